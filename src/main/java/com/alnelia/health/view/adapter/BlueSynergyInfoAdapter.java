/*
 * Binds each coordination information record to the four-field row. It shows information type in
 * field 1, discovery date in field 2 and reporter in field 3.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyInfoList;

/**
 * 协同信息
 */
public class BlueSynergyInfoAdapter extends BaseQuickAdapter<SynergyInfoList, BaseViewHolder> {
    public BlueSynergyInfoAdapter() {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SynergyInfoList item) {
        helper.setText(R.id.item_key2, "发现时间：").setText(R.id.item_value2, item.getDiscoverdate())
                .setText(R.id.item_key1, "信息类别：").setText(R.id.item_value1, item.getInfotype_Value())
                .setText(R.id.item_key3, "报告人：").setText(R.id.item_value3, item.getReportor_Value());
    }
}
