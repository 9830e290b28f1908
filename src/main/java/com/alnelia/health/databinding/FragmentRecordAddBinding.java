/*
 * Holds typed references to the views of the fragment_record_add layout and to two bindable
 * variables, a Record and a PersonRecordAddFragment. Callers get an instance through inflate or
 * bind, and every overload ends in a ViewDataBinding call with R.layout.fragment_record_add,
 * passing DataBindingUtil's default component when none is given. The view fields are final and
 * set once by the constructor. The variables live in mRecord and mPersonRecordAddFragment, which
 * the getters return and which the abstract setters leave to a subclass to write.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.Record;
import com.alnelia.health.view.record.PersonRecordAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Because the class is abstract, inflate and bind return an instance of a concrete subclass, never
 * this type itself.
 */
public abstract class FragmentRecordAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner sourceSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ItemEditText nameEdit;

  @NonNull
  public final ItemEditText ageEdit;

  @NonNull
  public final ItemEditText heightEdit;

  @NonNull
  public final ItemEditText weightEdit;

  @NonNull
  public final ItemTextView phoneText;

  @NonNull
  public final ItemTextView addressText;

  @NonNull
  public final ItemTextView birthdayText;

  @NonNull
  public final ItemEditText remarkEdit;

  @NonNull
  public final ItemEditText occupationEdit;

  @NonNull
  public final ItemEditText educationEdit;

  @NonNull
  public final ItemTextView maritalText;

  @NonNull
  public final ItemTextView nationText;

  @NonNull
  public final ItemSpinner genderSpinner;

  @NonNull
  public final ItemSpinner bloodSpinner;

  @NonNull
  public final ItemSpinner allergySpinner;

  @NonNull
  public final ItemSpinner payTypeSpinner;

  @NonNull
  public final ItemSpinner careSpinner;

  @NonNull
  public final ItemSpinner statusSpinner;

  @NonNull
  public final ItemSpinner areaSpinner;

  @NonNull
  public final ItemTextView areaText;

  @NonNull
  public final ItemTextView villageText;

  @NonNull
  public final ItemTextView streetText;

  @NonNull
  public final ItemTextView doorText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ItemEditText remarkInput;

  @NonNull
  public final ItemEditText otherInput;

  @NonNull
  public final RecyclerView listOne;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final RecyclerView listThree;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Starts as null, and getRecord returns the stored reference as it is.
   */
  @Bindable
  protected Record mRecord;

  /**
   * Also starts as null until the subclass's setter stores a fragment.
   */
  @Bindable
  protected PersonRecordAddFragment mPersonRecordAddFragment;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount tells
   * ViewDataBinding how many observable objects this binding tracks.
   */
  protected FragmentRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner sourceSpinner, CheckBox checkBox, TextView titleText, TextView subtitleText,
      ItemEditText nameEdit, ItemEditText ageEdit, ItemEditText heightEdit,
      ItemEditText weightEdit, ItemTextView phoneText, ItemTextView addressText,
      ItemTextView birthdayText, ItemEditText remarkEdit, ItemEditText occupationEdit,
      ItemEditText educationEdit, ItemTextView maritalText, ItemTextView nationText,
      ItemSpinner genderSpinner, ItemSpinner bloodSpinner, ItemSpinner allergySpinner,
      ItemSpinner payTypeSpinner, ItemSpinner careSpinner, ItemSpinner statusSpinner,
      ItemSpinner areaSpinner, ItemTextView areaText, ItemTextView villageText,
      ItemTextView streetText, ItemTextView doorText, ImageView photoImage,
      LinearLayout photoLayout, ImageView signImage, LinearLayout signLayout,
      RelativeLayout contentLayout, NestedScrollView scrollView, TextView saveText,
      TextView cancelText, ItemEditText remarkInput, ItemEditText otherInput,
      RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree, TextView hintText,
      ImageView backImage, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceSpinner = sourceSpinner;
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameEdit = nameEdit;
    this.ageEdit = ageEdit;
    this.heightEdit = heightEdit;
    this.weightEdit = weightEdit;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.birthdayText = birthdayText;
    this.remarkEdit = remarkEdit;
    this.occupationEdit = occupationEdit;
    this.educationEdit = educationEdit;
    this.maritalText = maritalText;
    this.nationText = nationText;
    this.genderSpinner = genderSpinner;
    this.bloodSpinner = bloodSpinner;
    this.allergySpinner = allergySpinner;
    this.payTypeSpinner = payTypeSpinner;
    this.careSpinner = careSpinner;
    this.statusSpinner = statusSpinner;
    this.areaSpinner = areaSpinner;
    this.areaText = areaText;
    this.villageText = villageText;
    this.streetText = streetText;
    this.doorText = doorText;
    this.photoImage = photoImage;
    this.photoLayout = photoLayout;
    this.signImage = signImage;
    this.signLayout = signLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.saveText = saveText;
    this.cancelText = cancelText;
    this.remarkInput = remarkInput;
    this.otherInput = otherInput;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.hintText = hintText;
    this.backImage = backImage;
    this.bottomLayout = bottomLayout;
  }

  @NonNull
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which stays null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, and then
    // the layout is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call or the one below with the same layout id, so a change to
    // the layout resource must be made in both.
    return ViewDataBinding.<FragmentRecordAddBinding>inflateInternal(inflater, R.layout.fragment_record_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<FragmentRecordAddBinding>inflateInternal(inflater, R.layout.fragment_record_add, null, false, component);
  }

  public static FragmentRecordAddBinding bind(@NonNull View view) {
    // Works on a view that was already inflated from fragment_record_add, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes it that the library returns this binding type for the fragment_record_add
    // layout.
    return (FragmentRecordAddBinding)bind(component, view, R.layout.fragment_record_add);
  }

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  /**
   * Left to the subclass, which decides how a new Record reaches the views.
   */
  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public PersonRecordAddFragment getPersonRecordAddFragment() {
    return mPersonRecordAddFragment;
  }

  /**
   * Left to the subclass, like setRecord.
   */
  public abstract void setPersonRecordAddFragment(
      @Nullable PersonRecordAddFragment personRecordAddFragment);
}
