/*
 * Binds the add-family layout to a FamilyAddFragment whose two observable string fields feed the
 * relation spinner, and writes the user's spinner choices back into those fields. Only the
 * relation spinner has bound expressions; the other four views are found through fixed ids.
 * Setting the fragment, or a change in either observable, sets a dirty bit. executeBindings then
 * rereads the fields, re-registers the observables and pushes both strings to the spinner. The two
 * inverse listeners attached on the first pass carry the spinner's key and value replies the other
 * way.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentAddFamilyBindingImpl extends FragmentAddFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no expressions are found by resource id: each put maps an id to its slot in
        // the bindings array, and these slots match the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.add_cardno, 3);
        sViewsWithIds.put(R.id.title_lin, 4);
        sViewsWithIds.put(R.id.advice_recy, 5);
    }

    /**
     * Root layout from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener keyReplyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familyFragment.relationshipValue.get()
            //         is familyFragment.relationshipValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = relationSpinner.getKeyReply();
            // familyFragment.relationshipValue
            androidx.databinding.ObservableField<java.lang.String> familyFragmentRelationshipValue = null;
            // familyFragment.relationshipValue != null
            boolean familyFragmentRelationshipValueJavaLangObjectNull = false;
            // familyFragment
            com.alnelia.health.view.record.FamilyAddFragment familyFragment = FragmentAddFamilyBindingImpl.this.familyFragment;
            // familyFragment != null
            boolean familyFragmentJavaLangObjectNull = false;



            familyFragmentJavaLangObjectNull = (familyFragment) != (null);
            if (familyFragmentJavaLangObjectNull) {




                familyFragmentRelationshipValue = familyFragment.relationshipValue;

                familyFragmentRelationshipValueJavaLangObjectNull = (familyFragmentRelationshipValue) != (null);
                if (familyFragmentRelationshipValueJavaLangObjectNull) {




                    // When the value differs from the stored one, set notifies the field's
                    // observers. That reaches onFieldChange as local field 0, so the write also
                    // schedules a rebind of the spinner.
                    familyFragmentRelationshipValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart that writes the value reply into relationship, which is tracked as local field
     * 1.
     */
    private InverseBindingListener valueReplyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of familyFragment.relationship.get()
            //         is familyFragment.relationship.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = relationSpinner.getValueReply();
            // familyFragment.relationship
            androidx.databinding.ObservableField<java.lang.String> familyFragmentRelationship = null;
            // familyFragment.relationship != null
            boolean familyFragmentRelationshipJavaLangObjectNull = false;
            // familyFragment
            com.alnelia.health.view.record.FamilyAddFragment familyFragment = FragmentAddFamilyBindingImpl.this.familyFragment;
            // familyFragment != null
            boolean familyFragmentJavaLangObjectNull = false;



            familyFragmentJavaLangObjectNull = (familyFragment) != (null);
            if (familyFragmentJavaLangObjectNull) {




                familyFragmentRelationship = familyFragment.relationship;

                familyFragmentRelationshipJavaLangObjectNull = (familyFragmentRelationship) != (null);
                if (familyFragmentRelationshipJavaLangObjectNull) {




                    familyFragmentRelationship.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 relationshipValue changed, 0x2 relationship changed, 0x4 fragment replaced, 0x8
     * full rebind. All bits start set until the constructor's invalidateAll narrows them.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the spinner, then the four id-mapped views at slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAddFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked observables, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.relationSpinner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x8, so it attaches the spinner's two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Only id 10 is known here; any other id returns false.
        if (10 == variableId) {
            setFamilyFragment((com.alnelia.health.view.record.FamilyAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFamilyFragment(@Nullable com.alnelia.health.view.record.FamilyAddFragment FamilyFragment) {
        // A new fragment may hold different observable instances, so bit 0x4 makes the next pass
        // register the new ones.
        this.familyFragment = FamilyFragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for relationshipValue and 1 for
        // relationship. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeFamilyFragmentRelationshipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFamilyFragmentRelationship((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyFragmentRelationshipValue(androidx.databinding.ObservableField<java.lang.String> FamilyFragmentRelationshipValue, int fieldId) {
        // Only a fieldId of 0 marks this field dirty; any other id returns false and leaves the
        // bits alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyFragmentRelationship(androidx.databinding.ObservableField<java.lang.String> FamilyFragmentRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that arrives mid-pass set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        // familyFragment != null
        boolean familyFragmentJavaLangObjectNull = false;
        // familyFragment.relationshipValue
        androidx.databinding.ObservableField<java.lang.String> familyFragmentRelationshipValue = null;
        // familyFragment.relationshipValue.get()
        java.lang.String familyFragmentRelationshipValueGet = null;
        // familyFragment.relationship
        androidx.databinding.ObservableField<java.lang.String> familyFragmentRelationship = null;
        // familyFragment.relationship.get()
        java.lang.String familyFragmentRelationshipGet = null;
        // familyFragment
        com.alnelia.health.view.record.FamilyAddFragment familyFragment = this.familyFragment;

        // All four bits lead here, because either a new fragment or a change inside one of its
        // fields alters what the spinner must show.
        if ((dirtyFlags & 0xfL) != 0) {


                    // read familyFragment != null
                    familyFragmentJavaLangObjectNull = (familyFragment) != (null);
                    if (familyFragmentJavaLangObjectNull) {


                        // read familyFragment.relationshipValue
                        familyFragmentRelationshipValue = familyFragment.relationshipValue;
                        // read familyFragment.relationship
                        familyFragmentRelationship = familyFragment.relationship;
                    }
                    // This is called even when the fragment is null: registering null drops the
                    // listener on the previously tracked observable, so an old fragment's fields
                    // stop triggering rebinds.
                    updateRegistration(0, familyFragmentRelationshipValue);
                    updateRegistration(1, familyFragmentRelationship);


                    // read familyFragment.relationshipValue.get()
                    familyFragmentRelationshipValueGet = (familyFragmentRelationshipValue != null) ? familyFragmentRelationshipValue.get() : null;
                    // read familyFragment.relationship.get()
                    familyFragmentRelationshipGet = (familyFragmentRelationship != null) ? familyFragmentRelationship.get() : null;
        }
        // The listeners are attached only on the full pass, not when the fragment changes, because
        // they look up the current fragment each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.relationSpinner, keyReplyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.relationSpinner, valueReplyListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The third argument is the value reply's string and the fourth the key reply's.
            // Example: the user picks an entry, keyReplyListener sets relationshipValue, bit 0x1
            // is set, and this call runs again with the new key.
            BindingAdapters.bindSpinner(this.relationSpinner, null, familyFragmentRelationshipGet, familyFragmentRelationshipValueGet, null);
        }
    }
}
