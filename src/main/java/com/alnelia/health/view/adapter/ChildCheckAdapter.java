/*
 * Binds child examination records into the three-column fragment_viewpager_three row: follow-up
 * date, month age and follow-up name.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ChildExaminationList;
import com.alnelia.health.bean.DataServer;

public class ChildCheckAdapter extends BaseQuickAdapter<ChildExaminationList, BaseViewHolder> {
    public ChildCheckAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildExaminationList item) {
        helper.setText(R.id.leftTv, item.getFollowupdate());
        // The raw month age goes through DataServer.getMoonValue before it is displayed; only the
        // other two columns show entity values as they are.
        helper.setText(R.id.centerTv, DataServer.getMoonValue(item.getMoonage()));
        helper.setText(R.id.rightTv, item.getFollowdicname());
    }
}
