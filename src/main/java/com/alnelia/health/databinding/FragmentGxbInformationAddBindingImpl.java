/*
 * Implements the add-form binding, which pushes fields of a GxbInformation model into ten custom
 * row views and copies user edits back into that same model through one InverseBindingListener per
 * field. A dirty mask guarded by this object's lock drives the work. invalidateAll sets bit 0x4
 * and setInformation sets bit 0x1, and both schedule executeBindings. That pass snapshots and
 * clears the mask, reads the model once, attaches listeners only on a full invalidate, and then
 * writes the values read into the views. Each of the four spinners feeds two model fields, its key
 * reply and its value reply, while each text or edit row feeds one.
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

import com.alnelia.health.bean.GxbInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationAdd;

public class FragmentGxbInformationAddBindingImpl extends FragmentGxbInformationAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts and no id-only view table, mapBindings finds the views only through
    // the binding tags in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Spinner row in slot 1 of the bindings array; two listeners below write its key reply and value
   * reply into diagnose_Value and diagnose.
   */
  @NonNull
  private final ItemSpinner mboundView1;

  /**
   * Read-only text row whose right text is bound both ways to duns_Value; the other text rows,
   * slots 8 and 9, work the same way for builddate and dutydoctor_Value.
   */
  @NonNull
  private final ItemTextView mboundView10;

  @NonNull
  private final ItemEditText mboundView3;

  @NonNull
  private final ItemSpinner mboundView5;

  @NonNull
  private final ItemEditText mboundView6;

  @NonNull
  private final ItemEditText mboundView7;

  @NonNull
  private final ItemTextView mboundView8;

  @NonNull
  private final ItemTextView mboundView9;

  // Inverse Binding Event Handlers
  private InverseBindingListener diagnoseValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.diagnose_Value
      //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView1.getKeyReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      // With no model set, the view's current value is dropped, not stored; it is not kept for a
      // later setInformation call.
      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        // Each listener writes exactly one model field from exactly one view accessor, so a change
        // seen by the view reaches only this setter.
        information.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Second listener on the same spinner as above: getKeyReply fills diagnose_Value and
   * getValueReply fills diagnose, so one selection can update two model fields.
   */
  private InverseBindingListener diagnoseListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.diagnose
      //         is information.setDiagnose((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView1.getValueReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setDiagnose(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener dunsValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.duns_Value
      //         is information.setDuns_Value((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView10.getRightText();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setDuns_Value(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.symptom_other
      //         is information.setSymptom_other((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView3.getEditRightText();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setSymptom_other(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener oncecureValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.oncecure_Value
      //         is information.setOncecure_Value((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView5.getKeyReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setOncecure_Value(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Pairs with the listener above on spinner slot 5, writing the value reply into oncecure while
   * the key reply goes to oncecure_Value.
   */
  private InverseBindingListener oncecureListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.oncecure
      //         is information.setOncecure((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView5.getValueReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setOncecure(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener oncecureOtherListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.oncecure_other
      //         is information.setOncecure_other((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView6.getEditRightText();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setOncecure_other(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener pharmacyListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.pharmacy
      //         is information.setPharmacy((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView7.getEditRightText();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setPharmacy(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener builddateListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.builddate
      //         is information.setBuilddate((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView8.getRightText();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setBuilddate(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener dutydoctorValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.dutydoctor_Value
      //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView9.getRightText();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener hazardsValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.hazards_Value
      //         is information.setHazards_Value((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = hazardsSpinner.getKeyReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setHazards_Value(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener hazardsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.hazards
      //         is information.setHazards((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = hazardsSpinner.getValueReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setHazards(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener symptomValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.symptom_Value
      //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = symptomSpinner.getKeyReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener symptomListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of information.symptom
      //         is information.setSymptom((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = symptomSpinner.getValueReply();
      // information != null
      boolean informationJavaLangObjectNull = false;
      // information
      GxbInformation information = mInformation;

      informationJavaLangObjectNull = (information) != (null);
      if (informationJavaLangObjectNull) {


        information.setSymptom(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Starts with every bit set so hasPendingBindings is true before the constructor's invalidateAll
   * replaces the mask with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentGxbInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array, one slot per tagged view, indices 0 through 10 as read
    // by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentGxbInformationAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 0 means no observable objects are tracked, which matches
    // onFieldChange always returning false; slot 4 becomes hazardsSpinner and slot 2 becomes
    // symptomSpinner in the base class's final fields.
    super(bindingComponent, root, 0
        , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
        , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view; each mapped view below gets
    // the same treatment.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.hazardsSpinner.setTag(null);
    this.symptomSpinner.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first full pass, which attaches all fourteen listeners and pushes the current
    // model, or nulls if none is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from racing with executeBindings, which reads and clears the mask
    // inside the same monitor.
    synchronized(this) {
        // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; this loses nothing because
        // bit 0x4 alone passes both masks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial -1 and a bit set after the last
        // pass began.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the same id that setInformation passes to notifyPropertyChanged; any id other than 14
    // or 5 returns false so the caller knows this layout has no such variable.
    if (14 == variableId) {
      setInformation((GxbInformation) variable);
    }
    else if (5 == variableId) {
      setInformationAdd((GxbInformationAdd) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInformationAdd(@Nullable GxbInformationAdd InformationAdd) {
    // Only stores the reference; unlike setInformation it sets no dirty bit, sends no notification
    // and requests no rebind.
    this.mInformationAdd = InformationAdd;
  }

  @Override
  public void setInformation(@Nullable GxbInformation Information) {
    this.mInformation = Information;
    synchronized(this) {
      // Bit 0x1 causes the next pass to re-read the model and refill the views, but because 0x1 &
      // 0x4 is 0 it does not attach the listeners again.
      mDirtyFlags |= 0x1L;
    }
    // Reports the change under the variable id 14 to property-change callbacks registered on this
    // binding.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Since no observables are registered, changes made inside a GxbInformation object reach the
      // views only when setInformation or invalidateAll is called again.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask together means a bit set while this pass runs schedules
      // another pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String informationOncecureOther = null;
    java.lang.String informationDiagnoseValue = null;
    java.lang.String informationOncecure = null;
    java.lang.String informationOncecureValue = null;
    java.lang.String informationDutydoctorValue = null;
    java.lang.String informationBuilddate = null;
    java.lang.String informationSymptom = null;
    java.lang.String informationDiagnose = null;
    java.lang.String informationSymptomValue = null;
    java.lang.String informationDunsValue = null;
    // Reads the field once so every getter below and the null check use the same object even if
    // setInformation runs meanwhile.
    com.alnelia.health.bean.GxbInformation information = mInformation;
    java.lang.String informationPharmacy = null;
    java.lang.String informationHazardsValue = null;
    java.lang.String informationHazards = null;
    java.lang.String informationSymptomOther = null;

    // 0x5 is bit 0x1 (model set) or bit 0x4 (full invalidate); for example a mask of 0x4 gives 0x4
    // & 0x5 = 4, so a full invalidate re-reads the model too.
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null model every local stays null, and the later 0x5 block writes those nulls
            // into the views, clearing the form.
            if (information != null) {
                // read information.oncecure_other
                informationOncecureOther = information.getOncecure_other();
                // read information.diagnose_Value
                informationDiagnoseValue = information.getDiagnose_Value();
                // read information.oncecure
                informationOncecure = information.getOncecure();
                // read information.oncecure_Value
                informationOncecureValue = information.getOncecure_Value();
                // read information.dutydoctor_Value
                informationDutydoctorValue = information.getDutydoctor_Value();
                // read information.builddate
                informationBuilddate = information.getBuilddate();
                // read information.symptom
                informationSymptom = information.getSymptom();
                // read information.diagnose
                informationDiagnose = information.getDiagnose();
                // read information.symptom_Value
                informationSymptomValue = information.getSymptom_Value();
                // read information.duns_Value
                informationDunsValue = information.getDuns_Value();
                // read information.pharmacy
                informationPharmacy = information.getPharmacy();
                // read information.hazards_Value
                informationHazardsValue = information.getHazards_Value();
                // read information.hazards
                informationHazards = information.getHazards();
                // read information.symptom_other
                informationSymptomOther = information.getSymptom_other();
            }
        }
    // The listener fields never change, so they are attached only on a full invalidate; a mask of
    // 0x1 gives 0x1 & 0x4 = 0 and skips this block.
    if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView1, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView1, diagnoseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView10, dunsValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, symptomOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView5, oncecureValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView5, oncecureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, oncecureOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView8, builddateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView9, dutydoctorValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hazardsSpinner, hazardsValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.hazardsSpinner, hazardsListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.symptomSpinner, symptomValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.symptomSpinner, symptomListener);
        }
    // Same mask as the read block, so the views are written exactly when fresh values, or nulls,
    // were just read.
    if ((dirtyFlags & 0x5L) != 0) {

            // Each spinner gets both the model text and its _Value partner; the two null arguments
            // are passed unchanged for all four spinners.
            com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.mboundView1, null, informationDiagnose, informationDiagnoseValue, null);
            this.mboundView10.setRightText(informationDunsValue);
            this.mboundView3.setEditRightText(informationSymptomOther);
            com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.mboundView5, null, informationOncecure, informationOncecureValue, null);
            this.mboundView6.setEditRightText(informationOncecureOther);
            this.mboundView7.setEditRightText(informationPharmacy);
            this.mboundView8.setRightText(informationBuilddate);
            this.mboundView9.setRightText(informationDutydoctorValue);
            com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.hazardsSpinner, null, informationHazards, informationHazardsValue, null);
            com.alnelia.health.view.weight.BindingAdapters.bindSpinner(this.symptomSpinner, null, informationSymptom, informationSymptomValue, null);
        }
  }
}
