/*
 * Binds a Trauma to the add-trauma form in both directions, and binds a TraumaAddFragment to the
 * form's date row. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings attaches the inverse listeners on a full rebind and pushes the trauma's type,
 * name and happen date into a spinner, an edit row and a text row. It also hands a cached click
 * listener to the date row so that taps reach the fragment's showDatePicker. The inverse listeners
 * write user edits back into whichever trauma is bound when the edit happens. mDirtyFlags, read
 * and written under synchronized(this), is the state shared by the setters and the binding pass.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.Trauma;
import com.alnelia.health.view.auxiliary.TraumaAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentAddTraumaBindingImpl extends FragmentAddTraumaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemSpinner typeSpinner;
    @NonNull
    private final ItemEditText nameView;
    @NonNull
    private final ItemTextView happenDateView;
    // cached click listener, reused across rebinds
    private FragmentAddTraumaBindingImpl.TraumaAddClickListener mFragmentClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener typeSpinnerkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trauma.type
            //         is trauma.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = typeSpinner.getValueReply();
            // localize variables for thread safety
            // trauma
            Trauma trauma = FragmentAddTraumaBindingImpl.this.trauma;
            // trauma != null
            boolean traumaJavaLangObjectNull = false;



            traumaJavaLangObjectNull = (trauma) != (null);
            if (traumaJavaLangObjectNull) {




                trauma.setType(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trauma.name
            //         is trauma.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nameView.getEditRightText();
            // localize variables for thread safety
            // trauma != null
            boolean traumaJavaLangObjectNull = false;
            // trauma
            Trauma trauma = FragmentAddTraumaBindingImpl.this.trauma;



            traumaJavaLangObjectNull = (trauma) != (null);
            if (traumaJavaLangObjectNull) {




                trauma.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener happenDateViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trauma.happenDate
            //         is trauma.setHappenDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = happenDateView.getRightText();
            // localize variables for thread safety
            // trauma
            Trauma trauma = FragmentAddTraumaBindingImpl.this.trauma;
            // trauma != null
            boolean traumaJavaLangObjectNull = false;



            traumaJavaLangObjectNull = (trauma) != (null);
            if (traumaJavaLangObjectNull) {




                trauma.setHappenDate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bit 0x1 marks the fragment, 0x2 the trauma and 0x4 a full rebind. The starting value of -1
     * is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAddTraumaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indexes 0 to 3: the root layout, the spinner, the name row and
        // the date row. They are unpacked by position below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAddTraumaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class, and the zero means no observable fields are tracked, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.typeSpinner.setTag(null);
        this.nameView = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.nameView.setTag(null);
        this.happenDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.happenDateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone enables every block in executeBindings, because 0x4 & 0x5 and 0x4 & 0x6
            // are both non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 goes to setFragment and id 14 to setTrauma; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setFragment((com.alnelia.health.view.auxiliary.TraumaAddFragment) variable);
        } else if (14 == variableId) {
            setTrauma((com.alnelia.health.bean.Trauma) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.auxiliary.TraumaAddFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // A fragment change only touches the date row's click listener on the next pass,
            // because 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setTrauma(@Nullable com.alnelia.health.bean.Trauma Trauma) {
        this.trauma = Trauma;
        synchronized (this) {
            // A trauma change only refreshes the three values, because 0x2 & 0x5 is zero; the
            // listeners stay in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under one lock, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String traumaName = null;
        java.lang.String traumaType = null;
        java.lang.String traumaHappenDate = null;
        TraumaAddFragment fragment = this.fragment;
        TraumaAddFragment fragmentFragment = null;
        FragmentAddTraumaBindingImpl.TraumaAddClickListener fragmentClickListener = null;
        Trauma trauma = this.trauma;

        if ((dirtyFlags & 0x5L) != 0) {


            if (fragment != null) {
                // read fragment::showDatePicker
                fragmentFragment = (fragment);
            }


            // The cached listener is retargeted rather than replaced. With a null fragment,
            // fragmentClickListener stays null and the date row's click handler is cleared further
            // down.
            if (fragmentFragment != null) {
                // read (fragment)::showDatePicker
                if (mFragmentClickListener == null) {
                    mFragmentClickListener = new FragmentAddTraumaBindingImpl.TraumaAddClickListener();
                }
                fragmentClickListener = mFragmentClickListener.setValue(fragmentFragment);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // A null trauma leaves all three values null, and they are still pushed, so the form
            // is emptied.
            if (trauma != null) {
                // read trauma.name
                traumaName = trauma.getName();
                // read trauma.type
                traumaType = trauma.getType();
                // read trauma.happenDate
                traumaHappenDate = trauma.getHappenDate();
            }
        }
        // On a full rebind the inverse listeners are attached here, before the next block pushes
        // the values; the add-sick binding uses the reverse order.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemSpinner.bindValueReplyListener(this.typeSpinner, this.typeSpinnerkeyReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.nameView, this.nameandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.happenDateView, this.happenDateViewandroidRightTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the chosen code (the value) is passed; the null arguments leave the other spinner settings
            // unset by this call.
            BindingAdapters.bindSpinner(this.typeSpinner, null, traumaType, null, null);
            this.nameView.setEditRightText(traumaName);
            this.happenDateView.setRightText(traumaHappenDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the happen-date row gets the click listener, and the tapped view is passed on
            // to showDatePicker.
            this.happenDateView.setOnClickListener(fragmentClickListener);
        }
    }

    // Listener Stub Implementations
    public static class TraumaAddClickListener implements android.view.View.OnClickListener {
        private TraumaAddFragment value;

        public TraumaAddClickListener setValue(TraumaAddFragment value) {
            this.value = value;
            // A null fragment yields a null listener, so the row ends up with no click handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDatePicker(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): trauma
        flag 2 (0x4L): null
    flag mapping end*/
}
