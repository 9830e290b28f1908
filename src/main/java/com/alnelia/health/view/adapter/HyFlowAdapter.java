/*
 * Binds hypertension follow-up visits to the shared three-column layout: visit date on the left,
 * visiting doctor in the centre, visit class on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisitList;

/**
 * describe  血压随访记录
 */
public class HyFlowAdapter extends BaseQuickAdapter<HyVisitList, BaseViewHolder> {


    public HyFlowAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    /**
     * The fields are set in a different order from the columns. This has no effect, because each
     * view id is written exactly once.
     */
    @Override
    protected void convert(BaseViewHolder helper, HyVisitList item) {
        helper.setText(R.id.leftTv, item.getVisitdate());
        helper.setText(R.id.rightTv, item.getVisitclass_Value());
        helper.setText(R.id.centerTv, item.getVisitdoc_Value());

    }
}
