// Local replacement of the app's medicalServe server: its generic record store keyed by functionCode
// (save / search / selectId / select / del) and the uploaded images, in memory and optionally
// persisted to a directory (store.json + files/).
package medicalserve;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class RecordStore {
    public static final String FILES = "/medicalServe/files/";
    public static final int PAGE_SIZE = 10;
    /** reqJson keys that steer a query and are no record filters */
    private static final Set<String> CONTROL = Set.of("pageindex", "type", "querytype");

    /** a saved record with its owner (who saved it first) and creation order */
    public static final class Rec {
        public final JSONObject data;
        public final String userName, areaCode, duns;
        final long seq;

        Rec(JSONObject data, String userName, String areaCode, String duns, long seq) {
            this.data = data;
            this.userName = userName;
            this.areaCode = areaCode;
            this.duns = duns;
            this.seq = seq;
        }
    }

    public static final class Page {
        public final JSONArray items;
        public final int totalCount, totalPageCount;

        Page(JSONArray items, int totalCount, int totalPageCount) {
            this.items = items;
            this.totalCount = totalCount;
            this.totalPageCount = totalPageCount;
        }
    }

    private final Map<String, Map<String, Rec>> codes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final File dir;
    private long seq;

    public RecordStore(File dir) {
        this.dir = dir;
        if (dir != null) load();
    }

    /** upserts profileItem under functionCode and returns its id; stored records are never mutated afterwards */
    public synchronized String save(String code, JSONObject item, String userName, String areaCode, String duns, String origin) {
        item = (JSONObject) JSON.parse(JSON.toJSONString(item), Feature.OrderedField);
        long n = ++seq;
        String id = blank(item.getString("id")) ? String.valueOf(n) : item.getString("id");
        item.put("id", id);
        JSONArray del = item.getJSONArray("imgDel");
        item.remove("imgDel");
        // the forms name a removed image by its file name alone (GridImageAdapter.getDeletedUrls)
        Set<String> gone = new HashSet<>();
        if (del != null) for (Object url : del) if (url instanceof String) gone.add(fileName((String) url));
        for (String name : gone) removeFile(name);
        JSONArray img = item.getJSONArray("img");
        if (img != null) {
            JSONArray kept = new JSONArray();
            for (Object v : img) if (!(v instanceof String && ((String) v).contains(FILES) && gone.contains(fileName((String) v)))) kept.add(image(v, origin));
            item.put("img", kept);
        }
        for (String k : List.of("imgA", "imgB")) if (item.containsKey(k)) item.put(k, image(item.get(k), origin));
        for (String k : List.of("druguse", "inprecord")) {
            Object list = item.get(k);
            if (list instanceof JSONArray) ((JSONArray) list).removeIf(e -> e instanceof JSONObject
                    && ((JSONObject) e).entrySet().stream().allMatch(f -> f.getKey().equalsIgnoreCase(k + "id") || blank(f.getValue())));
        }
        Map<String, Rec> recs = codes.computeIfAbsent(code, c -> new LinkedHashMap<>());
        Rec old = recs.get(id);
        recs.put(id, old != null ? new Rec(item, old.userName, old.areaCode, old.duns, old.seq)
                : new Rec(item, userName, areaCode, duns, n));
        persist();
        return id;
    }

    /** gives the saved record id of code the new data and a new area and institution (an approved transfer), keeping its owner and order */
    public synchronized void rehome(String code, String id, JSONObject data, String areaCode, String duns) {
        Rec old = codes.getOrDefault(code, Map.of()).get(id);
        if (old == null) return;
        codes.get(code).put(id, new Rec(data, old.userName, areaCode, duns, old.seq));
        persist();
    }

    /** records of code matching the filters, newest first, page reqJson.pageIndex (from 1) of PAGE_SIZE */
    public synchronized Page search(String code, JSONObject reqJson) {
        List<JSONObject> all = match(code, reqJson);
        int page = Math.max(1, reqJson.getIntValue("pageIndex"));
        int from = Math.min((page - 1) * PAGE_SIZE, all.size()), to = Math.min(page * PAGE_SIZE, all.size());
        return new Page(new JSONArray(new ArrayList<>(all.subList(from, to))), all.size(), (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    public synchronized JSONObject selectId(String code, String id) {
        Rec r = codes.getOrDefault(code, Map.of()).get(id);
        return r != null ? r.data : null;
    }

    public synchronized JSONArray select(String code, JSONObject reqJson) {
        return new JSONArray(new ArrayList<>(match(code, reqJson)));
    }

    /** removes the id from the code's store, else from whichever store holds it */
    public synchronized boolean del(String code, String id) {
        boolean removed = codes.containsKey(code) && codes.get(code).remove(id) != null;
        for (Map<String, Rec> recs : codes.values()) if (!removed) removed = recs.remove(id) != null;
        if (removed) persist();
        return removed;
    }

    /** copies of the records saved under code, newest first (for tests) */
    public synchronized List<Rec> records(String code) {
        List<Rec> out = new ArrayList<>();
        for (Rec r : sorted(code)) out.add(new Rec((JSONObject) JSON.parse(JSON.toJSONString(r.data), Feature.OrderedField), r.userName, r.areaCode, r.duns, r.seq));
        return out;
    }

    public synchronized byte[] file(String name) {
        return files.get(name);
    }

    private List<Rec> sorted(String code) {
        List<Rec> list = new ArrayList<>(codes.getOrDefault(code, Map.of()).values());
        list.sort(Comparator.comparingLong((Rec r) -> r.seq).reversed());
        return list;
    }

    /** non-empty filter keys compared case-insensitively with the record's fields; fullname as substring */
    private List<JSONObject> match(String code, JSONObject reqJson) {
        List<JSONObject> out = new ArrayList<>();
        next:
        for (Rec r : sorted(code)) {
            for (Map.Entry<String, Object> f : reqJson.entrySet()) {
                if (blank(f.getValue()) || CONTROL.contains(f.getKey().toLowerCase())) continue;
                Object v = field(r.data, f.getKey());
                String want = f.getValue().toString();
                if (v == null || !(f.getKey().equalsIgnoreCase("fullname") ? v.toString().contains(want) : v.toString().equals(want))) continue next;
            }
            out.add(r.data);
        }
        return out;
    }

    static Object field(JSONObject o, String key) {
        if (o.containsKey(key)) return o.get(key);
        for (Map.Entry<String, Object> e : o.entrySet()) if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
        return null;
    }

    static boolean blank(Object v) {
        return v == null || v.toString().trim().isEmpty();
    }

    /** a Base64 image (optionally a data: URI) becomes a stored file and its URL; anything else passes through */
    private Object image(Object v, String origin) {
        if (!(v instanceof String) || ((String) v).contains("://")) return v;
        String s = (String) v;
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode((s.startsWith("data:") ? s.substring(s.indexOf(',') + 1) : s).replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            return v;
        }
        if (bytes.length == 0) return v;
        String name = "img" + (++seq) + (bytes[0] == (byte) 0x89 ? ".png" : bytes[0] == 'G' ? ".gif" : ".jpg");
        files.put(name, bytes);
        if (dir != null) write(new File(dir, "files/" + name), bytes);
        return origin + FILES + name;
    }

    private static String fileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private void removeFile(String url) {
        String name = fileName(url);
        if (files.remove(name) != null && dir != null) new File(dir, "files/" + name).delete();
    }

    private void persist() {
        if (dir == null) return;
        JSONObject all = new JSONObject(true).fluentPut("seq", seq);
        JSONObject byCode = new JSONObject(true);
        codes.forEach((code, recs) -> {
            JSONArray list = new JSONArray();
            for (Rec r : recs.values()) list.add(new JSONObject(true).fluentPut("seq", r.seq).fluentPut("userName", r.userName)
                    .fluentPut("areaCode", r.areaCode).fluentPut("duns", r.duns).fluentPut("data", r.data));
            byCode.put(code, list);
        });
        all.put("codes", byCode);
        File tmp = new File(dir, "store.json.tmp");
        write(tmp, JSON.toJSONString(all, SerializerFeature.DisableCircularReferenceDetect).getBytes(UTF_8));
        try {
            Files.move(tmp.toPath(), new File(dir, "store.json").toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void load() {
        try {
            File state = new File(dir, "store.json");
            if (state.isFile()) {
                JSONObject all = (JSONObject) JSON.parse(new String(Files.readAllBytes(state.toPath()), UTF_8), Feature.OrderedField);
                seq = all.getLongValue("seq");
                JSONObject byCode = all.getJSONObject("codes");
                for (String code : byCode.keySet()) {
                    Map<String, Rec> recs = codes.computeIfAbsent(code, c -> new LinkedHashMap<>());
                    for (Object o : byCode.getJSONArray(code)) {
                        JSONObject r = (JSONObject) o;
                        JSONObject data = r.getJSONObject("data");
                        recs.put(data.getString("id"), new Rec(data, r.getString("userName"), r.getString("areaCode"), r.getString("duns"), r.getLongValue("seq")));
                    }
                }
            }
            File[] stored = new File(dir, "files").listFiles();
            if (stored != null) for (File f : stored) files.put(f.getName(), Files.readAllBytes(f.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(File f, byte[] bytes) {
        try {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
