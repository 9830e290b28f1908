/*
 * Renders records in the four-pair key/value layout and forces the fourth pair visible. The third
 * pair's caption and value depend on the list-type string given at construction.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordList;

public class NewRecordListAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    /**
     * "record" shows archive status and "check" shows health-check state. Any other string leaves
     * the third pair untouched.
     */
    private String listType = "";

    public NewRecordListAdapter(String listType) {
        super(R.layout.new_list_four_item);
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordList item) {
        // Visibility is set on every bind, so the fourth pair shows whatever the layout's default
        // is.
        holder.setVisible(R.id.item_relative4, true);
        holder.setText(R.id.item_key1, "姓  名：")
                .setText(R.id.item_value1, item.getFullname())
                .setText(R.id.item_key2, "身份证号：")
                .setText(R.id.item_value2, item.getIdentityno())
                .setText(R.id.item_key4, "责任医生：")
                .setText(R.id.item_value4, item.getDutydoctor_Value());
        // The match is exact and case-sensitive. For example, "Record" matches neither branch, and
        // the third pair keeps the layout's own caption and value.
        if (listType.equals("record")){
            holder.setText(R.id.item_key3, "档案状态：")
                    .setText(R.id.item_value3, item.getArchstatus_Value());
        }
        if (listType.equals("check")){
            holder.setText(R.id.item_key3, "体检状态：")
                    .setText(R.id.item_value3, item.getHealthState());
        }

    }
}
