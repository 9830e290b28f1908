/*
 * Holds fixed tables for the app's screens and builds selection lists for its forms. The tables
 * are parallel arrays of tab titles and integer ids, read through static getters. Each title array
 * pairs by index with the id array that has the same prefix, and one set of titles (tyTabTitles)
 * serves many id arrays. getMoonValue maps a displayed month-age value back to its key through two
 * string-array resources read via App's context. The list builders make fresh SpinnerItemData
 * lists on every call, and there is no instance state.
 */
package com.alnelia.health.bean;

import com.alnelia.health.App;
import com.alnelia.health.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataServer {
    /**
     * Public, static and never assigned in this class, so it stays null until other code sets it,
     * and whatever is stored is shared by the whole process.
     */
    public static List<ContractList.MemberBean> sMember;
    /**
     * Titles and ids are paired by index, so each title array must keep the same length and order
     * as its id array; here, two titles match two ids.
     */
    private static String[] healthcheckTabTitles = {"健康体检", "中医体质辨识"};
    private static int[] healthcheckTabResIds = {200010, 200011};
    private static String[] hyTabTitles = {"随访", "体检"};
    private static int[] hyTabResIds = {20001, 20002};
    private static String[] diabTabTitles = {"随访", "体检"};
    private static int[] diabTabResIds = {20003, 20004};
    private static String[] healthTabTitles = {"老年人体检", "自理能力评估", "中医体质辨识", "健康指导"};
    private static int[] healthTabResIds = {20005, 20006, 20007, 20008};
    private static String[] statisticsTabTitles = {"新增数据明细","新增数据汇总"};
    private static int[] statisticsTabResIds = {60001, 60002};
    private static String[] lyhyTabTitles = {"健康信息", "随访", "体检", "个性化服务"};
    /**
     * The middle two ids repeat hyTabResIds, so this four-tab set reuses the two-tab ids, with one
     * id before them and 1002 after.
     */
    private static int[] lyhyTabResIds = {1001, 20001, 20002, 1002};

    private static String[] lydiabTabTitles = {"健康信息", "随访", "体检", "个性化服务"};
    private static int[] lydiabTabResIds = {1003, 20003, 20004, 1002};


    private static String[] lycontractTabTitles = {"已签约", "签约记录"};
    private static int[] lycontractTabResIds = {1004, 1005};

    private static String[] lyfjhTabTitles = {"入户、结案", "随访", "体检", "个性化服务"};
    /**
     * These ids are separate literals, so changing 200010 here leaves healthcheckTabResIds and the
     * other four-tab sets that repeat it unchanged.
     */
    private static int[] lyfjhTabResIds = {1006, 1007, 200010, 1002};
    /**
     * This is lyfjh without its last title and id, so the three-tab variant drops the entry paired
     * with 1002; keep both pairs in step when either one changes.
     */
    private static String[] healthfjhTabTitles = {"入户、结案", "随访", "体检"};
    private static int[] healthfjhTabResIds = {1006, 1007, 200010};
    private static String[] lyjsbTabTitles = {"个人信息", "随访", "体检", "个性化服务"};
    private static int[] lyjsbTabResIds = {1008, 1009, 200010, 1002};
    private static String[] healthjsbTabTitles = {"个人信息", "随访", "体检"};
    private static int[] healthjsbTabResIds = {1008, 1009, 200010};
    /**
     * Serves as the shared titles for every id array from gxbTabResIds through otherTabResIds;
     * each of those holds four ids, which match these four titles by index.
     */
    private static String[] tyTabTitles = {"健康信息", "随访", "体检", "个性化服务"};
    private static int[] gxbTabResIds = {10010, 10011, 200010, 1002};
    private static int[] nczTabResIds = {10012, 10013, 200010, 1002};
    private static int[] lfsTabResIds = {10014, 10015, 200010, 1002};
    private static int[] yzzsTabResIds = {10016, 10017, 200010, 1002};
    private static int[] mfzTabResIds = {10018, 10019, 200010, 1002};
    private static int[] qgyTabResIds = {10020, 10021, 200010, 1002};

    private static int[] mxsTabResIds = {10022, 10023, 200010, 1002};
    private static int[] ygTabResIds = {10024, 10025, 200010, 1002};
    private static int[] ssjTabResIds = {10026, 10027, 200010, 1002};
    private static int[] szyzTabResIds = {10028, 10029, 200010, 1002};
    private static int[] gsyzTabResIds = {10030, 10031, 200010, 1002};


    private static int[] bxbTabResIds = {10032, 10033, 200010, 1002};
    private static int[] xzbTabResIds = {10034, 10035, 200010, 1002};

    private static int[] otherTabResIds = {10038, 10039, 200010, 1002};
    private static String[] zlTabTitles = {"报告卡", "随访", "体检", "个性化服务"};
    private static int[] zlTabResIds = {10036, 10037, 200010, 1002};
    private static String[] healthzlTabTitles = {"报告卡", "随访", "体检"};
    private static int[] healthzlTabResIds = {10036, 10037, 200010};
    /**
     * Each getter returns the static array itself, not a copy, so a caller that writes into it
     * changes the tabs for every later caller.
     */
    public static String[] getHyTabTitles() {
        return hyTabTitles;
    }
    public static int[] getHyTabResIds() {
        return hyTabResIds;
    }
    public static String[] getDiabTabTitles() {
        return diabTabTitles;
    }
    public static int[] getDiabTabResIds() {
        return diabTabResIds;
    }
    public static String[] getHealthcheckTabTitles() {
        return healthcheckTabTitles;
    }
    public static int[] getHealthcheckTabResIds() {
        return healthcheckTabResIds;
    }
    public static String[] getHealthTabTitles() {
        return healthTabTitles;
    }
    public static int[] getHealthTabResIds() {
        return healthTabResIds;
    }

    public static String[] getStatisticsTabTitles() {
        return statisticsTabTitles;
    }

    public static int[] getStatisticsTabResIds() {
        return statisticsTabResIds;
    }

    public static String[] getLyhyTabTitles() {
        return lyhyTabTitles;
    }

    public static int[] getLyhyTabResIds() {
        return lyhyTabResIds;
    }
    public static String[] getLydiabTabTitles() {
        return lydiabTabTitles;
    }
    public static int[] getLydiabTabResIds() {
        return lydiabTabResIds;
    }
    public static String[] getLycontractTabTitles() {
        return lycontractTabTitles;
    }
    public static int[] getLycontractTabResIds() {
        return lycontractTabResIds;
    }
    public static String[] getLyfjhTabTitles() {
        return lyfjhTabTitles;
    }
    public static int[] getLyfjhTabResIds() {
        return lyfjhTabResIds;
    }
    public static String[] getHealthfjhTabTitles() {
        return healthfjhTabTitles;
    }
    public static int[] getHealthfjhTabResIds() {
        return healthfjhTabResIds;
    }
    public static int[] getGxbTabResIds() {
        return gxbTabResIds;
    }
    public static int[] getNczTabResIds() {
        return nczTabResIds;
    }
    public static int[] getLfsTabResIds() {
        return lfsTabResIds;
    }
    public static int[] getYzzsTabResIds() {
        return yzzsTabResIds;
    }
    public static int[] getMfzTabResIds() {
        return mfzTabResIds;
    }
    public static int[] getQgyTabResIds() {
        return qgyTabResIds;
    }
    public static int[] getMxsTabResIds() {
        return mxsTabResIds;
    }
    public static int[] getYgTabResIds() {
        return ygTabResIds;
    }

    public static int[] getSsjTabResIds() {
        return ssjTabResIds;
    }

    public static int[] getSzyzTabResIds() {
        return szyzTabResIds;
    }
    public static int[] getGsyzTabResIds() {
        return gsyzTabResIds;
    }
    public static int[] getBxbTabResIds() {
        return bxbTabResIds;
    }

    public static int[] getXzbTabResIds() {
        return xzbTabResIds;
    }

    public static int[] getOtherTabResIds() {
        return otherTabResIds;
    }

    public static String[] getTyTabTitles() {
        return tyTabTitles;
    }

    public static String[] getZlTabTitles() {
        return zlTabTitles;
    }

    public static int[] getZlTabResIds() {
        return zlTabResIds;
    }

    public static String[] getHealthzlTabTitles() {
        return healthzlTabTitles;
    }

    public static int[] getHealthzlTabResIds() {
        return healthzlTabResIds;
    }

    public static String[] getLyjsbTabTitles() {
        return lyjsbTabTitles;
    }
    public static int[] getLyjsbTabResIds() {
        return lyjsbTabResIds;
    }
    public static String[] getHealthjsbTabTitles() {
        return healthjsbTabTitles;
    }
    public static int[] getHealthjsbTabResIds() {
        return healthjsbTabResIds;
    }

    /**
     *  月龄
     * */
    public static String getMoonValue(String labourweekView){
        // Stays null unless the lookup below finds a match.
        String moonKey = null;
        // Both arrays are read from resources on every call, through App's application context,
        // which must already be available.
        String[] keyArray = App.getAppContext().getResources().getStringArray(R.array.moonage_key);
        List<String> arrayList = Arrays.asList(App.getAppContext().getResources().getStringArray(R.array.moonage_value));
        // Exact, case-sensitive match. A value that is not in the array, or a null argument, gives
        // -1, and the method then returns null.
        int position = arrayList.indexOf(labourweekView);
        // The key is taken at the same index as the matched value, so the two resource arrays must
        // list entries in the same order. moonage_key must also be at least as long as
        // moonage_value, or this indexing throws.
        if (position >= 0) {
            moonKey = keyArray[position];
        }
        return moonKey;
    }
    /**
     * 按月龄的佝偻病体征
     */
    public static List<SpinnerItemData> getShricketssigns(int moon) {
        // A new list and new items are made on each call, so a caller may change the result
        // without affecting any other caller.
        List<SpinnerItemData> listD = new ArrayList<>();
        SpinnerItemData sn = new SpinnerItemData("无", "SX0040_1");
        SpinnerItemData ctrgxb = new SpinnerItemData("颅骨软化", "SX0040_2");
        SpinnerItemData fx = new SpinnerItemData("方颅", "SX0040_3");
        SpinnerItemData jc = new SpinnerItemData("枕秃", "SX0040_4");
        SpinnerItemData lzz = new SpinnerItemData("肋串珠", "SX0040_5");
        SpinnerItemData lwfbyrd= new SpinnerItemData("肋外翻", "SX0040_6");
        SpinnerItemData lrzgs = new SpinnerItemData("肋软骨沟", "SX0040_7");
        SpinnerItemData ijx = new SpinnerItemData("鸡胸", "SX0040_8");
        SpinnerItemData shwz= new SpinnerItemData("手镯征", "SX0040_9");
        SpinnerItemData ox = new SpinnerItemData("\"O\"型腿", "SX0040_10");
        SpinnerItemData xx= new SpinnerItemData("\"X\"型腿", "SX0040_11");
        // Only months 3, 6, 8, 12, 18 and 24 add items; any other month, including 0 or a negative
        // number, returns an empty list. Each filled list starts with the 无 item. For example,
        // moon 12 gives six items: 无, 肋串珠, 肋软骨沟, 手镯征 and the two leg-shape items.
        switch (moon){
            case 3:
                listD.add(sn);
                listD.add(ctrgxb);
                break;
            // Month 6 falls through to the same seven items as month 8, just as month 12 shares
            // the six items of month 18.
            case 6:
            case 8:
                listD.add(sn);
                listD.add(ctrgxb);
                listD.add(fx);
                listD.add(lzz);
                listD.add(lrzgs);
                listD.add(ijx);
                listD.add(shwz);
                break;
            case 12:
            case 18:
                listD.add(sn);
                listD.add(lzz);
                listD.add(lrzgs);
                listD.add(shwz);
                listD.add(ox);
                listD.add(xx);
                break;
            // Month 24 is the 12/18 set with 鸡胸 inserted after 肋软骨沟, seven items in all.
            case 24:
                listD.add(sn);
                listD.add(lzz);
                listD.add(lrzgs);
                listD.add(ijx);
                listD.add(shwz);
                listD.add(ox);
                listD.add(xx);
                break;
        }
        return listD;
    }
    /**
     * Leaves out the SX0035_2 item of getFaceColor but keeps the other codes, so 其他 sits at index
     * 1 here and at index 2 there. Match a choice by its code, not its position, when both lists
     * are in use.
     */
    public static List<SpinnerItemData> getFaceColor2() {
        List<SpinnerItemData> listD = new ArrayList<>();
        SpinnerItemData hongRun = new SpinnerItemData("红润", "SX0035_1");
        SpinnerItemData else_colour = new SpinnerItemData("其他", "SX0035_3");
        listD.add(hongRun);
        listD.add(else_colour);
        return listD;
    }
    /**
     * Builds three items in a fixed order, fresh on each call.
     */
    public static List<SpinnerItemData> getFaceColor() {
        List<SpinnerItemData> listD = new ArrayList<>();
        SpinnerItemData hongRun = new SpinnerItemData("红润", "SX0035_1");
        SpinnerItemData huangRan = new SpinnerItemData("黄染", "SX0035_2");
        SpinnerItemData else_colour = new SpinnerItemData("其他", "SX0035_3");
        listD.add(hongRun);
        listD.add(huangRan);
        listD.add(else_colour);
        return listD;
    }
}
