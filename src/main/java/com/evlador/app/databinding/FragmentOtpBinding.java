/*
 * Gives typed access to the views of fragment_otp and to the OTPViewModel bound to them. The
 * static inflate and bind methods build the binding; those without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.fragment_otp to ViewDataBinding. FragmentOtpBindingImpl passes the views found by
 * mapBindings to the constructor and implements setViewModel, which writes mViewModel and
 * schedules a rebind, while getViewModel only returns that field.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_otp: the included data_entry field for the code, the flow's
 * message, the verify button and the resend label, plus the bindable view model.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout otpFragment;

  @NonNull
  public final DataEntryBinding otpLayout;

  @NonNull
  public final TextView txtForgotPasswordMsg;

  @NonNull
  public final TextView txtResendOtp;

  @NonNull
  public final MaterialButton verifyButton;

  /**
   * Set only through setViewModel; the click callbacks read it when tapped and do nothing while it
   * is null.
   */
  @Bindable
  protected OTPViewModel mViewModel;

  protected FragmentOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout otpFragment, DataEntryBinding otpLayout,
      TextView txtForgotPasswordMsg, TextView txtResendOtp, MaterialButton verifyButton) {
    // For FragmentOtpBindingImpl the count is 3: the included binding and the view model's two
    // LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.otpFragment = otpFragment;
    this.otpLayout = otpLayout;
    this.txtForgotPasswordMsg = txtForgotPasswordMsg;
    this.txtResendOtp = txtResendOtp;
    this.verifyButton = verifyButton;
  }

  /**
   * The Impl marks the view model dirty and requests a rebind here, so the views change in a later
   * executeBindings pass, not within this call.
   */
  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given layout parameters from one.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_otp layout.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
