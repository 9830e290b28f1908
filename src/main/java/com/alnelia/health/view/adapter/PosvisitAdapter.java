/*
 * Lists visit records in the three-column layout: visit date on the left, visit type in the
 * centre, visiting doctor on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.PosVisiList;

/**
 * describe 访视记录
 */
public class PosvisitAdapter extends BaseQuickAdapter<PosVisiList, BaseViewHolder> {


    public PosvisitAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    /**
     * Each bind copies the three bean fields straight into their views.
     */
    @Override
    protected void convert(BaseViewHolder helper, PosVisiList item) {
        helper.setText(R.id.leftTv, item.getVisitdate());
        helper.setText(R.id.centerTv, item.getTypes());
        helper.setText(R.id.rightTv, item.getVisitdoc());
    }
}
