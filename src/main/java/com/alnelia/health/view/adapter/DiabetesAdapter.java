/*
 * Shows follow-up records for diabetes patients as three-column rows: formatted ID number, full
 * name, and the duty doctor's name. The name comes from the doctor list given to the constructor.
 * Taps on the ID cell go to the host through the adapter's child-click mechanism.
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
 * 糖尿病患者随访列表
 */
public class DiabetesAdapter extends BaseQuickAdapter<Record, BaseViewHolder> {
    /**
     * Scanned in full on each bind, so binding cost grows with the number of doctors; the list
     * object passed in is the one kept and read.
     */
    private List<Doctor> doctors;



    public DiabetesAdapter(List<Doctor> doctors) {
        super(R.layout.item_three);
        this.doctors = doctors;
    }

    @Override
    protected void convert(BaseViewHolder helper, Record item) {
        helper.setText(R.id.tv_item_three_left, IdCardUtils.format(item.getIdentityno()));
        helper.setText(R.id.tv_item_three_center, item.getFullname());

        // Takes the first doctor whose card id equals the duty doctor; with no match, the right
        // column is left empty.
        helper.setText(R.id.tv_item_three_right, "");
        for (Doctor doctor : doctors) {
            if (doctor.getCard_id().equals(item.getDutydoctor())) {
                helper.setText(R.id.tv_item_three_right, doctor.getDocname());
                break;
            }
        }
        // Makes the ID-number cell a child click target, so taps on it reach the item-child click
        // listener the host sets on this adapter instead of the row click.
        helper.addOnClickListener(R.id.tv_item_three_left);

    }
}
