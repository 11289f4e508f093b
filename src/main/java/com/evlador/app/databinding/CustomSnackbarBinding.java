/*
 * Abstract binding for custom_snackbar, holding the close button and icon ImageViews plus a
 * bindable CustomSnackBarViewModel. The inflate overloads inflate R.layout.custom_snackbar through
 * inflateInternal, and bind attaches to a view already inflated from that layout. setViewModel is
 * implemented by CustomSnackbarBindingImpl, which stores the value in mViewModel and schedules a
 * rebind; getViewModel just reads that field.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.component.CustomSnackBarViewModel;

@SuppressWarnings("deprecation")
public abstract class CustomSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView snackBarCloseButton;

  @NonNull
  public final ImageView snackBarIcon;

  /**
   * Null until setViewModel is called. While it is null, the subclass's click handler does
   * nothing, and its binding pass hands null to the adapters.
   */
  @Bindable
  protected CustomSnackBarViewModel mViewModel;

  protected CustomSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView snackBarCloseButton, ImageView snackBarIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snackBarCloseButton = snackBarCloseButton;
    this.snackBarIcon = snackBarIcon;
  }

  /**
   * Assigning a model marks that part of the binding dirty and requests a rebind, so the views
   * update when the pending bindings run, not inside this call.
   */
  public abstract void setViewModel(@Nullable CustomSnackBarViewModel viewModel);

  @Nullable
  public CustomSnackBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSnackbarBinding>inflateInternal(inflater, R.layout.custom_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CustomSnackbarBinding>inflateInternal(inflater, R.layout.custom_snackbar, null, false, component);
  }

  public static CustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomSnackbarBinding)bind(component, view, R.layout.custom_snackbar);
  }
}
