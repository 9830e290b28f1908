// Local replacement of the app's medicalServe server: the views it derives from what was saved
// (person lists, family signing, menus, to-dos, counters) and the pickers / texts it serves from
// its reference data files under /medicalserve/.
package medicalserve;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static medicalserve.MedicalServer.err;
import static medicalserve.MedicalServer.ok;
import static medicalserve.RecordStore.blank;
import static medicalserve.RecordStore.field;

final class Views {
    /** public-health person lists: code -> disease name part in Record.diseases[].diseasName */
    private static final Map<String, String> DISEASE = Map.of("JKZX1008", "高血压", "JKZX1010", "糖尿病",
            "JKZX1039", "结核", "JKZX1044", "精神", "JKZX1047", "肿瘤");
    /** 家医 chronic flags of MbRecord: flag -> disease name (LyRecordShowFragment order) */
    private static final String[][] MB = {{"dishyperflag", "高血压", "LYJY1007"}, {"disdmflag", "糖尿病", "LYJY1008"},
            {"distbflag", "肺结核", "LYJY1009"}, {"dismentalflag", "重型精神病", "LYJY1010"}, {"distumorflag", "肿瘤", "LYJY1028"},
            {"disheartflag", "冠心病", "LYJY1029"}, {"disstrokeflag", "脑卒中", "LYJY1030"}, {"dislungflag", "慢阻肺", "LYJY1031"},
            {"dishepatitisflag", "乙型肝炎", "LYJY1032"}, {"disjrdflag", "类风湿", "LYJY1033"}, {"dislhflag", "颈腰椎增生", "LYJY1034"},
            {"distrachitisflag", "慢性气管炎", "LYJY1035"}, {"disshfflag", "慢心衰", "LYJY1036"}, {"disesrdflag", "末期肾衰竭", "LYJY1037"},
            {"disrenalflag", "肾脏移植", "LYJY1038"}, {"disbmtflag", "骨髓移植", "LYJY1039"}, {"disleukemiaflag", "白血病", "LYJY1040"},
            {"disachdflag", "先心病", "LYJY1041"}, {"disotherflag", "其他慢病", "LYJY1056"}};
    /** MB diseases that the 个人档案 form's 疾病史 (record_disease_key) names otherwise */
    private static final Map<String, String> FORM_NAME = Map.of("肺结核", "结核病", "重型精神病", "严重精神障碍", "慢阻肺", "慢性阻塞性肺疾病");
    /** the 确诊日期 field of an MB flag: dis<x>flag -> <x>diagnosedate, but for these */
    private static final Map<String, String> DATE = Map.of("dismentalflag", "mentadiagnosedate", "dishepatitisflag", "hepatitdiagnosedate",
            "disotherflag", "disotherdiagnosedate");
    private static final String PENDING = "SX0202_1", MIGRATE_PENDING = "SX0267_1";

    private final RecordStore store;
    private final JSONArray users, institutions;
    /** the areaCode of the request being answered: person views show the persons saved in that area */
    private final ThreadLocal<String> area = new ThreadLocal<>();

    Views(RecordStore store, JSONArray users, JSONArray institutions) {
        this.store = store;
        this.users = users;
        this.institutions = institutions;
    }

    /** the answer of a derived view, or null when the generic store answers */
    Object answer(String path, String code, JSONObject req, JSONObject q) {
        if (code == null) code = "";
        area.set("all".equals(q.getString("type")) ? null : req.getString("areaCode"));
        switch (path) {
            case "search": return search(code, q, req.getString("type"), req.getString("areaCode"), req.getString("userName"));
            case "select": return select(code, q);
            case "selectId": return selectId(code, req.getString("id"));
            case "del":
                if (!code.equals("JKZX1025")) return null;
                store.save("JKZX1025", new JSONObject().fluentPut("ignored", req.getString("id")), req.getString("userName"), req.getString("areaCode"), null, "");
                return ok();
            default: return null;
        }
    }

