/*
 * Offers the RecyclerView of fragment_profile and holds the ProfileViewModel set on it. The static
 * methods inflate or bind R.layout.fragment_profile through ViewDataBinding, with the overloads
 * lacking a component passing DataBindingUtil's default one. FragmentProfileBindingImpl finds the
 * list by id, passes it to the constructor with a field count of 0, and implements setViewModel by
 * storing the model without any rebind.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.profile.ProfileViewModel;

/**
 * Holds the views of fragment_profile that carry an id, plus the bindable view model.
 * The fragment fills the list with the profile entries.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProfile;

  /**
   * Read back only through getViewModel; no binding pass uses it.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    // Taken from slot 1 of the subclass's bindings array, where the id lookup put it.
    this.rvProfile = rvProfile;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent is null unless a component was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root stands alone.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_profile layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
