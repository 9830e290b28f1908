/*
 * Concrete binding that keeps seven item widgets and an SsjInformation bean in sync in both
 * directions. setSsjInformation stores the bean, sets the 0x1 dirty bit and requests a rebind.
 * executeBindings later copies the bean's seven string getters into the widgets' right-hand text.
 * The inverse listeners work the other way: when a widget's text changes, they read it back and
 * call the matching bean setter. mDirtyFlags is the state shared by these paths, and it is only
 * read or changed while holding the object's lock.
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

import com.alnelia.health.bean.SsjInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentSsjInformationShowBindingImpl extends FragmentSsjInformationShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null because the layout has no included layouts and no views captured only
    // by id, so mapBindings fills slots from the layout's binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ItemTextView oncecureView;
  @NonNull
  private final ItemEditText pharmacyView;
  @NonNull
  private final ItemTextView buildDateView;
  @NonNull
  private final ItemTextView dutyDoctorView;
  @NonNull
  private final ItemTextView dunsView;
  // Inverse Binding Event Handlers
  private InverseBindingListener oncecureListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the widget's current right text and writes it into the bean. If no bean is set, the
      // edit is dropped because there is nowhere to store it. The other six listeners follow the
      // same pattern with their own getter and setter.
      String oncecureValue = oncecureView.getRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setOncecure_Value(oncecureValue);
      }
    }
  };
  private InverseBindingListener pharmacyListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Uses getEditRightText because this widget is an ItemEditText, unlike the six ItemTextView
      // widgets.
      String pharmacyValue = pharmacyView.getEditRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setPharmacy(pharmacyValue);
      }
    }
  };
  private InverseBindingListener buildDateListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String buildDateValue = buildDateView.getRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setBuilddate(buildDateValue);
      }
    }
  };
  private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String dutyDoctorValue = dutyDoctorView.getRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setDutydoctor_Value(dutyDoctorValue);
      }
    }
  };
  private InverseBindingListener dunsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String dunsValue = dunsView.getRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setDuns_Value(dunsValue);
      }
    }
  };
  private InverseBindingListener hazardsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String hazardsValue = hazardsView.getRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setHazards_Value(hazardsValue);
      }
    }
  };
  private InverseBindingListener symptomListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String symptomValue = symptomView.getRightText();
      // Set it to the actual source
      SsjInformation ssjInformationValue = ssjInformation;
      boolean ssjInformationJavaLangObjectNull = false;
      ssjInformationJavaLangObjectNull = (ssjInformationValue) != (null);
      if (ssjInformationJavaLangObjectNull) {
        ssjInformationValue.setSymptom_Value(symptomValue);
      }
    }
  };

  // 0x1: ssjInformation changed, 0x2: full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree and returns eight views indexed by binding tag, slots 0 to
   * 7. The private constructor then splits them between the superclass's public fields and this
   * class's private ones.
   */
  public FragmentSsjInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSsjInformationShowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes hazardsView and slot 1 becomes symptomView, in the superclass's parameter
    // order. A local field count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (ItemTextView) bindings[2]
      , (ItemTextView) bindings[1]
      );
    this.oncecureView = (ItemTextView) bindings[3];
    // Each view's binding tag is cleared once the view is captured. setRootTag then tags the root
    // so the binding can be found from it.
    this.oncecureView.setTag(null);
    this.pharmacyView = (ItemEditText) bindings[4];
    this.pharmacyView.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.buildDateView = (ItemTextView) bindings[5];
    this.buildDateView.setTag(null);
    this.dutyDoctorView = (ItemTextView) bindings[6];
    this.dutyDoctorView.setTag(null);
    this.dunsView = (ItemTextView) bindings[7];
    this.dunsView.setTag(null);
    this.hazardsView.setTag(null);
    this.symptomView.setTag(null);
    setRootTag(root);
    // Leaves a full rebind pending: invalidateAll replaces the initial -1 with 0x2, so the first
    // executeBindings both pushes text and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough here, because 0x2 alone makes both blocks of
        // executeBindings run.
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
    // 14 is the same id this class passes to notifyPropertyChanged for ssjInformation. Any other
    // id leaves state untouched and returns false, which tells the caller the variable was not
    // handled.
    if (14 == variableId) {
      setSsjInformation((com.alnelia.health.bean.SsjInformation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSsjInformation(@Nullable SsjInformation ssjInformation) {
    // The field is assigned before the dirty bit is set, so any rebind this call triggers sees the
    // new bean.
    this.ssjInformation = ssjInformation;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of zero there are no observed fields, so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setSsjInformation arriving during this
      // pass then sets a fresh bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alnelia.health.bean.SsjInformation ssjInformation = this.ssjInformation;

    java.lang.String symptomValue = null;
    java.lang.String dunsValue = null;
    java.lang.String oncecureValue = null;
    java.lang.String dutyDoctorValue = null;
    java.lang.String buildDateValue = null;
    java.lang.String pharmacyValue = null;
    java.lang.String hazardsValue = null;

    // Mask 0x3 passes if the bean changed or a full rebind is pending. For example, flags 0x1
    // after setSsjInformation pass this test but fail the 0x2 test below. With a null bean all
    // seven values stay null, and null is pushed into every widget.
    if ((dirtyFlags & 0x3L) != 0) {

        if (ssjInformation != null) {
          // read ssjInformation.symptom_Value
          symptomValue = ssjInformation.getSymptom_Value();
          // read ssjInformation.duns_Value
          dunsValue = ssjInformation.getDuns_Value();
          // read ssjInformation.oncecure_Value
          oncecureValue = ssjInformation.getOncecure_Value();
          // read ssjInformation.dutydoctor_Value
          dutyDoctorValue = ssjInformation.getDutydoctor_Value();
          // read ssjInformation.builddate
          buildDateValue = ssjInformation.getBuilddate();
          // read ssjInformation.pharmacy
          pharmacyValue = ssjInformation.getPharmacy();
          // read ssjInformation.hazards_Value
          hazardsValue = ssjInformation.getHazards_Value();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        this.oncecureView.setRightText(oncecureValue);
        this.pharmacyView.setEditRightText(pharmacyValue);
        this.buildDateView.setRightText(buildDateValue);
        this.dutyDoctorView.setRightText(dutyDoctorValue);
        this.dunsView.setRightText(dunsValue);
        this.hazardsView.setRightText(hazardsValue);
        this.symptomView.setRightText(symptomValue);
    }
    // Listeners are attached only on a full rebind (0x2). Later setSsjInformation calls keep the
    // listeners attached earlier and do not register them again.
    if ((dirtyFlags & 0x2L) != 0) {

        ItemTextView.bindRightTextListener(this.oncecureView, oncecureListener);
        ItemEditText.bindEditRightTextListener(this.pharmacyView, pharmacyListener);
        ItemTextView.bindRightTextListener(this.buildDateView, buildDateListener);
        ItemTextView.bindRightTextListener(this.dutyDoctorView, dutyDoctorListener);
        ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
        ItemTextView.bindRightTextListener(this.hazardsView, hazardsListener);
        ItemTextView.bindRightTextListener(this.symptomView, symptomListener);
    }
  }
}