    private Object search(String code, JSONObject q, String topType, String areaCode, String userName) {
        String type = q.getString("type");
        if (DISEASE.containsKey(code)) return page(filter(persons(p -> hasDisease(p, DISEASE.get(code))), q), q);
        for (String[] mb : MB) if (mb[2].equals(code)) return page(filter(mbPersons(mb[0]), q, "identityno", "fullname", "teamid"), q);
        switch (code) {
            case "JKZX1001":
                if ("search".equals(type)) return picker(q.getString("flag"), q.getString("value"), areaCode, q);
                if ("find".equals(type)) return page(members(q.getString("value")), q);
                if ("all".equals(type)) return page(filter(persons(p -> true), q, "fullname", "identityno"), q);
                if (!"health".equals(type)) return null;
                List<JSONObject> all = persons(p -> true);
                for (JSONObject p : all) p.put("healthState", latest("JKZX1004", p.getString("archiveid")) != null ? "已体检" : "未体检");
                return page(filter(all, q, "identityno", "fullname", "duns", "archstatus", "healthState"), q);
            case "JKZX1005": return page(filter(elderly(), q), q);
            case "JKZX1017": return page(filter(women(), q, "identityno", "fullname", "duns", "manageState"), q);
            case "JKZX1028": return page(filter(children(), q, "archiveid", "fullname", "duns", "ismanage"), q);
            case "JKZX1052": {
                List<JSONObject> kids = children();
                for (JSONObject k : kids) k.put("cardState", latest("JKZX1053", k.getString("archiveid")) != null ? "已建卡" : "未建卡");
                return page(filter(kids, q, "identityno", "fullname", "duns", "cardState"), q);
            }
            case "JKZX1056": {
                List<JSONObject> accounts = persons(p -> true);
                for (JSONObject p : accounts) p.putIfAbsent("isaccredit", "");
                return page(filter(accounts, q), q);
            }
            case "JKZX1026":
                if (!blank(topType)) return page(filter(group(topType), q), q);
                if (blank(q.getString("archiveid"))) return null;
                return page(where("JKZX1026", r -> eq(r, "archiveid", q.getString("archiveid")) && (blank(type) || eq(r, "type", type))), q);
            case "JKZX1015": return page(filter(contracts(), q, "archiveid", "familyhead", "duns", "signState"), q);
            case "JKZX1059": {
                List<JSONObject> out = new ArrayList<>();
                for (JSONObject s : where("JKZX1015", r -> eq(r, "familyid", q.getString("familyid")))) out.add(new JSONObject(true)
                        .fluentPut("id", s.getString("id")).fluentPut("familyid", s.getString("familyid")).fluentPut("familyid_Value", s.getString("headername"))
                        .fluentPut("startdate", s.getString("startdate")).fluentPut("enddate", s.getString("enddate")).fluentPut("signState", valid(s))); // FamilySigned: a flag
                return page(out, q);
            }
            case "JKZX1003":
                if (!"apply".equals(type) && !"audit".equals(type)) return null;
                return page(filter(applyOrAudit(code, "audit".equals(type), userName), q, "identityno", "fullname", "duns", "migratestatus"), q);
            case "JKZX1012": case "JKZX1013": case "JKZX1014":
                if (!"apply".equals(type) && !"audit".equals(type)) return null;
                return page(filter(applyOrAudit(code, "audit".equals(type), userName), q, "eduForm", "infoType", "AuditState", "duns"), q);
            case "JKZX1016": return page(teamGroups(), q);
            case "LYJY1011":
                if ("search".equals(type)) return page(teamGroups(), q);
                return "find".equals(type) ? page(teamItems(), q) : null;
            case "JKZX1025": return work(q, userName);
            case "JKZX1027": return guides(q);
            case "LYJY1004": return page(filter(mbPersons(null), q, "identityno", "fullname", "teamid"), q);
            case "LYJY1005": {
                List<JSONObject> out = new ArrayList<>();
                for (JSONObject p : mbPersons(null)) {
                    JSONObject c = latest("LYJY1006", p.getString("archiveid"));
                    out.add(new JSONObject(true).fluentPut("id", p.getString("id")).fluentPut("archiveid", p.getString("archiveid"))
                            .fluentPut("fullname", p.getString("fullname")).fluentPut("gender", p.getString("gender"))
                            .fluentPut("gender_Value", p.getString("gender_Value")).fluentPut("identityno", p.getString("identityno"))
                            .fluentPut("teamid", p.getString("teamid")).fluentPut("signState", c != null && valid(c) ? "已签约" : "未签约")
                            .fluentPut("diseases", p.get("diseasesList")).fluentPut("isUpdate", c != null));
                }
                return page(filter(out, q, "identityno", "fullname", "teamid", "signState"), q);
            }
            case "LYJY1006":
                if (!"sign".equals(type)) return null;
                return page(where("LYJY1006", r -> eq(r, "archiveid", q.getString("archiveid")) && valid(r)), q);
            case "LYJY1055": return page(filter(reference("othermb.json"), q, "newjbmc:jbmc"), q);
            default: return null;
        }
    }

    private Object select(String code, JSONObject q) {
        String archiveId = first(q, "archiveId", "archiveid");
        switch (code) {
            case "JKZX1001": {
                if (!"find".equals(q.getString("type"))) return null;
                JSONObject p = person(archiveId);
                if (p == null) return err("个人档案不存在");
                return ok("operateFileItem", new JSONObject(true).fluentPut("memberid", p.getString("id")).fluentPut("archiveid", p.getString("archiveid"))
                        .fluentPut("relationship", p.getString("relationship")).fluentPut("relationship_Value", p.getString("relationship_Value"))
                        .fluentPut("fullname", p.getString("fullname")).fluentPut("gender", p.getString("gender"))
                        .fluentPut("gender_Value", p.getString("gender_Value")).fluentPut("birthday", p.getString("birthday"))
                        .fluentPut("identityno", p.getString("identityno")));
            }
            case "JKZX1051": {
                JSONObject p = person(archiveId);
                JSONArray diseases = new JSONArray();
                if (p != null) for (String d : List.of("高血压", "糖尿病", "严重精神障碍", "恶性肿瘤", "结核病")) if (hasDisease(p, d)) diseases.add(d);
                return ok("operateFileItem", new JSONObject(true).fluentPut("archiveid", p != null ? p.getString("archiveid") : "")
                        .fluentPut("fullname", p != null ? p.getString("fullname") : "").fluentPut("gender", p != null ? p.getString("gender_Value") : "")
                        .fluentPut("diseases", diseases).fluentPut("throng", p != null && age(p) >= 65 ? "老年人" : p != null ? "成年人" : ""));
            }
            case "JKZX1057": {
                JSONObject p = person(q.getString("identityno"));
                if (p == null) return err("个人档案不存在");
                for (RecordStore.Rec r : store.records("JKZX1001")) if (r.data.getString("id").equals(p.getString("id")))
                    store.save("JKZX1001", r.data.fluentPut("isaccredit", "1").fluentPut("accreditdoc", q.getString("accreditdoc"))
                            .fluentPut("accreditduns", q.getString("accreditduns")), r.userName, r.areaCode, r.duns, "");
                return ok();
            }
            case "JKZX1005": {
                JSONObject c = latest("JKZX1007", archiveId);
                return ok("operateFileItem", new JSONObject().fluentPut("diagnose", c != null && c.getString("diagnose") != null ? c.getString("diagnose") : ""));
            }
            case "JKZX1004": case "JKZX1009": case "JKZX1011": {
                if (!"druguse".equals(q.getString("queryType"))) return null;
                RecordStore.Rec best = null;
                for (String c : List.of("JKZX1004", "JKZX1009", "JKZX1011"))
                    for (RecordStore.Rec r : store.records(c)) if (eq(r.data, "archiveid", archiveId) && (best == null || r.seq > best.seq)) best = r;
                JSONObject out = new JSONObject(true);
                if (best != null) for (String k : List.of("height", "weight", "bmi", "druguse")) out.put(k, best.data.get(k));
                if (!(out.get("druguse") instanceof JSONArray)) out.put("druguse", new JSONArray());
                return ok("operateFileItem", out);
            }
            case "JKZX1040": case "JKZX1045": case "JKZX1048": {
                JSONObject r = latest(code, archiveId);
                JSONObject out = new JSONObject(true).fluentPut("id", r != null ? r.getString("id") : "");
                if (code.equals("JKZX1040")) out.put("closestatus", r != null && r.getString("closestatus") != null ? r.getString("closestatus") : "");
                if (code.equals("JKZX1048")) out.put("cardno", r != null && r.getString("cardno") != null ? r.getString("cardno") : "");
                return ok("operateFileItem", out);
            }
            case "JKZX1017": return ok("operateFileItem", maternalMenu(archiveId, q.getString("pregtimes")));
            case "JKZX1028": return ok("operateFileItem", childMenu(q.getString("healthno")));
            case "JKZX1052": return ok("operateFileItem", vaccMenu(archiveId));
            case "LYJY1003": {
                JSONObject mb = mbRecord(archiveId);
                JSONArray out = new JSONArray();
                if (mb != null) for (String[] f : MB) if ("1".equals(mb.getString(f[0]))) out.add(new JSONObject().fluentPut("diseasName", f[1]));
                return ok("operateFileItem", out);
            }
            case "LYJY1004": {
                JSONObject mb = mbRecord(archiveId);
                return mb != null ? ok("operateFileItem", mb) : err("慢病档案不存在");
            }
            case "LYJY1011": return "find".equals(q.getString("type")) ? ok("operateFileItem", new JSONArray(new ArrayList<>(teamItems()))) : null;
            default: return null;
        }
    }

