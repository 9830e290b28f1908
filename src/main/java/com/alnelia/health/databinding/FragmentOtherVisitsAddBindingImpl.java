/*
 * Binds a form layout of 33 views to an FJHOtherVisist bean and an FJHOtherVisitsAddFragment. The
 * setters store a variable, raise a dirty bit and schedule a rebind. executeBindings then copies
 * the bean's strings into item edit texts, item text views and item spinners, and on a full pass
 * attaches inverse listeners that write user input back into whichever bean is current. The
 * fragment supplies a spinner callback for three spinners and a click handler that opens its date
 * picker from three text views. mDirtyFlags is guarded by synchronized(this); mOtherVisist and
 * mAddFragment are shared by the binding pass and the listeners.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.FJHOtherVisist;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentOtherVisitsAddBindingImpl extends FragmentOtherVisitsAddBinding  {

    /**
     * No layouts are pulled in through include tags, so null is handed to mapBindings for included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. Slots 0 to 30 in the array built by
        // mapBindings hold the thirty-one tagged views, and these two follow at 31 and 32, so the
        // constructor asks for 33 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_lin, 31);
        sViewsWithIds.put(R.id.rcv_visit_add, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout11;
    /**
     * Only this class holds the view fields below. Views the base class keeps, such as
     * editTextFirst and spinnerFirst, are handed up through the super call instead.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText smokeTargetInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText drinkInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText drinkTargetInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hlschemeInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner usageSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText lfycsInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView examinidView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText kbInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText reasonInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText sfjgInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText clyjInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView evaluationdoctorView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView imgaddressView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner visitstyleSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText zlyxInput;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner supervisorSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText smokeInput;
    /**
     * A single click handler, created lazily on the first pass that has a non-null fragment and
     * reused afterwards. Later passes only swap the fragment it points to.
     */
    private FragmentClickHandler mOnClickListener;
    // dirty flags: 0x1 otherVisist, 0x2 addFragment, 0x4 rebind all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 33-slot array
     * indexed by binding position and by sViewsWithIds, and the private constructor unpacks that
     * array.
     */
    public FragmentOtherVisitsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has the named type. A slot holding a different view
     * type makes the cast throw ClassCastException during construction.
     */
    private FragmentOtherVisitsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable fields the base binding tracks. Zero
        // means nothing is ever registered for change callbacks. The views that follow go to
        // base-class fields in the base constructor's parameter order, and slots 31 and 32 are the
        // id-only views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[28]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // tag is free again once binding owns the view.
        this.editTextFirst.setTag(null);
        this.editTextSecond.setTag(null);
        this.editTextThird.setTag(null);
        this.spinnerFirst.setTag(null);
        this.spinnerSecond.setTag(null);
        this.spinnerThird.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.rootLayout11 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout11.setTag(null);
        this.smokeTargetInput = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.smokeTargetInput.setTag(null);
        this.drinkInput = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.drinkInput.setTag(null);
        this.drinkTargetInput = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.drinkTargetInput.setTag(null);
        this.hlschemeInput = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.hlschemeInput.setTag(null);
        this.usageSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[14];
        this.usageSpinner.setTag(null);
        this.lfycsInput = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.lfycsInput.setTag(null);
        this.examinidView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.examinidView.setTag(null);
        this.kbInput = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.kbInput.setTag(null);
        this.reasonInput = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.reasonInput.setTag(null);
        this.sfjgInput = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.sfjgInput.setTag(null);
        this.clyjInput = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.clyjInput.setTag(null);
        this.evaluationdoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.evaluationdoctorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.dunsView.setTag(null);
        this.imgaddressView = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.imgaddressView.setTag(null);
        this.visitstyleSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.visitstyleSpinner.setTag(null);
        this.zlyxInput = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.zlyxInput.setTag(null);
        this.supervisorSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[6];
        this.supervisorSpinner.setTag(null);
        this.smokeInput = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.smokeInput.setTag(null);
        this.textThird.setTag(null);
        this.spinnerFourth.setTag(null);
        this.textFourth.setTag(null);
        this.spinnerFifth.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first pass. invalidateAll sets the 0x4 bit, so that pass pushes all bean
        // values and attaches every listener and click handler.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass, including reattaching all inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work. 0x4 lies inside every mask
                // executeBindings tests (0x5, 0x6, 0x7), so any bit overwritten here is still
                // covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or invalidateAll raises a bit until
        // executeBindings snapshots and zeroes the flags. Reading under the same lock keeps this
        // consistent with those writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used with binding variable ids. Id 14 is routed to setOtherVisist and id 1 to
     * setAddFragment, the same ids those setters pass to notifyPropertyChanged. Any other id
     * returns false so the caller knows nothing was set, and a value of the wrong type for 14 or 1
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setOtherVisist((com.alnelia.health.bean.FJHOtherVisist) variable);
        }
        else if (1 == variableId) {
            setAddFragment((com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFragment(@Nullable com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment AddFragment) {
        // The reference is stored before the 0x2 bit is raised, so the next pass reads the new
        // fragment. That bit refreshes the three callback spinners and the date-field click
        // handler but leaves bean values and inverse listeners untouched.
        this.mAddFragment = AddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding for id 1, then only schedules a rebind. Several
        // setter calls in a row therefore collapse into one executeBindings pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOtherVisist(@Nullable com.alnelia.health.bean.FJHOtherVisist OtherVisist) {
        // A rebind for the 0x1 bit alone pushes every bean string into the views. It does not
        // reattach inverse listeners, which need no reattachment because they read mOtherVisist
        // each time they fire.
        this.mOtherVisist = OtherVisist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same pattern as setAddFragment, with id 14 for the bean.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked case: after setOtherVisist alone the flags are 0x1. 0x1 & 0x5 is non-zero, so every
     * view gets bean values. 0x1 & 0x4 is zero, so no listeners are attached, and 0x1 & 0x6 is
     * zero, so click handlers stay as they were. 0x1 & 0x7 is non-zero, so the three callback
     * spinners are rebound with the current fragment's callback.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock. A setter that runs while this pass is in progress
        // raises fresh bits that survive for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces a field meanwhile.
        FJHOtherVisist otherVisist = mOtherVisist;
        FJHOtherVisitsAddFragment addFragment = mAddFragment;
        // Every value starts as null, so views bound while the bean is null receive null from
        // their setters.
        java.lang.String otherVisistUsage = null;
        java.lang.String otherVisistCxtzzlsj = null;
        java.lang.String otherVisistSfjg = null;
        java.lang.String otherVisistReason = null;
        java.lang.String otherVisistKb = null;
        java.lang.String otherVisistDrinkTarget = null;
        java.lang.String otherVisistLfycs = null;
        java.lang.String otherVisistUsageValue = null;
        java.lang.String otherVisistArchiveid = null;
        java.lang.String otherVisistStopreasonValue = null;
        java.lang.String otherVisistExaminid = null;
        java.lang.String otherVisistNextvisitdate = null;
        java.lang.String otherVisistSmoke = null;
        java.lang.String otherVisistImgaddress = null;
        java.lang.String otherVisistQtsysmpsigns = null;
        java.lang.String otherVisistVisitstyle = null;
        java.lang.String otherVisistSmokeTarget = null;
        java.lang.String otherVisistHlscheme = null;
        java.lang.String otherVisistSupervisorValue = null;
        java.lang.String otherVisistSupervisor = null;
        java.lang.String otherVisistVisitdate = null;
        java.lang.String otherVisistYpjx = null;
        java.lang.String otherVisistVisitstyleValue = null;
        java.lang.String otherVisistDrink = null;
        java.lang.String otherVisistJtywblfy = null;
        java.lang.String otherVisistEvaluationdoctorValue = null;
        java.lang.String otherVisistClyj = null;
        java.lang.String otherVisistYpjxValue = null;
        java.lang.String otherVisistZlyx = null;
        java.lang.String otherVisistDunsValue = null;
        java.lang.String otherVisistJtbfzhhbz = null;
        java.lang.String otherVisistStopreason = null;
        java.lang.String otherVisistSysmpsignsValue = null;
        java.lang.String otherVisistBfzhhbzValue = null;
        java.lang.String otherVisistYwblfyValue = null;
        java.lang.String otherVisistBfzhhbz = null;
        java.lang.String otherVisistYwblfy = null;
        java.lang.String otherVisistSysmpsigns = null;
        BindingCommand<SpinnerItemData> addFragmentSpinnerCallback = null;
        FragmentOtherVisitsAddBindingImpl.FragmentClickHandler onClickListenerWithAddFragment = null;

        // Values are gathered only if some bit is set. The inner 0x5 guard limits the large read
        // to passes where the bean changed or everything is invalid.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean this read is skipped, and the views below receive the null
                // defaults.
                if (otherVisist != null) {
                    otherVisistUsage = otherVisist.getUsage();
                    otherVisistCxtzzlsj = otherVisist.getCxtzzlsj();
                    otherVisistSfjg = otherVisist.getSfjg();
                    otherVisistReason = otherVisist.getReason();
                    otherVisistKb = otherVisist.getKb();
                    otherVisistDrinkTarget = otherVisist.getDrink_target();
                    otherVisistLfycs = otherVisist.getLfycs();
                    otherVisistUsageValue = otherVisist.getUsage_Value();
                    otherVisistArchiveid = otherVisist.getArchiveid();
                    otherVisistStopreasonValue = otherVisist.getStopreason_Value();
                    otherVisistExaminid = otherVisist.getExaminid();
                    otherVisistNextvisitdate = otherVisist.getNextvisitdate();
                    otherVisistSmoke = otherVisist.getSmoke();
                    otherVisistImgaddress = otherVisist.getImgaddress();
                    otherVisistQtsysmpsigns = otherVisist.getQtsysmpsigns();
                    otherVisistVisitstyle = otherVisist.getVisitstyle();
                    otherVisistSmokeTarget = otherVisist.getSmoke_target();
                    otherVisistHlscheme = otherVisist.getHlscheme();
                    otherVisistSupervisorValue = otherVisist.getSupervisor_Value();
                    otherVisistSupervisor = otherVisist.getSupervisor();
                    otherVisistVisitdate = otherVisist.getVisitdate();
                    otherVisistYpjx = otherVisist.getYpjx();
                    otherVisistVisitstyleValue = otherVisist.getVisitstyle_Value();
                    otherVisistDrink = otherVisist.getDrink();
                    otherVisistJtywblfy = otherVisist.getJtywblfy();
                    otherVisistEvaluationdoctorValue = otherVisist.getEvaluationdoctor_Value();
                    otherVisistClyj = otherVisist.getClyj();
                    otherVisistYpjxValue = otherVisist.getYpjx_Value();
                    otherVisistZlyx = otherVisist.getZlyx();
                    otherVisistDunsValue = otherVisist.getDuns_Value();
                    otherVisistJtbfzhhbz = otherVisist.getJtbfzhhbz();
                    otherVisistStopreason = otherVisist.getStopreason();
                }
            }
            // These six strings are read outside the 0x5 guard because the three spinners that use
            // them are rebound under 0x7. That includes a fragment-only pass with flags 0x2, which
            // still needs the bean's current strings.
            if (otherVisist != null) {
                otherVisistSysmpsignsValue = otherVisist.getSysmpsigns_Value();
                otherVisistBfzhhbzValue = otherVisist.getBfzhhbz_Value();
                otherVisistYwblfyValue = otherVisist.getYwblfy_Value();
                otherVisistBfzhhbz = otherVisist.getBfzhhbz();
                otherVisistYwblfy = otherVisist.getYwblfy();
                otherVisistSysmpsigns = otherVisist.getSysmpsigns();
            }
            // The callback is read on every pass with any bit set. With a null fragment it stays
            // null, and spinnerFirst to spinnerThird are rebound without a callback.
            if (addFragment != null) {
                addFragmentSpinnerCallback = addFragment.spinnerCallback;
            }
            // The click handler is prepared only for fragment or full passes. Example: flags 0x2
            // give 0x2 & 0x6 = 0x2, so the cached handler is pointed at the new fragment.
            if ((dirtyFlags & 0x6L) != 0) {
                if (addFragment != null) {
                    // Reuses mOnClickListener when one exists, so the views keep the same listener
                    // object across rebinds. setValue returns the handler itself here because
                    // addFragment is non-null. With a null fragment this line is skipped, the
                    // local stays null, and the three text views get a null click listener below.
                    onClickListenerWithAddFragment = (((mOnClickListener == null) ? (mOnClickListener = new FragmentClickHandler()) : mOnClickListener).setValue(addFragment));
                }
            }
        }
        // Pushes bean strings into views on bean or full passes. spinnerFirst to spinnerThird are
        // handled later under 0x7 because they also depend on the fragment.
        if ((dirtyFlags & 0x5L) != 0) {
            this.editTextFirst.setEditRightText(otherVisistQtsysmpsigns);
            this.editTextSecond.setEditRightText(otherVisistJtbfzhhbz);
            this.editTextThird.setEditRightText(otherVisistJtywblfy);
            this.textFirst.setRightText(otherVisistArchiveid);
            this.textSecond.setRightText(otherVisistVisitdate);
            this.smokeTargetInput.setEditRightText(otherVisistSmokeTarget);
            this.drinkInput.setEditRightText(otherVisistDrink);
            this.drinkTargetInput.setEditRightText(otherVisistDrinkTarget);
            this.hlschemeInput.setEditRightText(otherVisistHlscheme);
            // The spinners bound here get null as the last argument, so unlike spinnerFirst to
            // spinnerThird they carry no fragment callback. The third and fourth arguments are the
            // bean's plain field followed by its _Value counterpart.
            BindingAdapters.bindSpinner(this.usageSpinner, null, otherVisistUsage, otherVisistUsageValue, null);
            this.lfycsInput.setEditRightText(otherVisistLfycs);
            this.examinidView.setRightText(otherVisistExaminid);
            this.kbInput.setEditRightText(otherVisistKb);
            this.reasonInput.setEditRightText(otherVisistReason);
            this.sfjgInput.setEditRightText(otherVisistSfjg);
            this.clyjInput.setEditRightText(otherVisistClyj);
            // This item text view shows the _Value string, and its inverse listener writes back
            // through the same _Value setter.
            this.evaluationdoctorView.setRightText(otherVisistEvaluationdoctorValue);
            this.dunsView.setRightText(otherVisistDunsValue);
            this.imgaddressView.setRightText(otherVisistImgaddress);
            BindingAdapters.bindSpinner(this.visitstyleSpinner, null, otherVisistVisitstyle, otherVisistVisitstyleValue, null);
            this.zlyxInput.setEditRightText(otherVisistZlyx);
            BindingAdapters.bindSpinner(this.supervisorSpinner, null, otherVisistSupervisor, otherVisistSupervisorValue, null);
            this.smokeInput.setEditRightText(otherVisistSmoke);
            this.textThird.setRightText(otherVisistNextvisitdate);
            BindingAdapters.bindSpinner(this.spinnerFourth, null, otherVisistStopreason, otherVisistStopreasonValue, null);
            this.textFourth.setRightText(otherVisistCxtzzlsj);
            BindingAdapters.bindSpinner(this.spinnerFifth, null, otherVisistYpjx, otherVisistYpjxValue, null);
        }
        // Listeners are attached only on a full pass: the first bind after construction or a bind
        // after invalidateAll. Swapping the bean needs no reattachment because each listener looks
        // up mOtherVisist at the moment it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemEditText.bindEditRightTextListener(this.editTextFirst, qtsysmpsignsListener);
            ItemEditText.bindEditRightTextListener(this.editTextSecond, jtbfzhhbzListener);
            ItemEditText.bindEditRightTextListener(this.editTextThird, jtywblfyListener);
            // Each spinner gets two listeners. The key reply is written through the bean's _Value
            // setter, and the value reply through the plain setter.
            ItemSpinner.bindKeyReplyListener(this.spinnerFirst, bfzhhbzKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinnerFirst, bfzhhbzValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinnerSecond, sysmpsignsKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinnerSecond, sysmpsignsValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinnerThird, ywblfyKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinnerThird, ywblfyValueListener);
            ItemTextView.bindRightTextListener(this.textFirst, archiveidListener);
            ItemTextView.bindRightTextListener(this.textSecond, visitdateListener);
            ItemEditText.bindEditRightTextListener(this.smokeTargetInput, smokeTargetListener);
            ItemEditText.bindEditRightTextListener(this.drinkInput, drinkListener);
            ItemEditText.bindEditRightTextListener(this.drinkTargetInput, drinkTargetListener);
            ItemEditText.bindEditRightTextListener(this.hlschemeInput, hlschemeListener);
            ItemSpinner.bindKeyReplyListener(this.usageSpinner, usageKeyListener);
            ItemSpinner.bindValueReplyListener(this.usageSpinner, usageValueListener);
            ItemEditText.bindEditRightTextListener(this.lfycsInput, lfycsListener);
            ItemTextView.bindRightTextListener(this.examinidView, examinidListener);
            ItemEditText.bindEditRightTextListener(this.kbInput, kbListener);
            ItemEditText.bindEditRightTextListener(this.reasonInput, reasonListener);
            ItemEditText.bindEditRightTextListener(this.sfjgInput, sfjgListener);
            ItemEditText.bindEditRightTextListener(this.clyjInput, clyjListener);
            ItemTextView.bindRightTextListener(this.evaluationdoctorView, evaluationdoctorValueListener);
            ItemTextView.bindRightTextListener(this.imgaddressView, imgaddressListener);
            ItemSpinner.bindKeyReplyListener(this.visitstyleSpinner, visitstyleKeyListener);
            ItemSpinner.bindValueReplyListener(this.visitstyleSpinner, visitstyleValueListener);
            ItemEditText.bindEditRightTextListener(this.zlyxInput, zlyxListener);
            ItemSpinner.bindKeyReplyListener(this.supervisorSpinner, supervisorKeyListener);
            ItemSpinner.bindValueReplyListener(this.supervisorSpinner, supervisorValueListener);
            ItemEditText.bindEditRightTextListener(this.smokeInput, smokeListener);
            ItemTextView.bindRightTextListener(this.textThird, nextvisitdateListener);
            ItemSpinner.bindKeyReplyListener(this.spinnerFourth, stopreasonKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinnerFourth, stopreasonValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinnerFifth, ypjxKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinnerFifth, ypjxValueListener);
        }
        // These three spinners depend on both variables, the bean strings and the fragment's
        // spinnerCallback, so any raised bit rebinds them. Example: flags 0x2 from setAddFragment
        // reach here because 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindSpinner(this.spinnerFirst, null, otherVisistBfzhhbz, otherVisistBfzhhbzValue, addFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerSecond, null, otherVisistSysmpsigns, otherVisistSysmpsignsValue, addFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.spinnerThird, null, otherVisistYwblfy, otherVisistYwblfyValue, addFragmentSpinnerCallback);
        }
        // Only textSecond, textThird and textFourth get the handler, whose click calls the
        // fragment's showDatePicker. On a fragment or full pass each view receives the shared
        // handler, or null when no fragment is set, which replaces any listener set earlier.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textSecond.setOnClickListener(onClickListenerWithAddFragment);
            this.textThird.setOnClickListener(onClickListenerWithAddFragment);
            this.textFourth.setOnClickListener(onClickListenerWithAddFragment);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener qtsysmpsignsListener = new InverseBindingListener() {
        // Attached to editTextFirst on a full pass. Each time that view reports a change to its
        // right-hand edit text, the text is read and stored on the current bean.
        @Override
        public void onChange() {
            // Inverse of otherVisist.qtsysmpsigns
            //         is otherVisist.setQtsysmpsigns((String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextFirst.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            // The bean is fetched when the change happens, so input lands on whichever bean was
            // set most recently. With no bean set, the text is dropped and not kept for a later
            // bean.
            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setQtsysmpsigns(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries editTextSecond's edit text back into the bean. It keeps working after setOtherVisist
     * without being reattached because it reads mOtherVisist on every change.
     */
    private InverseBindingListener jtbfzhhbzListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.jtbfzhhbz
            //         is otherVisist.setJtbfzhhbz((String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextSecond.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setJtbfzhhbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for editTextThird. The forward direction pushes the same field into this view
     * under the 0x5 mask, so after a bean swap the view shows the new bean and later input goes to
     * it.
     */
    private InverseBindingListener jtywblfyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.jtywblfy
            //         is otherVisist.setJtywblfy((String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextThird.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setJtywblfy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles spinnerFirst's key reply and stores it through setBfzhhbz_Value. The paired
     * bfzhhbzValueListener stores the value reply through setBfzhhbz, so together they keep both
     * bean strings in step with the spinner.
     */
    private InverseBindingListener bfzhhbzKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.bfzhhbz_Value
            //         is otherVisist.setBfzhhbz_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFirst.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setBfzhhbz_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second listener on spinnerFirst; it takes the value reply into the plain bfzhhbz field.
     * spinnerFirst is also rebound under 0x7 with the fragment's spinnerCallback.
     */
    private InverseBindingListener bfzhhbzValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.bfzhhbz
            //         is otherVisist.setBfzhhbz((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFirst.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setBfzhhbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from spinnerSecond, stored through setSysmpsigns_Value. The forward values for
     * this spinner are read outside the 0x5 guard, so fragment-only passes still show the bean's
     * strings.
     */
    private InverseBindingListener sysmpsignsKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.sysmpsigns_Value
            //         is otherVisist.setSysmpsigns_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerSecond.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSysmpsigns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from spinnerSecond, stored through setSysmpsigns. With a null bean nothing is
     * written.
     */
    private InverseBindingListener sysmpsignsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.sysmpsigns
            //         is otherVisist.setSysmpsigns((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerSecond.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSysmpsigns(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from spinnerThird, stored through setYwblfy_Value. spinnerThird is the last of the
     * three spinners that also carry the fragment's spinnerCallback.
     */
    private InverseBindingListener ywblfyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.ywblfy_Value
            //         is otherVisist.setYwblfy_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerThird.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setYwblfy_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from spinnerThird, stored through setYwblfy. Together with ywblfyKeyListener it
     * covers both strings the spinner reports.
     */
    private InverseBindingListener ywblfyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.ywblfy
            //         is otherVisist.setYwblfy((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerThird.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setYwblfy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * textFirst is an item text view, so its value comes from getRightText instead of an edit
     * text, and it is stored as archiveid. Unlike textSecond to textFourth, textFirst has no click
     * handler.
     */
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.archiveid
            //         is otherVisist.setArchiveid((String) callbackArg_0)
            java.lang.String callbackArg_0 = textFirst.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores textSecond's right text as visitdate. textSecond also carries the
     * FragmentClickHandler, whose click passes this view to the fragment's showDatePicker.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.visitdate
            //         is otherVisist.setVisitdate((String) callbackArg_0)
            java.lang.String callbackArg_0 = textSecond.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies smokeTargetInput's edit text into smoke_target on the current bean.
     */
    private InverseBindingListener smokeTargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.smoke_target
            //         is otherVisist.setSmoke_target((String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeTargetInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSmoke_target(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies drinkInput's edit text into drink. Like the other listeners it is attached on a full
     * pass, and this class never detaches it.
     */
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.drink
            //         is otherVisist.setDrink((String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setDrink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies drinkTargetInput's edit text into drink_target. A view-to-bean write raises no dirty
     * bit, so a user edit does not trigger a rebind.
     */
    private InverseBindingListener drinkTargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.drink_target
            //         is otherVisist.setDrink_target((String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkTargetInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setDrink_target(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hlschemeInput's edit text into hlscheme on the current bean, or does nothing when no
     * bean is set.
     */
    private InverseBindingListener hlschemeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.hlscheme
            //         is otherVisist.setHlscheme((String) callbackArg_0)
            java.lang.String callbackArg_0 = hlschemeInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setHlscheme(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from usageSpinner, stored through setUsage_Value. usageSpinner is bound with a
     * null callback, so these two listeners are the only path by which its selection reaches the
     * bean.
     */
    private InverseBindingListener usageKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.usage_Value
            //         is otherVisist.setUsage_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = usageSpinner.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setUsage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from usageSpinner, stored through setUsage.
     */
    private InverseBindingListener usageValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.usage
            //         is otherVisist.setUsage((String) callbackArg_0)
            java.lang.String callbackArg_0 = usageSpinner.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setUsage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies lfycsInput's edit text into lfycs on the current bean.
     */
    private InverseBindingListener lfycsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.lfycs
            //         is otherVisist.setLfycs((String) callbackArg_0)
            java.lang.String callbackArg_0 = lfycsInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setLfycs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * examinidView is an item text view, so its right text is read and stored as examinid.
     */
    private InverseBindingListener examinidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.examinid
            //         is otherVisist.setExaminid((String) callbackArg_0)
            java.lang.String callbackArg_0 = examinidView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setExaminid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies kbInput's edit text into kb on the current bean.
     */
    private InverseBindingListener kbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.kb
            //         is otherVisist.setKb((String) callbackArg_0)
            java.lang.String callbackArg_0 = kbInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setKb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies reasonInput's edit text into reason on the current bean.
     */
    private InverseBindingListener reasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.reason
            //         is otherVisist.setReason((String) callbackArg_0)
            java.lang.String callbackArg_0 = reasonInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies sfjgInput's edit text into sfjg on the current bean.
     */
    private InverseBindingListener sfjgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.sfjg
            //         is otherVisist.setSfjg((String) callbackArg_0)
            java.lang.String callbackArg_0 = sfjgInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSfjg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies clyjInput's edit text into clyj on the current bean.
     */
    private InverseBindingListener clyjListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.clyj
            //         is otherVisist.setClyj((String) callbackArg_0)
            java.lang.String callbackArg_0 = clyjInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setClyj(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other item text views, evaluationdoctorView is bound both ways on the _Value
     * field. It shows evaluationdoctor_Value and writes back through setEvaluationdoctor_Value.
     */
    private InverseBindingListener evaluationdoctorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.evaluationdoctor_Value
            //         is otherVisist.setEvaluationdoctor_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = evaluationdoctorView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setEvaluationdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores imgaddressView's right text as imgaddress on the current bean.
     */
    private InverseBindingListener imgaddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.imgaddress
            //         is otherVisist.setImgaddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = imgaddressView.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from visitstyleSpinner, stored through setVisitstyle_Value.
     */
    private InverseBindingListener visitstyleKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.visitstyle_Value
            //         is otherVisist.setVisitstyle_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = visitstyleSpinner.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setVisitstyle_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from visitstyleSpinner, stored through setVisitstyle.
     */
    private InverseBindingListener visitstyleValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.visitstyle
            //         is otherVisist.setVisitstyle((String) callbackArg_0)
            java.lang.String callbackArg_0 = visitstyleSpinner.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setVisitstyle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies zlyxInput's edit text into zlyx on the current bean.
     */
    private InverseBindingListener zlyxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.zlyx
            //         is otherVisist.setZlyx((String) callbackArg_0)
            java.lang.String callbackArg_0 = zlyxInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setZlyx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from supervisorSpinner, stored through setSupervisor_Value.
     */
    private InverseBindingListener supervisorKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.supervisor_Value
            //         is otherVisist.setSupervisor_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = supervisorSpinner.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSupervisor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from supervisorSpinner, stored through setSupervisor.
     */
    private InverseBindingListener supervisorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.supervisor
            //         is otherVisist.setSupervisor((String) callbackArg_0)
            java.lang.String callbackArg_0 = supervisorSpinner.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies smokeInput's edit text into smoke on the current bean.
     */
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.smoke
            //         is otherVisist.setSmoke((String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeInput.getEditRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setSmoke(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores textThird's right text as nextvisitdate. textThird also carries the date-picker click
     * handler.
     */
    private InverseBindingListener nextvisitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.nextvisitdate
            //         is otherVisist.setNextvisitdate((String) callbackArg_0)
            java.lang.String callbackArg_0 = textThird.getRightText();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setNextvisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from spinnerFourth, stored through setStopreason_Value. spinnerFourth is bound
     * with a null callback.
     */
    private InverseBindingListener stopreasonKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.stopreason_Value
            //         is otherVisist.setStopreason_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFourth.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setStopreason_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from spinnerFourth, stored through setStopreason.
     */
    private InverseBindingListener stopreasonValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.stopreason
            //         is otherVisist.setStopreason((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFourth.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setStopreason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply from spinnerFifth, stored through setYpjx_Value.
     */
    private InverseBindingListener ypjxKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.ypjx_Value
            //         is otherVisist.setYpjx_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFifth.getKeyReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setYpjx_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply from spinnerFifth, stored through setYpjx. It is the last of the listeners
     * attached on a full pass.
     */
    private InverseBindingListener ypjxValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherVisist.ypjx
            //         is otherVisist.setYpjx((String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFifth.getValueReply();
            // localize variables for thread safety
            // otherVisist
            com.alnelia.health.bean.FJHOtherVisist otherVisist = mOtherVisist;
            // otherVisist != null
            boolean otherVisistJavaLangObjectNull = false;



            otherVisistJavaLangObjectNull = (otherVisist) != (null);
            if (otherVisistJavaLangObjectNull) {




                otherVisist.setYpjx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Click listener that forwards a click to the fragment's showDatePicker, passing the clicked
     * view along. One instance is shared by textSecond, textThird and textFourth.
     */
    public static class FragmentClickHandler implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment value;
        /**
         * Points the handler at a fragment and returns the handler, or null for a null fragment.
         * The result can then go straight to setOnClickListener, clearing the listener when there
         * is no fragment.
         */
        public FragmentClickHandler setValue(com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In the shown code, executeBindings installs this handler only after setValue with a
            // non-null fragment, so value is set whenever the handler is attached.
            this.value.showDatePicker(arg0);
        }
    }
}
