/*
 * Gives the fragment typed access to the briefing list and the empty-state text of
 * fragment_greenbriefing, and a slot for its view model. The static factories inflate a new copy
 * of the layout or wrap an existing root view, and each yields a concrete subclass instance.
 * FragmentGreenbriefingBindingImpl resolves the two views by id into slots 1 and 2 and passes them
 * to the constructor here. The short overloads add DataBindingUtil's default component and
 * delegate to the deprecated component-taking ones.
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
import com.evlador.app.view.ui.fragment.greenbriefing.GreenBriefingViewModel;

/**
 * Holds the views of fragment_greenbriefing that carry an id, plus the bindable view model.
 * The fragment fills the list with the green briefings.
 */
public abstract class FragmentGreenbriefingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGreenBriefing;

  @NonNull
  public final TextView txtNoRecord;

  @Bindable
  protected GreenBriefingViewModel mViewModel;

  protected FragmentGreenbriefingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGreenBriefing, TextView txtNoRecord) {
    // The base class keeps the root view and the component. The count is 0 from the subclass, so
    // onFieldChange never sees a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGreenBriefing = rvGreenBriefing;
    this.txtNoRecord = txtNoRecord;
  }

  /**
   * The subclass only assigns mViewModel and does not request a rebind. setVariable with id 3 also
   * calls it.
   */
  public abstract void setViewModel(@Nullable GreenBriefingViewModel viewModel);

  @Nullable
  public GreenBriefingViewModel getViewModel() {
    // Returns null until a view model has been set. The layout does not read the value itself.
    return mViewModel;
  }

  @NonNull
  public static FragmentGreenbriefingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one, and this layout uses no binding
    // adapters that would need it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenbriefingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentGreenbriefingBinding>inflateInternal(inflater, R.layout.fragment_greenbriefing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreenbriefingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenbriefingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentGreenbriefingBinding>inflateInternal(inflater, R.layout.fragment_greenbriefing, null, false, component);
  }

  @NonNull
  public static FragmentGreenbriefingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, for example one a fragment obtained without going
    // through these inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenbriefingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_greenbriefing layout.
    return (FragmentGreenbriefingBinding)bind(component, view, R.layout.fragment_greenbriefing);
  }
}
