/*
 * Gives code that shows a ChildCheck record typed access to the views of the
 * fragment_children_phy_show layout. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's resource id. The
 * forms that take no component pass DataBindingUtil.getDefaultComponent() along. The constructor
 * keeps each view it receives in a final field. The record lives in mChildCheck: a subclass's
 * setChildCheck writes it, and getCheck reads it back.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Typed view references for fragment_children_phy_show. The only bound variable is a ChildCheck,
 * with no fragment. Several ids shared with the add screen hold different widget types here, such
 * as treadValueView, buNiu and qiushuiDong. Code that handles both screens therefore cannot treat their
 * fields alike.
 */
public abstract class FragmentChildrenPhyShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView treadValueView;

  /**
   * LinearLayout fields such as this one are containers, not value widgets, so code can show, hide
   * or fill them but cannot read a single entered value from them.
   */
  @NonNull
  public final LinearLayout allYuzhou;

  @NonNull
  public final LinearLayout buCaiNiu;

  @NonNull
  public final LinearLayout buDungNiu;

  @NonNull
  public final ItemTextView growthEvaluateView;

  @NonNull
  public final LinearLayout buNiu;

  @NonNull
  public final LinearLayout cuxiang;

  /**
   * Declared as ItemEditText while most neighbouring fields are ItemTextView, so code that fills
   * or reads this screen must use the edit-text type for it.
   */
  @NonNull
  public final ItemEditText openActivityView;

  @NonNull
  public final ItemTextView bregmaValueView;

  @NonNull
  public final ItemEditText bregma1View;

  @NonNull
  public final ItemTextView eigDevelopValueView;

  @NonNull
  public final ItemTextView eightDevelopValueView;

  @NonNull
  public final ItemTextView fiveDevelopValueView;

  @NonNull
  public final ItemTextView fourDevelopValueView;

  @NonNull
  public final ItemTextView herbalistServiceView;

  @NonNull
  public final ItemTextView physiquOtherView;

  @NonNull
  public final ItemTextView umRegionOtherView;

  @NonNull
  public final ItemTextView umRegionsOtherView;

  @NonNull
  public final ItemTextView sixDevelopValueView;

  @NonNull
  public final ItemTextView sixMothDevelopValueView;

  @NonNull
  public final ItemTextView thrDevelopValueView;

  @NonNull
  public final ItemTextView thrMothDevelopValueView;

  @NonNull
  public final ItemTextView thrtyDevelopValueView;

  @NonNull
  public final ItemTextView twDevelopValueView;

  @NonNull
  public final ItemTextView twelveDevelopValueView;

  @NonNull
  public final ItemTextView umRegionsValueView;

  @NonNull
  public final ItemTextView visionView;

  @NonNull
  public final ItemTextView neckMassesView;

  @NonNull
  public final LinearLayout masteoid3;

  @NonNull
  public final ItemTextView faceColourValueView;

  @NonNull
  public final ItemTextView shricketsSignsValueView;

  @NonNull
  public final ItemTextView shricketsSymptomValueView;

  @NonNull
  public final ItemTextView directValueView;

  @NonNull
  public final ItemTextView followUpDateView;

  @NonNull
  public final ItemTextView nextFollowDateView;

  @NonNull
  public final ItemTextView moonAgeValueView;

  @NonNull
  public final LinearLayout qiushuiDong;

  @NonNull
  public final ItemTextView umRegionValueView;

  @NonNull
  public final LinearLayout shuzhou1;

  @NonNull
  public final LinearLayout skinBlockiness;

  @NonNull
  public final ItemTextView hearingValueView;

  /**
   * Like openActivityView and bregma1View, this field and the next two are ItemEditText, and
   * toothView below is too. Every other value field in this class is an ItemTextView.
   */
  @NonNull
  public final ItemEditText headGirthView;

  @NonNull
  public final ItemEditText edeBlevietaminDView;

  @NonNull
  public final ItemEditText hemoglobinValueView;

  @NonNull
  public final LinearLayout skinFan6;

  @NonNull
  public final ItemEditText toothView;

  @NonNull
  public final LinearLayout skinFan8;

  @NonNull
  public final LinearLayout skinGan1;

  @NonNull
  public final ItemTextView transferConsugValueView;

  /**
   * Named mChildCheck, as in the add binding. Only a setChildCheck implementation assigns it, and
   * it stays null until that call.
   */
  @Bindable
  protected ChildCheck mChildCheck;

  /**
   * The view arguments after _localFieldCount fill the fields in the order listed. Many
   * neighbouring arguments share the ItemTextView type, so swapping two of them would still
   * compile but would attach a view to the wrong field.
   */
  protected FragmentChildrenPhyShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView treadValueView, LinearLayout allYuzhou, LinearLayout buCaiNiu,
      LinearLayout buDungNiu, ItemTextView growthEvaluateView, LinearLayout buNiu, LinearLayout cuxiang,
      ItemEditText openActivityView, ItemTextView bregmaValueView, ItemEditText bregma1View,
      ItemTextView eigDevelopValueView, ItemTextView eightDevelopValueView, ItemTextView fiveDevelopValueView,
      ItemTextView fourDevelopValueView, ItemTextView herbalistServiceView, ItemTextView physiquOtherView, ItemTextView umRegionOtherView,
      ItemTextView umRegionsOtherView, ItemTextView sixDevelopValueView, ItemTextView sixMothDevelopValueView,
      ItemTextView thrDevelopValueView, ItemTextView thrMothDevelopValueView, ItemTextView thrtyDevelopValueView,
      ItemTextView twDevelopValueView, ItemTextView twelveDevelopValueView, ItemTextView umRegionsValueView, ItemTextView visionView,
      ItemTextView neckMassesView, LinearLayout masteoid3, ItemTextView faceColourValueView,
      ItemTextView shricketsSignsValueView, ItemTextView shricketsSymptomValueView, ItemTextView directValueView,
      ItemTextView followUpDateView, ItemTextView nextFollowDateView, ItemTextView moonAgeValueView,
      LinearLayout qiushuiDong, ItemTextView umRegionValueView, LinearLayout shuzhou1,
      LinearLayout skinBlockiness, ItemTextView hearingValueView, ItemEditText headGirthView,
      ItemEditText edeBlevietaminDView, ItemEditText hemoglobinValueView, LinearLayout skinFan6, ItemEditText toothView,
      LinearLayout skinFan8, LinearLayout skinGan1, ItemTextView transferConsugValueView) {
    // Java requires the superclass constructor to run first, so ViewDataBinding receives the
    // component, root view and local field count before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once in this constructor, or the class will not
    // compile. Adding a view field therefore also means adding a constructor argument and an
    // assignment here.
    this.treadValueView = treadValueView;
    this.allYuzhou = allYuzhou;
    this.buCaiNiu = buCaiNiu;
    this.buDungNiu = buDungNiu;
    this.growthEvaluateView = growthEvaluateView;
    this.buNiu = buNiu;
    this.cuxiang = cuxiang;
    this.openActivityView = openActivityView;
    this.bregmaValueView = bregmaValueView;
    this.bregma1View = bregma1View;
    this.eigDevelopValueView = eigDevelopValueView;
    this.eightDevelopValueView = eightDevelopValueView;
    this.fiveDevelopValueView = fiveDevelopValueView;
    this.fourDevelopValueView = fourDevelopValueView;
    this.herbalistServiceView = herbalistServiceView;
    this.physiquOtherView = physiquOtherView;
    this.umRegionOtherView = umRegionOtherView;
    this.umRegionsOtherView = umRegionsOtherView;
    this.sixDevelopValueView = sixDevelopValueView;
    this.sixMothDevelopValueView = sixMothDevelopValueView;
    this.thrDevelopValueView = thrDevelopValueView;
    this.thrMothDevelopValueView = thrMothDevelopValueView;
    this.thrtyDevelopValueView = thrtyDevelopValueView;
    this.twDevelopValueView = twDevelopValueView;
    this.twelveDevelopValueView = twelveDevelopValueView;
    this.umRegionsValueView = umRegionsValueView;
    this.visionView = visionView;
    this.neckMassesView = neckMassesView;
    this.masteoid3 = masteoid3;
    this.faceColourValueView = faceColourValueView;
    this.shricketsSignsValueView = shricketsSignsValueView;
    this.shricketsSymptomValueView = shricketsSymptomValueView;
    this.directValueView = directValueView;
    this.followUpDateView = followUpDateView;
    this.nextFollowDateView = nextFollowDateView;
    this.moonAgeValueView = moonAgeValueView;
    this.qiushuiDong = qiushuiDong;
    this.umRegionValueView = umRegionValueView;
    this.shuzhou1 = shuzhou1;
    this.skinBlockiness = skinBlockiness;
    this.hearingValueView = hearingValueView;
    this.headGirthView = headGirthView;
    this.edeBlevietaminDView = edeBlevietaminDView;
    this.hemoglobinValueView = hemoglobinValueView;
    this.skinFan6 = skinFan6;
    this.toothView = toothView;
    this.skinFan8 = skinFan8;
    this.skinGan1 = skinGan1;
    this.transferConsugValueView = transferConsugValueView;
  }

  /**
   * Accepts null. The subclass must store the value in mChildCheck so that getCheck returns it.
   */
  public abstract void setChildCheck(@Nullable ChildCheck childCheck);

  /**
   * Returns the same reference that setChildCheck stored, or null if it has not been called.
   */
  @Nullable
  public ChildCheck getCheck() {
    // The record is read through getCheck; this class declares no getChildCheck method, so callers
    // must use this name.
    return mChildCheck;
  }

  /**
   * Forwards to the four-argument overload with the default component. When attachToRoot is true
   * the inflated layout is added to root.
   */
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated, passing this layout's id to ViewDataBinding.bind
   * along with the default component.
   */
  public static FragmentChildrenPhyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly. The
    // component may be null, as the annotation allows.
    return ViewDataBinding.<FragmentChildrenPhyShowBinding>inflateInternal(inflater, R.layout.fragment_children_phy_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which matches the one-argument inflate above
    // except that the caller chooses the component.
    return ViewDataBinding.<FragmentChildrenPhyShowBinding>inflateInternal(inflater, R.layout.fragment_children_phy_show, null, false, component);
  }

  @Deprecated
  public static FragmentChildrenPhyShowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; if the binding it returns
    // is of another class, the cast throws ClassCastException.
    return (FragmentChildrenPhyShowBinding)bind(component, view, R.layout.fragment_children_phy_show);
  }
}
