/*
 * Provides the views of fragment_reset_password, including two included data_entry bindings, and
 * holds the ResetPasswordViewModel bound to the layout. The static inflate and bind methods create
 * the binding; the overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones, which give R.layout.fragment_reset_password to ViewDataBinding. A subclass
 * passes the views to the constructor and implements setViewModel, while getViewModel returns the
 * stored field as is.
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
import com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_reset_password that carry an id (the two included data_entry
 * bindings among them), plus the bindable view model.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final DataEntryBinding confirmNewPasswordLayout;

  @NonNull
  public final ConstraintLayout loginFragment;

  @NonNull
  public final DataEntryBinding newPasswordLayout;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Stored here but written only by the subclass's setViewModel.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataEntryBinding confirmNewPasswordLayout, ConstraintLayout loginFragment,
      DataEntryBinding newPasswordLayout, MaterialButton submitButton) {
    // The superclass constructor runs first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.loginFragment = loginFragment;
    this.newPasswordLayout = newPasswordLayout;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the inflated view is
    // left unattached.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no layout parameters from one.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_reset_password layout.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
