/*
 * Holds typed handles to the views of the fragment_mb_team_manager layout, plus the bindable
 * TeamManagerFragment variable that a concrete subclass wires into them. Compared with the
 * contract screen, this layout adds numberRel, teamname, teamnumber and textView6, and has no
 * cardNo or second spinner. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mb_team_manager, and use
 * DataBindingUtil's default component when none is given. Each view is stored once in a final
 * field; only the fragment variable can change, through the abstract setter.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.alnelia.health.view.yl_homemedicine.contract.TeamManagerFragment;

/**
 * Abstract, with a protected constructor, so instances come from a subclass that implements
 * setTeamFragment and its rebind logic.
 */
public abstract class FragmentMbTeamManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardRel;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView dropdownImg;

  @NonNull
  public final RelativeLayout teamRel;

  @NonNull
  public final ItemSpinner dunsSpinner;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout menuQygl;

  @NonNull
  public final RelativeLayout numberRel;

  @NonNull
  public final RelativeLayout passRel;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final RecyclerView recycleHealth;

  @NonNull
  public final RelativeLayout searchRel;

  @NonNull
  public final TextView menuText;

  /**
   * Editable input fields; nothing in this binding reads their text or binds them to the fragment.
   */
  @NonNull
  public final EditText teamname;

  @NonNull
  public final EditText teamnumber;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView total;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView zhehuiTitle;

  /**
   * Protected so the subclass setter can assign it; getTeamFragment returns it as stored, and it
   * is null until a fragment is set.
   */
  @Bindable
  protected TeamManagerFragment mTeamFragment;

  /**
   * Views arrive in a fixed positional order that callers must match. Several parameters share a
   * type (three EditTexts, many TextViews), so a swapped argument would compile but put the wrong
   * view in a field. _localFieldCount is the number of observable fields the base class may track.
   */
  protected FragmentMbTeamManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardRel, TextView current, ImageView dropdownImg,
      RelativeLayout teamRel, ItemSpinner dunsSpinner, LinearLayout rootLayout,
      RelativeLayout menuQygl, RelativeLayout numberRel, RelativeLayout passRel,
      ImageView arrowImg, RecyclerView recycleHealth, RelativeLayout searchRel, TextView menuText,
      EditText teamname, EditText teamnumber, TextView text1, TextView text3, TextView text4,
      TextView textView1, TextView textView17, TextView textView18, TextView textView4,
      TextView textView5, TextView textView6, TextView total, EditText username,
      TextView zhehuiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRel = cardRel;
    this.current = current;
    this.dropdownImg = dropdownImg;
    this.teamRel = teamRel;
    this.dunsSpinner = dunsSpinner;
    this.rootLayout = rootLayout;
    this.menuQygl = menuQygl;
    this.numberRel = numberRel;
    this.passRel = passRel;
    this.arrowImg = arrowImg;
    this.recycleHealth = recycleHealth;
    this.searchRel = searchRel;
    this.menuText = menuText;
    this.teamname = teamname;
    this.teamnumber = teamnumber;
    this.text1 = text1;
    this.text3 = text3;
    this.text4 = text4;
    this.textView1 = textView1;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.total = total;
    this.username = username;
    this.zhehuiTitle = zhehuiTitle;
  }

  /**
   * Implementations store the fragment and schedule a rebind; null is accepted and leaves the
   * click targets without a listener.
   */
  public abstract void setTeamFragment(@Nullable TeamManagerFragment teamFragment);

  @Nullable
  public TeamManagerFragment getTeamFragment() {
    return mTeamFragment;
  }

  @NonNull
  public static FragmentMbTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMbTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMbTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMbTeamManagerBinding>inflateInternal(inflater, R.layout.fragment_mb_team_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMbTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentMbTeamManagerBinding>inflateInternal(inflater, R.layout.fragment_mb_team_manager, null, false, component);
  }

  public static FragmentMbTeamManagerBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMbTeamManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view can be checked against fragment_mb_team_manager before
    // the cast.
    return (FragmentMbTeamManagerBinding)bind(component, view, R.layout.fragment_mb_team_manager);
  }
}
