/*
 * Binds hypertension-style visit list items (HyVisitList) into the shared three-column row layout:
 * visit date left, visit doctor's display value center, visit class display value right. It holds
 * no state and needs no setup beyond construction.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisitList;

public class DiabetesListAdapter extends BaseQuickAdapter<HyVisitList, BaseViewHolder> {
     public DiabetesListAdapter() {
        super(R.layout.fragment_viewpager_three);
    }
    @Override
    protected void convert(BaseViewHolder helper, HyVisitList item) {
        helper.setText(R.id.leftTv,item.getVisitdate());
        helper.setText(R.id.rightTv,item.getVisitclass_Value());
        helper.setText(R.id.centerTv,item.getVisitdoctor_Value());
    }
}
