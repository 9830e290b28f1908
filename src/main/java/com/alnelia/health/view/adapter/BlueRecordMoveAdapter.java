/*
 * Binds each migration record to the four-field row with name, ID number and migration state. The
 * ID number value is taken from getArchiveid.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordMoveList;

/**
 * 迁入迁出Adapter
 */
public class BlueRecordMoveAdapter extends BaseQuickAdapter<RecordMoveList, BaseViewHolder> {
    private Context context;

    public BlueRecordMoveAdapter(Context context) {
        super(R.layout.new_list_four_item);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, RecordMoveList item) {
        helper.setText(R.id.item_key1, "姓  名：").setText(R.id.item_value1, item.getFullname())
                .setText(R.id.item_key2, "身份证号：").setText(R.id.item_value2, item.getArchiveid())
                .setText(R.id.item_key3, "迁移状态：").setText(R.id.item_value3, item.getMigratestatus_Value());
    }
}
