/*
 * Shows each remote archive record as one HTML block of name, ID number, archive status and duty
 * doctor, separated by line breaks with values in grey. Each row has two icons, next and record,
 * registered as child views. Their taps reach the adapter's item-child-click listener, where the
 * caller tells them apart by view id.
 */
package com.alnelia.health.view.adapter;

import android.os.Build;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Record;

/**
 * 远程档案adapter
 */

public class BlueRemoteListAdapter extends BaseQuickAdapter<Record, BaseViewHolder> {

    public BlueRemoteListAdapter() {
        super(R.layout.item_remote_query);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Record item) {
        StringBuilder builder = new StringBuilder();
        builder.append("姓名：<font color=\"#777777\">"+item.getFullname()+"</font>");
        builder.append("<br>");
        builder.append("身份证号：<font color=\"#777777\">"+item.getIdentityno()+"</font>");
        builder.append("<br>");
        builder.append("档案状态：<font color=\"#777777\">"+item.getArchstatus_Value()+"</font>");
        builder.append("<br>");
        builder.append("责任医生：<font color=\"#777777\">"+item.getDutydoctor_Value()+"</font>");
        // The flags overload needs API 24 (N); below that, the single-argument call is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.tv_item_remote, Html.fromHtml(builder.toString(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            helper.setText(R.id.tv_item_remote, Html.fromHtml(builder.toString()));
        }
        helper.addOnClickListener(R.id.iv_item_remote_next);
        helper.addOnClickListener(R.id.iv_item_remote_record);
    }
}
