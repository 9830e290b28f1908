// Local replacement of the app's medicalServe server (http://203.0.113.10:8066/medicalServe/services/)
// and of the Beitai device server (http://203.0.113.10:8102/BTJK/):
// an HTTP server on 127.0.0.1 that answers the app's paths from what was saved (RecordStore) and from
// the reference data it ships under /medicalserve/ (users.json, institutions.json, img.json, the
// picker / text lists villages, vaccines, icd10, companies, othermb, guides .json read by Views, and the
// labels of codes, dictionary.json, read by Labels), and the web pages the app opens (the manual, the user agreement, the contract
// protocols, 新增操作统计).
package medicalserve;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Start with {@code new MedicalServer(0).start()} (port 0 = a free port), read {@link #getPort()} /
 * {@link #getOrigin()}, stop with {@link #stop()}. {@link #getStore()} gives what was saved.
 * Run standalone: {@code java medicalserve.MedicalServer [port=8066] [version=1.0] [dataDir]}.
 */
public final class MedicalServer {
    public static final String BASE = "/medicalServe/services/";
    /**
     * the optional choices (and the choices a kept check-up skips) that the screens of a record read back or replay, by the record's
     * functionCode: a record saved with them untouched answers them as "". Check-ups and the hypertension and diabetes follow-ups
     * (CheckShowActivity.showCheck, CheckAddFragment, HypertensionFlupAdd, DiabetesFlupAdd); the first and other antenatal checks, the
     * postnatal visit and the 42-day check (FristInspectAddFragment, OhterInspectAddFragment, PosVisitAddFragment, FortytwoAddFragment);
     * the newborn (NewBornAddFragment); a child's basic information and physical check (ChildBasicAddFragment, ChildPhyShowFragment,
     * ChildPhyAddFragment), home visit (ChildVisitAddFragment), birth defect (ChildCsqxAddFragment) and rickets (ChildGlbShowFragment);
     * a psychosis follow-up (JSBVisitsAddFragment, JSBFlupAdapter), a tuberculosis other visit (FJHOtherVisitsAddFragment) and a
     * vaccination record saved with only its date (VaccRecordShowFragment, VaccRecordAddFragment)
     */
    private static final Map<String, List<String>> UNTOUCHED_CHOICES = new HashMap<>();
    static {
        List<String> check = List.of("exercise_frequency", "exercise_frequency_Value", "smoke_frequency",
                "smoke_frequency_Value", "wine_frequency", "wine_frequency_Value", "undress", "undress_Value", "cervix_Value", "breast_Value", "symptom_Value",
                "adverseeffect_Value", "hasadverse_Value", "dorsal_Value");
        List<String> maternal = List.of("guide_Value", "gynecolooperation_Value", "types_Value");
        List<String> child = List.of("matherpregnacy", "birthdaystatus_Value", "deformity_Value", "herbalistservice_Value", "transferconsug_Value",
                "twifollowsickenstu_Value", "growthevaluate_Value", "direct_Value", "bregma_Value", "umregion_Value", "umregions_Value");
        for (String code : List.of("JKZX1004", "JKZX1009", "JKZX1011")) UNTOUCHED_CHOICES.put(code, check);
        for (String code : List.of("JKZX1018", "JKZX1019", "JKZX1023", "JKZX1024")) UNTOUCHED_CHOICES.put(code, maternal);
        for (String code : List.of("JKZX1029", "JKZX1032")) UNTOUCHED_CHOICES.put(code, child);
        UNTOUCHED_CHOICES.put("JKZX1022", List.of("rescue_Value", "syndrome_Value", "borndefect_Value"));
        UNTOUCHED_CHOICES.put("JKZX1031", List.of("guide_Value"));
        UNTOUCHED_CHOICES.put("JKZX1034", List.of("predis_Value"));
        UNTOUCHED_CHOICES.put("JKZX1037", List.of("hasvitd_Value"));
        UNTOUCHED_CHOICES.put("JKZX1046", List.of("symptom_Value", "reafailure_Value", "deathcause_Value", "examination_Value",
                "hasadverse_Value", "ifzz_Value", "recoverplan_Value", "nobehavior_Value", "visittype_Value"));
        UNTOUCHED_CHOICES.put("JKZX1041", List.of("sysmpsigns_Value", "ywblfy_Value", "bfzhhbz_Value"));
        UNTOUCHED_CHOICES.put("JKZX1054", List.of("inocustate", "inocustate_Value"));
    }
    /** the home banners (img.json names the placeholder images under /medicalserve/banner/) and the update's download page */
    public static final String BANNERS = "/medicalServe/banner/", DOWNLOAD = "/medicalServe/download";
    /** the documents the app opens in its web view (WebviewFragment), by path: the manual (AppConstants.SERVER_URL_81), the user agreement
     *  (BlueLoginActivity) and the contract protocols (ContractAddFragment; protocol_<areaCode>.html is AREA_PROTOCOL): title and text */
    private static final Map<String, String[]> DOCUMENTS = Map.of(
            "/", new String[]{"使用手册", "在“健康在线”中建立居民档案，完成随访、体检和各项专项管理；在“事项”中处理到期的随访和待审核的记录；在“我的”中管理设备、查看新增操作统计和提交意见反馈。"},
            "/jkzx.html", new String[]{"用户协议", "本应用供基层医务人员开展公共卫生和家庭医生服务使用。请妥善保管账号和密码，只为服务居民录入和查看健康信息，不得向他人泄露。"},
            "/protocol_hypertension.html", new String[]{"高血压协议", "签约居民同意接受家庭医生团队的高血压管理：每季度至少一次随访和血压测量，每年一次健康体检，并获得用药和生活方式指导。"},
            "/protocol_diabetes.html", new String[]{"糖尿病协议", "签约居民同意接受家庭医生团队的糖尿病管理：每季度至少一次随访和血糖检测，每年一次健康体检，并获得用药、饮食和运动指导。"},
            "/protocol_Tuberculosis.html", new String[]{"肺结核协议", "签约居民同意在治疗期间接受家庭医生团队的督导服药和定期随访，按时复查，直至完成全程治疗。"});
    private static final String[] AREA_PROTOCOL = {"慢病签约服务协议", "签约居民与家庭医生团队自愿签订本协议：团队为居民建立健康档案，提供慢病随访、健康体检和健康指导；居民如实告知健康情况并配合随访。协议期满可续签。"};
    /** the programmes of 新增操作统计 and the functionCodes of the records each adds ("JKZX1018-1024": JKZX1018 to JKZX1024) */
    private static final String[][] PROGRAMMES = {{"健康档案", "JKZX1001-1003"}, {"居民健康体检", "JKZX1004"}, {"老年人健康管理", "JKZX1006-1007"},
            {"慢性病管理", "JKZX1009 JKZX1011 JKZX1040-1041 JKZX1048-1049"}, {"孕产妇管理", "JKZX1018-1024"}, {"儿童健康管理", "JKZX1029-1032 JKZX1034-1038"},
            {"严重精神障碍患者", "JKZX1045-1046"}, {"中医药健康管理", "JKZX1026 JKZX1033"}, {"预防接种管理", "JKZX1053-1055"},
            {"卫生计生监督协管", "JKZX1013-1014"}, {"健康教育管理", "JKZX1012"}, {"家庭签约", "JKZX1015 JKZX1060"}, {"慢病家医", "LYJY1001-1058"}};

    private final int requestedPort;
    private final String version;
    private final RecordStore store;
    private final JSONArray users = (JSONArray) resource("users.json");
    private final JSONArray institutions = (JSONArray) resource("institutions.json");
    private final JSONObject banners = (JSONObject) resource("img.json");
    private final List<String> requestLog = new CopyOnWriteArrayList<>();
    private final Views views;
    private HttpServer http;
    private ExecutorService pool;

    public MedicalServer(int port) {
        this(port, "1.0", null);
    }

    /** @param version returned as versionnum by versionControl; @param dataDir where state persists, or null (memory only) */
    public MedicalServer(int port, String version, File dataDir) {
        this.requestedPort = port;
        this.version = version;
        this.store = new RecordStore(dataDir);
        this.views = new Views(store, users, institutions);
    }

    public synchronized MedicalServer start() throws IOException {
        if (http != null) return this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "medicalserve");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/medicalServe/", this::handle);
        http.createContext("/JKZX/weather", ex -> { // the festive-greeting check of ChronicFragment: no greeting
            ex.getRequestBody().readAllBytes();
            reply(ex, 200, new JSONObject().fluentPut("flag", "0"));
            ex.close();
        });
        http.createContext("/BTJK/", this::beitai);
        http.createContext("/", this::page);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public synchronized int getPort() {
        return http.getAddress().getPort();
    }

    /** e.g. {@code http://127.0.0.1:40123}: the value for the system property health.server */
    public String getOrigin() {
        return "http://127.0.0.1:" + getPort();
    }

    public RecordStore getStore() {
        return store;
    }

    /** "path functionCode" of every request received under BASE, in arrival order ("null" when it has no functionCode) */
    public List<String> getRequestLog() {
        return new ArrayList<>(requestLog);
    }

    public static void main(String[] args) throws IOException {
        MedicalServer server = new MedicalServer(args.length > 0 ? Integer.parseInt(args[0]) : 8066,
                args.length > 1 ? args[1] : "1.0", args.length > 2 ? new File(args[2]) : null).start();
        System.out.println("medicalServe listening on " + server.getOrigin() + BASE);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith(RecordStore.FILES)) {
                byte[] file = store.file(path.substring(RecordStore.FILES.length()));
                String type = path.endsWith(".png") ? "image/png" : path.endsWith(".gif") ? "image/gif" : "image/jpeg";
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, type);
                return;
            }
            if (path.startsWith(BANNERS)) {
                byte[] image = bytes("banner/" + path.substring(BANNERS.length()).replace("/", ""));
                send(ex, image == null ? 404 : 200, image == null ? new byte[0] : image, "image/png");
                return;
            }
            if (path.equals(DOWNLOAD)) {
                send(ex, 200, ("<html><head><meta charset=\"utf-8\"><title>健康在线</title></head><body><h1>健康在线 " + version
                        + "</h1><p>当前版本 " + version + "</p></body></html>").getBytes(UTF_8), "text/html; charset=utf-8");
                return;
            }
            JSONObject req;
            try {
                req = params(ex);
            } catch (RuntimeException e) {
                reply(ex, 400, err("请求格式错误"));
                return;
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            Object answer = path.startsWith(BASE)
                    ? dispatch(path.substring(BASE.length()), req, "http://" + (host != null ? host : "127.0.0.1:" + getPort()))
                    : null;
            reply(ex, answer == null ? 404 : 200, answer == null ? err("未知接口") : answer);
        } catch (RuntimeException e) {
            reply(ex, 500, err("服务器错误: " + e));
        } finally {
            ex.close();
        }
    }

    private Object dispatch(String path, JSONObject req, String origin) {
        String code = req.getString("functionCode");
        requestLog.add(path + " " + code);
        Object view = views.answer(path, code, req, reqJson(req));
        // a derived list's rows as their screen reads them (a 家医 signing's doctor as the doctor's name)
        if ("search".equals(path) && view instanceof JSONObject && ((JSONObject) view).get("operateFileItem") instanceof JSONArray)
            ((JSONObject) view).put("operateFileItem", Labels.rows(code, ((JSONObject) view).getJSONArray("operateFileItem")));
        if (view != null) return view;
        switch (path) {
            case "template": {
                JSONObject item = req.getJSONObject("profileItem");
                return item != null ? views.template(item, req.getString("userName")) : err("缺少profileItem");
            }
            case "suggest": {
                JSONObject item = req.getJSONObject("profileItem");
                if (item == null) return err("缺少profileItem");
                store.save("suggest", item, item.getString("suggestByName"), item.getString("areaCode"), item.getString("duns"), origin);
                return ok();
            }
            case "login": return login(req.getString("userName"), req.getString("pwd"));
            case "queryDuns": return ok("operateFileItem", queryDuns(req.getString("areaCode"), req.getString("duns")));
            case "img": {
                JSONArray list = new JSONArray();
                JSONArray names = banners.getJSONArray(String.valueOf(req.getString("type")));
                if (names != null) for (Object name : names) list.add(origin + BANNERS + name);
                return ok("profileItem", new JSONObject().fluentPut("img", list));
            }
            case "versionControl":
                return ok("versionnum", version, "versionurl", origin + DOWNLOAD, "versionexplain", "当前版本 " + version);
            case "save": {
                JSONObject item = req.containsKey("profileItem") ? req.getJSONObject("profileItem") : req.getJSONObject("reqJson");
                if (RecordStore.blank(code) || item == null) return err("缺少functionCode或profileItem");
                String userName = req.getString("userName");
                JSONObject user = user(userName);
                String duns = user != null ? user.getString("duns") : item.getString("duns");
                if ("JKZX1026".equals(code) && !RecordStore.blank(req.getString("type")) && !item.containsKey("type")) item.put("type", req.getString("type"));
                // a tuberculosis case (its first visit, JKZX1040) stays open ("1") until its closing sets "2"
                if ("JKZX1040".equals(code) && RecordStore.blank(item.getString("closestatus"))) item.put("closestatus", "1");
                // untouched choices answer "" as the screens replaying them expect
                for (String f : UNTOUCHED_CHOICES.getOrDefault(code, List.of())) item.putIfAbsent(f, "");
                // a child's birth defect, malnutrition, anaemia, rickets and obesity record is one a child, kept under its health number: the hub
                // opens it by healthno and its edit saves the record's id as healthno (ChildCsqxAddFragment ... ChildFpAddFragment)
                if (code.compareTo("JKZX1034") >= 0 && code.compareTo("JKZX1038") <= 0 && RecordStore.blank(item.getString("id"))) item.put("id", item.getString("healthno"));
                // a high-risk score's 孕周数 and 孕天数 at its diagnosis date count from the last period of its first check
                if ("JKZX1020".equals(code)) gestation(item);
                Labels.fill(code, item);
                // a transfer approved now (SX0267_2) moves the person's record to the applicant
                JSONObject before = "JKZX1003".equals(code) && !RecordStore.blank(item.getString("id")) ? store.selectId(code, item.getString("id")) : null;
                String id = store.save(code, item, userName, req.getString("areaCode"), duns, origin);
                if ("JKZX1003".equals(code) && "SX0267_2".equals(item.getString("migratestatus"))
                        && (before == null || !"SX0267_2".equals(before.getString("migratestatus")))) views.transfer(item, user(item.getString("reqdoctor")));
                return ok("id", id);
            }
            case "search": {
                RecordStore.Page page = store.search(code, reqJson(req));
                return ok("operateFileItem", Labels.rows(code, page.items), "totalCount", page.totalCount, "totalPageCount", page.totalPageCount);
            }
            case "selectId": {
                JSONObject rec = store.selectId(code, req.getString("id"));
                if (rec != null && !rec.containsKey("img")) {
                    rec.put("img", new JSONArray()); // the show screens read img as an array
                }
                String patientName = rec != null && !rec.containsKey("patientName") ? views.fullname(rec.getString("archiveid")) : null;
                if (patientName != null) {
                    rec = new JSONObject(true).fluentPutAll(rec).fluentPut("patientName", patientName); // the edit forms' titles name the record's person
                }
                return rec != null ? ok("operateFileItem", rec) : err("记录不存在");
            }
            case "select": return ok("operateFileItem", store.select(code, reqJson(req)));
            case "del": return store.del(code, req.getString("id")) ? ok() : err("记录不存在");
            default: return null;
        }
    }

    /** the web pages the app opens: the DOCUMENTS, an area's contract protocol and 新增操作统计 (info/data) */
    private void page(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String[] doc = path.matches("/protocol_\\d+\\.html") ? AREA_PROTOCOL : DOCUMENTS.get(path);
            String html = doc != null ? html(doc[0], "<p>" + doc[1] + "</p>") : path.equals("/info/data") ? statistics(params(ex)) : null;
            send(ex, html == null ? 404 : 200, html == null ? new byte[0] : html.getBytes(UTF_8), "text/html; charset=utf-8");
        } finally {
            ex.close();
        }
    }

    /** 新增操作统计: the records that the user (userName) added in the area (areaCode), counted under each programme's name */
    private String statistics(JSONObject q) {
        StringBuilder rows = new StringBuilder();
        for (String[] programme : PROGRAMMES) {
            int added = 0;
            for (String span : programme[1].split(" ")) {
                String[] ends = span.substring(4).split("-");
                for (int n = Integer.parseInt(ends[0]); n <= Integer.parseInt(ends[ends.length - 1]); n++)
                    for (RecordStore.Rec r : store.records(span.substring(0, 4) + n))
                        if (Objects.equals(q.getString("userName"), r.userName) && Objects.equals(q.getString("areaCode"), r.areaCode)) added++;
            }
            rows.append("<tr><td>").append(programme[0]).append("</td><td>").append(added).append("</td></tr>");
        }
        String name = String.valueOf(q.getString("name")).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return html("新增操作统计", "<p>" + name + " 新增的记录</p><table border=\"1\" cellpadding=\"6\"><tr><th>项目</th><th>新增数</th></tr>" + rows + "</table>");
    }

    private static String html(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    /** diagnoseweek and diagnoseday of a score from its diagnosedate and the lmpdate of its first check (examinid) */
    private void gestation(JSONObject score) {
        JSONObject first = store.selectId("JKZX1018", score.getString("examinid"));
        if (first == null || RecordStore.blank(first.getString("lmpdate")) || RecordStore.blank(score.getString("diagnosedate"))) return;
        try {
            long days = ChronoUnit.DAYS.between(day(first.getString("lmpdate")), day(score.getString("diagnosedate")));
            if (days >= 0) score.fluentPut("diagnoseweek", String.valueOf(days / 7)).fluentPut("diagnoseday", String.valueOf(days % 7));
        } catch (RuntimeException notADate) {
            // a date the pickers never give: the score keeps no gestation
        }
    }

    /** a date as the pickers write it, with or without leading zeros (2026-3-5, 2026-03-05) */
    private static LocalDate day(String date) {
        String[] ymd = date.trim().split("-");
        return LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2].substring(0, Math.min(2, ymd[2].length()))));
    }

    /** dataKey of the history answer and list name in each day group, per Beitai kind (BeiTaiHistoryFragment, HistoryExpandAdapter) */
    private static final Map<String, String> BT_KEYS = Map.of("BloodPressure", "re_BloodPressure_Histories bloodPressure_History",
            "Temperature", "re_Temperature_Histories temperature_Histories", "BloodSugar", "bloodSugar bloodsugar_History",
            "BodyFat", "re_BodyFats bodyFat_History", "ElectronicScale", "ElectronicScale electronicScale_History");

    /**
     * The Beitai device server (http://203.0.113.10:8102/BTJK/), from the readings saved under "BTJK/Re_<Kind>"
     * (each with idcard and time "yyyy-MM-dd HH:mm"): Re_<Kind> answers the idcard's latest reading,
     * Re_<Kind>_List its readings grouped by day, newest first, page pageindex of 10 days.
     */
    private void beitai(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            JSONObject req = params(ex);
            boolean history = path.endsWith("_List");
            String code = history ? path.substring(0, path.length() - "_List".length()) : path;
            List<JSONObject> readings = new ArrayList<>();
            for (RecordStore.Rec r : store.records(code)) if (Objects.equals(r.data.getString("idcard"), req.getString("idcard"))) readings.add(r.data);
            readings.sort(Comparator.comparing((JSONObject r) -> String.valueOf(r.getString("time"))).reversed());
            if (!history) {
                reply(ex, 200, readings.isEmpty() ? ok() : ok().fluentPutAll(readings.get(0)));
                return;
            }
            String kind = code.substring(code.lastIndexOf("Re_") + 3);
            String[] keys = BT_KEYS.getOrDefault(kind, "Re_" + kind + "_Histories history").split(" ");
            Map<String, JSONObject> days = new LinkedHashMap<>();
            for (JSONObject r : readings) {
                String time = String.valueOf(r.getString("time")), day = time.substring(0, Math.min(10, time.length()));
                days.computeIfAbsent(day, d -> new JSONObject(true).fluentPut("time", d).fluentPut(keys[1], new JSONArray())).getJSONArray(keys[1]).add(r);
            }
            List<JSONObject> groups = new ArrayList<>(days.values());
            int page = Math.max(1, req.getIntValue("pageindex"));
            int from = Math.min((page - 1) * 10, groups.size()), to = Math.min(page * 10, groups.size());
            reply(ex, 200, ok(keys[0], new JSONArray(new ArrayList<>(groups.subList(from, to)))));
        } catch (RuntimeException e) {
            reply(ex, 500, err("服务器错误: " + e));
        } finally {
            ex.close();
        }
    }

    private JSONObject login(String userName, String pwd) {
        JSONObject user = user(userName);
        if (user == null || pwd == null || !pwd.equals(user.getString("pwd"))) return err("用户名或密码错误");
        JSONObject copy = new JSONObject(true);
        copy.putAll(user);
        copy.remove("pwd");
        return ok("operateFileItem", new JSONArray().fluentAdd(copy));
    }

    private JSONObject user(String cardId) {
        for (Object u : users) if (cardId != null && cardId.equals(((JSONObject) u).getString("card_id"))) return (JSONObject) u;
        return null;
    }

    /** institutions of the area; with a duns, that institution and the ones under it */
    private JSONArray queryDuns(String areaCode, String duns) {
        JSONArray out = new JSONArray();
        for (Object o : institutions) {
            JSONObject i = (JSONObject) o;
            if (!RecordStore.blank(areaCode) && !areaCode.equals(i.getString("areaCode"))) continue;
            if (!RecordStore.blank(duns) && !duns.equals(i.getString("duns")) && !duns.equals(i.getString("parent"))) continue;
            out.add(new JSONObject(true).fluentPut("duns", i.getString("duns")).fluentPut("name", i.getString("name")));
        }
        return out;
    }

    private static JSONObject reqJson(JSONObject req) {
        JSONObject q = req.getJSONObject("reqJson");
        return q != null ? q : new JSONObject();
    }

    private static JSONObject params(HttpExchange ex) throws IOException {
        JSONObject req = new JSONObject(true);
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) for (String kv : query.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            req.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
        if (!body.isEmpty()) req.putAll((JSONObject) JSON.parse(body, Feature.OrderedField));
        return req;
    }

    static JSONObject ok(Object... keyValues) {
        JSONObject o = new JSONObject(true).fluentPut("errorCode", 0);
        for (int i = 0; i < keyValues.length; i += 2) o.put((String) keyValues[i], keyValues[i + 1]);
        return o;
    }

    static JSONObject err(String info) {
        return new JSONObject(true).fluentPut("errorCode", 1).fluentPut("errorInfo", info);
    }

    private static void reply(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, JSON.toJSONString(body, SerializerFeature.DisableCircularReferenceDetect).getBytes(UTF_8),
                "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    static Object resource(String name) {
        byte[] data = bytes(name);
        if (data == null) throw new IllegalStateException("missing resource /medicalserve/" + name);
        return JSON.parse(new String(data, UTF_8), Feature.OrderedField);
    }

    /** the bytes of the data file /medicalserve/name, or null when there is none */
    private static byte[] bytes(String name) {
        try (InputStream in = MedicalServer.class.getResourceAsStream("/medicalserve/" + name)) {
            return in != null ? in.readAllBytes() : null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