    private Object selectId(String code, String id) {
        if (code.equals("JKZX1015")) {
            for (JSONObject c : contracts()) if (id != null && id.equals(c.getString("id"))) return ok("operateFileItem", c);
            return null;
        }
        if (code.compareTo("JKZX1034") >= 0 && code.compareTo("JKZX1038") <= 0 && store.selectId(code, id) == null) {
            List<JSONObject> r = where(code, x -> eq(x, "healthno", id));
            return r.isEmpty() ? null : ok("operateFileItem", r.get(0));
        }
        return null;
    }

    // ---- persons -------------------------------------------------------------------------------

    /** copies of the saved persons (JKZX1001) matching test, newest first; archiveid defaults to id, duns to the owner's */
    private List<JSONObject> persons(Predicate<JSONObject> test) {
        return persons(test, area.get());
    }

    private List<JSONObject> persons(Predicate<JSONObject> test, String a) {
        List<JSONObject> out = new ArrayList<>();
        for (RecordStore.Rec r : store.records("JKZX1001")) {
            if (!blank(a) && !blank(r.areaCode) && !a.equals(r.areaCode)) continue;
            if (blank(r.data.getString("archiveid"))) r.data.put("archiveid", r.data.getString("id"));
            if (blank(r.data.getString("duns")) && r.duns != null) r.data.put("duns", r.duns);
            if (test.test(r.data)) out.add(r.data);
        }
        return out;
    }

    /** the person whose archiveid, identityno or id is key */
    private JSONObject person(String key) {
        if (blank(key)) return null;
        for (JSONObject p : persons(p -> key.equals(p.getString("archiveid")) || key.equals(p.getString("identityno")) || key.equals(p.getString("id")), null)) return p;
        return null;
    }

    /** an approved transfer (JKZX1003): the person's record takes the request's institution, the applicant (reqdoctor, his users.json entry doctor) as its
     *  responsible doctor and the applicant's area; with 整户迁移 是 (isfamilymigrate SX0083_1), so do the members of its families */
    void transfer(JSONObject move, JSONObject doctor) {
        if (doctor == null) return;
        String duns = !blank(move.getString("duns")) ? move.getString("duns") : doctor.getString("duns"), archiveId = move.getString("archiveid");
        List<String> moved = new ArrayList<>(List.of(String.valueOf(archiveId)));
        if ("SX0083_1".equals(move.getString("isfamilymigrate"))) for (JSONObject f : where("JKZX1002", r -> true)) {
            List<String> family = new ArrayList<>(List.of(String.valueOf(f.getString("archiveid"))));
            if (f.get("member") instanceof JSONArray) for (Object m : f.getJSONArray("member")) if (m instanceof JSONObject) family.add(((JSONObject) m).getString("archiveid"));
            if (family.contains(archiveId)) moved.addAll(family);
        }
        for (String a : moved) {
            JSONObject p = person(a);
            if (p != null) store.rehome("JKZX1001", p.getString("id"), p.fluentPut("duns", duns).fluentPut("duns_Value", dunsName(duns))
                    .fluentPut("dutydoctor", doctor.getString("card_id")).fluentPut("dutydoctor_Value", doctor.getString("docname")), doctor.getString("areaCode"), duns);
        }
    }

    /** the name of the person whose archiveid, identityno or id is key, or null */
    String fullname(String key) {
        JSONObject p = person(key);
        return p != null ? p.getString("fullname") : null;
    }

    private List<JSONObject> elderly() {
        List<JSONObject> out = persons(p -> age(p) >= 65);
        for (JSONObject p : out) {
            JSONObject c = latest("JKZX1007", p.getString("archiveid"));
            if (c != null) p.put("diagnose", c.getString("diagnose"));
        }
        return out;
    }

