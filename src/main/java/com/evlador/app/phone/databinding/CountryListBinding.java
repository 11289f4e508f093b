/*
 * Binds the country_list layout, a LinearLayout root holding a RecyclerView and a SearchView, to
 * typed fields. inflate loads the layout detached, attaches it to parent only when requested, and
 * passes the root to bind. bind checks each child in order and throws a NullPointerException
 * naming the first missing resource.
 */
package com.evlador.app.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.phone.R;

public final class CountryListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView countryList;

  public final SearchView searchView;

  private CountryListBinding(LinearLayout rootView, RecyclerView countryList,
      SearchView searchView) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.searchView = searchView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CountryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CountryListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView call below. Calling with attachToParent true
    // and a null parent fails there.
    View root = inflater.inflate(R.layout.country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CountryListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.country_list;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      // Reached only after country_list was found. If this lookup fails, id now holds
      // R.id.searchView, so the error names this view rather than the list.
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CountryListBinding((LinearLayout) rootView, countryList, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
