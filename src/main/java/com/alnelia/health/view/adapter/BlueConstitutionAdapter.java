/*
 * Binds each constitution identification record to the four-field check row, showing
 * identification date, doctor and diagnosis as label/value pairs.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ConstitutionList;

/**
 * 中医体质规则
 */
public class BlueConstitutionAdapter extends BaseQuickAdapter<ConstitutionList, BaseViewHolder> {
    private Context context;

    public BlueConstitutionAdapter(Context context) {
        super(R.layout.new_list_four_check_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConstitutionList item) {
        // Values are set as returned, so a null getter result leaves that text view empty.
        helper.setText(R.id.item_key1, "辨识时间：").setText(R.id.item_value1, item.getReportdate())
                .setText(R.id.item_key2, "辨识医生：").setText(R.id.item_value2, item.getReportdoc_Value())
                .setText(R.id.item_key3, "辨识结果：").setText(R.id.item_value3, item.getDiagnose());
    }
}
