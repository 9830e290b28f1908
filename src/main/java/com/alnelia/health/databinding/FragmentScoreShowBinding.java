/*
 * Gives typed access to the views of the fragment_score_show layout, a read-only counterpart of
 * the score form: every entry here is an ItemTextView instead of a spinner or edit field. Its one
 * bindable variable is a Score, set through the abstract setScore and read back through getScore.
 * A subclass passes all sixty-one text views and the container into the protected constructor.
 * Callers create instances through the inflate overloads or attach to an existing tree through
 * bind, and all of them resolve to the fragment_score_show layout id.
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

import com.alnelia.health.bean.Score;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentScoreShowBinding extends ViewDataBinding {
  /**
   * Text views are numbered 1 to 61 and, unlike the spinners on the add screen, are declared and
   * passed to the constructor in plain numeric order.
   */
  @NonNull
  public final ItemTextView scoreTextView1;

  @NonNull
  public final ItemTextView scoreTextView2;

  @NonNull
  public final ItemTextView scoreTextView3;

  @NonNull
  public final ItemTextView scoreTextView4;

  @NonNull
  public final ItemTextView scoreTextView5;

  @NonNull
  public final ItemTextView scoreTextView6;

  @NonNull
  public final ItemTextView scoreTextView7;

  @NonNull
  public final ItemTextView scoreTextView8;

  @NonNull
  public final ItemTextView scoreTextView9;

  @NonNull
  public final ItemTextView scoreTextView10;

  @NonNull
  public final ItemTextView scoreTextView11;

  @NonNull
  public final ItemTextView scoreTextView12;

  @NonNull
  public final ItemTextView scoreTextView13;

  @NonNull
  public final ItemTextView scoreTextView14;

  @NonNull
  public final ItemTextView scoreTextView15;

  @NonNull
  public final ItemTextView scoreTextView16;

  @NonNull
  public final ItemTextView scoreTextView17;

  @NonNull
  public final ItemTextView scoreTextView18;

  @NonNull
  public final ItemTextView scoreTextView19;

  @NonNull
  public final ItemTextView scoreTextView20;

  @NonNull
  public final ItemTextView scoreTextView21;

  @NonNull
  public final ItemTextView scoreTextView22;

  @NonNull
  public final ItemTextView scoreTextView23;

  @NonNull
  public final ItemTextView scoreTextView24;

  @NonNull
  public final ItemTextView scoreTextView25;

  @NonNull
  public final ItemTextView scoreTextView26;

  @NonNull
  public final ItemTextView scoreTextView27;

  @NonNull
  public final ItemTextView scoreTextView28;

  @NonNull
  public final ItemTextView scoreTextView29;

  @NonNull
  public final ItemTextView scoreTextView30;

  @NonNull
  public final ItemTextView scoreTextView31;

  @NonNull
  public final ItemTextView scoreTextView32;

  @NonNull
  public final ItemTextView scoreTextView33;

  @NonNull
  public final ItemTextView scoreTextView34;

  @NonNull
  public final ItemTextView scoreTextView35;

  @NonNull
  public final ItemTextView scoreTextView36;

  @NonNull
  public final ItemTextView scoreTextView37;

  @NonNull
  public final ItemTextView scoreTextView38;

  @NonNull
  public final ItemTextView scoreTextView39;

  @NonNull
  public final ItemTextView scoreTextView40;

  @NonNull
  public final ItemTextView scoreTextView41;

  @NonNull
  public final ItemTextView scoreTextView42;

  @NonNull
  public final ItemTextView scoreTextView43;

  @NonNull
  public final ItemTextView scoreTextView44;

  @NonNull
  public final ItemTextView scoreTextView45;

  @NonNull
  public final ItemTextView scoreTextView46;

  @NonNull
  public final ItemTextView scoreTextView47;

  @NonNull
  public final ItemTextView scoreTextView48;

  @NonNull
  public final ItemTextView scoreTextView49;

  @NonNull
  public final ItemTextView scoreTextView50;

  @NonNull
  public final ItemTextView scoreTextView51;

  @NonNull
  public final ItemTextView scoreTextView52;

  @NonNull
  public final ItemTextView scoreTextView53;

  @NonNull
  public final ItemTextView scoreTextView54;

  @NonNull
  public final ItemTextView scoreTextView55;

  @NonNull
  public final ItemTextView scoreTextView56;

  @NonNull
  public final ItemTextView scoreTextView57;

  @NonNull
  public final ItemTextView scoreTextView58;

  @NonNull
  public final ItemTextView scoreTextView59;

  @NonNull
  public final ItemTextView scoreTextView60;

  @NonNull
  public final ItemTextView scoreTextView61;

  /**
   * Parent of the displayed rows. It is passed last, after scoreTextView61.
   */
  @NonNull
  public final LinearLayout scoreContainer;

  /**
   * Backing field for getScore. It is never assigned in this class, so it stays null until a
   * subclass's setScore stores one.
   */
  @Bindable
  protected Score mScore;

  /**
   * Arguments after _localFieldCount must follow the field order exactly. All sixty-one views
   * share one type, so any two exchanged positions compile without error and show each value in
   * the wrong row.
   */
  protected FragmentScoreShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView scoreTextView1, ItemTextView scoreTextView2, ItemTextView scoreTextView3,
      ItemTextView scoreTextView4, ItemTextView scoreTextView5, ItemTextView scoreTextView6,
      ItemTextView scoreTextView7, ItemTextView scoreTextView8, ItemTextView scoreTextView9,
      ItemTextView scoreTextView10, ItemTextView scoreTextView11, ItemTextView scoreTextView12,
      ItemTextView scoreTextView13, ItemTextView scoreTextView14, ItemTextView scoreTextView15,
      ItemTextView scoreTextView16, ItemTextView scoreTextView17, ItemTextView scoreTextView18,
      ItemTextView scoreTextView19, ItemTextView scoreTextView20, ItemTextView scoreTextView21,
      ItemTextView scoreTextView22, ItemTextView scoreTextView23, ItemTextView scoreTextView24,
      ItemTextView scoreTextView25, ItemTextView scoreTextView26, ItemTextView scoreTextView27,
      ItemTextView scoreTextView28, ItemTextView scoreTextView29, ItemTextView scoreTextView30,
      ItemTextView scoreTextView31, ItemTextView scoreTextView32, ItemTextView scoreTextView33,
      ItemTextView scoreTextView34, ItemTextView scoreTextView35, ItemTextView scoreTextView36,
      ItemTextView scoreTextView37, ItemTextView scoreTextView38, ItemTextView scoreTextView39,
      ItemTextView scoreTextView40, ItemTextView scoreTextView41, ItemTextView scoreTextView42,
      ItemTextView scoreTextView43, ItemTextView scoreTextView44, ItemTextView scoreTextView45,
      ItemTextView scoreTextView46, ItemTextView scoreTextView47, ItemTextView scoreTextView48,
      ItemTextView scoreTextView49, ItemTextView scoreTextView50, ItemTextView scoreTextView51,
      ItemTextView scoreTextView52, ItemTextView scoreTextView53, ItemTextView scoreTextView54,
      ItemTextView scoreTextView55, ItemTextView scoreTextView56, ItemTextView scoreTextView57,
      ItemTextView scoreTextView58, ItemTextView scoreTextView59, ItemTextView scoreTextView60,
      ItemTextView scoreTextView61, LinearLayout scoreContainer) {
    // Runs first so the base class holds the root view and observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreTextView1 = scoreTextView1;
    this.scoreTextView2 = scoreTextView2;
    this.scoreTextView3 = scoreTextView3;
    this.scoreTextView4 = scoreTextView4;
    this.scoreTextView5 = scoreTextView5;
    this.scoreTextView6 = scoreTextView6;
    this.scoreTextView7 = scoreTextView7;
    this.scoreTextView8 = scoreTextView8;
    this.scoreTextView9 = scoreTextView9;
    this.scoreTextView10 = scoreTextView10;
    this.scoreTextView11 = scoreTextView11;
    this.scoreTextView12 = scoreTextView12;
    this.scoreTextView13 = scoreTextView13;
    this.scoreTextView14 = scoreTextView14;
    this.scoreTextView15 = scoreTextView15;
    this.scoreTextView16 = scoreTextView16;
    this.scoreTextView17 = scoreTextView17;
    this.scoreTextView18 = scoreTextView18;
    this.scoreTextView19 = scoreTextView19;
    this.scoreTextView20 = scoreTextView20;
    this.scoreTextView21 = scoreTextView21;
    this.scoreTextView22 = scoreTextView22;
    this.scoreTextView23 = scoreTextView23;
    this.scoreTextView24 = scoreTextView24;
    this.scoreTextView25 = scoreTextView25;
    this.scoreTextView26 = scoreTextView26;
    this.scoreTextView27 = scoreTextView27;
    this.scoreTextView28 = scoreTextView28;
    this.scoreTextView29 = scoreTextView29;
    this.scoreTextView30 = scoreTextView30;
    this.scoreTextView31 = scoreTextView31;
    this.scoreTextView32 = scoreTextView32;
    this.scoreTextView33 = scoreTextView33;
    this.scoreTextView34 = scoreTextView34;
    this.scoreTextView35 = scoreTextView35;
    this.scoreTextView36 = scoreTextView36;
    this.scoreTextView37 = scoreTextView37;
    this.scoreTextView38 = scoreTextView38;
    this.scoreTextView39 = scoreTextView39;
    this.scoreTextView40 = scoreTextView40;
    this.scoreTextView41 = scoreTextView41;
    this.scoreTextView42 = scoreTextView42;
    this.scoreTextView43 = scoreTextView43;
    this.scoreTextView44 = scoreTextView44;
    this.scoreTextView45 = scoreTextView45;
    this.scoreTextView46 = scoreTextView46;
    this.scoreTextView47 = scoreTextView47;
    this.scoreTextView48 = scoreTextView48;
    this.scoreTextView49 = scoreTextView49;
    this.scoreTextView50 = scoreTextView50;
    this.scoreTextView51 = scoreTextView51;
    this.scoreTextView52 = scoreTextView52;
    this.scoreTextView53 = scoreTextView53;
    this.scoreTextView54 = scoreTextView54;
    this.scoreTextView55 = scoreTextView55;
    this.scoreTextView56 = scoreTextView56;
    this.scoreTextView57 = scoreTextView57;
    this.scoreTextView58 = scoreTextView58;
    this.scoreTextView59 = scoreTextView59;
    this.scoreTextView60 = scoreTextView60;
    this.scoreTextView61 = scoreTextView61;
    this.scoreContainer = scoreContainer;
  }

  /**
   * Implemented by the concrete binding. A null score is allowed by the annotation, and getScore
   * returns whatever this implementation stored.
   */
  public abstract void setScore(@Nullable Score score);

  @Nullable
  public Score getScore() {
    return mScore;
  }

  /**
   * Inflates with the default component and no parent, so the returned root is not attached and
   * must be added to a hierarchy by the caller.
   */
  @NonNull
  public static FragmentScoreShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplying the parent lets the root use that parent's layout params. attachToRoot decides
   * whether it is also added right away.
   */
  @NonNull
  public static FragmentScoreShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final inflate step, shared in effect by every overload: inflateInternal builds the tree from
   * fragment_score_show and returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentScoreShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_score_show, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentScoreShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_score_show, null, false, component);
  }

  /**
   * For a view already inflated from fragment_score_show. It uses the default component instead of
   * inflating anew.
   */
  public static FragmentScoreShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException when the inherited bind returns a binding of another type
   * for this view.
   */
  @Deprecated
  public static FragmentScoreShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScoreShowBinding)bind(component, view, com.alnelia.health.R.layout.fragment_score_show);
  }
}
