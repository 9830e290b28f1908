/*
 * Holds typed references to every view of the fragment_score_add layout, so the score entry screen
 * can reach them without id lookups, and carries two bindable variables: a ScoreAddFragment and a
 * Score. A subclass supplies the view objects through the protected constructor and implements
 * setFragment and setScore. The getters only return the protected fields those setters are
 * expected to fill. Instances come from the static inflate overloads, which build the view tree
 * from the layout, or from bind, which wraps a tree that already exists. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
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

import com.alnelia.health.bean.Score;
import com.alnelia.health.view.maternal.ScoreAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentScoreAddBinding extends ViewDataBinding {
  /**
   * The only free-text input on this screen. Apart from the two ItemTextView labels, every other
   * input is one of the sixty ItemSpinner fields.
   */
  @NonNull
  public final ItemEditText scoreEditText;

  /**
   * Spinners run from 1 to 60 with no gaps, but declaration order is not numeric. scoreSpinner1
   * comes before the two text views and the scroll view, and scoreSpinner2 onward follow them, and
   * the constructor uses this same order.
   */
  @NonNull
  public final ItemSpinner scoreSpinner1;

  @NonNull
  public final ItemTextView scoreTextView1;

  @NonNull
  public final ItemTextView scoreTextView2;

  /**
   * Typed as ScrollView rather than a plain View, so code can call scroll methods on it directly,
   * for example to bring a particular entry into sight.
   */
  @NonNull
  public final ScrollView scoreScroll;

  @NonNull
  public final ItemSpinner scoreSpinner2;

  @NonNull
  public final ItemSpinner scoreSpinner3;

  @NonNull
  public final ItemSpinner scoreSpinner4;

  @NonNull
  public final ItemSpinner scoreSpinner5;

  @NonNull
  public final ItemSpinner scoreSpinner6;

  @NonNull
  public final ItemSpinner scoreSpinner7;

  @NonNull
  public final ItemSpinner scoreSpinner8;

  @NonNull
  public final ItemSpinner scoreSpinner9;

  @NonNull
  public final ItemSpinner scoreSpinner10;

  @NonNull
  public final ItemSpinner scoreSpinner11;

  @NonNull
  public final ItemSpinner scoreSpinner12;

  @NonNull
  public final ItemSpinner scoreSpinner13;

  @NonNull
  public final ItemSpinner scoreSpinner14;

  @NonNull
  public final ItemSpinner scoreSpinner15;

  @NonNull
  public final ItemSpinner scoreSpinner16;

  @NonNull
  public final ItemSpinner scoreSpinner17;

  @NonNull
  public final ItemSpinner scoreSpinner18;

  @NonNull
  public final ItemSpinner scoreSpinner19;

  @NonNull
  public final ItemSpinner scoreSpinner20;

  @NonNull
  public final ItemSpinner scoreSpinner21;

  @NonNull
  public final ItemSpinner scoreSpinner22;

  @NonNull
  public final ItemSpinner scoreSpinner23;

  @NonNull
  public final ItemSpinner scoreSpinner24;

  @NonNull
  public final ItemSpinner scoreSpinner25;

  @NonNull
  public final ItemSpinner scoreSpinner26;

  @NonNull
  public final ItemSpinner scoreSpinner27;

  @NonNull
  public final ItemSpinner scoreSpinner28;

  @NonNull
  public final ItemSpinner scoreSpinner29;

  @NonNull
  public final ItemSpinner scoreSpinner30;

  @NonNull
  public final ItemSpinner scoreSpinner31;

  @NonNull
  public final ItemSpinner scoreSpinner32;

  @NonNull
  public final ItemSpinner scoreSpinner33;

  @NonNull
  public final ItemSpinner scoreSpinner34;

  @NonNull
  public final ItemSpinner scoreSpinner35;

  @NonNull
  public final ItemSpinner scoreSpinner36;

  @NonNull
  public final ItemSpinner scoreSpinner37;

  @NonNull
  public final ItemSpinner scoreSpinner38;

  @NonNull
  public final ItemSpinner scoreSpinner39;

  @NonNull
  public final ItemSpinner scoreSpinner40;

  @NonNull
  public final ItemSpinner scoreSpinner41;

  @NonNull
  public final ItemSpinner scoreSpinner42;

  @NonNull
  public final ItemSpinner scoreSpinner43;

  @NonNull
  public final ItemSpinner scoreSpinner44;

  @NonNull
  public final ItemSpinner scoreSpinner45;

  @NonNull
  public final ItemSpinner scoreSpinner46;

  @NonNull
  public final ItemSpinner scoreSpinner47;

  @NonNull
  public final ItemSpinner scoreSpinner48;

  @NonNull
  public final ItemSpinner scoreSpinner49;

  @NonNull
  public final ItemSpinner scoreSpinner50;

  @NonNull
  public final ItemSpinner scoreSpinner51;

  @NonNull
  public final ItemSpinner scoreSpinner52;

  @NonNull
  public final ItemSpinner scoreSpinner53;

  @NonNull
  public final ItemSpinner scoreSpinner54;

  @NonNull
  public final ItemSpinner scoreSpinner55;

  @NonNull
  public final ItemSpinner scoreSpinner56;

  @NonNull
  public final ItemSpinner scoreSpinner57;

  @NonNull
  public final ItemSpinner scoreSpinner58;

  @NonNull
  public final ItemSpinner scoreSpinner59;

  @NonNull
  public final ItemSpinner scoreSpinner60;

  /**
   * Container for the entry rows. It is the last constructor argument, after scoreSpinner60.
   */
  @NonNull
  public final LinearLayout scoreContainer;

  /**
   * Read by getFragment. Nothing in this class assigns it, so it keeps Java's default null until a
   * subclass's setFragment stores a value.
   */
  @Bindable
  protected ScoreAddFragment mFragment;

  /**
   * Backing field for getScore; like mFragment, it is null until setScore in a subclass fills it.
   */
  @Bindable
  protected Score mScore;

  /**
   * Takes the binding component, the root view and the number of observed local fields, then one
   * view per field in exactly the order declared above. Because sixty arguments share the
   * ItemSpinner type, passing two spinners in swapped positions still compiles and silently wires
   * each field to the wrong view.
   */
  protected FragmentScoreAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText scoreEditText, ItemSpinner scoreSpinner1, ItemTextView scoreTextView1,
      ItemTextView scoreTextView2, ScrollView scoreScroll, ItemSpinner scoreSpinner2,
      ItemSpinner scoreSpinner3, ItemSpinner scoreSpinner4, ItemSpinner scoreSpinner5,
      ItemSpinner scoreSpinner6, ItemSpinner scoreSpinner7, ItemSpinner scoreSpinner8,
      ItemSpinner scoreSpinner9, ItemSpinner scoreSpinner10, ItemSpinner scoreSpinner11,
      ItemSpinner scoreSpinner12, ItemSpinner scoreSpinner13, ItemSpinner scoreSpinner14,
      ItemSpinner scoreSpinner15, ItemSpinner scoreSpinner16, ItemSpinner scoreSpinner17,
      ItemSpinner scoreSpinner18, ItemSpinner scoreSpinner19, ItemSpinner scoreSpinner20,
      ItemSpinner scoreSpinner21, ItemSpinner scoreSpinner22, ItemSpinner scoreSpinner23,
      ItemSpinner scoreSpinner24, ItemSpinner scoreSpinner25, ItemSpinner scoreSpinner26,
      ItemSpinner scoreSpinner27, ItemSpinner scoreSpinner28, ItemSpinner scoreSpinner29,
      ItemSpinner scoreSpinner30, ItemSpinner scoreSpinner31, ItemSpinner scoreSpinner32,
      ItemSpinner scoreSpinner33, ItemSpinner scoreSpinner34, ItemSpinner scoreSpinner35,
      ItemSpinner scoreSpinner36, ItemSpinner scoreSpinner37, ItemSpinner scoreSpinner38,
      ItemSpinner scoreSpinner39, ItemSpinner scoreSpinner40, ItemSpinner scoreSpinner41,
      ItemSpinner scoreSpinner42, ItemSpinner scoreSpinner43, ItemSpinner scoreSpinner44,
      ItemSpinner scoreSpinner45, ItemSpinner scoreSpinner46, ItemSpinner scoreSpinner47,
      ItemSpinner scoreSpinner48, ItemSpinner scoreSpinner49, ItemSpinner scoreSpinner50,
      ItemSpinner scoreSpinner51, ItemSpinner scoreSpinner52, ItemSpinner scoreSpinner53,
      ItemSpinner scoreSpinner54, ItemSpinner scoreSpinner55, ItemSpinner scoreSpinner56,
      ItemSpinner scoreSpinner57, ItemSpinner scoreSpinner58, ItemSpinner scoreSpinner59,
      ItemSpinner scoreSpinner60, LinearLayout scoreContainer) {
    // The base constructor must run before any field is set, as Java requires, and it receives the
    // root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreEditText = scoreEditText;
    this.scoreSpinner1 = scoreSpinner1;
    this.scoreTextView1 = scoreTextView1;
    this.scoreTextView2 = scoreTextView2;
    this.scoreScroll = scoreScroll;
    this.scoreSpinner2 = scoreSpinner2;
    this.scoreSpinner3 = scoreSpinner3;
    this.scoreSpinner4 = scoreSpinner4;
    this.scoreSpinner5 = scoreSpinner5;
    this.scoreSpinner6 = scoreSpinner6;
    this.scoreSpinner7 = scoreSpinner7;
    this.scoreSpinner8 = scoreSpinner8;
    this.scoreSpinner9 = scoreSpinner9;
    this.scoreSpinner10 = scoreSpinner10;
    this.scoreSpinner11 = scoreSpinner11;
    this.scoreSpinner12 = scoreSpinner12;
    this.scoreSpinner13 = scoreSpinner13;
    this.scoreSpinner14 = scoreSpinner14;
    this.scoreSpinner15 = scoreSpinner15;
    this.scoreSpinner16 = scoreSpinner16;
    this.scoreSpinner17 = scoreSpinner17;
    this.scoreSpinner18 = scoreSpinner18;
    this.scoreSpinner19 = scoreSpinner19;
    this.scoreSpinner20 = scoreSpinner20;
    this.scoreSpinner21 = scoreSpinner21;
    this.scoreSpinner22 = scoreSpinner22;
    this.scoreSpinner23 = scoreSpinner23;
    this.scoreSpinner24 = scoreSpinner24;
    this.scoreSpinner25 = scoreSpinner25;
    this.scoreSpinner26 = scoreSpinner26;
    this.scoreSpinner27 = scoreSpinner27;
    this.scoreSpinner28 = scoreSpinner28;
    this.scoreSpinner29 = scoreSpinner29;
    this.scoreSpinner30 = scoreSpinner30;
    this.scoreSpinner31 = scoreSpinner31;
    this.scoreSpinner32 = scoreSpinner32;
    this.scoreSpinner33 = scoreSpinner33;
    this.scoreSpinner34 = scoreSpinner34;
    this.scoreSpinner35 = scoreSpinner35;
    this.scoreSpinner36 = scoreSpinner36;
    this.scoreSpinner37 = scoreSpinner37;
    this.scoreSpinner38 = scoreSpinner38;
    this.scoreSpinner39 = scoreSpinner39;
    this.scoreSpinner40 = scoreSpinner40;
    this.scoreSpinner41 = scoreSpinner41;
    this.scoreSpinner42 = scoreSpinner42;
    this.scoreSpinner43 = scoreSpinner43;
    this.scoreSpinner44 = scoreSpinner44;
    this.scoreSpinner45 = scoreSpinner45;
    this.scoreSpinner46 = scoreSpinner46;
    this.scoreSpinner47 = scoreSpinner47;
    this.scoreSpinner48 = scoreSpinner48;
    this.scoreSpinner49 = scoreSpinner49;
    this.scoreSpinner50 = scoreSpinner50;
    this.scoreSpinner51 = scoreSpinner51;
    this.scoreSpinner52 = scoreSpinner52;
    this.scoreSpinner53 = scoreSpinner53;
    this.scoreSpinner54 = scoreSpinner54;
    this.scoreSpinner55 = scoreSpinner55;
    this.scoreSpinner56 = scoreSpinner56;
    this.scoreSpinner57 = scoreSpinner57;
    this.scoreSpinner58 = scoreSpinner58;
    this.scoreSpinner59 = scoreSpinner59;
    this.scoreSpinner60 = scoreSpinner60;
    this.scoreContainer = scoreContainer;
  }

  /**
   * Abstract, so the concrete binding decides how the fragment is stored. getFragment reflects
   * only what that implementation writes to mFragment, and the annotation allows null.
   */
  public abstract void setFragment(@Nullable ScoreAddFragment fragment);

  @Nullable
  public ScoreAddFragment getFragment() {
    return mFragment;
  }

  /**
   * Same contract as setFragment, applied to the Score returned by getScore.
   */
  public abstract void setScore(@Nullable Score score);

  @Nullable
  public Score getScore() {
    return mScore;
  }

  /**
   * Simplest entry point. It passes the default component to the two-argument overload, which
   * inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static FragmentScoreAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when the parent is known. With attachToRoot false, the root takes its layout params from
   * root but is not added, which suits views a fragment returns. With true, it is added
   * immediately.
   */
  @NonNull
  public static FragmentScoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the next overload. Both pass the fixed layout id
   * fragment_score_add to inflateInternal and return its result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentScoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreAddBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_score_add, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentScoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreAddBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_score_add, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view should be the root of a
   * fragment_score_add tree, since the overload below binds it against that layout id.
   */
  public static FragmentScoreAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the component, view and layout id, then casts
    // the result; the cast throws ClassCastException if the returned binding is not a
    // FragmentScoreAddBinding.
    return (FragmentScoreAddBinding)bind(component, view, com.alnelia.health.R.layout.fragment_score_add);
  }
}
