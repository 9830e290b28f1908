/*
 * Binds each tuberculosis card follow-up to the four-field check row. The doctor column comes from
 * the evaluation doctor and the class column from the visit style, under the same labels the other
 * follow-up lists use.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FJHFlupListEntity;

/**
 * 肺结核信息卡片随访列表
 */
public class BlueFJHFlupAdapter extends BaseQuickAdapter<FJHFlupListEntity, BaseViewHolder> {
    public BlueFJHFlupAdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FJHFlupListEntity item) {
        helper.setText(R.id.item_key1, "随访时间：").setText(R.id.item_value1, item.getVisitdate())
                .setText(R.id.item_key2, "随访医生：").setText(R.id.item_value2, item.getEvaluationdoctor_Value())
                .setText(R.id.item_key3, "随访分类：").setText(R.id.item_value3, item.getVisitstyle_Value());
    }
}
