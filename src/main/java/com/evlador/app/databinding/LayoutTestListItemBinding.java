/*
 * Wraps the CardView at the root of the layout_test_list_item layout so callers get a typed root.
 * Both inflate overloads end in bind, which rejects a null view and casts it to CardView.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evlador.app.R;

public final class LayoutTestListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutTestListItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent still supplies its layout params. It is
    // added by hand only when attachToParent is true, which needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_test_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    return new LayoutTestListItemBinding((CardView) rootView);
  }
}
