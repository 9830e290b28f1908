/*
 * Shows each SelfCareList record as a fragment_viewpager_three row, with the assess date on the
 * left, the assessing doctor value in the centre and the self-care mark on the right; columns are
 * chosen by view id, not by call order.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SelfCareList;

public class SelfCareAdapter extends BaseQuickAdapter<SelfCareList, BaseViewHolder> {

    public SelfCareAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelfCareList item) {
        helper.setText(R.id.leftTv, item.getAssessdate());
        helper.setText(R.id.rightTv, item.getSelfcaremark());
        helper.setText(R.id.centerTv, item.getAssessdoctor_Value());
    }
}
