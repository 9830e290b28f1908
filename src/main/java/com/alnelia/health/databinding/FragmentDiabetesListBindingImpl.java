/*
 * Connects a DiabetesList model to a filter form. Two ItemEditText fields and an ItemSpinner sync
 * both ways with the model's fullName, identityNo and teamId observables, filterVisible controls
 * mboundView2's visibility, and four views fire the model's toggle and search commands. The five
 * observables take registration slots 0 to 4. A change on one sets its own dirty bit through
 * onFieldChange, and executeBindings then updates only the widgets whose mask contains that bit.
 * Every mask also holds 0x20 (set by setDiabetesList) and 0x40 (set by invalidateAll), so either
 * of those refreshes all widgets, but only 0x40 attaches the inverse listeners.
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
import com.alnelia.health.view.diabetes.DiabetesList;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.BindingAdapters;

import net.cachapa.expandablelayout.ExpandableLayout;


/**
 * The widgets held privately below have no field in the base class. mboundView1 and mboundView2
 * take the toggle command, mboundView3 takes fullName, mboundView4 takes identityNo and
 * mboundView5 is the spinner.
 */
public class FragmentDiabetesListBindingImpl extends FragmentDiabetesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id only fill slots 8 to 14 of the 15-slot array. Slots 0 to 7 hold the
        // root and the bound widgets.
        sViewsWithIds.put(R.id.expandable_record_query, 8);
        sViewsWithIds.put(R.id.menu_qygl, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.list_title, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.current, 13);
        sViewsWithIds.put(R.id.recycle_health, 14);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ItemEditText mboundView3;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemSpinner mboundView5;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Checks two levels, the model and then its fullName field, and writes only when both are
        // non-null. Otherwise the typed text stays in the widget and the model keeps its old
        // value. A successful set notifies slot 0, which sets bit 0x1, so the next pass writes the
        // same string back to mboundView3.
        @Override
        public void onChange() {
            // Inverse of diabetesList.fullName.get()
            //         is diabetesList.fullName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // diabetesList != null
            boolean diabetesListJavaLangObjectNull = false;
            // diabetesList.fullName != null
            boolean diabetesListFullNameJavaLangObjectNull = false;
            // diabetesList.fullName
            ObservableField<java.lang.String> diabetesListFullName = null;
            // diabetesList
            com.alnelia.health.view.diabetes.DiabetesList diabetesList = mDiabetesList;



            diabetesListJavaLangObjectNull = (diabetesList) != (null);
            if (diabetesListJavaLangObjectNull) {


                diabetesListFullName = diabetesList.fullName;

                diabetesListFullNameJavaLangObjectNull = (diabetesListFullName) != (null);
                if (diabetesListFullNameJavaLangObjectNull) {




                    diabetesListFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same two-level check for identityNo. A successful set notifies slot 2 and sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of diabetesList.identityNo.get()
            //         is diabetesList.identityNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // diabetesList.identityNo != null
            boolean diabetesListIdentityNoJavaLangObjectNull = false;
            // diabetesList.identityNo
            ObservableField<java.lang.String> diabetesListIdentityNo = null;
            // diabetesList != null
            boolean diabetesListJavaLangObjectNull = false;
            // diabetesList
            com.alnelia.health.view.diabetes.DiabetesList diabetesList = mDiabetesList;



            diabetesListJavaLangObjectNull = (diabetesList) != (null);
            if (diabetesListJavaLangObjectNull) {


                diabetesListIdentityNo = diabetesList.identityNo;

                diabetesListIdentityNoJavaLangObjectNull = (diabetesListIdentityNo) != (null);
                if (diabetesListIdentityNoJavaLangObjectNull) {




                    diabetesListIdentityNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5viewReplyAttrChanged = new InverseBindingListener() {
        // Reads the spinner's reply value, not a text. Storing it in teamId sets bit 0x10, so
        // bindSpinner runs again with the new selection.
        @Override
        public void onChange() {
            // Inverse of diabetesList.teamId.get()
            //         is diabetesList.teamId.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getValueReply();
            // diabetesList.teamId != null
            boolean diabetesListTeamIdJavaLangObjectNull = false;
            // diabetesList.teamId
            ObservableField<java.lang.String> diabetesListTeamId = null;
            // diabetesList != null
            boolean diabetesListJavaLangObjectNull = false;
            // diabetesList
            com.alnelia.health.view.diabetes.DiabetesList diabetesList = mDiabetesList;



            diabetesListJavaLangObjectNull = (diabetesList) != (null);
            if (diabetesListJavaLangObjectNull) {


                diabetesListTeamId = diabetesList.teamId;

                diabetesListTeamIdJavaLangObjectNull = (diabetesListTeamId) != (null);
                if (diabetesListTeamIdJavaLangObjectNull) {




                    diabetesListTeamId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 15 view slots, which the private constructor casts.
     */
    public FragmentDiabetesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDiabetesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration below, 0 to 4. The casts
        // follow the slot layout: root at 0, resetButton at 6 and menuImage at 7.
        super(bindingComponent, root, 5
            , (TextView) bindings[13]
            , (ExpandableLayout) bindings[8]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[7]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[14]
            , (Button) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        this.rootLayout.setTag(null);
        this.menuImage.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ItemSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.resetButton.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with bit 0x40, so values are read and listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 outright. Every mask below contains 0x40, so all widgets are
                // refreshed and the listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, the same id that setDiabetesList passes to
        // notifyPropertyChanged. Other ids return false.
        if (23 == variableId) {
            setDiabetesList((com.alnelia.health.view.diabetes.DiabetesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiabetesList(@Nullable com.alnelia.health.view.diabetes.DiabetesList DiabetesList) {
        this.mDiabetesList = DiabetesList;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new model, or null, rereads all five
            // observables and registers slots 0 to 4 against them. The listeners are not attached
            // again, because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cast must match the type
        // registered there: 0 fullName, 1 dunsItems, 2 identityNo, 3 filterVisible, 4 teamId.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDiabetesListFullName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDiabetesListDunsItems((ObservableArrayList<SpinnerItemData>) object, fieldId);
            case 2 :
                return onChangeDiabetesListIdentityNo((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDiabetesListFilterVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDiabetesListTeamId((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiabetesListFullName(ObservableField<java.lang.String> DiabetesListFullName, int fieldId) {
        // Only fieldId 0 sets the bit; other ids return false and mark nothing. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiabetesListDunsItems(ObservableArrayList<SpinnerItemData> DiabetesListDunsItems, int fieldId) {
        // A list change reported with fieldId 0 sets 0x2, which makes bindSpinner run again with
        // the whole list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiabetesListIdentityNo(ObservableField<java.lang.String> DiabetesListIdentityNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiabetesListFilterVisible(ObservableBoolean DiabetesListFilterVisible, int fieldId) {
        // Sets 0x8, which is part of mask 0x68, so only mboundView2's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiabetesListTeamId(ObservableField<java.lang.String> DiabetesListTeamId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change during the pass sets a fresh bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all reads in this pass come from the same object.
        com.alnelia.health.view.diabetes.DiabetesList oldDiabetesList = mDiabetesList;
        java.lang.String diabetesListFullNameGet = null;
        ObservableArrayList<SpinnerItemData> diabetesListDunsItems = null;
        java.lang.String diabetesListTeamIdGet = null;
        java.lang.String diabetesListIdentityNoGet = null;
        // When the filterVisible branch does not run this stays 0, which equals View.VISIBLE, but
        // it is applied only when mask 0x68 is set.
        int diabetesListFilterVisibleVisibility = 0;
        BindingCommand diabetesListToggleCommand = null;
        BindingCommand diabetesListSearchCommand = null;
        // 0x7f covers the five observable bits plus 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the fullName bit 0x1 plus 0x20 and 0x40. For example, fullName.set("abc")
            // gives 0x1: 0x1 & 0x61 = 0x1, so this branch runs, while 0x1 & 0x72, 0x64, 0x68 and
            // 0x60 are all 0, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.String> diabetesListFullName = null;
                if (oldDiabetesList != null) {
                    // read diabetesList.fullName
                    diabetesListFullName = oldDiabetesList.fullName;
                }
                // Registers slot 0 on the current fullName, or on null when the model or field is
                // null. This replaces any earlier registration, so an old model's field no longer
                // marks this binding.
                updateRegistration(0, diabetesListFullName);
                if (diabetesListFullName != null) {
                    // read diabetesList.fullName.get()
                    diabetesListFullNameGet = diabetesListFullName.get();
                }
            }
            // dunsItems and teamId share mask 0x72 because bindSpinner needs both; a change to
            // either reads both again.
            if ((dirtyFlags & 0x72L) != 0) {
                ObservableField<java.lang.String> diabetesListTeamId = null;
                if (oldDiabetesList != null) {
                    // read diabetesList.dunsItems
                    diabetesListDunsItems = oldDiabetesList.dunsItems;
                    // read diabetesList.teamId
                    diabetesListTeamId = oldDiabetesList.teamId;
                }
                updateRegistration(1, diabetesListDunsItems);
                updateRegistration(4, diabetesListTeamId);
                if (diabetesListTeamId != null) {
                    // read diabetesList.teamId.get()
                    diabetesListTeamIdGet = diabetesListTeamId.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.String> diabetesListIdentityNo = null;
                if (oldDiabetesList != null) {
                    // read diabetesList.identityNo
                    diabetesListIdentityNo = oldDiabetesList.identityNo;
                }
                updateRegistration(2, diabetesListIdentityNo);
                if (diabetesListIdentityNo != null) {
                    // read diabetesList.identityNo.get()
                    diabetesListIdentityNoGet = diabetesListIdentityNo.get();
                }
            }
            // Mask 0x68 holds the filterVisible bit 0x8 plus 0x20 and 0x40.
            long filterVisibleDirty = dirtyFlags & 0x68L;
            if (filterVisibleDirty != 0) {
                ObservableBoolean diabetesListFilterVisible = null;
                if (oldDiabetesList != null) {
                    // read diabetesList.filterVisible
                    diabetesListFilterVisible = oldDiabetesList.filterVisible;
                }
                updateRegistration(3, diabetesListFilterVisible);
                boolean diabetesListFilterVisibleGet = false;
                // If the model or filterVisible is null, the flag stays false and mboundView2 is
                // shown.
                if (diabetesListFilterVisible != null) {
                    // read diabetesList.filterVisible.get()
                    diabetesListFilterVisibleGet = diabetesListFilterVisible.get();
                }
                if (filterVisibleDirty != 0) {
                    dirtyFlags |= diabetesListFilterVisibleGet ? 0x100L : 0x80L;
                }
                // the image is hidden while the filter is visible
                diabetesListFilterVisibleVisibility = diabetesListFilterVisibleGet ? View.GONE : View.VISIBLE;
            }
            // The commands are plain fields, not observables, so they are reread only for 0x20 or
            // 0x40. With a null model both stay null, and null is passed to the click adapter.
            if ((dirtyFlags & 0x60L) != 0 && oldDiabetesList != null) {
                // read diabetesList.toggleCommand
                diabetesListToggleCommand = oldDiabetesList.toggleCommand;
                // read diabetesList.searchCommand
                diabetesListSearchCommand = oldDiabetesList.searchCommand;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // menuImage, mboundView1 and mboundView2 all receive the toggle command, while
            // resetButton receives searchCommand.
            ViewAdapter.onClickCommand(this.menuImage, diabetesListToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, diabetesListToggleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, diabetesListToggleCommand, false);
            ViewAdapter.onClickCommand(this.resetButton, diabetesListSearchCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(diabetesListFilterVisibleVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEditRightText(diabetesListFullNameGet);
        }
        // Inverse listeners are attached only on invalidateAll. They read mDiabetesList each time
        // they fire, so they still reach a model set later.
        if ((dirtyFlags & 0x40L) != 0) {

            ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4androidTextAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView5, mboundView5viewReplyAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setEditRightText(diabetesListIdentityNoGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The spinner receives the item list and the selected teamId in one call; the last two
            // arguments are passed as null.
            BindingAdapters.bindSpinner(this.mboundView5, diabetesListDunsItems, diabetesListTeamIdGet, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diabetesList.fullName
        flag 1 (0x2L): diabetesList.dunsItems
        flag 2 (0x4L): diabetesList.identityNo
        flag 3 (0x8L): diabetesList.filterVisible
        flag 4 (0x10L): diabetesList.teamId
        flag 5 (0x20L): diabetesList
        flag 6 (0x40L): null
        flag 7 (0x80L): !diabetesList.filterVisible.get()
        flag 8 (0x100L): diabetesList.filterVisible.get()
    flag mapping end*/
}
