/*
 * Binds a CustomSnackBarViewModel to the custom_snackbar views. setViewModel stores the model and
 * sets a dirty bit. executeBindings then reads the model's message and its SnackBarState LiveData,
 * observes that LiveData in slot 0, and passes the current state to CustomSnackBarAdapters, which
 * set the card look, text colour, icon tint and icon. Later state changes reach onFieldChange,
 * which sets a dirty bit for the next pass. A tap on the close button goes through mCallback30 to
 * _internalCallbackOnClick, which calls closeButtonTapped on the current model.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.generated.callback.OnClickListener;
import com.evlador.app.view.component.CustomSnackBarViewModel;

public class CustomSnackbarBindingImpl extends CustomSnackbarBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  @NonNull
  private final TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback30;

  /**
   * Dirty bits: 0x1 means the snackBarState LiveData changed, 0x2 means a new view model was set,
   * and 0x4 is the first full bind, which also attaches the click listener.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CustomSnackbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 slots are: index 0 the card root, 1 the icon, 2 the message text and 3 the close
    // button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CustomSnackbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.snackBarCloseButton.setTag(null);
    this.snackBarIcon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set here, but 0x4 falls inside both the 0x7 and 0x6 masks, so a full
        // invalidate rereads the message and the state and reattaches the listener.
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
    // 3 is the generated id of the viewModel variable
    if (3 == variableId) {
      setViewModel((com.evlador.app.view.component.CustomSnackBarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CustomSnackBarViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSnackBarState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.SnackBarState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSnackBarState(
      androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.SnackBarState> ViewModelSnackBarState,
      int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Returning true tells the base class that
    // a rebind is needed.
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.evlador.app.view.state.SnackBarState viewModelSnackBarStateGetValue = null;
    android.text.Spanned viewModelMessage = null;
    com.evlador.app.view.component.CustomSnackBarViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.SnackBarState> viewModelSnackBarState = null;

    if ((dirtyFlags & 0x7L) != 0) {


        // The message is read only when the model changed (0x2) or on a full bind (0x4). A state
        // change alone (0x1) leaves the text as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.message
              viewModelMessage = viewModel.getMessage();
            }
        }

        if (viewModel != null) {
          // read viewModel.snackBarState
          viewModelSnackBarState = viewModel.getSnackBarState();
        }
        // Passing null drops any earlier registration, so replacing or clearing the model stops
        // updates from the old LiveData.
        updateLiveDataRegistration(0, viewModelSnackBarState);


        if (viewModelSnackBarState != null) {
          // read viewModel.snackBarState.getValue()
          viewModelSnackBarStateGetValue = viewModelSnackBarState.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // All four adapters receive the state value, which is null when the model, its LiveData or
      // the LiveData's current value is null.
      com.evlador.app.view.bindingAdapters.CustomSnackBarAdapters.snackBarCardViewAppearance(this.mboundView0, viewModelSnackBarStateGetValue);
      com.evlador.app.view.bindingAdapters.CustomSnackBarAdapters.textViewColorByState(this.mboundView2, viewModelSnackBarStateGetValue);
      com.evlador.app.view.bindingAdapters.CustomSnackBarAdapters.imageViewColorByState(this.snackBarIcon, viewModelSnackBarStateGetValue);
      com.evlador.app.view.bindingAdapters.CustomSnackBarAdapters.snackBarIconForState(this.snackBarIcon, viewModelSnackBarStateGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.snackBarCloseButton.setOnClickListener(mCallback30);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.evlador.app.view.component.CustomSnackBarViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.closeButtonTapped();
    }
  }
}
