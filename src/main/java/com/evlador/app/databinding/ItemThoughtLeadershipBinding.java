/*
 * Binds the item_thought_leadership layout, a CardView with two images and three text views.
 * inflate creates the tree and hands its root to bind, which resolves each view by id in a fixed
 * order and then builds the binding through the private constructor. All five views are required:
 * the first one missing stops bind with a NullPointerException that names it. Once built, a
 * binding keeps the same view references for its whole life.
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
 * Only the static factories can create an instance, so every field is guaranteed non-null and
 * final.
 */
public final class ItemThoughtLeadershipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDotTime;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ItemThoughtLeadershipBinding(@NonNull CardView rootView, @NonNull ImageView imgDotTime,
      @NonNull ImageView imgRightArrow, @NonNull TextView txtAuthor, @NonNull TextView txtDate,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgDotTime = imgDotTime;
    this.imgRightArrow = imgRightArrow;
    this.txtAuthor = txtAuthor;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThoughtLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThoughtLeadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root rather than parent; attaching
    // happens on the next lines if requested.
    View root = inflater.inflate(R.layout.item_thought_leadership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThoughtLeadershipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first failure; with
    // imgRightArrow and txtDate both missing, the message names imgRightArrow.
    missingId: {
      id = R.id.imgDotTime;
      ImageView imgDotTime = ViewBindings.findChildViewById(rootView, id);
      if (imgDotTime == null) {
        break missingId;
      }

      id = R.id.imgRightArrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.txtAuthor;
      TextView txtAuthor = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthor == null) {
        break missingId;
      }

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

      // rootView must be a CardView for this cast; the descendant lookups do not check its type.
      return new ItemThoughtLeadershipBinding((CardView) rootView, imgDotTime, imgRightArrow,
          txtAuthor, txtDate, txtTitle);
    }
    // getResourceName gives the package:id/entry form of the failing id for the message that
    // follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
