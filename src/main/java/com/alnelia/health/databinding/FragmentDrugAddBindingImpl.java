/*
 * Binds a drug-use form to a Druguse bean and a DrugAddFragment in both directions.
 * executeBindings copies bean fields and the fragment's drugName into the layout's views, and one
 * InverseBindingListener per view property writes user edits back into the bean or into
 * fragment.drugName. Setters and the observed drugName field only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and redoes only the view
 * updates whose mask matches. The 0x8 bit, set by invalidateAll from the constructor, passes every
 * mask and is the only bit that attaches the inverse listeners, so they are wired on the full pass
 * that follows construction or any later invalidateAll.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentDrugAddBindingImpl extends FragmentDrugAddBinding  {

    /**
     * Null because the layout includes no nested binding layouts; it is only handed to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects only the views the layout marks for binding, not extra views
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Edit row that shows druguse.other and writes edits back to it through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    /**
     * Edit row for fragment.drugName's value; it also receives the fragment's drugNameListener
     * command through bindTextCommand.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    /**
     * Edit row bound both ways to druguse.usage.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    /**
     * Spinner bound to the druguse.frequency and frequency_Value pair.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    /**
     * Edit row bound both ways to druguse.amount.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    /**
     * Spinner bound to the druguse.unit and unit_Value pair.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView6;
    // listeners
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads nameEdit's right-hand text and stores it as the bean's useyears, the same field
        // executeBindings shows in nameEdit. With no Druguse set, the edit is dropped and the text
        // lives only in the view until a bean is bound and the 0xa branch overwrites it.
        @Override
        public void onChange() {
            // Inverse of druguse.useyears
            //         is druguse.setUseyears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nameEdit.getEditRightText();
            // druguse != null
            boolean druguseJavaLangObjectNull = false;
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setUseyears(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends frequencySpinner's key reply into the bean's drugname. This spinner has no value-reply
     * listener, while routeSpinner, unitSpinner, mboundView4 and mboundView6 each feed a key field
     * and a value field.
     */
    private InverseBindingListener frequencySpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.drugname
            //         is druguse.setDrugname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = frequencySpinner.getKeyReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setDrugname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The key reply goes to the *_Value field and the value reply, in the next listener, to the
     * plain field. bindSpinner receives them in the order plain, _Value, so both directions keep
     * the same pairing.
     */
    private InverseBindingListener routeSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.drugcompliance_Value
            //         is druguse.setDrugcompliance_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = routeSpinner.getKeyReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setDrugcompliance_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value-reply half of routeSpinner's pair, stored in drugcompliance.
     */
    private InverseBindingListener routeSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.drugcompliance
            //         is druguse.setDrugcompliance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = routeSpinner.getValueReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setDrugcompliance(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of unitSpinner goes to useyearsunit_Value, matching the _Value slot passed to
     * bindSpinner.
     */
    private InverseBindingListener unitSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.useyearsunit_Value
            //         is druguse.setUseyearsunit_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unitSpinner.getKeyReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setUseyearsunit_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of unitSpinner goes to useyearsunit.
     */
    private InverseBindingListener unitSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.useyearsunit
            //         is druguse.setUseyearsunit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unitSpinner.getValueReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setUseyearsunit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView10's text into druguse.other when a bean is set.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.other
            //         is druguse.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other listeners, this one writes into the fragment's ObservableField rather than
     * the bean. It needs both the fragment and its drugName field to be non-null, otherwise the
     * edit is dropped. Setting a changed value notifies observers, including this binding through
     * local field 0, which leads to a 0x1 rebind of mboundView2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.drugName.value
            //         is fragment.drugName.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // fragment.drugName
            androidx.databinding.ObservableField<java.lang.String> fragmentDrugName = null;
            // fragment
            com.alnelia.health.view.auxiliary.DrugAddFragment fragment = mFragment;
            // fragment.drugName != null
            boolean fragmentDrugNameJavaLangObjectNull = false;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragmentDrugName = fragment.drugName;

                fragmentDrugNameJavaLangObjectNull = (fragmentDrugName) != (null);
                if (fragmentDrugNameJavaLangObjectNull) {

                    fragmentDrugName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into druguse.usage when a bean is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.usage
            //         is druguse.setUsage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setUsage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of mboundView4 goes to frequency_Value.
     */
    private InverseBindingListener mboundView4anninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.frequency_Value
            //         is druguse.setFrequency_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getKeyReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setFrequency_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of mboundView4 goes to frequency.
     */
    private InverseBindingListener mboundView4anninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.frequency
            //         is druguse.setFrequency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getValueReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setFrequency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView5's text into druguse.amount when a bean is set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.amount
            //         is druguse.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of mboundView6 goes to unit_Value.
     */
    private InverseBindingListener mboundView6anninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.unit_Value
            //         is druguse.setUnit_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getKeyReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setUnit_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of mboundView6 goes to unit.
     */
    private InverseBindingListener mboundView6anninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of druguse.unit
            //         is druguse.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getValueReply();
            // druguse
            com.alnelia.health.bean.Druguse druguse = mDruguse;
            // druguse != null
            boolean druguseJavaLangObjectNull = false;

            druguseJavaLangObjectNull = (druguse) != (null);
            if (druguseJavaLangObjectNull) {

                druguse.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    /**
     * mapBindings walks the root view and returns an 11-slot array of the bound views. Slot 0 is
     * the root LinearLayout, and slots 1 to 10 hold the form rows that the private constructor
     * distributes.
     */
    public FragmentDrugAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDrugAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only fragment.drugName,
        // registered as id 0 in executeBindings. The four views passed up are reached afterwards
        // as nameEdit, frequencySpinner, routeSpinner and unitSpinner.
        super(bindingComponent, root, 1
            , (com.alnelia.health.view.weight.ItemEditText) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            );
        // Each captured view's tag is cleared once the view is held in a field.
        this.nameEdit.setTag(null);
        this.frequencySpinner.setTag(null);
        this.routeSpinner.setTag(null);
        this.unitSpinner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemSpinner) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial flag value with exactly 0x8 and schedules the first pass,
        // which fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping other pending bits. Nothing is lost because
                // 0x8 is included in every mask executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit set just
            // before a pass is either seen here or already consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 routes to setDrugUse and 1 to setFragment; a value of the wrong type
        // fails the cast with ClassCastException. Any other id returns false, so the caller can
        // tell the variable is not part of this layout.
        if (14 == variableId) {
            setDrugUse((com.alnelia.health.bean.Druguse) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.auxiliary.DrugAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrugUse(@Nullable com.alnelia.health.bean.Druguse DrugUse) {
        // The field is assigned before the bit is set. The rebind runs later and reads mDruguse
        // then, so several quick calls collapse into one pass using the last bean. Bit 0x2 reaches
        // the 0xa and 0xe branches: a new bean refreshes the eight bean-driven views and
        // frequencySpinner, but not mboundView2 or its command.
        this.mDruguse = DrugUse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.auxiliary.DrugAddFragment Fragment) {
        // Bit 0x4 reaches the 0xc, 0xd and 0xe branches: drugNameListener, the drugName value and
        // its registration, and frequencySpinner with drugSpinnerListener. The bean-only 0xa
        // branch is skipped.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, bound in executeBindings to fragment.drugName; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentDrugName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentDrugName(androidx.databinding.ObservableField<java.lang.String> FragmentDrugName, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the caller a rebind is needed, and
        // that rebind passes the 0xd mask and rewrites mboundView2's text.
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
        // Flags are copied and cleared in one locked step. A change arriving during the pass sets
        // fresh bits and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.alnelia.health.bean.Druguse.useyears
        java.lang.String druguseUseyears = null;
        // field com.alnelia.health.bean.Druguse.drugname
        java.lang.String druguseDrugname = null;
        // field com.alnelia.health.bean.Druguse.drugcompliance_Value
        java.lang.String druguseDrugcompliance_Value = null;
        // field com.alnelia.health.bean.Druguse.useyearsunit_Value
        java.lang.String druguseUseyearsunit_Value = null;
        // field com.alnelia.health.bean.Druguse.drugcompliance
        java.lang.String druguseDrugcompliance = null;
        // field com.alnelia.health.bean.Druguse.useyearsunit
        java.lang.String druguseUseyearsunit = null;
        // field com.alnelia.health.view.auxiliary.DrugAddFragment.drugName
        androidx.databinding.ObservableField<java.lang.String> fragmentDrugName = null;
        // field com.alnelia.health.bean.Druguse.other
        java.lang.String druguseOther = null;
        // field com.alnelia.health.view.auxiliary.DrugAddFragment
        com.alnelia.health.view.auxiliary.DrugAddFragment fragment = mFragment;
        // field com.alnelia.health.bean.Druguse
        com.alnelia.health.bean.Druguse druguse = mDruguse;
        // field com.alnelia.health.view.auxiliary.DrugAddFragment.drugSpinnerCommand
        BindingCommand fragmentDrugSpinnerCommand = null;
        // field com.alnelia.health.bean.Druguse.usage
        java.lang.String druguseUsage = null;
        // field com.alnelia.health.view.auxiliary.DrugAddFragment.drugNameCommand
        BindingCommand<java.lang.String> fragmentDrugNameCommand = null;
        // field com.alnelia.health.bean.Druguse.frequency_Value
        java.lang.String druguseFrequency_Value = null;
        // field com.alnelia.health.bean.Druguse.frequency
        java.lang.String druguseFrequency = null;
        // field com.alnelia.health.view.auxiliary.DrugAddFragment.drugName.value
        java.lang.String fragmentDrugNameValue = null;
        // field com.alnelia.health.bean.Druguse.amount
        java.lang.String druguseAmount = null;
        // field com.alnelia.health.bean.Druguse.unit_Value
        java.lang.String druguseUnit_Value = null;
        // field com.alnelia.health.bean.Druguse.unit
        java.lang.String druguseUnit = null;

        // The drugname is read whenever frequencySpinner is rebound, and that depends on both bean
        // and fragment. For example, flags 0x4 (a fragment change only) give 0x4 & 0xe = 0x4, so
        // drugname is re-read even though the bean did not change.
        if ((dirtyFlags & 0xeL) != 0) {

                if (druguse != null) {
                    // read druguse.drugname
                    druguseDrugname = druguse.getDrugname();
                }
        }
        // Mask 0xa means a bean change or a full pass. With a null bean every local stays null and
        // those nulls are pushed into the views below, clearing them.
        if ((dirtyFlags & 0xaL) != 0) {

                if (druguse != null) {
                    // read druguse.useyears
                    druguseUseyears = druguse.getUseyears();
                    // read druguse.drugcompliance_Value
                    druguseDrugcompliance_Value = druguse.getDrugcompliance_Value();
                    // read druguse.useyearsunit_Value
                    druguseUseyearsunit_Value = druguse.getUseyearsunit_Value();
                    // read druguse.drugcompliance
                    druguseDrugcompliance = druguse.getDrugcompliance();
                    // read druguse.useyearsunit
                    druguseUseyearsunit = druguse.getUseyearsunit();
                    // read druguse.other
                    druguseOther = druguse.getOther();
                    // read druguse.usage
                    druguseUsage = druguse.getUsage();
                    // read druguse.frequency_Value
                    druguseFrequency_Value = druguse.getFrequency_Value();
                    // read druguse.frequency
                    druguseFrequency = druguse.getFrequency();
                    // read druguse.amount
                    druguseAmount = druguse.getAmount();
                    // read druguse.unit_Value
                    druguseUnit_Value = druguse.getUnit_Value();
                    // read druguse.unit
                    druguseUnit = druguse.getUnit();
                }
        }
        // Guard over the three fragment reads; 0xf covers each inner mask.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                        if (fragment != null) {
                            // read fragment.drugNameCommand
                            fragmentDrugNameCommand = fragment.drugNameListener;
                        }
                }
                // Mask 0xd is drugName's own change, a new fragment, or a full pass.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (fragment != null) {
                            // read fragment.drugName
                            fragmentDrugName = fragment.drugName;
                        }
                        // Called even when fragmentDrugName is null, so replacing or clearing the
                        // fragment detaches the previously observed field and only the current one
                        // can trigger onFieldChange.
                        updateRegistration(0, fragmentDrugName);


                        if (fragmentDrugName != null) {
                            // read fragment.drugName.value
                            fragmentDrugNameValue = fragmentDrugName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (fragment != null) {
                            // read fragment.drugSpinnerCommand
                            fragmentDrugSpinnerCommand = fragment.drugSpinnerListener;
                        }
                }
        }
        // Pushes the values read under 0xa. nameEdit shows useyears, and each spinner gets its
        // plain field then its _Value field, with no command.
        if ((dirtyFlags & 0xaL) != 0) {

            this.nameEdit.setEditRightText(druguseUseyears);
            BindingAdapters.bindSpinner(this.routeSpinner, null, druguseDrugcompliance, druguseDrugcompliance_Value, null);
            BindingAdapters.bindSpinner(this.unitSpinner, null, druguseUseyearsunit, druguseUseyearsunit_Value, null);
            this.mboundView10.setEditRightText(druguseOther);
            this.mboundView3.setEditRightText(druguseUsage);
            BindingAdapters.bindSpinner(this.mboundView4, null, druguseFrequency, druguseFrequency_Value, null);
            this.mboundView5.setEditRightText(druguseAmount);
            BindingAdapters.bindSpinner(this.mboundView6, null, druguseUnit, druguseUnit_Value, null);
        }
        // Listeners are attached only on 0x8 passes. A setter alone never re-attaches them, so
        // they are wired once per invalidateAll, starting from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            ItemEditText.bindEditRightTextListener(this.nameEdit, nameEditandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.frequencySpinner, frequencySpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged);
            ItemSpinner.bindKeyReplyListener(this.routeSpinner, routeSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged);
            ItemSpinner.bindValueReplyListener(this.routeSpinner, routeSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged);
            ItemSpinner.bindKeyReplyListener(this.unitSpinner, unitSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged);
            ItemSpinner.bindValueReplyListener(this.unitSpinner, unitSpinneranninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView10, mboundView10androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView4, mboundView4anninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView4, mboundView4anninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView6, mboundView6anninApiInterfaceViewValueUsageIdVariableValueConnectionKeyActionValueChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView6, mboundView6anninApiInterfaceViewValueUsageIdVariableValueConnectionValueActionValueChanged);
        }
        // frequencySpinner gets null in the two slots the other spinners use for the plain field,
        // drugname in the _Value slot, and the fragment's drugSpinnerListener as the command. The
        // 0xe mask rebinds it when either the bean or the fragment changes.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.bindSpinner(this.frequencySpinner, null, null, druguseDrugname, fragmentDrugSpinnerCommand);
        }
        // Runs on a drugName notification, a new fragment, or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setEditRightText(fragmentDrugNameValue);
        }
        // Rebinds mboundView2's command only on a new fragment or a full pass, not on text
        // changes.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.bindTextCommand(this.mboundView2, null, null, fragmentDrugNameCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.drugName
        flag 1 (0x2L): drugUse
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
