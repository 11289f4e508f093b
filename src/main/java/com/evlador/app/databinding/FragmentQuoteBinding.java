/*
 * Holds typed references to the views of the fragment_quote layout and a QuoteViewModel variable,
 * and offers static inflate and bind entry points for that layout. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * All of them end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_quote. The
 * constructor only stores the views it is given, and pushing view model data into them is left to
 * the subclass that implements setViewModel.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.quote.QuoteViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentQuoteBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupQuote;

  @NonNull
  public final CheckBox chkBoxMonthlyRecycling;

  @NonNull
  public final CheckBox chkBoxNoneOfTheAboveServices;

  @NonNull
  public final CheckBox chkBoxShipRecyclingCompliance;

  @NonNull
  public final CheckBox chkBoxWeeklyRecycling;

  @NonNull
  public final CheckBox chkInventoryHazardousMaterial;

  @NonNull
  public final CheckBox chkShipRecycling;

  /**
   * DataEntryBinding fields hold bindings of included layouts rather than plain views, and the
   * inner views are reached through them. The same applies to imoLayout,
   * lastPortOfDischargeLayout, ldtLayout and vesselTypeLayout.
   */
  @NonNull
  public final DataEntryBinding deliveryScheduleLayout;

  @NonNull
  public final ImageView imgComplianceInfo;

  @NonNull
  public final DataEntryBinding imoLayout;

  @NonNull
  public final DataEntryBinding lastPortOfDischargeLayout;

  @NonNull
  public final DataEntryBinding ldtLayout;

  @NonNull
  public final RadioButton radioBtnNo;

  @NonNull
  public final RadioButton radioBtnYes;

  @NonNull
  public final RadioGroup radioGroupCompliance;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final ScrollView svQuote;

  @NonNull
  public final TextView txtComplianceLabel;

  @NonNull
  public final TextView txtHeadingLabel;

  @NonNull
  public final TextView txtMandatoryLabel;

  @NonNull
  public final TextView txtSSORPLabel;

  @NonNull
  public final TextView txtServiceLabel;

  @NonNull
  public final DataEntryBinding vesselTypeLayout;

  @NonNull
  public final ConstraintLayout vesselTypesFragment;

  @Bindable
  protected QuoteViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observable slots a subclass may
   * register. The views arrive already located and are stored unchanged.
   */
  protected FragmentQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupQuote, CheckBox chkBoxMonthlyRecycling,
      CheckBox chkBoxNoneOfTheAboveServices, CheckBox chkBoxShipRecyclingCompliance,
      CheckBox chkBoxWeeklyRecycling, CheckBox chkInventoryHazardousMaterial,
      CheckBox chkShipRecycling, DataEntryBinding deliveryScheduleLayout,
      ImageView imgComplianceInfo, DataEntryBinding imoLayout,
      DataEntryBinding lastPortOfDischargeLayout, DataEntryBinding ldtLayout,
      RadioButton radioBtnNo, RadioButton radioBtnYes, RadioGroup radioGroupCompliance,
      MaterialButton submitButton, ScrollView svQuote, TextView txtComplianceLabel,
      TextView txtHeadingLabel, TextView txtMandatoryLabel, TextView txtSSORPLabel,
      TextView txtServiceLabel, DataEntryBinding vesselTypeLayout,
      ConstraintLayout vesselTypesFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupQuote = chipGroupQuote;
    this.chkBoxMonthlyRecycling = chkBoxMonthlyRecycling;
    this.chkBoxNoneOfTheAboveServices = chkBoxNoneOfTheAboveServices;
    this.chkBoxShipRecyclingCompliance = chkBoxShipRecyclingCompliance;
    this.chkBoxWeeklyRecycling = chkBoxWeeklyRecycling;
    this.chkInventoryHazardousMaterial = chkInventoryHazardousMaterial;
    this.chkShipRecycling = chkShipRecycling;
    this.deliveryScheduleLayout = deliveryScheduleLayout;
    this.imgComplianceInfo = imgComplianceInfo;
    this.imoLayout = imoLayout;
    this.lastPortOfDischargeLayout = lastPortOfDischargeLayout;
    this.ldtLayout = ldtLayout;
    this.radioBtnNo = radioBtnNo;
    this.radioBtnYes = radioBtnYes;
    this.radioGroupCompliance = radioGroupCompliance;
    this.submitButton = submitButton;
    this.svQuote = svQuote;
    this.txtComplianceLabel = txtComplianceLabel;
    this.txtHeadingLabel = txtHeadingLabel;
    this.txtMandatoryLabel = txtMandatoryLabel;
    this.txtSSORPLabel = txtSSORPLabel;
    this.txtServiceLabel = txtServiceLabel;
    this.vesselTypeLayout = vesselTypeLayout;
    this.vesselTypesFragment = vesselTypesFragment;
  }

  /**
   * The concrete binding decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable QuoteViewModel viewModel);

  @Nullable
  public QuoteViewModel getViewModel() {
    // Null until a model has been stored, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_quote using root for layout parameters, and adds the new tree to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflation ends here. inflateInternal inflates R.layout.fragment_quote and
    // returns it typed as FragmentQuoteBinding.
    return ViewDataBinding.<FragmentQuoteBinding>inflateInternal(inflater, R.layout.fragment_quote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, the same as the deprecated overload below with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuoteBinding>inflateInternal(inflater, R.layout.fragment_quote, null, false, component);
  }

  @NonNull
  public static FragmentQuoteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_quote instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentQuoteBinding)bind(component, view, R.layout.fragment_quote);
  }
}
