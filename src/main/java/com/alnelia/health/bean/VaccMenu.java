/*
 * Groups the data for one vaccination menu: five lists of VaccMenuChild rows and two string ids,
 * each reached only through its own getter and setter pair. Nothing is computed or checked here,
 * and every field starts null and holds whatever the last setter stored.
 */
package com.alnelia.health.bean;

import java.util.List;

/**
 * @Title: healthManage
 * @Package com.alnelia.health.bean
 * @Description: 预防接种菜单
 */
public class VaccMenu {
    /**
     * Setters keep the list reference they are given rather than a copy. Changes a caller makes to
     * that list afterwards therefore show up through the matching getter, and the reverse also
     * holds.
     */
    private List<VaccMenuChild> adverseCardList;//不良反应表
    private List<VaccMenuChild> inocuNoteList1;//儿童预防接种告知书
    private List<VaccMenuChild> inocuNoteList2;//流脑疫苗生产部接种告知书
    private List<VaccMenuChild> inocuNoteList3;//乙脑免疫接种免疫告知书
    private List<VaccMenuChild> inocuNoteList4;//预防接种告知书
    /**
     * The two ids are plain strings with no format check, so an empty string and null are both
     * stored exactly as given.
     */
    private String archiveId;
    private String inoculatecardId;

    public List<VaccMenuChild> getAdverseCardList() {
        return adverseCardList;
    }

    public String getArchiveId() {
        return archiveId;
    }

    public List<VaccMenuChild> getInocuNoteList1() {
        return inocuNoteList1;
    }

    public List<VaccMenuChild> getInocuNoteList2() {
        return inocuNoteList2;
    }

    public List<VaccMenuChild> getInocuNoteList3() {
        return inocuNoteList3;
    }

    public List<VaccMenuChild> getInocuNoteList4() {
        return inocuNoteList4;
    }

    public String getInoculatecardId() {
        return inoculatecardId;
    }

    public void setAdverseCardList(List<VaccMenuChild> adverseCardList) {
        this.adverseCardList = adverseCardList;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    public void setInocuNoteList1(List<VaccMenuChild> inocuNoteList1) {
        this.inocuNoteList1 = inocuNoteList1;
    }

    public void setInocuNoteList2(List<VaccMenuChild> inocuNoteList2) {
        this.inocuNoteList2 = inocuNoteList2;
    }

    public void setInocuNoteList3(List<VaccMenuChild> inocuNoteList3) {
        this.inocuNoteList3 = inocuNoteList3;
    }

    public void setInocuNoteList4(List<VaccMenuChild> inocuNoteList4) {
        this.inocuNoteList4 = inocuNoteList4;
    }

    public void setInoculatecardId(String inoculatecardId) {
        this.inoculatecardId = inoculatecardId;
    }
}
