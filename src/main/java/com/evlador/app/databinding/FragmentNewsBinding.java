/*
 * Gives typed access to the rvNews list and the txtNoRecord text of fragment_news, and holds the
 * news view model. The inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.fragment_news, filling in DataBindingUtil's default component where none is given.
 * FragmentNewsBindingImpl supplies the two views from its binding slots. Its setViewModel only
 * stores the model, so getViewModel returns whatever was set last.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.news.NewsViewModel;

/**
 * Holds the views of fragment_news that carry an id, plus the bindable view model.
 * The fragment fills the list with the news items.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView txtNoRecord;

  @Bindable
  protected NewsViewModel mViewModel;

  /**
   * FragmentNewsBindingImpl passes 0 for _localFieldCount, rvNews from slot 1 and txtNoRecord from
   * slot 2.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNews, TextView txtNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
    this.txtNoRecord = txtNoRecord;
  }

  /**
   * FragmentNewsBindingImpl implements this. Its setVariable also reaches it when the variable id
   * is 3.
   */
  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent, so
    // the caller must add it.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_news layout.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
