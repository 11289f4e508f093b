/*
 * Binds the item_regulations layout, a CardView holding three text views. inflate creates the tree
 * and passes its root to bind, which finds the three views by id and builds an immutable binding.
 * If any of them is missing, bind throws a NullPointerException that names its id.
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
 * Instances come only from inflate or bind, and every reference is fixed once created.
 */
public final class ItemRegulationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewPdf;

  private ItemRegulationsBinding(@NonNull CardView rootView, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle, @NonNull TextView txtViewPdf) {
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtViewPdf = txtViewPdf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // while returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.item_regulations, parent, false);
    // A true attachToParent with a null parent fails here, so callers that attach must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegulationsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checked in the order description, title, pdf link; if title and pdf link are both absent,
    // only txtTitle is reported.
    missingId: {
      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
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

      // The cast requires the layout root to be a CardView; another root type throws
      // ClassCastException even after every lookup has succeeded.
      return new ItemRegulationsBinding((CardView) rootView, txtDescription, txtTitle, txtViewPdf);
    }
    // The id left by the failed lookup becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
