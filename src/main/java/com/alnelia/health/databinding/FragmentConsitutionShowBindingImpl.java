/*
 * Binds one Constitution bean to a form layout in both directions. executeBindings copies the
 * bean's string getters into the right text of fifty-one textView fields and sixteen item fields
 * held here. Fifty-one InverseBindingListener objects copy each textView's right text back into
 * the matching bean setter, while the sixteen item fields and the radio groups and buttons get no
 * listener. The public constructor lets mapBindings gather the views into a 95-slot array, the
 * private constructor hands those slots to the superclass and to local fields, and invalidateAll
 * then schedules the first pass. setConstitution, invalidateAll and executeBindings share
 * mDirtyFlags under synchronized(this): bit 0x1 marks a new bean, and bit 0x2 marks that the
 * listeners still need attaching.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

/**
 * Fills the view fields declared on FragmentConsitutionShowBinding (the numbered textView fields,
 * the radio groups, the radio buttons and mConstitution) from one array of views. It adds its own
 * root layout and sixteen item fields, which only ever receive values and never report edits back
 * to the bean.
 */
public class FragmentConsitutionShowBindingImpl extends FragmentConsitutionShowBinding  {

    /**
     * Null tells mapBindings that the layout embeds no other binding layouts, so every slot of the
     * bindings array holds a plain view rather than a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that carries no binding expression to a fixed slot in the
     * bindings array. The bound views occupy slots 0 through 67, and the entries added below claim
     * slots 68 through 94.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-seven entries in nine runs of three: a group, its yes button and its no button,
        // each run taking three consecutive slots in the same order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: qxz_group lands in slot 68, and the constructor casts bindings[68] to
        // RadioGroup; qxz_yes goes to 69 and qxz_no to 70, and both are cast to RadioButton.
        // Moving a slot here without moving the matching cast would hand the superclass the wrong
        // view, or fail with a ClassCastException.
        sViewsWithIds.put(R.id.qxz_group, 68);
        sViewsWithIds.put(R.id.qxz_yes, 69);
        sViewsWithIds.put(R.id.qxz_no, 70);
        // The yangxz run takes slots 71 to 73; the constructor passes 71 as a group and 73, then
        // 72, as buttons, the same no-before-yes order used for every run.
        sViewsWithIds.put(R.id.yangxz_group, 71);
        sViewsWithIds.put(R.id.yangxz_yes, 72);
        sViewsWithIds.put(R.id.yangxz_no, 73);
        sViewsWithIds.put(R.id.yinxz_group, 74);
        sViewsWithIds.put(R.id.yinxz_yes, 75);
        sViewsWithIds.put(R.id.yinxz_no, 76);
        sViewsWithIds.put(R.id.tsz_group, 77);
        sViewsWithIds.put(R.id.tsz_yes, 78);
        sViewsWithIds.put(R.id.tsz_no, 79);
        sViewsWithIds.put(R.id.srz_group, 80);
        sViewsWithIds.put(R.id.srz_yes, 81);
        sViewsWithIds.put(R.id.srz_no, 82);
        sViewsWithIds.put(R.id.xyz_group, 83);
        sViewsWithIds.put(R.id.xyz_yes, 84);
        sViewsWithIds.put(R.id.xyz_no, 85);
        sViewsWithIds.put(R.id.qyz_group, 86);
        sViewsWithIds.put(R.id.qyz_yes, 87);
        sViewsWithIds.put(R.id.qyz_no, 88);
        sViewsWithIds.put(R.id.tbz_group, 89);
        sViewsWithIds.put(R.id.tbz_yes, 90);
        sViewsWithIds.put(R.id.tbz_no, 91);
        // The phz run takes slots 92 to 94, the highest indices in the array. This is why the
        // public constructor asks mapBindings for 95 slots: the largest index, 94, plus one.
        sViewsWithIds.put(R.id.phz_group, 92);
        sViewsWithIds.put(R.id.phz_yes, 93);
        sViewsWithIds.put(R.id.phz_no, 94);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1 shows getId. The emptiness of that same id also decides whether archiveIdItem is
     * shown.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idItem;
    /**
     * Slot 2 shows getArchiveid, but its visibility follows getId rather than its own value. With
     * an id of "" or null it is set to View.GONE even when the archive id has text; with an id of
     * "A1" it is View.VISIBLE.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveIdItem;
    /**
     * Slot 3 shows getIdentityno in one direction only, because executeBindings attaches no
     * listener to it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView identityNoItem;
    /**
     * Slot 38 shows getQxz_score. The nine score items sit in every third slot from 38 to 62, and
     * the two slots after each one go to the superclass together with the matching radio group and
     * buttons.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView qxzScoreItem;
    /**
     * Slot 4 shows getFullname; it sits between identityNoItem in slot 3 and the first superclass
     * item in slot 5.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView fullnameItem;
    /**
     * Slot 41 shows getYangxz_score. Like every score item, it is display-only: text typed into it
     * is not written back to the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView yangxzScoreItem;
    /**
     * Slot 44 shows getYinxz_score; slots 45 and 46 after it go to the superclass beside the yinxz
     * radio views at 74 to 76.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView yinxzScoreItem;
    /**
     * Slot 47 shows getTsz_score; slots 48 and 49 go to the superclass with the tsz group at 77.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView tszScoreItem;
    /**
     * Slot 50 shows getSrz_score; slots 51 and 52 go to the superclass with the srz group at 80.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView srzScoreItem;
    /**
     * Slot 53 shows getXyz_score; slots 54 and 55 go to the superclass with the xyz group at 83.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView xyzScoreItem;
    /**
     * Slot 56 shows getQyz_score; slots 57 and 58 go to the superclass with the qyz group at 86.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView qyzScoreItem;
    /**
     * Slot 59 shows getTbz_score; slots 60 and 61 go to the superclass with the tbz group at 89.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView tbzScoreItem;
    /**
     * Slot 62 shows getPhz_score, the last score item. Slots 63 and 64 after it go to the
     * superclass with the phz radio views at 92 to 94.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView phzScoreItem;
    /**
     * Slot 65 shows getReportdoc_Value. Edits made in this view never reach the bean, because no
     * inverse listener is attached to it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView reportDocItem;
    /**
     * Slot 66 shows getReportdate, one way only, like reportDocItem.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView reportDateItem;
    /**
     * Slot 67 shows getDuns_Value. It is the highest slot among the bound views, directly below
     * the first radio slot, 68.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsItem;
    // listeners
    private androidx.databinding.InverseBindingListener energeticListener = new androidx.databinding.InverseBindingListener() {
        // Each listener runs when its view reports a change to its right text. It reads that text
        // and stores it in one String property of whatever bean mConstitution holds at that
        // moment. This one reads textView1 into setIsenergeti_Value, and executeBindings both
        // fills textView1 from getIsenergeti_Value and attaches this listener to it, so the field
        // round-trips through one view. No listener touches mDirtyFlags or requests a rebind.
        @Override
        public void onChange() {
            // Inverse of constitution.isenergeti_Value
            //         is constitution.setIsenergeti_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView1.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // With no bean set, the text is dropped and nothing is buffered. When a bean arrives
            // later, executeBindings overwrites textView1 with that bean's own
            // getIsenergeti_Value, so the earlier edit is lost.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsenergeti_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView2's right text into setIseyedry_Value. Because mConstitution is read at call
     * time, a bean swapped in by setConstitution receives later edits without the listener being
     * attached again.
     */
    private androidx.databinding.InverseBindingListener eyeDryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iseyedry_Value
            //         is constitution.setIseyedry_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView2.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The null test uses the local copy, so the reference that is checked is the same one
            // that is written, even if setConstitution replaces the field between the two steps.
            if (constitutionJavaLangObjectNull) {
                constitution.setIseyedry_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView3's right text into setIsextrecold_Value. Whatever getRightText returns,
     * including an empty string or null, is stored as is; there is no trimming or validation.
     */
    private androidx.databinding.InverseBindingListener extremeColdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isextrecold_Value
            //         is constitution.setIsextrecold_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView3.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // A null bean makes the write a no-op instead of a NullPointerException, so edits made
            // before the first setConstitution call are simply discarded.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsextrecold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView4's right text into setIsafaidcold_Value. It reads only textView4, which is
     * also the view it is attached to at 1638, so the pairing depends on both lines naming the
     * same view.
     */
    private androidx.databinding.InverseBindingListener afraidColdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isafaidcold_Value
            //         is constitution.setIsafaidcold_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView4.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Example: with a bean set and "abc" typed into textView4, the bean receives
            // setIsafaidcold_Value("abc"); with mConstitution null, the call is skipped.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsafaidcold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView5's right text into setIsresistcold_Value. The new value is not shown
     * elsewhere until the next pass, because this class does not observe the bean's properties.
     */
    private androidx.databinding.InverseBindingListener resistColdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isresistcold_Value
            //         is constitution.setIsresistcold_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView5.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The write is guarded only by the null test; the text is passed on even when it
            // equals the bean's current value.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsresistcold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView6's right text into setIscatchcold_Value; it is attached at 1640, and
     * executeBindings fills the same view from getIscatchcold_Value.
     */
    private androidx.databinding.InverseBindingListener catchColdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iscatchcold_Value
            //         is constitution.setIscatchcold_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView6.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean; the edit then survives only in the view, and only until the
            // next pass sets that view from a bean or from null.
            if (constitutionJavaLangObjectNull) {
                constitution.setIscatchcold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView7's right text into setIssnorty_Value, the setter that matches the getter
     * used to fill textView7 at 1562.
     */
    private androidx.databinding.InverseBindingListener snoringListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.issnorty_Value
            //         is constitution.setIssnorty_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView7.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The null check guards the only write this listener makes; nothing else in onChange
            // can fail on a missing bean.
            if (constitutionJavaLangObjectNull) {
                constitution.setIssnorty_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView8's right text into setIsstertorous_Value, the setter that matches
     * getIsstertorous_Value, which fills textView8 at 1563.
     */
    private androidx.databinding.InverseBindingListener sternorousListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstertorous_Value
            //         is constitution.setIsstertorous_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView8.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Without a bean the text is dropped. A later setConstitution sets bit 0x1, and the
            // next pass replaces textView8's text from the new bean.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsstertorous_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView9's right text into setIsallergic_Value; it is attached at 1643 and only
     * while bit 0x2 is set, which happens on the first pass and after any invalidateAll call.
     */
    private androidx.databinding.InverseBindingListener allergicListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isallergic_Value
            //         is constitution.setIsallergic_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView9.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Example: with the field still null after setConstitution(null), typing into
            // textView9 changes only the view, and no bean is ever updated.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsallergic_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView10's right text into setIshives_Value. The bean keeps whatever string
     * arrives, and the view is refreshed from the bean only on the next pass.
     */
    private androidx.databinding.InverseBindingListener hivesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.ishives_Value
            //         is constitution.setIshives_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView10.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped when no bean is present, exactly like the other listeners; none of them
            // records that a write was dropped.
            if (constitutionJavaLangObjectNull) {
                constitution.setIshives_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView11's right text into setIsendermicblood_Value; executeBindings fills
     * textView11 from getIsendermicblood_Value at 1566.
     */
    private androidx.databinding.InverseBindingListener endermicBloodListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isendermicblood_Value
            //         is constitution.setIsendermicblood_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView11.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The guarded write goes to the bean held when the change fires, not to the one that
            // was bound when the listener was attached.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsendermicblood_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView12's right text into setIstired_Value, which matches getIstired_Value at
     * 1567.
     */
    private androidx.databinding.InverseBindingListener tiredListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.istired_Value
            //         is constitution.setIstired_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView12.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // A null bean skips the write; the text in textView12 stays until the next pass
            // overwrites it.
            if (constitutionJavaLangObjectNull) {
                constitution.setIstired_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView13's right text into setIsscore_Value. This is a separate bean field from the
     * nine score getters shown in the display-only score items.
     */
    private androidx.databinding.InverseBindingListener scoreListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscore_Value
            //         is constitution.setIsscore_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView13.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Example: "7" typed into textView13 with a bean set becomes setIsscore_Value("7");
            // qxzScoreItem and the other score items are not recomputed, because nothing here
            // triggers a rebind.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsscore_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView14's right text into setIsfeverdry_Value; it is attached at 1648.
     */
    private androidx.databinding.InverseBindingListener feverDryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfeverdry_Value
            //         is constitution.setIsfeverdry_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView14.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean; no exception or callback reports the lost edit.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsfeverdry_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView15's right text into setIsbodypain_Value, the counterpart of
     * getIsbodypain_Value at 1570.
     */
    private androidx.databinding.InverseBindingListener bodyPainListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isbodypain_Value
            //         is constitution.setIsbodypain_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView15.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The null test is repeated in every listener because each one may fire before or
            // after setConstitution.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsbodypain_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView16's right text into setIsfacelight_Value, the counterpart of
     * getIsfacelight_Value at 1571.
     */
    private androidx.databinding.InverseBindingListener faceLightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfacelight_Value
            //         is constitution.setIsfacelight_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView16.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Write only when a bean is bound; otherwise the change stays in the view alone.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsfacelight_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView17's right text into setIsfleck_Value; it is attached at 1651 on passes where
     * bit 0x2 is set.
     */
    private androidx.databinding.InverseBindingListener fleckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfleck_Value
            //         is constitution.setIsfleck_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView17.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Null bean means no write and no retry later.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsfleck_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView18's right text into setIstetter_Value, the counterpart of getIstetter_Value
     * at 1573.
     */
    private androidx.databinding.InverseBindingListener tetterListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.istetter_Value
            //         is constitution.setIstetter_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView18.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // A bean present at the moment of the change receives the text; a bean set afterwards
            // does not.
            if (constitutionJavaLangObjectNull) {
                constitution.setIstetter_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView19's right text into setIslikedrink_Value, the counterpart of
     * getIslikedrink_Value at 1574.
     */
    private androidx.databinding.InverseBindingListener likeDrinkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islikedrink_Value
            //         is constitution.setIslikedrink_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView19.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped without a bean; the next pass rewrites textView19 from whatever bean, or
            // null, is bound then.
            if (constitutionJavaLangObjectNull) {
                constitution.setIslikedrink_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView20's right text into setIsmouthbitter_Value; it is attached at 1654.
     */
    private androidx.databinding.InverseBindingListener mouthBitterListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.ismouthbitter_Value
            //         is constitution.setIsmouthbitter_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView20.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write; the text is passed through unchanged, with no trimming or validation.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsmouthbitter_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView21's right text into setIffat_Value, the counterpart of getIffat_Value, which
     * fills textView21 at 1576.
     */
    private androidx.databinding.InverseBindingListener fatListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iffat_Value
            //         is constitution.setIffat_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView21.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // A null bean drops the edit; nothing is queued for a later bean.
            if (constitutionJavaLangObjectNull) {
                constitution.setIffat_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView22's right text into setIsscarecoldfood_Value, the counterpart of
     * getIsscarecoldfood_Value at 1577.
     */
    private androidx.databinding.InverseBindingListener scareColdFoodListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscarecoldfood_Value
            //         is constitution.setIsscarecoldfood_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView22.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped when mConstitution is null at the moment the change fires.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsscarecoldfood_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView23's right text into setIsloseheart_Value; it is attached at 1657.
     */
    private androidx.databinding.InverseBindingListener loseHeartListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isloseheart_Value
            //         is constitution.setIsloseheart_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView23.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The write lands on the bean captured in the local, so a concurrent swap affects only
            // later changes.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsloseheart_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView24's right text into setIsstoolstick_Value, the counterpart of
     * getIsstoolstick_Value at 1579.
     */
    private androidx.databinding.InverseBindingListener stoolStickListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstoolstick_Value
            //         is constitution.setIsstoolstick_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView24.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // No bean means no write; the view keeps the typed text only until the next pass.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsstoolstick_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView25's right text into setIsstooldry_Value, the counterpart of
     * getIsstooldry_Value at 1580.
     */
    private androidx.databinding.InverseBindingListener stoolDryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstooldry_Value
            //         is constitution.setIsstooldry_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView25.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded by the same null test as every other inverse listener here.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsstooldry_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView26's right text into setIslinguamassin_Value; it is attached at 1660.
     */
    private androidx.databinding.InverseBindingListener linguaMassinListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islinguamassin_Value
            //         is constitution.setIslinguamassin_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView26.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // A write happens only when a bean is bound; an edit made without one is discarded.
            if (constitutionJavaLangObjectNull) {
                constitution.setIslinguamassin_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView27's right text into setIslinguavein_Value, the counterpart of
     * getIslinguavein_Value at 1582.
     */
    private androidx.databinding.InverseBindingListener linguaVeinListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islinguavein_Value
            //         is constitution.setIslinguavein_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView27.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean, leaving any earlier bean untouched.
            if (constitutionJavaLangObjectNull) {
                constitution.setIslinguavein_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView28's right text into setIsdeepvoice_Value, the counterpart of
     * getIsdeepvoice_Value at 1583.
     */
    private androidx.databinding.InverseBindingListener deepVoiceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isdeepvoice_Value
            //         is constitution.setIsdeepvoice_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView28.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // The text is written as returned by getRightText, null included, whenever a bean is
            // present.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsdeepvoice_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView29's right text into setIslistless_Value; it is attached at 1663.
     */
    private androidx.databinding.InverseBindingListener listlessListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islistless_Value
            //         is constitution.setIslistless_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView29.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // No bean, no write; the edit is not kept anywhere but the view.
            if (constitutionJavaLangObjectNull) {
                constitution.setIslistless_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView30's right text into setIsjitter_Value, the counterpart of getIsjitter_Value
     * at 1585.
     */
    private androidx.databinding.InverseBindingListener jitterListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isjitter_Value
            //         is constitution.setIsjitter_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView30.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write to the bean that is current when the change fires.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsjitter_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView31's right text into setIsalone_Value, the counterpart of getIsalone_Value at
     * 1586.
     */
    private androidx.databinding.InverseBindingListener aloneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isalone_Value
            //         is constitution.setIsalone_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView31.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean, just like the thirty-two listeners before it.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsalone_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView32's right text into setIsscare_Value; it is attached at 1666.
     */
    private androidx.databinding.InverseBindingListener scareListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscare_Value
            //         is constitution.setIsscare_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView32.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // A null bean drops the text; the next pass then sets textView32 from getIsscare_Value
            // or from null.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsscare_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView33's right text into setIsheavy_Value. This is the last of the thirty-three
     * listeners for textView1 to textView33; the ones after it serve the guide and guide-other
     * views, textView34 to textView51.
     */
    private androidx.databinding.InverseBindingListener heavyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isheavy_Value
            //         is constitution.setIsheavy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView33.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write; skipped when mConstitution is null.
            if (constitutionJavaLangObjectNull) {
                constitution.setIsheavy_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView34's right text into setPhz_guide_Value. The guide views come in pairs, and
     * this one is always visible, while its partner, textView35, can be hidden.
     */
    private androidx.databinding.InverseBindingListener phzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.phz_guide_Value
            //         is constitution.setPhz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView34.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped without a bean. Unlike the "other" fields, the guide value does not control
            // any view's visibility, so writing it changes nothing else on screen.
            if (constitutionJavaLangObjectNull) {
                constitution.setPhz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView35's right text into setPhz_guide_other. textView35 is hidden on any pass
     * where this field is empty, but this listener still writes whatever text the view reports.
     */
    private androidx.databinding.InverseBindingListener phzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.phz_guide_other
            //         is constitution.setPhz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView35.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Example: clearing textView35 to "" stores setPhz_guide_other(""), yet the view stays
            // visible until setConstitution or invalidateAll triggers a pass; then isEmpty("") is
            // true, and the view goes GONE.
            if (constitutionJavaLangObjectNull) {
                constitution.setPhz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView36's right text into setQxz_guide_Value, the partner of textView37; it is
     * attached at 1670.
     */
    private androidx.databinding.InverseBindingListener qxzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qxz_guide_Value
            //         is constitution.setQxz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView36.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean; the qxz guide text then lives only in the view.
            if (constitutionJavaLangObjectNull) {
                constitution.setQxz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView37's right text into setQxz_guide_other. textView37 is shown only while that
     * field is non-empty, and a write through this listener does not re-evaluate that.
     */
    private androidx.databinding.InverseBindingListener qxzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qxz_guide_other
            //         is constitution.setQxz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView37.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Example: with a bean whose qxz_guide_other is "x", textView37 is visible; typing ""
            // stores "", and the view hides on the next pass.
            if (constitutionJavaLangObjectNull) {
                constitution.setQxz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView38's right text into setQyz_guide_Value, the partner of textView39.
     */
    private androidx.databinding.InverseBindingListener qyzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qyz_guide_Value
            //         is constitution.setQyz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView38.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write; no visibility depends on this field.
            if (constitutionJavaLangObjectNull) {
                constitution.setQyz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView39's right text into setQyz_guide_other; textView39's visibility follows this
     * field's emptiness, recomputed only in executeBindings.
     */
    private androidx.databinding.InverseBindingListener qyzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qyz_guide_other
            //         is constitution.setQyz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView39.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean; the visibility of textView39 is left as the last pass set
            // it.
            if (constitutionJavaLangObjectNull) {
                constitution.setQyz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView40's right text into setSrz_guide_Value, the partner of textView41.
     */
    private androidx.databinding.InverseBindingListener srzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.srz_guide_Value
            //         is constitution.setSrz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView40.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Write only with a bean present.
            if (constitutionJavaLangObjectNull) {
                constitution.setSrz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView41's right text into setSrz_guide_other; an empty value hides textView41 on
     * the next pass.
     */
    private androidx.databinding.InverseBindingListener srzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.srz_guide_other
            //         is constitution.setSrz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView41.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean. With no bean, the previous pass already hid textView41,
            // because isEmpty(null) is true.
            if (constitutionJavaLangObjectNull) {
                constitution.setSrz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView42's right text into setTbz_guide_Value, the partner of textView43.
     */
    private androidx.databinding.InverseBindingListener tbzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tbz_guide_Value
            //         is constitution.setTbz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView42.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write to the current bean.
            if (constitutionJavaLangObjectNull) {
                constitution.setTbz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView43's right text into setTbz_guide_other; textView43 is hidden on passes where
     * this field is empty.
     */
    private androidx.databinding.InverseBindingListener tbzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tbz_guide_other
            //         is constitution.setTbz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView43.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped without a bean; nothing is recorded for later.
            if (constitutionJavaLangObjectNull) {
                constitution.setTbz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView44's right text into setTsz_guide_Value, the partner of textView45.
     */
    private androidx.databinding.InverseBindingListener tszGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tsz_guide_Value
            //         is constitution.setTsz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView44.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Write only when mConstitution is non-null.
            if (constitutionJavaLangObjectNull) {
                constitution.setTsz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView45's right text into setTsz_guide_other; the next pass sets textView45 to
     * GONE for "" or null and to VISIBLE otherwise.
     */
    private androidx.databinding.InverseBindingListener tszGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tsz_guide_other
            //         is constitution.setTsz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView45.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean, like its guide-other siblings.
            if (constitutionJavaLangObjectNull) {
                constitution.setTsz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView46's right text into setXyz_guide_Value, the partner of textView47.
     */
    private androidx.databinding.InverseBindingListener xyzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.xyz_guide_Value
            //         is constitution.setXyz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView46.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write; the value is not checked or changed.
            if (constitutionJavaLangObjectNull) {
                constitution.setXyz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView47's right text into setXyz_guide_other; that field's emptiness decides
     * textView47's visibility on each pass.
     */
    private androidx.databinding.InverseBindingListener xyzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.xyz_guide_other
            //         is constitution.setXyz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView47.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // No bean means the edit is dropped.
            if (constitutionJavaLangObjectNull) {
                constitution.setXyz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView48's right text into setYangxz_guide_Value, the partner of textView49.
     */
    private androidx.databinding.InverseBindingListener yangxzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yangxz_guide_Value
            //         is constitution.setYangxz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView48.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Write only with a bean bound.
            if (constitutionJavaLangObjectNull) {
                constitution.setYangxz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView49's right text into setYangxz_guide_other; textView49 hides on the next pass
     * if the stored text is empty.
     */
    private androidx.databinding.InverseBindingListener yangxzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yangxz_guide_other
            //         is constitution.setYangxz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView49.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean.
            if (constitutionJavaLangObjectNull) {
                constitution.setYangxz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView50's right text into setYinxz_guide_Value, the partner of textView51.
     */
    private androidx.databinding.InverseBindingListener yinxzGuideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yinxz_guide_Value
            //         is constitution.setYinxz_guide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView50.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Guarded write to the bean held at call time.
            if (constitutionJavaLangObjectNull) {
                constitution.setYinxz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies textView51's right text into setYinxz_guide_other. It is the last listener, attached
     * at 1685, and textView51's visibility follows this field.
     */
    private androidx.databinding.InverseBindingListener yinxzGuideOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yinxz_guide_other
            //         is constitution.setYinxz_guide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView51.getRightText();
            // localize variables for thread safety
            // constitution
            com.alnelia.health.bean.Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = (constitution) != (null);
            // Skipped on a null bean; as with every listener, no rebind is requested after a
            // successful write either.
            if (constitutionJavaLangObjectNull) {
                constitution.setYinxz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and places each tagged view in its tag's slot and each
     * view listed in sViewsWithIds in its mapped slot, giving an array of 95 entries for the
     * private constructor to spread out.
     */
    public FragmentConsitutionShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the superclass and the local fields. Every cast here must
     * match the view type actually found in that slot.
     */
    private FragmentConsitutionShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields: no observable is tracked, which agrees with
        // onFieldChange always returning false. After it come 33 item views, then nine runs of
        // five (group, item, no button, item, yes button), in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[27]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[28]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[30]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[31]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[32]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[33]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[34]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[35]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[37]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (android.widget.RadioGroup) bindings[92]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[63]
            , (android.widget.RadioButton) bindings[94]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[64]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioGroup) bindings[68]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[39]
            , (android.widget.RadioButton) bindings[70]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[40]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioGroup) bindings[86]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[57]
            , (android.widget.RadioButton) bindings[88]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[58]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioGroup) bindings[80]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[51]
            , (android.widget.RadioButton) bindings[82]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[52]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioGroup) bindings[89]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[60]
            , (android.widget.RadioButton) bindings[91]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[61]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioGroup) bindings[77]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[48]
            , (android.widget.RadioButton) bindings[79]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[49]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioGroup) bindings[83]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[54]
            , (android.widget.RadioButton) bindings[85]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[55]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioGroup) bindings[71]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (android.widget.RadioButton) bindings[73]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[43]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioGroup) bindings[74]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[45]
            , (android.widget.RadioButton) bindings[76]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[46]
            , (android.widget.RadioButton) bindings[75]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving that tag
        // free for other use.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        // Slot 0 holds the root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idItem.setTag(null);
        this.archiveIdItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveIdItem.setTag(null);
        this.identityNoItem = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.identityNoItem.setTag(null);
        // Score items take slots 38, 41 and so on up to 62, interleaved with the item pairs handed
        // to the superclass above.
        this.qxzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[38];
        this.qxzScoreItem.setTag(null);
        this.fullnameItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.fullnameItem.setTag(null);
        this.yangxzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[41];
        this.yangxzScoreItem.setTag(null);
        this.yinxzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[44];
        this.yinxzScoreItem.setTag(null);
        this.tszScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[47];
        this.tszScoreItem.setTag(null);
        this.srzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[50];
        this.srzScoreItem.setTag(null);
        this.xyzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[53];
        this.xyzScoreItem.setTag(null);
        this.qyzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[56];
        this.qyzScoreItem.setTag(null);
        this.tbzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[59];
        this.tbzScoreItem.setTag(null);
        this.phzScoreItem = (com.alnelia.health.view.weight.ItemTextView) bindings[62];
        this.phzScoreItem.setTag(null);
        this.reportDocItem = (com.alnelia.health.view.weight.ItemTextView) bindings[65];
        this.reportDocItem.setTag(null);
        this.reportDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[66];
        this.reportDateItem.setTag(null);
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[67];
        this.dunsItem.setTag(null);
        // Clears the tags of the guide and guide-other views, textView34 to textView51.
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Comes last because it requests a pass that touches every field; all views must be
        // assigned before it runs.
        invalidateAll();
    }

    /**
     * Marks the listeners for (re)attachment and forces every value to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is replaced by 0x2. That loses
                // nothing, because executeBindings re-reads the bean whenever either bit is set.
                // Example: flags 0x1 become 0x2, and 0x2 & 0x3 = 0x2, which is non-zero.
                mDirtyFlags = 0x2L;
        }
        // Requested outside the lock; the scheduled pass takes the lock itself to read the flags.
        requestRebind();
    }

    /**
     * Reports work pending from the moment a flag is set until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; for example, 0x1 after setConstitution or 0x2 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags was 0 under the lock.
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id. Only id 3 is handled, and it is
     * routed to setConstitution.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type under id 3 fails with a ClassCastException at the cast.
        if (3 == variableId) {
            setConstitution((com.alnelia.health.bean.Constitution) variable);
        }
        else {
            // Unknown ids are reported with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then sets every item's text to null and hides every "other" item
     * and archiveIdItem.
     */
    @Override
    public void setConstitution(@Nullable com.alnelia.health.bean.Constitution Constitution) {
        // The field is written before the flag, so the pass triggered below already sees the new
        // bean.
        this.mConstitution = Constitution;
        synchronized(this) {
            // OR keeps a pending 0x2, so listeners waiting to be attached are still attached on
            // that pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings, which reads mConstitution and the flags.
        super.requestRebind();
    }

    /**
     * No bean or other observable is registered, so a property change on the bean itself never
     * triggers a pass; only setConstitution or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind. It pushes the bean's values into the views, then attaches the
     * listeners if needed.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so bits set by the branch tests below never reach
        // the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setConstitution that arrives during this pass
            // sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // constitution.phz_score
        java.lang.String constitutionPhzScore = null;
        // constitution.xyz_guide_Value
        java.lang.String constitutionXyzGuideValue = null;
        // constitution
        com.alnelia.health.bean.Constitution constitution = mConstitution;
        // constitution.iseyedry_Value
        java.lang.String constitutionIseyedryValue = null;
        // constitution.qyz_score
        java.lang.String constitutionQyzScore = null;
        // constitution.qyz_guide_other
        java.lang.String constitutionQyzGuideOther = null;
        // constitution.isheavy_Value
        java.lang.String constitutionIsheavyValue = null;
        // constitution.islistless_Value
        java.lang.String constitutionIslistlessValue = null;
        // constitution.yinxz_guide_Value
        java.lang.String constitutionYinxzGuideValue = null;
        // constitution.isresistcold_Value
        java.lang.String constitutionIsresistcoldValue = null;
        // constitution.isextrecold_Value
        java.lang.String constitutionIsextrecoldValue = null;
        // constitution.fullname
        java.lang.String constitutionFullname = null;
        // constitution.phz_guide_Value
        java.lang.String constitutionPhzGuideValue = null;
        // constitution.isstoolstick_Value
        java.lang.String constitutionIsstoolstickValue = null;
        // constitution.tbz_guide_Value
        java.lang.String constitutionTbzGuideValue = null;
        // constitution.tsz_guide_other
        java.lang.String constitutionTszGuideOther = null;
        // constitution.isenergeti_Value
        java.lang.String constitutionIsenergetiValue = null;
        // constitution.isfacelight_Value
        java.lang.String constitutionIsfacelightValue = null;
        // constitution.isbodypain_Value
        java.lang.String constitutionIsbodypainValue = null;
        // constitution.isjitter_Value
        java.lang.String constitutionIsjitterValue = null;
        // constitution.qxz_guide_other
        java.lang.String constitutionQxzGuideOther = null;
        // constitution.iscatchcold_Value
        java.lang.String constitutionIscatchcoldValue = null;
        // constitution.isfeverdry_Value
        java.lang.String constitutionIsfeverdryValue = null;
        // constitution.isendermicblood_Value
        java.lang.String constitutionIsendermicbloodValue = null;
        // constitution.isalone_Value
        java.lang.String constitutionIsaloneValue = null;
        // constitution.phz_guide_other
        java.lang.String constitutionPhzGuideOther = null;
        // constitution.duns_Value
        java.lang.String constitutionDunsValue = null;
        // constitution.yangxz_guide_other
        java.lang.String constitutionYangxzGuideOther = null;
        // constitution.isscare_Value
        java.lang.String constitutionIsscareValue = null;
        // constitution.tbz_score
        java.lang.String constitutionTbzScore = null;
        // constitution.xyz_guide_other
        java.lang.String constitutionXyzGuideOther = null;
        // constitution.srz_guide_other
        java.lang.String constitutionSrzGuideOther = null;
        // constitution.islinguavein_Value
        java.lang.String constitutionIslinguaveinValue = null;
        // constitution.reportdoc_Value
        java.lang.String constitutionReportdocValue = null;
        // constitution.isafaidcold_Value
        java.lang.String constitutionIsafaidcoldValue = null;
        // constitution.qxz_score
        java.lang.String constitutionQxzScore = null;
        // constitution.tbz_guide_other
        java.lang.String constitutionTbzGuideOther = null;
        // constitution.tsz_score
        java.lang.String constitutionTszScore = null;
        // constitution.identityno
        java.lang.String constitutionIdentityno = null;
        // constitution.ismouthbitter_Value
        java.lang.String constitutionIsmouthbitterValue = null;
        // constitution.isfleck_Value
        java.lang.String constitutionIsfleckValue = null;
        // constitution.xyz_score
        java.lang.String constitutionXyzScore = null;
        // constitution.reportdate
        java.lang.String constitutionReportdate = null;
        // constitution.isstooldry_Value
        java.lang.String constitutionIsstooldryValue = null;
        // constitution.tsz_guide_Value
        java.lang.String constitutionTszGuideValue = null;
        // constitution.islikedrink_Value
        java.lang.String constitutionIslikedrinkValue = null;
        // constitution.issnorty_Value
        java.lang.String constitutionIssnortyValue = null;
        // constitution.isallergic_Value
        java.lang.String constitutionIsallergicValue = null;
        // constitution.srz_guide_Value
        java.lang.String constitutionSrzGuideValue = null;
        // constitution.islinguamassin_Value
        java.lang.String constitutionIslinguamassinValue = null;
        // constitution.isdeepvoice_Value
        java.lang.String constitutionIsdeepvoiceValue = null;
        // constitution.isstertorous_Value
        java.lang.String constitutionIsstertorousValue = null;
        // constitution.istired_Value
        java.lang.String constitutionIstiredValue = null;
        // constitution.qyz_guide_Value
        java.lang.String constitutionQyzGuideValue = null;
        // constitution.isloseheart_Value
        java.lang.String constitutionIsloseheartValue = null;
        // constitution.iffat_Value
        java.lang.String constitutionIffatValue = null;
        // constitution.yinxz_guide_other
        java.lang.String constitutionYinxzGuideOther = null;
        // constitution.id
        java.lang.String constitutionId = null;
        // constitution.isscore_Value
        java.lang.String constitutionIsscoreValue = null;
        // constitution.istetter_Value
        java.lang.String constitutionIstetterValue = null;
        // constitution.yinxz_score
        java.lang.String constitutionYinxzScore = null;
        // constitution.yangxz_guide_Value
        java.lang.String constitutionYangxzGuideValue = null;
        // constitution.ishives_Value
        java.lang.String constitutionIshivesValue = null;
        // constitution.srz_score
        java.lang.String constitutionSrzScore = null;
        // constitution.qxz_guide_Value
        java.lang.String constitutionQxzGuideValue = null;
        // constitution.yangxz_score
        java.lang.String constitutionYangxzScore = null;
        // constitution.archiveid
        java.lang.String constitutionArchiveid = null;
        // constitution.isscarecoldfood_Value
        java.lang.String constitutionIsscarecoldfoodValue = null;
        // TextUtils.isEmpty(constitution.qyz_guide_other)
        boolean constitutionQyzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.tsz_guide_other)
        boolean constitutionTszGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.qxz_guide_other)
        boolean constitutionQxzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.phz_guide_other)
        boolean constitutionPhzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.yangxz_guide_other)
        boolean constitutionYangxzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.xyz_guide_other)
        boolean constitutionXyzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.srz_guide_other)
        boolean constitutionSrzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.tbz_guide_other)
        boolean constitutionTbzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.yinxz_guide_other)
        boolean constitutionYinxzGuideOtherTextUtilsIsEmpty = false;
        // TextUtils.isEmpty(constitution.id)
        boolean constitutionIdTextUtilsIsEmpty = false;
        // These default to 0, the value of View.VISIBLE, but they are applied only inside the 0x3
        // branch, which assigns every one of them first.
        int constitutionQyzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionTszGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionQxzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionPhzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionYangxzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionXyzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionSrzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionTbzGuideOtherViewVISIBLEViewGONE = 0;
        int constitutionYinxzGuideOtherViewVISIBLEViewGONE = 0;
        // Decides archiveIdItem's visibility from the id, not from the archive id.
        int constitutionIdViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new bean) or 0x2 (full invalidate) both lead to a fresh read. Example: the
        // first pass after construction has only 0x2, and it still reads mConstitution, which may
        // be null at that point.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null. TextUtils.isEmpty(null) is true, so the
                // ten visibility values below all become View.GONE.
                if (constitution != null) {
                    // read constitution.phz_score
                    constitutionPhzScore = constitution.getPhz_score();
                    // read constitution.xyz_guide_Value
                    constitutionXyzGuideValue = constitution.getXyz_guide_Value();
                    // read constitution.iseyedry_Value
                    constitutionIseyedryValue = constitution.getIseyedry_Value();
                    // read constitution.qyz_score
                    constitutionQyzScore = constitution.getQyz_score();
                    // read constitution.qyz_guide_other
                    constitutionQyzGuideOther = constitution.getQyz_guide_other();
                    // read constitution.isheavy_Value
                    constitutionIsheavyValue = constitution.getIsheavy_Value();
                    // read constitution.islistless_Value
                    constitutionIslistlessValue = constitution.getIslistless_Value();
                    // read constitution.yinxz_guide_Value
                    constitutionYinxzGuideValue = constitution.getYinxz_guide_Value();
                    // read constitution.isresistcold_Value
                    constitutionIsresistcoldValue = constitution.getIsresistcold_Value();
                    // read constitution.isextrecold_Value
                    constitutionIsextrecoldValue = constitution.getIsextrecold_Value();
                    // read constitution.fullname
                    constitutionFullname = constitution.getFullname();
                    // read constitution.phz_guide_Value
                    constitutionPhzGuideValue = constitution.getPhz_guide_Value();
                    // read constitution.isstoolstick_Value
                    constitutionIsstoolstickValue = constitution.getIsstoolstick_Value();
                    // read constitution.tbz_guide_Value
                    constitutionTbzGuideValue = constitution.getTbz_guide_Value();
                    // read constitution.tsz_guide_other
                    constitutionTszGuideOther = constitution.getTsz_guide_other();
                    // read constitution.isenergeti_Value
                    constitutionIsenergetiValue = constitution.getIsenergeti_Value();
                    // read constitution.isfacelight_Value
                    constitutionIsfacelightValue = constitution.getIsfacelight_Value();
                    // read constitution.isbodypain_Value
                    constitutionIsbodypainValue = constitution.getIsbodypain_Value();
                    // read constitution.isjitter_Value
                    constitutionIsjitterValue = constitution.getIsjitter_Value();
                    // read constitution.qxz_guide_other
                    constitutionQxzGuideOther = constitution.getQxz_guide_other();
                    // read constitution.iscatchcold_Value
                    constitutionIscatchcoldValue = constitution.getIscatchcold_Value();
                    // read constitution.isfeverdry_Value
                    constitutionIsfeverdryValue = constitution.getIsfeverdry_Value();
                    // read constitution.isendermicblood_Value
                    constitutionIsendermicbloodValue = constitution.getIsendermicblood_Value();
                    // read constitution.isalone_Value
                    constitutionIsaloneValue = constitution.getIsalone_Value();
                    // read constitution.phz_guide_other
                    constitutionPhzGuideOther = constitution.getPhz_guide_other();
                    // read constitution.duns_Value
                    constitutionDunsValue = constitution.getDuns_Value();
                    // read constitution.yangxz_guide_other
                    constitutionYangxzGuideOther = constitution.getYangxz_guide_other();
                    // read constitution.isscare_Value
                    constitutionIsscareValue = constitution.getIsscare_Value();
                    // read constitution.tbz_score
                    constitutionTbzScore = constitution.getTbz_score();
                    // read constitution.xyz_guide_other
                    constitutionXyzGuideOther = constitution.getXyz_guide_other();
                    // read constitution.srz_guide_other
                    constitutionSrzGuideOther = constitution.getSrz_guide_other();
                    // read constitution.islinguavein_Value
                    constitutionIslinguaveinValue = constitution.getIslinguavein_Value();
                    // read constitution.reportdoc_Value
                    constitutionReportdocValue = constitution.getReportdoc_Value();
                    // read constitution.isafaidcold_Value
                    constitutionIsafaidcoldValue = constitution.getIsafaidcold_Value();
                    // read constitution.qxz_score
                    constitutionQxzScore = constitution.getQxz_score();
                    // read constitution.tbz_guide_other
                    constitutionTbzGuideOther = constitution.getTbz_guide_other();
                    // read constitution.tsz_score
                    constitutionTszScore = constitution.getTsz_score();
                    // read constitution.identityno
                    constitutionIdentityno = constitution.getIdentityno();
                    // read constitution.ismouthbitter_Value
                    constitutionIsmouthbitterValue = constitution.getIsmouthbitter_Value();
                    // read constitution.isfleck_Value
                    constitutionIsfleckValue = constitution.getIsfleck_Value();
                    // read constitution.xyz_score
                    constitutionXyzScore = constitution.getXyz_score();
                    // read constitution.reportdate
                    constitutionReportdate = constitution.getReportdate();
                    // read constitution.isstooldry_Value
                    constitutionIsstooldryValue = constitution.getIsstooldry_Value();
                    // read constitution.tsz_guide_Value
                    constitutionTszGuideValue = constitution.getTsz_guide_Value();
                    // read constitution.islikedrink_Value
                    constitutionIslikedrinkValue = constitution.getIslikedrink_Value();
                    // read constitution.issnorty_Value
                    constitutionIssnortyValue = constitution.getIssnorty_Value();
                    // read constitution.isallergic_Value
                    constitutionIsallergicValue = constitution.getIsallergic_Value();
                    // read constitution.srz_guide_Value
                    constitutionSrzGuideValue = constitution.getSrz_guide_Value();
                    // read constitution.islinguamassin_Value
                    constitutionIslinguamassinValue = constitution.getIslinguamassin_Value();
                    // read constitution.isdeepvoice_Value
                    constitutionIsdeepvoiceValue = constitution.getIsdeepvoice_Value();
                    // read constitution.isstertorous_Value
                    constitutionIsstertorousValue = constitution.getIsstertorous_Value();
                    // read constitution.istired_Value
                    constitutionIstiredValue = constitution.getIstired_Value();
                    // read constitution.qyz_guide_Value
                    constitutionQyzGuideValue = constitution.getQyz_guide_Value();
                    // read constitution.isloseheart_Value
                    constitutionIsloseheartValue = constitution.getIsloseheart_Value();
                    // read constitution.iffat_Value
                    constitutionIffatValue = constitution.getIffat_Value();
                    // read constitution.yinxz_guide_other
                    constitutionYinxzGuideOther = constitution.getYinxz_guide_other();
                    // read constitution.id
                    constitutionId = constitution.getId();
                    // read constitution.isscore_Value
                    constitutionIsscoreValue = constitution.getIsscore_Value();
                    // read constitution.istetter_Value
                    constitutionIstetterValue = constitution.getIstetter_Value();
                    // read constitution.yinxz_score
                    constitutionYinxzScore = constitution.getYinxz_score();
                    // read constitution.yangxz_guide_Value
                    constitutionYangxzGuideValue = constitution.getYangxz_guide_Value();
                    // read constitution.ishives_Value
                    constitutionIshivesValue = constitution.getIshives_Value();
                    // read constitution.srz_score
                    constitutionSrzScore = constitution.getSrz_score();
                    // read constitution.qxz_guide_Value
                    constitutionQxzGuideValue = constitution.getQxz_guide_Value();
                    // read constitution.yangxz_score
                    constitutionYangxzScore = constitution.getYangxz_score();
                    // read constitution.archiveid
                    constitutionArchiveid = constitution.getArchiveid();
                    // read constitution.isscarecoldfood_Value
                    constitutionIsscarecoldfoodValue = constitution.getIsscarecoldfood_Value();
                }


                // read TextUtils.isEmpty(constitution.qyz_guide_other)
                constitutionQyzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionQyzGuideOther);
                // read TextUtils.isEmpty(constitution.tsz_guide_other)
                constitutionTszGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionTszGuideOther);
                // read TextUtils.isEmpty(constitution.qxz_guide_other)
                constitutionQxzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionQxzGuideOther);
                // read TextUtils.isEmpty(constitution.phz_guide_other)
                constitutionPhzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionPhzGuideOther);
                // read TextUtils.isEmpty(constitution.yangxz_guide_other)
                constitutionYangxzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionYangxzGuideOther);
                // read TextUtils.isEmpty(constitution.xyz_guide_other)
                constitutionXyzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionXyzGuideOther);
                // read TextUtils.isEmpty(constitution.srz_guide_other)
                constitutionSrzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionSrzGuideOther);
                // read TextUtils.isEmpty(constitution.tbz_guide_other)
                constitutionTbzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionTbzGuideOther);
                // read TextUtils.isEmpty(constitution.yinxz_guide_other)
                constitutionYinxzGuideOtherTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionYinxzGuideOther);
                // read TextUtils.isEmpty(constitution.id)
                constitutionIdTextUtilsIsEmpty = android.text.TextUtils.isEmpty(constitutionId);
            // Each block records in the local flags which way one emptiness test went, using the
            // bit pairs listed in the flag mapping. The low two bits are never changed, so each
            // repeated 0x3 test is true whenever the outer one was.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionQyzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The tsz_guide_other result, which decides textView45's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionTszGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The qxz_guide_other result, which decides textView37's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionQxzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The phz_guide_other result, which decides textView35's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionPhzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The yangxz_guide_other result, which decides textView49's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionYangxzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The xyz_guide_other result, which decides textView47's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionXyzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The srz_guide_other result, which decides textView41's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionSrzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The tbz_guide_other result, which decides textView43's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionTbzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The yinxz_guide_other result, which decides textView51's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionYinxzGuideOtherTextUtilsIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The id result, which decides archiveIdItem's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(constitutionIdTextUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(constitution.qyz_guide_other) ? View.GONE : View.VISIBLE
                constitutionQyzGuideOtherViewVISIBLEViewGONE = ((constitutionQyzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.tsz_guide_other) ? View.GONE : View.VISIBLE
                constitutionTszGuideOtherViewVISIBLEViewGONE = ((constitutionTszGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.qxz_guide_other) ? View.GONE : View.VISIBLE
                constitutionQxzGuideOtherViewVISIBLEViewGONE = ((constitutionQxzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.phz_guide_other) ? View.GONE : View.VISIBLE
                constitutionPhzGuideOtherViewVISIBLEViewGONE = ((constitutionPhzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.yangxz_guide_other) ? View.GONE : View.VISIBLE
                constitutionYangxzGuideOtherViewVISIBLEViewGONE = ((constitutionYangxzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.xyz_guide_other) ? View.GONE : View.VISIBLE
                constitutionXyzGuideOtherViewVISIBLEViewGONE = ((constitutionXyzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.srz_guide_other) ? View.GONE : View.VISIBLE
                constitutionSrzGuideOtherViewVISIBLEViewGONE = ((constitutionSrzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.tbz_guide_other) ? View.GONE : View.VISIBLE
                constitutionTbzGuideOtherViewVISIBLEViewGONE = ((constitutionTbzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.yinxz_guide_other) ? View.GONE : View.VISIBLE
                constitutionYinxzGuideOtherViewVISIBLEViewGONE = ((constitutionYinxzGuideOtherTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(constitution.id) ? View.GONE : View.VISIBLE
                constitutionIdViewVISIBLEViewGONE = ((constitutionIdTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Whenever either bit is set, all 67 views receive their text and ten of them their
        // visibility. Values are not compared with the old ones, so a new bean rewrites every
        // view, including ones the user has edited.
        if ((dirtyFlags & 0x3L) != 0) {
            // textView1 to textView33 each get the getter whose setter their listener calls, so an
            // edit and a later refresh act on the same bean field.
            this.textView1.setRightText(constitutionIsenergetiValue);
            this.textView2.setRightText(constitutionIseyedryValue);
            this.textView3.setRightText(constitutionIsextrecoldValue);
            this.textView4.setRightText(constitutionIsafaidcoldValue);
            this.textView5.setRightText(constitutionIsresistcoldValue);
            this.textView6.setRightText(constitutionIscatchcoldValue);
            this.textView7.setRightText(constitutionIssnortyValue);
            this.textView8.setRightText(constitutionIsstertorousValue);
            this.textView9.setRightText(constitutionIsallergicValue);
            this.textView10.setRightText(constitutionIshivesValue);
            this.textView11.setRightText(constitutionIsendermicbloodValue);
            this.textView12.setRightText(constitutionIstiredValue);
            this.textView13.setRightText(constitutionIsscoreValue);
            this.textView14.setRightText(constitutionIsfeverdryValue);
            this.textView15.setRightText(constitutionIsbodypainValue);
            this.textView16.setRightText(constitutionIsfacelightValue);
            this.textView17.setRightText(constitutionIsfleckValue);
            this.textView18.setRightText(constitutionIstetterValue);
            this.textView19.setRightText(constitutionIslikedrinkValue);
            this.textView20.setRightText(constitutionIsmouthbitterValue);
            this.textView21.setRightText(constitutionIffatValue);
            this.textView22.setRightText(constitutionIsscarecoldfoodValue);
            this.textView23.setRightText(constitutionIsloseheartValue);
            this.textView24.setRightText(constitutionIsstoolstickValue);
            this.textView25.setRightText(constitutionIsstooldryValue);
            this.textView26.setRightText(constitutionIslinguamassinValue);
            this.textView27.setRightText(constitutionIslinguaveinValue);
            this.textView28.setRightText(constitutionIsdeepvoiceValue);
            this.textView29.setRightText(constitutionIslistlessValue);
            this.textView30.setRightText(constitutionIsjitterValue);
            this.textView31.setRightText(constitutionIsaloneValue);
            this.textView32.setRightText(constitutionIsscareValue);
            this.textView33.setRightText(constitutionIsheavyValue);
            // The sixteen local item fields are filled here and nowhere else.
            this.idItem.setRightText(constitutionId);
            // Visibility comes from isEmpty(getId()). Example: id null gives View.GONE, and id
            // "12" gives View.VISIBLE.
            this.archiveIdItem.setVisibility(constitutionIdViewVISIBLEViewGONE);
            this.archiveIdItem.setRightText(constitutionArchiveid);
            this.identityNoItem.setRightText(constitutionIdentityno);
            this.qxzScoreItem.setRightText(constitutionQxzScore);
            this.fullnameItem.setRightText(constitutionFullname);
            this.yangxzScoreItem.setRightText(constitutionYangxzScore);
            this.yinxzScoreItem.setRightText(constitutionYinxzScore);
            this.tszScoreItem.setRightText(constitutionTszScore);
            this.srzScoreItem.setRightText(constitutionSrzScore);
            this.xyzScoreItem.setRightText(constitutionXyzScore);
            this.qyzScoreItem.setRightText(constitutionQyzScore);
            this.tbzScoreItem.setRightText(constitutionTbzScore);
            this.phzScoreItem.setRightText(constitutionPhzScore);
            this.reportDocItem.setRightText(constitutionReportdocValue);
            this.reportDateItem.setRightText(constitutionReportdate);
            this.dunsItem.setRightText(constitutionDunsValue);
            // From here each guide view gets its value, and its partner gets a visibility and then
            // a text.
            this.textView34.setRightText(constitutionPhzGuideValue);
            // textView35 is GONE when getPhz_guide_other() is "" or null; its text is still set,
            // so it is already correct if a later pass shows it.
            this.textView35.setVisibility(constitutionPhzGuideOtherViewVISIBLEViewGONE);
            this.textView35.setRightText(constitutionPhzGuideOther);
            this.textView36.setRightText(constitutionQxzGuideValue);
            // textView37 follows getQxz_guide_other() the same way.
            this.textView37.setVisibility(constitutionQxzGuideOtherViewVISIBLEViewGONE);
            this.textView37.setRightText(constitutionQxzGuideOther);
            this.textView38.setRightText(constitutionQyzGuideValue);
            // textView39 follows getQyz_guide_other().
            this.textView39.setVisibility(constitutionQyzGuideOtherViewVISIBLEViewGONE);
            this.textView39.setRightText(constitutionQyzGuideOther);
            this.textView40.setRightText(constitutionSrzGuideValue);
            // textView41 follows getSrz_guide_other().
            this.textView41.setVisibility(constitutionSrzGuideOtherViewVISIBLEViewGONE);
            this.textView41.setRightText(constitutionSrzGuideOther);
            this.textView42.setRightText(constitutionTbzGuideValue);
            // textView43 follows getTbz_guide_other().
            this.textView43.setVisibility(constitutionTbzGuideOtherViewVISIBLEViewGONE);
            this.textView43.setRightText(constitutionTbzGuideOther);
            this.textView44.setRightText(constitutionTszGuideValue);
            // textView45 follows getTsz_guide_other().
            this.textView45.setVisibility(constitutionTszGuideOtherViewVISIBLEViewGONE);
            this.textView45.setRightText(constitutionTszGuideOther);
            this.textView46.setRightText(constitutionXyzGuideValue);
            // textView47 follows getXyz_guide_other().
            this.textView47.setVisibility(constitutionXyzGuideOtherViewVISIBLEViewGONE);
            this.textView47.setRightText(constitutionXyzGuideOther);
            this.textView48.setRightText(constitutionYangxzGuideValue);
            // textView49 follows getYangxz_guide_other().
            this.textView49.setVisibility(constitutionYangxzGuideOtherViewVISIBLEViewGONE);
            this.textView49.setRightText(constitutionYangxzGuideOther);
            this.textView50.setRightText(constitutionYinxzGuideValue);
            // textView51 follows getYinxz_guide_other().
            this.textView51.setVisibility(constitutionYinxzGuideOtherViewVISIBLEViewGONE);
            this.textView51.setRightText(constitutionYinxzGuideOther);
        }
        // Listeners are attached only when 0x2 is set: on the first pass, and after each
        // invalidateAll. A pass caused by setConstitution alone (0x1) skips this, and that is
        // enough because each listener reads mConstitution at call time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view is paired with the listener that reads that same view; a mismatch here
            // would write one row's text into another row's bean field.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView1, energeticListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView2, eyeDryListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView3, extremeColdListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView4, afraidColdListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView5, resistColdListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView6, catchColdListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView7, snoringListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView8, sternorousListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView9, allergicListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView10, hivesListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView11, endermicBloodListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView12, tiredListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView13, scoreListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView14, feverDryListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView15, bodyPainListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView16, faceLightListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView17, fleckListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView18, tetterListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView19, likeDrinkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView20, mouthBitterListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView21, fatListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView22, scareColdFoodListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView23, loseHeartListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView24, stoolStickListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView25, stoolDryListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView26, linguaMassinListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView27, linguaVeinListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView28, deepVoiceListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView29, listlessListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView30, jitterListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView31, aloneListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView32, scareListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView33, heavyListener);
            // The remaining eighteen pairs attach the guide and guide-other listeners to
            // textView34 to textView51, in the same order as their declarations.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView34, phzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView35, phzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView36, qxzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView37, qxzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView38, qyzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView39, qyzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView40, srzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView41, srzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView42, tbzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView43, tbzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView44, tszGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView45, tszGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView46, xyzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView47, xyzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView48, yangxzGuideListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView49, yangxzGuideOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView50, yinxzGuideListener);
            // Last pairing. After it, every numbered textView has exactly one listener, and no
            // item field or radio view has any.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView51, yinxzGuideOtherListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: constitution
        0x2L: initial binding of the inverse listeners
        0x4L / 0x8L: TextUtils.isEmpty(constitution.xyz_guide_other) false / true
        0x10L / 0x20L: TextUtils.isEmpty(constitution.id) false / true
        0x40L / 0x80L: TextUtils.isEmpty(constitution.qxz_guide_other) false / true
        0x100L / 0x200L: TextUtils.isEmpty(constitution.phz_guide_other) false / true
        0x400L / 0x800L: TextUtils.isEmpty(constitution.yangxz_guide_other) false / true
        0x1000L / 0x2000L: TextUtils.isEmpty(constitution.srz_guide_other) false / true
        0x4000L / 0x8000L: TextUtils.isEmpty(constitution.qyz_guide_other) false / true
        0x10000L / 0x20000L: TextUtils.isEmpty(constitution.yinxz_guide_other) false / true
        0x40000L / 0x80000L: TextUtils.isEmpty(constitution.tsz_guide_other) false / true
        0x100000L / 0x200000L: TextUtils.isEmpty(constitution.tbz_guide_other) false / true
    */
}
