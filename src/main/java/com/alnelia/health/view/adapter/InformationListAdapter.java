/*
 * Lists general-information entries in the three-column layout. The left and centre columns always
 * show the build date and the duty doctor. The right column shows a field chosen by the category
 * code passed at construction.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.InformationListEntity;

/**
 * description: 一般资料 adapter
 */
public class InformationListAdapter extends BaseQuickAdapter<InformationListEntity, BaseViewHolder> {

    /**
     * The switch reads this code on every bind. A code outside the five cases means the right
     * column is never written, so it keeps the layout's own text.
     */
    private String category = "";

    public InformationListAdapter(String category) {
        super(R.layout.fragment_viewpager_three);
        this.category = category;
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationListEntity item) {
        helper.setText(R.id.leftTv, item.getBuilddate());
        helper.setText(R.id.centerTv, item.getDutydoctor());
        // 右侧列内容随资料类别而定
        switch (category) {
            case "ssj":
                helper.setText(R.id.rightTv, item.getOncecure());
                break;
            case "gxb":
                helper.setText(R.id.rightTv, item.getDiagnose());
                break;
            case "yzzs":
                helper.setText(R.id.rightTv, item.getDispose());
                break;
            case "szyz":
                helper.setText(R.id.rightTv, item.getDatesurgery());
                break;
            // Example: with category "gsyz" the right column shows getPrimarydisease(); with "ssj"
            // it shows getOncecure().
            case "gsyz":
                helper.setText(R.id.rightTv, item.getPrimarydisease());
            default:
                break;
        }
    }

}
