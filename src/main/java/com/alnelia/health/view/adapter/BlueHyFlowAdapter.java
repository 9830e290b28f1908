/*
 * Binds each hypertension card follow-up to the four-field check row with visit date, doctor and
 * visit class. The doctor is read through getVisitdoc_Value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisitList;

/**
 * 高血压信息卡片随访列表
 */
public class BlueHyFlowAdapter extends BaseQuickAdapter<HyVisitList, BaseViewHolder> {
    public BlueHyFlowAdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HyVisitList item) {
        helper.setText(R.id.item_key1, "随访时间：").setText(R.id.item_value1, item.getVisitdate())
                .setText(R.id.item_key2, "随访医生：").setText(R.id.item_value2, item.getVisitdoc_Value())
                .setText(R.id.item_key3, "随访分类：").setText(R.id.item_value3, item.getVisitclass_Value());
    }
}
