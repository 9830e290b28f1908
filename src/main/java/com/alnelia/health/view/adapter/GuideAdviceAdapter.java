/*
 * Binds each guidance-advice item to a checkbox row, showing the item's content text and ticking
 * the box from its status flag.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.GuideList;

/**
 * describe 指导意见适配器
 */
public class GuideAdviceAdapter extends BaseQuickAdapter<GuideList, BaseViewHolder> {


    public GuideAdviceAdapter() {
        super(R.layout.fragment_checkbox_item);
    }

    /**
     * The checked state is set from the bean on every bind, so a recycled row never keeps another
     * item's tick.
     */
    @Override
    protected void convert(BaseViewHolder holder, GuideList item) {
        holder.setText(R.id.item_tv, item.getContent());
        holder.setChecked(R.id.item_cb, item.isStatus());


    }
}
