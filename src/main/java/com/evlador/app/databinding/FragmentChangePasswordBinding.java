/*
 * Typed access to the fragment_change_password layout, created through the static inflate and bind
 * methods and filled by its concrete subclass through the constructor. The old, new and confirm
 * password fields are each a DataEntryBinding of the included data_entry layout. Their inner views
 * are reached through those bindings rather than through fields here. Without a component, the
 * static methods fall back to DataBindingUtil's default one.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.changepassword.ChangePasswordViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_change_password that carry an id (the three included data_entry
 * bindings among them), plus the bindable view model.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * An included data_entry binding; its views are separate from those of the other two password
   * fields.
   */
  @NonNull
  public final DataEntryBinding confirmNewPasswordLayout;

  @NonNull
  public final ConstraintLayout loginFragment;

  @NonNull
  public final DataEntryBinding newPasswordLayout;

  @NonNull
  public final DataEntryBinding oldPasswordLayout;

  @NonNull
  public final MaterialButton submitButton;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataEntryBinding confirmNewPasswordLayout, ConstraintLayout loginFragment,
      DataEntryBinding newPasswordLayout, DataEntryBinding oldPasswordLayout,
      MaterialButton submitButton) {
    // The parent takes the component, root and observable slot count before the final view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.loginFragment = loginFragment;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPasswordLayout = oldPasswordLayout;
    this.submitButton = submitButton;
  }

  /**
   * Abstract so the concrete binding decides what a new model updates.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding registered for R.layout.fragment_change_password.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // For a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_change_password layout.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
