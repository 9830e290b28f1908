package com.alnelia.health.bean;

import androidx.databinding.ObservableBoolean;

/**
 * 区域选择项
 *
 * check drives the tick and the colour of the row in item_area; AreaAdapter keeps at most one
 * row of a level checked.
 */
public class AreaBean {

    /**
     * Observable and final, so a binding on check updates when the adapter flips it, without
     * rebinding the row.
     */
    public final ObservableBoolean check = new ObservableBoolean();

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
