/*
 * Shows hypertension patients in a three-column row with the formatted ID number, the name, and
 * the responsible doctor's name. The doctor's name is found by matching the record's duty-doctor
 * field against the card ids in the doctor list given at construction.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Doctor;
import com.alnelia.health.bean.Record;
import com.alnelia.health.utils.IdCardUtils;

import java.util.List;

/**
 * describe 高血压病人页面适配器
 */
public class HypertensionAdapter extends BaseQuickAdapter<Record, BaseViewHolder> {

    /**
     * This is the caller's list reference, searched again on every bind, so changes the caller
     * makes to it appear on the next bind.
     */
    private final List<Doctor> doctors;

    public HypertensionAdapter(List<Doctor> doctors) {
        super(R.layout.item_three);
        this.doctors = doctors;
    }

    @Override
    protected void convert(BaseViewHolder helper, Record item) {
        helper.setText(R.id.tv_item_three_left, IdCardUtils.format(item.getIdentityno()));
        helper.setText(R.id.tv_item_three_center, item.getFullname());
        // Linear scan that takes the first match; with no match the right column is left empty.
        helper.setText(R.id.tv_item_three_right, "");
        for (Doctor doctor : doctors) {
            // A null duty-doctor value on the record matches no card id, because equals(null)
            // returns false.
            if (doctor.getCard_id().equals(item.getDutydoctor())) {
                helper.setText(R.id.tv_item_three_right, doctor.getDocname());
                break;
            }
        }
        // Taps on the ID column go to the child-click listener, separately from taps on the whole
        // row.
        helper.addOnClickListener(R.id.tv_item_three_left);
    }
}
