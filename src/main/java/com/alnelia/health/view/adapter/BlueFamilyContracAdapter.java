/*
 * Binds each family signing record to the four-field row with household head, ID number and
 * signing state. The ID number value is read from getArchiveid.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ContractList;

/**
 * 家庭签约Adapter
 */
public class BlueFamilyContracAdapter extends BaseQuickAdapter<ContractList, BaseViewHolder> {
    private Context context;

    public BlueFamilyContracAdapter(Context context) {
        super(R.layout.new_list_four_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractList item) {
        helper.setText(R.id.item_key1, "户主姓名：").setText(R.id.item_value1, item.getFamilyhead())
                .setText(R.id.item_key2, "身份证号：").setText(R.id.item_value2, item.getArchiveid())
                .setText(R.id.item_key3, "签约状态：").setText(R.id.item_value3, item.getSignState());
    }
}
