/*
 * View binding for item_beaching_tides, whose root is a LinearLayout holding a status image and
 * three text views. bind checks imgStatus, txtDate, txtTideHeight and txtTime in that order and
 * throws on the first one that is absent, so a returned binding holds four non-null views. The
 * inflate overloads inflate the layout and then go through bind.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

/**
 * Typed views of R.layout.item_beaching_tides, one row of the tide table.
 */
public final class ItemBeachingTidesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTideHeight;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemBeachingTidesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull TextView txtDate, @NonNull TextView txtTideHeight, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.txtDate = txtDate;
    this.txtTideHeight = txtTideHeight;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeachingTidesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeachingTidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_beaching_tides, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the view was not attached during inflation, so it is added
      // exactly once here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeachingTidesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so when the block breaks it still names the view that
    // was not found.
    missingId: {
      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTideHeight;
      TextView txtTideHeight = ViewBindings.findChildViewById(rootView, id);
      if (txtTideHeight == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemBeachingTidesBinding((LinearLayout) rootView, imgStatus, txtDate,
          txtTideHeight, txtTime);
    }
    // The message uses the resource name, for example com.evlador.app:id/txtTideHeight, rather
    // than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
