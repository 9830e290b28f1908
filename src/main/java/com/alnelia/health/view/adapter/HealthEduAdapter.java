/*
 * Lists health-education entries in a three-column row showing title, date and audit-state text,
 * with the audit column tinted in the primary colour.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.HealthEduList;

/**
 * describe  健康宣教
 */
public class HealthEduAdapter extends BaseQuickAdapter<HealthEduList, BaseViewHolder> {

    public HealthEduAdapter(Context context) {
        super(R.layout.list_three_item);

    }

    /**
     * mContext is the base adapter's own context, not the constructor argument; the tint is
     * reapplied on each bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, HealthEduList item) {
        helper.setText(R.id.lefttv, item.getEdutitle());
        helper.setText(R.id.centertv, item.getEdudate());
        helper.setText(R.id.righttv, item.getAuditstate_Value());
        helper.setTextColor(R.id.righttv, ContextCompat.getColor(mContext, R.color.colorPrimary));

        // Registers this child view so that taps on it reach the adapter's child-click listener
        // rather than the row's item-click listener.
        helper.addOnClickListener(R.id.tv_item_three_left);
    }
}
