/*
 * Declares the typed binding for the beaching tides fragment layout, with one final field per
 * id-tagged view, two nested DataEntryBinding instances for month and year entry, and the bound
 * view model. A subclass supplies the constructor arguments from an inflated or bound layout and
 * implements setViewModel. The static inflate and bind methods all route into the library's
 * inflateInternal or bind with R.layout.fragment_beaching_tides, filling in the default binding
 * component when none is given.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel;

public abstract class FragmentBeachingTidesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout beachingTideFragment;

  @NonNull
  public final ConstraintLayout clHeaderLabel;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgBangladesh;

  @NonNull
  public final ImageView imgDotStatus;

  @NonNull
  public final ImageView imgIndia;

  @NonNull
  public final LinearLayout listHeader;

  /**
   * A child binding for an included layout, not a plain view; its variables are set by the
   * subclass.
   */
  @NonNull
  public final DataEntryBinding monthLayout;

  @NonNull
  public final RadioButton radioBtnBangladesh;

  @NonNull
  public final RadioButton radioBtnIndia;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvBeachingTides;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final TextView txtSlug;

  @NonNull
  public final TextView txtTideHeightLabel;

  @NonNull
  public final DataEntryBinding yearLayout;

  /**
   * Holds the layout variable named viewModel; getViewModel reads it back and the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected BeachingTidesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored as given, so the caller must pass them in this exact order.
   */
  protected FragmentBeachingTidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout beachingTideFragment, ConstraintLayout clHeaderLabel,
      ConstraintLayout clTopLayout, Guideline guideline3, ImageView imgBangladesh,
      ImageView imgDotStatus, ImageView imgIndia, LinearLayout listHeader, DataEntryBinding monthLayout,
      RadioButton radioBtnBangladesh, RadioButton radioBtnIndia, RadioGroup radioGroup,
      RecyclerView rvBeachingTides, TextView txtDate, TextView txtHeader, TextView txtNoRecord,
      TextView txtSlug, TextView txtTideHeightLabel, DataEntryBinding yearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beachingTideFragment = beachingTideFragment;
    this.clHeaderLabel = clHeaderLabel;
    this.clTopLayout = clTopLayout;
    this.guideline3 = guideline3;
    this.imgBangladesh = imgBangladesh;
    this.imgDotStatus = imgDotStatus;
    this.imgIndia = imgIndia;
    this.listHeader = listHeader;
    this.monthLayout = monthLayout;
    this.radioBtnBangladesh = radioBtnBangladesh;
    this.radioBtnIndia = radioBtnIndia;
    this.radioGroup = radioGroup;
    this.rvBeachingTides = rvBeachingTides;
    this.txtDate = txtDate;
    this.txtHeader = txtHeader;
    this.txtNoRecord = txtNoRecord;
    this.txtSlug = txtSlug;
    this.txtTideHeightLabel = txtTideHeightLabel;
    this.yearLayout = yearLayout;
  }

  /**
   * Each implementation decides which dirty flags to set and whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable BeachingTidesViewModel viewModel);

  @Nullable
  public BeachingTidesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBeachingTidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeachingTidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentBeachingTidesBinding>inflateInternal(inflater, R.layout.fragment_beaching_tides, null, false, component);
  }

  @NonNull
  public static FragmentBeachingTidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeachingTidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentBeachingTidesBinding>inflateInternal(inflater, R.layout.fragment_beaching_tides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeachingTidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeachingTidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.fragment_beaching_tides; the cast relies on the library
    // returning this layout's binding type.
    return (FragmentBeachingTidesBinding)bind(component, view, R.layout.fragment_beaching_tides);
  }
}
