/*
 * Binds a DiabRiskEntity both ways to the form in fragment_diab_health_information.
 * executeBindings copies the entity's strings into five ItemSpinners, four ItemEditTexts and two
 * display-only ItemTextViews, and fourteen InverseBindingListeners copy user changes back into the
 * entity. A setter call or invalidateAll records a bit in mDirtyFlags and requests a rebind, and
 * executeBindings takes and clears the bits under a lock. Values are pushed when either bit is
 * set, but the listeners are attached only on a full rebind.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabRiskEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentDiabHealthInformationBindingImpl extends FragmentDiabHealthInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // yds_lin has an id but no binding expression, so it is registered here and lands in slot 12
    // of the 13-slot array that mapBindings fills; the other twelve slots come from the views'
    // binding tags.
    sViewsWithIds.put(R.id.yds_lin, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ItemSpinner mboundView1;
  @NonNull
  private final ItemSpinner mboundView2;
  @NonNull
  private final ItemSpinner mboundView3;
  @NonNull
  private final ItemSpinner mboundView4;
  @NonNull
  private final ItemEditText mboundView6;
  @NonNull
  private final ItemEditText mboundView7;
  @NonNull
  private final ItemEditText mboundView8;
  @NonNull
  private final ItemEditText mboundView9;
  @NonNull
  private final ItemTextView mboundView11;
  // Inverse Binding Event Handlers
  private InverseBindingListener insulinKeyListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String keyReply = insulinSpinner.getKeyReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setInsulin_Value(keyReply);
          }
      }
  };
  private InverseBindingListener insulinValueListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String valueReply = insulinSpinner.getValueReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setInsulin(valueReply);
          }
      }
  };
  /**
   * The spinner in slot 1 uses the same key/value split as insulin, writing the key reply to
   * diagnose_Value and the value reply to diagnose.
   */
  private InverseBindingListener diagnoseKeyListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String keyReply = mboundView1.getKeyReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setDiagnose_Value(keyReply);
          }
      }
  };
  private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String valueReply = mboundView1.getValueReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setDiagnose(valueReply);
          }
      }
  };
  /**
   * The spinner in slot 2 feeds complication_Value from its key reply and complication from its
   * value reply.
   */
  private InverseBindingListener complicationKeyListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String keyReply = mboundView2.getKeyReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setComplication_Value(keyReply);
          }
      }
  };
  private InverseBindingListener complicationValueListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String valueReply = mboundView2.getValueReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setComplication(valueReply);
          }
      }
  };
  /**
   * The spinner in slot 3 feeds combine_Value and combine the same way.
   */
  private InverseBindingListener combineKeyListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String keyReply = mboundView3.getKeyReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setCombine_Value(keyReply);
          }
      }
  };
  private InverseBindingListener combineValueListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String valueReply = mboundView3.getValueReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setCombine(valueReply);
          }
      }
  };
  /**
   * The spinner in slot 4 feeds medicine_Value and medicine the same way.
   */
  private InverseBindingListener medicineKeyListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String keyReply = mboundView4.getKeyReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setMedicine_Value(keyReply);
          }
      }
  };
  private InverseBindingListener medicineValueListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String valueReply = mboundView4.getValueReply();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setMedicine(valueReply);
          }
      }
  };
  /**
   * Each of the four ItemEditText listeners carries one string, the result of getEditRightText,
   * from slots 6 to 9 into insulindose, insulinbasics, insulinmeal and insulinmix respectively.
   */
  private InverseBindingListener insulinDoseListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String callbackArg_0 = mboundView6.getEditRightText();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setInsulindose(callbackArg_0);
          }
      }
  };
  private InverseBindingListener insulinBasicsListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String callbackArg_0 = mboundView7.getEditRightText();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setInsulinbasics(callbackArg_0);
          }
      }
  };
  private InverseBindingListener insulinMealListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String callbackArg_0 = mboundView8.getEditRightText();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setInsulinmeal(callbackArg_0);
          }
      }
  };
  private InverseBindingListener insulinMixListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          String callbackArg_0 = mboundView9.getEditRightText();
          DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
          if (diabRiskEntity != null) {
              diabRiskEntity.setInsulinmix(callbackArg_0);
          }
      }
  };
  /**
   * -1L sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;
  public FragmentDiabHealthInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The private constructor consumes this array and casts each slot to its expected view type;
    // if a slot holds a different type, the cast throws ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentDiabHealthInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 10 becomes dutyDoctorText, slot 5 insulinSpinner and slot 12 ydsLayout; the remaining
    // slots become the private mboundView fields with the same numbers.
    super(bindingComponent, root, 0
        , (ItemTextView) bindings[10]
        , (ItemSpinner) bindings[5]
        , (LinearLayout) bindings[12]
        );
    this.dutyDoctorText.setTag(null);
    this.insulinSpinner.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemSpinner) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ItemTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (ItemSpinner) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ItemSpinner) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ItemSpinner) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (ItemEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ItemEditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ItemEditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ItemEditText) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2, so the first executeBindings both fills the views and attaches
    // all fourteen listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed: 0x2 alone is enough, because the value block tests the 0x3
        // mask and the listener block tests 0x2.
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
    // 14 is the only variable id accepted here, matching the id passed to notifyPropertyChanged in
    // setDiabRiskEntity; any other id returns false.
    if (14 == variableId) {
      setDiabRiskEntity((DiabRiskEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDiabRiskEntity(@Nullable DiabRiskEntity DiabRiskEntity) {
    this.mDiabRiskEntity = DiabRiskEntity;
    synchronized(this) {
        // ORing in 0x1 keeps a pending 0x2 rather than replacing it. With 0x1 alone, the next
        // executeBindings refreshes the views from the new entity but leaves the already attached
        // listeners in place.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so this never reacts. Changes made
    // inside the entity reach the views only after setDiabRiskEntity or invalidateAll marks the
    // binding dirty again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared inside the lock, so a setter that runs during this pass sets
    // fresh bits and requests another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All locals start null, so with no entity set every bound view is handed null.
    String diabRiskEntityInsulinValue = null;
    String diabRiskEntityInsulin = null;
    String diabRiskEntityDiagnoseValue = null;
    String diabRiskEntityDiagnose = null;
    String diabRiskEntityInsulindose = null;
    String diabRiskEntityInsulinbasics = null;
    String diabRiskEntityComplicationValue = null;
    String diabRiskEntityBuilddate = null;
    String diabRiskEntityDutydoctorValue = null;
    String diabRiskEntityComplication = null;
    String diabRiskEntityMedicineValue = null;
    String diabRiskEntityCombine = null;
    String diabRiskEntityCombineValue = null;
    String diabRiskEntityInsulinmeal = null;
    String diabRiskEntityMedicine = null;
    String diabRiskEntityInsulinmix = null;
    DiabRiskEntity diabRiskEntity = mDiabRiskEntity;

    // A full rebind and a new entity both re-read all sixteen getters; no individual field is
    // tracked as dirty.
    if ((dirtyFlags & 0x3L) != 0) {
                if (diabRiskEntity != null) {
                    // read diabRiskEntity.insulinmix
                    diabRiskEntityInsulinmix = diabRiskEntity.getInsulinmix();
                    // read diabRiskEntity.diagnose_Value
                    diabRiskEntityDiagnoseValue = diabRiskEntity.getDiagnose_Value();
                    // read diabRiskEntity.insulinmeal
                    diabRiskEntityInsulinmeal = diabRiskEntity.getInsulinmeal();
                    // read diabRiskEntity.insulinbasics
                    diabRiskEntityInsulinbasics = diabRiskEntity.getInsulinbasics();
                    // read diabRiskEntity.medicine
                    diabRiskEntityMedicine = diabRiskEntity.getMedicine();
                    // read diabRiskEntity.medicine_Value
                    diabRiskEntityMedicineValue = diabRiskEntity.getMedicine_Value();
                    // read diabRiskEntity.dutydoctor_Value
                    diabRiskEntityDutydoctorValue = diabRiskEntity.getDutydoctor_Value();
                    // read diabRiskEntity.combine_Value
                    diabRiskEntityCombineValue = diabRiskEntity.getCombine_Value();
                    // read diabRiskEntity.complication
                    diabRiskEntityComplication = diabRiskEntity.getComplication();
                    // read diabRiskEntity.builddate
                    diabRiskEntityBuilddate = diabRiskEntity.getBuilddate();
                    // read diabRiskEntity.combine
                    diabRiskEntityCombine = diabRiskEntity.getCombine();
                    // read diabRiskEntity.diagnose
                    diabRiskEntityDiagnose = diabRiskEntity.getDiagnose();
                    // read diabRiskEntity.insulin_Value
                    diabRiskEntityInsulinValue = diabRiskEntity.getInsulin_Value();
                    // read diabRiskEntity.complication_Value
                    diabRiskEntityComplicationValue = diabRiskEntity.getComplication_Value();
                    // read diabRiskEntity.insulindose
                    diabRiskEntityInsulindose = diabRiskEntity.getInsulindose();
                    // read diabRiskEntity.insulin
                    diabRiskEntityInsulin = diabRiskEntity.getInsulin();
                }
    }
    // Each bindSpinner call passes the plain field before its _Value field, for example getInsulin
    // then getInsulin_Value. These are the same pair that the value and key listeners write back
    // to, and the first and last arguments are null in every call.
    if ((dirtyFlags & 0x3L) != 0) {
        // dutyDoctorText and slot 11 are display only: they receive dutydoctor_Value and builddate
        // here and have no listener to write back.
        this.dutyDoctorText.setRightText(diabRiskEntityDutydoctorValue);
        BindingAdapters.bindSpinner(this.insulinSpinner, null, diabRiskEntityInsulin, diabRiskEntityInsulinValue, null
                );
        BindingAdapters.bindSpinner(this.mboundView1, null, diabRiskEntityDiagnose, diabRiskEntityDiagnoseValue, null
                );
        this.mboundView11.setRightText(diabRiskEntityBuilddate);
        BindingAdapters.bindSpinner(this.mboundView2, null, diabRiskEntityComplication, diabRiskEntityComplicationValue, null
                );
        BindingAdapters.bindSpinner(this.mboundView3, null, diabRiskEntityCombine, diabRiskEntityCombineValue, null
                );
        BindingAdapters.bindSpinner(this.mboundView4, null, diabRiskEntityMedicine, diabRiskEntityMedicineValue, null
                );
        this.mboundView6.setEditRightText(diabRiskEntityInsulindose);
        this.mboundView7.setEditRightText(diabRiskEntityInsulinbasics);
        this.mboundView8.setEditRightText(diabRiskEntityInsulinmeal);
        this.mboundView9.setEditRightText(diabRiskEntityInsulinmix);
    }
    // Listeners are attached only on a full rebind; a later setDiabRiskEntity sets 0x1 alone and
    // skips this block. Edits still reach the new entity because each listener reads
    // mDiabRiskEntity when it fires, not when it is attached. In the same pass, values are pushed
    // above before the listeners are attached here.
    if ((dirtyFlags & 0x2L) != 0) {
        ItemSpinner.bindKeyReplyListener(this.insulinSpinner, insulinKeyListener);
        ItemSpinner.bindValueReplyListener(this.insulinSpinner, insulinValueListener);
        ItemSpinner.bindKeyReplyListener(this.mboundView1, diagnoseKeyListener);
        ItemSpinner.bindValueReplyListener(this.mboundView1, diagnoseValueListener);
        ItemSpinner.bindKeyReplyListener(this.mboundView2, complicationKeyListener);
        ItemSpinner.bindValueReplyListener(this.mboundView2, complicationValueListener);
        ItemSpinner.bindKeyReplyListener(this.mboundView3, combineKeyListener);
        ItemSpinner.bindValueReplyListener(this.mboundView3, combineValueListener);
        ItemSpinner.bindKeyReplyListener(this.mboundView4, medicineKeyListener);
        ItemSpinner.bindValueReplyListener(this.mboundView4, medicineValueListener);
        ItemEditText.bindEditRightTextListener(this.mboundView6, insulinDoseListener);
        ItemEditText.bindEditRightTextListener(this.mboundView7, insulinBasicsListener);
        ItemEditText.bindEditRightTextListener(this.mboundView8, insulinMealListener);
        ItemEditText.bindEditRightTextListener(this.mboundView9, insulinMixListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): diabRiskEntity
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
