/*
 * Gives the home fragment typed access to eleven views of fragment_home and a slot for its view
 * model. Callers obtain an instance through the static factories, which either inflate the layout
 * or wrap an existing root and return a concrete subclass instance cast to this type. The subclass
 * supplies the views to the constructor and implements setViewModel. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones that
 * take one explicitly.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.home.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_home: the banner carousel with its indicator, the three section
 * lists, the profile and notification icons and the social links, plus the bindable view model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gridListTop;

  @NonNull
  public final RecyclerView gridResourceList;

  @NonNull
  public final RecyclerView horizontalListCenter;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtFacebook;

  @NonNull
  public final TextView txtInstagram;

  @NonNull
  public final TextView txtLinkedIn;

  @NonNull
  public final TextView txtTwitter;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order by field name, from gridListTop to viewPager,
   * not in the order the views appear in the layout. A subclass must pass each view at the
   * matching position, because several neighbouring parameters share a type and a swap would still
   * compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gridListTop, RecyclerView gridResourceList,
      RecyclerView horizontalListCenter, ImageView imgNotification, ImageView imgProfile,
      TabLayout tabLayout, TextView txtFacebook, TextView txtInstagram, TextView txtLinkedIn,
      TextView txtTwitter, ViewPager2 viewPager) {
    // The base class stores the root view and the component and sizes its field listeners from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridListTop = gridListTop;
    this.gridResourceList = gridResourceList;
    this.horizontalListCenter = horizontalListCenter;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.tabLayout = tabLayout;
    this.txtFacebook = txtFacebook;
    this.txtInstagram = txtInstagram;
    this.txtLinkedIn = txtLinkedIn;
    this.txtTwitter = txtTwitter;
    this.viewPager = viewPager;
  }

  /**
   * The body comes from the concrete subclass. Whether it triggers a rebind depends on which
   * expressions the layout holds.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns whatever was last set, and null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached. The caller adds the
    // root to its own container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a root view that is already inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
