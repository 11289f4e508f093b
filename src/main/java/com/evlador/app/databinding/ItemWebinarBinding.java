/*
 * Binds the item_webinar layout, a CardView with three images and five text views. inflate creates
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind searches the
 * descendants for each id in field order, stops at the first one it cannot find, and otherwise
 * builds an immutable binding. A missing view produces a NullPointerException whose message names
 * the resource that was not found.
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
 * Created only by inflate or bind, so every public field refers to a view that bind found in the
 * tree.
 */
public final class ItemWebinarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The status and time dots and the webinar image are all required; a layout variant without any
   * one of them cannot be bound.
   */
  @NonNull
  public final ImageView imgDotStatus;

  @NonNull
  public final ImageView imgDotTime;

  @NonNull
  public final ImageView imgWebinar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDurationLabel;

  @NonNull
  public final TextView txtRegulationsStatus;

  @NonNull
  public final TextView txtSlug;

  @NonNull
  public final TextView txtTitle;

  private ItemWebinarBinding(@NonNull CardView rootView, @NonNull ImageView imgDotStatus,
      @NonNull ImageView imgDotTime, @NonNull ImageView imgWebinar, @NonNull TextView txtDate,
      @NonNull TextView txtDurationLabel, @NonNull TextView txtRegulationsStatus,
      @NonNull TextView txtSlug, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgDotStatus = imgDotStatus;
    this.imgDotTime = imgDotTime;
    this.imgWebinar = imgWebinar;
    this.txtDate = txtDate;
    this.txtDurationLabel = txtDurationLabel;
    this.txtRegulationsStatus = txtRegulationsStatus;
    this.txtSlug = txtSlug;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebinarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebinarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is returned because attachToRoot is false; the parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_webinar, parent, false);
    // When attaching, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebinarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Eight lookups run in the order of the fields, and id is set before each one, so after a
    // break it holds the first id not found; if txtSlug and txtTitle are both absent, txtSlug is
    // reported.
    missingId: {
      id = R.id.imgDotStatus;
      ImageView imgDotStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgDotStatus == null) {
        break missingId;
      }

      id = R.id.imgDotTime;
      ImageView imgDotTime = ViewBindings.findChildViewById(rootView, id);
      if (imgDotTime == null) {
        break missingId;
      }

      id = R.id.imgWebinar;
      ImageView imgWebinar = ViewBindings.findChildViewById(rootView, id);
      if (imgWebinar == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDurationLabel;
      TextView txtDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDurationLabel == null) {
        break missingId;
      }

      id = R.id.txtRegulationsStatus;
      TextView txtRegulationsStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRegulationsStatus == null) {
        break missingId;
      }

      id = R.id.txtSlug;
      TextView txtSlug = ViewBindings.findChildViewById(rootView, id);
      if (txtSlug == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout root must be a CardView; another root type fails this cast with
      // ClassCastException even after every lookup has succeeded.
      return new ItemWebinarBinding((CardView) rootView, imgDotStatus, imgDotTime, imgWebinar,
          txtDate, txtDurationLabel, txtRegulationsStatus, txtSlug, txtTitle);
    }
    // The failing id is turned into its package:id/entry name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
