/*
 * Typed access to the fragment_books layout. The static inflate and bind methods go through
 * ViewDataBinding, which picks the concrete subclass for this layout. That subclass fills the view
 * fields through the constructor and implements setViewModel. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.books.BooksViewModel;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_books that carry an id, plus the bindable view model.
 */
public abstract class FragmentBooksBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buyBtn;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout clBtnLayout;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final MaterialCardView segmentedGroup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout thoughtLeaderShipFragment;

  @Bindable
  protected BooksViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buyBtn, ChipGroup chipGroup, ConstraintLayout clBtnLayout,
      ImageView imgLoader, PDFView pdfView, MaterialCardView segmentedGroup, TabLayout tabLayout,
      ConstraintLayout thoughtLeaderShipFragment) {
    // ViewDataBinding keeps the component, root and observable slots; the final fields below are
    // set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.chipGroup = chipGroup;
    this.clBtnLayout = clBtnLayout;
    this.imgLoader = imgLoader;
    this.pdfView = pdfView;
    this.segmentedGroup = segmentedGroup;
    this.tabLayout = tabLayout;
    this.thoughtLeaderShipFragment = thoughtLeaderShipFragment;
  }

  /**
   * Implemented by the concrete subclass, which decides what a new model updates.
   */
  public abstract void setViewModel(@Nullable BooksViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public BooksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is null unless the app set one with setDefaultComponent, so usually a
    // null component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<FragmentBooksBinding>inflateInternal(inflater, R.layout.fragment_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout's root gets none of the layout parameters a parent would read from
    // its XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBooksBinding>inflateInternal(inflater, R.layout.fragment_books, null, false, component);
  }

  @NonNull
  public static FragmentBooksBinding bind(@NonNull View view) {
    // Attaches to views already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_books layout.
    return (FragmentBooksBinding)bind(component, view, R.layout.fragment_books);
  }
}
