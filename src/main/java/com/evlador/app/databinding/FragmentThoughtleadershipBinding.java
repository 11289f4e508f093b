/*
 * Holds the TabLayout, RecyclerView and TextView of fragment_thoughtleadership and the
 * ThoughtLeaderShipViewModel set on it. The static methods inflate or bind
 * R.layout.fragment_thoughtleadership through ViewDataBinding, with the overloads that lack a
 * component passing DataBindingUtil's default one. FragmentThoughtleadershipBindingImpl looks the
 * three views up by id, passes them to the constructor with a field count of 0, and implements
 * setViewModel by storing the model without requesting any rebind.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.thoughtleadership.ThoughtLeaderShipViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_thoughtleadership that carry an id, plus the bindable view model.
 * The fragment fills the list with the thought leadership and blog articles.
 */
public abstract class FragmentThoughtleadershipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThoughtLeaderShip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Read back only through getViewModel; no binding pass uses it.
   */
  @Bindable
  protected ThoughtLeaderShipViewModel mViewModel;

  protected FragmentThoughtleadershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvThoughtLeaderShip, TabLayout tabLayout,
      TextView txtNoRecord) {
    // A count of 0 from the subclass means no LiveData or observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes these from slots 2, 1 and 3 of its bindings array, so the parameter
    // order does not match the slot order.
    this.rvThoughtLeaderShip = rvThoughtLeaderShip;
    this.tabLayout = tabLayout;
    this.txtNoRecord = txtNoRecord;
  }

  public abstract void setViewModel(@Nullable ThoughtLeaderShipViewModel viewModel);

  @Nullable
  public ThoughtLeaderShipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThoughtleadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a component was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThoughtleadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentThoughtleadershipBinding>inflateInternal(inflater, R.layout.fragment_thoughtleadership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThoughtleadershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThoughtleadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached and gets no layout parameters.
    return ViewDataBinding.<FragmentThoughtleadershipBinding>inflateInternal(inflater, R.layout.fragment_thoughtleadership, null, false, component);
  }

  @NonNull
  public static FragmentThoughtleadershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThoughtleadershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_thoughtleadership layout.
    return (FragmentThoughtleadershipBinding)bind(component, view, R.layout.fragment_thoughtleadership);
  }
}
