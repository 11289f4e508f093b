/*
 * Gives typed access to the fragment_login views that carry an id, and holds the view model set
 * through setViewModel. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_login, and the overloads without a component pass DataBindingUtil's default
 * one. The subclass constructor hands each view to the protected constructor, which stores them in
 * final fields. The subclass's setViewModel fills mViewModel, and getViewModel reads it back.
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

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_login that carry an id (the two included data_entry bindings
 * among them), plus the bindable view model.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton logInButton;

  @NonNull
  public final ConstraintLayout loginFragment;

  /**
   * Typed as the binding of the included layout rather than as a view, so the views inside the
   * include are reached through this object.
   */
  @NonNull
  public final DataEntryBinding passwordLayout;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final TextView txtContinueAsGuest;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtNewUser;

  /**
   * Has the same binding type as passwordLayout. The constructor takes the two as separate
   * arguments, one for each include.
   */
  @NonNull
  public final DataEntryBinding usernameLayout;

  /**
   * Protected so the subclass's setViewModel can assign it. Nothing else in this class writes it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton logInButton, ConstraintLayout loginFragment, DataEntryBinding passwordLayout,
      MaterialButton registerBtn, TextView txtContinueAsGuest, TextView txtForgotPassword,
      TextView txtHeading, TextView txtNewUser, DataEntryBinding usernameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logInButton = logInButton;
    this.loginFragment = loginFragment;
    this.passwordLayout = passwordLayout;
    this.registerBtn = registerBtn;
    this.txtContinueAsGuest = txtContinueAsGuest;
    this.txtForgotPassword = txtForgotPassword;
    this.txtHeading = txtHeading;
    this.txtNewUser = txtNewUser;
    this.usernameLayout = usernameLayout;
  }

  /**
   * The concrete binding implements this and decides whether setting the view model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent, so
    // the caller must add it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general bind call returns a ViewDataBinding, which is cast here to the fragment_login
   * type.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
