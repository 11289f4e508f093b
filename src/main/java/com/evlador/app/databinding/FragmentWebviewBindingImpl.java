/*
 * Wires the web view fragment layout to its view model. The WebView is found by id and handed to
 * the base class, while the root and the progress bar are kept as bound views. setViewModel marks
 * flag 0x2 and requests a rebind. executeBindings then reads loaderState, registers it as live
 * data in observed slot 0 and sets the bar's visibility. When that live data changes,
 * onFieldChange sends slot 0 to onChangeViewModelLoaderState, which marks flag 0x1 so the next
 * rebind reads the new value.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.BR;
import com.evlador.app.R;

/**
 * Binds WebViewViewModel to fragment_webview. The progress bar is visible while loaderState holds
 * true and gone otherwise.
 */
public class FragmentWebviewBindingImpl extends FragmentWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the progress bar, found by its binding tag. The WebView is
        // found by id in slot 2, so mapBindings gets 3 slots.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-field slot that loaderState is registered in as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which no expression depends on. It still falls inside the 0x7
                // mask, so a full invalidate recomputes the visibility.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.evlador.app.view.component.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.component.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model as replaced. notifyPropertyChanged(3) then signals
            // listeners of the viewModel variable id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; the cast matches the live data passed to
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelLoaderState((com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> ViewModelLoaderState, int fieldId) {
        // A live data change arrives as BR._all. Returning true reports the binding dirty, while
        // any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.component.WebViewViewModel viewModel = mViewModel;
        com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> viewModelLoaderState = null;
        java.lang.Boolean viewModelLoaderStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderStateGetValue = false;
        int viewModelLoaderStateViewVISIBLEViewGONE = 0;

        // Any of the three flags triggers the same recompute. For example, dirtyFlags 0x1 (only
        // loaderState changed) passes the test and rereads the view model's live data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                // Runs even when viewModelLoaderState is null, so slot 0 always follows the
                // current view model's live data, including none.
                updateLiveDataRegistration(0, viewModelLoaderState);


                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderStateGetValue);
                // A null value unboxes to false, so the bar stays gone until a page starts loading.
                viewModelLoaderStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the recompute, so the bar is written only in passes that computed a new
        // value. With dirtyFlags 0 it keeps its visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelLoaderStateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
