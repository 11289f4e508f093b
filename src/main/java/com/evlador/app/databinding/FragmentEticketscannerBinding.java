/*
 * Declares the typed view fields and the view-model slot for the e-ticket scanner layout, and
 * leaves setViewModel to a concrete subclass. A subclass constructor passes in the twelve view
 * references, among them the embedded barcode scanner view and two buttons, and they stay fixed
 * afterwards. The static factories all inflate or bind R.layout.fragment_eticketscanner. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the inflating or binding.
 */
package com.evlador.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;
import com.evlador.app.view.ui.fragment.eticketscanner.ETicketScannerViewModel;
import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class FragmentEticketscannerBinding extends ViewDataBinding {

    public final DecoratedBarcodeView barcodeScanner;
    public final ImageView imgDotTime;
    public final MaterialButton quickCheckInBtn;
    public final MaterialButton scanQRBtn;
    public final FrameLayout scannerContainer;
    /**
     * Typed as plain View, so callers get only the base View API for the overlay.
     */
    public final View scannerOverlay;
    public final TextView txtAttendedCount;
    public final TextView txtDate;
    public final TextView txtLocation;
    public final TextView txtQuickCheckIn;
    public final TextView txtRegisteredCount;
    public final TextView txtTitle;

    /**
     * Holds what setViewModel last stored; getViewModel returns null until then.
     */
    @Bindable
    protected ETicketScannerViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register; the views are assigned once here and never replaced.
     */
    protected FragmentEticketscannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DecoratedBarcodeView barcodeScanner, ImageView imgDotTime, MaterialButton quickCheckInBtn,
        MaterialButton scanQRBtn, FrameLayout scannerContainer, View scannerOverlay,
        TextView txtAttendedCount, TextView txtDate, TextView txtLocation, TextView txtQuickCheckIn,
        TextView txtRegisteredCount, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeScanner = barcodeScanner;
        this.imgDotTime = imgDotTime;
        this.quickCheckInBtn = quickCheckInBtn;
        this.scanQRBtn = scanQRBtn;
        this.scannerContainer = scannerContainer;
        this.scannerOverlay = scannerOverlay;
        this.txtAttendedCount = txtAttendedCount;
        this.txtDate = txtDate;
        this.txtLocation = txtLocation;
        this.txtQuickCheckIn = txtQuickCheckIn;
        this.txtRegisteredCount = txtRegisteredCount;
        this.txtTitle = txtTitle;
    }

    /**
     * Each subclass decides whether storing the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ETicketScannerViewModel viewModel);

    @Nullable
    public ETicketScannerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEticketscannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root serves only as the
        // parent during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEticketscannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEticketscannerBinding>inflateInternal(inflater, R.layout.fragment_eticketscanner, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEticketscannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEticketscannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentEticketscannerBinding>inflateInternal(inflater, R.layout.fragment_eticketscanner, null, false, component);
    }
    public static FragmentEticketscannerBinding bind(@NonNull View view) {
        // Uses the default component, like the parameterless inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEticketscannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on the view coming from
        // fragment_eticketscanner.
        return (FragmentEticketscannerBinding)bind(component, view, R.layout.fragment_eticketscanner);
    }
}
