/*
 * Abstract binding for the fragment_personal_info layout. It exposes the newsletter checkbox, the
 * included full-name data-entry binding, the phone number picker, the container layout and the
 * save button as final fields, and it holds the bound PersonalInfoViewModel. Every static inflate
 * and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_personal_info. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the binding logic.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.phonenumberpicker.PhoneNumberPicker;
import com.evlador.app.view.ui.fragment.personalinfo.PersonalInfoViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chkBoxSubscribeNewsLetter;
    /**
     * This field holds the binding of an included layout, not a view, so its own variables are set
     * through it.
     */
    @NonNull
    public final DataEntryBinding fullNameLayout;
    @NonNull
    public final PhoneNumberPicker mobileNumberLayout;
    @NonNull
    public final RelativeLayout personalInfoFragment;
    @NonNull
    public final MaterialButton saveBtn;
    @Bindable
    protected PersonalInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks, and the
     * view arguments arrive in this fixed order from the subclass's bindings array.
     */
    protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, CheckBox chkBoxSubscribeNewsLetter, DataEntryBinding fullNameLayout,
                                          PhoneNumberPicker mobileNumberLayout, RelativeLayout personalInfoFragment,
                                          MaterialButton saveBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkBoxSubscribeNewsLetter = chkBoxSubscribeNewsLetter;
        this.fullNameLayout = fullNameLayout;
        this.mobileNumberLayout = mobileNumberLayout;
        this.personalInfoFragment = personalInfoFragment;
        this.saveBtn = saveBtn;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so views update on the
     * next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

    @Nullable
    public PersonalInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set one get the same result as the
        // deprecated overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply to
        // the root view.
        return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
    }

    public static FragmentPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to this layout id and casts the result to this type.
        return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
    }
}
