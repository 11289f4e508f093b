/*
 * Abstract data binding for the fragment_webinar layout. The constructor stores the list, the tab
 * layout and the empty-state text as final fields, and the @Bindable view model lives in
 * mViewModel, which only subclasses assign through setViewModel. The static inflate overloads pass
 * the layout id to ViewDataBinding.inflateInternal, while bind wraps a root that is already
 * inflated; in both cases the library builds the concrete subclass for the layout. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.evlador.app.view.ui.fragment.webinar.WebinarViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_webinar that carry an id, plus the bindable view model.
 * The fragment fills the list with the past, live and upcoming webinars.
 */
public abstract class FragmentWebinarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWebinars;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected WebinarViewModel mViewModel;

  /**
   * The super constructor sizes the per-binding observer slots from _localFieldCount, so the
   * number must match the observed fields the subclass uses.
   */
  protected FragmentWebinarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvWebinars, TabLayout tabLayout, TextView txtNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWebinars = rvWebinars;
    this.tabLayout = tabLayout;
    this.txtNoRecord = txtNoRecord;
  }

  public abstract void setViewModel(@Nullable WebinarViewModel viewModel);

  @Nullable
  public WebinarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebinarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebinarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentWebinarBinding>inflateInternal(inflater, R.layout.fragment_webinar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root are ignored until the view is added
   * to one.
   */
  @NonNull
  public static FragmentWebinarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebinarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebinarBinding>inflateInternal(inflater, R.layout.fragment_webinar, null, false, component);
  }

  @NonNull
  public static FragmentWebinarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebinarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_webinar layout.
    return (FragmentWebinarBinding)bind(component, view, R.layout.fragment_webinar);
  }
}
