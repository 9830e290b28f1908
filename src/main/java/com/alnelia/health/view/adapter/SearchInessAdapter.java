/*
 * Illness search results reuse the team-choice layout, showing each entity's getMc() text in its
 * single text view.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchIlnessEntity;

public class SearchInessAdapter extends BaseQuickAdapter<SearchIlnessEntity, BaseViewHolder> {

    public SearchInessAdapter() {
        super(R.layout.fragment_chose_team);
    }

    /**
     * One view is written per row on each bind.
     */
    @Override
    protected void convert(BaseViewHolder holder, SearchIlnessEntity item) {
        holder.setText(R.id.teamname, item.getMc());
    }

}
