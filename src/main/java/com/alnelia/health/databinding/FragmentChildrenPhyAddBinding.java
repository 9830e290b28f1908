package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.view.children.ChildPhyAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds a typed reference to every view in fragment_children_phy_add that has an id, plus the two
 * bound variables: the ChildCheck being edited and the fragment that owns the screen. The class is
 * abstract because setCheck and setFragment are left to a concrete subclass, which also decides
 * how changes reach the views.
 */
public abstract class FragmentChildrenPhyAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner allGiveup;

  @NonNull
  public final LinearLayout allYuzhou;

  @NonNull
  public final LinearLayout buCaiNiu;

  @NonNull
  public final LinearLayout buDungNiu;

  @NonNull
  public final ItemSpinner buNiu;

  @NonNull
  public final LinearLayout cuxiang;

  @NonNull
  public final LinearLayout defineCuxiang;

  @NonNull
  public final ItemSpinner dingdianFracture;

  @NonNull
  public final ItemEditText doubleBrother0;

  @NonNull
  public final ItemEditText doubleBrother1;

  @NonNull
  public final ItemEditText doubleBrother2;

  @NonNull
  public final ItemEditText doubleBrother3;

  @NonNull
  public final ItemEditText doubleBrother4;

  @NonNull
  public final ItemEditText doubleBrother5;

  @NonNull
  public final ItemEditText doubleBrother6;

  @NonNull
  public final ItemEditText doubleBrother7;

  @NonNull
  public final ItemEditText doubleBrother8;

  @NonNull
  public final ItemEditText doubleBrother9;

  @NonNull
  public final ItemEditText doubleBrother10;

  @NonNull
  public final ItemEditText doubleMother0;

  @NonNull
  public final ItemEditText doubleMother1;

  @NonNull
  public final ItemEditText doubleMother2;

  @NonNull
  public final ItemEditText doubleMother3;

  @NonNull
  public final ItemEditText doubleMother4;

  @NonNull
  public final ItemEditText doubleMother5;

  @NonNull
  public final ItemEditText doubleMother6;

  @NonNull
  public final ItemSpinner doubleMother7;

  @NonNull
  public final ItemSpinner doubleMother8;

  @NonNull
  public final ItemSpinner doubleMother9;

  @NonNull
  public final ItemSpinner doubleMother10;

  @NonNull
  public final ItemSpinner eyeBright;

  @NonNull
  public final ItemSpinner eyeEye;

  @NonNull
  public final ItemSpinner eyePupil;

  @NonNull
  public final ItemSpinner eyeShapes;

  @NonNull
  public final ItemSpinner eyeStar;

  @NonNull
  public final ItemSpinner fatWeight1;

  @NonNull
  public final ItemSpinner fatWeight2;

  @NonNull
  public final ItemSpinner fatWeight3;

  @NonNull
  public final ItemSpinner fatWeight4;

  @NonNull
  public final ItemSpinner fatWeight5;

  @NonNull
  public final ItemSpinner gegeLiufa;

  @NonNull
  public final ItemSpinner gegeScalp;

  @NonNull
  public final ItemSpinner grushShapes;

  @NonNull
  public final ItemSpinner handMook;

  @NonNull
  public final ItemSpinner handSix;

  @NonNull
  public final ItemSpinner heartBpheart;

  @NonNull
  public final ItemSpinner heartNoise;

  @NonNull
  public final ItemSpinner heartSound;

  @NonNull
  public final ItemSpinner len;

  @NonNull
  public final ItemSpinner itemSpinner;

  @NonNull
  public final LinearLayout liuzhagu;

  @NonNull
  public final ItemSpinner masteoid;

  @NonNull
  public final ItemSpinner mouthPharyngeal;

  @NonNull
  public final ItemSpinner mouthPharynx;

  @NonNull
  public final ItemSpinner mouthPneumatosis;

  @NonNull
  public final ItemTextView name;

  @NonNull
  public final ItemTextView personNum;

  @NonNull
  public final LinearLayout pifu;

  @NonNull
  public final LinearLayout qiushui;

  @NonNull
  public final ItemSpinner qiushuiDong;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout shoulder;

  @NonNull
  public final LinearLayout shuzhou1;

  @NonNull
  public final ItemSpinner skinBlockiness;

  @NonNull
  public final ItemEditText skinFan1;

  @NonNull
  public final ItemEditText skinFan2;

  @NonNull
  public final ItemEditText skinFan3;

  @NonNull
  public final LinearLayout skinGan1;

  @NonNull
  public final ItemEditText skinLine;

  @NonNull
  public final LinearLayout skinPigment;

  @NonNull
  public final LinearLayout skinScab;

  @NonNull
  public final ItemSpinner skinScar;

  /**
   * Backs getCheck. Only a setCheck implementation writes it, so it stays null until setCheck is
   * called, and getCheck reports null until then.
   */
  @Bindable
  protected ChildCheck mChildCheck;

  /**
   * Backs getFragment. Like mChildCheck, it stays null until setFragment runs. Layout expressions
   * that reach through it to the fragment see no handler before that call.
   */
  @Bindable
  protected ChildPhyAddFragment mFragment;

  /**
   * The view arguments are matched by position, not by name. Any caller must pass them in exactly
   * this order, or a view is stored under the wrong field. The fields are final, so each view is
   * fixed for the life of the binding and cannot be swapped for another view later.
   */
  protected FragmentChildrenPhyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner allGiveup, LinearLayout allYuzhou, LinearLayout buCaiNiu,
      LinearLayout buDungNiu, ItemSpinner buNiu, LinearLayout cuxiang,
      LinearLayout defineCuxiang, ItemSpinner dingdianFracture, ItemEditText doubleBrother0,
      ItemEditText doubleBrother1, ItemEditText doubleBrother2, ItemEditText doubleBrother3,
      ItemEditText doubleBrother4, ItemEditText doubleBrother5, ItemEditText doubleBrother6,
      ItemEditText doubleBrother7, ItemEditText doubleBrother8, ItemEditText doubleBrother9,
      ItemEditText doubleBrother10, ItemEditText doubleMother0, ItemEditText doubleMother1,
      ItemEditText doubleMother2, ItemEditText doubleMother3, ItemEditText doubleMother4,
      ItemEditText doubleMother5, ItemEditText doubleMother6, ItemSpinner doubleMother7,
      ItemSpinner doubleMother8, ItemSpinner doubleMother9, ItemSpinner doubleMother10,
      ItemSpinner eyeBright, ItemSpinner eyeEye, ItemSpinner eyePupil, ItemSpinner eyeShapes,
      ItemSpinner eyeStar, ItemSpinner fatWeight1, ItemSpinner fatWeight2, ItemSpinner fatWeight3,
      ItemSpinner fatWeight4, ItemSpinner fatWeight5, ItemSpinner gegeLiufa,
      ItemSpinner gegeScalp, ItemSpinner grushShapes, ItemSpinner handMook, ItemSpinner handSix,
      ItemSpinner heartBpheart, ItemSpinner heartNoise, ItemSpinner heartSound, ItemSpinner len,
      ItemSpinner itemSpinner,
      LinearLayout liuzhagu, ItemSpinner masteoid, ItemSpinner mouthPharyngeal,
      ItemSpinner mouthPharynx, ItemSpinner mouthPneumatosis, ItemTextView name,
      ItemTextView personNum, LinearLayout pifu, LinearLayout qiushui, ItemSpinner qiushuiDong,
      ScrollView scrollView, LinearLayout shoulder, LinearLayout shuzhou1,
      ItemSpinner skinBlockiness, ItemEditText skinFan1, ItemEditText skinFan2,
      ItemEditText skinFan3, LinearLayout skinGan1, ItemEditText skinLine,
      LinearLayout skinPigment, LinearLayout skinScab, ItemSpinner skinScar) {
    // Java requires the superclass call first. _localFieldCount tells ViewDataBinding how many
    // observable fields to track, so it must match what the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.allGiveup = allGiveup;
    this.allYuzhou = allYuzhou;
    this.buCaiNiu = buCaiNiu;
    this.buDungNiu = buDungNiu;
    this.buNiu = buNiu;
    this.cuxiang = cuxiang;
    this.defineCuxiang = defineCuxiang;
    this.dingdianFracture = dingdianFracture;
    this.doubleBrother0 = doubleBrother0;
    this.doubleBrother1 = doubleBrother1;
    this.doubleBrother2 = doubleBrother2;
    this.doubleBrother3 = doubleBrother3;
    this.doubleBrother4 = doubleBrother4;
    this.doubleBrother5 = doubleBrother5;
    this.doubleBrother6 = doubleBrother6;
    this.doubleBrother7 = doubleBrother7;
    this.doubleBrother8 = doubleBrother8;
    this.doubleBrother9 = doubleBrother9;
    this.doubleBrother10 = doubleBrother10;
    this.doubleMother0 = doubleMother0;
    this.doubleMother1 = doubleMother1;
    this.doubleMother2 = doubleMother2;
    this.doubleMother3 = doubleMother3;
    this.doubleMother4 = doubleMother4;
    this.doubleMother5 = doubleMother5;
    this.doubleMother6 = doubleMother6;
    this.doubleMother7 = doubleMother7;
    this.doubleMother8 = doubleMother8;
    this.doubleMother9 = doubleMother9;
    this.doubleMother10 = doubleMother10;
    this.eyeBright = eyeBright;
    this.eyeEye = eyeEye;
    this.eyePupil = eyePupil;
    this.eyeShapes = eyeShapes;
    this.eyeStar = eyeStar;
    this.fatWeight1 = fatWeight1;
    this.fatWeight2 = fatWeight2;
    this.fatWeight3 = fatWeight3;
    this.fatWeight4 = fatWeight4;
    this.fatWeight5 = fatWeight5;
    this.gegeLiufa = gegeLiufa;
    this.gegeScalp = gegeScalp;
    this.grushShapes = grushShapes;
    this.handMook = handMook;
    this.handSix = handSix;
    this.heartBpheart = heartBpheart;
    this.heartNoise = heartNoise;
    this.heartSound = heartSound;
    this.len = len;
    this.itemSpinner = itemSpinner;
    this.liuzhagu = liuzhagu;
    this.masteoid = masteoid;
    this.mouthPharyngeal = mouthPharyngeal;
    this.mouthPharynx = mouthPharynx;
    this.mouthPneumatosis = mouthPneumatosis;
    this.name = name;
    this.personNum = personNum;
    this.pifu = pifu;
    this.qiushui = qiushui;
    this.qiushuiDong = qiushuiDong;
    this.scrollView = scrollView;
    this.shoulder = shoulder;
    this.shuzhou1 = shuzhou1;
    this.skinBlockiness = skinBlockiness;
    this.skinFan1 = skinFan1;
    this.skinFan2 = skinFan2;
    this.skinFan3 = skinFan3;
    this.skinGan1 = skinGan1;
    this.skinLine = skinLine;
    this.skinPigment = skinPigment;
    this.skinScab = skinScab;
    this.skinScar = skinScar;
  }

  /**
   * The parameter may be null, which clears the bound record. The subclass is expected to store
   * the value in mChildCheck, because getCheck reads that field rather than any value kept by the
   * subclass.
   */
  public abstract void setCheck(@Nullable ChildCheck check);

  /**
   * Returns whatever setCheck last stored. It does no copying, so changes made through the
   * returned object affect the record the views are bound to.
   */
  @Nullable
  public ChildCheck getCheck() {
    return mChildCheck;
  }

  /**
   * Accepts null. A subclass is expected to store the value in mFragment so that getFragment and
   * the layout expressions agree on the same object.
   */
  public abstract void setFragment(@Nullable ChildPhyAddFragment fragment);

  @Nullable
  public ChildPhyAddFragment getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is true, root must be non-null for the view to be added to it. When root is
   * null, the layout params declared in the layout's root element are not applied.
   */
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any binding adapters registered through
    // DataBindingUtil.setDefaultComponent are used. If none was set, no component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view. The caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChildrenPhyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component overrides the default one. Callers are steered to the overload
   * without a component.
   */
  @Deprecated
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to fragment_children_phy_add. Changing it
    // would bind these fields to a different view tree.
    return ViewDataBinding.<FragmentChildrenPhyAddBinding>inflateInternal(inflater, R.layout.fragment_children_phy_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentChildrenPhyAddBinding>inflateInternal(inflater, R.layout.fragment_children_phy_add, null, false, component);
  }

  @Deprecated
  public static FragmentChildrenPhyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type. Binding a view from another
    // layout fails instead of returning a usable object.
    return (FragmentChildrenPhyAddBinding)bind(component, view, R.layout.fragment_children_phy_add);
  }
}
