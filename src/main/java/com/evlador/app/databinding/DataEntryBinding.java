/*
 * Abstract binding for the data_entry layout. It exposes the layout's TextInputLayout and two
 * TextViews, plus two bindable variables: a DataEntryInterface and a DataEntryViewModel. Each
 * variable has a getter that reads its protected field and an abstract setter for the concrete
 * subclass to implement. Instances come from the inflate overloads, which inflate
 * R.layout.data_entry through inflateInternal, or from bind on a view already inflated from that
 * layout.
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

import com.evlador.app.R;
import com.evlador.app.interfaces.DataEntryInterface;
import com.evlador.app.view.component.DataEntryViewModel;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public abstract class DataEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dataEntryInputLayout;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtbottomLabel;

  /**
   * Null until setDataEntryInterface runs. The two variables are set independently, so either one
   * may be present without the other.
   */
  @Bindable
  protected DataEntryInterface mDataEntryInterface;

  @Bindable
  protected DataEntryViewModel mDataEntryViewModel;

  protected DataEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout dataEntryInputLayout, TextView txtLabel, TextView txtbottomLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataEntryInputLayout = dataEntryInputLayout;
    this.txtLabel = txtLabel;
    this.txtbottomLabel = txtbottomLabel;
  }

  public abstract void setDataEntryInterface(@Nullable DataEntryInterface dataEntryInterface);

  @Nullable
  public DataEntryInterface getDataEntryInterface() {
    return mDataEntryInterface;
  }

  public abstract void setDataEntryViewModel(@Nullable DataEntryViewModel dataEntryViewModel);

  @Nullable
  public DataEntryViewModel getDataEntryViewModel() {
    return mDataEntryViewModel;
  }

  @NonNull
  public static DataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the component registered on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataEntryBinding>inflateInternal(inflater, R.layout.data_entry, root, attachToRoot, component);
  }

  @NonNull
  public static DataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root gets no layout params from a
    // parent and must be added by the caller.
    return ViewDataBinding.<DataEntryBinding>inflateInternal(inflater, R.layout.data_entry, null, false, component);
  }

  public static DataEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from data_entry, since bind looks up the
    // binding class by that layout id.
    return (DataEntryBinding)bind(component, view, R.layout.data_entry);
  }
}
