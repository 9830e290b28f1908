/*
 * Lists maternal and child follow-up visits as two-column rows: formatted visit date left, doctor
 * name right. The name is resolved by matching the visit's visitdoc against the card ids in the
 * doctor list passed to the constructor.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Doctor;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.utils.DateUtils;

import java.util.List;

/**
 * 妇幼随访列表
 */

public class FtAdapter extends BaseQuickAdapter<FtVisit, BaseViewHolder> {
    private List<Doctor> doctors;

    public FtAdapter(List<Doctor> doctors) {
        super(R.layout.item_two);
        this.doctors = doctors;
    }

    @Override
    protected void convert(BaseViewHolder helper, FtVisit item) {
        helper.setText(R.id.tv_item_two_left, DateUtils.formatDate(item.getVisitdate()));
        // Takes the first doctor in list order whose card id equals visitdoc; the right cell is
        // only set on a match.
        for (Doctor doctor1 : doctors) {
            if (doctor1.getCard_id().equals(item.getVisitdoc())) {
                helper.setText(R.id.tv_item_two_right, doctor1.getDocname());
                break;
            }
        }
    }
}
