/*
 * Maps the webinar fragment layout's root LinearLayout, tab layout, webinar list and "no record"
 * text view into the generated base class's fields, all found by id through mapBindings. The
 * webinar view model is kept in mViewModel but feeds no view, so executeBindings only clears the
 * dirty flags. invalidateAll and executeBindings write those flags under the object's lock, and
 * hasPendingBindings reads them under the same lock.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlador.app.R;

public class FragmentWebinarBindingImpl extends FragmentWebinarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and the views found by id take slots 1 to 3, so mapBindings gets 4
        // slots.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.rvWebinars, 2);
        sViewsWithIds.put(R.id.txtNoRecord, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWebinarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has 4 entries indexed by the slots in sViewsWithIds. The
        // private constructor casts them by position, so the slot numbers and casts must stay in
        // step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebinarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from the root once it is mapped; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every view field is set, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1; it only keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the id of the viewModel variable.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.webinar.WebinarViewModel) variable);
        }
        else {
            // An unknown variable id returns false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without marking a flag or requesting a rebind; no expression reads it.
     */
    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.webinar.WebinarViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Leaves no pending bits, so hasPendingBindings returns false until the next
            // invalidateAll.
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
