/*
 * Lists record holders in a two-column row: the ID number after IdCardUtils.format, and the full
 * name.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Record;
import com.alnelia.health.utils.IdCardUtils;

/**
 *describe 档案人员adapter
 */
public class RecordUserAdapter extends BaseQuickAdapter<Record, BaseViewHolder> {

    public RecordUserAdapter() {
        super(R.layout.item_two);
    }

    /**
     * Formatting happens at bind time, so the bean's own string stays as it was.
     */
    @Override
    protected void convert(BaseViewHolder helper, Record item) {
        helper.setText(R.id.tv_item_two_left, IdCardUtils.format(item.getIdentityno()));
        helper.setText(R.id.tv_item_two_right, item.getFullname());

    }
}
