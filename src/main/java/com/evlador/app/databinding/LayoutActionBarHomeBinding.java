/*
 * Binds layout_action_bar_home, whose root is a CardView holding a ConstraintLayout and two text
 * views. inflate creates the tree and passes its root to bind. bind finds the descendants by id,
 * but takes cvParent straight from the root, because it is the root itself. The first required
 * descendant that is missing causes a NullPointerException that names its id.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

public final class LayoutActionBarHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The same object as rootView; it is exposed as a public field because the root view carries
   * this id.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final TextView txtCarBrand;

  @NonNull
  public final TextView txtCarModel;

  private LayoutActionBarHomeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clParent, @NonNull CardView cvParent,
      @NonNull TextView txtCarBrand, @NonNull TextView txtCarModel) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.cvParent = cvParent;
    this.txtCarBrand = txtCarBrand;
    this.txtCarModel = txtCarModel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated card instead of parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.layout_action_bar_home, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionBarHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break reports the first missing view; if clParent
    // is absent, txtCarBrand is never searched.
    missingId: {
      id = R.id.clParent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so it could not find this id on the root
      // itself; the cast takes the root directly and so needs no null check.
      CardView cvParent = (CardView) rootView;

      id = R.id.txtCarBrand;
      TextView txtCarBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtCarBrand == null) {
        break missingId;
      }

      id = R.id.txtCarModel;
      TextView txtCarModel = ViewBindings.findChildViewById(rootView, id);
      if (txtCarModel == null) {
        break missingId;
      }

      // Both the first and third arguments are the same root view, cast to CardView.
      return new LayoutActionBarHomeBinding((CardView) rootView, clParent, cvParent, txtCarBrand,
          txtCarModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
