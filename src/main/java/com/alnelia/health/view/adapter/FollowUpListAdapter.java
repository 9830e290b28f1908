/*
 * Binds blood-pressure follow-up entries into the shared three-column row layout: visit date left,
 * visit doctor center, visit classification right. The adapter keeps no state between binds.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FollowUpListEntity;

/**
 * 血压随访列表
 */
public class FollowUpListAdapter extends BaseQuickAdapter<FollowUpListEntity, BaseViewHolder> {
     public FollowUpListAdapter() {
        super(R.layout.fragment_viewpager_three);
    }
    @Override
    protected void convert(BaseViewHolder helper, FollowUpListEntity item) {
        helper.setText(R.id.leftTv,item.getVisitdate());
        helper.setText(R.id.centerTv, item.getVisitdoctor());
        helper.setText(R.id.rightTv, item.getVisitclassify());
    }
}
