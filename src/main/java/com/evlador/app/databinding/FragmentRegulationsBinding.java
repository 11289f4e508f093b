/*
 * Holds typed references to the views of the regulations screen and to its RegulationsViewModel.
 * Every static inflate and bind entry point ends in ViewDataBinding's inflateInternal or bind,
 * using R.layout.fragment_regulations. A concrete subclass implements setViewModel and fills the
 * final view fields through the protected constructor. Callers inflate or bind first, then set the
 * view model, and getViewModel reads back the stored value.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.regulations.RegulationsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than direct
 * construction; the view fields are final and set once in the constructor.
 */
public abstract class FragmentRegulationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtnLayout;

  @NonNull
  public final RecyclerView rvRegulations;

  @NonNull
  public final MaterialCardView segmentedGroup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout thoughtLeaderShipFragment;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final MaterialButton viewPdfBtn;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected RegulationsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * must arrive in this fixed order, already looked up by the subclass.
   */
  protected FragmentRegulationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtnLayout, RecyclerView rvRegulations,
      MaterialCardView segmentedGroup, TabLayout tabLayout,
      ConstraintLayout thoughtLeaderShipFragment, TextView txtDescription, TextView txtNoRecord,
      TextView txtTitle, MaterialButton viewPdfBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtnLayout = clBtnLayout;
    this.rvRegulations = rvRegulations;
    this.segmentedGroup = segmentedGroup;
    this.tabLayout = tabLayout;
    this.thoughtLeaderShipFragment = thoughtLeaderShipFragment;
    this.txtDescription = txtDescription;
    this.txtNoRecord = txtNoRecord;
    this.txtTitle = txtTitle;
    this.viewPdfBtn = viewPdfBtn;
  }

  public abstract void setViewModel(@Nullable RegulationsViewModel viewModel);

  @Nullable
  public RegulationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentRegulationsBinding>inflateInternal(inflater, R.layout.fragment_regulations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<FragmentRegulationsBinding>inflateInternal(inflater, R.layout.fragment_regulations, null, false, component);
  }

  @NonNull
  public static FragmentRegulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in should be the root of
    // fragment_regulations.
    return (FragmentRegulationsBinding)bind(component, view, R.layout.fragment_regulations);
  }
}
