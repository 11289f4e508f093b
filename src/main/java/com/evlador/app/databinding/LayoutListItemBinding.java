/*
 * Binds layout_list_item, a MaterialCardView holding a leading image and two text views. inflate
 * creates the tree and hands its root to bind. bind resolves the three views by id in order and
 * builds an immutable binding through the private constructor. The first missing view causes a
 * NullPointerException whose message names its id.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutListItemBinding implements ViewBinding {
  /**
   * The root is typed as MaterialCardView, so bind's cast fails with ClassCastException for a
   * layout whose root is a different type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final TextView txtCenter;

  @NonNull
  public final TextView txtEnd;

  private LayoutListItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imgStart,
      @NonNull TextView txtCenter, @NonNull TextView txtEnd) {
    this.rootView = rootView;
    this.imgStart = imgStart;
    this.txtCenter = txtCenter;
    this.txtEnd = txtEnd;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself, while parent, when given,
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_list_item, parent, false);
    // If attachToParent is true, parent must not be null, because it is used directly to add the
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go from start to center to end, each setting id first; if imgStart and txtEnd are
    // both missing, only imgStart is reported.
    missingId: {
      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.txtCenter;
      TextView txtCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtCenter == null) {
        break missingId;
      }

      id = R.id.txtEnd;
      TextView txtEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtEnd == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast is the last check before the
      // binding is created.
      return new LayoutListItemBinding((MaterialCardView) rootView, imgStart, txtCenter, txtEnd);
    }
    // The failed id is resolved to its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
