/*
 * Renders records in a key/value card layout. Three label cells get fixed captions, and their
 * value cells get the name, an identifier and the responsible doctor.
 */
package com.alnelia.health.view.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordList;

/**
 * des 新的列表布局
 */
public class NewMbListAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    public NewMbListAdapter() {
        super(R.layout.new_list_four_item);
    }

    /**
     * The identifier cell falls back to the archive id when the ID number is null or empty. For
     * example, a record with "" as its ID number shows getArchiveid() instead.
     */
    @Override
    protected void convert(BaseViewHolder holder, RecordList item) {
        // Captions are rewritten on every bind along with the values, so the layout's own caption
        // text never shows.
        holder.setText(R.id.item_key1, "姓  名：")
                .setText(R.id.item_value1, item.getFullname())
                .setText(R.id.item_key2, "身份证号：")
                .setText(R.id.item_value2, TextUtils.isEmpty(item.getIdentityno()) ? item.getArchiveid() : item.getIdentityno())
                .setText(R.id.item_key3, "责任医生：")
                .setText(R.id.item_value3, item.getDutydoctor_Value());

    }
}
