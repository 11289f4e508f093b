/*
 * View binding for item_gmsweekly: a CardView root with three text views, held as final fields.
 * bind finds txtDate, txtTitle and txtWeek in that order, stops at the first one missing with a
 * NullPointerException that names it, and then casts the root. Both inflate overloads finish in
 * bind.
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
 * Typed views of R.layout.item_gmsweekly, one issue of GMS weekly.
 */
public final class ItemGmsweeklyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWeek;

  private ItemGmsweeklyBinding(@NonNull CardView rootView, @NonNull TextView txtDate,
      @NonNull TextView txtTitle, @NonNull TextView txtWeek) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtWeek = txtWeek;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGmsweeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGmsweeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while the parent still shapes the layout
    // params.
    View root = inflater.inflate(R.layout.item_gmsweekly, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGmsweeklyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // After a break, id holds the last id tried, which is the missing one, and later views are not
    // looked up.
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWeek;
      TextView txtWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemGmsweeklyBinding((CardView) rootView, txtDate, txtTitle, txtWeek);
    }
    // For example, a missing txtWeek gives com.evlador.app:id/txtWeek in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
