/*
 * Lists initial examination records as two-column rows: formatted visit date on the left and, on
 * the right, the name of the doctor found in the list given to the constructor. The doctor is
 * matched by comparing each doctor's card id with the record's visitdoc.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Doctor;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.utils.DateUtils;

import java.util.List;

/**
 * 初始检查列表
 */

public class FristInsAdapter extends BaseQuickAdapter<FristIns, BaseViewHolder> {
    private List<Doctor> doctors;


    public FristInsAdapter( List<Doctor> doctors) {
        super(R.layout.item_two);
        this.doctors = doctors;
    }

    @Override
    protected void convert(BaseViewHolder helper, FristIns item) {
        helper.setText(R.id.tv_item_two_left, DateUtils.formatDate(item.getVisitdate()));
        // Walks the doctors in list order and writes the first name whose card id equals visitdoc;
        // the right cell is written only when a match is found.
        for (Doctor doctor1 : doctors) {
            if (doctor1.getCard_id().equals(item.getVisitdoc())) {
                helper.setText(R.id.tv_item_two_right, doctor1.getDocname());
                break;
            }
        }
    }
}
