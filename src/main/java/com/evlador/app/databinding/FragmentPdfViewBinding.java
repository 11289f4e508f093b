/*
 * Exposes the image view and PDFView of fragment_pdf_view and holds the PDFViewViewModel bound to
 * the layout. The static inflate and bind methods create the binding: those without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which give
 * R.layout.fragment_pdf_view to ViewDataBinding. A subclass supplies the views through the
 * constructor and implements setViewModel; getViewModel only returns the stored field.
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
import com.evlador.app.view.component.PDFViewViewModel;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Holds the views of fragment_pdf_view that carry an id, plus the bindable view model.
 */
public abstract class FragmentPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final PDFView pdfView;

  /**
   * Written through setViewModel in the subclass; nothing in this class assigns it.
   */
  @Bindable
  protected PDFViewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and fixed at construction, so they stay the same for the
    // binding's whole life.
    this.imgView = imgView;
    this.pdfView = pdfView;
  }

  public abstract void setViewModel(@Nullable PDFViewViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public PDFViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewBinding>inflateInternal(inflater, R.layout.fragment_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentPdfViewBinding>inflateInternal(inflater, R.layout.fragment_pdf_view, null, false, component);
  }

  @NonNull
  public static FragmentPdfViewBinding bind(@NonNull View view) {
    // Attaches to views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_pdf_view layout.
    return (FragmentPdfViewBinding)bind(component, view, R.layout.fragment_pdf_view);
  }
}
