/*
 * Binds SynergyPatrolList entries into the same list_three_item layout, with the info type value
 * on the left, the patrol date in the centre and the patrol doctor value on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyPatrolList;

public class SynergyPatrolAdapter extends BaseQuickAdapter<SynergyPatrolList, BaseViewHolder> {

    public SynergyPatrolAdapter() {
        super(R.layout.list_three_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SynergyPatrolList item) {
        helper.setText(R.id.lefttv, item.getInfotype_Value());
        helper.setText(R.id.centertv, item.getPatroldate());
        helper.setText(R.id.righttv, item.getPatroldoc_Value());
    }
}
