/*
 * Binds the form's views to one VaccCardInfo in both directions and sends clicks on two date views
 * to a VaccCardAddFragment. Setting cardInfo or fragment, or calling invalidateAll, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and,
 * depending on which are set, pushes card fields into the views, installs the change listeners, or
 * attaches the click handler. Each InverseBindingListener runs when its view reports a change and
 * copies that view's current text, or spinner key and value, back into the cardInfo set at that
 * moment. This binding observes no fields of the card, so it learns of changes made directly to
 * cardInfo only through setCardInfo or invalidateAll.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccCardInfo;
import com.alnelia.health.view.vaccination.VaccCardAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Dirty bits: 0x1 means cardInfo was replaced, 0x2 means fragment was replaced, and 0x4 means a
 * full rebind. executeBindings tests the masks 0x5, 0x6 and 0x7 to decide which groups of views to
 * refresh.
 */
public class FragmentVaccCardAddBindingImpl extends FragmentVaccCardAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included sub-layouts, so there is nothing to map for them.
        sIncludes = null;
        // Only the layout_isFlow container is located by id and placed in slot 22 of the 23-slot
        // bindings array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_isFlow, 22);
    }

    /**
     * Views held only by this subclass and filled from cardInfo in executeBindings; the base class
     * keeps the spinner, textItem and editItem views.
     */
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final ItemEditText telInput;
    @NonNull
    private final ItemEditText abnormalInput;
    @NonNull
    private final ItemEditText tabooInput;
    @NonNull
    private final ItemEditText infectiousInput;
    @NonNull
    private final ItemTextView builddateInput;
    @NonNull
    private final ItemSpinner recordstatusSpinner;
    @NonNull
    private final ItemSpinner cardtypeSpinner;
    /**
     * builddoctorView and dunsView only display card values: no listener writes their text back
     * into the card.
     */
    @NonNull
    private final ItemTextView builddoctorView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemEditText fullnameInput;
    @NonNull
    private final ItemSpinner genderSpinner;
    @NonNull
    private final ItemEditText guardianInput;
    @NonNull
    private final ItemSpinner relationSpinner;
    @NonNull
    private final ItemEditText mobileInput;
    /**
     * Created the first time a non-null fragment is bound, then reused; each rebind only re-points
     * it at the current fragment.
     */
    private VaccCardAddClickListener clickListener;
    /**
     * Each spinner reports both a key and a shown value, so it gets two listeners: the key goes to
     * the *_Value setter and the value to the plain setter. This pair serves the isflow spinner.
     */
    private InverseBindingListener isflowKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String isflowKey = spinner.getKeyReply();
            // The field is read when the change happens, not when the listener was created, so
            // after setCardInfo swaps objects later edits go into the new card.
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            // A change made while no card is set is dropped; it is not kept for a card set later.
            if ((cardInfo) != null) {
                cardInfo.setIsflow_Value(isflowKey);
            }
        }
    };
    private InverseBindingListener isflowListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String isflow = spinner.getValueReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setIsflow(isflow);
            }
        }
    };
    /**
     * The birthday comes from textItemOne, a text item rather than an edit box, so it is read
     * through getRightText.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String birthday = textItemOne.getRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setBirthday(birthday);
            }
        }
    };
    /**
     * Each edit-box listener follows the same pattern: read the box's right-hand text and store it
     * with the matching card setter.
     */
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tel = telInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setTel(tel);
            }
        }
    };
    private InverseBindingListener abnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String abnormal = abnormalInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setAbnormal(abnormal);
            }
        }
    };
    private InverseBindingListener tabooListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String taboo = tabooInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setTaboo(taboo);
            }
        }
    };
    private InverseBindingListener infectiousListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String infectious = infectiousInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setInfectious(infectious);
            }
        }
    };
    /**
     * The build date is written back from a text item, while builddoctorView and dunsView have no
     * such listener.
     */
    private InverseBindingListener builddateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String builddate = builddateInput.getRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setBuilddate(builddate);
            }
        }
    };
    /**
     * Record status uses the same key/value split as isflow: the key goes to setRecordstatus_Value
     * and the shown value to setRecordstatus.
     */
    private InverseBindingListener recordstatusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String recordstatusKey = recordstatusSpinner.getKeyReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setRecordstatus_Value(recordstatusKey);
            }
        }
    };
    private InverseBindingListener recordstatusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String recordstatus = recordstatusSpinner.getValueReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setRecordstatus(recordstatus);
            }
        }
    };
    private InverseBindingListener cardtypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardtypeKey = cardtypeSpinner.getKeyReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setCardtype_Value(cardtypeKey);
            }
        }
    };
    private InverseBindingListener cardtypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardtype = cardtypeSpinner.getValueReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setCardtype(cardtype);
            }
        }
    };
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fullname = fullnameInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setFullname(fullname);
            }
        }
    };
    private InverseBindingListener genderKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String genderKey = genderSpinner.getKeyReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setGender_Value(genderKey);
            }
        }
    };
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String gender = genderSpinner.getValueReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setGender(gender);
            }
        }
    };
    private InverseBindingListener guardianListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String guardian = guardianInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setGuardian(guardian);
            }
        }
    };
    private InverseBindingListener relationKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String relationKey = relationSpinner.getKeyReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setRelation_Value(relationKey);
            }
        }
    };
    private InverseBindingListener relationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String relation = relationSpinner.getValueReply();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setRelation(relation);
            }
        }
    };
    private InverseBindingListener mobileListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mobile = mobileInput.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setMobile(mobile);
            }
        }
    };
    /**
     * The move-out reason is read from editItemOne, the move-out date is only displayed on
     * textItemTwo, and it has no listener.
     */
    private InverseBindingListener moveoutreasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String moveoutreason = editItemOne.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setMoveoutreason(moveoutreason);
            }
        }
    };
    /**
     * The archive id is written back from textItemFour even though that view can be hidden when
     * the id is empty.
     */
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String archiveid = textItemFour.getRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setArchiveid(archiveid);
            }
        }
    };
    /**
     * The card number comes from editItemTwo.
     */
    private InverseBindingListener cardnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardno = editItemTwo.getEditRightText();
            VaccCardInfo cardInfo = FragmentVaccCardAddBindingImpl.this.cardInfo;
            if ((cardInfo) != null) {
                cardInfo.setCardno(cardno);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 23 slots (indices 0 to 22) before
     * the private constructor picks views out by index.
     */
    public FragmentVaccCardAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentVaccCardAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered. The base class
        // receives the views in slots 11, 6, 22, 13, 14, 12, 1 and 3.
        super(bindingComponent, root, 0
                , (ItemSpinner) bindings[11]
                , (ItemTextView) bindings[6]
                , (LinearLayout) bindings[22]
                , (ItemTextView) bindings[13]
                , (ItemEditText) bindings[14]
                , (ItemTextView) bindings[12]
                , (ItemTextView) bindings[1]
                , (ItemEditText) bindings[3]
        );
        // Each view's tag is cleared once it has been found, because the tag was only needed to
        // place the view in the bindings array.
        this.spinner.setTag(null);
        this.textItemOne.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.telInput = (ItemEditText) bindings[10];
        this.telInput.setTag(null);
        this.abnormalInput = (ItemEditText) bindings[15];
        this.abnormalInput.setTag(null);
        this.tabooInput = (ItemEditText) bindings[16];
        this.tabooInput.setTag(null);
        this.infectiousInput = (ItemEditText) bindings[17];
        this.infectiousInput.setTag(null);
        this.builddateInput = (ItemTextView) bindings[18];
        this.builddateInput.setTag(null);
        this.recordstatusSpinner = (ItemSpinner) bindings[19];
        this.recordstatusSpinner.setTag(null);
        this.cardtypeSpinner = (ItemSpinner) bindings[2];
        this.cardtypeSpinner.setTag(null);
        this.builddoctorView = (ItemTextView) bindings[20];
        this.builddoctorView.setTag(null);
        this.dunsView = (ItemTextView) bindings[21];
        this.dunsView.setTag(null);
        this.fullnameInput = (ItemEditText) bindings[4];
        this.fullnameInput.setTag(null);
        this.genderSpinner = (ItemSpinner) bindings[5];
        this.genderSpinner.setTag(null);
        this.guardianInput = (ItemEditText) bindings[7];
        this.guardianInput.setTag(null);
        this.relationSpinner = (ItemSpinner) bindings[8];
        this.relationSpinner.setTag(null);
        this.mobileInput = (ItemEditText) bindings[9];
        this.mobileInput.setTag(null);
        this.textItemTwo.setTag(null);
        this.editItemOne.setTag(null);
        this.textItemThree.setTag(null);
        this.textItemFour.setTag(null);
        this.editItemTwo.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, which fills every view and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x4 alone passes every mask tested in
            // executeBindings. For example, 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x7 are all non-zero.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several set calls in a
        // row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x4, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 and 1 are the same ids that the setters pass to notifyPropertyChanged. A wrong object
        // type for either id fails at the cast, while any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setCardInfo((VaccCardInfo) variable);
        } else if (1 == variableId) {
            setFragment((VaccCardAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable VaccCardInfo CardInfo) {
        // The field is assigned before the dirty bit, so the pass that the bit triggers reads the
        // new card.
        this.cardInfo = CardInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // setCardInfo alone leaves only bit 0x1, which refreshes the card-driven views but neither
        // reinstalls listeners nor touches the click handler.
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable VaccCardAddFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // setFragment alone leaves only bit 0x2: the isflow spinner and the two date click
            // handlers are rebound, and the other card fields are not pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change that requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during the pass
        // adds fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String taboo = null;
        String gender = null;
        String tel = null;
        int propertyIdCopy1 = 0;
        // Local copies of cardInfo and fragment keep the whole pass consistent even if a setter
        // replaces either field meanwhile.
        com.alnelia.health.bean.VaccCardInfo cardInfo = this.cardInfo;
        BindingCommand propertyValue = null;
        String isflowKey = null;
        String abnormal = null;
        String birthday = null;
        String cardno = null;
        String recordstatus = null;
        String settletime = null;
        String infectious = null;
        String cardtypeKey = null;
        String relation = null;
        String mobile = null;
        String recordstatusKey = null;
        String isflow = null;
        String dunsKey = null;
        String builddate = null;
        String genderKey = null;
        String archiveid = null;
        String moveoutreason = null;
        com.alnelia.health.view.vaccination.VaccCardAddFragment fragment = this.fragment;
        String cardtype = null;
        String relationKey = null;
        String fullname = null;
        String moveoutdate = null;
        String builddoctorKey = null;
        String guardian = null;
        VaccCardAddClickListener fragmentOnDateClick = null;

        // Examples: 0x1 passes 0x7 and 0x5 but not 0x6; 0x2 passes 0x7 and 0x6 but not 0x5; 0x4
        // passes all three.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // When cardInfo is null every local stays null, so the views below are cleared and
                // textItemFour is hidden.
                if (cardInfo != null) {
                    // read cardInfo.taboo
                    taboo = cardInfo.getTaboo();
                    // read cardInfo.gender
                    gender = cardInfo.getGender();
                    // read cardInfo.tel
                    tel = cardInfo.getTel();
                    // read cardInfo.abnormal
                    abnormal = cardInfo.getAbnormal();
                    // read cardInfo.birthday
                    birthday = cardInfo.getBirthday();
                    // read cardInfo.cardno
                    cardno = cardInfo.getCardno();
                    // read cardInfo.recordstatus
                    recordstatus = cardInfo.getRecordstatus();
                    // read cardInfo.settletime
                    settletime = cardInfo.getSettletime();
                    // read cardInfo.infectious
                    infectious = cardInfo.getInfectious();
                    // read cardInfo.cardtype_Value
                    cardtypeKey = cardInfo.getCardtype_Value();
                    // read cardInfo.relation
                    relation = cardInfo.getRelation();
                    // read cardInfo.mobile
                    mobile = cardInfo.getMobile();
                    // read cardInfo.recordstatus_Value
                    recordstatusKey = cardInfo.getRecordstatus_Value();
                    // read cardInfo.duns_Value
                    dunsKey = cardInfo.getDuns_Value();
                    // read cardInfo.builddate
                    builddate = cardInfo.getBuilddate();
                    // read cardInfo.gender_Value
                    genderKey = cardInfo.getGender_Value();
                    // read cardInfo.archiveid
                    archiveid = cardInfo.getArchiveid();
                    // read cardInfo.moveoutreason
                    moveoutreason = cardInfo.getMoveoutreason();
                    // read cardInfo.cardtype
                    cardtype = cardInfo.getCardtype();
                    // read cardInfo.relation_Value
                    relationKey = cardInfo.getRelation_Value();
                    // read cardInfo.fullname
                    fullname = cardInfo.getFullname();
                    // read cardInfo.builddoctor_Value
                    builddoctorKey = cardInfo.getBuilddoctor_Value();
                    // read cardInfo.moveoutdate
                    moveoutdate = cardInfo.getMoveoutdate();
                    // read cardInfo.guardian
                    guardian = cardInfo.getGuardian();
                }
                // read TextUtils.isEmpty(archiveid)
                boolean isArchiveidEmpty_cardInfoArchiveidJavaLangString4 = false;
                // read TextUtils.isEmpty(cardInfo.archiveid) ? View.GONE : View.VISIBLE
                int cardInfoArchiveidAndroidTextTextUtilsEmptyArchiveidVIEWGONEVIEWVISIBLE13 = 0;

                // TextUtils.isEmpty is true for null and for "". With archiveid null the result is
                // View.GONE; with any non-empty id it is View.VISIBLE.
                isArchiveidEmpty_cardInfoArchiveidJavaLangString4 = TextUtils.isEmpty(archiveid);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isArchiveidEmpty_cardInfoArchiveidJavaLangString4) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read TextUtils.isEmpty(archiveid) ? View.GONE : View.VISIBLE
                cardInfoArchiveidAndroidTextTextUtilsEmptyArchiveidVIEWGONEVIEWVISIBLE13 = isArchiveidEmpty_cardInfoArchiveidJavaLangString4 ? View.GONE : View.VISIBLE;

                propertyIdCopy1 = cardInfoArchiveidAndroidTextTextUtilsEmptyArchiveidVIEWGONEVIEWVISIBLE13;
            }
            // The isflow values are read under the wider 0x7 mask because the isflow spinner also
            // takes the fragment's spinnerListener, so it must be rebound when either the card or
            // the fragment changes.
            if (cardInfo != null) {
                // read cardInfo.isflow_Value
                isflowKey = cardInfo.getIsflow_Value();
                // read cardInfo.isflow
                isflow = cardInfo.getIsflow();
            }
            // read fragment.spinnerListener
            propertyValue =
                    fragment != null ? fragment.spinnerListener : null;
            // With a null fragment, fragmentOnDateClick stays null and the click listeners of both
            // date views are removed below.
            if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                // read fragment::onDateClick
                VaccCardAddClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new VaccCardAddClickListener();
                    this.clickListener = listener;
                }
                // bindFragment returns the same cached listener, now pointing at this fragment.
                fragmentOnDateClick = listener.bindFragment(fragment);
            }
        }

        // Listeners are installed only on a full rebind (bit 0x4), which includes the first pass.
        // They read cardInfo from the field at change time, so replacing the card needs no
        // reinstall.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemSpinner.bindKeyReplyListener(this.spinner, isflowKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner, isflowListener);
            ItemTextView.bindRightTextListener(this.textItemOne, birthdayListener);
            ItemEditText.bindEditRightTextListener(telInput, telListener);
            ItemEditText.bindEditRightTextListener(abnormalInput, abnormalListener);
            ItemEditText.bindEditRightTextListener(tabooInput, tabooListener);
            ItemEditText.bindEditRightTextListener(infectiousInput, infectiousListener);
            ItemTextView.bindRightTextListener(this.builddateInput, builddateListener);
            ItemSpinner.bindKeyReplyListener(this.recordstatusSpinner, recordstatusKeyListener);
            ItemSpinner.bindValueReplyListener(this.recordstatusSpinner, recordstatusListener);
            ItemSpinner.bindKeyReplyListener(this.cardtypeSpinner, cardtypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.cardtypeSpinner, cardtypeListener);
            ItemEditText.bindEditRightTextListener(fullnameInput, fullnameListener);
            ItemSpinner.bindKeyReplyListener(this.genderSpinner, genderKeyListener);
            ItemSpinner.bindValueReplyListener(this.genderSpinner, genderListener);
            ItemEditText.bindEditRightTextListener(guardianInput, guardianListener);
            ItemSpinner.bindKeyReplyListener(this.relationSpinner, relationKeyListener);
            ItemSpinner.bindValueReplyListener(this.relationSpinner, relationListener);
            ItemEditText.bindEditRightTextListener(mobileInput, mobileListener);
            ItemEditText.bindEditRightTextListener(editItemOne, moveoutreasonListener);
            ItemTextView.bindRightTextListener(this.textItemFour, archiveidListener);
            ItemEditText.bindEditRightTextListener(editItemTwo, cardnoListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Only the isflow spinner receives the fragment's command; the other spinners are
            // passed null in that position.
            BindingAdapters.bindSpinner(this.spinner, null, isflow, isflowKey, propertyValue);
        }
        // These values go one way: builddoctorView, dunsView, textItemTwo (move-out date) and
        // textItemThree (settle time) have no listener writing back.
        if ((dirtyFlags & 0x5L) != 0) {
            this.textItemOne.setRightText(birthday);
            telInput.setEditRightText(tel);
            abnormalInput.setEditRightText(abnormal);
            tabooInput.setEditRightText(taboo);
            infectiousInput.setEditRightText(infectious);
            this.builddateInput.setRightText(builddate);
            BindingAdapters.bindSpinner(this.recordstatusSpinner, null, recordstatus, recordstatusKey, null);
            BindingAdapters.bindSpinner(this.cardtypeSpinner, null, cardtype, cardtypeKey, null);
            this.builddoctorView.setRightText(builddoctorKey);
            this.dunsView.setRightText(dunsKey);
            fullnameInput.setEditRightText(fullname);
            BindingAdapters.bindSpinner(this.genderSpinner, null, gender, genderKey, null);
            guardianInput.setEditRightText(guardian);
            BindingAdapters.bindSpinner(this.relationSpinner, null, relation, relationKey, null);
            mobileInput.setEditRightText(mobile);
            this.textItemTwo.setRightText(moveoutdate);
            editItemOne.setEditRightText(moveoutreason);
            this.textItemThree.setRightText(settletime);
            // The archive id row is hidden when the id is empty, and visible otherwise.
            this.textItemFour.setVisibility(propertyIdCopy1);
            this.textItemFour.setRightText(archiveid);
            editItemTwo.setEditRightText(cardno);
        }
        // Both date views share one handler that receives whichever view was clicked.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textItemTwo.setOnClickListener(fragmentOnDateClick);
            this.textItemThree.setOnClickListener(fragmentOnDateClick);
        }
    }

    /**
     * Forwards view clicks to the fragment's onDateClick; one instance is kept per binding and
     * re-pointed on each rebind.
     */
    public static class VaccCardAddClickListener implements android.view.View.OnClickListener {
        private com.alnelia.health.view.vaccination.VaccCardAddFragment fragment;

        public VaccCardAddClickListener bindFragment(com.alnelia.health.view.vaccination.VaccCardAddFragment fragment) {
            this.fragment = fragment;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.fragment.onDateClick(arg0);
        }
    }

}