    private List<JSONObject> women() {
        List<JSONObject> out = persons(p -> (String.valueOf(p.getString("gender_Value")).contains("女")
                || String.valueOf(p.getString("gender")).endsWith("_2")) && (age(p) < 0 || age(p) >= 15));
        for (JSONObject p : out) {
            JSONObject first = latest("JKZX1018", p.getString("archiveid"));
            // a woman whose latest pregnancy was closed by its 42-day check is 已结案, her pregnancies newest first ("2|1"): her hub starts the next
            List<String> times = new ArrayList<>();
            for (JSONObject f : where("JKZX1018", r -> eq(r, "archiveid", p.getString("archiveid")))) if (!blank(f.getString("pregtimes")) && !times.contains(f.getString("pregtimes"))) times.add(f.getString("pregtimes"));
            boolean closed = first != null && "已结案".equals(maternalMenu(p.getString("archiveid"), first.getString("pregtimes")).getString("closeState"));
            p.put("manageState", first == null ? "未管理" : closed ? "已结案" : "已管理");
            p.put("pregtimes", first == null ? "" : times.isEmpty() ? first.getString("pregtimes") : String.join("|", times));
        }
        return out;
    }

    /** children up to 6; healthno from the basic information (JKZX1029), else the record's, else the archiveid */
    private List<JSONObject> children() {
        List<JSONObject> out = persons(p -> age(p) >= 0 && age(p) <= 6);
        for (JSONObject p : out) {
            JSONObject basic = latest("JKZX1029", p.getString("archiveid"));
            String healthno = basic != null && !blank(basic.getString("healthno")) ? basic.getString("healthno")
                    : !blank(p.getString("healthno")) ? p.getString("healthno") : p.getString("archiveid");
            p.put("healthno", healthno);
            p.put("ismanage", basic != null ? "1" : "0");
            p.put("ismanage_Value", basic != null ? "已管理" : "未管理");
        }
        return out;
    }

    private List<JSONObject> group(String type) {
        switch (type) {
            case "老年人": return elderly();
            case "儿童": return children();
            case "高血压": return persons(p -> hasDisease(p, "高血压"));
            case "糖尿病": return persons(p -> hasDisease(p, "糖尿病"));
            default: return new ArrayList<>();
        }
    }

    /** the person's 家医 chronic record (LYJY1004), else the public-health person with the chronic flags of its diseases */
    private JSONObject mbRecord(String archiveId) {
        JSONObject mb = latest("LYJY1004", archiveId);
        if (mb != null) return mb;
        JSONObject p = person(archiveId);
        return p != null ? withChronicFlags(p) : null;
    }

    /** the chronic flags of the person's diseases with their labels (是/否) and the 疾病史 row's date as 确诊日期, and its current
     *  address (else its registered one) as the record reads it */
    private static JSONObject withChronicFlags(JSONObject person) {
        for (String[] f : MB) {
            JSONObject row = diseaseRow(person, f[1]);
            if (row == null) row = diseaseRow(person, FORM_NAME.getOrDefault(f[1], f[1]));
            person.putIfAbsent(f[0], row != null ? "1" : "0");
            person.putIfAbsent(f[0] + "_Value", "1".equals(person.getString(f[0])) ? "是" : "否");
            if (row != null) person.putIfAbsent(DATE.getOrDefault(f[0], f[0].replaceAll("^dis|flag$", "") + "diagnosedate"), row.getString("diseasDate"));
        }
        String addr = !blank(person.getString("curaddr_committee")) ? "curaddr" : "resaddr";
        for (String k : List.of("_committee", "_committee_Value", "_doorno")) if (blank(person.getString("curaddr" + k))) person.put("curaddr" + k, person.getString(addr + k));
        return person;
    }

    /** the area's persons with a 家医 chronic record (LYJY1004), as that record plus diseasesList, then the area's other persons
     *  through withChronicFlags; flag: only those with it set */
    private List<JSONObject> mbPersons(String flag) {
        List<JSONObject> records = new ArrayList<>(), out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        String requestArea = area.get();
        for (RecordStore.Rec r : store.records("LYJY1004"))
            if (blank(requestArea) || blank(r.areaCode) || requestArea.equals(r.areaCode)) records.add(r.data);
        for (JSONObject p : persons(p -> true)) records.add(withChronicFlags(p));
        for (JSONObject mb : records) {
            String a = mb.getString("archiveid");
            if (seen.contains(a)) continue;
            seen.add(a);
            if (flag != null && !"1".equals(mb.getString(flag))) continue;
            JSONArray names = new JSONArray();
            if ("disotherflag".equals(flag)) { // the other chronic diseases by name
                for (String n : String.valueOf(mb.getString("disothername_Value") != null ? mb.getString("disothername_Value") : mb.getString("disothername")).split("[,，|]"))
                    if (!blank(n) && !n.equals("null")) names.add(new JSONObject().fluentPut("diseasName", n.trim()));
            } else for (String[] f : MB) if ("1".equals(mb.getString(f[0]))) names.add(new JSONObject().fluentPut("diseasName", f[1]));
            mb.put("diseasesList", names);
            out.add(mb);
        }
        return out;
    }

    private List<JSONObject> members(String value) {
        List<JSONObject> out = new ArrayList<>();
        List<String> inFamily = new ArrayList<>();
        for (JSONObject f : where("JKZX1002", r -> r.get("member") instanceof JSONArray))
            for (Object m : f.getJSONArray("member")) if (m instanceof JSONObject) inFamily.add(((JSONObject) m).getString("archiveid"));
        for (JSONObject p : persons(p -> blank(value) || String.valueOf(p.getString("fullname")).contains(value) || value.equals(p.getString("identityno"))))
            out.add(new JSONObject(true).fluentPut("archiveid", p.getString("archiveid")).fluentPut("fullname", p.getString("fullname"))
                    .fluentPut("identityno", p.getString("identityno")).fluentPut("curaddr_committee", p.getString("curaddr_committee_Value"))
                    .fluentPut("exists", blank(p.getString("familyid")) && !inFamily.contains(p.getString("archiveid")) ? "no" : "yes"));
        return out;
    }

    static boolean hasDisease(JSONObject p, String name) {
        return diseaseRow(p, name) != null;
    }

