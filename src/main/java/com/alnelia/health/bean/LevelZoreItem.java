/*
 * Represents a top-level, expandable row for a multi-type list adapter, holding a name and a duns
 * string and collecting SecondItem children through AbstractExpandableItem.
 */
package com.alnelia.health.bean;

import com.alnelia.health.view.adapter.FuncAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LevelZoreItem extends AbstractExpandableItem<SecondItem> implements MultiItemEntity {

    public String name;
    public String duns;

    public LevelZoreItem(String name, String duns) {
        this.name = name;
        this.duns = duns;
    }

    @Override
    public int getItemType() {
        return FuncAdapter.TYPE_LEVEL_ZERO;
    }

    /**
     * Depth 0 marks it as a root node of the expansion tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
