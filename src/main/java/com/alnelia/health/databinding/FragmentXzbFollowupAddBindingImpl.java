/*
 * Binds an XzbFollowUp record both ways to a form of text rows, editable rows and spinners, and
 * wires the visit-date click to an XzbFollowUpAdd. setFollowUp and setFollowUpAdd store their
 * object, set a dirty bit and request a rebind. executeBindings then copies record values into the
 * views and, on a full pass, registers the inverse listeners. Those listeners run when a view
 * changes and write the view's value back into mFollowUp. All of this state is coordinated through
 * mDirtyFlags: 0x1 marks the record, 0x2 the XzbFollowUpAdd, and 0x4 a full invalidation.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.XzbFollowUp;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentXzbFollowupAddBindingImpl extends FragmentXzbFollowupAddBinding {

  // 定义回调监听对象
  private InverseBindingListener admissionListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = admissionEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setAdmission(edit);
      }
    }
  };

  /**
   * Spinner listeners read getValueReply, which is the shown value. The fourth, fifth and sixth
   * spinners also have a second listener that reads getKeyReply and writes it to the matching
   * _Value setter.
   */
  private InverseBindingListener hospitalLevelListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = hospitalLevelSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setHospitallevel(value);
      }
    }
  };

  private InverseBindingListener knowledgePreachListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = knowledgePreachEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setKnowledgepreach(edit);
      }
    }
  };

  private InverseBindingListener unscrambleListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = unscrambleEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setUnscramble(edit);
      }
    }
  };

  private InverseBindingListener otherRecordsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = otherRecordsEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setOtherrecords(edit);
      }
    }
  };

  private InverseBindingListener visitDateListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = visitDateText.getRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setVisitdate(value);
      }
    }
  };

  private InverseBindingListener visitDoctorListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = visitDoctorText.getRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setVisitdoctor_Value(value);
      }
    }
  };

  private InverseBindingListener dunsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = dunsText.getRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setDuns_Value(value);
      }
    }
  };

  private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = symptomOtherEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setSymptom_other(edit);
      }
    }
  };

  private InverseBindingListener ecgListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = ecgEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setEcg(edit);
      }
    }
  };

  private InverseBindingListener ultraphonicListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = ultraphonicEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setUltraphonic(edit);
      }
    }
  };

  private InverseBindingListener complicationListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String edit = complicationEdit.getEditRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setComplication(edit);
      }
    }
  };

  /**
   * Reads the right-hand text of titleView, not an edit field, and stores it as the record's
   * imgaddress.
   */
  private InverseBindingListener imgAddressListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String capture = titleView.getRightText();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setImgaddress(capture);
      }
    }
  };

  private InverseBindingListener takeMedicineListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = firstSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setTakemedicine(value);
      }
    }
  };

  private InverseBindingListener visitClassifyListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = secondSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setVisitclassify(value);
      }
    }
  };

  private InverseBindingListener visitTypeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = thirdSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setVisittype(value);
      }
    }
  };

  /**
   * Writes the fourth spinner's key, not its shown value, into nondrugcure_Value.
   * nonDrugCureListener, declared next, stores the value half, so one spinner change can update
   * two record fields.
   */
  private InverseBindingListener nonDrugCureValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String key = fourthSpinner.getKeyReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setNondrugcure_Value(key);
      }
    }
  };

  private InverseBindingListener nonDrugCureListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = fourthSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setNondrugcure(value);
      }
    }
  };

  /**
   * Key half of the fifth spinner. The value half goes to setCurecondition through
   * cureConditionListener.
   */
  private InverseBindingListener cureConditionValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String key = fifthSpinner.getKeyReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setCurecondition_Value(key);
      }
    }
  };

  private InverseBindingListener cureConditionListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = fifthSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setCurecondition(value);
      }
    }
  };

  /**
   * Key half of the sixth spinner. symptomListener stores the shown value in setSymptom.
   */
  private InverseBindingListener symptomValueListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String key = sixthSpinner.getKeyReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setSymptom_Value(key);
      }
    }
  };

  private InverseBindingListener symptomListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = sixthSpinner.getValueReply();
      XzbFollowUp followUp = mFollowUp;
      if (followUp != null) {
        followUp.setSymptom(value);
      }
    }
  };

  /**
   * Null because this layout uses no included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to binding-array slots for views that carry no binding expression.
    // mapBindings places these three at indices 20–22; every other slot is found through the tags
    // the layout sets on its bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nested_xzb_follow, 20);
    sViewsWithIds.put(R.id.zl_lin, 21);
    sViewsWithIds.put(R.id.rcv_visit_add, 22);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText admissionEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText complicationEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText ecgEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemSpinner hospitalLevelSpinner;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText knowledgePreachEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText otherRecordsEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText symptomOtherEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText unscrambleEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText ultraphonicEdit;
  @NonNull
  private final com.alnelia.health.view.weight.ItemTextView visitDateText;
  @NonNull
  private final com.alnelia.health.view.weight.ItemTextView visitDoctorText;
  @NonNull
  private final com.alnelia.health.view.weight.ItemTextView dunsText;
  // variables
  @Nullable
  private com.alnelia.health.databinding.FragmentXzbFollowupAddBindingImpl.FollowUpAddClickHandler mClick;
  /**
   * Starts with every bit set. The constructor's invalidateAll call then narrows it to 0x4, which
   * still makes the first executeBindings run every section.
   */
  private long mDirtyFlags = -1L;

  public FragmentXzbFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 23 is the size of the bindings array and must match the highest index used below (22)
    // plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentXzbFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views the superclass exposes as public fields are passed in by binding index. A cast here
    // must name the same slot that the layout's tag gives that view, or the wrong view lands in
    // the field. The 0 means no observable fields are tracked, which is why onFieldChange never
    // has work to do.
    super(bindingComponent, root, 0
      , (androidx.core.widget.NestedScrollView) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[22]
      , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
      , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
      , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
      , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
      , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
      , (android.widget.LinearLayout) bindings[21]
      , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
      , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
    // other use. Every setTag(null) below does the same.
    this.mboundView0.setTag(null);
    this.admissionEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
    this.admissionEdit.setTag(null);
    this.complicationEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
    this.complicationEdit.setTag(null);
    this.ecgEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
    this.ecgEdit.setTag(null);
    this.hospitalLevelSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[11];
    this.hospitalLevelSpinner.setTag(null);
    this.knowledgePreachEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
    this.knowledgePreachEdit.setTag(null);
    this.otherRecordsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
    this.otherRecordsEdit.setTag(null);
    this.symptomOtherEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
    this.symptomOtherEdit.setTag(null);
    this.unscrambleEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
    this.unscrambleEdit.setTag(null);
    this.ultraphonicEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
    this.ultraphonicEdit.setTag(null);
    this.visitDateText = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
    this.visitDateText.setTag(null);
    this.visitDoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
    this.visitDoctorText.setTag(null);
    this.dunsText = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
    this.dunsText.setTag(null);
    this.titleView.setTag(null);
    this.firstSpinner.setTag(null);
    this.secondSpinner.setTag(null);
    this.thirdSpinner.setTag(null);
    this.fourthSpinner.setTag(null);
    this.fifthSpinner.setTag(null);
    this.sixthSpinner.setTag(null);
    setRootTag(root);
    // Queues the first full binding pass: values from both variables plus registration of all
    // inverse listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing them. Bit 0x4 alone is enough because every
        // section of executeBindings tests a mask that includes 0x4.
        mDirtyFlags = 0x4L;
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

  /**
   * Generic entry used by DataBindingUtil-style code. The ids here are the same ones the two
   * setters pass to notifyPropertyChanged. Any other id makes the method return false and leaves
   * both variables unchanged.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setFollowUp((XzbFollowUp) variable);
    }
    else if (5 == variableId) {
      setFollowUpAdd((XzbFollowUpAdd) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFollowUp(@Nullable XzbFollowUp FollowUp) {
    this.mFollowUp = FollowUp;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setFollowUpAdd(@Nullable XzbFollowUpAdd FollowUpAdd) {
    this.mFollowUpAdd = FollowUpAdd;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots the flags and clears them under the same lock the setters use. A setter that runs
    // during this pass therefore sets bits for the next pass instead of losing its change.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String followUpCurecondition = null;
    java.lang.String followUpNondrugcure_Value = null;
    java.lang.String followUpSymptom = null;
    java.lang.String followUpVisitclassify = null;
    java.lang.String followUpDuns_Value = null;
    // Both variables are copied into locals once, so the whole pass works on one consistent pair
    // even if a setter replaces a field mid-pass.
    com.alnelia.health.bean.XzbFollowUp followUp = mFollowUp;
    java.lang.String followUpVisittype = null;
    java.lang.String followUpVisitdoctor_Value = null;
    java.lang.String followUpComplication = null;
    java.lang.String followUpAdmission = null;
    java.lang.String followUpVisitdate = null;
    java.lang.String followUpHospitallevel = null;
    BindingCommand<SpinnerItemData> followUpAddCureCondition = null;
    com.alnelia.health.view.yl_homemedicine.xzb.XzbFollowUpAdd followUpAdd = mFollowUpAdd;
    java.lang.String followUpNondrugcure = null;
    java.lang.String followUpCurecondition_Value = null;
    java.lang.String followUpSymptom_Value = null;
    java.lang.String followUpEcg = null;
    java.lang.String followUpImgaddress = null;
    java.lang.String followUpTakemedicine = null;
    java.lang.String followUpOtherrecords = null;
    java.lang.String followUpUltraphonic = null;
    java.lang.String followUpKnowledgepreach = null;
    com.alnelia.health.databinding.FragmentXzbFollowupAddBindingImpl.FollowUpAddClickHandler followUpAddClickShowDatePickerAndroidViewViewOnClickListenerMClick = null;
    java.lang.String followUpUnscramble = null;
    java.lang.String followUpSymptom_other = null;

    // Example: after setFollowUp alone, dirtyFlags is 0x1. 0x1 & 0x7 enters this block, and 0x1 &
    // 0x5 reads the record getters. 0x1 & 0x6 is 0, so the click listener is left alone. 0x1 & 0x4
    // is 0, so listeners are not re-registered. The fifth spinner is still rebound under 0x7.
    if ((dirtyFlags & 0x7L) != 0) {



        // Only the record-only mask reads these getters. When just 0x2 is dirty they stay null but
        // are never pushed to the views, because the matching push is guarded by the same 0x5.
        if ((dirtyFlags & 0x5L) != 0 && followUp != null) {
            // read followUp.nondrugcure_Value
            followUpNondrugcure_Value = followUp.getNondrugcure_Value();
            // read followUp.symptom
            followUpSymptom = followUp.getSymptom();
            // read followUp.visitclassify
            followUpVisitclassify = followUp.getVisitclassify();
            // read followUp.duns_Value
            followUpDuns_Value = followUp.getDuns_Value();
            // read followUp.visittype
            followUpVisittype = followUp.getVisittype();
            // read followUp.visitdoctor_Value
            followUpVisitdoctor_Value = followUp.getVisitdoctor_Value();
            // read followUp.complication
            followUpComplication = followUp.getComplication();
            // read followUp.admission
            followUpAdmission = followUp.getAdmission();
            // read followUp.visitdate
            followUpVisitdate = followUp.getVisitdate();
            // read followUp.hospitallevel
            followUpHospitallevel = followUp.getHospitallevel();
            // read followUp.nondrugcure
            followUpNondrugcure = followUp.getNondrugcure();
            // read followUp.symptom_Value
            followUpSymptom_Value = followUp.getSymptom_Value();
            // read followUp.ecg
            followUpEcg = followUp.getEcg();
            // read followUp.imgaddress
            followUpImgaddress = followUp.getImgaddress();
            // read followUp.takemedicine
            followUpTakemedicine = followUp.getTakemedicine();
            // read followUp.otherrecords
            followUpOtherrecords = followUp.getOtherrecords();
            // read followUp.ultraphonic
            followUpUltraphonic = followUp.getUltraphonic();
            // read followUp.knowledgepreach
            followUpKnowledgepreach = followUp.getKnowledgepreach();
            // read followUp.unscramble
            followUpUnscramble = followUp.getUnscramble();
            // read followUp.symptom_other
            followUpSymptom_other = followUp.getSymptom_other();
        }

        // The cure-condition pair is read under the wider 0x7 mask. The fifth spinner combines
        // record data with the XzbFollowUpAdd command, so it must be rebound when either variable
        // changes.
        if (followUp != null) {
            // read followUp.curecondition_Value
            followUpCurecondition_Value = followUp.getCurecondition_Value();
            // read followUp.curecondition
            followUpCurecondition = followUp.getCurecondition();
        }


        // The admissionCallback field is the command handed to the fifth spinner. It stays null
        // when no XzbFollowUpAdd is bound.
        if (followUpAdd != null) {
            // read followUpAdd.admissionCallback
            followUpAddCureCondition = followUpAdd.admissionCallback;
        }
    }
    // Reuses one FollowUpAddClickHandler for the binding's lifetime and only swaps its target. A
    // null XzbFollowUpAdd yields a null listener, which clears the click on the date row.
    if ((dirtyFlags & 0x6L) != 0) {

            // reuse the cached click handler, bound to the current followUpAdd
            followUpAddClickShowDatePickerAndroidViewViewOnClickListenerMClick = followUpAdd == null ? null : ((mClick == null) ? (mClick = new com.alnelia.health.databinding.FragmentXzbFollowupAddBindingImpl.FollowUpAddClickHandler()) : mClick).setFollowUpAdd(followUpAdd);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Pushes the record values into the views. Each of these setters may fire the matching
        // inverse listener, which writes the same value back into the record.
        this.admissionEdit.setEditRightText(followUpAdmission);
        // The null arguments leave those bindSpinner parameters unset. Only the fourth and sixth
        // spinners also get a key, and only fifthSpinner gets a command.
        BindingAdapters.bindSpinner(this.hospitalLevelSpinner, null, followUpHospitallevel, null, null);
        this.knowledgePreachEdit.setEditRightText(followUpKnowledgepreach);
        this.unscrambleEdit.setEditRightText(followUpUnscramble);
        this.otherRecordsEdit.setEditRightText(followUpOtherrecords);
        this.visitDateText.setRightText(followUpVisitdate);
        this.visitDoctorText.setRightText(followUpVisitdoctor_Value);
        this.dunsText.setRightText(followUpDuns_Value);
        this.symptomOtherEdit.setEditRightText(followUpSymptom_other);
        this.ecgEdit.setEditRightText(followUpEcg);
        this.ultraphonicEdit.setEditRightText(followUpUltraphonic);
        this.complicationEdit.setEditRightText(followUpComplication);
        this.titleView.setRightText(followUpImgaddress);
        BindingAdapters.bindSpinner(this.firstSpinner, null, followUpTakemedicine, null, null);
        BindingAdapters.bindSpinner(this.secondSpinner, null, followUpVisitclassify, null, null);
        BindingAdapters.bindSpinner(this.thirdSpinner, null, followUpVisittype, null, null);
        BindingAdapters.bindSpinner(this.fourthSpinner, null, followUpNondrugcure, followUpNondrugcure_Value, null);
        BindingAdapters.bindSpinner(this.sixthSpinner, null, followUpSymptom, followUpSymptom_Value, null);
    }
    // Runs only on a full pass (0x4), so listeners are attached once per invalidation rather than
    // on every variable change.
    if ((dirtyFlags & 0x4L) != 0) {

        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionEdit, (androidx.databinding.InverseBindingListener)admissionListener);
        com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.hospitalLevelSpinner, (androidx.databinding.InverseBindingListener)hospitalLevelListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreachEdit, (androidx.databinding.InverseBindingListener)knowledgePreachListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleEdit, (androidx.databinding.InverseBindingListener)unscrambleListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecordsEdit, (androidx.databinding.InverseBindingListener)otherRecordsListener);
        com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateText, (androidx.databinding.InverseBindingListener)visitDateListener);
        com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorText, (androidx.databinding.InverseBindingListener)visitDoctorListener);
        com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsText, (androidx.databinding.InverseBindingListener)dunsListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomOtherEdit, (androidx.databinding.InverseBindingListener)symptomOtherListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ecgEdit, (androidx.databinding.InverseBindingListener)ecgListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ultraphonicEdit, (androidx.databinding.InverseBindingListener)ultraphonicListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.complicationEdit, (androidx.databinding.InverseBindingListener)complicationListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.titleView, (androidx.databinding.InverseBindingListener)imgAddressListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.firstSpinner, (androidx.databinding.InverseBindingListener)takeMedicineListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.secondSpinner, (androidx.databinding.InverseBindingListener)visitClassifyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.thirdSpinner, (androidx.databinding.InverseBindingListener)visitTypeListener);
        // The key listener is attached before the value listener on the same spinner. Each one
        // updates its own record field independently.
        com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fourthSpinner, (androidx.databinding.InverseBindingListener)nonDrugCureValueListener);
        com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fourthSpinner, (androidx.databinding.InverseBindingListener)nonDrugCureListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fifthSpinner, (androidx.databinding.InverseBindingListener)cureConditionValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fifthSpinner, (androidx.databinding.InverseBindingListener)cureConditionListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.sixthSpinner, (androidx.databinding.InverseBindingListener)symptomValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.sixthSpinner, (androidx.databinding.InverseBindingListener)symptomListener);
    }
    // Runs for 0x2 or 0x4. A record-only change (0x1) keeps the existing click listener.
    if ((dirtyFlags & 0x6L) != 0) {

        this.visitDateText.setOnClickListener((android.view.View.OnClickListener)followUpAddClickShowDatePickerAndroidViewViewOnClickListenerMClick);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The fifth spinner is the only one bound with a command, so it is bound here under the
        // combined mask instead of inside the 0x5 block above.
        BindingAdapters.bindSpinner(this.fifthSpinner, null, followUpCurecondition, followUpCurecondition_Value, followUpAddCureCondition);
    }
  }

  // Forwards clicks on the visit date to the bound XzbFollowUpAdd
  public static class FollowUpAddClickHandler implements View.OnClickListener {
    private XzbFollowUpAdd value;

    /**
     * Returns null rather than the handler when given null, so the caller's expression sets no
     * click listener for a missing target.
     */
    public FollowUpAddClickHandler setFollowUpAdd(XzbFollowUpAdd value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // Passes the clicked view on to showDatePicker of the XzbFollowUpAdd last given to
      // setFollowUpAdd.
      this.value.showDatePicker(view);
    }
  }
	/* flag mapping
		flag 0 (0x1L): followUp
		flag 1 (0x2L): followUpAdd
		flag 2 (0x4L): null
	flag mapping end*/
}
