/*
 * Lists people for account opening, showing ID number, name and an action button. The button's
 * label and enabled state both come from the accreditation field.
 */
package com.alnelia.health.view.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.OpenAccount;

// 开通账号列表，未授权的条目可点击开启
public class OpenAccountAdapter extends BaseQuickAdapter<OpenAccount, BaseViewHolder> {

    public OpenAccountAdapter() {
        super(R.layout.item_open_account);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenAccount item) {
        helper.setText(R.id.tv_item_open_account_card, item.getIdentityno());
        helper.setText(R.id.tv_item_open_account_name, item.getFullname());
        // A null or empty value means the account is not yet opened: the label is "开启" and the
        // button is enabled. Any non-empty value gives "已开启" and a disabled button.
        helper.setText(R.id.btn_item_open_account, TextUtils.isEmpty(item.getIsaccredit()) ? "开启" : "已开启");
        helper.setEnabled(R.id.btn_item_open_account, TextUtils.isEmpty(item.getIsaccredit()));
        // Button taps go to the adapter's child-click listener; a disabled button receives no
        // taps.
        helper.addOnClickListener(R.id.btn_item_open_account);
    }
}
