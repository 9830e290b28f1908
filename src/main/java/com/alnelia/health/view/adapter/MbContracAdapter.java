/*
 * Lists contract-signing entries in the three-column layout, showing ID number, full name and
 * signing state for each item.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.MbContractList;

/**
 * describe  签约列表适配器
 */
public class MbContracAdapter extends BaseQuickAdapter<MbContractList, BaseViewHolder> {

    private Context mContext;

    public MbContracAdapter(Context context) {
        super(R.layout.list_three_item);
        mContext = context;

    }

    /**
     * Only text is written on each bind; no colour or click listener is set for any column.
     */
    @Override
    protected void convert(BaseViewHolder holder, MbContractList item) {
        holder.setText(R.id.lefttv, item.getIdentityno());
        holder.setText(R.id.centertv, item.getFullname());
        holder.setText(R.id.righttv, item.getSignState());
    }
}
