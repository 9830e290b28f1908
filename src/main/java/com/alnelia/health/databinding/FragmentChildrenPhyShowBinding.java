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
 * as allGiveup, buNiu and qiushuiDong. Code that handles both screens therefore cannot treat their
 * fields alike.
 */
public abstract class FragmentChildrenPhyShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView allGiveup;

  @NonNull
  public final LinearLayout allYuzhou;

  @NonNull
  public final LinearLayout buCaiNiu;

  @NonNull
  public final LinearLayout buDungNiu;

  @NonNull
  public final ItemTextView buDungNiu2;

  @NonNull
  public final LinearLayout buNiu;

  @NonNull
  public final LinearLayout cuxiang;

  @NonNull
  public final ItemEditText cuxiangBrother;

  @NonNull
  public final ItemTextView cuxiangEye;

  @NonNull
  public final ItemEditText cuxiangFather;

  @NonNull
  public final ItemTextView cuxiangMother;

  @NonNull
  public final ItemTextView cuxiangOther;

  @NonNull
  public final ItemTextView cuxiangSister;

  @NonNull
  public final ItemTextView eyeBright;

  @NonNull
  public final ItemTextView eyeEye;

  @NonNull
  public final ItemTextView eyePupil;

  @NonNull
  public final ItemTextView eyeShapes;

  @NonNull
  public final ItemTextView eyeStar;

  @NonNull
  public final ItemTextView flushFace;

  @NonNull
  public final ItemTextView flushGums;

  @NonNull
  public final ItemTextView flushLips;

  @NonNull
  public final ItemTextView flushNail;

  @NonNull
  public final ItemTextView flushSkin;

  @NonNull
  public final ItemTextView gegeLiufa;

  @NonNull
  public final ItemTextView gegeScalp;

  @NonNull
  public final ItemTextView liuzhagu;

  @NonNull
  public final ItemTextView masteoid;

  @NonNull
  public final ItemTextView masteoid2;

  @NonNull
  public final LinearLayout masteoid3;

  @NonNull
  public final ItemTextView mouthPharyngeal;

  @NonNull
  public final ItemTextView mouthPharyngeal2;

  @NonNull
  public final ItemTextView mouthPharyngeal3;

  @NonNull
  public final ItemTextView mouthPharyngeal4;

  @NonNull
  public final ItemTextView preFetusage;

  @NonNull
  public final ItemTextView preIq;

  @NonNull
  public final ItemTextView qiushui;

  @NonNull
  public final LinearLayout qiushuiDong;

  @NonNull
  public final ItemTextView qiushuiDong2;

  @NonNull
  public final LinearLayout shuzhou1;

  @NonNull
  public final LinearLayout skinBlockiness;

  @NonNull
  public final ItemTextView skinFan2;

  @NonNull
  public final ItemEditText skinFan3;

  @NonNull
  public final ItemEditText skinFan4;

  @NonNull
  public final ItemEditText skinFan5;

  @NonNull
  public final LinearLayout skinFan6;

  @NonNull
  public final ItemEditText skinFan7;

  @NonNull
  public final LinearLayout skinFan8;

  @NonNull
  public final LinearLayout skinGan1;

  @NonNull
  public final ItemTextView skinGan2;

  /**
   * Named mCheck here, while the add binding uses mChildCheck for the same role. Only a setCheck
   * implementation assigns it, and it stays null until that call.
   */
  @Bindable
  protected ChildCheck mCheck;

  /**
   * The view arguments are matched by position. Any caller must keep this order, or views are
   * stored under the wrong field names.
   */
  protected FragmentChildrenPhyShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView allGiveup, LinearLayout allYuzhou, LinearLayout buCaiNiu,
      LinearLayout buDungNiu, ItemTextView buDungNiu2, LinearLayout buNiu, LinearLayout cuxiang,
      ItemEditText cuxiangBrother, ItemTextView cuxiangEye, ItemEditText cuxiangFather,
      ItemTextView cuxiangMother, ItemTextView cuxiangOther, ItemTextView cuxiangSister,
      ItemTextView eyeBright, ItemTextView eyeEye, ItemTextView eyePupil, ItemTextView eyeShapes,
      ItemTextView eyeStar, ItemTextView flushFace, ItemTextView flushGums,
      ItemTextView flushLips, ItemTextView flushNail, ItemTextView flushSkin,
      ItemTextView gegeLiufa, ItemTextView gegeScalp, ItemTextView liuzhagu, ItemTextView masteoid,
      ItemTextView masteoid2, LinearLayout masteoid3, ItemTextView mouthPharyngeal,
      ItemTextView mouthPharyngeal2, ItemTextView mouthPharyngeal3, ItemTextView mouthPharyngeal4,
      ItemTextView preFetusage, ItemTextView preIq, ItemTextView qiushui,
      LinearLayout qiushuiDong, ItemTextView qiushuiDong2, LinearLayout shuzhou1,
      LinearLayout skinBlockiness, ItemTextView skinFan2, ItemEditText skinFan3,
      ItemEditText skinFan4, ItemEditText skinFan5, LinearLayout skinFan6, ItemEditText skinFan7,
      LinearLayout skinFan8, LinearLayout skinGan1, ItemTextView skinGan2) {
    // This must run first. _localFieldCount sizes the observable tracking in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.allGiveup = allGiveup;
    this.allYuzhou = allYuzhou;
    this.buCaiNiu = buCaiNiu;
    this.buDungNiu = buDungNiu;
    this.buDungNiu2 = buDungNiu2;
    this.buNiu = buNiu;
    this.cuxiang = cuxiang;
    this.cuxiangBrother = cuxiangBrother;
    this.cuxiangEye = cuxiangEye;
    this.cuxiangFather = cuxiangFather;
    this.cuxiangMother = cuxiangMother;
    this.cuxiangOther = cuxiangOther;
    this.cuxiangSister = cuxiangSister;
    this.eyeBright = eyeBright;
    this.eyeEye = eyeEye;
    this.eyePupil = eyePupil;
    this.eyeShapes = eyeShapes;
    this.eyeStar = eyeStar;
    this.flushFace = flushFace;
    this.flushGums = flushGums;
    this.flushLips = flushLips;
    this.flushNail = flushNail;
    this.flushSkin = flushSkin;
    this.gegeLiufa = gegeLiufa;
    this.gegeScalp = gegeScalp;
    this.liuzhagu = liuzhagu;
    this.masteoid = masteoid;
    this.masteoid2 = masteoid2;
    this.masteoid3 = masteoid3;
    this.mouthPharyngeal = mouthPharyngeal;
    this.mouthPharyngeal2 = mouthPharyngeal2;
    this.mouthPharyngeal3 = mouthPharyngeal3;
    this.mouthPharyngeal4 = mouthPharyngeal4;
    this.preFetusage = preFetusage;
    this.preIq = preIq;
    this.qiushui = qiushui;
    this.qiushuiDong = qiushuiDong;
    this.qiushuiDong2 = qiushuiDong2;
    this.shuzhou1 = shuzhou1;
    this.skinBlockiness = skinBlockiness;
    this.skinFan2 = skinFan2;
    this.skinFan3 = skinFan3;
    this.skinFan4 = skinFan4;
    this.skinFan5 = skinFan5;
    this.skinFan6 = skinFan6;
    this.skinFan7 = skinFan7;
    this.skinFan8 = skinFan8;
    this.skinGan1 = skinGan1;
    this.skinGan2 = skinGan2;
  }

  /**
   * Accepts null. The subclass must store the value in mCheck so that getCheck returns it.
   */
  public abstract void setCheck(@Nullable ChildCheck check);

  /**
   * Returns the same reference that setCheck stored, or null if setCheck has not been called.
   */
  @Nullable
  public ChildCheck getCheck() {
    return mCheck;
  }

  /**
   * A non-null root is needed for attachToRoot to take effect. The component used is the one from
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChildrenPhyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which view tree these fields describe.
    return ViewDataBinding.<FragmentChildrenPhyShowBinding>inflateInternal(inflater, R.layout.fragment_children_phy_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildrenPhyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach the view, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentChildrenPhyShowBinding>inflateInternal(inflater, R.layout.fragment_children_phy_show, null, false, component);
  }

  @Deprecated
  public static FragmentChildrenPhyShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_children_phy_show.
    return (FragmentChildrenPhyShowBinding)bind(component, view, R.layout.fragment_children_phy_show);
  }
}
