/*
 * Binds one Constitution record and its ConsitutionAddFragment to a long form of spinners, edit
 * rows and read-only text rows, in both directions. Going forward, setConstitution and setFragment
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads only the getters and fragment commands the bits call for, and pushes the values into the
 * views. Bit 0x4, set by invalidateAll (which the constructor calls), also attaches every inverse
 * listener. Going back, each InverseBindingListener reads one spinner's key or value reply, or one
 * edit row's right-hand text, and writes it through the matching setter of whatever Constitution
 * is bound at that moment, or drops it when none is. Those writes set no dirty bit, so this class
 * marks the form for redrawing only when a record or fragment is set or everything is invalidated.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.BindingAdapters;


/**
 * Holds the views that the base binding does not expose: the root layout, the id, archive id,
 * identity and name rows, the nine score rows, the report date row and the weight and height
 * edits. It also drives every binding of the form. Slots 71 to 97 of the bindings array are filled
 * through the id table below. The lower slots, as the private constructor reads them, hold the
 * bound rows and spinners. Nothing in executeBindings binds a value to the radio groups or
 * buttons, so they reach the base class only through those id lookups.
 */
public class FragmentConsitutionAddBindingImpl extends FragmentConsitutionAddBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the views that have ids but no bound expression here. It
     * is filled once in the static block and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine groups of three ids (group, yes button, no button) take consecutive slots from 71
        // to 97. The slot a view gets here is the index at which the private constructor reads it
        // back: R.id.qxz_group goes to 71 and comes back as the RadioGroup cast from bindings[71].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qxz_group, 71);
        sViewsWithIds.put(R.id.qxz_yes, 72);
        sViewsWithIds.put(R.id.qxz_no, 73);
        // The yangxz trio takes slots 74 to 76, directly after the qxz trio at 71 to 73, so the
        // order of these calls fixes which bindings index each radio view lands on.
        sViewsWithIds.put(R.id.yangxz_group, 74);
        sViewsWithIds.put(R.id.yangxz_yes, 75);
        sViewsWithIds.put(R.id.yangxz_no, 76);
        sViewsWithIds.put(R.id.yinxz_group, 77);
        sViewsWithIds.put(R.id.yinxz_yes, 78);
        sViewsWithIds.put(R.id.yinxz_no, 79);
        sViewsWithIds.put(R.id.tsz_group, 80);
        sViewsWithIds.put(R.id.tsz_yes, 81);
        sViewsWithIds.put(R.id.tsz_no, 82);
        // The srz trio sits at 83 to 85. Moving a line here without also moving the matching
        // bindings[...] cast in the private constructor would hand the base class the wrong view
        // type.
        sViewsWithIds.put(R.id.srz_group, 83);
        sViewsWithIds.put(R.id.srz_yes, 84);
        sViewsWithIds.put(R.id.srz_no, 85);
        sViewsWithIds.put(R.id.xyz_group, 86);
        sViewsWithIds.put(R.id.xyz_yes, 87);
        sViewsWithIds.put(R.id.xyz_no, 88);
        sViewsWithIds.put(R.id.qyz_group, 89);
        sViewsWithIds.put(R.id.qyz_yes, 90);
        sViewsWithIds.put(R.id.qyz_no, 91);
        sViewsWithIds.put(R.id.tbz_group, 92);
        sViewsWithIds.put(R.id.tbz_yes, 93);
        sViewsWithIds.put(R.id.tbz_no, 94);
        // The phz trio takes the last three slots, 95 to 97. That is why the public constructor
        // asks mapBindings for 98 slots: index 97 is the highest one used.
        sViewsWithIds.put(R.id.phz_group, 95);
        sViewsWithIds.put(R.id.phz_yes, 96);
        sViewsWithIds.put(R.id.phz_no, 97);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the record id. Its visibility and its text are both set in the constitution block of
     * executeBindings, so the row is gone whenever the id is null or empty.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idText;
    /**
     * Two-way row: executeBindings writes getInputWeight into it, and inputWeightListener copies
     * its right-hand text back with setInputWeight.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weightEdit;
    /**
     * Two-way row for getInputHeight and setInputHeight, handled in the same way as weightEdit
     * through inputHeightListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText heightEdit;
    /**
     * Shares constitutionIdVisibility with idText, so this row is hidden on an empty id even when
     * the archive id itself has a value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveIdText;
    /**
     * One-way display of getIdentityno. No listener reads this row back into the record.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView identityNoText;
    /**
     * One-way display of getFullname, refreshed only when bit 0x1 or 0x4 is set.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView fullNameText;
    /**
     * The first of nine read-only score rows. Each is written from its own get..._score getter
     * whenever bit 0x1 or 0x4 is set, and none has an inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView qxzScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView yangxzScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView yinxzScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView tszScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView srzScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView xyzScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView qyzScoreText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView tbzScoreText;
    /**
     * The last score row, fed by getPhz_score. Its slot (65) ends the run of score rows that
     * begins at 41 and steps by three.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView phzScoreText;
    /**
     * Displays getReportdate and, through ViewAdapter.onClickCommand, passes clicks to the
     * fragment's pickDateCommand. The text is refreshed on record changes and the click command on
     * fragment changes, in separate blocks.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView reportDateText;
    // listeners
    private InverseBindingListener energeticKeyListener = new InverseBindingListener() {
        // Copies spinner 1's key reply into setIsenergeti_Value. It is attached to that spinner
        // only in the 0x4 block of executeBindings, and energeticValueListener handles the value
        // reply of the same spinner.
        @Override
        public void onChange() {
            // Inverse of constitution.isenergeti_Value()
            //         is constitution.setIsenergeti_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner1.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            // The field is read once into a local above, so this null check and the write below
            // act on the same record even if setConstitution replaces mConstitution in between.
            constitutionJavaLangObjectNull = (constitution) != (null);
            // With no record bound, the reply is not stored anywhere by this listener, and nothing
            // re-reads it when a record is set later.
            if (constitutionJavaLangObjectNull) {




                // Setting the field raises no dirty bit, so the spinner is not pushed a value back
                // and no view-to-record-to-view cycle starts from here.
                constitution.setIsenergeti_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value half of spinner 1: takes getValueReply and stores it with setIsenergeti. That is the
     * getter executeBindings passes as the third bindSpinner argument for this spinner, while the
     * key half feeds the fourth (getIsenergeti_Value).
     */
    private InverseBindingListener energeticValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isenergeti()
            //         is constitution.setIsenergeti((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner1.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsenergeti(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 2's key reply goes to setIseyedry_Value. executeBindings reads that field back with
     * getIseyedry_Value as the fourth bindSpinner argument for the same spinner, so a chosen key
     * returns on the next record pass.
     */
    private InverseBindingListener eyedryKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iseyedry_Value()
            //         is constitution.setIseyedry_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner2.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIseyedry_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 2's value reply is stored with setIseyedry. Like every listener here it is called
     * from the spinner's side, not from executeBindings, and it is installed only in a 0x4 pass.
     */
    private InverseBindingListener eyedryValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iseyedry()
            //         is constitution.setIseyedry((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner2.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            // The write goes to the record bound when the spinner reports the change, not to the
            // one bound when the listener was attached.
            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIseyedry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes spinner 3's key reply into setIsextrecold_Value on whichever record is bound when the
     * spinner reports a change.
     */
    private InverseBindingListener extrecoldKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isextrecold_Value()
            //         is constitution.setIsextrecold_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner3.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsextrecold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores spinner 3's value reply through setIsextrecold. A null reply is passed to the setter
     * as is, since only the record, not the reply, is checked for null.
     */
    private InverseBindingListener extrecoldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isextrecold()
            //         is constitution.setIsextrecold((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner3.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsextrecold(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds spinner 4's key reply into setIsafaidcold_Value. The cast to String changes nothing,
     * because getKeyReply already returns a String.
     */
    private InverseBindingListener afaidcoldKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isafaidcold_Value()
            //         is constitution.setIsafaidcold_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner4.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsafaidcold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 4's value reply ends up in setIsafaidcold, which getIsafaidcold reads back as
     * bindSpinner's third argument for that spinner.
     */
    private InverseBindingListener afaidcoldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isafaidcold()
            //         is constitution.setIsafaidcold((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner4.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsafaidcold(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key half for spinner 5, writing setIsresistcold_Value. The two halves of a spinner are
     * separate listeners, so a change to one reply updates one field only.
     */
    private InverseBindingListener resistcoldKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isresistcold_Value()
            //         is constitution.setIsresistcold_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner5.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsresistcold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value half for spinner 5, writing setIsresistcold.
     */
    private InverseBindingListener resistcoldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isresistcold()
            //         is constitution.setIsresistcold((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner5.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            // Example: before setConstitution is called, mConstitution is null, this check is
            // false, and the reply goes nowhere.
            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsresistcold(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 6's key reply to setIscatchcold_Value. After setConstitution(c), the next change
     * reported by the spinner lands on c.
     */
    private InverseBindingListener catchcoldKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iscatchcold_Value()
            //         is constitution.setIscatchcold_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner6.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIscatchcold_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 6's value reply to setIscatchcold, the unsuffixed field that executeBindings hands
     * to bindSpinner before the _Value one.
     */
    private InverseBindingListener catchcoldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iscatchcold()
            //         is constitution.setIscatchcold((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner6.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIscatchcold(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 7, storing through setIssnorty_Value.
     */
    private InverseBindingListener snortyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.issnorty_Value()
            //         is constitution.setIssnorty_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner7.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIssnorty_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 7, storing through setIssnorty.
     */
    private InverseBindingListener snortyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.issnorty()
            //         is constitution.setIssnorty((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner7.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIssnorty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 8, storing through setIsstertorous_Value. It is installed in the
     * same 0x4 pass as every other listener and never reinstalled by a later setConstitution.
     */
    private InverseBindingListener stertorousKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstertorous_Value()
            //         is constitution.setIsstertorous_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner8.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsstertorous_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 8, storing through setIsstertorous.
     */
    private InverseBindingListener stertorousValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstertorous()
            //         is constitution.setIsstertorous((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner8.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsstertorous(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 9's key reply is copied into setIsallergic_Value.
     */
    private InverseBindingListener allergicKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isallergic_Value()
            //         is constitution.setIsallergic_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner9.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            // As in every listener, a missing record makes the whole onChange a no-op rather than
            // an error.
            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsallergic_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner 9's value reply is copied into setIsallergic.
     */
    private InverseBindingListener allergicValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isallergic()
            //         is constitution.setIsallergic((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner9.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsallergic(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 10, writing setIshives_Value.
     */
    private InverseBindingListener hivesKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.ishives_Value()
            //         is constitution.setIshives_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner10.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIshives_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 10, writing setIshives.
     */
    private InverseBindingListener hivesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.ishives()
            //         is constitution.setIshives((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner10.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIshives(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 11, writing setIsendermicblood_Value.
     */
    private InverseBindingListener endermicbloodKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isendermicblood_Value()
            //         is constitution.setIsendermicblood_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner11.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsendermicblood_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 11, writing setIsendermicblood.
     */
    private InverseBindingListener endermicbloodValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isendermicblood()
            //         is constitution.setIsendermicblood((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner11.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsendermicblood(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 12, writing setIstired_Value.
     */
    private InverseBindingListener tiredKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.istired_Value()
            //         is constitution.setIstired_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner12.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIstired_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 12, writing setIstired.
     */
    private InverseBindingListener tiredValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.istired()
            //         is constitution.setIstired((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner12.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIstired(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 13, writing setIsscore_Value. The listener name drops the "is"
     * prefix that the setter keeps.
     */
    private InverseBindingListener scoreKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscore_Value()
            //         is constitution.setIsscore_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner13.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsscore_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 13, writing setIsscore. It is not related to the get..._score
     * values shown in the score rows, which no listener writes.
     */
    private InverseBindingListener scoreValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscore()
            //         is constitution.setIsscore((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner13.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsscore(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 14, writing setIsfeverdry_Value.
     */
    private InverseBindingListener feverdryKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfeverdry_Value()
            //         is constitution.setIsfeverdry_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner14.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsfeverdry_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 14, writing setIsfeverdry.
     */
    private InverseBindingListener feverdryValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfeverdry()
            //         is constitution.setIsfeverdry((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner14.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsfeverdry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 15, writing setIsbodypain_Value.
     */
    private InverseBindingListener bodypainKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isbodypain_Value()
            //         is constitution.setIsbodypain_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner15.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsbodypain_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 15, writing setIsbodypain.
     */
    private InverseBindingListener bodypainValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isbodypain()
            //         is constitution.setIsbodypain((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner15.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsbodypain(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 16, writing setIsfacelight_Value.
     */
    private InverseBindingListener facelightKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfacelight_Value()
            //         is constitution.setIsfacelight_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner16.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsfacelight_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 16, writing setIsfacelight.
     */
    private InverseBindingListener facelightValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfacelight()
            //         is constitution.setIsfacelight((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner16.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsfacelight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 17, writing setIsfleck_Value.
     */
    private InverseBindingListener fleckKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfleck_Value()
            //         is constitution.setIsfleck_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner17.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsfleck_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 17, writing setIsfleck.
     */
    private InverseBindingListener fleckValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isfleck()
            //         is constitution.setIsfleck((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner17.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsfleck(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 18, writing setIstetter_Value.
     */
    private InverseBindingListener tetterKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.istetter_Value()
            //         is constitution.setIstetter_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner18.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIstetter_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 18, writing setIstetter.
     */
    private InverseBindingListener tetterValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.istetter()
            //         is constitution.setIstetter((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner18.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIstetter(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 19, writing setIslikedrink_Value.
     */
    private InverseBindingListener likedrinkKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islikedrink_Value()
            //         is constitution.setIslikedrink_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner19.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslikedrink_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 19, writing setIslikedrink.
     */
    private InverseBindingListener likedrinkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islikedrink()
            //         is constitution.setIslikedrink((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner19.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslikedrink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 20, writing setIsmouthbitter_Value.
     */
    private InverseBindingListener mouthbitterKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.ismouthbitter_Value()
            //         is constitution.setIsmouthbitter_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner20.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsmouthbitter_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 20, writing setIsmouthbitter.
     */
    private InverseBindingListener mouthbitterValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.ismouthbitter()
            //         is constitution.setIsmouthbitter((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner20.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsmouthbitter(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 21. The record's setter uses the "if" prefix (setIffat_Value)
     * rather than "is", matching getIffat_Value in executeBindings.
     */
    private InverseBindingListener fatKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iffat_Value()
            //         is constitution.setIffat_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner21.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIffat_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 21, writing setIffat.
     */
    private InverseBindingListener fatValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.iffat()
            //         is constitution.setIffat((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner21.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIffat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 22, writing setIsscarecoldfood_Value.
     */
    private InverseBindingListener scarecoldfoodKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscarecoldfood_Value()
            //         is constitution.setIsscarecoldfood_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner22.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsscarecoldfood_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 22, writing setIsscarecoldfood.
     */
    private InverseBindingListener scarecoldfoodValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscarecoldfood()
            //         is constitution.setIsscarecoldfood((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner22.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsscarecoldfood(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 23. Its name is spelled looseheart while the record's setter is
     * setIsloseheart_Value; the getter read back in executeBindings is getIsloseheart_Value.
     */
    private InverseBindingListener looseheartKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isloseheart_Value()
            //         is constitution.setIsloseheart_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner23.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsloseheart_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 23, writing setIsloseheart.
     */
    private InverseBindingListener looseheartValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isloseheart()
            //         is constitution.setIsloseheart((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner23.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsloseheart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 24, writing setIsstoolstick_Value.
     */
    private InverseBindingListener stoolstickKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstoolstick_Value()
            //         is constitution.setIsstoolstick_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner24.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsstoolstick_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 24, writing setIsstoolstick.
     */
    private InverseBindingListener stoolstickValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstoolstick()
            //         is constitution.setIsstoolstick((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner24.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsstoolstick(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 25, writing setIsstooldry_Value.
     */
    private InverseBindingListener stooldryKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstooldry_Value()
            //         is constitution.setIsstooldry_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner25.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsstooldry_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 25, writing setIsstooldry.
     */
    private InverseBindingListener stooldryValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isstooldry()
            //         is constitution.setIsstooldry((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner25.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsstooldry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 26, writing setIslinguamassin_Value.
     */
    private InverseBindingListener linguamassinKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islinguamassin_Value()
            //         is constitution.setIslinguamassin_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner26.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslinguamassin_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 26, writing setIslinguamassin.
     */
    private InverseBindingListener linguamassinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islinguamassin()
            //         is constitution.setIslinguamassin((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner26.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslinguamassin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 27, writing setIslinguavein_Value.
     */
    private InverseBindingListener linguaveinKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islinguavein_Value()
            //         is constitution.setIslinguavein_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner27.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslinguavein_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 27, writing setIslinguavein.
     */
    private InverseBindingListener linguaveinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islinguavein()
            //         is constitution.setIslinguavein((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner27.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslinguavein(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 28, writing setIsdeepvoice_Value.
     */
    private InverseBindingListener deepvoiceKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isdeepvoice_Value()
            //         is constitution.setIsdeepvoice_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner28.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsdeepvoice_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 28, writing setIsdeepvoice.
     */
    private InverseBindingListener deepvoiceValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isdeepvoice()
            //         is constitution.setIsdeepvoice((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner28.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsdeepvoice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 29, writing setIslistless_Value.
     */
    private InverseBindingListener listlessKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islistless_Value()
            //         is constitution.setIslistless_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner29.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslistless_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 29, writing setIslistless.
     */
    private InverseBindingListener listlessValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.islistless()
            //         is constitution.setIslistless((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner29.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIslistless(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 30, writing setIsjitter_Value.
     */
    private InverseBindingListener jitterKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isjitter_Value()
            //         is constitution.setIsjitter_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner30.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsjitter_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 30, writing setIsjitter.
     */
    private InverseBindingListener jitterValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isjitter()
            //         is constitution.setIsjitter((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner30.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsjitter(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 31, writing setIsalone_Value.
     */
    private InverseBindingListener aloneKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isalone_Value()
            //         is constitution.setIsalone_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner31.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsalone_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 31, writing setIsalone.
     */
    private InverseBindingListener aloneValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isalone()
            //         is constitution.setIsalone((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner31.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsalone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 32, writing setIsscare_Value.
     */
    private InverseBindingListener scareKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscare_Value()
            //         is constitution.setIsscare_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner32.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsscare_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 32, writing setIsscare.
     */
    private InverseBindingListener scareValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isscare()
            //         is constitution.setIsscare((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner32.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsscare(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 33, writing setIsheavy_Value. Spinner 33 is the last of those bound
     * with a null command.
     */
    private InverseBindingListener heavyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isheavy_Value()
            //         is constitution.setIsheavy_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner33.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsheavy_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 33, writing setIsheavy.
     */
    private InverseBindingListener heavyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.isheavy()
            //         is constitution.setIsheavy((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner33.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setIsheavy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads weightEdit's right-hand text through getEditRightText rather than a key or value
     * reply, and stores it with setInputWeight as a String. No parsing or range check happens
     * here.
     */
    private InverseBindingListener inputWeightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.inputWeight
            //         is constitution.setInputWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = weightEdit.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                // The text is stored exactly as the row reports it, including an empty or null
                // string.
                constitution.setInputWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Height counterpart of inputWeightListener: heightEdit's right-hand text goes into
     * setInputHeight.
     */
    private InverseBindingListener inputHeightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.inputHeight
            //         is constitution.setInputHeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = heightEdit.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setInputHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for spinner 34, the first of nine guide spinners. Those spinners are bound in
     * the 0x7 block with the fragment's spinnerCommand, but this listener only writes
     * setPhz_guide_Value.
     */
    private InverseBindingListener phzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.phz_guide_Value()
            //         is constitution.setPhz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner34.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setPhz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for spinner 34, writing setPhz_guide. bindSpinner reads this field back with
     * getPhz_guide.
     */
    private InverseBindingListener phzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.phz_guide()
            //         is constitution.setPhz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner34.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setPhz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText2's right-hand text into setPhz_guide_other. This edit row is the free-text
     * companion of guide spinner 34 and is refreshed from getPhz_guide_other in the record block.
     */
    private InverseBindingListener phzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.phz_guide_other
            //         is constitution.setPhz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText2.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setPhz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 35, writing setQxz_guide_Value.
     */
    private InverseBindingListener qxzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qxz_guide_Value()
            //         is constitution.setQxz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner35.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setQxz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 35, writing setQxz_guide.
     */
    private InverseBindingListener qxzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qxz_guide()
            //         is constitution.setQxz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner35.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setQxz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText3's text into setQxz_guide_other, pairing with guide spinner 35.
     */
    private InverseBindingListener qxzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qxz_guide_other
            //         is constitution.setQxz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText3.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setQxz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 36, writing setQyz_guide_Value.
     */
    private InverseBindingListener qyzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qyz_guide_Value()
            //         is constitution.setQyz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner36.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setQyz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 36, writing setQyz_guide.
     */
    private InverseBindingListener qyzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qyz_guide()
            //         is constitution.setQyz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner36.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setQyz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText4's text into setQyz_guide_other, pairing with guide spinner 36.
     */
    private InverseBindingListener qyzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.qyz_guide_other
            //         is constitution.setQyz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText4.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setQyz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 37, writing setSrz_guide_Value.
     */
    private InverseBindingListener srzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.srz_guide_Value()
            //         is constitution.setSrz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner37.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setSrz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 37, writing setSrz_guide.
     */
    private InverseBindingListener srzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.srz_guide()
            //         is constitution.setSrz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner37.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setSrz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText5's text into setSrz_guide_other, pairing with guide spinner 37.
     */
    private InverseBindingListener srzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.srz_guide_other
            //         is constitution.setSrz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText5.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setSrz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 38, writing setTbz_guide_Value.
     */
    private InverseBindingListener tbzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tbz_guide_Value()
            //         is constitution.setTbz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner38.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setTbz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 38, writing setTbz_guide.
     */
    private InverseBindingListener tbzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tbz_guide()
            //         is constitution.setTbz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner38.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setTbz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText6's text into setTbz_guide_other, pairing with guide spinner 38.
     */
    private InverseBindingListener tbzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tbz_guide_other
            //         is constitution.setTbz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText6.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setTbz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 39, writing setTsz_guide_Value.
     */
    private InverseBindingListener tszGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tsz_guide_Value()
            //         is constitution.setTsz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner39.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setTsz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 39, writing setTsz_guide.
     */
    private InverseBindingListener tszGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tsz_guide()
            //         is constitution.setTsz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner39.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setTsz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText7's text into setTsz_guide_other, pairing with guide spinner 39.
     */
    private InverseBindingListener tszGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.tsz_guide_other
            //         is constitution.setTsz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText7.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setTsz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 40, writing setXyz_guide_Value.
     */
    private InverseBindingListener xyzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.xyz_guide_Value()
            //         is constitution.setXyz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner40.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setXyz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 40, writing setXyz_guide.
     */
    private InverseBindingListener xyzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.xyz_guide()
            //         is constitution.setXyz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner40.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setXyz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText8's text into setXyz_guide_other, pairing with guide spinner 40.
     */
    private InverseBindingListener xyzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.xyz_guide_other
            //         is constitution.setXyz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText8.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setXyz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 41, writing setYangxz_guide_Value.
     */
    private InverseBindingListener yangxzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yangxz_guide_Value()
            //         is constitution.setYangxz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner41.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setYangxz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 41, writing setYangxz_guide.
     */
    private InverseBindingListener yangxzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yangxz_guide()
            //         is constitution.setYangxz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner41.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setYangxz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText9's text into setYangxz_guide_other, pairing with guide spinner 41.
     */
    private InverseBindingListener yangxzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yangxz_guide_other
            //         is constitution.setYangxz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText9.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setYangxz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key listener for guide spinner 42, the last guide spinner, writing setYinxz_guide_Value.
     */
    private InverseBindingListener yinxzGuideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yinxz_guide_Value()
            //         is constitution.setYinxz_guide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner42.getKeyReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setYinxz_guide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value listener for guide spinner 42, writing setYinxz_guide.
     */
    private InverseBindingListener yinxzGuideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yinxz_guide()
            //         is constitution.setYinxz_guide((java.lang.String) callbackArg_0)
            String callbackArg_0 = constitutionAddSpinner42.getValueReply();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setYinxz_guide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editText10's text into setYinxz_guide_other. This is the last inverse listener, and
     * the 0x4 block attaches it last.
     */
    private InverseBindingListener yinxzGuideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of constitution.yinxz_guide_other
            //         is constitution.setYinxz_guide_other((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText10.getEditRightText();
            // localize variables for thread safety
            // constitution
            Constitution constitution = mConstitution;
            // constitution != null
            boolean constitutionJavaLangObjectNull = false;



            constitutionJavaLangObjectNull = (constitution) != (null);
            if (constitutionJavaLangObjectNull) {




                constitution.setYinxz_guide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 means the record changed, 0x2 the fragment changed, and 0x4
     * rebinds everything. It starts at -1 (every bit set) and becomes 4 when the constructor calls
     * invalidateAll. Every read and write of it is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Looks up 98 binding slots (0 to 97) under root, using sViewsWithIds for slots 71 to 97, and
     * passes the resulting array to the private constructor.
     */
    public FragmentConsitutionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the spinners, edit rows, radio groups and buttons to the base class by slot, stores
     * the remaining views in this class's final fields, and resets each bound view's tag. It then
     * tags the root and schedules the first full bind.
     */
    private FragmentConsitutionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the count of observable fields this binding watches. That fits
        // onFieldChange returning false for every field.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[20]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[21]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[23]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[28]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[29]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[32]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[33]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[34]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[36]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[37]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[38]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[39]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[40]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[10]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (android.widget.RadioGroup) bindings[95]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[66]
            , (android.widget.RadioButton) bindings[97]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[67]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioGroup) bindings[71]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[42]
            , (android.widget.RadioButton) bindings[73]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[43]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioGroup) bindings[89]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[60]
            , (android.widget.RadioButton) bindings[91]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[61]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioGroup) bindings[83]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[54]
            , (android.widget.RadioButton) bindings[85]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[55]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioGroup) bindings[92]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[63]
            , (android.widget.RadioButton) bindings[94]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[64]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioGroup) bindings[80]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[51]
            , (android.widget.RadioButton) bindings[82]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[52]
            , (android.widget.RadioButton) bindings[81]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[68]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[70]
            , (android.widget.RadioGroup) bindings[86]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[57]
            , (android.widget.RadioButton) bindings[88]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[58]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioGroup) bindings[74]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[45]
            , (android.widget.RadioButton) bindings[76]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[46]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioGroup) bindings[77]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[48]
            , (android.widget.RadioButton) bindings[79]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[49]
            , (android.widget.RadioButton) bindings[78]
            );
        // Each bound view's tag is reset to null once the view has been fetched from bindings, for
        // every spinner and edit row the base class holds.
        this.constitutionAddSpinner1.setTag(null);
        this.constitutionAddSpinner2.setTag(null);
        this.constitutionAddSpinner3.setTag(null);
        this.constitutionAddSpinner4.setTag(null);
        this.constitutionAddSpinner5.setTag(null);
        this.constitutionAddSpinner6.setTag(null);
        this.constitutionAddSpinner7.setTag(null);
        this.constitutionAddSpinner8.setTag(null);
        this.constitutionAddSpinner9.setTag(null);
        this.constitutionAddSpinner10.setTag(null);
        this.constitutionAddSpinner11.setTag(null);
        this.constitutionAddSpinner12.setTag(null);
        this.constitutionAddSpinner13.setTag(null);
        this.constitutionAddSpinner14.setTag(null);
        this.constitutionAddSpinner15.setTag(null);
        this.constitutionAddSpinner16.setTag(null);
        this.constitutionAddSpinner17.setTag(null);
        this.constitutionAddSpinner18.setTag(null);
        this.constitutionAddSpinner19.setTag(null);
        this.constitutionAddSpinner20.setTag(null);
        this.constitutionAddSpinner21.setTag(null);
        this.constitutionAddSpinner22.setTag(null);
        this.constitutionAddSpinner23.setTag(null);
        this.constitutionAddSpinner24.setTag(null);
        this.constitutionAddSpinner25.setTag(null);
        this.constitutionAddSpinner26.setTag(null);
        this.constitutionAddSpinner27.setTag(null);
        this.constitutionAddSpinner28.setTag(null);
        this.constitutionAddSpinner29.setTag(null);
        this.constitutionAddSpinner30.setTag(null);
        this.constitutionAddSpinner31.setTag(null);
        this.constitutionAddSpinner32.setTag(null);
        this.constitutionAddSpinner33.setTag(null);
        // editText1 carries only a click command (calcBmiCommand), never text, so this reset is
        // the only other thing done to it here.
        this.editText1.setTag(null);
        // The root layout is slot 0. The other fields of this class take slots 1 to 4, 14 and 15,
        // 41 to 65 in steps of three, and 69.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idText = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idText.setTag(null);
        this.weightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.weightEdit.setTag(null);
        this.heightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.heightEdit.setTag(null);
        this.archiveIdText = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveIdText.setTag(null);
        this.identityNoText = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.identityNoText.setTag(null);
        this.fullNameText = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.fullNameText.setTag(null);
        this.qxzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[41];
        this.qxzScoreText.setTag(null);
        this.yangxzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[44];
        this.yangxzScoreText.setTag(null);
        this.yinxzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[47];
        this.yinxzScoreText.setTag(null);
        this.tszScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[50];
        this.tszScoreText.setTag(null);
        this.srzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[53];
        this.srzScoreText.setTag(null);
        this.xyzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[56];
        this.xyzScoreText.setTag(null);
        this.qyzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[59];
        this.qyzScoreText.setTag(null);
        this.tbzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[62];
        this.tbzScoreText.setTag(null);
        this.phzScoreText = (com.alnelia.health.view.weight.ItemTextView) bindings[65];
        this.phzScoreText.setTag(null);
        this.reportDateText = (com.alnelia.health.view.weight.ItemTextView) bindings[69];
        this.reportDateText.setTag(null);
        this.constitutionAddSpinner34.setTag(null);
        this.editText2.setTag(null);
        this.constitutionAddSpinner35.setTag(null);
        this.editText3.setTag(null);
        this.constitutionAddSpinner36.setTag(null);
        this.editText4.setTag(null);
        this.constitutionAddSpinner37.setTag(null);
        this.editText5.setTag(null);
        this.constitutionAddSpinner38.setTag(null);
        this.editText6.setTag(null);
        this.constitutionAddSpinner39.setTag(null);
        this.editText7.setTag(null);
        // textView1 and textView2 are display-only rows that the record block writes; they have no
        // listener.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.constitutionAddSpinner40.setTag(null);
        this.editText8.setTag(null);
        this.constitutionAddSpinner41.setTag(null);
        this.editText9.setTag(null);
        this.constitutionAddSpinner42.setTag(null);
        this.editText10.setTag(null);
        // Links root back to this binding before the first bind is requested.
        setRootTag(root);
        // invalidateAll sets the flags to 4, so the first executeBindings runs every block,
        // including the one that attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them, so any pending 0x1 or 0x2 bit is
        // dropped. Nothing is lost, because 0x4 alone passes every block's mask: 4 & 5, 4 & 6 and
        // 4 & 7 are all nonzero.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // Asks the base binding to schedule executeBindings. The flags are already set, so that
        // pass sees the full-rebind bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, for example right after construction, or after
        // setConstitution until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 3 goes to setConstitution and 5 to setFragment. A non-null
        // object of another type fails the cast with ClassCastException, and any other id is left
        // unset and reported as false.
        boolean variableSet = true;
        if (3 == variableId) {
            setConstitution((Constitution) variable);
        }
        else if (5 == variableId) {
            setFragment((com.alnelia.health.view.oldpeople.ConsitutionAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstitution(@Nullable Constitution Constitution) {
        // The record is stored before bit 0x1 is raised, so the next executeBindings reads the new
        // reference. Null is accepted: every view fed from the record is then bound with null and
        // the id rows are hidden.
        this.mConstitution = Constitution;
        synchronized(this) {
            // OR-ing keeps any pending fragment or full-rebind bit. Example: setFragment then
            // setConstitution before a pass leaves flags 3, and both the record and fragment parts
            // are rebound.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id 3 that setVariable routes here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.oldpeople.ConsitutionAddFragment Fragment) {
        // Follows the same sequence as setConstitution, with bit 0x2 and id 5. A fragment change
        // rebinds the two click commands and the guide spinners, but not the record's text rows or
        // spinners 1 to 33.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Returns false for every field, because this binding registers no observable fields. Changes
     * made to the Constitution through its setters, including those from the inverse listeners,
     * therefore never schedule a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a pending rebind. It takes the dirty bits, reads into locals the getters and fragment
     * commands those bits call for, then applies four guarded blocks: listeners under 0x4, record
     * values under 0x5, click commands under 0x6 and guide spinners under 0x7.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called while bindings run
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once here, and every getter call below goes through these
        // locals.
        com.alnelia.health.bean.Constitution constitution = mConstitution;
        com.alnelia.health.view.oldpeople.ConsitutionAddFragment fragment = mFragment;
        // The default 0 is the value of View.VISIBLE. It is only replaced inside the 0x5 branch,
        // which is also the only place it is used.
        int constitutionIdVisibility = 0;
        // The three commands stay null when the fragment is null, and null is then passed on to
        // bindSpinner and onClickCommand.
        BindingCommand<SpinnerItemData> fragmentSpinnerCommand = null;
        BindingCommand fragmentCalcBmiCommand = null;
        BindingCommand fragmentPickDateCommand = null;
        // Every getter result starts as null. With no record bound, each text row, edit row and
        // spinner is therefore handed null rather than left as it was.
        java.lang.String constitutionPhzScore = null;
        java.lang.String constitutionIsstertorous = null;
        java.lang.String constitutionIseyedryValue = null;
        java.lang.String constitutionQyzScore = null;
        java.lang.String constitutionQyzGuideOther = null;
        java.lang.String constitutionIsheavyValue = null;
        java.lang.String constitutionIsstoolstick = null;
        java.lang.String constitutionIslistlessValue = null;
        java.lang.String constitutionIsenergeti = null;
        java.lang.String constitutionIsresistcoldValue = null;
        java.lang.String constitutionIsextrecoldValue = null;
        java.lang.String constitutionFullname = null;
        java.lang.String constitutionIsloseheart = null;
        java.lang.String constitutionIsstoolstickValue = null;
        java.lang.String constitutionIslikedrink = null;
        java.lang.String constitutionIffat = null;
        java.lang.String constitutionTszGuideOther = null;
        java.lang.String constitutionIsallergic = null;
        java.lang.String constitutionIsenergetiValue = null;
        java.lang.String constitutionIsfacelightValue = null;
        java.lang.String constitutionIscatchcold = null;
        java.lang.String constitutionIsbodypainValue = null;
        java.lang.String constitutionIsjitterValue = null;
        java.lang.String constitutionQxzGuideOther = null;
        java.lang.String constitutionIscatchcoldValue = null;
        java.lang.String constitutionIsfeverdryValue = null;
        java.lang.String constitutionInputHeight = null;
        java.lang.String constitutionIsendermicbloodValue = null;
        java.lang.String constitutionIsaloneValue = null;
        java.lang.String constitutionPhzGuideOther = null;
        java.lang.String constitutionDunsValue = null;
        java.lang.String constitutionYangxzGuideOther = null;
        java.lang.String constitutionIsscareValue = null;
        java.lang.String constitutionTbzScore = null;
        java.lang.String constitutionXyzGuideOther = null;
        java.lang.String constitutionIsafaidcold = null;
        java.lang.String constitutionIstired = null;
        java.lang.String constitutionSrzGuideOther = null;
        java.lang.String constitutionIslinguaveinValue = null;
        java.lang.String constitutionReportdocValue = null;
        java.lang.String constitutionIslistless = null;
        java.lang.String constitutionIsheavy = null;
        java.lang.String constitutionIsafaidcoldValue = null;
        java.lang.String constitutionQxzScore = null;
        java.lang.String constitutionIsbodypain = null;
        java.lang.String constitutionIsfacelight = null;
        java.lang.String constitutionTbzGuideOther = null;
        java.lang.String constitutionTszScore = null;
        java.lang.String constitutionIdentityno = null;
        java.lang.String constitutionIssnorty = null;
        java.lang.String constitutionIsendermicblood = null;
        java.lang.String constitutionIsscore = null;
        java.lang.String constitutionIsmouthbitterValue = null;
        java.lang.String constitutionIsfleckValue = null;
        java.lang.String constitutionIsextrecold = null;
        java.lang.String constitutionXyzScore = null;
        java.lang.String constitutionIsresistcold = null;
        java.lang.String constitutionIstetter = null;
        java.lang.String constitutionReportdate = null;
        java.lang.String constitutionIsstooldryValue = null;
        java.lang.String constitutionIslikedrinkValue = null;
        java.lang.String constitutionIssnortyValue = null;
        java.lang.String constitutionIsallergicValue = null;
        java.lang.String constitutionIsscare = null;
        java.lang.String constitutionIslinguamassinValue = null;
        java.lang.String constitutionIsdeepvoiceValue = null;
        java.lang.String constitutionIsstertorousValue = null;
        java.lang.String constitutionIstiredValue = null;
        java.lang.String constitutionIsfleck = null;
        java.lang.String constitutionIsjitter = null;
        java.lang.String constitutionIsmouthbitter = null;
        java.lang.String constitutionIsloseheartValue = null;
        java.lang.String constitutionIffatValue = null;
        java.lang.String constitutionIsdeepvoice = null;
        java.lang.String constitutionYinxzGuideOther = null;
        java.lang.String constitutionId = null;
        java.lang.String constitutionIshives = null;
        java.lang.String constitutionIseyedry = null;
        java.lang.String constitutionIsalone = null;
        java.lang.String constitutionInputWeight = null;
        java.lang.String constitutionIslinguamassin = null;
        java.lang.String constitutionIsscoreValue = null;
        java.lang.String constitutionIstetterValue = null;
        java.lang.String constitutionYinxzScore = null;
        java.lang.String constitutionIsscarecoldfood = null;
        java.lang.String constitutionIsfeverdry = null;
        java.lang.String constitutionIsstooldry = null;
        java.lang.String constitutionIshivesValue = null;
        java.lang.String constitutionArchiveid = null;
        java.lang.String constitutionIslinguavein = null;
        java.lang.String constitutionYangxzScore = null;
        java.lang.String constitutionIsscarecoldfoodValue = null;
        java.lang.String constitutionSrzScore = null;
        java.lang.String constitutionXyzGuideValue = null;
        java.lang.String constitutionYinxzGuideValue = null;
        java.lang.String constitutionPhzGuideValue = null;
        java.lang.String constitutionYinxzGuide = null;
        java.lang.String constitutionTbzGuideValue = null;
        java.lang.String constitutionSrzGuide = null;
        java.lang.String constitutionPhzGuide = null;
        java.lang.String constitutionQxzGuide = null;
        java.lang.String constitutionYangxzGuide = null;
        java.lang.String constitutionTszGuideValue = null;
        java.lang.String constitutionSrzGuideValue = null;
        java.lang.String constitutionTbzGuide = null;
        java.lang.String constitutionQyzGuideValue = null;
        java.lang.String constitutionXyzGuide = null;
        java.lang.String constitutionTszGuide = null;
        java.lang.String constitutionYangxzGuideValue = null;
        java.lang.String constitutionQyzGuide = null;
        java.lang.String constitutionQxzGuideValue = null;

        // Bit 0x1 marks a new record, 0x2 a new fragment and 0x4 a full rebind. 0x7 covers all
        // three, so this guard skips reading only when nothing is dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means record-or-all. Example: flags 2 (fragment only) give 2 & 5 = 0, so none of
            // these getters run and the rows they feed keep their current content.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null record leaves every local at null, which TextUtils.isEmpty below treats
                // as empty.
                if (constitution != null) {
                    constitutionPhzScore = constitution.getPhz_score();
                    constitutionIsstertorous = constitution.getIsstertorous();
                    constitutionIseyedryValue = constitution.getIseyedry_Value();
                    constitutionQyzScore = constitution.getQyz_score();
                    constitutionQyzGuideOther = constitution.getQyz_guide_other();
                    constitutionIsheavyValue = constitution.getIsheavy_Value();
                    constitutionIsstoolstick = constitution.getIsstoolstick();
                    constitutionIslistlessValue = constitution.getIslistless_Value();
                    constitutionIsenergeti = constitution.getIsenergeti();
                    constitutionIsresistcoldValue = constitution.getIsresistcold_Value();
                    constitutionIsextrecoldValue = constitution.getIsextrecold_Value();
                    constitutionFullname = constitution.getFullname();
                    constitutionIsloseheart = constitution.getIsloseheart();
                    constitutionIsstoolstickValue = constitution.getIsstoolstick_Value();
                    constitutionIslikedrink = constitution.getIslikedrink();
                    constitutionIffat = constitution.getIffat();
                    constitutionTszGuideOther = constitution.getTsz_guide_other();
                    constitutionIsallergic = constitution.getIsallergic();
                    constitutionIsenergetiValue = constitution.getIsenergeti_Value();
                    constitutionIsfacelightValue = constitution.getIsfacelight_Value();
                    constitutionIscatchcold = constitution.getIscatchcold();
                    constitutionIsbodypainValue = constitution.getIsbodypain_Value();
                    constitutionIsjitterValue = constitution.getIsjitter_Value();
                    constitutionQxzGuideOther = constitution.getQxz_guide_other();
                    constitutionIscatchcoldValue = constitution.getIscatchcold_Value();
                    constitutionIsfeverdryValue = constitution.getIsfeverdry_Value();
                    constitutionInputHeight = constitution.getInputHeight();
                    constitutionIsendermicbloodValue = constitution.getIsendermicblood_Value();
                    constitutionIsaloneValue = constitution.getIsalone_Value();
                    constitutionPhzGuideOther = constitution.getPhz_guide_other();
                    constitutionDunsValue = constitution.getDuns_Value();
                    constitutionYangxzGuideOther = constitution.getYangxz_guide_other();
                    constitutionIsscareValue = constitution.getIsscare_Value();
                    constitutionTbzScore = constitution.getTbz_score();
                    constitutionXyzGuideOther = constitution.getXyz_guide_other();
                    constitutionIsafaidcold = constitution.getIsafaidcold();
                    constitutionIstired = constitution.getIstired();
                    constitutionSrzGuideOther = constitution.getSrz_guide_other();
                    constitutionIslinguaveinValue = constitution.getIslinguavein_Value();
                    constitutionReportdocValue = constitution.getReportdoc_Value();
                    constitutionIslistless = constitution.getIslistless();
                    constitutionIsheavy = constitution.getIsheavy();
                    constitutionIsafaidcoldValue = constitution.getIsafaidcold_Value();
                    constitutionQxzScore = constitution.getQxz_score();
                    constitutionIsbodypain = constitution.getIsbodypain();
                    constitutionIsfacelight = constitution.getIsfacelight();
                    constitutionTbzGuideOther = constitution.getTbz_guide_other();
                    constitutionTszScore = constitution.getTsz_score();
                    constitutionIdentityno = constitution.getIdentityno();
                    constitutionIssnorty = constitution.getIssnorty();
                    constitutionIsendermicblood = constitution.getIsendermicblood();
                    constitutionIsscore = constitution.getIsscore();
                    constitutionIsmouthbitterValue = constitution.getIsmouthbitter_Value();
                    constitutionIsfleckValue = constitution.getIsfleck_Value();
                    constitutionIsextrecold = constitution.getIsextrecold();
                    constitutionXyzScore = constitution.getXyz_score();
                    constitutionIsresistcold = constitution.getIsresistcold();
                    constitutionIstetter = constitution.getIstetter();
                    constitutionReportdate = constitution.getReportdate();
                    constitutionIsstooldryValue = constitution.getIsstooldry_Value();
                    constitutionIslikedrinkValue = constitution.getIslikedrink_Value();
                    constitutionIssnortyValue = constitution.getIssnorty_Value();
                    constitutionIsallergicValue = constitution.getIsallergic_Value();
                    constitutionIsscare = constitution.getIsscare();
                    constitutionIslinguamassinValue = constitution.getIslinguamassin_Value();
                    constitutionIsdeepvoiceValue = constitution.getIsdeepvoice_Value();
                    constitutionIsstertorousValue = constitution.getIsstertorous_Value();
                    constitutionIstiredValue = constitution.getIstired_Value();
                    constitutionIsfleck = constitution.getIsfleck();
                    constitutionIsjitter = constitution.getIsjitter();
                    constitutionIsmouthbitter = constitution.getIsmouthbitter();
                    constitutionIsloseheartValue = constitution.getIsloseheart_Value();
                    constitutionIffatValue = constitution.getIffat_Value();
                    constitutionIsdeepvoice = constitution.getIsdeepvoice();
                    constitutionYinxzGuideOther = constitution.getYinxz_guide_other();
                    constitutionId = constitution.getId();
                    constitutionIshives = constitution.getIshives();
                    constitutionIseyedry = constitution.getIseyedry();
                    constitutionIsalone = constitution.getIsalone();
                    constitutionInputWeight = constitution.getInputWeight();
                    constitutionIslinguamassin = constitution.getIslinguamassin();
                    constitutionIsscoreValue = constitution.getIsscore_Value();
                    constitutionIstetterValue = constitution.getIstetter_Value();
                    constitutionYinxzScore = constitution.getYinxz_score();
                    constitutionIsscarecoldfood = constitution.getIsscarecoldfood();
                    constitutionIsfeverdry = constitution.getIsfeverdry();
                    constitutionIsstooldry = constitution.getIsstooldry();
                    constitutionIshivesValue = constitution.getIshives_Value();
                    constitutionArchiveid = constitution.getArchiveid();
                    constitutionIslinguavein = constitution.getIslinguavein();
                    constitutionYangxzScore = constitution.getYangxz_score();
                    constitutionIsscarecoldfoodValue = constitution.getIsscarecoldfood_Value();
                    constitutionSrzScore = constitution.getSrz_score();
                }
                // TextUtils.isEmpty is true for both null and "", so a record without an id, and
                // no record at all, both count as empty.
                boolean constitutionIdEmpty = TextUtils.isEmpty(constitutionId);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (constitutionIdEmpty) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // the id and archive id rows are hidden while the record has no id
                constitutionIdVisibility = constitutionIdEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Guide getters are read under 0x7 rather than 0x5 because the guide spinners are
            // rebound whenever the fragment changes too, and they need the record's values
            // alongside the fragment's command. With flags 2 these getters still run.
            if (constitution != null) {
                constitutionXyzGuideValue = constitution.getXyz_guide_Value();
                constitutionYinxzGuideValue = constitution.getYinxz_guide_Value();
                constitutionPhzGuideValue = constitution.getPhz_guide_Value();
                constitutionYinxzGuide = constitution.getYinxz_guide();
                constitutionTbzGuideValue = constitution.getTbz_guide_Value();
                constitutionSrzGuide = constitution.getSrz_guide();
                constitutionPhzGuide = constitution.getPhz_guide();
                constitutionQxzGuide = constitution.getQxz_guide();
                constitutionYangxzGuide = constitution.getYangxz_guide();
                constitutionTszGuideValue = constitution.getTsz_guide_Value();
                constitutionSrzGuideValue = constitution.getSrz_guide_Value();
                constitutionTbzGuide = constitution.getTbz_guide();
                constitutionQyzGuideValue = constitution.getQyz_guide_Value();
                constitutionXyzGuide = constitution.getXyz_guide();
                constitutionTszGuide = constitution.getTsz_guide();
                constitutionYangxzGuideValue = constitution.getYangxz_guide_Value();
                constitutionQyzGuide = constitution.getQyz_guide();
                constitutionQxzGuideValue = constitution.getQxz_guide_Value();
            }
            // spinnerCommand is needed in every pass that rebinds the guide spinners, which is any
            // pass with a dirty bit, so it is not gated on 0x6.
            if (fragment != null) {
                // read fragment.spinnerCommand
                fragmentSpinnerCommand = fragment.spinnerCommand;
            }
            // The click commands are read only when the fragment changed or everything is dirty.
            // With flags 1, 1 & 6 = 0, so both stay null, but the 0x6 block that applies them is
            // skipped in that pass too.
            if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                fragmentPickDateCommand = fragment.pickDateCommand;
                fragmentCalcBmiCommand = fragment.calcBmiCommand;
            }
        }
        // Only bit 0x4 attaches the inverse listeners, so they are installed in the first pass
        // after construction and not on each setConstitution. Each listener reads mConstitution
        // when the view reports a change, so a later record still receives the writes.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each of spinners 1 to 33 gets a key listener and then a value listener, in spinner
            // order. Swapping the two would send key replies into the unsuffixed setters.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner1, energeticKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner1, energeticValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner2, eyedryKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner2, eyedryValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner3, extrecoldKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner3, extrecoldValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner4, afaidcoldKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner4, afaidcoldValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner5, resistcoldKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner5, resistcoldValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner6, catchcoldKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner6, catchcoldValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner7, snortyKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner7, snortyValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner8, stertorousKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner8, stertorousValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner9, allergicKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner9, allergicValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner10, hivesKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner10, hivesValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner11, endermicbloodKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner11, endermicbloodValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner12, tiredKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner12, tiredValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner13, scoreKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner13, scoreValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner14, feverdryKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner14, feverdryValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner15, bodypainKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner15, bodypainValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner16, facelightKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner16, facelightValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner17, fleckKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner17, fleckValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner18, tetterKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner18, tetterValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner19, likedrinkKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner19, likedrinkValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner20, mouthbitterKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner20, mouthbitterValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner21, fatKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner21, fatValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner22, scarecoldfoodKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner22, scarecoldfoodValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner23, looseheartKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner23, looseheartValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner24, stoolstickKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner24, stoolstickValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner25, stooldryKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner25, stooldryValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner26, linguamassinKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner26, linguamassinValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner27, linguaveinKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner27, linguaveinValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner28, deepvoiceKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner28, deepvoiceValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner29, listlessKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner29, listlessValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner30, jitterKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner30, jitterValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner31, aloneKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner31, aloneValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner32, scareKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner32, scareValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner33, heavyKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner33, heavyValueListener);
            // The weight and height edits use the edit-text adapter, reporting getEditRightText
            // instead of key and value replies.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightEdit, inputWeightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.heightEdit, inputHeightListener);
            // From here on, each guide spinner gets its key and value listeners and the edit row
            // after it gets its text listener, in the same nine-group order as the bindSpinner
            // calls at the end.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner34, phzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner34, phzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText2, phzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner35, qxzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner35, qxzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText3, qxzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner36, qyzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner36, qyzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText4, qyzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner37, srzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner37, srzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText5, srzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner38, tbzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner38, tbzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText6, tbzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner39, tszGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner39, tszGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText7, tszGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner40, xyzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner40, xyzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText8, xyzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner41, yangxzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner41, yangxzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText9, yangxzGuideOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.constitutionAddSpinner42, yinxzGuideKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.constitutionAddSpinner42, yinxzGuideValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText10, yinxzGuideOtherListener);
        }
        // Record-or-all block: pushes every non-guide value into its view. With flags 1 this block
        // runs while the listener and click blocks do not.
        if ((dirtyFlags & 0x5L) != 0) {
            // Spinners 1 to 33 get null as the last argument, so unlike the guide spinners they
            // receive no fragment command. The third argument is the unsuffixed getter and the
            // fourth the _Value getter, matching the value and key listeners.
            BindingAdapters.bindSpinner(this.constitutionAddSpinner1, null, constitutionIsenergeti, constitutionIsenergetiValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner2, null, constitutionIseyedry, constitutionIseyedryValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner3, null, constitutionIsextrecold, constitutionIsextrecoldValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner4, null, constitutionIsafaidcold, constitutionIsafaidcoldValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner5, null, constitutionIsresistcold, constitutionIsresistcoldValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner6, null, constitutionIscatchcold, constitutionIscatchcoldValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner7, null, constitutionIssnorty, constitutionIssnortyValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner8, null, constitutionIsstertorous, constitutionIsstertorousValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner9, null, constitutionIsallergic, constitutionIsallergicValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner10, null, constitutionIshives, constitutionIshivesValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner11, null, constitutionIsendermicblood, constitutionIsendermicbloodValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner12, null, constitutionIstired, constitutionIstiredValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner13, null, constitutionIsscore, constitutionIsscoreValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner14, null, constitutionIsfeverdry, constitutionIsfeverdryValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner15, null, constitutionIsbodypain, constitutionIsbodypainValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner16, null, constitutionIsfacelight, constitutionIsfacelightValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner17, null, constitutionIsfleck, constitutionIsfleckValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner18, null, constitutionIstetter, constitutionIstetterValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner19, null, constitutionIslikedrink, constitutionIslikedrinkValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner20, null, constitutionIsmouthbitter, constitutionIsmouthbitterValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner21, null, constitutionIffat, constitutionIffatValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner22, null, constitutionIsscarecoldfood, constitutionIsscarecoldfoodValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner23, null, constitutionIsloseheart, constitutionIsloseheartValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner24, null, constitutionIsstoolstick, constitutionIsstoolstickValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner25, null, constitutionIsstooldry, constitutionIsstooldryValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner26, null, constitutionIslinguamassin, constitutionIslinguamassinValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner27, null, constitutionIslinguavein, constitutionIslinguaveinValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner28, null, constitutionIsdeepvoice, constitutionIsdeepvoiceValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner29, null, constitutionIslistless, constitutionIslistlessValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner30, null, constitutionIsjitter, constitutionIsjitterValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner31, null, constitutionIsalone, constitutionIsaloneValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner32, null, constitutionIsscare, constitutionIsscareValue, null);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner33, null, constitutionIsheavy, constitutionIsheavyValue, null);
            // Both id rows use the one visibility computed above, so they appear and disappear
            // together, while the identity and name rows below stay visible.
            this.idText.setVisibility(constitutionIdVisibility);
            this.idText.setRightText(constitutionId);
            // If this write makes the edit row report a change, its inverse listener only copies
            // the same text back into the record and raises no dirty bit, so no second pass
            // follows.
            this.weightEdit.setEditRightText(constitutionInputWeight);
            this.heightEdit.setEditRightText(constitutionInputHeight);
            this.archiveIdText.setVisibility(constitutionIdVisibility);
            this.archiveIdText.setRightText(constitutionArchiveid);
            this.identityNoText.setRightText(constitutionIdentityno);
            this.fullNameText.setRightText(constitutionFullname);
            // The nine score rows are written in the same order as their fields, each from its own
            // get..._score value, with null when no record is bound.
            this.qxzScoreText.setRightText(constitutionQxzScore);
            this.yangxzScoreText.setRightText(constitutionYangxzScore);
            this.yinxzScoreText.setRightText(constitutionYinxzScore);
            this.tszScoreText.setRightText(constitutionTszScore);
            this.srzScoreText.setRightText(constitutionSrzScore);
            this.xyzScoreText.setRightText(constitutionXyzScore);
            this.qyzScoreText.setRightText(constitutionQyzScore);
            this.tbzScoreText.setRightText(constitutionTbzScore);
            this.phzScoreText.setRightText(constitutionPhzScore);
            this.reportDateText.setRightText(constitutionReportdate);
            // The guide free-text rows editText2 to editText7 are refreshed here with the record's
            // ..._guide_other values. editText8 to editText10 follow after the two display rows.
            this.editText2.setEditRightText(constitutionPhzGuideOther);
            this.editText3.setEditRightText(constitutionQxzGuideOther);
            this.editText4.setEditRightText(constitutionQyzGuideOther);
            this.editText5.setEditRightText(constitutionSrzGuideOther);
            this.editText6.setEditRightText(constitutionTbzGuideOther);
            this.editText7.setEditRightText(constitutionTszGuideOther);
            // textView1 and textView2 show getReportdoc_Value and getDuns_Value and are never read
            // back into the record.
            this.textView1.setRightText(constitutionReportdocValue);
            this.textView2.setRightText(constitutionDunsValue);
            this.editText8.setEditRightText(constitutionXyzGuideOther);
            this.editText9.setEditRightText(constitutionYangxzGuideOther);
            this.editText10.setEditRightText(constitutionYinxzGuideOther);
        }
        // Fragment-or-all block: ties editText1's clicks to calcBmiCommand and reportDateText's
        // clicks to pickDateCommand. With a null fragment both views are given null commands.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.editText1, fragmentCalcBmiCommand, false);
            ViewAdapter.onClickCommand(this.reportDateText, fragmentPickDateCommand, false);
        }
        // Any dirty bit rebinds the nine guide spinners, since each mixes record values (bit 0x1)
        // with the fragment's spinnerCommand (bit 0x2). For example, flags 2 leave spinners 1 to
        // 33 untouched but still rebind these with the newly read command.
        if ((dirtyFlags & 0x7L) != 0) {
            // All nine guide spinners share one spinnerCommand instance from the fragment, and
            // each passes its own getter pair (unsuffixed, then _Value).
            BindingAdapters.bindSpinner(this.constitutionAddSpinner34, null, constitutionPhzGuide, constitutionPhzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner35, null, constitutionQxzGuide, constitutionQxzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner36, null, constitutionQyzGuide, constitutionQyzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner37, null, constitutionSrzGuide, constitutionSrzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner38, null, constitutionTbzGuide, constitutionTbzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner39, null, constitutionTszGuide, constitutionTszGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner40, null, constitutionXyzGuide, constitutionXyzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner41, null, constitutionYangxzGuide, constitutionYangxzGuideValue, fragmentSpinnerCommand);
            BindingAdapters.bindSpinner(this.constitutionAddSpinner42, null, constitutionYinxzGuide, constitutionYinxzGuideValue, fragmentSpinnerCommand);
        }
    }
}
