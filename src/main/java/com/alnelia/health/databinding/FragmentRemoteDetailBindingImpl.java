/*
 * Keeps the remote detail screen in step with its RemoteDetailFragment: the fragment's info string
 * fills nameText, and moveClickCommand and personClickCommand become the click handlers of
 * firstIcon and secondIcon. Changes are recorded as bits in mDirtyFlags (0x1 for a new info value,
 * 0x2 for a new fragment, 0x4 for a full invalidation). executeBindings later applies only the
 * parts those bits cover. setFragment and the info callback just set bits and request a rebind,
 * and all view writes happen in executeBindings.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;

public class FragmentRemoteDetailBindingImpl extends FragmentRemoteDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The head image has an id but no bound expression, so it gets fixed slot 4, after the bound
    // views in slots 0 to 3.
    sViewsWithIds.put(R.id.iv_remote_detail_head, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentRemoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots in all: the root LinearLayout, the name text, two icons and the head image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentRemoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot (0), which holds the listener on the fragment's observable info field.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the layout tags that mapBindings used to locate these views.
    this.firstIcon.setTag(null);
    this.secondIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills in the text and both click
    // handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x4 alone is enough because every mask tested in executeBindings
      // contains it.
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
    // Any other id is ignored and reported back as false.
    if (23 == variableId) {
      setFragment((com.alnelia.health.view.record.RemoteDetailFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.alnelia.health.view.record.RemoteDetailFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x2 drives both the text and the click sections, since a new fragment can bring a
      // different info field and different commands.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentInfo((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
  }
  /**
   * Sets only 0x1, so a new info value rewrites the text but leaves the click listeners alone; any
   * fieldId other than 0 returns false and causes no rebind.
   */
  private boolean onChangeFragmentInfo(ObservableField<java.lang.String> FragmentInfo, int fieldId) {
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
      // The flags are read and cleared under the lock, so a change that arrives during the writes
      // below sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fragmentInfoGet = null;
    BindingCommand fragmentMoveClickCommand = null;
    // The fragment is read once into a local, so the whole pass works on one fragment even if
    // setFragment runs meanwhile.
    com.alnelia.health.view.record.RemoteDetailFragment fragment = mFragment;
    BindingCommand fragmentPersonClickCommand = null;
    ObservableField<java.lang.String> fragmentInfo = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (fragment != null) {
                // read fragment.info
                fragmentInfo = fragment.info;
            }
            // Moves the slot-0 listener onto the current info field, so a later set() on it raises
            // 0x1; with no fragment the slot is left unregistered.
            updateRegistration(0, fragmentInfo);


            if (fragmentInfo != null) {
                // read fragment.info.get()
                fragmentInfoGet = fragmentInfo.get();
            }
        // Example: an info change alone leaves dirtyFlags at 0x1, which passes the 0x7 test but
        // fails this 0x6 test, so only the text is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (fragment != null) {
                    // read fragment.moveClickCommand
                    fragmentMoveClickCommand = fragment.moveClickCommand;
                    // read fragment.personClickCommand
                    fragmentPersonClickCommand = fragment.personClickCommand;
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null fragment both commands stay null and are passed on as null.
        ViewAdapter.onClickCommand(this.firstIcon, fragmentMoveClickCommand, false);
        ViewAdapter.onClickCommand(this.secondIcon, fragmentPersonClickCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.nameText, fragmentInfoGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
