// Local replacement of the app's medicalServe server: the labels of codes, as the real server gives them.
// The forms save a choice as its code, and the screens read its label from <field>_Value: on save every field
// whose value is a code of the dictionary (/medicalserve/dictionary.json: "codes", the codes the app names and
// those of its choice lists; "fields", the lists of the fields whose codes mean something else there) gets its
// label, "|"- or ","-joined codes their labels joined the same way (a choice that a form saves as its label, which
// its binding takes from the list, is its own label); an institution's duns (in a field named
// ...duns, institutions.json) its name, a doctor's card_id (users.json) the doctor's name; a constitution
// (JKZX1007) gets its diagnose from the results of its types; a person's disease outside the form's list, which the
// app sends as "other" + its name (PersonRecordAddFragment), is kept and answered as its name.
package medicalserve;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static medicalserve.RecordStore.blank;

final class Labels {
    private static final JSONObject DICTIONARY = (JSONObject) MedicalServer.resource("dictionary.json");
    private static final JSONObject CODES = DICTIONARY.getJSONObject("codes"), FIELDS = DICTIONARY.getJSONObject("fields");
    private static final Set<Object> LABELS = Set.copyOf(CODES.values());
    private static final JSONArray INSTITUTIONS = (JSONArray) MedicalServer.resource("institutions.json"),
            USERS = (JSONArray) MedicalServer.resource("users.json");
    /** constitution result fields (ConsitutionAddFragment) and the constitution type (SX0089, constitution_type_value) each names */
    private static final String[][] TYPES = {{"physique_phz", "SX0089_1"}, {"physique_qxz", "SX0089_2"}, {"physique_yangxz", "SX0089_3"},
            {"physique_yinxz", "SX0089_4"}, {"physique_tsz", "SX0089_5"}, {"physique_srz", "SX0089_6"}, {"physique_xyz", "SX0089_7"},
            {"physique_qyz", "SX0089_8"}, {"physique_tbz", "SX0089_9"}};

    /** the 家医 information cards, whose lists (InformationListAdapter) show these columns as they are: as text */
    private static final Set<String> CARDS = Set.of("LYJY1015", "LYJY1016", "LYJY1017", "LYJY1018", "LYJY1019", "LYJY1020", "LYJY1021",
            "LYJY1022", "LYJY1023", "LYJY1024", "LYJY1025", "LYJY1026", "LYJY1027", "LYJY1057");
    private static final List<String> CARD_COLUMNS = List.of("dutydoctor", "oncecure", "diagnose", "dispose", "primarydisease");
    /** the 家医 follow-ups, whose lists (FollowUpListAdapter) show these columns as they are: as text */
    private static final Set<String> FOLLOW_UPS = Set.of("LYJY1042", "LYJY1043", "LYJY1044", "LYJY1045", "LYJY1046", "LYJY1047", "LYJY1048",
            "LYJY1049", "LYJY1050", "LYJY1051", "LYJY1052", "LYJY1053", "LYJY1054", "LYJY1058");
    private static final List<String> FOLLOW_UP_COLUMNS = List.of("visitdoctor", "visitclassify");
    /** the 家医 hypertension and diabetes information, signings and teams, whose lists (HyRiskListAdapter, DiabRiskListAdapter,
     *  ContractRecordAdapter, ContracTeamAdapter) show their doctor column as it is: as the doctor's name */
    private static final Map<String, String> DOCTOR_COLUMNS = Map.of("LYJY1001", "dutydoctor", "LYJY1002", "dutydoctor", "LYJY1006", "dutydoctor",
            "LYJY1011", "dutydoc");

    private Labels() {
    }

    /** fills the labels of the record item about to be saved under code */
    static void fill(String code, JSONObject item) {
        if ("JKZX1007".equals(code)) {
            item.put("diagnose", diagnose(item));
            item.remove("diagnose_Value"); // the label of the earlier result, which an edit sends back
        }
        if ("JKZX1001".equals(code) && item.getJSONArray("diseases") != null) {
            for (Object disease : item.getJSONArray("diseases")) {
                String name = ((JSONObject) disease).getString("diseasName");
                if (name != null && name.startsWith("other")) ((JSONObject) disease).put("diseasName", name.substring("other".length()));
            }
        }
        label(item);
    }

