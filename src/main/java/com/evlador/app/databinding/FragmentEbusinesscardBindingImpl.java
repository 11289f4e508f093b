/*
 * Concrete binding for the e-business card layout that only looks up views. It registers no
 * observable fields, so onFieldChange always returns false and executeBindings merely clears the
 * dirty bits. The view model arrives through setVariable or setViewModel and is stored for
 * getViewModel without touching any view.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class FragmentEbusinesscardBindingImpl extends FragmentEbusinesscardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are the id-mapped views; slot 0 is the root.
        sViewsWithIds.put(R.id.segmentedGroupECard, 1);
        sViewsWithIds.put(R.id.tabLayoutECard, 2);
        sViewsWithIds.put(R.id.registerFragment, 3);
        sViewsWithIds.put(R.id.imgQrCode, 4);
        sViewsWithIds.put(R.id.imgQRLogo, 5);
        sViewsWithIds.put(R.id.txtECardFullNameAndJobTitle, 6);
        sViewsWithIds.put(R.id.txtECardOrganizationDetails, 7);
        sViewsWithIds.put(R.id.txtNoRecord, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEbusinesscardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEbusinesscardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, since this class observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag; setRootTag then tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit; flag 0, for the view model, is never set in
                // this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending only until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.profile.QRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.profile.QRCodeViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind requested, because no view reads
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
