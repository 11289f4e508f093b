/*
 * Binds the item_recycling_prices layout to typed view fields. inflate builds the view tree from
 * the layout resource, adds it to a parent if asked, and hands the root to bind. bind looks up
 * each required descendant by id, casts the root to CardView and passes everything to the private
 * constructor. Every field is final and set once, so a binding describes one inflated tree for its
 * whole life. If a descendant is missing, bind throws a NullPointerException that names the first
 * id that failed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

/**
 * Each instance is immutable: every view reference is fixed at construction, and instances are
 * created only through inflate or bind.
 */
public final class ItemRecyclingPricesBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the root view to CardView, so a layout with another
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A card found by id among the root's descendants, so it is a different view from rootView;
   * findChildViewById never returns the root itself.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The two guidelines hold no content but are still required; bind fails if either is absent from
   * the layout.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgLastWeekArrow;

  @NonNull
  public final ImageView imgThisWeekArrow;

  @NonNull
  public final TextView txtCountryName;

  @NonNull
  public final TextView txtLastWeekDryCount;

  @NonNull
  public final TextView txtLastWeekDryExtension;

  @NonNull
  public final TextView txtLastWeekLabel;

  @NonNull
  public final TextView txtLastWeekWetCount;

  @NonNull
  public final TextView txtLastWeekWetExtension;

  @NonNull
  public final TextView txtThisWeekDryCount;

  @NonNull
  public final TextView txtThisWeekDryExtension;

  @NonNull
  public final TextView txtThisWeekLabel;

  @NonNull
  public final TextView txtThisWeekWetCount;

  @NonNull
  public final TextView txtThisWeekWetExtension;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Only bind calls this, and only after it has checked that none of the looked-up views is null.
   */
  private ItemRecyclingPricesBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView imgFlag,
      @NonNull ImageView imgLastWeekArrow, @NonNull ImageView imgThisWeekArrow,
      @NonNull TextView txtCountryName, @NonNull TextView txtLastWeekDryCount,
      @NonNull TextView txtLastWeekDryExtension, @NonNull TextView txtLastWeekLabel,
      @NonNull TextView txtLastWeekWetCount, @NonNull TextView txtLastWeekWetExtension,
      @NonNull TextView txtThisWeekDryCount, @NonNull TextView txtThisWeekDryExtension,
      @NonNull TextView txtThisWeekLabel, @NonNull TextView txtThisWeekWetCount,
      @NonNull TextView txtThisWeekWetExtension, @NonNull View viewDivider1,
      @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgFlag = imgFlag;
    this.imgLastWeekArrow = imgLastWeekArrow;
    this.imgThisWeekArrow = imgThisWeekArrow;
    this.txtCountryName = txtCountryName;
    this.txtLastWeekDryCount = txtLastWeekDryCount;
    this.txtLastWeekDryExtension = txtLastWeekDryExtension;
    this.txtLastWeekLabel = txtLastWeekLabel;
    this.txtLastWeekWetCount = txtLastWeekWetCount;
    this.txtLastWeekWetExtension = txtLastWeekWetExtension;
    this.txtThisWeekDryCount = txtThisWeekDryCount;
    this.txtThisWeekDryExtension = txtThisWeekDryExtension;
    this.txtThisWeekLabel = txtThisWeekLabel;
    this.txtThisWeekWetCount = txtThisWeekWetCount;
    this.txtThisWeekWetExtension = txtThisWeekWetExtension;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Returns the same view that bind received, typed as CardView.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params,
   * and the caller attaches the root itself.
   */
  @NonNull
  public static ItemRecyclingPricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced when
   * attaching.
   */
  @NonNull
  public static ItemRecyclingPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the inflated root; with true it would return parent, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.item_recycling_prices, parent, false);
    // Adding the view by hand after inflation keeps root, not parent, as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also wraps a tree inflated elsewhere, provided its root is a CardView and it contains every id
   * looked up below.
   */
  @NonNull
  public static ItemRecyclingPricesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and each one assigns id before searching, so after a break id
    // names exactly the lookup that failed; if both imgFlag and txtCountryName are absent, only
    // imgFlag is reported.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches only below rootView and returns null when no descendant has the
      // id, or when rootView is not a ViewGroup.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.imgLastWeekArrow;
      ImageView imgLastWeekArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLastWeekArrow == null) {
        break missingId;
      }

      id = R.id.imgThisWeekArrow;
      ImageView imgThisWeekArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgThisWeekArrow == null) {
        break missingId;
      }

      id = R.id.txtCountryName;
      TextView txtCountryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryName == null) {
        break missingId;
      }

      id = R.id.txtLastWeekDryCount;
      TextView txtLastWeekDryCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWeekDryCount == null) {
        break missingId;
      }

      id = R.id.txtLastWeekDryExtension;
      TextView txtLastWeekDryExtension = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWeekDryExtension == null) {
        break missingId;
      }

      id = R.id.txtLastWeekLabel;
      TextView txtLastWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWeekLabel == null) {
        break missingId;
      }

      id = R.id.txtLastWeekWetCount;
      TextView txtLastWeekWetCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWeekWetCount == null) {
        break missingId;
      }

      id = R.id.txtLastWeekWetExtension;
      TextView txtLastWeekWetExtension = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWeekWetExtension == null) {
        break missingId;
      }

      id = R.id.txtThisWeekDryCount;
      TextView txtThisWeekDryCount = ViewBindings.findChildViewById(rootView, id);
      if (txtThisWeekDryCount == null) {
        break missingId;
      }

      id = R.id.txtThisWeekDryExtension;
      TextView txtThisWeekDryExtension = ViewBindings.findChildViewById(rootView, id);
      if (txtThisWeekDryExtension == null) {
        break missingId;
      }

      id = R.id.txtThisWeekLabel;
      TextView txtThisWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtThisWeekLabel == null) {
        break missingId;
      }

      id = R.id.txtThisWeekWetCount;
      TextView txtThisWeekWetCount = ViewBindings.findChildViewById(rootView, id);
      if (txtThisWeekWetCount == null) {
        break missingId;
      }

      id = R.id.txtThisWeekWetExtension;
      TextView txtThisWeekWetExtension = ViewBindings.findChildViewById(rootView, id);
      if (txtThisWeekWetExtension == null) {
        break missingId;
      }

      id = R.id.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.viewDivider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast happens here, after all the
      // searches.
      return new ItemRecyclingPricesBinding((CardView) rootView, cardView, guideline1, guideline2,
          imgFlag, imgLastWeekArrow, imgThisWeekArrow, txtCountryName, txtLastWeekDryCount,
          txtLastWeekDryExtension, txtLastWeekLabel, txtLastWeekWetCount, txtLastWeekWetExtension,
          txtThisWeekDryCount, txtThisWeekDryExtension, txtThisWeekLabel, txtThisWeekWetCount,
          txtThisWeekWetExtension, viewDivider1, viewDivider2);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing viewDivider2, the message ends with the resource name of R.id.viewDivider2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
