/*
 * Binds each diabetes follow-up visit to the four-field check row with visit date, doctor and
 * visit class. It reads the same HyVisitList type as the hypertension follow-up list, but takes
 * the doctor from getVisitdoctor_Value instead of getVisitdoc_Value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisitList;

/**
 * 糖尿病档案随访列表
 */
public class BlueDiabetesListAdapter extends BaseQuickAdapter<HyVisitList, BaseViewHolder> {
    public BlueDiabetesListAdapter() {
        super(R.layout.new_list_four_check_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HyVisitList item) {
        helper.setText(R.id.item_key1, "随访时间：").setText(R.id.item_value1, item.getVisitdate())
                .setText(R.id.item_key2, "随访医生：").setText(R.id.item_value2, item.getVisitdoctor_Value())
                .setText(R.id.item_key3, "随访分类：").setText(R.id.item_value3, item.getVisitclass_Value());
    }
}