    /** the person's 疾病史 row (diseases[]) whose diseasName holds the name, else null */
    private static JSONObject diseaseRow(JSONObject p, String name) {
        Object list = p.get("diseases");
        if (list instanceof JSONArray) for (Object d : (JSONArray) list)
            if (d instanceof JSONObject && String.valueOf(((JSONObject) d).getString("diseasName")).contains(name)) return (JSONObject) d;
        return null;
    }

    /** age in years from the 18-digit ID number, else the birthday (yyyy-MM-dd); -1 when unknown */
    static int age(JSONObject p) {
        String id = p.getString("identityno"), b = p.getString("birthday");
        String ymd = id != null && id.length() == 18 ? id.substring(6, 14) : b != null && b.length() >= 10 ? b.substring(0, 10).replace("-", "") : "";
        try {
            return Period.between(LocalDate.of(Integer.parseInt(ymd.substring(0, 4)), Integer.parseInt(ymd.substring(4, 6)),
                    Integer.parseInt(ymd.substring(6, 8))), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    // ---- families and signing ------------------------------------------------------------------

    /** families (JKZX1002) with the state of their latest signing (JKZX1015, keyed by familyid) */
    private List<JSONObject> contracts() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject f : where("JKZX1002", r -> true)) {
            List<JSONObject> signs = where("JKZX1015", r -> eq(r, "familyid", f.getString("id")));
            JSONObject s = signs.isEmpty() ? null : signs.get(0);
            f.put("signState", s != null ? signState(s) : "未签约");
            JSONObject head = person(f.getString("archiveid"));
            if (head != null) f.fluentPut("gender", head.getString("gender")).fluentPut("gender_Value", head.getString("gender_Value"));
            if (!(f.get("member") instanceof JSONArray)) f.put("member", new JSONArray());
            if (s != null) for (Map.Entry<String, Object> e : s.entrySet()) f.put("sign_" + e.getKey(), e.getValue());
            out.add(f);
        }
        return out;
    }

    /** apply: the records this user filed; audit: the pending ones of this user's institution or one under it
     *  (for a transfer, JKZX1003, the ones out of it in every state) */
    private List<JSONObject> applyOrAudit(String code, boolean audit, String userName) {
        String duns = null;
        for (Object u : users) if (userName != null && userName.equals(((JSONObject) u).getString("card_id"))) duns = ((JSONObject) u).getString("duns");
        List<JSONObject> out = new ArrayList<>();
        for (RecordStore.Rec r : store.records(code)) {
            boolean transfer = code.equals("JKZX1003");
            String of = transfer ? r.data.getString("outduns") : !blank(r.data.getString("duns")) ? r.data.getString("duns") : r.duns;
            boolean waiting = transfer || pending(r.data);
            if (audit ? waiting && duns != null && (duns.equals(of) || duns.equals(parentDuns(of))) : userName != null && userName.equals(r.userName)) out.add(r.data);
        }
        return out;
    }

    private String parentDuns(String duns) {
        for (Object o : institutions) if (((JSONObject) o).getString("duns").equals(duns)) return ((JSONObject) o).getString("parent");
        return null;
    }

    /** awaiting audit: pending state, or none yet (a new record) */
    private static boolean pending(JSONObject r) {
        return blank(r.getString("auditstate")) || PENDING.equals(r.getString("auditstate"));
    }

    private static String signState(JSONObject s) {
        return valid(s) ? "已签约" : "已到期";
    }

    /** no end date, or an end date (yyyy-MM-dd) not before today */
    private static boolean valid(JSONObject r) {
        String end = r.getString("enddate");
        return blank(end) || end.compareTo(LocalDate.now().toString()) >= 0;
    }

    private List<JSONObject> teamItems() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : where("LYJY1011", r -> true)) out.add(new JSONObject(true).fluentPut("teamid", t.getString("id")).fluentPut("teamname", t.getString("teamname")));
        return out;
    }

    /** the saved teams (LYJY1011) grouped by institution */
    private List<JSONObject> teamGroups() {
        Map<String, JSONObject> groups = new LinkedHashMap<>();
        for (RecordStore.Rec r : store.records("LYJY1011")) {
            String duns = !blank(r.data.getString("duns")) ? r.data.getString("duns") : r.duns;
            String name = !blank(r.data.getString("dunsName")) ? r.data.getString("dunsName") : dunsName(duns);
            groups.computeIfAbsent(String.valueOf(name), n -> new JSONObject(true).fluentPut("name", n).fluentPut("docTeam", new JSONArray()))
                    .getJSONArray("docTeam").add(r.data);
        }
        return new ArrayList<>(groups.values());
    }

    private String dunsName(String duns) {
        for (Object o : institutions) if (((JSONObject) o).getString("duns").equals(duns)) return ((JSONObject) o).getString("name");
        return duns;
    }

    // ---- menus ---------------------------------------------------------------------------------

    private JSONObject maternalMenu(String archiveId, String pregtimes) {
        Predicate<JSONObject> mine = r -> eq(r, "archiveid", archiveId) && (blank(pregtimes) || blank(r.getString("pregtimes")) || eq(r, "pregtimes", pregtimes));
        JSONObject first = one("JKZX1018", mine), labour = one("JKZX1021", mine), ft = one("JKZX1024", mine), p = person(archiveId);
        JSONObject m = new JSONObject(true).fluentPut("archiveId", archiveId).fluentPut("pregtimes", pregtimes)
                .fluentPut("examinid", id(first)).fluentPut("laborId", id(labour)).fluentPut("aftExamin42Id", id(ft))
                .fluentPut("closeState", ft != null && ("结案".equals(ft.getString("ifzz_Value")) || "1".equals(ft.getString("ifzz"))) ? "已结案" : first != null ? "未结案" : "")
                .fluentPut("labourdate", labour != null ? labour.getString("labourdate") : "");
        if (p != null) for (String k : List.of("fullname", "identityno", "birthday", "gender", "gender_Value", "curaddr_doorno")) m.put(k, p.get(k));
        if (p != null) m.fluentPut("curaddr", p.get("curaddr_committee")).fluentPut("curaddr_Value", p.get("curaddr_committee_Value"));
        m.put("preExaminList", rows("JKZX1019", mine, "examinid:id", "visitdate", "week", "types:types_Value", "visitdoc:visitdoc_Value"));
        m.put("riskMainList", rows("JKZX1020", mine, "riskmainid:id", "estidate", "estivalue", "diagnoseweek"));
        m.put("newBornList", rows("JKZX1022", r -> first != null && eq(r, "examinid", first.getString("id")), "newbornid:id", "birthday", "fullname", "gender:gender_Value", "general:general_Value"));
        m.put("aftExaminList", rows("JKZX1023", mine, "examinid:id", "visitdate", "types:types_Value", "visitdoc:visitdoc_Value"));
        return m;
    }

    private JSONObject childMenu(String healthno) {
        Predicate<JSONObject> mine = r -> eq(r, "healthno", healthno) || eq(r, "archiveid", healthno);
        JSONObject basic = one("JKZX1029", mine), cert = one("JKZX1030", mine);
        JSONObject m = new JSONObject(true);
        if (basic != null) m.putAll(basic);
        m.remove("id");
        m.fluentPut("healthno", healthno).fluentPut("basicinfoId", id(basic)).fluentPut("certifiId", id(cert))
                .fluentPut("isDefecte", one("JKZX1034", mine) != null).fluentPut("isIllfed", one("JKZX1035", mine) != null)
                .fluentPut("isAnemia", one("JKZX1036", mine) != null).fluentPut("isRickets", one("JKZX1037", mine) != null)
                .fluentPut("isFat", one("JKZX1038", mine) != null);
        if (basic == null) {
            JSONObject p = person(healthno);
            if (p == null) for (JSONObject c : children()) if (healthno != null && healthno.equals(c.getString("healthno"))) p = c;
            if (p != null) for (String k : List.of("archiveid", "fullname", "gender", "gender_Value", "birthday")) m.put(k, p.get(k));
        }
        m.put("examinationList", rows("JKZX1032", mine, "examinid:id", "moonage:moonage_Value", "followdicname:followdicname_Value", "followupdate"));
        m.put("homevisitList", rows("JKZX1031", mine, "homevisitid:id", "currentvisitdate", "visitdoctorname:visitdoctorname_Value"));
        m.put("hGuideList", rows("JKZX1033", mine, "id", "edudoctor:edudoctor_Value", "edudate", "moonage"));
        return m;
    }

    private JSONObject vaccMenu(String archiveId) {
        Predicate<JSONObject> mine = r -> eq(r, "archiveid", archiveId);
        JSONObject m = new JSONObject(true).fluentPut("archiveId", archiveId).fluentPut("inoculatecardId", id(one("JKZX1053", mine)));
        for (int t = 1; t <= 4; t++) {
            String n = String.valueOf(t);
            m.put("inocuNoteList" + t, rows("JKZX1054", r -> mine.test(r) && String.valueOf(r.getString("bacterintype")).endsWith(n),
                    "inoculatenoteid:id", "inocudate", "registerperson:registerperson_Value", "inocustate:inocustate_Value"));
        }
        m.put("adverseCardList", rows("JKZX1055", mine, "adversecardid:id", "happendate", "outcome:outcome_Value", "isinhospital:isinhospital_Value"));
        return m;
    }

    /** rows of code matching test, projected: "out:in" takes field in (in_Value falls back to in) */
    private JSONArray rows(String code, Predicate<JSONObject> test, String... fields) {
        JSONArray out = new JSONArray();
        for (JSONObject r : where(code, test)) {
            JSONObject row = new JSONObject(true);
            for (String f : fields) {
                String[] p = f.split(":");
                String in = p.length > 1 ? p[1] : p[0];
                Object v = r.get(in);
                if (blank(v) && in.endsWith("_Value")) v = r.get(in.substring(0, in.length() - 6));
                row.put(p[0], v);
            }
            out.add(row);
        }
        return out;
    }

    // ---- to-dos --------------------------------------------------------------------------------

    private Object work(JSONObject q, String userName) {
        List<String> ignored = new ArrayList<>();
        for (JSONObject r : where("JKZX1025", r -> true)) ignored.add(r.getString("ignored"));
        String soon = LocalDate.now().plusDays(7).toString(), yearAgo = LocalDate.now().minusYears(1).toString();
        Map<String, List<JSONObject>> lists = new LinkedHashMap<>();
        lists.put("SX0069_6", due("JKZX1009", "高血压随访", soon));
        lists.put("SX0069_8", due("JKZX1011", "糖尿病随访", soon));
        List<JSONObject> old = new ArrayList<>();
        for (JSONObject p : elderly()) {
            JSONObject c = latest("JKZX1004", p.getString("archiveid"));
            if (c == null || String.valueOf(c.getString("checkdate")).compareTo(yearAgo) < 0)
                old.add(workRow(p, "老年人", p.getString("id")).fluentPut("nextdate", c != null ? c.getString("checkdate") : ""));
        }
        lists.put("SX0069_13", old);
        List<JSONObject> edu = new ArrayList<>(), migrate = new ArrayList<>(), supv = new ArrayList<>();
        for (JSONObject r : applyOrAudit("JKZX1012", true, userName)) edu.add(todo(r, "健康教育", "inputdoctor_Value", "edudate"));
        for (JSONObject r : applyOrAudit("JKZX1003", true, userName))
            if (blank(r.getString("migratestatus")) || MIGRATE_PENDING.equals(r.getString("migratestatus"))) migrate.add(todo(r, "档案流转", null, "reqdate"));
        for (JSONObject r : applyOrAudit("JKZX1013", true, userName)) supv.add(todo(r, "协管信息报告", "reportor_Value", "discoverdate").fluentPut("reportdate", r.get("discoverdate")));
        for (JSONObject r : applyOrAudit("JKZX1014", true, userName)) supv.add(todo(r, "协管巡查登记", "patroldoc_Value", "patroldate").fluentPut("reportdate", r.get("patroldate")));
        lists.put("healthEdu", edu);
        lists.put("migrate", migrate);
        lists.put("supv", supv);
        for (List<JSONObject> l : lists.values()) l.removeIf(w -> ignored.contains(w.getString("id")));
        if ("total".equals(q.getString("type"))) return ok("operateFileItem", new JSONObject(true)
                .fluentPut("hypertensionTotal", lists.get("SX0069_6").size()).fluentPut("diabetesTotal", lists.get("SX0069_8").size())
                .fluentPut("oldTotal", lists.get("SX0069_13").size()).fluentPut("healthEduTotal", edu.size())
                .fluentPut("migrateTotal", migrate.size()).fluentPut("supvTotal", supv.size()));
        String key = !blank(q.getString("nextName")) ? q.getString("nextName") : q.getString("type");
        List<JSONObject> out = new ArrayList<>();
        if (!blank(key)) out.addAll(lists.getOrDefault(key, List.of()));
        else lists.values().forEach(out::addAll);
        return page(out, q);
    }

    /** persons whose latest follow-up of code has a next visit date up to soon; id = that follow-up */
    private List<JSONObject> due(String code, String item, String soon) {
        List<JSONObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JSONObject v : where(code, r -> true)) {
            String a = v.getString("archiveid"), next = v.getString("nextvisitdate");
            if (seen.contains(a)) continue;
            seen.add(a);
            JSONObject p = person(a);
            if (!blank(next) && next.compareTo(soon) <= 0) out.add(workRow(p != null ? p : v, item, v.getString("id")).fluentPut("archiveid", a).fluentPut("nextdate", next));
        }
        return out;
    }

    /** a to-do row of a filed record with what its row shows: the person's phone and address where it names one,
     *  the filer's name (field filer) where the record has no person, "" where there is nothing */
    private JSONObject todo(JSONObject r, String item, String filer, String date) {
        JSONObject p = person(r.getString("archiveid")), row = copy(r).fluentPut("itemname", item).fluentPut("nextdate", r.get(date));
        if (p != null) row.fluentPut("tel", p.getString("tel")).fluentPut("committee", p.getString("curaddr_committee"))
                .fluentPut("committee_Value", p.getString("curaddr_committee_Value"));
        if (blank(row.getString("fullname")) && filer != null) row.put("fullname", r.getString(filer));
        return shown(row);
    }

    private static JSONObject workRow(JSONObject p, String item, String id) {
        return shown(new JSONObject(true).fluentPut("id", id).fluentPut("archiveid", p.getString("archiveid")).fluentPut("fullname", p.getString("fullname"))
                .fluentPut("itemname", item).fluentPut("tel", p.getString("tel")).fluentPut("committee", p.getString("curaddr_committee"))
                .fluentPut("committee_Value", p.getString("curaddr_committee_Value")));
    }

    /** "" for each field that a to-do row shows and the row has no value of */
    private static JSONObject shown(JSONObject row) {
        for (String k : List.of("fullname", "tel", "committee_Value", "nextdate", "organizer")) if (blank(row.get(k))) row.put(k, "");
        return row;
    }

    // ---- reference data ------------------------------------------------------------------------

    private Object picker(String flag, String value, String areaCode, JSONObject q) {
        String kw = value == null ? "" : value;
        switch (String.valueOf(flag)) {
            case "peo": case "child": {
                // an archive id names one person in any area (the transfer of a person found by the remote lookup)
                List<JSONObject> remote = "peo".equals(flag) && !kw.isEmpty() ? persons(p -> kw.equals(p.getString("archiveid")), null) : List.of();
                if (!remote.isEmpty()) return page(remote, q);
                List<JSONObject> out = persons(p -> (!"child".equals(flag) || (age(p) >= 0 && age(p) <= 6))
                        && (kw.isEmpty() || String.valueOf(p.getString("fullname")).contains(kw) || String.valueOf(p.getString("identityno")).contains(kw)));
                return page(out, q);
            }
            case "family": {
                List<JSONObject> out = new ArrayList<>();
                for (JSONObject f : where("JKZX1002", r -> kw.isEmpty() || String.valueOf(r.getString("familyhead")).contains(kw)))
                    out.add(new JSONObject(true).fluentPut("familyid", f.getString("id")).fluentPut("familyhead", f.getString("familyhead"))
                            .fluentPut("resaddr_committee", f.getString("resaddr_committee")).fluentPut("resaddr_committee_Value", f.getString("resaddr_committee_Value")));
                return page(out, q);
            }
            case "doc": {
                List<JSONObject> out = new ArrayList<>();
                for (Object o : users) {
                    JSONObject u = (JSONObject) o;
                    if (!blank(areaCode) && !areaCode.equals(u.getString("areaCode"))) continue;
                    if (!kw.isEmpty() && !String.valueOf(u.getString("docname")).contains(kw) && !kw.equals(u.getString("card_id"))) continue;
                    out.add(new JSONObject(true).fluentPut("card_id", u.getString("card_id")).fluentPut("docname", u.getString("docname"))
                            .fluentPut("duns", u.getString("duns")).fluentPut("duns_Value", u.getString("dunsName")).fluentPut("dunsname", u.getString("dunsName"))
                            .fluentPut("areacode", u.getString("areaCode")).fluentPut("gender", u.getString("gender")).fluentPut("iphone", u.getString("iphone")));
                }
                return page(out, q);
            }
            case "vaccine": {
                String[] p = kw.replace("null", "").split("\\|", -1);
                return page(filter(reference("vaccines.json"), new JSONObject().fluentPut("bacterinname", p[0]).fluentPut("bacterintype", p.length > 1 ? p[1] : ""),
                        "bacterinname:bacterinname", "bacterintype"), q);
            }
            case "illness": return page(matching(reference("icd10.json"), kw, "bm", "mc"), q);
            case "company": return page(matching(reference("companies.json"), kw, "corp_code", "corp_fullname"), q);
            case "areaSign": {
                List<JSONObject> out = matching(reference("villages.json"), kw, "id", "name");
                if (!blank(areaCode)) out.removeIf(v -> !areaCode.equals(v.getString("areaCode")));
                return ok("operateFileItem", out, "totalCount", out.size(), "totalPageCount", 1);
            }
            default: return ok("operateFileItem", new JSONArray(), "totalCount", 0, "totalPageCount", 0);
        }
    }

    /** system guidance texts for (code, name) (entries with an empty code serve every code) + saved templates (flag "yes") */
    private Object guides(JSONObject q) {
        String code = q.getString("code"), name = q.getString("name"), hosp = q.getString("hospitalduns");
        List<JSONObject> out = new ArrayList<>();
        int n = 0;
        for (JSONObject g : reference("guides.json"))
            if ((blank(g.getString("code")) || g.getString("code").equals(code)) && (blank(name) || name.equals(g.getString("name"))))
                out.add(new JSONObject(true).fluentPut("id", "sys" + (++n)).fluentPut("content", g.getString("content")).fluentPut("flag", "no").fluentPut("status", "0"));
        for (JSONObject t : where("template", r -> eq(r, "templateclassify", code) && (blank(name) || eq(r, "templatetype", name))
                && (blank(hosp) || blank(r.getString("hospitalduns")) || eq(r, "hospitalduns", hosp))))
            out.add(new JSONObject(true).fluentPut("id", t.getString("id")).fluentPut("content", t.getString("templatecontent")).fluentPut("flag", "yes").fluentPut("status", "0"));
        return ok("operateFileItem", out, "totalCount", out.size(), "totalPageCount", 1);
    }

    /** POST template: {profileItem:{type: select|save|del, …}} */
    Object template(JSONObject item, String userName) {
        String type = item.getString("type");
        if ("del".equals(type)) return store.del("template", item.getString("id")) ? ok() : err("记录不存在");
        if ("save".equals(type)) {
            JSONObject t = new JSONObject(true);
            for (Map.Entry<String, Object> e : item.entrySet()) if (!e.getKey().equals("type")) t.put(e.getKey().toLowerCase(), e.getValue());
            store.save("template", t, userName, t.getString("areacode"), t.getString("hospitalduns"), "");
            return ok();
        }
        String type2 = item.getString("templatetype"), hosp = item.getString("hospitalduns");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : where("template", r -> (blank(type2) || eq(r, "templatetype", type2)) && (blank(hosp) || eq(r, "hospitalduns", hosp))))
            out.add(new JSONObject(true).fluentPut("id", t.getString("id")).fluentPut("templatecontent", t.getString("templatecontent")));
        return ok("operateFileItem", out);
    }

    private static List<JSONObject> reference(String name) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : (JSONArray) MedicalServer.resource(name)) out.add((JSONObject) o);
        return out;
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** copies of code's records matching test, newest first */
    private List<JSONObject> where(String code, Predicate<JSONObject> test) {
        List<JSONObject> out = new ArrayList<>();
        for (RecordStore.Rec r : store.records(code)) if (test.test(r.data)) out.add(r.data);
        return out;
    }

    private JSONObject one(String code, Predicate<JSONObject> test) {
        List<JSONObject> l = where(code, test);
        return l.isEmpty() ? null : l.get(0);
    }

    /** the newest record of code for the person */
    private JSONObject latest(String code, String archiveId) {
        return blank(archiveId) ? null : one(code, r -> eq(r, "archiveid", archiveId));
    }

    private static String id(JSONObject r) {
        return r != null ? r.getString("id") : "";
    }

    private static JSONObject copy(JSONObject r) {
        return new JSONObject(true).fluentPutAll(r);
    }

    private static boolean eq(JSONObject r, String key, String want) {
        Object v = field(r, key);
        return want != null && v != null && v.toString().equals(want);
    }

    private static String first(JSONObject q, String... keys) {
        for (String k : keys) if (!blank(q.getString(k))) return q.getString(k);
        return null;
    }

    /** rows whose field contains kw (any of fields); all rows for an empty kw */
    private static List<JSONObject> matching(List<JSONObject> rows, String kw, String... fields) {
        rows.removeIf(r -> {
            if (kw.isEmpty()) return false;
            for (String f : fields) if (String.valueOf(r.getString(f)).contains(kw)) return false;
            return true;
        });
        return rows;
    }

    /** keeps the rows whose fields equal the non-empty filters of q (fullname/familyhead/jbmc as substring);
     *  a key "q:row" reads q's key and compares the row's field; no keys = identityno, fullname, duns, archiveid */
    private static List<JSONObject> filter(List<JSONObject> rows, JSONObject q, String... keys) {
        String[] ks = keys.length > 0 ? keys : new String[]{"identityno", "fullname", "duns", "archiveid"};
        rows.removeIf(r -> {
            for (String k : ks) {
                String[] p = k.split(":");
                Object want = field(q, p[0]), v = field(r, p.length > 1 ? p[1] : p[0]);
                if (blank(want)) continue;
                boolean part = p[0].equalsIgnoreCase("fullname") || p[0].equalsIgnoreCase("familyhead") || p.length > 1;
                if (v == null || !(part ? v.toString().contains(want.toString()) : v.toString().equals(want.toString()))) return true;
            }
            return false;
        });
        return rows;
    }

    /** page pageIndex (from 1) of RecordStore.PAGE_SIZE rows */
    private static Object page(List<JSONObject> all, JSONObject q) {
        int size = RecordStore.PAGE_SIZE, page = Math.max(1, q.getIntValue("pageIndex"));
        int from = Math.min((page - 1) * size, all.size()), to = Math.min(page * size, all.size());
        return ok("operateFileItem", new JSONArray(new ArrayList<>(all.subList(from, to))), "totalCount", all.size(),
                "totalPageCount", (all.size() + size - 1) / size);
    }
}
