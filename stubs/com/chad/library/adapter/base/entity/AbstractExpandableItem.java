/*
 * Stand-in for com.chad.library.adapter.base.entity.AbstractExpandableItem of
 * BaseRecyclerViewAdapterHelper v2 (not served by Maven Central): a row that holds its child rows
 * and whether they are shown. The adapter's expand/collapse read and flip the flag.
 */
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExpandableItem<T> {

    private boolean expanded = false;
    private List<T> subItems;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * The child rows in the order they were added; null until the first addSubItem.
     */
    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }

    /**
     * Depth of the row in the tree, 0 for a top row.
     */
    public abstract int getLevel();
}
