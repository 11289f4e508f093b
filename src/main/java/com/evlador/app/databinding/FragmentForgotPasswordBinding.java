/*
 * Typed access to fragment_forgot_password: the email field as its own DataEntryBinding, the
 * LinearLayout holding it, the submit button and the stored view model. The concrete class sets
 * the fields once through the constructor and implements setViewModel. The static methods create
 * or attach the binding and fall back to DataBindingUtil's default component.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_forgot_password that carry an id (the included data_entry binding
 * for the email among them), plus the bindable view model.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * The concrete class links this binding to its own, so the field's lifecycle owner and rebinds
   * follow the parent's.
   */
  @NonNull
  public final DataEntryBinding emailLayout;

  @NonNull
  public final LinearLayout forgotPasswordFragment;

  @NonNull
  public final MaterialButton submitButton;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataEntryBinding emailLayout, LinearLayout forgotPasswordFragment,
      MaterialButton submitButton) {
    // The parent keeps the component, root and slot count; the final fields follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.forgotPasswordFragment = forgotPasswordFragment;
    this.submitButton = submitButton;
  }

  /**
   * The concrete class also hands the model to the email field as its data entry interface on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated root to root.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // For an already inflated view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_forgot_password layout.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
