/*
 * Binds each child record to the shared four-field list row. It fills three label/value pairs with
 * name, health number and managed state; the labels are fixed strings and the values come straight
 * from the record's getters.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ChildList;

/**
 * 儿童管理Adapter
 */
public class BlueChildAdapter extends BaseQuickAdapter<ChildList, BaseViewHolder> {
    public BlueChildAdapter() {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildList item) {
        helper.setText(R.id.item_key1, "儿童姓名：").setText(R.id.item_value1, item.getFullname())
                .setText(R.id.item_key2, "儿童保健号：").setText(R.id.item_value2, item.getHealthno())
                .setText(R.id.item_key3, "是否管理：").setText(R.id.item_value3, item.getIsmanage_Value());
    }
}
