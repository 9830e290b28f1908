/*
 * Binds each self-care assessment to the four-field check row with assessment date, doctor and
 * score. The score is shown as the raw selfcaremark value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SelfCareList;

/**
 * 自理评估
 */
public class BlueSelfCareAdapter extends BaseQuickAdapter<SelfCareList, BaseViewHolder> {
    public BlueSelfCareAdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelfCareList item) {
        helper.setText(R.id.item_key1, "评估时间：").setText(R.id.item_value1, item.getAssessdate())
                .setText(R.id.item_key2, "评估医生：").setText(R.id.item_value2, item.getAssessdoctor_Value())
                .setText(R.id.item_key3, "评估得分：").setText(R.id.item_value3, item.getSelfcaremark());
    }
}
