/*
 * Binds each coordination patrol record to the four-field row. It shows information type in field
 * 1, patrol date in field 2 and patrolling doctor in field 3.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyPatrolList;

/**
 * 协同巡查
 */
public class BlueSynergyPatrolAdapter extends BaseQuickAdapter<SynergyPatrolList, BaseViewHolder> {
    public BlueSynergyPatrolAdapter() {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SynergyPatrolList item) {
        helper.setText(R.id.item_key2, "巡查时间：").setText(R.id.item_value2, item.getPatroldate())
                .setText(R.id.item_key1, "信息类别：").setText(R.id.item_value1, item.getInfotype_Value())
                .setText(R.id.item_key3, "巡查人：").setText(R.id.item_value3, item.getPatroldoc_Value());
    }
}
