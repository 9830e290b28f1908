/*
 * Lists SickEntity records in fragment_add_sick_item cards, titling each card from its adapter
 * position and, when deletable is set, showing a delete icon that removes that card's entry from
 * the adapter.
 */
package com.alnelia.health.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SickEntity;

public class SickAddAdapter extends BaseQuickAdapter<SickEntity, BaseViewHolder> {
    /**
     * Set once in the constructor; it decides whether every card shows the delete icon.
     */
    private boolean deletable;

    public SickAddAdapter(boolean deletable) {
        super(R.layout.fragment_add_sick_item);
        this.deletable = deletable;
    }

    @Override
    protected void convert(final BaseViewHolder helper, SickEntity item) {
        helper.setText(R.id.sick_item_startdate, item.getIndate());
        helper.setText(R.id.sick_item_enddate, item.getOutdate());
        helper.setText(R.id.sick_item_bah, item.getInpno());
        helper.setText(R.id.sick_item_jg, item.getHospitalname());
        helper.setText(R.id.sick_item_remark, item.getRemark());
        helper.setText(R.id.sick_item_yy, item.getReason());
        // The position is zero-based, so the first card's title ends in 1 and the third card's
        // ends in 3.
        helper.setText(R.id.sick_item_num, "病床史" + (helper.getPosition() + 1));

        helper.setVisible(R.id.shanchuimg, deletable);
        helper.setOnClickListener(R.id.shanchuimg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row was bound, so the
                // entry removed is the one this holder shows at that moment.
                remove(helper.getPosition());
            }
        });
    }
}
