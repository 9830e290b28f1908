/*
 * Wraps docName, cardId and iphone as one row for a multi-item list adapter, which uses
 * getItemType to choose the row layout.
 */
package com.alnelia.health.bean;

import com.alnelia.health.view.adapter.FuncAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SecondItem implements MultiItemEntity {


    public String docName;
    public String cardId;
    public String iphone;

    public SecondItem(String docName, String cardId,String iphone){
        this.docName = docName;
        this.cardId = cardId;
        this.iphone = iphone;

    }

    @Override
    public int getItemType() {
        // Fixed value, so every instance reports this same level and never maps to another row
        // type.
        return FuncAdapter.TYPE_LEVEL_ONE;
    }


}
