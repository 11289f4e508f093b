/*
 * View binding for item_awards: a CardView root with an arrow image and three text views, held as
 * final fields. bind checks imgArrow, txtDetail, txtTitle and txtViewPdf in that order, stops at
 * the first one that is missing, and only then casts the root. Both inflate overloads end in bind,
 * so a binding never holds a null view.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

/**
 * Typed views of R.layout.item_awards. txtDetail starts hidden; imgArrow expands it.
 */
public final class ItemAwardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewPdf;

  private ItemAwardsBinding(@NonNull CardView rootView, @NonNull ImageView imgArrow,
      @NonNull TextView txtDetail, @NonNull TextView txtTitle, @NonNull TextView txtViewPdf) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
    this.txtViewPdf = txtViewPdf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the CardView's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without adding the
    // view twice.
    View root = inflater.inflate(R.layout.item_awards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwardsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If txtDetail is missing, id still holds R.id.txtDetail at the break, so the message names it
    // even when later views are missing too.
    missingId: {
      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtViewPdf;
      TextView txtViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPdf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemAwardsBinding((CardView) rootView, imgArrow, txtDetail, txtTitle, txtViewPdf);
    }
    // The error names the view by resource name, such as com.evlador.app:id/txtViewPdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
