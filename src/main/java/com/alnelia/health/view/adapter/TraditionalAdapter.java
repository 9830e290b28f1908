/*
 * Binds TraditionalList entries into fragment_viewpager_three rows, putting getDiagnose_Value on
 * the left, getEdudoctor_Value in the centre and getEdudate on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.TraditionalList;

public class TraditionalAdapter extends BaseQuickAdapter<TraditionalList, BaseViewHolder> {

    public TraditionalAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, TraditionalList item) {
        helper.setText(R.id.leftTv, item.getDiagnose_Value());
        helper.setText(R.id.centerTv, item.getEdudoctor_Value());
        helper.setText(R.id.rightTv, item.getEdudate());
    }
}
