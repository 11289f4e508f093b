/*
 * Binds one notification card: a CardView root with a date text view and a description text view.
 * Both inflate paths end in bind, which resolves txtDate then txtDescription by id. bind throws a
 * NullPointerException naming the first view missing, so the public fields are non-null once
 * built.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

/**
 * Typed views of R.layout.item_notification, one notification with its age.
 */
public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull TextView txtDate,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, inflated with no parent to lend it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is left to the addView below, which throws
    // when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemNotificationBinding((CardView) rootView, txtDate, txtDescription);
    }
    // Only a break lands here. Since lookups stop at the first miss, a layout lacking both views
    // reports txtDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
