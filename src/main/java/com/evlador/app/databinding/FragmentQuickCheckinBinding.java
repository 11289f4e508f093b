/*
 * Abstract binding for the fragment_quick_checkin layout. It exposes the check-in button and four
 * text fields (company name, email, name, telephone) as final fields and holds a bindable
 * QuickCheckInViewModel. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_quick_checkin. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and the binding logic.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentQuickCheckinBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton checkInBtn;
    @NonNull
    public final EditText edtCompanyName;
    @NonNull
    public final EditText edtEmailId;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final EditText edtTelephoneNo;
    @Bindable
    protected QuickCheckInViewModel mViewModel;

    /**
     * The view arguments must arrive in this order from the subclass's bindings array, and
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected FragmentQuickCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          MaterialButton checkInBtn, EditText edtCompanyName, EditText edtEmailId, EditText edtName,
                                          EditText edtTelephoneNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInBtn = checkInBtn;
        this.edtCompanyName = edtCompanyName;
        this.edtEmailId = edtEmailId;
        this.edtName = edtName;
        this.edtTelephoneNo = edtTelephoneNo;
    }

    /**
     * Implementations store the model and schedule a rebind, so the fields update on a later
     * binding pass.
     */
    public abstract void setViewModel(@Nullable QuickCheckInViewModel viewModel);

    @Nullable
    public QuickCheckInViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuickCheckinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickCheckinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.<FragmentQuickCheckinBinding>inflateInternal(inflater, R.layout.fragment_quick_checkin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuickCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuickCheckinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply to
        // the root view.
        return ViewDataBinding.<FragmentQuickCheckinBinding>inflateInternal(inflater, R.layout.fragment_quick_checkin, null, false, component);
    }

    public static FragmentQuickCheckinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuickCheckinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to this layout id and casts the result to this type.
        return (FragmentQuickCheckinBinding)bind(component, view, R.layout.fragment_quick_checkin);
    }
}
