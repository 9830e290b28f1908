/*
 * Renders one work item per row with fixed-label text lines and an icon chosen by the item name.
 * Clicks on the process button are reported to the adapter's child-click listener instead of being
 * handled here.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Work;

public class BlueWorkAdapter extends BaseQuickAdapter<Work, BaseViewHolder> {
    public BlueWorkAdapter() {
        super(R.layout.blue_item_work);
    }

    @Override
    protected void convert(BaseViewHolder helper, Work item) {

        helper.setText(R.id.tv_item_work_name, "姓名：" + item.getFullname());
        helper.setText(R.id.tv_item_work_content, "事项：" + item.getItemname());
        helper.setText(R.id.tv_item_work_date, item.getNextdate());
        helper.setText(R.id.tv_item_work_call, "电话：" + item.getTel());
        helper.setText(R.id.tv_item_work_location, "地址：" + item.getCommittee_Value());
        // Each of the six known item names maps to its own blue icon. Any other name leaves
        // head_image untouched, so it keeps the layout default or the icon of the row that used
        // the view before.
        switch (item.getItemname()) {
            case "监督协管":
                helper.setImageResource(R.id.head_image, R.drawable.ic_xieguan_blue);
                break;
            case "老年人":
                helper.setImageResource(R.id.head_image, R.drawable.ic_lbr_blue);
                break;
            case "高血压随访":
                helper.setImageResource(R.id.head_image, R.drawable.ic_gxy_blue);
                break;
            case "糖尿病随访":
                helper.setImageResource(R.id.head_image, R.drawable.ic_tnb_blue);
                break;
            case "健康教育":
                helper.setImageResource(R.id.head_image, R.drawable.ic_jkjy_sx_blue);
                break;
            case "档案流转":
                helper.setImageResource(R.id.head_image, R.drawable.ic_dangan_blue);
                break;
        }
        // Registers chuliBtn so its clicks reach whatever OnItemChildClickListener the owner sets,
        // with that row's position.
        helper.addOnClickListener(R.id.chuliBtn);
    }
}
