/*
 * Binds a BeiTaiEntity to the home layout. Pulse, systolic and diastolic strings are written as
 * they are. Adiposerate, muscle and moisture get a percent sign, visceralfat does not, and each of
 * those four views is hidden when its source string is empty. setEntity stores the entity, sets
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes both bits under
 * the lock and rebuilds every bound view when either is present. Views that only have an id sit in
 * slots 8 to 17 of the 18-slot array and are never changed here.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentBeiTaiHomeBindingImpl extends FragmentBeiTaiHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids without a binding expression go to slots 8 to 17. Slots 1 to 7 hold the seven text
        // views written in executeBindings, and slot 0 holds the root.
        sViewsWithIds.put(R.id.toolbar_custom, 8);
        sViewsWithIds.put(R.id.iv_toolbar_back, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.result_tv, 11);
        sViewsWithIds.put(R.id.danwei_tv, 12);
        sViewsWithIds.put(R.id.tizhong_lin, 13);
        sViewsWithIds.put(R.id.tizhong_desc, 14);
        sViewsWithIds.put(R.id.tizhi_lin, 15);
        sViewsWithIds.put(R.id.xueya_lin, 16);
        sViewsWithIds.put(R.id.beitai_grid, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBeiTaiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root plus seventeen child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBeiTaiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the base class's parameter order. For example,
        // R.id.toolbar_custom is mapped to slot 8 above, and bindings[8] is the fourteenth
        // argument, which becomes ivToolbarCustom.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Only the seven views that executeBindings writes, in slots 1 to 7, have their tags
        // cleared here.
        this.muscleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pulseText.setTag(null);
        this.recentlyText.setTag(null);
        this.systolicText.setTag(null);
        this.water.setTag(null);
        this.xyText.setTag(null);
        this.zifangText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 test in executeBindings, so the first pass writes
                // every bound view even before an entity is set.
                mDirtyFlags = 0x2L;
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
        // 7 is the id setEntity passes to notifyPropertyChanged. Any other id stores nothing and
        // returns false.
        if (7 == variableId) {
            setEntity((com.alnelia.health.bean.BeiTaiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.alnelia.health.bean.BeiTaiEntity Entity) {
        // The field is written before bit 0x1 is set, so the pass that sees the bit reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock keeps a bit that is set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.alnelia.health.bean.BeiTaiEntity entity = mEntity;
        java.lang.String entityVisceralfat = null;
        java.lang.String entityMoisture = null;
        java.lang.String entityPulse = null;
        java.lang.String entitySystolic = null;
        java.lang.String entityDiastolic = null;
        java.lang.String adiposeValue = null;
        boolean adiposeVisibility = false;
        java.lang.String muscleValue = null;
        java.lang.String entityMuscle = null;
        java.lang.String waterValue = null;
        java.lang.String entityAdiposerate = null;
        boolean muscleVisibility = false;
        java.lang.String fatValue = null;
        boolean fatVisibility = false;
        boolean waterVisibility = false;

        // Either bit in 0x3 (a new entity or a full refresh) runs the whole block. There is no
        // partial update, because every bound view depends on this one entity.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null, so each isEmpty test below is true
                // and the four percent views are hidden.
                if (entity != null) {
                    // read entity.visceralfat
                    entityVisceralfat = entity.getVisceralfat();
                    // read entity.moisture
                    entityMoisture = entity.getMoisture();
                    // read entity.pulse
                    entityPulse = entity.getPulse();
                    // read entity.systolic
                    entitySystolic = entity.getSystolic();
                    // read entity.diastolic
                    entityDiastolic = entity.getDiastolic();
                    // read entity.muscle
                    entityMuscle = entity.getMuscle();
                    // read entity.adiposerate
                    entityAdiposerate = entity.getAdiposerate();
                }
                // read android.text.TextUtils.isEmpty(entity.adiposerate)
                boolean androidTextTextUtilsIsEmptyEntityAdiposerate = android.text.TextUtils.isEmpty(entityAdiposerate);
                // read android.text.TextUtils.isEmpty(entity.muscle)
                boolean androidTextTextUtilsIsEmptyEntityMuscle = android.text.TextUtils.isEmpty(entityMuscle);
                // read android.text.TextUtils.isEmpty(entity.moisture)
                boolean androidTextTextUtilsIsEmptyEntityMoisture = android.text.TextUtils.isEmpty(entityMoisture);
                // read android.text.TextUtils.isEmpty(entity.visceralfat)
                boolean androidTextTextUtilsIsEmptyEntityVisceralfat = android.text.TextUtils.isEmpty(entityVisceralfat);
            // Records on the local copy which way each emptiness test went, using the bit pairs
            // listed in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyEntityAdiposerate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyEntityMuscle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyEntityMoisture) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyEntityVisceralfat) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read android.text.TextUtils.isEmpty(entity.adiposerate) ? View.GONE : View.VISIBLE
                adiposeVisibility = androidTextTextUtilsIsEmptyEntityAdiposerate ? true : false;

                    // read (entity.adiposerate) + ("%")
                    entityAdiposerate = (entityAdiposerate) + ("%");
                // read android.text.TextUtils.isEmpty(entity.muscle) ? View.GONE : View.VISIBLE
                muscleVisibility = androidTextTextUtilsIsEmptyEntityMuscle ? true : false;

                    // read (entity.muscle) + ("%")
                    entityMuscle = (entityMuscle) + ("%");
                // read android.text.TextUtils.isEmpty(entity.moisture) ? View.GONE : View.VISIBLE
                waterVisibility = androidTextTextUtilsIsEmptyEntityMoisture ? true : false;

                    // read (entity.moisture) + ("%")
                    entityMoisture = (entityMoisture) + ("%");
                // read android.text.TextUtils.isEmpty(entity.visceralfat) ? View.GONE : View.VISIBLE
                fatVisibility = androidTextTextUtilsIsEmptyEntityVisceralfat ? true : false;
        }
        // The display values take the strings built above. Example: adiposerate "18.5" becomes
        // "18.5%". A null adiposerate becomes "null%" and an empty one becomes "%", but in both
        // cases the view is set to GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            adiposeValue = entityAdiposerate;
            muscleValue = entityMuscle;
            fatValue = entityVisceralfat;
            waterValue = entityMoisture;
        }
        // Each visibility boolean is true when its source string is empty, which gives GONE; a
        // non-empty value gives VISIBLE. pulseText, systolicText and xyText have no visibility
        // rule, so only their text changes here, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zifangText, adiposeValue);
            this.zifangText.setVisibility(adiposeVisibility ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleText, muscleValue);
            this.muscleText.setVisibility(muscleVisibility ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pulseText, entityPulse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentlyText, fatValue);
            this.recentlyText.setVisibility(fatVisibility ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systolicText, entitySystolic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.water, waterValue);
            this.water.setVisibility(waterVisibility ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xyText, entityDiastolic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(entity.muscle) is false
        flag 3 (0x8L): android.text.TextUtils.isEmpty(entity.muscle) is true
        flag 4 (0x10L): android.text.TextUtils.isEmpty(entity.visceralfat) is false
        flag 5 (0x20L): android.text.TextUtils.isEmpty(entity.visceralfat) is true
        flag 6 (0x40L): android.text.TextUtils.isEmpty(entity.adiposerate) is false
        flag 7 (0x80L): android.text.TextUtils.isEmpty(entity.adiposerate) is true
        flag 8 (0x100L): android.text.TextUtils.isEmpty(entity.moisture) is false
        flag 9 (0x200L): android.text.TextUtils.isEmpty(entity.moisture) is true
    flag mapping end*/
}
