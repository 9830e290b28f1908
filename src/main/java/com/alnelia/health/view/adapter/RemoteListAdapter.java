/*
 * Lists records for archive lookup in the four-column layout: ID number, name, archive status and
 * responsible doctor.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Record;

/**
 * describe 档案调阅列表
 */
public class RemoteListAdapter extends BaseQuickAdapter<Record, BaseViewHolder> {

    public RemoteListAdapter() {
        super(R.layout.list_four_item);
    }

    /**
     * Unlike the mode-based four-column adapter, this one fills the second centre column on every
     * bind, always with the archive status.
     */
    @Override
    protected void convert(BaseViewHolder holder, Record item) {
        holder.setText(R.id.fleft_tv, item.getIdentityno());
        holder.setText(R.id.fcenter_tv1, item.getFullname());
        holder.setText(R.id.fcenter_tv2, item.getArchstatus_Value());
        holder.setText(R.id.fright_tv, item.getDutydoctor_Value());
    }
}
