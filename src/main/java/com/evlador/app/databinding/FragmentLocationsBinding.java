/*
 * Holds typed, non-null references to the views of the fragment_locations layout, plus a bindable
 * LocationsViewModel, on top of ViewDataBinding. Callers get an instance through the static
 * inflate or bind methods, and each of them resolves to the library's inflateInternal or bind with
 * the R.layout.fragment_locations id. A concrete subclass finds each view and implements
 * setViewModel. The view fields are final and set once in the constructor, so they stay fixed for
 * the life of the binding, while the view model can be replaced.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.component.CountryListPicker;
import com.evlador.app.view.ui.fragment.location.LocationsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so it is never created directly; a subclass finds each view in the inflated tree and
 * passes it up through the constructor.
 */
public abstract class FragmentLocationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCall;

  @NonNull
  public final CountryListPicker countryPickLayout;

  @NonNull
  public final ImageView imgLocations;

  @NonNull
  public final MaterialCardView imgMainLayout;

  @NonNull
  public final TextView labelPhoneNumber;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llFaxNo;

  @NonNull
  public final LinearLayout llTimezone;

  @NonNull
  public final MaterialCardView locationDetails;

  @NonNull
  public final ConstraintLayout locationFragment;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final MaterialCardView segmentedGroup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFaxNo;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtTimeZone;

  @NonNull
  public final MaterialButton writeToUseBtn;

  @Bindable
  protected LocationsViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding and tells it how many observable fields the
   * subclass may register. Each view argument is stored as given.
   */
  protected FragmentLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCall, CountryListPicker countryPickLayout, ImageView imgLocations,
      MaterialCardView imgMainLayout, TextView labelPhoneNumber, LinearLayout llAddress,
      LinearLayout llEmail, LinearLayout llFaxNo, LinearLayout llTimezone,
      MaterialCardView locationDetails, ConstraintLayout locationFragment, RelativeLayout rlPhone,
      MaterialCardView segmentedGroup, TabLayout tabLayout, TextView txtAddress, TextView txtEmail,
      TextView txtFaxNo, TextView txtPhoneNumber, TextView txtTimeZone,
      MaterialButton writeToUseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.countryPickLayout = countryPickLayout;
    this.imgLocations = imgLocations;
    this.imgMainLayout = imgMainLayout;
    this.labelPhoneNumber = labelPhoneNumber;
    this.llAddress = llAddress;
    this.llEmail = llEmail;
    this.llFaxNo = llFaxNo;
    this.llTimezone = llTimezone;
    this.locationDetails = locationDetails;
    this.locationFragment = locationFragment;
    this.rlPhone = rlPhone;
    this.segmentedGroup = segmentedGroup;
    this.tabLayout = tabLayout;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFaxNo = txtFaxNo;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtTimeZone = txtTimeZone;
    this.writeToUseBtn = writeToUseBtn;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable LocationsViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none was set.
   */
  @Nullable
  public LocationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component and passes it on unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationsBinding>inflateInternal(inflater, R.layout.fragment_locations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with a null root and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationsBinding>inflateInternal(inflater, R.layout.fragment_locations, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, instead of inflating one, using the default
   * component.
   */
  @NonNull
  public static FragmentLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.fragment_locations and the result is cast, so view has to be
   * the root of that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationsBinding)bind(component, view, R.layout.fragment_locations);
  }
}
