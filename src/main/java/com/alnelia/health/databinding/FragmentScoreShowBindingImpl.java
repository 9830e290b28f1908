/*
 * Holds a Score and copies its text values onto the score rows whenever it is set or the binding
 * is invalidated. The constructor pulls 67 views out of the layout with mapBindings. It hands 62
 * of them to the superclass, keeps the root and four more rows here, clears their tags and calls
 * invalidateAll. setScore and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and, if either bit is set,
 * reads every value from the Score and writes every row. No observer is registered on the Score
 * itself, so changes made inside an already set Score appear only after another setScore or
 * invalidateAll.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.Score;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * One-way binding of a Score to the read-only score screen. The numbering follows the add form:
 * scoreTextView1 shows the risk yes/no answer (scoreSpinner1 there), scoreTextView2 to
 * scoreTextView60 show items S00100 to S00158 (scoreSpinner2 to scoreSpinner60 there), and
 * scoreTextView61 shows the total. Below the risk answer it shows the estimate and diagnosis dates,
 * and scoreContainer the risk details (危急值, 指导意见).
 */
public class FragmentScoreShowBindingImpl extends FragmentScoreShowBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is listed by id alone, so mapBindings fills the array only from tagged
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These four rows sit at bindings 63 to 66 and are held here, not in the superclass.
     * executeBindings writes estidate, diagnosedate, disserve and advice into them.
     */
    @NonNull
    private final ItemTextView estidateView;
    @NonNull
    private final ItemTextView diagnosedateView;
    @NonNull
    private final ItemTextView disserveView;
    @NonNull
    private final ItemTextView adviceView;

    /**
     * Bit 0x1 marks a new Score and bit 0x2 a full invalidation. The starting value -1L has every
     * bit set, so the binding counts as pending from the start. The constructor's invalidateAll
     * then overwrites it with 0x2, which stays until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Used when a binding is created for an inflated root. It finds the views first, then
     * delegates so the final fields can be set from the array.
     */
    public FragmentScoreShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the size of the bindings array. Index 0 is the root, 1 to 62 go to the superclass,
        // and 63 to 66 are the four rows kept here. Adding a bound view to the layout needs a
        // matching larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views by tag index, and each cast below must match the view type at that
     * index in the layout.
     */
    private FragmentScoreShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable is tracked. It then passes
        // bindings 1 to 61 as ItemTextViews and 62 as a LinearLayout, in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[1]
            , (ItemTextView) bindings[2]
            , (ItemTextView) bindings[3]
            , (ItemTextView) bindings[4]
            , (ItemTextView) bindings[5]
            , (ItemTextView) bindings[6]
            , (ItemTextView) bindings[7]
            , (ItemTextView) bindings[8]
            , (ItemTextView) bindings[9]
            , (ItemTextView) bindings[10]
            , (ItemTextView) bindings[11]
            , (ItemTextView) bindings[12]
            , (ItemTextView) bindings[13]
            , (ItemTextView) bindings[14]
            , (ItemTextView) bindings[15]
            , (ItemTextView) bindings[16]
            , (ItemTextView) bindings[17]
            , (ItemTextView) bindings[18]
            , (ItemTextView) bindings[19]
            , (ItemTextView) bindings[20]
            , (ItemTextView) bindings[21]
            , (ItemTextView) bindings[22]
            , (ItemTextView) bindings[23]
            , (ItemTextView) bindings[24]
            , (ItemTextView) bindings[25]
            , (ItemTextView) bindings[26]
            , (ItemTextView) bindings[27]
            , (ItemTextView) bindings[28]
            , (ItemTextView) bindings[29]
            , (ItemTextView) bindings[30]
            , (ItemTextView) bindings[31]
            , (ItemTextView) bindings[32]
            , (ItemTextView) bindings[33]
            , (ItemTextView) bindings[34]
            , (ItemTextView) bindings[35]
            , (ItemTextView) bindings[36]
            , (ItemTextView) bindings[37]
            , (ItemTextView) bindings[38]
            , (ItemTextView) bindings[39]
            , (ItemTextView) bindings[40]
            , (ItemTextView) bindings[41]
            , (ItemTextView) bindings[42]
            , (ItemTextView) bindings[43]
            , (ItemTextView) bindings[44]
            , (ItemTextView) bindings[45]
            , (ItemTextView) bindings[46]
            , (ItemTextView) bindings[47]
            , (ItemTextView) bindings[48]
            , (ItemTextView) bindings[49]
            , (ItemTextView) bindings[50]
            , (ItemTextView) bindings[51]
            , (ItemTextView) bindings[52]
            , (ItemTextView) bindings[53]
            , (ItemTextView) bindings[54]
            , (ItemTextView) bindings[55]
            , (ItemTextView) bindings[56]
            , (ItemTextView) bindings[57]
            , (ItemTextView) bindings[58]
            , (ItemTextView) bindings[59]
            , (ItemTextView) bindings[60]
            , (ItemTextView) bindings[61]
            , (LinearLayout) bindings[62]
            );
        // The root gets no value from executeBindings, but it is mapped so that its tag can be
        // cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings matched on. The same is done for every
        // mapped view below, so none keeps a binding tag after construction.
        this.mboundView0.setTag(null);
        // From index 63 on, the rows are ones the superclass does not declare. Each is cast and
        // its tag cleared like the rest.
        this.estidateView = (ItemTextView) bindings[63];
        this.estidateView.setTag(null);
        this.diagnosedateView = (ItemTextView) bindings[64];
        this.diagnosedateView.setTag(null);
        this.disserveView = (ItemTextView) bindings[65];
        this.disserveView.setTag(null);
        this.adviceView = (ItemTextView) bindings[66];
        this.adviceView.setTag(null);
        // The superclass fields were set by the super call above, so they are non-null here.
        this.scoreTextView1.setTag(null);
        this.scoreTextView2.setTag(null);
        this.scoreTextView3.setTag(null);
        this.scoreTextView4.setTag(null);
        this.scoreTextView5.setTag(null);
        this.scoreTextView6.setTag(null);
        this.scoreTextView7.setTag(null);
        this.scoreTextView8.setTag(null);
        this.scoreTextView9.setTag(null);
        this.scoreTextView10.setTag(null);
        this.scoreTextView11.setTag(null);
        this.scoreTextView12.setTag(null);
        this.scoreTextView13.setTag(null);
        this.scoreTextView14.setTag(null);
        this.scoreTextView15.setTag(null);
        this.scoreTextView16.setTag(null);
        this.scoreTextView17.setTag(null);
        this.scoreTextView18.setTag(null);
        this.scoreTextView19.setTag(null);
        this.scoreTextView20.setTag(null);
        this.scoreTextView21.setTag(null);
        this.scoreTextView22.setTag(null);
        this.scoreTextView23.setTag(null);
        this.scoreTextView24.setTag(null);
        this.scoreTextView25.setTag(null);
        this.scoreTextView26.setTag(null);
        this.scoreTextView27.setTag(null);
        this.scoreTextView28.setTag(null);
        this.scoreTextView29.setTag(null);
        this.scoreTextView30.setTag(null);
        this.scoreTextView31.setTag(null);
        this.scoreTextView32.setTag(null);
        this.scoreTextView33.setTag(null);
        this.scoreTextView34.setTag(null);
        this.scoreTextView35.setTag(null);
        this.scoreTextView36.setTag(null);
        this.scoreTextView37.setTag(null);
        this.scoreTextView38.setTag(null);
        this.scoreTextView39.setTag(null);
        this.scoreTextView40.setTag(null);
        this.scoreTextView41.setTag(null);
        this.scoreTextView42.setTag(null);
        this.scoreTextView43.setTag(null);
        this.scoreTextView44.setTag(null);
        this.scoreTextView45.setTag(null);
        this.scoreTextView46.setTag(null);
        this.scoreTextView47.setTag(null);
        this.scoreTextView48.setTag(null);
        this.scoreTextView49.setTag(null);
        this.scoreTextView50.setTag(null);
        this.scoreTextView51.setTag(null);
        this.scoreTextView52.setTag(null);
        this.scoreTextView53.setTag(null);
        this.scoreTextView54.setTag(null);
        this.scoreTextView55.setTag(null);
        this.scoreTextView56.setTag(null);
        this.scoreTextView57.setTag(null);
        this.scoreTextView58.setTag(null);
        this.scoreTextView59.setTag(null);
        this.scoreTextView60.setTag(null);
        this.scoreTextView61.setTag(null);
        this.scoreContainer.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view returns this
        // instance instead of a new one.
        setRootTag(root);
        // Schedules the first pass, which runs even before any Score is set and writes null into
        // every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x2 alone passes the 0x3 test in
                // executeBindings, so a pending 0x1 bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of running it, so repeated calls before it runs lead to one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting -1 and the invalidation bit
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are 0, meaning every requested pass has already run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for the score variable, as the notifyPropertyChanged call
        // in setScore also shows. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (14 == variableId) {
            // The cast throws ClassCastException if variable is not a Score; null passes through
            // to setScore.
            setScore((Score) variable);
        }
        else {
            variableSet = false;
        }
            // True only for the score id.
            return variableSet;
    }

    @Override
    public void setScore(@Nullable Score Score) {
        // There is no equality check, so setting the same Score again still marks it dirty and
        // rebinds. Null is allowed and leaves every row with a null value on the next pass.
        this.mScore = Score;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags. A set
            // that races with a pass is therefore either taken by that pass or left for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        // Tells any listener registered for property 14 on this binding that the score changed.
        notifyPropertyChanged(14);
        // The flag is already set above, so the pass this schedules sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. With a local field count of 0 no observable is registered, so no field
        // change can arrive here to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setScore during this pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one Score, even if setScore replaces
        // mScore meanwhile.
        Score score = mScore;
        // score.isriskpregnant_Value
        String scoreTextView1Value = null;
        // score.itemS00100
        String scoreTextView2Value = null;
        // score.itemS00101
        String scoreTextView3Value = null;
        // score.itemS00102
        String scoreTextView4Value = null;
        // score.itemS00103
        String scoreTextView5Value = null;
        // score.itemS00104
        String scoreTextView6Value = null;
        // score.itemS00105
        String scoreTextView7Value = null;
        // score.itemS00106
        String scoreTextView8Value = null;
        // score.itemS00107
        String scoreTextView9Value = null;
        // score.itemS00108
        String scoreTextView10Value = null;
        // score.itemS00109
        String scoreTextView11Value = null;
        // score.itemS00110
        String scoreTextView12Value = null;
        // score.itemS00111
        String scoreTextView13Value = null;
        // score.itemS00112
        String scoreTextView14Value = null;
        // score.itemS00113
        String scoreTextView15Value = null;
        // score.itemS00114
        String scoreTextView16Value = null;
        // score.itemS00115
        String scoreTextView17Value = null;
        // score.itemS00116
        String scoreTextView18Value = null;
        // score.itemS00117
        String scoreTextView19Value = null;
        // score.itemS00118
        String scoreTextView20Value = null;
        // score.itemS00119
        String scoreTextView21Value = null;
        // score.itemS00120
        String scoreTextView22Value = null;
        // score.itemS00121
        String scoreTextView23Value = null;
        // score.itemS00122
        String scoreTextView24Value = null;
        // score.itemS00123
        String scoreTextView25Value = null;
        // score.itemS00124
        String scoreTextView26Value = null;
        // score.itemS00125
        String scoreTextView27Value = null;
        // score.itemS00126
        String scoreTextView28Value = null;
        // score.itemS00127
        String scoreTextView29Value = null;
        // score.itemS00128
        String scoreTextView30Value = null;
        // score.itemS00129
        String scoreTextView31Value = null;
        // score.itemS00130
        String scoreTextView32Value = null;
        // score.itemS00131
        String scoreTextView33Value = null;
        // score.itemS00132
        String scoreTextView34Value = null;
        // score.itemS00133
        String scoreTextView35Value = null;
        // score.itemS00134
        String scoreTextView36Value = null;
        // score.itemS00135
        String scoreTextView37Value = null;
        // score.itemS00136
        String scoreTextView38Value = null;
        // score.itemS00137
        String scoreTextView39Value = null;
        // score.itemS00138
        String scoreTextView40Value = null;
        // score.itemS00139
        String scoreTextView41Value = null;
        // score.itemS00140
        String scoreTextView42Value = null;
        // score.itemS00141
        String scoreTextView43Value = null;
        // score.itemS00142
        String scoreTextView44Value = null;
        // score.itemS00143
        String scoreTextView45Value = null;
        // score.itemS00144
        String scoreTextView46Value = null;
        // score.itemS00145
        String scoreTextView47Value = null;
        // score.itemS00146
        String scoreTextView48Value = null;
        // score.itemS00147
        String scoreTextView49Value = null;
        // score.itemS00148
        String scoreTextView50Value = null;
        // score.itemS00149
        String scoreTextView51Value = null;
        // score.itemS00150
        String scoreTextView52Value = null;
        // score.itemS00151
        String scoreTextView53Value = null;
        // score.itemS00152
        String scoreTextView54Value = null;
        // score.itemS00153
        String scoreTextView55Value = null;
        // score.itemS00154
        String scoreTextView56Value = null;
        // score.itemS00155
        String scoreTextView57Value = null;
        // score.itemS00156
        String scoreTextView58Value = null;
        // score.itemS00157
        String scoreTextView59Value = null;
        // score.itemS00158
        String scoreTextView60Value = null;
        // score.estivalue
        String scoreTextView61Value = null;
        // These four feed the rows held in this class; like the rest they stay null when score is
        // null.
        String scoreEstidate = null;
        String scoreDiagnosedate = null;
        String scoreDisserve = null;
        String scoreAdvice = null;

        // The mask 0x3 covers both bits, so a new Score (0x1) and invalidateAll (0x2) lead to the
        // same full read. For example, after the constructor the flags are 0x2, and setScore ORs
        // in 0x1 to give 0x3. Then 0x3 & 0x3 = 3, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Score the reads are skipped and every value stays null. The write
                // block below still runs and passes null to all 65 rows.
                if (score != null) {
                    // read score.isriskpregnant_Value
                    scoreTextView1Value = score.getIsriskpregnant_Value();
                    // read score.itemS00100
                    scoreTextView2Value = score.getItemS00100();
                    // read score.itemS00101
                    scoreTextView3Value = score.getItemS00101();
                    // read score.itemS00102
                    scoreTextView4Value = score.getItemS00102();
                    // read score.itemS00103
                    scoreTextView5Value = score.getItemS00103();
                    // read score.itemS00104
                    scoreTextView6Value = score.getItemS00104();
                    // read score.itemS00105
                    scoreTextView7Value = score.getItemS00105();
                    // read score.itemS00106
                    scoreTextView8Value = score.getItemS00106();
                    // read score.itemS00107
                    scoreTextView9Value = score.getItemS00107();
                    // read score.itemS00108
                    scoreTextView10Value = score.getItemS00108();
                    // read score.itemS00109
                    scoreTextView11Value = score.getItemS00109();
                    // read score.itemS00110
                    scoreTextView12Value = score.getItemS00110();
                    // read score.itemS00111
                    scoreTextView13Value = score.getItemS00111();
                    // read score.itemS00112
                    scoreTextView14Value = score.getItemS00112();
                    // read score.itemS00113
                    scoreTextView15Value = score.getItemS00113();
                    // read score.itemS00114
                    scoreTextView16Value = score.getItemS00114();
                    // read score.itemS00115
                    scoreTextView17Value = score.getItemS00115();
                    // read score.itemS00116
                    scoreTextView18Value = score.getItemS00116();
                    // read score.itemS00117
                    scoreTextView19Value = score.getItemS00117();
                    // read score.itemS00118
                    scoreTextView20Value = score.getItemS00118();
                    // read score.itemS00119
                    scoreTextView21Value = score.getItemS00119();
                    // read score.itemS00120
                    scoreTextView22Value = score.getItemS00120();
                    // read score.itemS00121
                    scoreTextView23Value = score.getItemS00121();
                    // read score.itemS00122
                    scoreTextView24Value = score.getItemS00122();
                    // read score.itemS00123
                    scoreTextView25Value = score.getItemS00123();
                    // read score.itemS00124
                    scoreTextView26Value = score.getItemS00124();
                    // read score.itemS00125
                    scoreTextView27Value = score.getItemS00125();
                    // read score.itemS00126
                    scoreTextView28Value = score.getItemS00126();
                    // read score.itemS00127
                    scoreTextView29Value = score.getItemS00127();
                    // read score.itemS00128
                    scoreTextView30Value = score.getItemS00128();
                    // read score.itemS00129
                    scoreTextView31Value = score.getItemS00129();
                    // read score.itemS00130
                    scoreTextView32Value = score.getItemS00130();
                    // read score.itemS00131
                    scoreTextView33Value = score.getItemS00131();
                    // read score.itemS00132
                    scoreTextView34Value = score.getItemS00132();
                    // read score.itemS00133
                    scoreTextView35Value = score.getItemS00133();
                    // read score.itemS00134
                    scoreTextView36Value = score.getItemS00134();
                    // read score.itemS00135
                    scoreTextView37Value = score.getItemS00135();
                    // read score.itemS00136
                    scoreTextView38Value = score.getItemS00136();
                    // read score.itemS00137
                    scoreTextView39Value = score.getItemS00137();
                    // read score.itemS00138
                    scoreTextView40Value = score.getItemS00138();
                    // read score.itemS00139
                    scoreTextView41Value = score.getItemS00139();
                    // read score.itemS00140
                    scoreTextView42Value = score.getItemS00140();
                    // read score.itemS00141
                    scoreTextView43Value = score.getItemS00141();
                    // read score.itemS00142
                    scoreTextView44Value = score.getItemS00142();
                    // read score.itemS00143
                    scoreTextView45Value = score.getItemS00143();
                    // read score.itemS00144
                    scoreTextView46Value = score.getItemS00144();
                    // read score.itemS00145
                    scoreTextView47Value = score.getItemS00145();
                    // read score.itemS00146
                    scoreTextView48Value = score.getItemS00146();
                    // read score.itemS00147
                    scoreTextView49Value = score.getItemS00147();
                    // read score.itemS00148
                    scoreTextView50Value = score.getItemS00148();
                    // read score.itemS00149
                    scoreTextView51Value = score.getItemS00149();
                    // read score.itemS00150
                    scoreTextView52Value = score.getItemS00150();
                    // read score.itemS00151
                    scoreTextView53Value = score.getItemS00151();
                    // read score.itemS00152
                    scoreTextView54Value = score.getItemS00152();
                    // read score.itemS00153
                    scoreTextView55Value = score.getItemS00153();
                    // read score.itemS00154
                    scoreTextView56Value = score.getItemS00154();
                    // read score.itemS00155
                    scoreTextView57Value = score.getItemS00155();
                    // read score.itemS00156
                    scoreTextView58Value = score.getItemS00156();
                    // read score.itemS00157
                    scoreTextView59Value = score.getItemS00157();
                    // read score.itemS00158
                    scoreTextView60Value = score.getItemS00158();
                    // read score.estivalue
                    scoreTextView61Value = score.getEstivalue();
                    // Getter results are used as returned, with no formatting; a null from any
                    // getter reaches setRightText as null, the same as a null Score.
                    scoreEstidate = score.getEstidate();
                    scoreDiagnosedate = score.getDiagnosedate();
                    scoreDisserve = score.getDisserve();
                    scoreAdvice = score.getAdvice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The writes sit in a second block with the same test, so all reads finish before any
            // view changes. Every row is written on each pass, not only rows whose value changed:
            // the 61 score rows plus the four below make 65 calls.
            this.scoreTextView1.setRightText(scoreTextView1Value);
            this.scoreTextView2.setRightText(scoreTextView2Value);
            this.scoreTextView3.setRightText(scoreTextView3Value);
            this.scoreTextView4.setRightText(scoreTextView4Value);
            this.scoreTextView5.setRightText(scoreTextView5Value);
            this.scoreTextView6.setRightText(scoreTextView6Value);
            this.scoreTextView7.setRightText(scoreTextView7Value);
            this.scoreTextView8.setRightText(scoreTextView8Value);
            this.scoreTextView9.setRightText(scoreTextView9Value);
            this.scoreTextView10.setRightText(scoreTextView10Value);
            this.scoreTextView11.setRightText(scoreTextView11Value);
            this.scoreTextView12.setRightText(scoreTextView12Value);
            this.scoreTextView13.setRightText(scoreTextView13Value);
            this.scoreTextView14.setRightText(scoreTextView14Value);
            this.scoreTextView15.setRightText(scoreTextView15Value);
            this.scoreTextView16.setRightText(scoreTextView16Value);
            this.scoreTextView17.setRightText(scoreTextView17Value);
            this.scoreTextView18.setRightText(scoreTextView18Value);
            this.scoreTextView19.setRightText(scoreTextView19Value);
            this.scoreTextView20.setRightText(scoreTextView20Value);
            this.scoreTextView21.setRightText(scoreTextView21Value);
            this.scoreTextView22.setRightText(scoreTextView22Value);
            this.scoreTextView23.setRightText(scoreTextView23Value);
            this.scoreTextView24.setRightText(scoreTextView24Value);
            this.scoreTextView25.setRightText(scoreTextView25Value);
            this.scoreTextView26.setRightText(scoreTextView26Value);
            this.scoreTextView27.setRightText(scoreTextView27Value);
            this.scoreTextView28.setRightText(scoreTextView28Value);
            this.scoreTextView29.setRightText(scoreTextView29Value);
            this.scoreTextView30.setRightText(scoreTextView30Value);
            this.scoreTextView31.setRightText(scoreTextView31Value);
            this.scoreTextView32.setRightText(scoreTextView32Value);
            this.scoreTextView33.setRightText(scoreTextView33Value);
            this.scoreTextView34.setRightText(scoreTextView34Value);
            this.scoreTextView35.setRightText(scoreTextView35Value);
            this.scoreTextView36.setRightText(scoreTextView36Value);
            this.scoreTextView37.setRightText(scoreTextView37Value);
            this.scoreTextView38.setRightText(scoreTextView38Value);
            this.scoreTextView39.setRightText(scoreTextView39Value);
            this.scoreTextView40.setRightText(scoreTextView40Value);
            this.scoreTextView41.setRightText(scoreTextView41Value);
            this.scoreTextView42.setRightText(scoreTextView42Value);
            this.scoreTextView43.setRightText(scoreTextView43Value);
            this.scoreTextView44.setRightText(scoreTextView44Value);
            this.scoreTextView45.setRightText(scoreTextView45Value);
            this.scoreTextView46.setRightText(scoreTextView46Value);
            this.scoreTextView47.setRightText(scoreTextView47Value);
            this.scoreTextView48.setRightText(scoreTextView48Value);
            this.scoreTextView49.setRightText(scoreTextView49Value);
            this.scoreTextView50.setRightText(scoreTextView50Value);
            this.scoreTextView51.setRightText(scoreTextView51Value);
            this.scoreTextView52.setRightText(scoreTextView52Value);
            this.scoreTextView53.setRightText(scoreTextView53Value);
            this.scoreTextView54.setRightText(scoreTextView54Value);
            this.scoreTextView55.setRightText(scoreTextView55Value);
            this.scoreTextView56.setRightText(scoreTextView56Value);
            this.scoreTextView57.setRightText(scoreTextView57Value);
            this.scoreTextView58.setRightText(scoreTextView58Value);
            this.scoreTextView59.setRightText(scoreTextView59Value);
            this.scoreTextView60.setRightText(scoreTextView60Value);
            this.scoreTextView61.setRightText(scoreTextView61Value);
            // The four rows held in this class get the two dates and the disserve and advice text
            // in the same pass.
            this.estidateView.setRightText(scoreEstidate);
            this.diagnosedateView.setRightText(scoreDiagnosedate);
            this.disserveView.setRightText(scoreDisserve);
            this.adviceView.setRightText(scoreAdvice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
