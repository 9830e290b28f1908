/*
 * Binds each RecordList entry to a row of new_list_four_item, showing name, archive ID and card
 * status as three label/value pairs.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordList;

public class BlueVaccListAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {
    public BlueVaccListAdapter() {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordList item) {
        // The values are shown exactly as the getters return them, with no formatting or defaults
        // added here.
        helper.setText(R.id.item_key1, "姓  名：")
                .setText(R.id.item_value1, item.getFullname())
                .setText(R.id.item_key2, "档案ID：")
                .setText(R.id.item_value2, item.getArchiveid())
                .setText(R.id.item_key3, "建卡状态：")
                .setText(R.id.item_value3, item.getCardState());
    }
}
