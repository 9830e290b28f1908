/*
 * Binds SynergyInfoList entries into list_three_item rows, with the info type value on the left,
 * the discover date in the centre and the reporter value on the right; this layout uses lower-case
 * view ids.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyInfoList;

public class SynergyInfoAdapter extends BaseQuickAdapter<SynergyInfoList, BaseViewHolder> {

    public SynergyInfoAdapter() {
        super(R.layout.list_three_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SynergyInfoList item) {
        helper.setText(R.id.lefttv, item.getInfotype_Value());
        helper.setText(R.id.centertv, item.getDiscoverdate());
        helper.setText(R.id.righttv, item.getReportor_Value());
    }
}
