/*
 * Gives code typed access to the search box and list of the fragment_list layout. The static
 * inflate overloads build the view tree and its binding together, and bind attaches a binding to a
 * tree that is already inflated. Each short overload forwards to a longer one, filling in
 * DataBindingUtil's default component. FragmentListBindingImpl fills both fields in its
 * constructor from the slots that mapBindings finds by id.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;

/**
 * Holds the search box and list of fragment_list, the searchable list shown in bottom sheets.
 * The layout declares no variables.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; FragmentListBindingImpl takes it from binding slot 2 and
   * searchView from slot 1.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SearchView searchView;

  /**
   * FragmentListBindingImpl passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent, so
    // the caller must add it.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_list layout.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
