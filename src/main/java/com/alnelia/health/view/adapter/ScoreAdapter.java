/*
 * Lists score records in the three-column layout: score date, score value and diagnose week.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ScoreList;

/**
 * describe 评分记录
 */
public class ScoreAdapter extends BaseQuickAdapter<ScoreList, BaseViewHolder> {


    public ScoreAdapter() {
        super(R.layout.fragment_viewpager_three);

    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreList item) {
        helper.setText(R.id.leftTv, item.getEstidate());
        // The unit is appended at bind time; for example, a value of 85 shows as "85分".
        helper.setText(R.id.centerTv, item.getEstivalue() + "分");
        helper.setText(R.id.rightTv, item.getDiagnoseweek());
    }
}
