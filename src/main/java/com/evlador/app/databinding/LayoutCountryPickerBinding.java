/*
 * Binds layout_country_picker, whose root is a LinearLayout holding a text input layout, an edit
 * text and a label. inflate creates the tree and passes its root to bind. bind finds the
 * descendants by id and takes countryMainLayout from the root itself. The first missing descendant
 * causes a NullPointerException whose message names its id, and a complete binding keeps the same
 * references for its whole life.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutCountryPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout countryLayout;

  /**
   * The same object as rootView, since the root LinearLayout carries this id; it is exposed as a
   * public field under that name.
   */
  @NonNull
  public final LinearLayout countryMainLayout;

  @NonNull
  public final AppCompatEditText countryName;

  @NonNull
  public final TextView txtLabel;

  private LayoutCountryPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout countryLayout, @NonNull LinearLayout countryMainLayout,
      @NonNull AppCompatEditText countryName, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.countryLayout = countryLayout;
    this.countryMainLayout = countryMainLayout;
    this.countryName = countryName;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated LinearLayout, not parent;
    // the caller chooses whether to attach it below.
    View root = inflater.inflate(R.layout.layout_country_picker, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountryPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its search, so a break names the first missing view; with
    // countryLayout absent, the later lookups do not run.
    missingId: {
      id = R.id.countryLayout;
      TextInputLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      // The root carries this id, and findChildViewById searches only below the root, so the root
      // is cast directly and no lookup or null check applies.
      LinearLayout countryMainLayout = (LinearLayout) rootView;

      id = R.id.countryName;
      // The generic return type of findChildViewById is inferred from this declaration, so a view
      // of another class with this id fails with ClassCastException.
      AppCompatEditText countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as countryMainLayout, so both fields refer to
      // the same LinearLayout.
      return new LayoutCountryPickerBinding((LinearLayout) rootView, countryLayout,
          countryMainLayout, countryName, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
