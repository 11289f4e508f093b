/*
 * Inflates or binds the navigation_bar_layout layout, whose AppBarLayout root holds a
 * MaterialToolbar, and exposes both as typed fields. inflate delegates to bind. bind looks up the
 * toolbar child by ID and throws a NullPointerException naming the missing ID if it is absent.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class NavigationBarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Holds the same object as rootView: bind passes the cast root view for both.
   */
  @NonNull
  public final AppBarLayout toolBarInclude;

  @NonNull
  public final MaterialToolbar toolbar;

  private NavigationBarLayoutBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout toolBarInclude, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolBarInclude = toolBarInclude;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent's layout params apply, then adds the view only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      AppBarLayout toolBarInclude = (AppBarLayout) rootView;

      id = R.id.toolbar;
      // Searches the root's children for R.id.toolbar; a null result means the inflated layout
      // lacks that view.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new NavigationBarLayoutBinding((AppBarLayout) rootView, toolBarInclude, toolbar);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