    /**
     * rows of a list as its screen reads them: a constitution row shows its diagnose's label and keeps the code as
     * diagnose_Key; an information card's or a 家医 follow-up's row shows the labels of its columns, a row naming a doctor the doctor's name
     */
    static JSONArray rows(String code, JSONArray items) {
        if (!"JKZX1007".equals(code) && !CARDS.contains(code) && !FOLLOW_UPS.contains(code) && !DOCTOR_COLUMNS.containsKey(code)) return items;
        JSONArray out = new JSONArray();
        for (Object o : items) {
            JSONObject row = new JSONObject(true).fluentPutAll((JSONObject) o);
            if ("JKZX1007".equals(code)) {
                row.put("diagnose_Key", row.getString("diagnose"));
                row.put("diagnose", row.getString("diagnose_Value"));
            } else for (String column : CARDS.contains(code) ? CARD_COLUMNS : FOLLOW_UPS.contains(code) ? FOLLOW_UP_COLUMNS : List.of(DOCTOR_COLUMNS.get(code))) if (!blank(row.getString(column + "_Value"))) row.put(column, row.getString(column + "_Value"));
            out.add(row);
        }
        return out;
    }

    /**
     * The constitution types that are (SX0088_1 是, SX0401_1 是), then those that tend to be (SX0088_2 倾向是, SX0401_2 基本是),
     * as "|"-joined SX0089 codes; "" when no result was reached.
     */
    private static String diagnose(JSONObject item) {
        List<String> sure = new ArrayList<>(), likely = new ArrayList<>();
        for (String[] t : TYPES) {
            String result = item.getString(t[0]);
            if ("SX0088_1".equals(result) || "SX0401_1".equals(result)) sure.add(t[1]);
            else if ("SX0088_2".equals(result) || "SX0401_2".equals(result)) likely.add(t[1]);
        }
        sure.addAll(likely);
        return String.join("|", sure);
    }

    private static void label(JSONObject item) {
        for (Map.Entry<String, Object> e : new ArrayList<>(item.entrySet())) {
            Object v = e.getValue();
            if (v instanceof JSONObject) label((JSONObject) v);
            else if (v instanceof JSONArray) {
                for (Object x : (JSONArray) v) if (x instanceof JSONObject) label((JSONObject) x);
            } else if (v instanceof String && !e.getKey().endsWith("_Value")) {
                String text = text(e.getKey(), (String) v);
                if (text != null) item.put(e.getKey() + "_Value", text);
            }
        }
    }

    /** the label of a code (a label its own), or of each of "|"- or ","-joined codes; null when one of them is neither */
    private static String text(String field, String value) {
        if (blank(value)) return null;
        if (field.toLowerCase().endsWith("duns")) return name(INSTITUTIONS, "duns", value, "name");
        String doctor = name(USERS, "card_id", value, "docname");
        if (doctor != null) return doctor;
        JSONObject own = FIELDS.getJSONObject(field);
        String separator = value.contains("|") ? "|" : value.contains(",") ? "," : null;
        List<String> out = new ArrayList<>();
        for (String c : separator == null ? new String[]{value} : value.split(separator.equals("|") ? "\\|" : ",")) {
            String label = own != null && own.containsKey(c.trim()) ? own.getString(c.trim()) : CODES.getString(c.trim());
            if (label == null && LABELS.contains(c.trim())) label = c.trim();
            if (label == null) return null;
            out.add(label);
        }
        return String.join(separator == null ? "" : separator, out);
    }

    /** the field out of the entry of list whose field key is value, or null */
    private static String name(JSONArray list, String key, String value, String out) {
        for (Object o : list) if (value.equals(((JSONObject) o).getString(key))) return ((JSONObject) o).getString(out);
        return null;
    }
}
