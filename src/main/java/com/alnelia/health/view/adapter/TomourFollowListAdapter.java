/*
 * Renders TomourFollowEntity records in fragment_viewpager_three rows, putting getDisit_date on
 * the left, the visit doctor value in the centre and the result value on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.TomourFollowEntity;

public class TomourFollowListAdapter extends BaseQuickAdapter<TomourFollowEntity, BaseViewHolder> {

    public TomourFollowListAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, TomourFollowEntity item) {
        helper.setText(R.id.leftTv, item.getDisit_date());
        helper.setText(R.id.rightTv, item.getResult_Value());
        helper.setText(R.id.centerTv, item.getVisit_doctor_Value());
    }
}
