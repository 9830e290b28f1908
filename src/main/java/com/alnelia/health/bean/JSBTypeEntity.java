/*
 * Carries an id, a card number and a close status as three String properties with plain getters
 * and setters, storing each value as given, null included.
 */
package com.alnelia.health.bean;

/**
 * 类型实体对象
 */
public class JSBTypeEntity {


    /**
     * id : 状态id
     * cardno : 身份证号
     * closestatus :1结案，2未结案
     */

    private String id;
    private String cardno;
    /**
     * Kept as text; nothing here checks it against the documented codes.
     */
    private String closestatus;

    public String getId() {
        return id;
    }

    public String getCardno() {
        return cardno;
    }

    public String getClosestatus() {
        return closestatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setClosestatus(String closestatus) {
        this.closestatus = closestatus;
    }
}
