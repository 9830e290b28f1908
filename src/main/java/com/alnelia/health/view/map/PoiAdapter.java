/*
 * Binds each point-of-interest result to one list row, putting its title in the address text and
 * its snippet in the detail text, using the item_map_poi layout.
 */
package com.alnelia.health.view.map;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;

/**
 * 地图搜索列表适配器
 */
public class PoiAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public PoiAdapter() {
        super(R.layout.item_map_poi);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        helper.setText(R.id.tv_item_poi_addr, item.getTitle());
        helper.setText(R.id.tv_item_poi_detail, item.getSnippet());
    }
}
