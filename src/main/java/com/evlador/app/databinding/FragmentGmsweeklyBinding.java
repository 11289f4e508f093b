/*
 * Gives the fragment typed access to the list and the empty-state text of fragment_gmsweekly, and
 * a slot for its view model. Every static factory ends in a library call that inflates or wraps
 * the layout and yields an instance of a concrete subclass. FragmentGmsweeklyBindingImpl finds the
 * views by id and hands them to the constructor here. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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
import com.evlador.app.view.ui.fragment.gmsweekly.GmsWeeklyViewModel;

/**
 * Holds the views of fragment_gmsweekly that carry an id, plus the bindable view model.
 * The fragment fills the list with the GMS weekly issues.
 */
public abstract class FragmentGmsweeklyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGmsWeekly;

  @NonNull
  public final TextView txtNoRecord;

  @Bindable
  protected GmsWeeklyViewModel mViewModel;

  protected FragmentGmsweeklyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGmsWeekly, TextView txtNoRecord) {
    // The subclass passes 0 for _localFieldCount because the layout observes no fields, so no
    // listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGmsWeekly = rvGmsWeekly;
    this.txtNoRecord = txtNoRecord;
  }

  /**
   * The subclass only stores the value in mViewModel. A call to setVariable with variable id 3 is
   * routed here as well.
   */
  public abstract void setViewModel(@Nullable GmsWeeklyViewModel viewModel);

  @Nullable
  public GmsWeeklyViewModel getViewModel() {
    // Stays null until setViewModel runs. Setting it redraws nothing, because no binding
    // expression in the layout reads it.
    return mViewModel;
  }

  @NonNull
  public static FragmentGmsweeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGmsweeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentGmsweeklyBinding>inflateInternal(inflater, R.layout.fragment_gmsweekly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGmsweeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGmsweeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached, with its root as the
    // binding's root.
    return ViewDataBinding.<FragmentGmsweeklyBinding>inflateInternal(inflater, R.layout.fragment_gmsweekly, null, false, component);
  }

  @NonNull
  public static FragmentGmsweeklyBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bound and inflated instances
    // behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGmsweeklyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_gmsweekly layout.
    return (FragmentGmsweeklyBinding)bind(component, view, R.layout.fragment_gmsweekly);
  }
}
