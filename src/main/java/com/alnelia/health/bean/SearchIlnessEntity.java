package com.alnelia.health.bean;

/**
 * 疾病编码查询结果
 *
 * bm is the disease code (ICD-10), mc its name.
 */
public class SearchIlnessEntity {

    /**
     * Both values are plain strings with no checks. Null or empty values pass through as set.
     */
    private String bm;
    private String mc;

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
}
