/*
 * Gives typed access to the views of the fragment_register layout, including six included
 * data-entry layouts, a PhoneNumberPicker, two checkboxes and the log-in button. It also holds a
 * RegisterViewModel variable. Static inflate and bind overloads build the binding for
 * R.layout.fragment_register, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). How the model reaches the views is left to the subclass
 * that implements setViewModel.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.phonenumberpicker.PhoneNumberPicker;
import com.evlador.app.view.ui.fragment.register.RegisterViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkBoxAcceptTermConditions;

  @NonNull
  public final CheckBox chkBoxSubscribeNewsLetter;

  /**
   * Included-layout binding, like every DataEntryBinding field here, and its inner views are
   * reached through it.
   */
  @NonNull
  public final DataEntryBinding currentOrganizationLayout;

  @NonNull
  public final DataEntryBinding emailLayout;

  @NonNull
  public final DataEntryBinding fullNameLayout;

  @NonNull
  public final ImageView imgTermCondition;

  @NonNull
  public final MaterialButton logInButton;

  @NonNull
  public final PhoneNumberPicker mobileNumberLayout;

  @NonNull
  public final DataEntryBinding reEnterPasswordLayout;

  @NonNull
  public final ConstraintLayout registerFragment;

  @NonNull
  public final DataEntryBinding setPasswordLayout;

  @NonNull
  public final DataEntryBinding userTypeLayout;

  /**
   * Stored by the subclass's setViewModel and read back through getViewModel, so it is null before
   * any model is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores them unchanged. _localFieldCount
   * goes to ViewDataBinding to size its observer slots.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkBoxAcceptTermConditions, CheckBox chkBoxSubscribeNewsLetter,
      DataEntryBinding currentOrganizationLayout, DataEntryBinding emailLayout,
      DataEntryBinding fullNameLayout, ImageView imgTermCondition, MaterialButton logInButton,
      PhoneNumberPicker mobileNumberLayout, DataEntryBinding reEnterPasswordLayout,
      ConstraintLayout registerFragment, DataEntryBinding setPasswordLayout,
      DataEntryBinding userTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBoxAcceptTermConditions = chkBoxAcceptTermConditions;
    this.chkBoxSubscribeNewsLetter = chkBoxSubscribeNewsLetter;
    this.currentOrganizationLayout = currentOrganizationLayout;
    this.emailLayout = emailLayout;
    this.fullNameLayout = fullNameLayout;
    this.imgTermCondition = imgTermCondition;
    this.logInButton = logInButton;
    this.mobileNumberLayout = mobileNumberLayout;
    this.reEnterPasswordLayout = reEnterPasswordLayout;
    this.registerFragment = registerFragment;
    this.setPasswordLayout = setPasswordLayout;
    this.userTypeLayout = userTypeLayout;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, and attaches the new tree to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument inflateInternal call below, both with
    // the same layout id.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is built detached.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_register without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts from the general ViewDataBinding returned by the inherited bind.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
