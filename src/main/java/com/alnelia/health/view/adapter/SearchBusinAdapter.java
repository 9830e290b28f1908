/*
 * Search-result list that shows each business entity's full corporate name in the single text view
 * of the team-choice layout.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchBusinessEntity;

public class SearchBusinAdapter extends BaseQuickAdapter<SearchBusinessEntity, BaseViewHolder> {
    public SearchBusinAdapter() {
        super(R.layout.fragment_chose_team);
    }

    /**
     * One text per row is written; nothing else is bound.
     */
    @Override
    protected void convert(BaseViewHolder holder, SearchBusinessEntity item) {
        holder.setText(R.id.teamname, item.getCorp_fullname());
    }
}
