/*
 * Typed access to the fragment_eventlist layout: a RecyclerView and a TextView, both set once in
 * the constructor by the concrete subclass, plus the stored view model. The static inflate and
 * bind methods create or attach it, passing DataBindingUtil's default component when none is
 * given.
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
import com.evlador.app.view.ui.fragment.eticketscanner.EventListViewModel;

/**
 * Holds the views of fragment_eventlist that carry an id, plus the bindable view model.
 * The fragment fills the list with the events open for scanning.
 */
public abstract class FragmentEventlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvETicketScanner;

  @NonNull
  public final TextView txtNoRecord;

  @Bindable
  protected EventListViewModel mViewModel;

  /**
   * The parent takes the component, root and slot count; the concrete class for this layout passes
   * 0 slots.
   */
  protected FragmentEventlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvETicketScanner, TextView txtNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvETicketScanner = rvETicketScanner;
    this.txtNoRecord = txtNoRecord;
  }

  /**
   * The concrete class only stores the model, since the layout reads nothing from it.
   */
  public abstract void setViewModel(@Nullable EventListViewModel viewModel);

  @Nullable
  public EventListViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentEventlistBinding>inflateInternal(inflater, R.layout.fragment_eventlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so all of them return the same concrete class.
    return ViewDataBinding.<FragmentEventlistBinding>inflateInternal(inflater, R.layout.fragment_eventlist, null, false, component);
  }

  @NonNull
  public static FragmentEventlistBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_eventlist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_eventlist layout.
    return (FragmentEventlistBinding)bind(component, view, R.layout.fragment_eventlist);
  }
}
