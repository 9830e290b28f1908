/*
 * Fills a record-detail layout from one MbRecord and copies edits from most of its rows back into
 * that record. The public constructor has mapBindings sort the layout's views into 54 slots, hands
 * them to the base class, keeps the rest in mboundView fields, and then calls invalidateAll to
 * schedule the first pass. setRecord and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the getters of the
 * current record and pushes the values into the rows. Listeners are attached only on a full
 * invalidation; when a row's text changes, its listener reads mRecord at that moment and calls the
 * matching setter if a record is set.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

/**
 * Binds one MbRecord to this layout. Most record fields are shown in ItemTextView rows, and the
 * flag, name, address, status, birthday, ID and archive rows also write user edits back into the
 * record. The date rows, itemText13, itemText14 and mboundView49 only display values and never
 * write back.
 */
public class FragmentLyRecordShowBindingImpl extends FragmentLyRecordShowBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression.
     * mapBindings uses it to put those views into the array after the bound views, which fill
     * slots 0 to 50.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The null value is passed straight to mapBindings in the public constructor.
        sIncludes = null;
        // Only three views are listed, so slots 51, 52 and 53 are the whole id-only range.
        // Together with slots 0 to 50 this gives the 54 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 51 reaches the base class as the only LinearLayout argument besides the root.
        // Another slot number here would hand a different view to that cast and fail or bind the
        // wrong view.
        sViewsWithIds.put(R.id.other_lin, 51);
        // Slot 52 is cast to TextView in the private constructor, so the view with this id must
        // stay a TextView or a subclass of it.
        sViewsWithIds.put(R.id.xzc, 52);
        // Slot 53 is the last slot, which is why the public constructor asks mapBindings for 54
        // slots. Adding an id here needs a matching rise in that count.
        sViewsWithIds.put(R.id.xzc_choicetv, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the gender row from slot 4. It is both filled from getGender_Value and written back
     * through setGender_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    /**
     * Holds a plain TextView rather than an ItemTextView, so it is read and written through
     * TextViewBindingAdapter instead of getRightText and setRightText.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Shows record.build_date only. It gets no listener, so edits in this row never reach the
     * record.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView49;
    /**
     * Holds the full-name row from slot 5, which is read from getFullname and written back with
     * setFullname.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    /**
     * Holds the door-number row from slot 7, which is paired with getCuraddr_doorno and
     * setCuraddr_doorno.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    /**
     * Holds the archive-status row from slot 8, which is paired with getArchstatus_Value and
     * setArchstatus_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener leukemiaFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the right-hand text of itemText1 into the record's leukemia flag value. Like each
        // listener below, it is attached only when executeBindings runs with bit 0x2 set. It never
        // holds its own record reference and reads mRecord at the moment the text changes.
        @Override
        public void onChange() {
            // Inverse of record.disleukemiaflag_Value
            //         is record.setDisleukemiaflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText1.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            // mRecord is copied into a local first, so the null test and the setter call act on
            // the same object even if setRecord runs in between.
            recordJavaLangObjectNull = (record) != (null);
            // With no record set, either before the first setRecord or after setRecord(null), the
            // edit is dropped and the view keeps text that no record holds.
            if (recordJavaLangObjectNull) {
                // Only the record is updated here. Bit 0x1 is not set, so no rebind follows this
                // write.
                record.setDisleukemiaflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText3's right text into setDistumorflag_Value, dropping it when no record is set.
     */
    private androidx.databinding.InverseBindingListener tumorFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.distumorflag_Value
            //         is record.setDistumorflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText3.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDistumorflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText5's right text into setDistbflag_Value. itemText6 next to it shows the
     * matching date and has no listener.
     */
    private androidx.databinding.InverseBindingListener tbFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.distbflag_Value
            //         is record.setDistbflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText5.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDistbflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText7's right text into setDisbmtflag_Value, with the same null guard as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener bmtFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disbmtflag_Value
            //         is record.setDisbmtflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText7.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisbmtflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText9's right text into setDisheartflag_Value. Here the local record is read
     * before the flag is declared, which makes no difference to the result.
     */
    private androidx.databinding.InverseBindingListener heartFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disheartflag_Value
            //         is record.setDisheartflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText9.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisheartflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText11's right text into setDishyperflag_Value. itemText12 shows the hyper
     * diagnosis date and is display only.
     */
    private androidx.databinding.InverseBindingListener hyperFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.dishyperflag_Value
            //         is record.setDishyperflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText11.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDishyperflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText15's right text into setCuraddr_committee_Value. This row is not part of the
     * flag and date pairs and is still editable.
     */
    private androidx.databinding.InverseBindingListener curaddrCommitteeItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.curaddr_committee_Value
            //         is record.setCuraddr_committee_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText15.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setCuraddr_committee_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText16's right text into setBirthday as the raw string, with no parsing or format
     * check.
     */
    private androidx.databinding.InverseBindingListener birthdayItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.birthday
            //         is record.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText16.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText17's right text into setDismentalflag_Value. itemText18 shows
     * getMentadiagnosedate and is display only.
     */
    private androidx.databinding.InverseBindingListener mentalFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.dismentalflag_Value
            //         is record.setDismentalflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText17.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDismentalflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText19's right text into setDisjrdflag_Value. It is the last listener for the
     * first run of numbered rows.
     */
    private androidx.databinding.InverseBindingListener jrdFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disjrdflag_Value
            //         is record.setDisjrdflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText19.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisjrdflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the gender row's right text from mboundView4 into setGender_Value, dropping it when
     * no record is set.
     */
    private androidx.databinding.InverseBindingListener genderItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.gender_Value
            //         is record.setGender_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the plain TextView through getTextString and stores the result with setDisothername.
     * It is fired by the TextWatcher that executeBindings installs, not by bindRightTextListener.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disothername
            //         is record.setDisothername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisothername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's right text into setFullname, so a name edit lands only in the record
     * object held by this binding.
     */
    private androidx.databinding.InverseBindingListener fullnameItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.fullname
            //         is record.setFullname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's right text into setCuraddr_doorno, dropping it when no record is set.
     */
    private androidx.databinding.InverseBindingListener curaddrDoornoItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.curaddr_doorno
            //         is record.setCuraddr_doorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setCuraddr_doorno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView8's right text into setArchstatus_Value, with the same null guard.
     */
    private androidx.databinding.InverseBindingListener archstatusItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.archstatus_Value
            //         is record.setArchstatus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setArchstatus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText21's right text into setDislungflag_Value. itemText22 shows the lung date and
     * is display only.
     */
    private androidx.databinding.InverseBindingListener lungFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.dislungflag_Value
            //         is record.setDislungflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText21.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDislungflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText23's right text into setDisshfflag_Value, dropping it when no record is set.
     */
    private androidx.databinding.InverseBindingListener shfFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disshfflag_Value
            //         is record.setDisshfflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText23.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisshfflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText25's right text into setDisstrokeflag_Value. itemText26 holds the stroke
     * date, display only.
     */
    private androidx.databinding.InverseBindingListener strokeFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disstrokeflag_Value
            //         is record.setDisstrokeflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText25.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisstrokeflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText27's right text into setDisotherflag_Value. The matching free-text name is
     * handled by the mboundView46 listener.
     */
    private androidx.databinding.InverseBindingListener otherFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disotherflag_Value
            //         is record.setDisotherflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText27.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisotherflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText29's right text into setArchiveid as entered.
     */
    private androidx.databinding.InverseBindingListener archiveIdItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.archiveid
            //         is record.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText29.getRightText();
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;
            // record != null
            boolean recordJavaLangObjectNull = false;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText30's right text into setIdentityno. It is one of the two adjacent editable
     * rows, 29 and 30, that break the odd-only pattern.
     */
    private androidx.databinding.InverseBindingListener identityNoItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.identityno
            //         is record.setIdentityno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText30.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setIdentityno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText31's right text into setDisesrdflag_Value. itemText32 shows the matching date
     * and has no listener.
     */
    private androidx.databinding.InverseBindingListener esrdFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disesrdflag_Value
            //         is record.setDisesrdflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText31.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisesrdflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText33's right text into setDisrenalflag_Value, dropping it when no record is
     * set.
     */
    private androidx.databinding.InverseBindingListener renalFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disrenalflag_Value
            //         is record.setDisrenalflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText33.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisrenalflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText35's right text into setDisdmflag_Value. itemText36 shows getDmdiagnosedate,
     * display only.
     */
    private androidx.databinding.InverseBindingListener dmFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disdmflag_Value
            //         is record.setDisdmflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText35.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisdmflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText37's right text into setDisachdflag_Value, with the same null guard.
     */
    private androidx.databinding.InverseBindingListener achdFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.disachdflag_Value
            //         is record.setDisachdflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText37.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDisachdflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText39's right text into setDishepatitisflag_Value. itemText40 shows
     * getHepatitdiagnosedate, display only.
     */
    private androidx.databinding.InverseBindingListener hepatitisFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.dishepatitisflag_Value
            //         is record.setDishepatitisflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText39.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDishepatitisflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText41's right text into setDislhflag_Value, dropping it when no record is set.
     */
    private androidx.databinding.InverseBindingListener lhFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.dislhflag_Value
            //         is record.setDislhflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText41.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDislhflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemText43's right text into setDistrachitisflag_Value. It is the last listener, and
     * itemText44 next to it is display only.
     */
    private androidx.databinding.InverseBindingListener trachitisFlagItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of record.distrachitisflag_Value
            //         is record.setDistrachitisflag_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText43.getRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.MbRecord record = mRecord;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setDistrachitisflag_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit 0x1 means the record changed and bit 0x2 means a full rebind is needed. It starts with
     * every bit set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces the value with 0x2L. Reads and writes take the lock on this binding.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 54-entry array, with bound views by
     * their layout slot and id-only views by sViewsWithIds. The private constructor then picks
     * views out of that array by index.
     */
    public FragmentLyRecordShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings, so each index must match the layout's slot for that view.
     * A shifted index casts the wrong view, or throws ClassCastException when the types differ.
     */
    private FragmentLyRecordShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The view arguments must follow the field
        // order of the FragmentLyRecordShowBinding constructor, not the slot order. For example,
        // itemText1 comes first but sits in slot 41.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[41]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[40]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[48]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[50]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[27]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[28]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[31]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[32]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[51]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[45]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[47]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[35]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[37]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[38]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[43]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[33]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[34]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[30]
            );
        // Clears the tag that mapBindings read to place this view in its slot, so the view's tag
        // is left free. The same is done for each bound view below.
        this.itemText1.setTag(null);
        this.itemText2.setTag(null);
        this.itemText3.setTag(null);
        this.itemText4.setTag(null);
        this.itemText5.setTag(null);
        this.itemText6.setTag(null);
        this.itemText7.setTag(null);
        this.itemText8.setTag(null);
        this.itemText9.setTag(null);
        this.itemText10.setTag(null);
        this.itemText11.setTag(null);
        this.itemText12.setTag(null);
        this.itemText13.setTag(null);
        this.itemText14.setTag(null);
        this.itemText15.setTag(null);
        this.itemText16.setTag(null);
        this.itemText17.setTag(null);
        this.itemText18.setTag(null);
        this.itemText19.setTag(null);
        this.itemText20.setTag(null);
        // Slot 0 is the root LinearLayout. It is bound here rather than in the base class and only
        // has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (com.alnelia.health.view.weight.ItemTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.itemText21.setTag(null);
        this.itemText22.setTag(null);
        this.itemText23.setTag(null);
        this.itemText24.setTag(null);
        this.itemText25.setTag(null);
        this.itemText26.setTag(null);
        this.itemText27.setTag(null);
        this.itemText28.setTag(null);
        this.itemText29.setTag(null);
        this.itemText30.setTag(null);
        this.itemText31.setTag(null);
        this.itemText32.setTag(null);
        this.itemText33.setTag(null);
        this.itemText34.setTag(null);
        this.itemText35.setTag(null);
        this.itemText36.setTag(null);
        this.itemText37.setTag(null);
        this.itemText38.setTag(null);
        this.itemText39.setTag(null);
        this.itemText40.setTag(null);
        this.itemText41.setTag(null);
        this.itemText42.setTag(null);
        this.itemText43.setTag(null);
        this.itemText44.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Called last, after every view field is set, because the pass it schedules touches all of
        // them. It leaves mDirtyFlags at 0x2L, so the first executeBindings fills the rows and
        // also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits instead of adding to them. 0x2L still covers the record work,
        // because the record checks test 0x3L.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings and does not run it here, so several calls before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it is a record change or a full invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id is not the record's.
        boolean variableSet = true;
        // 21 is the only variable id this binding handles. A value that is not an MbRecord throws
        // ClassCastException from the cast, and null clears the record.
        if (21 == variableId) {
            setRecord((com.alnelia.health.bean.MbRecord) variable);
        }
        else {
            // Other ids are reported as not handled, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, since it was built with 0 local fields.
        // Changes made inside an MbRecord are not seen until setRecord or invalidateAll runs
        // again.
        return false;
    }

    @Override
    public void setRecord(@Nullable com.alnelia.health.bean.MbRecord Record) {
        // Stored before the dirty bit is set. Listeners already attached read this field on their
        // next text change, so they start writing to the new record without being attached again.
        this.mRecord = Record;
        synchronized(this) {
            // Adds bit 0x1 to any pending bits, so a pending 0x2 from invalidateAll survives and
            // still attaches listeners in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that id 21, the record, has
        // changed.
        notifyPropertyChanged(21);
        // Schedules executeBindings. With only bit 0x1 set, that pass refreshes text but skips
        // listener setup.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Holds the bits taken for this pass.
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. A setRecord that arrives while views are
        // being filled sets fresh bits, which leaves hasPendingBindings true and needs its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String recordHepatitdiagnosedate = null;
        java.lang.String recordDislhflag_Value = null;
        java.lang.String recordDishepatitisflag_Value = null;
        java.lang.String recordIdentityno = null;
        java.lang.String recordAchddiagnosedate = null;
        java.lang.String recordDisstrokeflag_Value = null;
        java.lang.String recordLeukemiadiagnosedate = null;
        java.lang.String recordStrokediagnosedate = null;
        java.lang.String recordDistbflag_Value = null;
        java.lang.String recordRenaldiagnosedate = null;
        java.lang.String recordHeartdiagnosedate = null;
        java.lang.String recordLungdiagnosedate = null;
        java.lang.String recordDistumorflag_Value = null;
        java.lang.String recordShfdiagnosedate = null;
        java.lang.String recordBirthday = null;
        java.lang.String recordCuraddr_doorno = null;
        java.lang.String recordDuns_Value = null;
        java.lang.String recordDisheartflag_Value = null;
        java.lang.String recordDishyperflag_Value = null;
        java.lang.String recordDisshfflag_Value = null;
        java.lang.String recordJrddiagnosedate = null;
        java.lang.String recordDisdmflag_Value = null;
        java.lang.String recordEsrddiagnosedate = null;
        java.lang.String recordGender_Value = null;
        java.lang.String recordTrachitisdiagnosedate = null;
        java.lang.String recordDisrenalflag_Value = null;
        java.lang.String recordLhdiagnosedate = null;
        java.lang.String recordBmtdiagnosedate = null;
        java.lang.String recordTbdiagnosedate = null;
        java.lang.String recordDisesrdflag_Value = null;
        java.lang.String recordDisjrdflag_Value = null;
        java.lang.String recordBuild_date = null;
        java.lang.String recordFullname = null;
        java.lang.String recordDismentalflag_Value = null;
        java.lang.String recordDisotherdiagnosedate = null;
        java.lang.String recordDisachdflag_Value = null;
        java.lang.String recordDisbmtflag_Value = null;
        java.lang.String recordArchiveid = null;
        java.lang.String recordHyperdiagnosedate = null;
        java.lang.String recordMentadiagnosedate = null;
        java.lang.String recordBuilddoctor_Value = null;
        java.lang.String recordTumordiagnosedate = null;
        java.lang.String recordDisothername = null;
        java.lang.String recordDislungflag_Value = null;
        java.lang.String recordDistrachitisflag_Value = null;
        java.lang.String recordDmdiagnosedate = null;
        java.lang.String recordDisotherflag_Value = null;
        java.lang.String recordDisleukemiaflag_Value = null;
        java.lang.String recordCuraddr_committee_Value = null;
        java.lang.String recordArchstatus_Value = null;
        // Read once, so every getter below and the null check act on the same record.
        com.alnelia.health.bean.MbRecord record = mRecord;

        // 0x3L matches either bit. Example: after the constructor the flags are 0x2, and 0x2 & 0x3
        // = 0x2, so values are read. After a later setRecord they are 0x1, and 0x1 & 0x3 = 0x1, so
        // values are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every local stays null, and each row below is given null text
                // instead of keeping the previous record's values.
                if (record != null) {
                    // read record.hepatitdiagnosedate
                    recordHepatitdiagnosedate = record.getHepatitdiagnosedate();
                    // read record.dislhflag_Value
                    recordDislhflag_Value = record.getDislhflag_Value();
                    // read record.dishepatitisflag_Value
                    recordDishepatitisflag_Value = record.getDishepatitisflag_Value();
                    // read record.identityno
                    recordIdentityno = record.getIdentityno();
                    // read record.achddiagnosedate
                    recordAchddiagnosedate = record.getAchddiagnosedate();
                    // read record.disstrokeflag_Value
                    recordDisstrokeflag_Value = record.getDisstrokeflag_Value();
                    // read record.leukemiadiagnosedate
                    recordLeukemiadiagnosedate = record.getLeukemiadiagnosedate();
                    // read record.strokediagnosedate
                    recordStrokediagnosedate = record.getStrokediagnosedate();
                    // read record.distbflag_Value
                    recordDistbflag_Value = record.getDistbflag_Value();
                    // read record.renaldiagnosedate
                    recordRenaldiagnosedate = record.getRenaldiagnosedate();
                    // read record.heartdiagnosedate
                    recordHeartdiagnosedate = record.getHeartdiagnosedate();
                    // read record.lungdiagnosedate
                    recordLungdiagnosedate = record.getLungdiagnosedate();
                    // read record.distumorflag_Value
                    recordDistumorflag_Value = record.getDistumorflag_Value();
                    // read record.shfdiagnosedate
                    recordShfdiagnosedate = record.getShfdiagnosedate();
                    // read record.birthday
                    recordBirthday = record.getBirthday();
                    // read record.curaddr_doorno
                    recordCuraddr_doorno = record.getCuraddr_doorno();
                    // read record.duns_Value
                    recordDuns_Value = record.getDuns_Value();
                    // read record.disheartflag_Value
                    recordDisheartflag_Value = record.getDisheartflag_Value();
                    // read record.dishyperflag_Value
                    recordDishyperflag_Value = record.getDishyperflag_Value();
                    // read record.disshfflag_Value
                    recordDisshfflag_Value = record.getDisshfflag_Value();
                    // read record.jrddiagnosedate
                    recordJrddiagnosedate = record.getJrddiagnosedate();
                    // read record.disdmflag_Value
                    recordDisdmflag_Value = record.getDisdmflag_Value();
                    // read record.esrddiagnosedate
                    recordEsrddiagnosedate = record.getEsrddiagnosedate();
                    // read record.gender_Value
                    recordGender_Value = record.getGender_Value();
                    // read record.trachitisdiagnosedate
                    recordTrachitisdiagnosedate = record.getTrachitisdiagnosedate();
                    // read record.disrenalflag_Value
                    recordDisrenalflag_Value = record.getDisrenalflag_Value();
                    // read record.lhdiagnosedate
                    recordLhdiagnosedate = record.getLhdiagnosedate();
                    // read record.bmtdiagnosedate
                    recordBmtdiagnosedate = record.getBmtdiagnosedate();
                    // read record.tbdiagnosedate
                    recordTbdiagnosedate = record.getTbdiagnosedate();
                    // read record.disesrdflag_Value
                    recordDisesrdflag_Value = record.getDisesrdflag_Value();
                    // read record.disjrdflag_Value
                    recordDisjrdflag_Value = record.getDisjrdflag_Value();
                    // read record.build_date
                    recordBuild_date = record.getBuild_date();
                    // read record.fullname
                    recordFullname = record.getFullname();
                    // read record.dismentalflag_Value
                    recordDismentalflag_Value = record.getDismentalflag_Value();
                    // read record.disotherdiagnosedate
                    recordDisotherdiagnosedate = record.getDisotherdiagnosedate();
                    // read record.disachdflag_Value
                    recordDisachdflag_Value = record.getDisachdflag_Value();
                    // read record.disbmtflag_Value
                    recordDisbmtflag_Value = record.getDisbmtflag_Value();
                    // read record.archiveid
                    recordArchiveid = record.getArchiveid();
                    // read record.hyperdiagnosedate
                    recordHyperdiagnosedate = record.getHyperdiagnosedate();
                    // read record.mentadiagnosedate
                    recordMentadiagnosedate = record.getMentadiagnosedate();
                    // read record.builddoctor_Value
                    recordBuilddoctor_Value = record.getBuilddoctor_Value();
                    // read record.tumordiagnosedate
                    recordTumordiagnosedate = record.getTumordiagnosedate();
                    // read record.disothername
                    recordDisothername = record.getDisothername();
                    // read record.dislungflag_Value
                    recordDislungflag_Value = record.getDislungflag_Value();
                    // read record.distrachitisflag_Value
                    recordDistrachitisflag_Value = record.getDistrachitisflag_Value();
                    // read record.dmdiagnosedate
                    recordDmdiagnosedate = record.getDmdiagnosedate();
                    // read record.disotherflag_Value
                    recordDisotherflag_Value = record.getDisotherflag_Value();
                    // read record.curaddr_committee_Value
                    recordCuraddr_committee_Value = record.getCuraddr_committee_Value();
                    // read record.disleukemiaflag_Value
                    recordDisleukemiaflag_Value = record.getDisleukemiaflag_Value();
                    // read record.archstatus_Value
                    recordArchstatus_Value = record.getArchstatus_Value();
                }
        }
        // Uses the same mask as the read block, so views are written only in a pass that has just
        // read or cleared the locals. Each row's right text is always replaced, even when the
        // value did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            // Odd rows from itemText1 show flag values, and the even row after each shows the
            // matching diagnosis date. Of these pairs, only the odd rows get write-back listeners.
            this.itemText1.setRightText(recordDisleukemiaflag_Value);
            this.itemText2.setRightText(recordLeukemiadiagnosedate);
            this.itemText3.setRightText(recordDistumorflag_Value);
            this.itemText4.setRightText(recordTumordiagnosedate);
            this.itemText5.setRightText(recordDistbflag_Value);
            this.itemText6.setRightText(recordTbdiagnosedate);
            this.itemText7.setRightText(recordDisbmtflag_Value);
            this.itemText8.setRightText(recordBmtdiagnosedate);
            this.itemText9.setRightText(recordDisheartflag_Value);
            this.itemText10.setRightText(recordHeartdiagnosedate);
            this.itemText11.setRightText(recordDishyperflag_Value);
            this.itemText12.setRightText(recordHyperdiagnosedate);
            // itemText13 and itemText14 are filled here but get no listener further down, so they
            // are display only.
            this.itemText13.setRightText(recordBuilddoctor_Value);
            this.itemText14.setRightText(recordDuns_Value);
            this.itemText15.setRightText(recordCuraddr_committee_Value);
            this.itemText16.setRightText(recordBirthday);
            this.itemText17.setRightText(recordDismentalflag_Value);
            this.itemText18.setRightText(recordMentadiagnosedate);
            this.itemText19.setRightText(recordDisjrdflag_Value);
            this.itemText20.setRightText(recordJrddiagnosedate);
            this.mboundView4.setRightText(recordGender_Value);
            // The plain TextView is written through the adapter, since it has no setRightText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, recordDisothername);
            // build_date goes to mboundView49, which gets no listener, so the row is display only.
            this.mboundView49.setRightText(recordBuild_date);
            this.mboundView5.setRightText(recordFullname);
            this.mboundView7.setRightText(recordCuraddr_doorno);
            this.mboundView8.setRightText(recordArchstatus_Value);
            this.itemText21.setRightText(recordDislungflag_Value);
            this.itemText22.setRightText(recordLungdiagnosedate);
            this.itemText23.setRightText(recordDisshfflag_Value);
            this.itemText24.setRightText(recordShfdiagnosedate);
            this.itemText25.setRightText(recordDisstrokeflag_Value);
            this.itemText26.setRightText(recordStrokediagnosedate);
            this.itemText27.setRightText(recordDisotherflag_Value);
            this.itemText28.setRightText(recordDisotherdiagnosedate);
            this.itemText29.setRightText(recordArchiveid);
            this.itemText30.setRightText(recordIdentityno);
            this.itemText31.setRightText(recordDisesrdflag_Value);
            this.itemText32.setRightText(recordEsrddiagnosedate);
            this.itemText33.setRightText(recordDisrenalflag_Value);
            this.itemText34.setRightText(recordRenaldiagnosedate);
            this.itemText35.setRightText(recordDisdmflag_Value);
            this.itemText36.setRightText(recordDmdiagnosedate);
            this.itemText37.setRightText(recordDisachdflag_Value);
            this.itemText38.setRightText(recordAchddiagnosedate);
            this.itemText39.setRightText(recordDishepatitisflag_Value);
            this.itemText40.setRightText(recordHepatitdiagnosedate);
            this.itemText41.setRightText(recordDislhflag_Value);
            this.itemText42.setRightText(recordLhdiagnosedate);
            this.itemText43.setRightText(recordDistrachitisflag_Value);
            this.itemText44.setRightText(recordTrachitisdiagnosedate);
        }
        // Only bit 0x2 attaches listeners, and that bit is set by invalidateAll alone. Example:
        // flags 0x1 from setRecord give 0x1 & 0x2 = 0, so the listeners already attached stay in
        // place. Text is set above before this block, so on the first pass the rows are filled
        // while no listener is attached yet.
        if ((dirtyFlags & 0x2L) != 0) {

            // Links a row's right-text changes to its listener. Listener and row must match, since
            // each listener reads one fixed view and calls one fixed setter.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText1, leukemiaFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText3, tumorFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText5, tbFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText7, bmtFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText9, heartFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText11, hyperFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText15, curaddrCommitteeItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText16, birthdayItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText17, mentalFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText19, jrdFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView4, genderItemandroidTextAttrChanged);
            // The three null callbacks leave only the inverse listener active on the TextView's
            // text changes, which is how edits to mboundView46 reach setDisothername.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView5, fullnameItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView7, curaddrDoornoItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView8, archstatusItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText21, lungFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText23, shfFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText25, strokeFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText27, otherFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText29, archiveIdItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText30, identityNoItemandroidTextAttrChanged);
            // This and the rows below attach only to odd-numbered flag rows. Their even-numbered
            // date rows stay without listeners.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText31, esrdFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText33, renalFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText35, dmFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText37, achdFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText39, hepatitisFlagItemandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText41, lhFlagItemandroidTextAttrChanged);
            // The last attach call. A row added to the write-back set needs its own listener and a
            // line in this block, or its edits never reach the record.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText43, trachitisFlagItemandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
