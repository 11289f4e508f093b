/*
 * Binds the phone_number_picker layout: a LinearLayout root containing an AppCompatEditText for
 * the number, the TextInputLayout around it, and a label TextView. inflate loads the layout
 * detached, attaches it to parent only when attachToParent is true, then calls bind. bind resolves
 * the three children in a fixed order and stops at the first one absent. It then throws a
 * NullPointerException whose message ends with that view's resource name, so any returned binding
 * has all fields non-null.
 */
package com.evlador.app.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.phone.R;
import com.google.android.material.textfield.TextInputLayout;

public final class PhoneNumberPickerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatEditText phoneNumber;

  public final TextInputLayout phoneNumberLayout;

  public final TextView txtLabel;

  private PhoneNumberPickerBinding(LinearLayout rootView,
      AppCompatEditText phoneNumber, TextInputLayout phoneNumberLayout,
      TextView txtLabel) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLayout = phoneNumberLayout;
    this.txtLabel = txtLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PhoneNumberPickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhoneNumberPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView below throw.
    View root = inflater.inflate(R.layout.phone_number_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhoneNumberPickerBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break the getResourceName call reports
    // exactly the view that was not found.
    missingId: {
      id = R.id.phone_number;
      AppCompatEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneNumberLayout;
      TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new PhoneNumberPickerBinding((LinearLayout) rootView, phoneNumber, phoneNumberLayout,
          txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
