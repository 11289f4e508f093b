/*
 * Binds one holiday row: a LinearLayout root holding date and day text views. Inflating always
 * ends in bind, which checks txtDate and then txtDay by id and stops at the first one it cannot
 * find. A returned binding therefore carries all three views.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlador.app.R;

/**
 * Typed views of R.layout.item_holiday, one row of the holiday calendar. The holder colours the
 * root itself.
 */
public final class ItemHolidayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDay;

  private ItemHolidayBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtDay) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; attaching happens below through addView, while parent still
    // supplies layout params to the root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemHolidayBinding((LinearLayout) rootView, txtDate, txtDay);
    }
    // id is the first lookup that failed, so a row missing txtDay but keeping txtDate reports
    // txtDay. getResourceName turns the int into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
