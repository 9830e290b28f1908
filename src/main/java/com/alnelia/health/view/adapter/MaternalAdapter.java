/*
 * Lists maternal records in the three-column layout, one row per WomenList item, with ID number,
 * full name and management state.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.WomenList;

/**
 *describe 孕产妇list适配器
 */
public class MaternalAdapter extends BaseQuickAdapter<WomenList, BaseViewHolder> {

    public MaternalAdapter() {
        super(R.layout.list_three_item);

    }

    /**
     * Values are shown as stored; the ID number is not passed through IdCardUtils here.
     */
    @Override
    protected void convert(BaseViewHolder holder, WomenList item) {
        holder.setText(R.id.lefttv,item.getIdentityno());
        holder.setText(R.id.centertv,item.getFullname());
        holder.setText(R.id.righttv,item.getManageState());
    }
}
