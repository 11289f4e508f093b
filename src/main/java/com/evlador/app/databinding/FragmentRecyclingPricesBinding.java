/*
 * Exposes the RecyclerView and empty-state TextView of the fragment_recycling_prices layout
 * together with a RecyclingPricesViewModel variable. Its inflate and bind factories all route to
 * inflateInternal or bind with that layout id, and supply the default component when none is
 * given. What a model does to the views is decided only by the subclass's setViewModel.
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
import com.evlador.app.view.ui.fragment.recyclingprices.RecyclingPricesViewModel;

public abstract class FragmentRecyclingPricesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclingPrices;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Stored by the subclass's setViewModel, and returned as stored by getViewModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected RecyclingPricesViewModel mViewModel;

  /**
   * Stores the two located views unchanged, and _localFieldCount sizes the observer slots in
   * ViewDataBinding.
   */
  protected FragmentRecyclingPricesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecyclingPrices, TextView txtNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclingPrices = rvRecyclingPrices;
    this.txtNoRecord = txtNoRecord;
  }

  public abstract void setViewModel(@Nullable RecyclingPricesViewModel viewModel);

  @Nullable
  public RecyclingPricesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecyclingPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclingPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecyclingPricesBinding>inflateInternal(inflater, R.layout.fragment_recycling_prices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecyclingPricesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclingPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecyclingPricesBinding>inflateInternal(inflater, R.layout.fragment_recycling_prices, null, false, component);
  }

  @NonNull
  public static FragmentRecyclingPricesBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from fragment_recycling_prices, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclingPricesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts from the general ViewDataBinding returned by the inherited bind.
    return (FragmentRecyclingPricesBinding)bind(component, view, R.layout.fragment_recycling_prices);
  }
}
