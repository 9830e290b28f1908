/*
 * Lists blood-pressure risk assessments in the three-column layout: build date on the left, duty
 * doctor in the centre, classification on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HyRiskList;

/**
 * describe  血压评估列表
 */
public class HyRiskListAdapter extends BaseQuickAdapter<HyRiskList, BaseViewHolder> {


    public HyRiskListAdapter() {
        super(R.layout.fragment_viewpager_three);

    }

    /**
     * All three texts come straight from the bean, with no formatting or lookup applied.
     */
    @Override
    protected void convert(BaseViewHolder helper, HyRiskList item) {

        helper.setText(R.id.leftTv, item.getBuilddate());
        helper.setText(R.id.rightTv, item.getClassification());
        helper.setText(R.id.centerTv, item.getDutydoctor());
    }
}
