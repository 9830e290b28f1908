/*
 * Binds each maternal record to the four-field row with name, ID number and management state, each
 * under a fixed label.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.WomenList;

/**
 * 孕产妇Adapter
 */
public class BlueMaternalAdapter extends BaseQuickAdapter<WomenList, BaseViewHolder> {
    public BlueMaternalAdapter() {
        super(R.layout.new_list_four_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WomenList item) {
        helper.setText(R.id.item_key1, "孕产妇姓名：").setText(R.id.item_value1, item.getFullname())
                .setText(R.id.item_key2, "身份证号：").setText(R.id.item_value2, item.getIdentityno())
                .setText(R.id.item_key3, "管理状态：").setText(R.id.item_value3, item.getManageState());
    }
}
