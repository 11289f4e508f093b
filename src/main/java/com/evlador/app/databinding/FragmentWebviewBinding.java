/*
 * Abstract data binding for the fragment_webview layout. It holds the layout's WebView as a final
 * field, found when the binding is built, and the @Bindable view model in mViewModel. Subclasses
 * set that field in setViewModel and decide how a change reaches the views. The inflate overloads
 * hand the layout id to ViewDataBinding.inflateInternal, using the default component from
 * DataBindingUtil when none is given, and bind attaches the binding to an already inflated root.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.component.WebViewViewModel;

/**
 * Holds the WebView of fragment_webview and the bindable view model, whose loaderState shows
 * the progress bar while a page loads.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * getViewModel returns this field directly; it is null until the first setViewModel call.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the base class
   * sizes its listener slots from it.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  /**
   * With no parent view, the root's layout_ attributes are dropped at inflation.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_webview layout.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
