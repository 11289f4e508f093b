/*
 * Declares the typed holder for the awards screen layout: six views exposed as final fields, a
 * bindable awards view model and static factories that inflate the layout or bind an existing
 * view. A concrete subclass supplies setViewModel. Every factory ends in ViewDataBinding with
 * R.layout.fragment_awards, using the default DataBindingComponent unless one is given.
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
import com.evlador.app.view.ui.fragment.awards.AwardsViewModel;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class FragmentAwardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout awardsCLLayout;

  @NonNull
  public final ConstraintLayout awardsFragment;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final RecyclerView rvAwardsDetailList;

  @NonNull
  public final RecyclerView rvAwardsTopView;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Assigned by the subclass's setViewModel, so getViewModel returns null until one is set.
   */
  @Bindable
  protected AwardsViewModel mViewModel;

  /**
   * The views arrive already found rather than being looked up here, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout awardsCLLayout, ConstraintLayout awardsFragment, StyledPlayerView playerView,
      RecyclerView rvAwardsDetailList, RecyclerView rvAwardsTopView, TextView txtNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardsCLLayout = awardsCLLayout;
    this.awardsFragment = awardsFragment;
    this.playerView = playerView;
    this.rvAwardsDetailList = rvAwardsDetailList;
    this.rvAwardsTopView = rvAwardsTopView;
    this.txtNoRecord = txtNoRecord;
  }

  public abstract void setViewModel(@Nullable AwardsViewModel viewModel);

  @Nullable
  public AwardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_awards against root; with attachToRoot false and a non-null root, root
    // still supplies the layout parameters.
    return ViewDataBinding.<FragmentAwardsBinding>inflateInternal(inflater, R.layout.fragment_awards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAwardsBinding>inflateInternal(inflater, R.layout.fragment_awards, null, false, component);
  }

  @NonNull
  public static FragmentAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_awards instead of inflating a new one.
    return (FragmentAwardsBinding)bind(component, view, R.layout.fragment_awards);
  }
}
