/*
 * View binding for item_awards_top_info, which exposes two text views under a CardView root. bind
 * looks up txtDetail and then txtTitle, throws a NullPointerException naming the first one that is
 * absent, and casts the root last. The inflate overloads inflate the layout and delegate to bind.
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
 * Typed views of R.layout.item_awards_top_info, a figure with its caption.
 */
public final class ItemAwardsTopInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtTitle;

  private ItemAwardsTopInfoBinding(@NonNull CardView rootView, @NonNull TextView txtDetail,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwardsTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwardsTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the parent is used only for layout params;
    // attaching is done below when asked for.
    View root = inflater.inflate(R.layout.item_awards_top_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwardsTopInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtDetail;
      // Only the root's descendants are searched, so a root that itself carries this id does not
      // count.
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemAwardsTopInfoBinding((CardView) rootView, txtDetail, txtTitle);
    }
    // For example, with txtTitle absent the message ends in com.evlador.app:id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
