/*
 * Binds each OtherMbList entry into a fragment_checkbox_item row, putting its getJbmc text in the
 * label and ticking the checkbox from its status flag; no listener is set, so the checkbox only
 * displays that flag.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.OtherMbList;

public class SearchOtherMbAdapter extends BaseQuickAdapter<OtherMbList, BaseViewHolder> {

    public SearchOtherMbAdapter() {
        super(R.layout.fragment_checkbox_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherMbList item) {
        helper.setText(R.id.item_tv, item.getJbmc());
        helper.setChecked(R.id.item_cb,item.isStatus());
    }
}
