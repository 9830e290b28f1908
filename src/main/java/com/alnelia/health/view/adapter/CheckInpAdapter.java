/*
 * Binds inpatient-history records to item_inp rows, numbering each entry and offering a delete
 * icon. Clicks on that icon are routed to the adapter's child-click listener.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Inprecord;

public class CheckInpAdapter extends BaseQuickAdapter<Inprecord, BaseViewHolder> {
    private boolean showDelete;

    public CheckInpAdapter(boolean showDelete) {
        super(R.layout.item_inp);
        this.showDelete = showDelete;
    }

    @Override
    protected void convert(BaseViewHolder helper, Inprecord item) {
        helper.setText(R.id.tv_hospital_date_in, item.getInDate());
        helper.setText(R.id.tv_hospital_date_out, item.getOutDate());
        helper.setText(R.id.et_hospital_reason, item.getReason());
        helper.setText(R.id.et_hospital_name, item.getHospitalName());
        helper.setText(R.id.et_hospital_inp_no, item.getInpNo());
        helper.setText(R.id.et_hospital_remark, item.getRemark());
        // Numbering is one-based from the holder position, so position 0 shows "住院史1" and position
        // 2 shows "住院史3".
        helper.setText(R.id.inp_item_num, "住院史" + (helper.getPosition() + 1));

        // setVisible(false) leaves the icon INVISIBLE, so the row layout does not shift.
        helper.setVisible(R.id.shanchuimg, showDelete);
        helper.addOnClickListener(R.id.shanchuimg);
    }
}
