/*
 * Holds six integer totals, each read and written only through its own getter and setter with no
 * checks, so negative values are accepted and a total never set stays 0.
 */
package com.alnelia.health.bean;

public class MatterNum {
    /**
     * Because the totals are primitive ints they cannot be null, so a missing value looks the same
     * as a real count of zero.
     */
    private int migrateTotal;
    private int supvTotal;
    private int healthEduTotal;
    private int oldTotal;
    private int diabetesTotal;
    private int hypertensionTotal;
    public int getDiabetesTotal() {
        return diabetesTotal;
    }

    public int getHealthEduTotal() {
        return healthEduTotal;
    }

    public int getHypertensionTotal() {
        return hypertensionTotal;
    }

    public int getMigrateTotal() {
        return migrateTotal;
    }

    public int getOldTotal() {
        return oldTotal;
    }

    public int getSupvTotal() {
        return supvTotal;
    }

    public void setDiabetesTotal(int diabetesTotal) {
        this.diabetesTotal = diabetesTotal;
    }

    public void setHealthEduTotal(int healthEduTotal) {
        this.healthEduTotal = healthEduTotal;
    }

    public void setHypertensionTotal(int hypertensionTotal) {
        this.hypertensionTotal = hypertensionTotal;
    }

    public void setMigrateTotal(int migrateTotal) {
        this.migrateTotal = migrateTotal;
    }

    public void setOldTotal(int oldTotal) {
        this.oldTotal = oldTotal;
    }

    public void setSupvTotal(int supvTotal) {
        this.supvTotal = supvTotal;
    }

}
