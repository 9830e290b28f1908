/*
 * Binds each hypertension card check-up record to the four-field check row. It shows check date,
 * duty doctor and whether an abnormality was found.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.CheckList;

/**
 * 高血压信息卡片体检信息列表
 */
public class BlueHyCheckdapter extends BaseQuickAdapter<CheckList, BaseViewHolder> {
    public BlueHyCheckdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckList item) {
        helper.setText(R.id.item_key1, "体检时间：").setText(R.id.item_value1, item.getCheckdate())
                .setText(R.id.item_key2, "体检医生：").setText(R.id.item_value2, item.getDutydoctor_Value())
                .setText(R.id.item_key3, "有无异常：").setText(R.id.item_value3, item.getCheckresult_Value());
    }
}
