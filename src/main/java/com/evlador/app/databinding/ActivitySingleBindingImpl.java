/*
 * Concrete binding for activity_single, with no variables to bind. Its static table maps five view
 * ids to slots in the array that mapBindings fills. The private constructor reads the views out of
 * those slots and passes them to ActivitySingleBinding. The dirty flag only records that a first
 * rebind is pending, and executeBindings just clears it.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class ActivitySingleBindingImpl extends ActivitySingleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the bindings array. Slots 0 and 1 (the root layout and the inner
    // LinearLayout) have no id entry here, and the constructor clears their tags after reading
    // them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBarInclude, 2);
    sViewsWithIds.put(R.id.pbLoading, 3);
    sViewsWithIds.put(R.id.main_drawer_layout, 4);
    sViewsWithIds.put(R.id.sectionMain, 5);
    sViewsWithIds.put(R.id.bottomNavigationView, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: one slot for each index from 0 to 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivitySingleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.fragment.app.FragmentContainerView) bindings[5]
        , bindings[2] != null ? NavigationBarLayoutBinding.bind((android.view.View) bindings[2]) : null
        );
    this.activityMainLayout.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Returns true for any variable id and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
