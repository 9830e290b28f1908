/*
 * Lists record transfers in the three-column layout with archive id, name and migration status;
 * the status is drawn in the primary colour.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordMoveList;

/**
 * des 档案转移列表适配器
 */
public class RecordMoveAdapter extends BaseQuickAdapter<RecordMoveList, BaseViewHolder> {

    /**
     * Held from construction and used in this class only to resolve the colour resource.
     */
    private Context context;

    public RecordMoveAdapter(Context context) {
        super(R.layout.list_three_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordMoveList item) {
        holder.setText(R.id.lefttv, item.getArchiveid());
        holder.setText(R.id.centertv, item.getFullname());
        holder.setText(R.id.righttv, item.getMigratestatus_Value());
        // The colour is set on every bind; Resources.getColor(int) resolves it without a theme.
        holder.setTextColor(R.id.righttv, context.getResources().getColor(R.color.colorPrimary));
    }
}
