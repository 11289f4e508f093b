/*
 * Declares typed references to the contact-us layout's views and a bindable ContactUsViewModel,
 * and offers static ways to inflate that layout or bind an existing view. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work using R.layout.fragment_contactus. Every view field is final and is
 * set once in the constructor from views that the concrete subclass finds. setViewModel is left
 * abstract, so storing the view model and reacting to it happen in that subclass.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentContactusBinding extends ViewDataBinding {

  public final TextView btnCall;
  public final CountryListPicker countryPickerLayout;
  /**
   * DataEntryBinding fields are the bindings of included data-entry layouts, not plain views.
   */
  public final DataEntryBinding emailLayout;
  public final DataEntryBinding fullNameLayout;
  public final TextView labelPhoneNumber;
  public final LinearLayout llAddress;
  public final LinearLayout llEmail;
  public final LinearLayout llFaxNo;
  public final LinearLayout llTimezone;
  public final MaterialCardView locationDetails;
  public final RelativeLayout rlPhone;
  public final MaterialButton sendButton;
  public final DataEntryBinding setYourMessageLayout;
  public final ConstraintLayout thoughtLeaderShipFragment;
  public final TextView txtAddress;
  public final TextView txtEmail;
  public final TextView txtFaxNo;
  public final TextView txtPhoneNumber;
  public final TextView txtTimeZone;
  public final TextView txtWriteToUsLabel;
  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel only returns this
   * field.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps for observable fields.
   */
  protected FragmentContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCall, CountryListPicker countryPickerLayout, DataEntryBinding emailLayout,
      DataEntryBinding fullNameLayout, TextView labelPhoneNumber, LinearLayout llAddress,
      LinearLayout llEmail, LinearLayout llFaxNo, LinearLayout llTimezone,
      MaterialCardView locationDetails, RelativeLayout rlPhone, MaterialButton sendButton,
      DataEntryBinding setYourMessageLayout, ConstraintLayout thoughtLeaderShipFragment,
      TextView txtAddress, TextView txtEmail, TextView txtFaxNo, TextView txtPhoneNumber,
      TextView txtTimeZone, TextView txtWriteToUsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.countryPickerLayout = countryPickerLayout;
    this.emailLayout = emailLayout;
    this.fullNameLayout = fullNameLayout;
    this.labelPhoneNumber = labelPhoneNumber;
    this.llAddress = llAddress;
    this.llEmail = llEmail;
    this.llFaxNo = llFaxNo;
    this.llTimezone = llTimezone;
    this.locationDetails = locationDetails;
    this.rlPhone = rlPhone;
    this.sendButton = sendButton;
    this.setYourMessageLayout = setYourMessageLayout;
    this.thoughtLeaderShipFragment = thoughtLeaderShipFragment;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFaxNo = txtFaxNo;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtTimeZone = txtTimeZone;
    this.txtWriteToUsLabel = txtWriteToUsLabel;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so these calls behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentContactusBinding>inflateInternal(inflater, R.layout.fragment_contactus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's own layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentContactusBinding>inflateInternal(inflater, R.layout.fragment_contactus, null, false, component);
  }

  public static FragmentContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_contactus layout.
    return (FragmentContactusBinding)bind(component, view, R.layout.fragment_contactus);
  }
}
