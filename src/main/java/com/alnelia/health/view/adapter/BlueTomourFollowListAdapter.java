/*
 * Binds each TomourFollowEntity to one row of the shared new_list_four_check_item layout, showing
 * three label/value pairs.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.TomourFollowEntity;

public class BlueTomourFollowListAdapter extends BaseQuickAdapter<TomourFollowEntity, BaseViewHolder> {
    public BlueTomourFollowListAdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TomourFollowEntity item) {
        // The labels are fixed (follow-up date, follow-up doctor, patient outcome) and the values
        // come straight from the entity. Each setText returns the holder, so the six calls chain.
        helper.setText(R.id.item_key1, "随访时间：")
                .setText(R.id.item_value1, item.getDisit_date())
                .setText(R.id.item_key2, "随访医生：")
                .setText(R.id.item_value2, item.getVisit_doctor_Value())
                .setText(R.id.item_key3, "病人转归：")
                .setText(R.id.item_value3, item.getResult_Value());
    }
}
