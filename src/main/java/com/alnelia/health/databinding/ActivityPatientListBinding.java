/*
 * Abstract binding for the activity_patient_list layout. It holds final references to the layout's
 * views and a bindable PatientListActivity, and offers static factories that inflate the layout or
 * bind an existing view. The public inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_patient_list. How the activity is stored and
 * applied is left to a subclass through the abstract setActivity.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.PatientListActivity;

public abstract class ActivityPatientListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardRel;

  @NonNull
  public final EditText cardNo;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView dropdownImg;

  @NonNull
  public final RelativeLayout headRel;

  @NonNull
  public final RelativeLayout jgRel;

  @NonNull
  public final RelativeLayout menuQygl;

  @NonNull
  public final RelativeLayout passRel;

  @NonNull
  public final ItemSpinner patientDunsSpinner;

  @NonNull
  public final RecyclerView patientRecycle;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout searchRel;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView total;

  @NonNull
  public final EditText username;

  /**
   * Set by a subclass's setActivity and returned unchanged by getActivity; it is null until an
   * activity is set.
   */
  @Bindable
  protected PatientListActivity mActivity;

  /**
   * Views arrive in this parameter order, not in layout order, each already looked up by the
   * caller. _localFieldCount tells the base class how many observable local fields to track.
   */
  protected ActivityPatientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardRel, EditText cardNo, TextView current, ImageView dropdownImg,
      RelativeLayout headRel, RelativeLayout jgRel, RelativeLayout menuQygl,
      RelativeLayout passRel, ItemSpinner patientDunsSpinner, RecyclerView patientRecycle,
      ImageView headImg, RelativeLayout searchRel, TextView headText, TextView text1, TextView text2,
      TextView text3, TextView textView1, TextView textView13, TextView textView17,
      TextView textView4, TextView textView5, TextView total, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRel = cardRel;
    this.cardNo = cardNo;
    this.current = current;
    this.dropdownImg = dropdownImg;
    this.headRel = headRel;
    this.jgRel = jgRel;
    this.menuQygl = menuQygl;
    this.passRel = passRel;
    this.patientDunsSpinner = patientDunsSpinner;
    this.patientRecycle = patientRecycle;
    this.headImg = headImg;
    this.searchRel = searchRel;
    this.headText = headText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textView1 = textView1;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.total = total;
    this.username = username;
  }

  /**
   * Only declared here; a subclass decides how the activity is stored and applied to the views.
   */
  public abstract void setActivity(@Nullable PatientListActivity activity);

  @Nullable
  public PatientListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater take layout parameters from it, and attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root view is not attached and takes no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPatientListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_patient_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPatientListBinding>inflateInternal(inflater, R.layout.activity_patient_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPatientListBinding>inflateInternal(inflater, R.layout.activity_patient_list, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityPatientListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding for the given layout id, so the result is cast to
    // this type.
    return (ActivityPatientListBinding)bind(bindingComponent, view, R.layout.activity_patient_list);
  }
}
