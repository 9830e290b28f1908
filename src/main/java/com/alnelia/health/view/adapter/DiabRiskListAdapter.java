/*
 * Binds each DiabRiskList record into the shared three-column row layout: build date on the left,
 * duty doctor in the center and diagnosis on the right. Each row is filled from its own item
 * alone, and the adapter holds no state of its own.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.DiabRiskList;

public class DiabRiskListAdapter extends BaseQuickAdapter<DiabRiskList, BaseViewHolder> {
     public DiabRiskListAdapter() {
        super(R.layout.fragment_viewpager_three);
    }
    @Override
    protected void convert(BaseViewHolder helper, DiabRiskList item) {
        helper.setText(R.id.leftTv,item.getBuilddate());
        helper.setText(R.id.rightTv,item.getDiagnose());
        helper.setText(R.id.centerTv,item.getDutydoctor());
    }
}
