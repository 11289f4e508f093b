/*
 * Declares the typed view fields and the view-model slot for the e-business card layout, and
 * leaves setViewModel to a concrete subclass. A subclass constructor passes in the eight views it
 * mapped, and the final fields keep them for the binding's whole life. The static inflate and bind
 * methods all resolve to R.layout.fragment_ebusinesscard. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.profile.QRCodeViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEbusinesscardBinding extends ViewDataBinding {

    public final ImageView imgQRLogo;
    public final ImageView imgQrCode;
    public final ConstraintLayout registerFragment;
    public final MaterialCardView segmentedGroupECard;
    public final TabLayout tabLayoutECard;
    public final TextView txtECardFullNameAndJobTitle;
    public final TextView txtECardOrganizationDetails;
    public final TextView txtNoRecord;

    /**
     * Holds whatever setViewModel last stored; getViewModel returns null until then.
     */
    @Bindable
    protected QRCodeViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register; each view is assigned once here.
     */
    protected FragmentEbusinesscardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgQRLogo, ImageView imgQrCode, ConstraintLayout registerFragment,
        MaterialCardView segmentedGroupECard, TabLayout tabLayoutECard,
        TextView txtECardFullNameAndJobTitle, TextView txtECardOrganizationDetails,
        TextView txtNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgQRLogo = imgQRLogo;
        this.imgQrCode = imgQrCode;
        this.registerFragment = registerFragment;
        this.segmentedGroupECard = segmentedGroupECard;
        this.tabLayoutECard = tabLayoutECard;
        this.txtECardFullNameAndJobTitle = txtECardFullNameAndJobTitle;
        this.txtECardOrganizationDetails = txtECardOrganizationDetails;
        this.txtNoRecord = txtNoRecord;
    }

    /**
     * Each subclass decides whether storing the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable QRCodeViewModel viewModel);

    @Nullable
    public QRCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEbusinesscardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used as the parent during inflation, and the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEbusinesscardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEbusinesscardBinding>inflateInternal(inflater, R.layout.fragment_ebusinesscard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEbusinesscardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEbusinesscardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view stands alone until
        // the caller adds it somewhere.
        return ViewDataBinding.<FragmentEbusinesscardBinding>inflateInternal(inflater, R.layout.fragment_ebusinesscard, null, false, component);
    }
    public static FragmentEbusinesscardBinding bind(@NonNull View view) {
        // Uses the default component, like the parameterless inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEbusinesscardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast relies on the view coming from
        // fragment_ebusinesscard.
        return (FragmentEbusinesscardBinding)bind(component, view, R.layout.fragment_ebusinesscard);
    }
}
