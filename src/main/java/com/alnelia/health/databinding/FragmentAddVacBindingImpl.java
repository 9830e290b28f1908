/*
 * Keeps an add-vaccination form in step with a VacEntity in both directions and wires two click
 * handlers to a VacAddFragment. setVac and setFragment store their variable, set a dirty bit (0x1
 * for the entity, 0x2 for the fragment) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings reads and clears those bits under the object lock. It then pushes the entity's
 * strings into the spinners, edit rows, date row and note text, and takes the date click handler
 * and the search command from the fragment. In the other direction, each view reports edits
 * through an InverseBindingListener that writes the new string into the entity bound at that
 * moment.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentAddVacBindingImpl extends FragmentAddVacBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewIds puts the view with id ymbm into slot 8 of the array that mapBindings fills, and the
     * constructor hands slot 8 to the superclass as a TextView.
     */
    @Nullable
    private static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.ymbm, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Views from slots 1, 4 and 7 are held only by this class; executeBindings writes entity
     * values into them and the listeners below read edits back out.
     */
    @NonNull
    private final ItemSpinner bacterinTypeSpinner;
    @NonNull
    private final ItemEditText bacterinNameEdit;
    @NonNull
    private final ItemEditText inoculateDunsEdit;
    // variables
    private VacAddClickListener vacAddClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inoculationsiteKeyListener = new InverseBindingListener() {
        // Runs when the inoculation-site spinner reports a new key, which is stored as the
        // entity's inoculationsite_Value; the next listener stores the spinner's value reply as
        // inoculationsite, so one spinner feeds two entity fields.
        @Override
        public void onChange() {
            // Inverse of vac.getInoculationsite_Value()
            String newValue = spinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            // Reading mVac into a local once means a setVac from another thread between the null
            // check and the setter cannot cause a NullPointerException; with no entity bound, the
            // edit is dropped.
            if (vac != null) {
                vac.setInoculationsite_Value(newValue);
            }
        }
    };
    /**
     * Same pattern for the value reply of the same spinner, written through setInoculationsite.
     */
    private InverseBindingListener inoculationsiteValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getInoculationsite()
            String newValue = spinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setInoculationsite(newValue);
            }
        }
    };
    /**
     * The bacterin type spinner feeds two fields the same way: its key goes to
     * setBacterinType_Value and its value to setBacterinType.
     */
    private InverseBindingListener bacterinTypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getBacterinType_Value()
            String newValue = bacterinTypeSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setBacterinType_Value(newValue);
            }
        }
    };
    private InverseBindingListener bacterinTypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getBacterinType()
            String newValue = bacterinTypeSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setBacterinType(newValue);
            }
        }
    };
    /**
     * Edit rows copy their right-hand text into the entity: bacterinNameEdit goes to bacterinname,
     * and inoculateDunsEdit to inoculateDuns in the next listener.
     */
    private InverseBindingListener bacterinNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getBacterinname()
            String newValue = bacterinNameEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setBacterinname(newValue);
            }
        }
    };
    private InverseBindingListener inoculateDunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getInoculateDuns()
            String newValue = inoculateDunsEdit.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setInoculateDuns(newValue);
            }
        }
    };
    /**
     * The date row's right text is stored as inocudate; executeBindings fills the same text with
     * setRightText.
     */
    private InverseBindingListener inocudateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getInocudate()
            String newValue = dateView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setInocudate(newValue);
            }
        }
    };
    /**
     * noteView is a plain TextView, so the library's TextViewBindingAdapter reads its text, and
     * the text is stored as the entity's bacterinid.
     */
    private InverseBindingListener bacterinIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vac.getBacterinid()
            String newValue = TextViewBindingAdapter.getTextString(noteView);
            // localize variables for thread safety
            com.alnelia.health.bean.VacEntity vac = mVac;
            if (vac != null) {
                vac.setBacterinid(newValue);
            }
        }
    };
    /**
     * Bit field of pending work: 0x1 means the entity changed, 0x2 the fragment changed and 0x4 a
     * full rebind. It starts with every bit set, but the constructor's invalidateAll replaces that
     * with 0x4 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentAddVacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-slot view array, which the
        // private constructor below picks typed views out of.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewIds));
    }
    private FragmentAddVacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to do; slots 5, 6, 8, 3 and 2 go to the superclass in its
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that were used to locate views while mapping are cleared once each view is held in
        // a field.
        this.spinner.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bacterinTypeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
        this.bacterinTypeSpinner.setTag(null);
        this.bacterinNameEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.bacterinNameEdit.setTag(null);
        this.inoculateDunsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.inoculateDunsEdit.setTag(null);
        this.dateView.setTag(null);
        this.valueView.setTag(null);
        this.noteView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x4, which installs the inverse listeners and, through
        // the masks 0x5 and 0x6, also loads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because both value masks in
                // executeBindings include bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; an
        // object of the wrong type under a known id fails at the cast.
        if (14 == variableId) {
            setVac((com.alnelia.health.bean.VacEntity) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.auxiliary.VacAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVac(@Nullable com.alnelia.health.bean.VacEntity Vac) {
        this.mVac = Vac;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 14 first; requestRebind then schedules the pass
        // instead of running it, so several setters called in a row are handled together.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.auxiliary.VacAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no field change to react to, so this
        // always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vacInoculationsiteValue_Value = null;
        java.lang.String vacBacterinTypeValue_Value = null;
        java.lang.String vacBacterinType = null;
        java.lang.String vacInoculationsite = null;
        java.lang.String vacInoculateDuns = null;
        java.lang.String vacBacterinname = null;
        java.lang.String vacInocudate = null;
        java.lang.String vacBacterinid = null;
        BindingCommand fragmentSearchLauncher = null;
        VacAddClickListener fragmentClickListener = null;
        // Both variables are read into locals once so the whole pass works on one consistent
        // entity and fragment.
        com.alnelia.health.bean.VacEntity vac = mVac;
        com.alnelia.health.view.auxiliary.VacAddFragment fragment = mFragment;

        // Mask 0x5 matches an entity change or a full rebind. For example, after only setVac the
        // flags are 0x1, and 0x1 & 0x5 = 1, so this block runs while the fragment block (0x6 & 0x1
        // = 0) is skipped. With a null entity every string stays null and the views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vac != null) {
                    vacInoculationsiteValue_Value = vac.getInoculationsite_Value();
                    vacBacterinTypeValue_Value = vac.getBacterinType_Value();
                    vacBacterinType = vac.getBacterinType();
                    vacInoculationsite = vac.getInoculationsite();
                    vacInoculateDuns = vac.getInoculateDuns();
                    vacBacterinname = vac.getBacterinname();
                    vacInocudate = vac.getInocudate();
                    vacBacterinid = vac.getBacterinid();
                }
        }
        // Mask 0x6 matches a fragment change or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                if (fragment != null) {
                    fragmentSearchLauncher = fragment.searchLauncher;
                    // A single listener object is reused across passes; setValue retargets it and
                    // returns null for a null fragment.
                    if (vacAddClickListener == null) {
                        vacAddClickListener = new VacAddClickListener();
                    }
                    fragmentClickListener = vacAddClickListener.setValue(fragment);
                }
        }
        // These listeners depend on neither variable, so they are attached only when bit 0x4 is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemSpinner.bindKeyReplyListener(this.spinner, inoculationsiteKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner, inoculationsiteValueListener);
            ItemSpinner.bindKeyReplyListener(this.bacterinTypeSpinner, bacterinTypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.bacterinTypeSpinner, bacterinTypeValueListener);
            ItemEditText.bindEditRightTextListener(this.bacterinNameEdit, bacterinNameListener);
            ItemEditText.bindEditRightTextListener(this.inoculateDunsEdit, inoculateDunsListener);
            ItemTextView.bindRightTextListener(this.dateView, inocudateListener);
            // Only the inverse listener is given; the before, on and after text callbacks are all
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.noteView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bacterinIdListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each spinner receives the entity's value together with its _Value key; the null
            // arguments are passed through to BindingAdapters.bindSpinner as they are.
            BindingAdapters.bindSpinner(this.spinner, null, vacInoculationsite, vacInoculationsiteValue_Value, null);
            BindingAdapters.bindSpinner(this.bacterinTypeSpinner, null, vacBacterinType, vacBacterinTypeValue_Value, null);
            this.bacterinNameEdit.setEditRightText(vacBacterinname);
            this.inoculateDunsEdit.setEditRightText(vacInoculateDuns);
            this.dateView.setRightText(vacInocudate);
            TextViewBindingAdapter.setText(this.noteView, vacBacterinid);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null fragment both handlers are cleared: the date row gets a null click
            // listener and the value view gets a null command.
            this.dateView.setOnClickListener(fragmentClickListener);
            ViewAdapter.onClickCommand(this.valueView, fragmentSearchLauncher, false);
        }
    }
    /**
     * Click adapter that forwards a click on the date row to the fragment's showDatePicker, using
     * the fragment given in the last setValue.
     */
    public static class VacAddClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.auxiliary.VacAddFragment value;
        public VacAddClickListener setValue(com.alnelia.health.view.auxiliary.VacAddFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDatePicker(arg0 );
        }
    }
}
