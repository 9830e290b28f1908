/*
 * Binds FJHFlupListEntity follow-up items into the shared three-column row layout: visit date
 * left, evaluating doctor's display value center, visit style display value right. It has no state
 * of its own.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FJHFlupListEntity;

public class FJHFlupAdapter extends BaseQuickAdapter<FJHFlupListEntity, BaseViewHolder> {
    public FJHFlupAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, FJHFlupListEntity item) {
        helper.setText(R.id.leftTv, item.getVisitdate());
        helper.setText(R.id.rightTv, item.getVisitstyle_Value());
        helper.setText(R.id.centerTv, item.getEvaluationdoctor_Value());
    }
}
