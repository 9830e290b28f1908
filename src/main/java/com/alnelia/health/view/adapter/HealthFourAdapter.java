/*
 * Shows health records in a four-column row. The second centre column depends on a mode passed at
 * construction, which is fixed for the adapter's life.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordList;

/**
 * describe  健康档案列表模板
 */
public class HealthFourAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    /**
     * 1 selects archive status and 2 selects health-check state; only the constructor sets it.
     */
    private int mode = 0;

    public HealthFourAdapter(int mode) {
        super(R.layout.list_four_item);
        this.mode = mode;

    }

    /**
     * Identity, name and doctor are written on every bind. With mode 0, or any value other than 1
     * or 2, the second centre column is never written, so it keeps the layout's own text.
     */
    @Override
    protected void convert(BaseViewHolder holder, RecordList item) {
        holder.setText(R.id.fleft_tv, item.getIdentityno());
        holder.setText(R.id.fcenter_tv1, item.getFullname());
        holder.setText(R.id.fright_tv, item.getDutydoctor_Value());
        // 按模式显示档案状态或体检状态
        if (mode == 1) {
            holder.setText(R.id.fcenter_tv2, item.getArchstatus_Value());
        } else if (mode == 2) {
            holder.setText(R.id.fcenter_tv2, item.getHealthState());
        }

    }
}
