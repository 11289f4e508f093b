/*
 * Binds the country_item layout to typed fields. inflate loads the layout without attaching it,
 * adds it to the parent only when asked, and hands the root to bind. bind looks up each required
 * child by ID and throws a NullPointerException naming the first one missing. A returned binding
 * therefore always holds non-null references to the code and name text views and the flag image,
 * all under a MaterialCardView root.
 */
package com.evlador.app.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.phone.R;
import com.google.android.material.card.MaterialCardView;

public final class CountryItemBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView countryCode;

  public final ImageView countryFlag;

  public final TextView countryName;

  private CountryItemBinding(MaterialCardView rootView, TextView countryCode,
      ImageView countryFlag, TextView countryName) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countryFlag = countryFlag;
    this.countryName = countryName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CountryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CountryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept apart here. When attachToParent is true, parent must be
    // non-null or addView below fails.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CountryItemBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still
    // holding the failing ID. For example, a layout lacking country_flag reaches the throw with id
    // equal to R.id.country_flag.
    missingId: {
      id = R.id.country_code;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new CountryItemBinding((MaterialCardView) rootView, countryCode, countryFlag,
          countryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
