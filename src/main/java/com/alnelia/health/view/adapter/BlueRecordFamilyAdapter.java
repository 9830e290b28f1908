/*
 * Binds each family archive to the four-field row with household head, ID number and duty doctor.
 * The ID number value is read from getArchiveid.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordFamilyList;

/**
 * 家庭档案Adapter
 */
public class BlueRecordFamilyAdapter extends BaseQuickAdapter<RecordFamilyList, BaseViewHolder> {

    public BlueRecordFamilyAdapter() {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordFamilyList item) {
        helper.setText(R.id.item_key1, "姓  名：").setText(R.id.item_value1, item.getFamilyhead())
                .setText(R.id.item_key2, "身份证号：").setText(R.id.item_value2, item.getArchiveid())
                .setText(R.id.item_key3, "责任医生：").setText(R.id.item_value3, item.getDutydoctor_Value());
    }
}
