/*
 * Shows each account-authorization entry as an HTML text block of name and ID number, plus a
 * button. The button reads 开启 and stays enabled while the item's accredit value is empty. Once
 * that value holds text, the button reads 已开启 and is disabled. Taps on it reach the adapter's
 * item-child-click listener.
 */
package com.alnelia.health.view.adapter;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.OpenAccount;

/**
 * 开户授权Adapter
 */
public class BlueOpenAccountAdapter extends BaseQuickAdapter<OpenAccount, BaseViewHolder> {
    public BlueOpenAccountAdapter() {
        super(R.layout.item_open_account_blue);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenAccount item) {
        StringBuilder builder = new StringBuilder();
        // Values are concatenated raw into the markup, so a null getter result shows as the text
        // null.
        builder.append("姓名：<font color=\"#777777\">"+item.getFullname()+"</font>");
        builder.append("<br>");
        builder.append("身份证号：<font color=\"#777777\">"+item.getIdentityno()+"</font>");
        // The flags overload of Html.fromHtml exists only from API 24 (N); older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.tv_item_open_account, Html.fromHtml(builder.toString(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            helper.setText(R.id.tv_item_open_account, Html.fromHtml(builder.toString()));
        }
        helper.setText(R.id.btn_item_open_account, TextUtils.isEmpty(item.getIsaccredit())?"开启":"已开启")
                .setEnabled(R.id.btn_item_open_account, TextUtils.isEmpty(item.getIsaccredit())?true:false);
        helper.addOnClickListener(R.id.btn_item_open_account);
    }
}
