/*
 * Binds each health education activity to the four-field row with activity date, title and audit
 * state.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HealthEduList;

/**
 * 健康教育Adapter
 */
public class BlueHealthEduAdapter extends BaseQuickAdapter<HealthEduList, BaseViewHolder> {
    public BlueHealthEduAdapter(Context context) {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthEduList item) {
        // Field 2 is set before field 1. Each setText targets its own view id, so the order does
        // not change what is shown.
        helper.setText(R.id.item_key2, "活动时间：").setText(R.id.item_value2, item.getEdudate())
                .setText(R.id.item_key1, "活动主题：").setText(R.id.item_value1, item.getEdutitle())
                .setText(R.id.item_key3, "审核状态：").setText(R.id.item_value3, item.getAuditstate_Value());
    }
}
