/*
 * Binds each ChildList into the three-column list_three_item row as health number, full name and
 * managed-status value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ChildList;

public class ChildAdapter extends BaseQuickAdapter<ChildList, BaseViewHolder> {
    public ChildAdapter() {
        super(R.layout.list_three_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildList item) {
        // The columns are filled left to right from the getters, with no formatting.
        helper.setText(R.id.lefttv, item.getHealthno());
        helper.setText(R.id.centertv,item.getFullname());
        helper.setText(R.id.righttv, item.getIsmanage_Value());

    }
}
