/*
 * Keeps a record-query screen's widgets in step with a BluePersonRecordListFragment in both
 * directions. Changes to the fragment's observable fields, or a new fragment, set bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which snapshots and clears those bits and
 * refreshes only the widgets whose mask matches. In the other direction, four
 * InverseBindingListener objects, attached on the first full pass, copy each edit text's or
 * spinner's value back into the matching fragment field. Outside the constructor, flag changes are
 * made under this object's lock.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBlueRecordQueryBindingImpl extends FragmentBlueRecordQueryBinding {
   @Nullable
   private static final IncludedLayouts sIncludes = null;
   /**
    * Maps view ids to their slots in the array filled by mapBindings; these eight views take slots
    * 10 to 17, after the views in slots 0 to 9.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * One inverse listener per two-way widget: firstEditText, secondEditText, spinner and
    * recordSpinner feed queryNo, queryName, queryPhone and queryAddress in that order.
    */
   private InverseBindingListener firstEditListener;
   private InverseBindingListener secondEditListener;
   private InverseBindingListener firstSpinnerListener;
   private InverseBindingListener secondSpinnerListener;
   /**
    * Bit set: 1 queryNo, 2 dunsItems, 4 queryAddress, 8 queryName, 16 fabVisible and 32 queryPhone
    * (the fields watched in local slots 0 to 5), 64 a new fragment, 128 a full rebind; any nonzero
    * value means a rebind is pending.
    */
   private long mDirtyFlags;
   @NonNull
   private final ItemEditText firstEditText;
   @NonNull
   private final ItemEditText secondEditText;
   @NonNull
   private final ItemSpinner spinner;
   @NonNull
   private final Button firstButton;
   @NonNull
   private final Button secondButton;
   @NonNull
   private final ImageView imageView;

   static {
      sViewsWithIds.put(R.id.lnr_gone, 10);
      sViewsWithIds.put(R.id.expandable_record_query, 11);
      sViewsWithIds.put(R.id.search_tv, 12);
      sViewsWithIds.put(R.id.add_tv, 13);
      sViewsWithIds.put(R.id.menu_qygl, 14);
      sViewsWithIds.put(R.id.current, 15);
      sViewsWithIds.put(R.id.total, 16);
      sViewsWithIds.put(R.id.recycle_health, 17);
   }

   public FragmentBlueRecordQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Collects the 18 views of the layout into an array indexed by slot and passes it to the
      // private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
   }

   private FragmentBlueRecordQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Six local observable slots are reserved, one for each fragment field watched in
      // executeBindings; recordSpinner, summaryLabel, menuIcon and goneLayout are reached through
      // the superclass fields.
      super(bindingComponent, root, 6, (RelativeLayout)bindings[13], (TextView)bindings[15], (ExpandableLayout)bindings[11], (LinearLayout)bindings[0], (ImageView)bindings[8], (LinearLayout)bindings[10], (RelativeLayout)bindings[14], (RecyclerView)bindings[17], (RelativeLayout)bindings[12], (ItemSpinner)bindings[4], (TextView)bindings[16], (TextView)bindings[1]);
      // Copies firstEditText's right-hand text into fragment.queryNo, writing nothing if the
      // fragment or the field is null. The set then notifies slot 0, marks bit 1, and the next
      // pass pushes the same text back into the widget.
      this.firstEditListener = new InverseBindingListener() {
         public void onChange() {
            String firstEditTextValue = FragmentBlueRecordQueryBindingImpl.this.firstEditText.getEditRightText();
            BluePersonRecordListFragment fragment = FragmentBlueRecordQueryBindingImpl.this.fragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            boolean fragmentQueryNoFragmentQueryNoJavaLangObjectNull = false;
            ObservableField fragmentQueryNo = null;
            if (fragmentJavaLangObjectNull) {
               fragmentQueryNo = fragment.queryNo;
               fragmentQueryNoFragmentQueryNoJavaLangObjectNull = fragmentQueryNo != null;
            }

            if (fragmentQueryNoFragmentQueryNoJavaLangObjectNull) {
               fragmentQueryNo.set(firstEditTextValue);
            }
         }
      };
      // Same pattern for secondEditText and fragment.queryName, which is slot 3 and bit 8.
      this.secondEditListener = new InverseBindingListener() {
         public void onChange() {
            String secondEditTextValue = FragmentBlueRecordQueryBindingImpl.this.secondEditText.getEditRightText();
            BluePersonRecordListFragment fragment = FragmentBlueRecordQueryBindingImpl.this.fragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            boolean fragmentQueryNameFragmentQueryNameJavaLangObjectNull = false;
            ObservableField fragmentQueryName = null;
            if (fragmentJavaLangObjectNull) {
               fragmentQueryName = fragment.queryName;
               fragmentQueryNameFragmentQueryNameJavaLangObjectNull = fragmentQueryName != null;
            }

            if (fragmentQueryNameFragmentQueryNameJavaLangObjectNull) {
               fragmentQueryName.set(secondEditTextValue);
            }
         }
      };
      // Writes the spinner's reply value into fragment.queryPhone (slot 5, bit 32), the same field
      // that selects this spinner's value in executeBindings.
      this.firstSpinnerListener = new InverseBindingListener() {
         public void onChange() {
            String firstSpinnerValue = FragmentBlueRecordQueryBindingImpl.this.spinner.getValueReply();
            BluePersonRecordListFragment fragment = FragmentBlueRecordQueryBindingImpl.this.fragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            boolean fragmentQueryPhoneFragmentQueryPhoneJavaLangObjectNull = false;
            ObservableField fragmentQueryPhone = null;
            if (fragmentJavaLangObjectNull) {
               fragmentQueryPhone = fragment.queryPhone;
               fragmentQueryPhoneFragmentQueryPhoneJavaLangObjectNull = fragmentQueryPhone != null;
            }

            if (fragmentQueryPhoneFragmentQueryPhoneJavaLangObjectNull) {
               fragmentQueryPhone.set(firstSpinnerValue);
            }
         }
      };
      // Writes recordSpinner's reply value into fragment.queryAddress (slot 2, bit 4).
      this.secondSpinnerListener = new InverseBindingListener() {
         public void onChange() {
            String secondSpinnerValue = FragmentBlueRecordQueryBindingImpl.this.recordSpinner.getValueReply();
            BluePersonRecordListFragment fragment = FragmentBlueRecordQueryBindingImpl.this.fragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            boolean fragmentQueryAddressFragmentQueryAddressJavaLangObjectNull = false;
            ObservableField fragmentQueryAddress = null;
            if (fragmentJavaLangObjectNull) {
               fragmentQueryAddress = fragment.queryAddress;
               fragmentQueryAddressFragmentQueryAddressJavaLangObjectNull = fragmentQueryAddress != null;
            }

            if (fragmentQueryAddressFragmentQueryAddressJavaLangObjectNull) {
               fragmentQueryAddress.set(secondSpinnerValue);
            }
         }
      };
      // invalidateAll below overwrites this with 128 alone, so the first pass refreshes every
      // widget and attaches the listeners.
      this.mDirtyFlags = -1L;
      // Clearing the tags removes the binding markers that mapBindings used to find these views.
      this.goneLayout.setTag((Object)null);
      this.menuIcon.setTag((Object)null);
      this.firstEditText = (ItemEditText)bindings[2];
      this.firstEditText.setTag((Object)null);
      this.secondEditText = (ItemEditText)bindings[3];
      this.secondEditText.setTag((Object)null);
      this.spinner = (ItemSpinner)bindings[5];
      this.spinner.setTag((Object)null);
      this.firstButton = (Button)bindings[6];
      this.firstButton.setTag((Object)null);
      this.secondButton = (Button)bindings[7];
      this.secondButton.setTag((Object)null);
      this.imageView = (ImageView)bindings[9];
      this.imageView.setTag((Object)null);
      this.recordSpinner.setTag((Object)null);
      this.summaryLabel.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Setting only bit 128 is enough because every mask in executeBindings includes 128;
    * requestRebind asks for a later executeBindings pass rather than running it here.
    */
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 128L;
      }

      this.requestRebind();
   }

   /**
    * Only variable id 23, the fragment, is accepted, and any other id returns false. A value of
    * the wrong type for id 23 throws ClassCastException.
    */
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (23 == variableId) {
         this.setFragment((BluePersonRecordListFragment)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   /**
    * Bit 64 is in every mask except the listener one. A new fragment therefore re-registers on its
    * observables, rereads its commands and refreshes all field-driven widgets, while the attached
    * listeners are kept.
    */
   @Override
   public void setFragment(@Nullable BluePersonRecordListFragment Fragment) {
      this.fragment = Fragment;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(23);
      super.requestRebind();
   }

   /**
    * Routes a change from a local slot to its handler; the slot numbers match the
    * updateRegistration calls in executeBindings, and a true result makes the base class schedule
    * a rebind.
    */
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            return this.onThirdStringChanged((ObservableField)object, fieldId);
         case 1:
            return this.onListChanged((ObservableArrayList)object, fieldId);
         case 2:
            return this.onStringFieldChanged((ObservableField)object, fieldId);
         case 3:
            return this.onSecondStringChanged((ObservableField)object, fieldId);
         case 4:
            return this.onBooleanChanged((ObservableBoolean)object, fieldId);
         case 5:
            return this.onFourthStringChanged((ObservableField)object, fieldId);
         default:
            return false;
      }
   }

   /**
    * Slot 0 is fragment.queryNo; only fieldId 0 marks bit 1, and any other id returns false
    * without marking.
    */
   private boolean onThirdStringChanged(ObservableField<String> object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Slot 1 is fragment.dunsItems; a list change with fieldId 0 marks bit 2.
    */
   private boolean onListChanged(ObservableArrayList<SpinnerItemData> object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Slot 2 is fragment.queryAddress; marks bit 4.
    */
   private boolean onStringFieldChanged(ObservableField<String> object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Slot 3 is fragment.queryName; marks bit 8.
    */
   private boolean onSecondStringChanged(ObservableField<String> object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Slot 4 is fragment.fabVisible; marks bit 16.
    */
   private boolean onBooleanChanged(ObservableBoolean object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Slot 5 is fragment.queryPhone; marks bit 32.
    */
   private boolean onFourthStringChanged(ObservableField<String> object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      } else {
         return false;
      }
   }

   protected void executeBindings() {
      long dirtyFlags;
      // The flags are snapshotted and cleared under the lock, so a change arriving during this
      // pass sets fresh bits for the next pass rather than being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      BluePersonRecordListFragment fragment = this.fragment;
      int databindingAndroidXDatabindingBaseUtilDynamicUtilToVisibilityFabVisibleGetVIEWGONEVISIBLE = 0;
      String stringValueFragmentQueryPhoneGet = null;
      ObservableArrayList<SpinnerItemData> stringValueDunsItems = null;
      BindingCommand fragmentSearchCommand = null;
      String stringValueFragmentQueryAddressGet = null;
      BindingCommand fragmentAddCommand = null;
      String stringValueFragmentQueryNoGet = null;
      BindingCommand fragmentToggleCommand = null;
      String stringValueFragmentQueryNameGet = null;
      // 255 covers bits 1 to 128, and each block below rereads a field only when its own bit, 64
      // or 128 is set. Example: queryName.set("abc") marks bit 8, so 8 & 200 is nonzero and
      // secondEditText gets "abc". Meanwhile 8 & 193 is zero, so firstEditText is left alone.
      if ((255L & dirtyFlags) != 0L) {
         if ((dirtyFlags & 193L) != 0L) {
            ObservableField<String> fragmentQueryNo = null;
            if (fragment != null) {
               fragmentQueryNo = fragment.queryNo;
            }

            // updateRegistration moves slot 0's listener onto the current field and drops any old
            // one, so later sets call onFieldChange. With a null fragment the slot is cleared and
            // the widget receives null.
            this.updateRegistration(0, fragmentQueryNo);
            if (fragmentQueryNo != null) {
               stringValueFragmentQueryNoGet = fragmentQueryNo.get();
            }
         }

         // Mask 226 is 128, 64, 32 and 2, so a change to either the item list or the selected
         // phone value rebuilds the spinner from both.
         if ((dirtyFlags & 226L) != 0L) {
            ObservableField<String> fragmentQueryPhone = null;
            if (fragment != null) {
               stringValueDunsItems = fragment.dunsItems;
               fragmentQueryPhone = fragment.queryPhone;
            }

            this.updateRegistration(1, stringValueDunsItems);
            this.updateRegistration(5, fragmentQueryPhone);
            if (fragmentQueryPhone != null) {
               stringValueFragmentQueryPhoneGet = fragmentQueryPhone.get();
            }
         }

         if ((dirtyFlags & 196L) != 0L) {
            ObservableField<String> fragmentQueryAddress = null;
            if (fragment != null) {
               fragmentQueryAddress = fragment.queryAddress;
            }

            this.updateRegistration(2, fragmentQueryAddress);
            if (fragmentQueryAddress != null) {
               stringValueFragmentQueryAddressGet = fragmentQueryAddress.get();
            }
         }

         if ((dirtyFlags & 200L) != 0L) {
            ObservableField<String> fragmentQueryName = null;
            if (fragment != null) {
               fragmentQueryName = fragment.queryName;
            }

            this.updateRegistration(3, fragmentQueryName);
            if (fragmentQueryName != null) {
               stringValueFragmentQueryNameGet = fragmentQueryName.get();
            }
         }

         if ((dirtyFlags & 208L) != 0L) {
            ObservableBoolean fabVisible = null;
            if (fragment != null) {
               fabVisible = fragment.fabVisible;
            }

            this.updateRegistration(4, fabVisible);
            boolean fabVisibleGet = false;
            if (fabVisible != null) {
               fabVisibleGet = fabVisible.get();
            }

            if ((dirtyFlags & 208L) != 0L) {
               if (fabVisibleGet) {
                  dirtyFlags |= 512L;
               } else {
                  dirtyFlags |= 256L;
               }
            }

            // 8 is View.GONE and 0 is View.VISIBLE, so imageView is hidden while fabVisible is
            // true and shown when it is false or missing.
            databindingAndroidXDatabindingBaseUtilDynamicUtilToVisibilityFabVisibleGetVIEWGONEVISIBLE = fabVisibleGet ? 8 : 0;
         }

         // Commands have no observable slot, so they are reread only on a new fragment or a full
         // rebind; with a null fragment they stay null.
         if ((dirtyFlags & 192L) != 0L && fragment != null) {
            fragmentToggleCommand = fragment.toggleCommand;
            fragmentSearchCommand = fragment.searchCommand;
            fragmentAddCommand = fragment.addCommand;
         }
      }

      // toggleCommand is wired to three views, menuIcon, imageView and summaryLabel, while search
      // and add each get one button.
      if ((dirtyFlags & 192L) != 0L) {
         ViewAdapter.onClickCommand(this.menuIcon, fragmentToggleCommand, false);
         ViewAdapter.onClickCommand(this.firstButton, fragmentSearchCommand, false);
         ViewAdapter.onClickCommand(this.secondButton, fragmentAddCommand, false);
         ViewAdapter.onClickCommand(this.imageView, fragmentToggleCommand, false);
         ViewAdapter.onClickCommand(this.summaryLabel, fragmentToggleCommand, false);
      }

      if ((dirtyFlags & 193L) != 0L) {
         this.firstEditText.setEditRightText(stringValueFragmentQueryNoGet);
      }

      // Listeners are attached only on a full rebind. They look up the fragment when fired, so
      // setFragment does not need them attached again.
      if ((dirtyFlags & 128L) != 0L) {
         ItemEditText.bindEditRightTextListener(this.firstEditText, this.firstEditListener);
         ItemEditText.bindEditRightTextListener(this.secondEditText, this.secondEditListener);
         ItemSpinner.bindValueReplyListener(this.spinner, this.firstSpinnerListener);
         ItemSpinner.bindValueReplyListener(this.recordSpinner, this.secondSpinnerListener);
      }

      if ((dirtyFlags & 200L) != 0L) {
         this.secondEditText.setEditRightText(stringValueFragmentQueryNameGet);
      }

      if ((dirtyFlags & 226L) != 0L) {
         BindingAdapters.bindSpinner(this.spinner, stringValueDunsItems, stringValueFragmentQueryPhoneGet, null, null);
      }

      if ((dirtyFlags & 208L) != 0L) {
         this.imageView.setVisibility(databindingAndroidXDatabindingBaseUtilDynamicUtilToVisibilityFabVisibleGetVIEWGONEVISIBLE);
      }

      // recordSpinner gets no item list here, only the selected value taken from queryAddress.
      if ((dirtyFlags & 196L) != 0L) {
         BindingAdapters.bindSpinner(this.recordSpinner, null, stringValueFragmentQueryAddressGet, null, null);
      }

   }
}
