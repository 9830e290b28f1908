/*
 * Binds each TraditionalList record to a row of new_list_four_check_item, showing three
 * label/value pairs.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.TraditionalList;

public class BlueTraditionalAdapter extends BaseQuickAdapter<TraditionalList, BaseViewHolder> {
    public BlueTraditionalAdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TraditionalList item) {
        // The labels read constitution result, guiding doctor and guidance date. The matching
        // getters fill item_value1 to item_value3 in that order.
        helper.setText(R.id.item_key1, "体质辨识结果：")
                .setText(R.id.item_value1, item.getDiagnose_Value())
                .setText(R.id.item_key2, "指导医生：")
                .setText(R.id.item_value2, item.getEdudoctor_Value())
                .setText(R.id.item_key3, "指导日期：")
                .setText(R.id.item_value3, item.getEdudate());
    }
}
