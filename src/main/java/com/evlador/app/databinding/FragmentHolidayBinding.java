/*
 * Gives the fragment typed access to the country picker, the card, the holiday list and the
 * empty-state text of fragment_holiday, and a slot for its view model. The static factories
 * inflate the layout or wrap an existing root and yield a concrete subclass instance.
 * FragmentHolidayBindingImpl maps the four views by id into slots 1 to 4 and passes them to the
 * constructor here. The overloads without a component fill in DataBindingUtil's default one.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlador.app.R;
import com.evlador.app.view.component.CountryListPicker;
import com.evlador.app.view.ui.fragment.holiday.HolidayViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of fragment_holiday that carry an id, plus the bindable view model.
 * The fragment fills the list with the holidays of the picked country.
 */
public abstract class FragmentHolidayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CountryListPicker countryPickerLayout;

  @NonNull
  public final RecyclerView rvHolidays;

  @NonNull
  public final TextView txtNoRecord;

  @Bindable
  protected HolidayViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, not the slot order. For example,
   * cardView sits in slot 2 and countryPickerLayout in slot 1, so the subclass passes bindings[2]
   * first and bindings[1] second. Keep that pairing when views are added.
   */
  protected FragmentHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, CountryListPicker countryPickerLayout,
      RecyclerView rvHolidays, TextView txtNoRecord) {
    // The local field count is 0 from the subclass because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countryPickerLayout = countryPickerLayout;
    this.rvHolidays = rvHolidays;
    this.txtNoRecord = txtNoRecord;
  }

  /**
   * The subclass only stores the value, so the picker and the list are not driven from the view
   * model through the layout.
   */
  public abstract void setViewModel(@Nullable HolidayViewModel viewModel);

  @Nullable
  public HolidayViewModel getViewModel() {
    // Returns null until setViewModel or setVariable with id 3 has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentHolidayBinding>inflateInternal(inflater, R.layout.fragment_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root LinearLayout gets no layout parameters until it is
    // placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<FragmentHolidayBinding>inflateInternal(inflater, R.layout.fragment_holiday, null, false, component);
  }

  @NonNull
  public static FragmentHolidayBinding bind(@NonNull View view) {
    // The view passed in must already hold the fragment_holiday tree. Only the binding wrapper is
    // created here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_holiday layout.
    return (FragmentHolidayBinding)bind(component, view, R.layout.fragment_holiday);
  }
}
