/*
 * Typed holder for the views of the activity_single layout, built on the data binding library's
 * ViewDataBinding. The inflate overloads inflate R.layout.activity_single through inflateInternal,
 * and bind wraps a view already inflated from that layout; in both cases the library returns the
 * binding class it maps to that layout. The public final fields give direct access to the root
 * ConstraintLayout, the drawer, the bottom navigation bar, the loading bar, the fragment container
 * and the included toolbar's own binding.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.evlador.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("deprecation")
public abstract class ActivitySingleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMainLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FragmentContainerView sectionMain;

  /**
   * This is a binding object for the included toolbar layout, not a plain View. The subclass
   * constructor sets it to null when the include's view is not found in the inflated tree.
   */
  @NonNull
  public final NavigationBarLayoutBinding toolBarInclude;

  /**
   * Subclasses call this with views they have already located. _localFieldCount is the number of
   * observable fields the binding tracks, and it is passed straight to ViewDataBinding.
   */
  protected ActivitySingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMainLayout, BottomNavigationView bottomNavigationView,
      DrawerLayout mainDrawerLayout, ProgressBar pbLoading, FragmentContainerView sectionMain,
      NavigationBarLayoutBinding toolBarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainLayout = activityMainLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.mainDrawerLayout = mainDrawerLayout;
    this.pbLoading = pbLoading;
    this.sectionMain = sectionMain;
    this.toolBarInclude = toolBarInclude;
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleBinding>inflateInternal(inflater, R.layout.activity_single, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attach set to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivitySingleBinding>inflateInternal(inflater, R.layout.activity_single, null, false, component);
  }

  public static ActivitySingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySingleBinding)bind(component, view, R.layout.activity_single);
  }
}
