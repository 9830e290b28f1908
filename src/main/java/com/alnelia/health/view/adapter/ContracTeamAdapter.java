/*
 * Binds contract team entries into contract_team_itam rows as team name, responsible doctor and
 * team status.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.TeamItemList;

public class ContracTeamAdapter extends BaseQuickAdapter<TeamItemList, BaseViewHolder> {
    private Context context;

    public ContracTeamAdapter(Context context) {
        super(R.layout.contract_team_itam);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamItemList item) {
        // Each text view gets its getter's value directly, with no label prefix or formatting.
        helper.setText(R.id.teamname, item.getTeamname());
        helper.setText(R.id.zerenren,item.getDutydoc());
        helper.setText(R.id.zhuangtai, item.getTeamstatus());
    }
}
