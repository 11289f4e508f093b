/*
 * View binding for bottom_sheet_info. It looks up three required child views by id and keeps them,
 * together with the LinearLayout root, in final fields. Both inflate overloads inflate the layout
 * and hand the root to bind, which either builds the binding or throws an exception naming the
 * first missing view.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

public final class BottomSheetInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView termsConditionsWebView;

  @NonNull
  public final TextView txtInfoMessage;

  @NonNull
  public final TextView txtInfoTitle;

  private BottomSheetInfoBinding(@NonNull LinearLayout rootView,
      @NonNull WebView termsConditionsWebView, @NonNull TextView txtInfoMessage,
      @NonNull TextView txtInfoTitle) {
    this.rootView = rootView;
    this.termsConditionsWebView = termsConditionsWebView;
    this.txtInfoMessage = txtInfoMessage;
    this.txtInfoTitle = txtInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without attaching the view; the view is added afterwards only on request. A null
    // parent with attachToParent set to true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInfoBinding bind(@NonNull View rootView) {
    // Remembers the id of the first required view that is missing
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the error message names that view. The views are checked in order: web view, then
    // message, then title.
    missingId: {
      id = R.id.termsConditionsWebView;
      WebView termsConditionsWebView = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsWebView == null) {
        break missingId;
      }

      id = R.id.txtInfoMessage;
      TextView txtInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoMessage == null) {
        break missingId;
      }

      id = R.id.txtInfoTitle;
      TextView txtInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is some other type throws
      // ClassCastException.
      return new BottomSheetInfoBinding((LinearLayout) rootView, termsConditionsWebView,
          txtInfoMessage, txtInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
