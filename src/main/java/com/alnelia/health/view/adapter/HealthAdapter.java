/*
 * Fills a three-column health-record row for each RecordList item with the ID number, the full
 * name and the responsible doctor's display value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordList;

/**
 * describe 健康档案adapter
 */
public class HealthAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    public HealthAdapter() {
        super(R.layout.list_three_item);

    }

    /**
     * Called each time a row is bound; the three columns are filled left to right in that fixed
     * order.
     */
    @Override
    protected void convert(BaseViewHolder holder, RecordList item) {
        holder.setText(R.id.lefttv, item.getIdentityno());
        holder.setText(R.id.centertv, item.getFullname());
        holder.setText(R.id.righttv, item.getDutydoctor_Value());
    }
}
