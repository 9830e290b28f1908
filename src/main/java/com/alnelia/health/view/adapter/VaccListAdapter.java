/*
 * Shows RecordList entries in list_three_item rows, with the archive id on the left, the full name
 * in the centre and the card state on the right, unlike the sibling Vacc adapters that take
 * VaccMenuChild.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordList;

public class VaccListAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    public VaccListAdapter() {
        super(R.layout.list_three_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordList item) {
        helper.setText(R.id.lefttv, item.getArchiveid());
        helper.setText(R.id.centertv, item.getFullname());
        helper.setText(R.id.righttv, item.getCardState());
    }
}
