/*
 * Holds one health check record as 268 fields (262 strings, four typed lists and two string
 * arrays) behind plain getters and setters, and flattens it into an Android Parcel so the record
 * can be handed from one component to another. writeToParcel writes the fields one after another
 * with no names or markers. The Parcel constructor, reached through CREATOR, reads them back in
 * the same sequence; below, the Nth value written and read is called slot N. Most items are a base
 * field followed by a _Value field and sometimes an _other or _memo field, and these sit next to
 * each other in the parcel. No accessor validates, converts or computes anything, and numeric
 * readings are kept as text.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 健康体检实体类
 */
public class Check implements Parcelable {
    /**
     * Slot 1: writeToParcel writes id first and the Parcel constructor reads it first. Every later
     * field relies on that shared starting point, so nothing may be added ahead of it on one side
     * only.
     */
    private String id;
    /**
     * Slot 2, read straight after id. Kept as plain text like every identifier in this class, and
     * nothing here checks it against id or any other record.
     */
    private String archiveid;
    /**
     * Slot 3. Stored exactly as set, with no parsing or formatting, so whatever text a caller puts
     * in comes back unchanged after a parcel round trip.
     */
    private String checkdate;
    /**
     * dutydoctor and dutydoctor_Value (slots 4 and 5) are the first of many base and _Value pairs.
     * Each half has its own setter and the class never keeps them in step, so setting one leaves
     * the other untouched; callers that need both changed must set both.
     */
    private String dutydoctor;
    private String dutydoctor_Value;
    /**
     * symptom, symptom_Value and symptom_other fill slots 6 to 8 in that order. symptom_other is a
     * third independent field and may be null while the other two are set.
     */
    private String symptom;
    private String symptom_Value;
    private String symptom_other;
    /**
     * heat through bmi fill slots 9 to 19 as single text fields with no _Value partner. Because
     * they are Strings, an empty string, a number like 36.5 or any other text is accepted alike;
     * nothing converts or range-checks them.
     */
    private String heat;
    private String cardiotach_ometer;
    private String breath_count;
    /**
     * leftdbp, leftsbp, rightdbp and rightsbp are four separate slots (12 to 15) with the same
     * type. Exchanging two of their writes in writeToParcel without making the same change in the
     * constructor would still compile, but the values would swap on the receiving side.
     */
    private String leftdbp;
    private String leftsbp;
    private String rightdbp;
    private String rightsbp;
    private String height;
    private String weight;
    private String waistline;
    /**
     * bmi is stored, not derived. setHeight and setWeight do not touch it and no method recomputes
     * it, so after either changes, the old bmi text stays until setBmi is called.
     */
    private String bmi;
    /**
     * healthstate and livingstate are base and _Value pairs in slots 20 to 23.
     */
    private String healthstate;
    private String healthstate_Value;
    private String livingstate;
    private String livingstate_Value;
    /**
     * oldkown and oldfeeling each carry a _fee field, and each of those four has its own _Value.
     * That gives two four-slot runs: 24 to 27 for oldkown and 28 to 31 for oldfeeling.
     */
    private String oldkown;
    private String oldkown_Value;
    private String oldkown_fee;
    private String oldkown_fee_Value;
    private String oldfeeling;
    private String oldfeeling_Value;
    private String oldfeeling_fee;
    private String oldfeeling_fee_Value;
    /**
     * The exercise run covers slots 32 to 36 in the order exercise_frequency,
     * exercise_frequency_Value, exercise_timeslice, persisttime, exercise_method. persisttime sits
     * between the two exercise_ fields in both the write and the read sequence, and keeping it
     * there on both sides is what keeps exercise_method in slot 36.
     */
    private String exercise_frequency;
    private String exercise_frequency_Value;
    private String exercise_timeslice;
    private String persisttime;
    private String exercise_method;
    /**
     * Slots 37 and 38.
     */
    private String eat_habit;
    private String eat_habit_Value;
    /**
     * The smoke run is slots 39 to 43: frequency and its _Value, then the daily count, start age
     * and end age as three plain text fields.
     */
    private String smoke_frequency;
    private String smoke_frequency_Value;
    private String smoke_count_day;
    private String smoke_start_age;
    private String smoke_end_age;
    /**
     * The wine run spans slots 44 to 55. isstoned and isstoned_Value sit inside it at slots 51 and
     * 52, between wine_start_age and wine_type. The parcel depends only on that position, not on
     * the name prefix.
     */
    private String wine_frequency;
    private String wine_frequency_Value;
    private String wine_count;
    private String wine_refrain;
    private String wine_refrain_Value;
    private String wine_refrain_age;
    private String wine_start_age;
    private String isstoned;
    private String isstoned_Value;
    private String wine_type;
    private String wine_type_Value;
    private String wine_other;
    /**
     * undress, its _Value, undress_work and undress_worktime take slots 56 to 59.
     */
    private String undress;
    private String undress_Value;
    private String undress_work;
    private String undress_worktime;
    /**
     * lip and tooth are pairs in slots 60 to 63.
     */
    private String lip;
    private String lip_Value;
    private String tooth;
    private String tooth_Value;
    /**
     * Three runs of four fill slots 64 to 75: toothless_, decayedtooth_ and falsetooth_, each in
     * top, down, left, right order. For example, toothless_right is slot 67 and decayedtooth_top
     * is slot 68, so a missing write for any one of the twelve shifts every field that follows.
     */
    private String toothless_top;
    private String toothless_down;
    private String toothless_left;
    private String toothless_right;
    private String decayedtooth_top;
    private String decayedtooth_down;
    private String decayedtooth_left;
    private String decayedtooth_right;
    private String falsetooth_top;
    private String falsetooth_down;
    private String falsetooth_left;
    private String falsetooth_right;
    /**
     * Slots 76 and 77.
     */
    private String yanbu;
    private String yanbu_Value;
    /**
     * The four eye readings take slots 78 to 81 as nakedness left, nakedness right, remedy left,
     * remedy right.
     */
    private String eye_nakedness_left;
    private String eye_nakedness_right;
    private String eye_remedy_left;
    private String eye_remedy_right;
    /**
     * audition and sport_fun are pairs in slots 82 to 85.
     */
    private String audition;
    private String audition_Value;
    private String sport_fun;
    private String sport_fun_Value;
    /**
     * From here, four items carry a third field named _other, each in base, _Value, _other order:
     * fundus (86 to 88), skin (89 to 91), sclera (92 to 94) and lymph (95 to 97).
     */
    private String fundus;
    private String fundus_Value;
    private String fundus_other;
    private String skin;
    private String skin_Value;
    private String skin_other;
    private String sclera;
    private String sclera_Value;
    private String sclera_other;
    private String lymph;
    private String lymph_Value;
    private String lymph_other;
    /**
     * barrel_chest is a pair (98, 99). breathing (100 to 102) and rales (103 to 105) are _other
     * triples.
     */
    private String barrel_chest;
    private String barrel_chest_Value;
    private String breathing;
    private String breathing_Value;
    private String breathing_other;
    private String rales;
    private String rales_Value;
    private String rales_other;
    /**
     * heart_rate is a lone text field at slot 106, followed by the rhythm pair at 107 and 108. It
     * is separate from cardiotach_ometer at slot 10, and no method links the two.
     */
    private String heart_rate;
    private String rhythm;
    private String rhythm_Value;
    /**
     * From noise onward, the third field of a triple is named _memo instead of _other. noise,
     * tenderness, mass, liver, spleen and dullness fill slots 109 to 126, three slots each.
     */
    private String noise;
    private String noise_Value;
    private String noise_memo;
    private String tenderness;
    private String tenderness_Value;
    private String tenderness_memo;
    private String mass;
    private String mass_Value;
    private String mass_memo;
    private String liver;
    private String liver_Value;
    private String liver_memo;
    private String spleen;
    private String spleen_Value;
    private String spleen_memo;
    private String dullness;
    private String dullness_Value;
    private String dullness_memo;
    /**
     * edema (127, 128) and dorsal (129, 130) are pairs with no memo.
     */
    private String edema;
    private String edema_Value;
    private String dorsal;
    private String dorsal_Value;
    /**
     * dre, breast, vulva and vaginal are _memo triples in slots 131 to 142.
     */
    private String dre;
    private String dre_Value;
    private String dre_memo;
    private String breast;
    private String breast_Value;
    private String breast_memo;
    private String vulva;
    private String vulva_Value;
    private String vulva_memo;
    private String vaginal;
    private String vaginal_Value;
    private String vaginal_memo;
    /**
     * cervixed and cervixed_Value (143, 144) are followed by cervix_memo (145), which has a
     * different stem but is parcelled inside this run. The later cervix, cervix_Value and
     * cervix_explain are separate slots 197 to 199, and the two groups share no storage.
     */
    private String cervixed;
    private String cervixed_Value;
    private String cervix_memo;
    /**
     * palace (146 to 148) and attachment (149 to 151) are _memo triples. examination_memo follows
     * alone at 152.
     */
    private String palace;
    private String palace_Value;
    private String palace_memo;
    private String attachment;
    private String attachment_Value;
    private String attachment_memo;
    private String examination_memo;
    /**
     * hemoglobined (153), leukocyte, platelet and blood_memo (154 to 156) are single text fields.
     * hemoglobined is distinct from hemoglobin at slot 175, with its own accessors, so setting one
     * never affects the other.
     */
    private String hemoglobined;
    private String leukocyte;
    private String platelet;
    private String blood_memo;
    /**
     * urinary_protein, urine, ketone and occult_blood are pairs in slots 157 to 164, and
     * urine_memo closes the run at 165.
     */
    private String urinary_protein;
    private String urinary_protein_Value;
    private String urine;
    private String urine_Value;
    private String ketone;
    private String ketone_Value;
    private String occult_blood;
    private String occult_blood_Value;
    private String urine_memo;
    /**
     * bsugar_mmo (166) and bsugar_mg (168) are separate text fields, and only bsugar_mmo has a
     * _Value (167). Neither is converted from the other here, so they can disagree if a caller
     * sets just one.
     */
    private String bsugar_mmo;
    private String bsugar_mmo_Value;
    private String bsugar_mg;
    /**
     * ecg triple at 169 to 171, then urinary_albumin alone at 172.
     */
    private String ecg;
    private String ecg_Value;
    private String ecg_memo;
    private String urinary_albumin;
    /**
     * occult_blooded and its _Value (173, 174) are distinct from occult_blood and
     * occult_blood_Value (163, 164); each pair has its own slots and accessors.
     */
    private String occult_blooded;
    private String occult_blooded_Value;
    private String hemoglobin;
    /**
     * hbeag pair at 176 and 177, right after hemoglobin at 175.
     */
    private String hbeag;
    private String hbeag_Value;
    /**
     * alt through l_cholesterol are thirteen single text fields in slots 178 to 190, written and
     * read in exactly this order.
     */
    private String alt;
    private String ast;
    private String albumin;
    private String bilirubin_total;
    private String bilirubin_combine;
    private String scr;
    private String bun;
    private String potassium;
    private String serum_sodium;
    private String cholesterol;
    private String triglycerides;
    private String h_cholesterol;
    private String l_cholesterol;
    /**
     * xray and bultrasound are _memo triples (191 to 196). cervix, cervix_Value and cervix_explain
     * follow at 197 to 199, and check_other is alone at 200.
     */
    private String xray;
    private String xray_Value;
    private String xray_memo;
    private String bultrasound;
    private String bultrasound_Value;
    private String bultrasound_memo;
    private String cervix;
    private String cervix_Value;
    private String cervix_explain;
    private String check_other;
    /**
     * Nine physique_ pairs fill slots 201 to 218 in the order phz, qxz, yangxz, yinxz, tsz, srz,
     * xyz, qyz, tbz. The accessors below are sorted alphabetically, which puts qyz before srz, so
     * their order is no guide to the parcel order.
     */
    private String physique_phz;
    private String physique_phz_Value;
    private String physique_qxz;
    private String physique_qxz_Value;
    private String physique_yangxz;
    private String physique_yangxz_Value;
    private String physique_yinxz;
    private String physique_yinxz_Value;
    private String physique_tsz;
    private String physique_tsz_Value;
    private String physique_srz;
    private String physique_srz_Value;
    private String physique_xyz;
    private String physique_xyz_Value;
    private String physique_qyz;
    private String physique_qyz_Value;
    private String physique_tbz;
    private String physique_tbz_Value;
    /**
     * cerebrovascular and nervousdis end in _memo, while kidney, heartdis, blooddis and eysdis end
     * in _other. Together the six triples fill slots 219 to 236.
     */
    private String cerebrovascular;
    private String cerebrovascular_Value;
    private String cerebrovascular_memo;
    private String kidney;
    private String kidney_Value;
    private String kidney_other;
    private String heartdis;
    private String heartdis_Value;
    private String heartdis_other;
    private String blooddis;
    private String blooddis_Value;
    private String blooddis_other;
    private String eysdis;
    private String eysdis_Value;
    private String eysdis_other;
    private String nervousdis;
    private String nervousdis_Value;
    private String nervousdis_memo;
    /**
     * hasotherdis pair at 237 and 238. otherdismemo at 239 is a separate field, not a _memo suffix
     * of the pair, so it has no _Value of its own.
     */
    private String hasotherdis;
    private String hasotherdis_Value;
    private String otherdismemo;
    /**
     * checkresult pair at 240 and 241, with healthesti alone at 242.
     */
    private String checkresult;
    private String checkresult_Value;
    private String healthesti;
    /**
     * healthguide and dangercontrol pairs take 243 to 246. weighttarget, advisebacterin,
     * otherdanger and healthadvice follow as single text fields at 247 to 250.
     */
    private String healthguide;
    private String healthguide_Value;
    private String dangercontrol;
    private String dangercontrol_Value;
    private String weighttarget;
    private String advisebacterin;
    private String otherdanger;
    private String healthadvice;
    /**
     * duns pair at 251 and 252. dunsName at 259 is a separate field that nothing here fills from
     * duns or duns_Value.
     */
    private String duns;
    private String duns_Value;
    /**
     * assessid at 253, then the checkflag pair at 254 and 255.
     */
    private String assessid;
    private String checkflag;
    private String checkflag_Value;
    /**
     * Unlike the other triples, this group is declared and parcelled memo first: bsound_memo
     * (256), bsound (257), bsound_Value (258). Reordering it to match the others is harmless only
     * if the write side and the read side change together.
     */
    private String bsound_memo;
    private String bsound;
    private String bsound_Value;
    private String dunsName;
    /**
     * patientName at 260 and appmb_checkflag at 261 close the run of strings. No method here links
     * appmb_checkflag to checkflag.
     */
    private String patientName;
    private String appmb_checkflag;
    /**
     * The four lists take slots 262 to 265. Their element types have to be Parcelable with a
     * CREATOR, because writeTypedList and createTypedArrayList require it. A null list stays null
     * across the parcel, while an empty one comes back as an empty ArrayList.
     */
    private List<Druguse> druguse;
    private List<Inprecord> inprecord;
    private List<SickEntity> homebed;
    private List<VacEntity> inocuNote;
    /**
     * status is declared before img and imgDel but written and read after them, as slot 268, the
     * last one. For these three fields the declaration order is not the parcel order.
     */
    private String status;
    /**
     * img and imgDel are string arrays at slots 266 and 267. A null array survives the parcel as
     * null, and a zero-length one comes back as a zero-length array.
     */
    private String[] img;
    private String[] imgDel;

    /**
     * Getters are listed in alphabetical order and return each field as stored, null included;
     * none of them supplies a default.
     */
    public String getAdvisebacterin() {
        return advisebacterin;
    }

    public String getAlbumin() {
        return albumin;
    }

    public String getAlt() {
        return alt;
    }

    /**
     * Reads slot 261, the last string before the lists.
     */
    public String getAppmb_checkflag() {
        return appmb_checkflag;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAssessid() {
        return assessid;
    }

    public String getAst() {
        return ast;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getAttachment_Value() {
        return attachment_Value;
    }

    public String getAttachment_memo() {
        return attachment_memo;
    }

    public String getAudition() {
        return audition;
    }

    public String getAudition_Value() {
        return audition_Value;
    }

    public String getBarrel_chest() {
        return barrel_chest;
    }

    public String getBarrel_chest_Value() {
        return barrel_chest_Value;
    }

    public String getBilirubin_combine() {
        return bilirubin_combine;
    }

    public String getBilirubin_total() {
        return bilirubin_total;
    }

    public String getBlood_memo() {
        return blood_memo;
    }

    public String getBlooddis() {
        return blooddis;
    }

    public String getBlooddis_Value() {
        return blooddis_Value;
    }

    public String getBlooddis_other() {
        return blooddis_other;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBreast() {
        return breast;
    }

    public String getBreast_Value() {
        return breast_Value;
    }

    public String getBreast_memo() {
        return breast_memo;
    }

    public String getBreath_count() {
        return breath_count;
    }

    public String getBreathing() {
        return breathing;
    }

    public String getBreathing_Value() {
        return breathing_Value;
    }

    public String getBreathing_other() {
        return breathing_other;
    }

    public String getBsound() {
        return bsound;
    }

    public String getBsound_Value() {
        return bsound_Value;
    }

    public String getBsound_memo() {
        return bsound_memo;
    }

    /**
     * There is no getBsugar_mg_Value, because bsugar_mg has no _Value partner.
     */
    public String getBsugar_mg() {
        return bsugar_mg;
    }

    public String getBsugar_mmo() {
        return bsugar_mmo;
    }

    public String getBsugar_mmo_Value() {
        return bsugar_mmo_Value;
    }

    public String getBultrasound() {
        return bultrasound;
    }

    public String getBultrasound_Value() {
        return bultrasound_Value;
    }

    public String getBultrasound_memo() {
        return bultrasound_memo;
    }

    public String getBun() {
        return bun;
    }

    public String getCardiotach_ometer() {
        return cardiotach_ometer;
    }

    public String getCerebrovascular() {
        return cerebrovascular;
    }

    public String getCerebrovascular_Value() {
        return cerebrovascular_Value;
    }

    public String getCerebrovascular_memo() {
        return cerebrovascular_memo;
    }

    public String getCervix() {
        return cervix;
    }

    public String getCervix_Value() {
        return cervix_Value;
    }

    public String getCervix_explain() {
        return cervix_explain;
    }

    /**
     * Returns the memo parcelled next to cervixed (slot 145), not a field of the cervix,
     * cervix_Value, cervix_explain group (197 to 199).
     */
    public String getCervix_memo() {
        return cervix_memo;
    }

    public String getCervixed() {
        return cervixed;
    }

    public String getCervixed_Value() {
        return cervixed_Value;
    }

    public String getCheck_other() {
        return check_other;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public String getCheckflag() {
        return checkflag;
    }

    public String getCheckflag_Value() {
        return checkflag_Value;
    }

    public String getCheckresult() {
        return checkresult;
    }

    public String getCheckresult_Value() {
        return checkresult_Value;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public String getDangercontrol() {
        return dangercontrol;
    }

    public String getDangercontrol_Value() {
        return dangercontrol_Value;
    }

    public String getDecayedtooth_down() {
        return decayedtooth_down;
    }

    public String getDecayedtooth_left() {
        return decayedtooth_left;
    }

    public String getDecayedtooth_right() {
        return decayedtooth_right;
    }

    public String getDecayedtooth_top() {
        return decayedtooth_top;
    }

    public String getDorsal() {
        return dorsal;
    }

    public String getDorsal_Value() {
        return dorsal_Value;
    }

    public String getDre() {
        return dre;
    }

    public String getDre_Value() {
        return dre_Value;
    }

    public String getDre_memo() {
        return dre_memo;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this Check
     * and what the next writeToParcel sends.
     */
    public List<Druguse> getDruguse() {
        return druguse;
    }

    public String getDullness() {
        return dullness;
    }

    public String getDullness_Value() {
        return dullness_Value;
    }

    public String getDullness_memo() {
        return dullness_memo;
    }

    public String getDuns() {
        return duns;
    }

    /**
     * Independent of getDuns and getDuns_Value; it returns only what setDunsName or the parcel put
     * there.
     */
    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getEat_habit() {
        return eat_habit;
    }

    public String getEat_habit_Value() {
        return eat_habit_Value;
    }

    public String getEcg() {
        return ecg;
    }

    public String getEcg_Value() {
        return ecg_Value;
    }

    public String getEcg_memo() {
        return ecg_memo;
    }

    public String getEdema() {
        return edema;
    }

    public String getEdema_Value() {
        return edema_Value;
    }

    public String getExamination_memo() {
        return examination_memo;
    }

    public String getExercise_frequency() {
        return exercise_frequency;
    }

    public String getExercise_frequency_Value() {
        return exercise_frequency_Value;
    }

    public String getExercise_method() {
        return exercise_method;
    }

    public String getExercise_timeslice() {
        return exercise_timeslice;
    }

    public String getEye_nakedness_left() {
        return eye_nakedness_left;
    }

    public String getEye_nakedness_right() {
        return eye_nakedness_right;
    }

    public String getEye_remedy_left() {
        return eye_remedy_left;
    }

    public String getEye_remedy_right() {
        return eye_remedy_right;
    }

    public String getEysdis() {
        return eysdis;
    }

    public String getEysdis_Value() {
        return eysdis_Value;
    }

    public String getEysdis_other() {
        return eysdis_other;
    }

    public String getFalsetooth_down() {
        return falsetooth_down;
    }

    public String getFalsetooth_left() {
        return falsetooth_left;
    }

    public String getFalsetooth_right() {
        return falsetooth_right;
    }

    public String getFalsetooth_top() {
        return falsetooth_top;
    }

    public String getFundus() {
        return fundus;
    }

    public String getFundus_Value() {
        return fundus_Value;
    }

    public String getFundus_other() {
        return fundus_other;
    }

    public String getH_cholesterol() {
        return h_cholesterol;
    }

    public String getHasotherdis() {
        return hasotherdis;
    }

    public String getHasotherdis_Value() {
        return hasotherdis_Value;
    }

    public String getHbeag() {
        return hbeag;
    }

    public String getHbeag_Value() {
        return hbeag_Value;
    }

    public String getHealthadvice() {
        return healthadvice;
    }

    public String getHealthesti() {
        return healthesti;
    }

    public String getHealthguide() {
        return healthguide;
    }

    public String getHealthguide_Value() {
        return healthguide_Value;
    }

    public String getHealthstate() {
        return healthstate;
    }

    public String getHealthstate_Value() {
        return healthstate_Value;
    }

    /**
     * heart_rate is read from slot 106 and has no _Value partner.
     */
    public String getHeart_rate() {
        return heart_rate;
    }

    public String getHeartdis() {
        return heartdis;
    }

    public String getHeartdis_Value() {
        return heartdis_Value;
    }

    public String getHeartdis_other() {
        return heartdis_other;
    }

    public String getHeat() {
        return heat;
    }

    public String getHeight() {
        return height;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    /**
     * Returns slot 153; the similarly named getHemoglobin returns slot 175.
     */
    public String getHemoglobined() {
        return hemoglobined;
    }

    /**
     * Returns the SickEntity list held in the field homebed; the same list object comes back on
     * each call until setHomebed replaces it.
     */
    public List<SickEntity> getHomebed() {
        return homebed;
    }

    /**
     * On an object built with the no-argument constructor this is null until setId runs.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the array held in the field, so writing into an element, as in getImg()[0] = x,
     * changes the stored value without any setter.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Shares the stored array with the caller in the same way as getImg.
     */
    public String[] getImgDel() {
        return imgDel;
    }

    /**
     * After a parcel round trip this is an ArrayList built by createTypedArrayList, whatever List
     * type was originally set.
     */
    public List<VacEntity> getInocuNote() {
        return inocuNote;
    }

    /**
     * Returns the live list; after unparceling, its elements were rebuilt through
     * Inprecord.CREATOR.
     */
    public List<Inprecord> getInprecord() {
        return inprecord;
    }

    /**
     * Sorted under i, away from the wine getters, even though isstoned is parcelled inside the
     * wine run.
     */
    public String getIsstoned() {
        return isstoned;
    }

    public String getIsstoned_Value() {
        return isstoned_Value;
    }

    public String getKetone() {
        return ketone;
    }

    public String getKetone_Value() {
        return ketone_Value;
    }

    public String getKidney() {
        return kidney;
    }

    public String getKidney_Value() {
        return kidney_Value;
    }

    public String getKidney_other() {
        return kidney_other;
    }

    public String getL_cholesterol() {
        return l_cholesterol;
    }

    public String getLeftdbp() {
        return leftdbp;
    }

    public String getLeftsbp() {
        return leftsbp;
    }

    public String getLeukocyte() {
        return leukocyte;
    }

    public String getLip() {
        return lip;
    }

    public String getLip_Value() {
        return lip_Value;
    }

    public String getLiver() {
        return liver;
    }

    public String getLiver_Value() {
        return liver_Value;
    }

    public String getLiver_memo() {
        return liver_memo;
    }

    public String getLivingstate() {
        return livingstate;
    }

    public String getLivingstate_Value() {
        return livingstate_Value;
    }

    public String getLymph() {
        return lymph;
    }

    public String getLymph_Value() {
        return lymph_Value;
    }

    public String getLymph_other() {
        return lymph_other;
    }

    public String getMass() {
        return mass;
    }

    public String getMass_Value() {
        return mass_Value;
    }

    public String getMass_memo() {
        return mass_memo;
    }

    public String getNervousdis() {
        return nervousdis;
    }

    public String getNervousdis_Value() {
        return nervousdis_Value;
    }

    public String getNervousdis_memo() {
        return nervousdis_memo;
    }

    public String getNoise() {
        return noise;
    }

    public String getNoise_Value() {
        return noise_Value;
    }

    public String getNoise_memo() {
        return noise_memo;
    }

    public String getOccult_blood() {
        return occult_blood;
    }

    public String getOccult_blood_Value() {
        return occult_blood_Value;
    }

    /**
     * Returns slot 173, not occult_blood at 163.
     */
    public String getOccult_blooded() {
        return occult_blooded;
    }

    public String getOccult_blooded_Value() {
        return occult_blooded_Value;
    }

    public String getOldfeeling() {
        return oldfeeling;
    }

    public String getOldfeeling_Value() {
        return oldfeeling_Value;
    }

    public String getOldfeeling_fee() {
        return oldfeeling_fee;
    }

    public String getOldfeeling_fee_Value() {
        return oldfeeling_fee_Value;
    }

    public String getOldkown() {
        return oldkown;
    }

    public String getOldkown_Value() {
        return oldkown_Value;
    }

    public String getOldkown_fee() {
        return oldkown_fee;
    }

    public String getOldkown_fee_Value() {
        return oldkown_fee_Value;
    }

    public String getOtherdanger() {
        return otherdanger;
    }

    /**
     * Because it has no _memo suffix, it sorts apart from the hasotherdis getters, although in the
     * parcel it directly follows hasotherdis_Value.
     */
    public String getOtherdismemo() {
        return otherdismemo;
    }

    public String getPalace() {
        return palace;
    }

    public String getPalace_Value() {
        return palace_Value;
    }

    public String getPalace_memo() {
        return palace_memo;
    }

    public String getPatientName() {
        return patientName;
    }

    /**
     * Sorted under p, far from the exercise getters, though persisttime is parcelled between
     * exercise_timeslice and exercise_method.
     */
    public String getPersisttime() {
        return persisttime;
    }

    public String getPhysique_phz() {
        return physique_phz;
    }

    public String getPhysique_phz_Value() {
        return physique_phz_Value;
    }

    public String getPhysique_qxz() {
        return physique_qxz;
    }

    public String getPhysique_qxz_Value() {
        return physique_qxz_Value;
    }

    public String getPhysique_qyz() {
        return physique_qyz;
    }

    public String getPhysique_qyz_Value() {
        return physique_qyz_Value;
    }

    public String getPhysique_srz() {
        return physique_srz;
    }

    public String getPhysique_srz_Value() {
        return physique_srz_Value;
    }

    public String getPhysique_tbz() {
        return physique_tbz;
    }

    public String getPhysique_tbz_Value() {
        return physique_tbz_Value;
    }

    public String getPhysique_tsz() {
        return physique_tsz;
    }

    public String getPhysique_tsz_Value() {
        return physique_tsz_Value;
    }

    public String getPhysique_xyz() {
        return physique_xyz;
    }

    public String getPhysique_xyz_Value() {
        return physique_xyz_Value;
    }

    public String getPhysique_yangxz() {
        return physique_yangxz;
    }

    public String getPhysique_yangxz_Value() {
        return physique_yangxz_Value;
    }

    public String getPhysique_yinxz() {
        return physique_yinxz;
    }

    public String getPhysique_yinxz_Value() {
        return physique_yinxz_Value;
    }

    public String getPlatelet() {
        return platelet;
    }

    public String getPotassium() {
        return potassium;
    }

    public String getRales() {
        return rales;
    }

    public String getRales_Value() {
        return rales_Value;
    }

    public String getRales_other() {
        return rales_other;
    }

    public String getRhythm() {
        return rhythm;
    }

    public String getRhythm_Value() {
        return rhythm_Value;
    }

    public String getRightdbp() {
        return rightdbp;
    }

    public String getRightsbp() {
        return rightsbp;
    }

    public String getSclera() {
        return sclera;
    }

    public String getSclera_Value() {
        return sclera_Value;
    }

    public String getSclera_other() {
        return sclera_other;
    }

    public String getScr() {
        return scr;
    }

    public String getSerum_sodium() {
        return serum_sodium;
    }

    public String getSkin() {
        return skin;
    }

    public String getSkin_Value() {
        return skin_Value;
    }

    public String getSkin_other() {
        return skin_other;
    }

    public String getSmoke_count_day() {
        return smoke_count_day;
    }

    public String getSmoke_end_age() {
        return smoke_end_age;
    }

    public String getSmoke_frequency() {
        return smoke_frequency;
    }

    public String getSmoke_frequency_Value() {
        return smoke_frequency_Value;
    }

    public String getSmoke_start_age() {
        return smoke_start_age;
    }

    public String getSpleen() {
        return spleen;
    }

    public String getSpleen_Value() {
        return spleen_Value;
    }

    public String getSpleen_memo() {
        return spleen_memo;
    }

    public String getSport_fun() {
        return sport_fun;
    }

    public String getSport_fun_Value() {
        return sport_fun_Value;
    }

    /**
     * status is the only String field written after the lists and arrays.
     */
    public String getStatus() {
        return status;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getSymptom_other() {
        return symptom_other;
    }

    public String getTenderness() {
        return tenderness;
    }

    public String getTenderness_Value() {
        return tenderness_Value;
    }

    public String getTenderness_memo() {
        return tenderness_memo;
    }

    public String getTooth() {
        return tooth;
    }

    public String getTooth_Value() {
        return tooth_Value;
    }

    public String getToothless_down() {
        return toothless_down;
    }

    public String getToothless_left() {
        return toothless_left;
    }

    public String getToothless_right() {
        return toothless_right;
    }

    public String getToothless_top() {
        return toothless_top;
    }

    public String getTriglycerides() {
        return triglycerides;
    }

    public String getUndress() {
        return undress;
    }

    public String getUndress_Value() {
        return undress_Value;
    }

    public String getUndress_work() {
        return undress_work;
    }

    public String getUndress_worktime() {
        return undress_worktime;
    }

    public String getUrinary_albumin() {
        return urinary_albumin;
    }

    public String getUrinary_protein() {
        return urinary_protein;
    }

    public String getUrinary_protein_Value() {
        return urinary_protein_Value;
    }

    public String getUrine() {
        return urine;
    }

    public String getUrine_Value() {
        return urine_Value;
    }

    public String getUrine_memo() {
        return urine_memo;
    }

    public String getVaginal() {
        return vaginal;
    }

    public String getVaginal_Value() {
        return vaginal_Value;
    }

    public String getVaginal_memo() {
        return vaginal_memo;
    }

    public String getVulva() {
        return vulva;
    }

    public String getVulva_Value() {
        return vulva_Value;
    }

    public String getVulva_memo() {
        return vulva_memo;
    }

    public String getWaistline() {
        return waistline;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeighttarget() {
        return weighttarget;
    }

    public String getWine_count() {
        return wine_count;
    }

    public String getWine_frequency() {
        return wine_frequency;
    }

    public String getWine_frequency_Value() {
        return wine_frequency_Value;
    }

    public String getWine_other() {
        return wine_other;
    }

    public String getWine_refrain() {
        return wine_refrain;
    }

    public String getWine_refrain_Value() {
        return wine_refrain_Value;
    }

    public String getWine_refrain_age() {
        return wine_refrain_age;
    }

    public String getWine_start_age() {
        return wine_start_age;
    }

    public String getWine_type() {
        return wine_type;
    }

    public String getWine_type_Value() {
        return wine_type_Value;
    }

    public String getXray() {
        return xray;
    }

    public String getXray_Value() {
        return xray_Value;
    }

    public String getXray_memo() {
        return xray_memo;
    }

    public String getYanbu() {
        return yanbu;
    }

    public String getYanbu_Value() {
        return yanbu_Value;
    }

    /**
     * Setters follow the same alphabetical order and assign the argument unchanged, null and empty
     * strings included. writeString and readString keep the difference: null comes back as null
     * and an empty string as an empty string.
     */
    public void setAdvisebacterin(String advisebacterin) {
        this.advisebacterin = advisebacterin;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public void setAppmb_checkflag(String appmb_checkflag) {
        this.appmb_checkflag = appmb_checkflag;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAssessid(String assessid) {
        this.assessid = assessid;
    }

    public void setAst(String ast) {
        this.ast = ast;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public void setAttachment_Value(String attachment_Value) {
        this.attachment_Value = attachment_Value;
    }

    public void setAttachment_memo(String attachment_memo) {
        this.attachment_memo = attachment_memo;
    }

    public void setAudition(String audition) {
        this.audition = audition;
    }

    public void setAudition_Value(String audition_Value) {
        this.audition_Value = audition_Value;
    }

    public void setBarrel_chest(String barrel_chest) {
        this.barrel_chest = barrel_chest;
    }

    public void setBarrel_chest_Value(String barrel_chest_Value) {
        this.barrel_chest_Value = barrel_chest_Value;
    }

    public void setBilirubin_combine(String bilirubin_combine) {
        this.bilirubin_combine = bilirubin_combine;
    }

    public void setBilirubin_total(String bilirubin_total) {
        this.bilirubin_total = bilirubin_total;
    }

    public void setBlood_memo(String blood_memo) {
        this.blood_memo = blood_memo;
    }

    public void setBlooddis(String blooddis) {
        this.blooddis = blooddis;
    }

    public void setBlooddis_Value(String blooddis_Value) {
        this.blooddis_Value = blooddis_Value;
    }

    public void setBlooddis_other(String blooddis_other) {
        this.blooddis_other = blooddis_other;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBreast(String breast) {
        this.breast = breast;
    }

    public void setBreast_Value(String breast_Value) {
        this.breast_Value = breast_Value;
    }

    public void setBreast_memo(String breast_memo) {
        this.breast_memo = breast_memo;
    }

    public void setBreath_count(String breath_count) {
        this.breath_count = breath_count;
    }

    public void setBreathing(String breathing) {
        this.breathing = breathing;
    }

    public void setBreathing_Value(String breathing_Value) {
        this.breathing_Value = breathing_Value;
    }

    public void setBreathing_other(String breathing_other) {
        this.breathing_other = breathing_other;
    }

    public void setBsound(String bsound) {
        this.bsound = bsound;
    }

    public void setBsound_Value(String bsound_Value) {
        this.bsound_Value = bsound_Value;
    }

    public void setBsound_memo(String bsound_memo) {
        this.bsound_memo = bsound_memo;
    }

    public void setBsugar_mg(String bsugar_mg) {
        this.bsugar_mg = bsugar_mg;
    }

    public void setBsugar_mmo(String bsugar_mmo) {
        this.bsugar_mmo = bsugar_mmo;
    }

    public void setBsugar_mmo_Value(String bsugar_mmo_Value) {
        this.bsugar_mmo_Value = bsugar_mmo_Value;
    }

    public void setBultrasound(String bultrasound) {
        this.bultrasound = bultrasound;
    }

    public void setBultrasound_Value(String bultrasound_Value) {
        this.bultrasound_Value = bultrasound_Value;
    }

    public void setBultrasound_memo(String bultrasound_memo) {
        this.bultrasound_memo = bultrasound_memo;
    }

    public void setBun(String bun) {
        this.bun = bun;
    }

    public void setCardiotach_ometer(String cardiotach_ometer) {
        this.cardiotach_ometer = cardiotach_ometer;
    }

    public void setCerebrovascular(String cerebrovascular) {
        this.cerebrovascular = cerebrovascular;
    }

    public void setCerebrovascular_Value(String cerebrovascular_Value) {
        this.cerebrovascular_Value = cerebrovascular_Value;
    }

    public void setCerebrovascular_memo(String cerebrovascular_memo) {
        this.cerebrovascular_memo = cerebrovascular_memo;
    }

    public void setCervix(String cervix) {
        this.cervix = cervix;
    }

    public void setCervix_Value(String cervix_Value) {
        this.cervix_Value = cervix_Value;
    }

    public void setCervix_explain(String cervix_explain) {
        this.cervix_explain = cervix_explain;
    }

    public void setCervix_memo(String cervix_memo) {
        this.cervix_memo = cervix_memo;
    }

    public void setCervixed(String cervixed) {
        this.cervixed = cervixed;
    }

    public void setCervixed_Value(String cervixed_Value) {
        this.cervixed_Value = cervixed_Value;
    }

    public void setCheck_other(String check_other) {
        this.check_other = check_other;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public void setCheckflag_Value(String checkflag_Value) {
        this.checkflag_Value = checkflag_Value;
    }

    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
    }

    public void setCheckresult_Value(String checkresult_Value) {
        this.checkresult_Value = checkresult_Value;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
    }

    public void setDangercontrol(String dangercontrol) {
        this.dangercontrol = dangercontrol;
    }

    public void setDangercontrol_Value(String dangercontrol_Value) {
        this.dangercontrol_Value = dangercontrol_Value;
    }

    public void setDecayedtooth_down(String decayedtooth_down) {
        this.decayedtooth_down = decayedtooth_down;
    }

    public void setDecayedtooth_left(String decayedtooth_left) {
        this.decayedtooth_left = decayedtooth_left;
    }

    public void setDecayedtooth_right(String decayedtooth_right) {
        this.decayedtooth_right = decayedtooth_right;
    }

    public void setDecayedtooth_top(String decayedtooth_top) {
        this.decayedtooth_top = decayedtooth_top;
    }

    public void setDorsal(String dorsal) {
        this.dorsal = dorsal;
    }

    public void setDorsal_Value(String dorsal_Value) {
        this.dorsal_Value = dorsal_Value;
    }

    public void setDre(String dre) {
        this.dre = dre;
    }

    public void setDre_Value(String dre_Value) {
        this.dre_Value = dre_Value;
    }

    public void setDre_memo(String dre_memo) {
        this.dre_memo = dre_memo;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too. Passing null makes writeTypedList write a length of -1, which the constructor
     * turns back into null.
     */
    public void setDruguse(List<Druguse> druguse) {
        this.druguse = druguse;
    }

    public void setDullness(String dullness) {
        this.dullness = dullness;
    }

    public void setDullness_Value(String dullness_Value) {
        this.dullness_Value = dullness_Value;
    }

    public void setDullness_memo(String dullness_memo) {
        this.dullness_memo = dullness_memo;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setEat_habit(String eat_habit) {
        this.eat_habit = eat_habit;
    }

    public void setEat_habit_Value(String eat_habit_Value) {
        this.eat_habit_Value = eat_habit_Value;
    }

    public void setEcg(String ecg) {
        this.ecg = ecg;
    }

    public void setEcg_Value(String ecg_Value) {
        this.ecg_Value = ecg_Value;
    }

    public void setEcg_memo(String ecg_memo) {
        this.ecg_memo = ecg_memo;
    }

    public void setEdema(String edema) {
        this.edema = edema;
    }

    public void setEdema_Value(String edema_Value) {
        this.edema_Value = edema_Value;
    }

    public void setExamination_memo(String examination_memo) {
        this.examination_memo = examination_memo;
    }

    public void setExercise_frequency(String exercise_frequency) {
        this.exercise_frequency = exercise_frequency;
    }

    public void setExercise_frequency_Value(String exercise_frequency_Value) {
        this.exercise_frequency_Value = exercise_frequency_Value;
    }

    public void setExercise_method(String exercise_method) {
        this.exercise_method = exercise_method;
    }

    public void setExercise_timeslice(String exercise_timeslice) {
        this.exercise_timeslice = exercise_timeslice;
    }

    public void setEye_nakedness_left(String eye_nakedness_left) {
        this.eye_nakedness_left = eye_nakedness_left;
    }

    public void setEye_nakedness_right(String eye_nakedness_right) {
        this.eye_nakedness_right = eye_nakedness_right;
    }

    public void setEye_remedy_left(String eye_remedy_left) {
        this.eye_remedy_left = eye_remedy_left;
    }

    public void setEye_remedy_right(String eye_remedy_right) {
        this.eye_remedy_right = eye_remedy_right;
    }

    public void setEysdis(String eysdis) {
        this.eysdis = eysdis;
    }

    public void setEysdis_Value(String eysdis_Value) {
        this.eysdis_Value = eysdis_Value;
    }

    public void setEysdis_other(String eysdis_other) {
        this.eysdis_other = eysdis_other;
    }

    public void setFalsetooth_down(String falsetooth_down) {
        this.falsetooth_down = falsetooth_down;
    }

    public void setFalsetooth_left(String falsetooth_left) {
        this.falsetooth_left = falsetooth_left;
    }

    public void setFalsetooth_right(String falsetooth_right) {
        this.falsetooth_right = falsetooth_right;
    }

    public void setFalsetooth_top(String falsetooth_top) {
        this.falsetooth_top = falsetooth_top;
    }

    public void setFundus(String fundus) {
        this.fundus = fundus;
    }

    public void setFundus_Value(String fundus_Value) {
        this.fundus_Value = fundus_Value;
    }

    public void setFundus_other(String fundus_other) {
        this.fundus_other = fundus_other;
    }

    public void setH_cholesterol(String h_cholesterol) {
        this.h_cholesterol = h_cholesterol;
    }

    public void setHasotherdis(String hasotherdis) {
        this.hasotherdis = hasotherdis;
    }

    public void setHasotherdis_Value(String hasotherdis_Value) {
        this.hasotherdis_Value = hasotherdis_Value;
    }

    public void setHbeag(String hbeag) {
        this.hbeag = hbeag;
    }

    public void setHbeag_Value(String hbeag_Value) {
        this.hbeag_Value = hbeag_Value;
    }

    public void setHealthadvice(String healthadvice) {
        this.healthadvice = healthadvice;
    }

    public void setHealthesti(String healthesti) {
        this.healthesti = healthesti;
    }

    public void setHealthguide(String healthguide) {
        this.healthguide = healthguide;
    }

    public void setHealthguide_Value(String healthguide_Value) {
        this.healthguide_Value = healthguide_Value;
    }

    public void setHealthstate(String healthstate) {
        this.healthstate = healthstate;
    }

    public void setHealthstate_Value(String healthstate_Value) {
        this.healthstate_Value = healthstate_Value;
    }

    public void setHeart_rate(String heart_rate) {
        this.heart_rate = heart_rate;
    }

    public void setHeartdis(String heartdis) {
        this.heartdis = heartdis;
    }

    public void setHeartdis_Value(String heartdis_Value) {
        this.heartdis_Value = heartdis_Value;
    }

    public void setHeartdis_other(String heartdis_other) {
        this.heartdis_other = heartdis_other;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public void setHemoglobined(String hemoglobined) {
        this.hemoglobined = hemoglobined;
    }

    /**
     * Keeps the reference as given. If the list holds a null element, writeTypedList records it as
     * absent and createTypedArrayList restores null at the same index.
     */
    public void setHomebed(List<SickEntity> homebed) {
        this.homebed = homebed;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's array rather than copying it, so both sides see later writes to its
     * elements.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Stored independently of img; nothing here removes or compares entries between img and
     * imgDel.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    /**
     * Replaces the whole list reference; no method merges new entries into the existing list.
     */
    public void setInocuNote(List<VacEntity> inocuNote) {
        this.inocuNote = inocuNote;
    }

    /**
     * Any List implementation is accepted, but after unparceling it comes back as an ArrayList.
     */
    public void setInprecord(List<Inprecord> inprecord) {
        this.inprecord = inprecord;
    }

    public void setIsstoned(String isstoned) {
        this.isstoned = isstoned;
    }

    public void setIsstoned_Value(String isstoned_Value) {
        this.isstoned_Value = isstoned_Value;
    }

    public void setKetone(String ketone) {
        this.ketone = ketone;
    }

    public void setKetone_Value(String ketone_Value) {
        this.ketone_Value = ketone_Value;
    }

    public void setKidney(String kidney) {
        this.kidney = kidney;
    }

    public void setKidney_Value(String kidney_Value) {
        this.kidney_Value = kidney_Value;
    }

    public void setKidney_other(String kidney_other) {
        this.kidney_other = kidney_other;
    }

    public void setL_cholesterol(String l_cholesterol) {
        this.l_cholesterol = l_cholesterol;
    }

    public void setLeftdbp(String leftdbp) {
        this.leftdbp = leftdbp;
    }

    public void setLeftsbp(String leftsbp) {
        this.leftsbp = leftsbp;
    }

    public void setLeukocyte(String leukocyte) {
        this.leukocyte = leukocyte;
    }

    public void setLip(String lip) {
        this.lip = lip;
    }

    public void setLip_Value(String lip_Value) {
        this.lip_Value = lip_Value;
    }

    public void setLiver(String liver) {
        this.liver = liver;
    }

    public void setLiver_Value(String liver_Value) {
        this.liver_Value = liver_Value;
    }

    public void setLiver_memo(String liver_memo) {
        this.liver_memo = liver_memo;
    }

    public void setLivingstate(String livingstate) {
        this.livingstate = livingstate;
    }

    public void setLivingstate_Value(String livingstate_Value) {
        this.livingstate_Value = livingstate_Value;
    }

    public void setLymph(String lymph) {
        this.lymph = lymph;
    }

    public void setLymph_Value(String lymph_Value) {
        this.lymph_Value = lymph_Value;
    }

    public void setLymph_other(String lymph_other) {
        this.lymph_other = lymph_other;
    }

    public void setMass(String mass) {
        this.mass = mass;
    }

    public void setMass_Value(String mass_Value) {
        this.mass_Value = mass_Value;
    }

    public void setMass_memo(String mass_memo) {
        this.mass_memo = mass_memo;
    }

    public void setNervousdis(String nervousdis) {
        this.nervousdis = nervousdis;
    }

    public void setNervousdis_Value(String nervousdis_Value) {
        this.nervousdis_Value = nervousdis_Value;
    }

    public void setNervousdis_memo(String nervousdis_memo) {
        this.nervousdis_memo = nervousdis_memo;
    }

    public void setNoise(String noise) {
        this.noise = noise;
    }

    public void setNoise_Value(String noise_Value) {
        this.noise_Value = noise_Value;
    }

    public void setNoise_memo(String noise_memo) {
        this.noise_memo = noise_memo;
    }

    public void setOccult_blood(String occult_blood) {
        this.occult_blood = occult_blood;
    }

    public void setOccult_blood_Value(String occult_blood_Value) {
        this.occult_blood_Value = occult_blood_Value;
    }

    public void setOccult_blooded(String occult_blooded) {
        this.occult_blooded = occult_blooded;
    }

    public void setOccult_blooded_Value(String occult_blooded_Value) {
        this.occult_blooded_Value = occult_blooded_Value;
    }

    public void setOldfeeling(String oldfeeling) {
        this.oldfeeling = oldfeeling;
    }

    public void setOldfeeling_Value(String oldfeeling_Value) {
        this.oldfeeling_Value = oldfeeling_Value;
    }

    public void setOldfeeling_fee(String oldfeeling_fee) {
        this.oldfeeling_fee = oldfeeling_fee;
    }

    public void setOldfeeling_fee_Value(String oldfeeling_fee_Value) {
        this.oldfeeling_fee_Value = oldfeeling_fee_Value;
    }

    public void setOldkown(String oldkown) {
        this.oldkown = oldkown;
    }

    public void setOldkown_Value(String oldkown_Value) {
        this.oldkown_Value = oldkown_Value;
    }

    public void setOldkown_fee(String oldkown_fee) {
        this.oldkown_fee = oldkown_fee;
    }

    public void setOldkown_fee_Value(String oldkown_fee_Value) {
        this.oldkown_fee_Value = oldkown_fee_Value;
    }

    public void setOtherdanger(String otherdanger) {
        this.otherdanger = otherdanger;
    }

    public void setOtherdismemo(String otherdismemo) {
        this.otherdismemo = otherdismemo;
    }

    public void setPalace(String palace) {
        this.palace = palace;
    }

    public void setPalace_Value(String palace_Value) {
        this.palace_Value = palace_Value;
    }

    public void setPalace_memo(String palace_memo) {
        this.palace_memo = palace_memo;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPersisttime(String persisttime) {
        this.persisttime = persisttime;
    }

    public void setPhysique_phz(String physique_phz) {
        this.physique_phz = physique_phz;
    }

    public void setPhysique_phz_Value(String physique_phz_Value) {
        this.physique_phz_Value = physique_phz_Value;
    }

    public void setPhysique_qxz(String physique_qxz) {
        this.physique_qxz = physique_qxz;
    }

    public void setPhysique_qxz_Value(String physique_qxz_Value) {
        this.physique_qxz_Value = physique_qxz_Value;
    }

    public void setPhysique_qyz(String physique_qyz) {
        this.physique_qyz = physique_qyz;
    }

    public void setPhysique_qyz_Value(String physique_qyz_Value) {
        this.physique_qyz_Value = physique_qyz_Value;
    }

    public void setPhysique_srz(String physique_srz) {
        this.physique_srz = physique_srz;
    }

    public void setPhysique_srz_Value(String physique_srz_Value) {
        this.physique_srz_Value = physique_srz_Value;
    }

    public void setPhysique_tbz(String physique_tbz) {
        this.physique_tbz = physique_tbz;
    }

    public void setPhysique_tbz_Value(String physique_tbz_Value) {
        this.physique_tbz_Value = physique_tbz_Value;
    }

    public void setPhysique_tsz(String physique_tsz) {
        this.physique_tsz = physique_tsz;
    }

    public void setPhysique_tsz_Value(String physique_tsz_Value) {
        this.physique_tsz_Value = physique_tsz_Value;
    }

    public void setPhysique_xyz(String physique_xyz) {
        this.physique_xyz = physique_xyz;
    }

    public void setPhysique_xyz_Value(String physique_xyz_Value) {
        this.physique_xyz_Value = physique_xyz_Value;
    }

    public void setPhysique_yangxz(String physique_yangxz) {
        this.physique_yangxz = physique_yangxz;
    }

    public void setPhysique_yangxz_Value(String physique_yangxz_Value) {
        this.physique_yangxz_Value = physique_yangxz_Value;
    }

    public void setPhysique_yinxz(String physique_yinxz) {
        this.physique_yinxz = physique_yinxz;
    }

    public void setPhysique_yinxz_Value(String physique_yinxz_Value) {
        this.physique_yinxz_Value = physique_yinxz_Value;
    }

    public void setPlatelet(String platelet) {
        this.platelet = platelet;
    }

    public void setPotassium(String potassium) {
        this.potassium = potassium;
    }

    public void setRales(String rales) {
        this.rales = rales;
    }

    public void setRales_Value(String rales_Value) {
        this.rales_Value = rales_Value;
    }

    public void setRales_other(String rales_other) {
        this.rales_other = rales_other;
    }

    public void setRhythm(String rhythm) {
        this.rhythm = rhythm;
    }

    public void setRhythm_Value(String rhythm_Value) {
        this.rhythm_Value = rhythm_Value;
    }

    public void setRightdbp(String rightdbp) {
        this.rightdbp = rightdbp;
    }

    public void setRightsbp(String rightsbp) {
        this.rightsbp = rightsbp;
    }

    public void setSclera(String sclera) {
        this.sclera = sclera;
    }

    public void setSclera_Value(String sclera_Value) {
        this.sclera_Value = sclera_Value;
    }

    public void setSclera_other(String sclera_other) {
        this.sclera_other = sclera_other;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    public void setSerum_sodium(String serum_sodium) {
        this.serum_sodium = serum_sodium;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public void setSkin_Value(String skin_Value) {
        this.skin_Value = skin_Value;
    }

    public void setSkin_other(String skin_other) {
        this.skin_other = skin_other;
    }

    public void setSmoke_count_day(String smoke_count_day) {
        this.smoke_count_day = smoke_count_day;
    }

    public void setSmoke_end_age(String smoke_end_age) {
        this.smoke_end_age = smoke_end_age;
    }

    public void setSmoke_frequency(String smoke_frequency) {
        this.smoke_frequency = smoke_frequency;
    }

    public void setSmoke_frequency_Value(String smoke_frequency_Value) {
        this.smoke_frequency_Value = smoke_frequency_Value;
    }

    public void setSmoke_start_age(String smoke_start_age) {
        this.smoke_start_age = smoke_start_age;
    }

    public void setSpleen(String spleen) {
        this.spleen = spleen;
    }

    public void setSpleen_Value(String spleen_Value) {
        this.spleen_Value = spleen_Value;
    }

    public void setSpleen_memo(String spleen_memo) {
        this.spleen_memo = spleen_memo;
    }

    public void setSport_fun(String sport_fun) {
        this.sport_fun = sport_fun;
    }

    public void setSport_fun_Value(String sport_fun_Value) {
        this.sport_fun_Value = sport_fun_Value;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setSymptom_other(String symptom_other) {
        this.symptom_other = symptom_other;
    }

    public void setTenderness(String tenderness) {
        this.tenderness = tenderness;
    }

    public void setTenderness_Value(String tenderness_Value) {
        this.tenderness_Value = tenderness_Value;
    }

    public void setTenderness_memo(String tenderness_memo) {
        this.tenderness_memo = tenderness_memo;
    }

    public void setTooth(String tooth) {
        this.tooth = tooth;
    }

    public void setTooth_Value(String tooth_Value) {
        this.tooth_Value = tooth_Value;
    }

    public void setToothless_down(String toothless_down) {
        this.toothless_down = toothless_down;
    }

    public void setToothless_left(String toothless_left) {
        this.toothless_left = toothless_left;
    }

    public void setToothless_right(String toothless_right) {
        this.toothless_right = toothless_right;
    }

    public void setToothless_top(String toothless_top) {
        this.toothless_top = toothless_top;
    }

    public void setTriglycerides(String triglycerides) {
        this.triglycerides = triglycerides;
    }

    public void setUndress(String undress) {
        this.undress = undress;
    }

    public void setUndress_Value(String undress_Value) {
        this.undress_Value = undress_Value;
    }

    public void setUndress_work(String undress_work) {
        this.undress_work = undress_work;
    }

    public void setUndress_worktime(String undress_worktime) {
        this.undress_worktime = undress_worktime;
    }

    public void setUrinary_albumin(String urinary_albumin) {
        this.urinary_albumin = urinary_albumin;
    }

    public void setUrinary_protein(String urinary_protein) {
        this.urinary_protein = urinary_protein;
    }

    public void setUrinary_protein_Value(String urinary_protein_Value) {
        this.urinary_protein_Value = urinary_protein_Value;
    }

    public void setUrine(String urine) {
        this.urine = urine;
    }

    public void setUrine_Value(String urine_Value) {
        this.urine_Value = urine_Value;
    }

    public void setUrine_memo(String urine_memo) {
        this.urine_memo = urine_memo;
    }

    public void setVaginal(String vaginal) {
        this.vaginal = vaginal;
    }

    public void setVaginal_Value(String vaginal_Value) {
        this.vaginal_Value = vaginal_Value;
    }

    public void setVaginal_memo(String vaginal_memo) {
        this.vaginal_memo = vaginal_memo;
    }

    public void setVulva(String vulva) {
        this.vulva = vulva;
    }

    public void setVulva_Value(String vulva_Value) {
        this.vulva_Value = vulva_Value;
    }

    public void setVulva_memo(String vulva_memo) {
        this.vulva_memo = vulva_memo;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeighttarget(String weighttarget) {
        this.weighttarget = weighttarget;
    }

    public void setWine_count(String wine_count) {
        this.wine_count = wine_count;
    }

    public void setWine_frequency(String wine_frequency) {
        this.wine_frequency = wine_frequency;
    }

    public void setWine_frequency_Value(String wine_frequency_Value) {
        this.wine_frequency_Value = wine_frequency_Value;
    }

    public void setWine_other(String wine_other) {
        this.wine_other = wine_other;
    }

    public void setWine_refrain(String wine_refrain) {
        this.wine_refrain = wine_refrain;
    }

    public void setWine_refrain_Value(String wine_refrain_Value) {
        this.wine_refrain_Value = wine_refrain_Value;
    }

    public void setWine_refrain_age(String wine_refrain_age) {
        this.wine_refrain_age = wine_refrain_age;
    }

    public void setWine_start_age(String wine_start_age) {
        this.wine_start_age = wine_start_age;
    }

    public void setWine_type(String wine_type) {
        this.wine_type = wine_type;
    }

    public void setWine_type_Value(String wine_type_Value) {
        this.wine_type_Value = wine_type_Value;
    }

    public void setXray(String xray) {
        this.xray = xray;
    }

    public void setXray_Value(String xray_Value) {
        this.xray_Value = xray_Value;
    }

    public void setXray_memo(String xray_memo) {
        this.xray_memo = xray_memo;
    }

    public void setYanbu(String yanbu) {
        this.yanbu = yanbu;
    }

    public void setYanbu_Value(String yanbu_Value) {
        this.yanbu_Value = yanbu_Value;
    }

    /**
     * Returns 0 because this class writes no file descriptor into the parcel, only strings, typed
     * lists and string arrays, so the CONTENTS_FILE_DESCRIPTOR bit is not needed for these fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 268 fields by position: 261 strings, four typed lists, two string arrays and
     * finally status. A Parcel keeps no field names, so the values get their meaning only from the
     * constructor reading them in the identical sequence. The flags argument is not consulted. To
     * add a field, insert its write here and its matching read in the constructor at the same
     * position; adding it to one side only shifts every later value by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Slot 1. As an alignment check, count positions on both sides: id is first, heat is
        // ninth, appmb_checkflag is 261st, and the lists start at 262.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.checkdate);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        // heat is slot 9. If an extra writeString were inserted just before it without a matching
        // read, the constructor would put that value into heat and heat's text into
        // cardiotach_ometer, and so on. The first list read would then take the start of a string
        // as a list length.
        dest.writeString(this.heat);
        dest.writeString(this.cardiotach_ometer);
        dest.writeString(this.breath_count);
        dest.writeString(this.leftdbp);
        dest.writeString(this.leftsbp);
        dest.writeString(this.rightdbp);
        dest.writeString(this.rightsbp);
        dest.writeString(this.height);
        dest.writeString(this.weight);
        dest.writeString(this.waistline);
        dest.writeString(this.bmi);
        // healthstate opens the long stretch of base and _Value pairs at slot 20; each pair is
        // written base first, and the constructor reads them in that order too.
        dest.writeString(this.healthstate);
        dest.writeString(this.healthstate_Value);
        dest.writeString(this.livingstate);
        dest.writeString(this.livingstate_Value);
        dest.writeString(this.oldkown);
        dest.writeString(this.oldkown_Value);
        dest.writeString(this.oldkown_fee);
        dest.writeString(this.oldkown_fee_Value);
        dest.writeString(this.oldfeeling);
        dest.writeString(this.oldfeeling_Value);
        dest.writeString(this.oldfeeling_fee);
        dest.writeString(this.oldfeeling_fee_Value);
        // persisttime is written between exercise_timeslice and exercise_method, and the read side
        // keeps the same order.
        dest.writeString(this.exercise_frequency);
        dest.writeString(this.exercise_frequency_Value);
        dest.writeString(this.exercise_timeslice);
        dest.writeString(this.persisttime);
        dest.writeString(this.exercise_method);
        dest.writeString(this.eat_habit);
        dest.writeString(this.eat_habit_Value);
        dest.writeString(this.smoke_frequency);
        dest.writeString(this.smoke_frequency_Value);
        dest.writeString(this.smoke_count_day);
        dest.writeString(this.smoke_start_age);
        dest.writeString(this.smoke_end_age);
        dest.writeString(this.wine_frequency);
        dest.writeString(this.wine_frequency_Value);
        dest.writeString(this.wine_count);
        dest.writeString(this.wine_refrain);
        dest.writeString(this.wine_refrain_Value);
        dest.writeString(this.wine_refrain_age);
        dest.writeString(this.wine_start_age);
        // isstoned and its _Value are written at 51 and 52, after wine_start_age and before
        // wine_type.
        dest.writeString(this.isstoned);
        dest.writeString(this.isstoned_Value);
        dest.writeString(this.wine_type);
        dest.writeString(this.wine_type_Value);
        dest.writeString(this.wine_other);
        dest.writeString(this.undress);
        dest.writeString(this.undress_Value);
        dest.writeString(this.undress_work);
        dest.writeString(this.undress_worktime);
        dest.writeString(this.lip);
        dest.writeString(this.lip_Value);
        dest.writeString(this.tooth);
        dest.writeString(this.tooth_Value);
        // The twelve tooth counts go out as toothless_, decayedtooth_ and then falsetooth_, each
        // in top, down, left, right order, slots 64 to 75.
        dest.writeString(this.toothless_top);
        dest.writeString(this.toothless_down);
        dest.writeString(this.toothless_left);
        dest.writeString(this.toothless_right);
        dest.writeString(this.decayedtooth_top);
        dest.writeString(this.decayedtooth_down);
        dest.writeString(this.decayedtooth_left);
        dest.writeString(this.decayedtooth_right);
        dest.writeString(this.falsetooth_top);
        dest.writeString(this.falsetooth_down);
        dest.writeString(this.falsetooth_left);
        dest.writeString(this.falsetooth_right);
        dest.writeString(this.yanbu);
        dest.writeString(this.yanbu_Value);
        dest.writeString(this.eye_nakedness_left);
        dest.writeString(this.eye_nakedness_right);
        dest.writeString(this.eye_remedy_left);
        dest.writeString(this.eye_remedy_right);
        dest.writeString(this.audition);
        dest.writeString(this.audition_Value);
        dest.writeString(this.sport_fun);
        dest.writeString(this.sport_fun_Value);
        // fundus opens the _other triples (86 to 97), which run through lymph.
        dest.writeString(this.fundus);
        dest.writeString(this.fundus_Value);
        dest.writeString(this.fundus_other);
        dest.writeString(this.skin);
        dest.writeString(this.skin_Value);
        dest.writeString(this.skin_other);
        dest.writeString(this.sclera);
        dest.writeString(this.sclera_Value);
        dest.writeString(this.sclera_other);
        dest.writeString(this.lymph);
        dest.writeString(this.lymph_Value);
        dest.writeString(this.lymph_other);
        dest.writeString(this.barrel_chest);
        dest.writeString(this.barrel_chest_Value);
        dest.writeString(this.breathing);
        dest.writeString(this.breathing_Value);
        dest.writeString(this.breathing_other);
        dest.writeString(this.rales);
        dest.writeString(this.rales_Value);
        dest.writeString(this.rales_other);
        dest.writeString(this.heart_rate);
        dest.writeString(this.rhythm);
        dest.writeString(this.rhythm_Value);
        // noise opens the _memo triples at slot 109.
        dest.writeString(this.noise);
        dest.writeString(this.noise_Value);
        dest.writeString(this.noise_memo);
        dest.writeString(this.tenderness);
        dest.writeString(this.tenderness_Value);
        dest.writeString(this.tenderness_memo);
        dest.writeString(this.mass);
        dest.writeString(this.mass_Value);
        dest.writeString(this.mass_memo);
        dest.writeString(this.liver);
        dest.writeString(this.liver_Value);
        dest.writeString(this.liver_memo);
        dest.writeString(this.spleen);
        dest.writeString(this.spleen_Value);
        dest.writeString(this.spleen_memo);
        dest.writeString(this.dullness);
        dest.writeString(this.dullness_Value);
        dest.writeString(this.dullness_memo);
        dest.writeString(this.edema);
        dest.writeString(this.edema_Value);
        dest.writeString(this.dorsal);
        dest.writeString(this.dorsal_Value);
        dest.writeString(this.dre);
        dest.writeString(this.dre_Value);
        dest.writeString(this.dre_memo);
        dest.writeString(this.breast);
        dest.writeString(this.breast_Value);
        dest.writeString(this.breast_memo);
        dest.writeString(this.vulva);
        dest.writeString(this.vulva_Value);
        dest.writeString(this.vulva_memo);
        dest.writeString(this.vaginal);
        dest.writeString(this.vaginal_Value);
        dest.writeString(this.vaginal_memo);
        dest.writeString(this.cervixed);
        dest.writeString(this.cervixed_Value);
        // cervix_memo is written between cervixed_Value and palace, matching its declaration; its
        // slot, 145, is what ties it to the read side.
        dest.writeString(this.cervix_memo);
        dest.writeString(this.palace);
        dest.writeString(this.palace_Value);
        dest.writeString(this.palace_memo);
        dest.writeString(this.attachment);
        dest.writeString(this.attachment_Value);
        dest.writeString(this.attachment_memo);
        dest.writeString(this.examination_memo);
        // hemoglobined goes out here at slot 153, while hemoglobin follows much later at 175;
        // renaming or merging one on only one side breaks the alignment.
        dest.writeString(this.hemoglobined);
        dest.writeString(this.leukocyte);
        dest.writeString(this.platelet);
        dest.writeString(this.blood_memo);
        dest.writeString(this.urinary_protein);
        dest.writeString(this.urinary_protein_Value);
        dest.writeString(this.urine);
        dest.writeString(this.urine_Value);
        dest.writeString(this.ketone);
        dest.writeString(this.ketone_Value);
        dest.writeString(this.occult_blood);
        dest.writeString(this.occult_blood_Value);
        dest.writeString(this.urine_memo);
        dest.writeString(this.bsugar_mmo);
        dest.writeString(this.bsugar_mmo_Value);
        dest.writeString(this.bsugar_mg);
        dest.writeString(this.ecg);
        dest.writeString(this.ecg_Value);
        dest.writeString(this.ecg_memo);
        dest.writeString(this.urinary_albumin);
        // occult_blooded and its _Value go out here at 173 and 174, well after occult_blood at 163
        // and 164.
        dest.writeString(this.occult_blooded);
        dest.writeString(this.occult_blooded_Value);
        dest.writeString(this.hemoglobin);
        dest.writeString(this.hbeag);
        dest.writeString(this.hbeag_Value);
        dest.writeString(this.alt);
        dest.writeString(this.ast);
        dest.writeString(this.albumin);
        dest.writeString(this.bilirubin_total);
        dest.writeString(this.bilirubin_combine);
        dest.writeString(this.scr);
        dest.writeString(this.bun);
        dest.writeString(this.potassium);
        dest.writeString(this.serum_sodium);
        dest.writeString(this.cholesterol);
        dest.writeString(this.triglycerides);
        dest.writeString(this.h_cholesterol);
        dest.writeString(this.l_cholesterol);
        dest.writeString(this.xray);
        dest.writeString(this.xray_Value);
        dest.writeString(this.xray_memo);
        dest.writeString(this.bultrasound);
        dest.writeString(this.bultrasound_Value);
        dest.writeString(this.bultrasound_memo);
        dest.writeString(this.cervix);
        dest.writeString(this.cervix_Value);
        dest.writeString(this.cervix_explain);
        dest.writeString(this.check_other);
        // Eighteen writes, slots 201 to 218; the constructor reads the same nine physique_ pairs
        // in the same order.
        dest.writeString(this.physique_phz);
        dest.writeString(this.physique_phz_Value);
        dest.writeString(this.physique_qxz);
        dest.writeString(this.physique_qxz_Value);
        dest.writeString(this.physique_yangxz);
        dest.writeString(this.physique_yangxz_Value);
        dest.writeString(this.physique_yinxz);
        dest.writeString(this.physique_yinxz_Value);
        dest.writeString(this.physique_tsz);
        dest.writeString(this.physique_tsz_Value);
        dest.writeString(this.physique_srz);
        dest.writeString(this.physique_srz_Value);
        dest.writeString(this.physique_xyz);
        dest.writeString(this.physique_xyz_Value);
        dest.writeString(this.physique_qyz);
        dest.writeString(this.physique_qyz_Value);
        dest.writeString(this.physique_tbz);
        dest.writeString(this.physique_tbz_Value);
        // cerebrovascular starts the six disease triples at 219; their third fields alternate
        // between _memo and _other names, but each is a plain string slot.
        dest.writeString(this.cerebrovascular);
        dest.writeString(this.cerebrovascular_Value);
        dest.writeString(this.cerebrovascular_memo);
        dest.writeString(this.kidney);
        dest.writeString(this.kidney_Value);
        dest.writeString(this.kidney_other);
        dest.writeString(this.heartdis);
        dest.writeString(this.heartdis_Value);
        dest.writeString(this.heartdis_other);
        dest.writeString(this.blooddis);
        dest.writeString(this.blooddis_Value);
        dest.writeString(this.blooddis_other);
        dest.writeString(this.eysdis);
        dest.writeString(this.eysdis_Value);
        dest.writeString(this.eysdis_other);
        dest.writeString(this.nervousdis);
        dest.writeString(this.nervousdis_Value);
        dest.writeString(this.nervousdis_memo);
        dest.writeString(this.hasotherdis);
        dest.writeString(this.hasotherdis_Value);
        dest.writeString(this.otherdismemo);
        dest.writeString(this.checkresult);
        dest.writeString(this.checkresult_Value);
        dest.writeString(this.healthesti);
        dest.writeString(this.healthguide);
        dest.writeString(this.healthguide_Value);
        dest.writeString(this.dangercontrol);
        dest.writeString(this.dangercontrol_Value);
        dest.writeString(this.weighttarget);
        dest.writeString(this.advisebacterin);
        dest.writeString(this.otherdanger);
        dest.writeString(this.healthadvice);
        // duns and duns_Value are written at 251 and 252, eight slots before dunsName at 259.
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.assessid);
        dest.writeString(this.checkflag);
        dest.writeString(this.checkflag_Value);
        // bsound_memo is written before bsound and bsound_Value, matching the constructor's reads;
        // this is the one triple whose memo comes first.
        dest.writeString(this.bsound_memo);
        dest.writeString(this.bsound);
        dest.writeString(this.bsound_Value);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.appmb_checkflag);
        // writeTypedList writes the list size, or -1 for a null list, then each element with a
        // presence marker and the element's own writeToParcel. Each element type's own write and
        // read order therefore matters as much as this one.
        dest.writeTypedList(this.druguse);
        dest.writeTypedList(this.inprecord);
        dest.writeTypedList(this.homebed);
        dest.writeTypedList(this.inocuNote);
        // writeStringArray writes a length, or -1 for null, and then each string; img and then
        // imgDel take slots 266 and 267.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
        // status is written last, after the arrays, and the constructor reads it last as well.
        // Moving either of the two lines alone would misalign the last three reads.
        dest.writeString(this.status);
    }

    /**
     * Leaves all 268 fields null, including the four lists and two arrays. Callers must check for
     * null before iterating getDruguse() or reading getImg().length.
     */
    public Check() {
    }

    /**
     * Rebuilds a Check from a parcel produced by writeToParcel, reading each value in the order it
     * was written. It is protected and is reached through CREATOR.createFromParcel. If the
     * parcel's sequence differs from the reads, the string reads do not fail one by one; they
     * simply assign values to the wrong fields.
     */
    protected Check(Parcel in) {
        // Slot 1; id is read before any other field.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.checkdate = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.heat = in.readString();
        this.cardiotach_ometer = in.readString();
        this.breath_count = in.readString();
        this.leftdbp = in.readString();
        this.leftsbp = in.readString();
        this.rightdbp = in.readString();
        this.rightsbp = in.readString();
        this.height = in.readString();
        this.weight = in.readString();
        this.waistline = in.readString();
        this.bmi = in.readString();
        this.healthstate = in.readString();
        this.healthstate_Value = in.readString();
        this.livingstate = in.readString();
        this.livingstate_Value = in.readString();
        this.oldkown = in.readString();
        this.oldkown_Value = in.readString();
        this.oldkown_fee = in.readString();
        this.oldkown_fee_Value = in.readString();
        this.oldfeeling = in.readString();
        this.oldfeeling_Value = in.readString();
        this.oldfeeling_fee = in.readString();
        this.oldfeeling_fee_Value = in.readString();
        this.exercise_frequency = in.readString();
        this.exercise_frequency_Value = in.readString();
        this.exercise_timeslice = in.readString();
        // persisttime is read at slot 35, between exercise_timeslice and exercise_method, as it
        // was written.
        this.persisttime = in.readString();
        this.exercise_method = in.readString();
        this.eat_habit = in.readString();
        this.eat_habit_Value = in.readString();
        this.smoke_frequency = in.readString();
        this.smoke_frequency_Value = in.readString();
        this.smoke_count_day = in.readString();
        this.smoke_start_age = in.readString();
        this.smoke_end_age = in.readString();
        this.wine_frequency = in.readString();
        this.wine_frequency_Value = in.readString();
        this.wine_count = in.readString();
        this.wine_refrain = in.readString();
        this.wine_refrain_Value = in.readString();
        this.wine_refrain_age = in.readString();
        this.wine_start_age = in.readString();
        // isstoned and its _Value are read at 51 and 52, inside the wine reads.
        this.isstoned = in.readString();
        this.isstoned_Value = in.readString();
        this.wine_type = in.readString();
        this.wine_type_Value = in.readString();
        this.wine_other = in.readString();
        this.undress = in.readString();
        this.undress_Value = in.readString();
        this.undress_work = in.readString();
        this.undress_worktime = in.readString();
        this.lip = in.readString();
        this.lip_Value = in.readString();
        this.tooth = in.readString();
        this.tooth_Value = in.readString();
        this.toothless_top = in.readString();
        this.toothless_down = in.readString();
        this.toothless_left = in.readString();
        this.toothless_right = in.readString();
        this.decayedtooth_top = in.readString();
        this.decayedtooth_down = in.readString();
        this.decayedtooth_left = in.readString();
        this.decayedtooth_right = in.readString();
        this.falsetooth_top = in.readString();
        this.falsetooth_down = in.readString();
        this.falsetooth_left = in.readString();
        this.falsetooth_right = in.readString();
        this.yanbu = in.readString();
        this.yanbu_Value = in.readString();
        this.eye_nakedness_left = in.readString();
        this.eye_nakedness_right = in.readString();
        this.eye_remedy_left = in.readString();
        this.eye_remedy_right = in.readString();
        this.audition = in.readString();
        this.audition_Value = in.readString();
        this.sport_fun = in.readString();
        this.sport_fun_Value = in.readString();
        this.fundus = in.readString();
        this.fundus_Value = in.readString();
        this.fundus_other = in.readString();
        this.skin = in.readString();
        this.skin_Value = in.readString();
        this.skin_other = in.readString();
        this.sclera = in.readString();
        this.sclera_Value = in.readString();
        this.sclera_other = in.readString();
        this.lymph = in.readString();
        this.lymph_Value = in.readString();
        this.lymph_other = in.readString();
        this.barrel_chest = in.readString();
        this.barrel_chest_Value = in.readString();
        this.breathing = in.readString();
        this.breathing_Value = in.readString();
        this.breathing_other = in.readString();
        this.rales = in.readString();
        this.rales_Value = in.readString();
        this.rales_other = in.readString();
        this.heart_rate = in.readString();
        this.rhythm = in.readString();
        this.rhythm_Value = in.readString();
        this.noise = in.readString();
        this.noise_Value = in.readString();
        this.noise_memo = in.readString();
        this.tenderness = in.readString();
        this.tenderness_Value = in.readString();
        this.tenderness_memo = in.readString();
        this.mass = in.readString();
        this.mass_Value = in.readString();
        this.mass_memo = in.readString();
        this.liver = in.readString();
        this.liver_Value = in.readString();
        this.liver_memo = in.readString();
        this.spleen = in.readString();
        this.spleen_Value = in.readString();
        this.spleen_memo = in.readString();
        this.dullness = in.readString();
        this.dullness_Value = in.readString();
        this.dullness_memo = in.readString();
        this.edema = in.readString();
        this.edema_Value = in.readString();
        this.dorsal = in.readString();
        this.dorsal_Value = in.readString();
        this.dre = in.readString();
        this.dre_Value = in.readString();
        this.dre_memo = in.readString();
        this.breast = in.readString();
        this.breast_Value = in.readString();
        this.breast_memo = in.readString();
        this.vulva = in.readString();
        this.vulva_Value = in.readString();
        this.vulva_memo = in.readString();
        this.vaginal = in.readString();
        this.vaginal_Value = in.readString();
        this.vaginal_memo = in.readString();
        // cervixed, cervixed_Value and cervix_memo are read as slots 143 to 145.
        this.cervixed = in.readString();
        this.cervixed_Value = in.readString();
        this.cervix_memo = in.readString();
        this.palace = in.readString();
        this.palace_Value = in.readString();
        this.palace_memo = in.readString();
        this.attachment = in.readString();
        this.attachment_Value = in.readString();
        this.attachment_memo = in.readString();
        this.examination_memo = in.readString();
        this.hemoglobined = in.readString();
        this.leukocyte = in.readString();
        this.platelet = in.readString();
        this.blood_memo = in.readString();
        this.urinary_protein = in.readString();
        this.urinary_protein_Value = in.readString();
        this.urine = in.readString();
        this.urine_Value = in.readString();
        this.ketone = in.readString();
        this.ketone_Value = in.readString();
        this.occult_blood = in.readString();
        this.occult_blood_Value = in.readString();
        this.urine_memo = in.readString();
        this.bsugar_mmo = in.readString();
        this.bsugar_mmo_Value = in.readString();
        this.bsugar_mg = in.readString();
        this.ecg = in.readString();
        this.ecg_Value = in.readString();
        this.ecg_memo = in.readString();
        this.urinary_albumin = in.readString();
        // occult_blooded and its _Value are restored from 173 and 174, separate from occult_blood
        // read at 163.
        this.occult_blooded = in.readString();
        this.occult_blooded_Value = in.readString();
        this.hemoglobin = in.readString();
        this.hbeag = in.readString();
        this.hbeag_Value = in.readString();
        this.alt = in.readString();
        this.ast = in.readString();
        this.albumin = in.readString();
        this.bilirubin_total = in.readString();
        this.bilirubin_combine = in.readString();
        this.scr = in.readString();
        this.bun = in.readString();
        this.potassium = in.readString();
        this.serum_sodium = in.readString();
        this.cholesterol = in.readString();
        this.triglycerides = in.readString();
        this.h_cholesterol = in.readString();
        this.l_cholesterol = in.readString();
        this.xray = in.readString();
        this.xray_Value = in.readString();
        this.xray_memo = in.readString();
        this.bultrasound = in.readString();
        this.bultrasound_Value = in.readString();
        this.bultrasound_memo = in.readString();
        this.cervix = in.readString();
        this.cervix_Value = in.readString();
        this.cervix_explain = in.readString();
        this.check_other = in.readString();
        // The physique_ reads follow the write order, not the alphabetical order of the accessors.
        this.physique_phz = in.readString();
        this.physique_phz_Value = in.readString();
        this.physique_qxz = in.readString();
        this.physique_qxz_Value = in.readString();
        this.physique_yangxz = in.readString();
        this.physique_yangxz_Value = in.readString();
        this.physique_yinxz = in.readString();
        this.physique_yinxz_Value = in.readString();
        this.physique_tsz = in.readString();
        this.physique_tsz_Value = in.readString();
        this.physique_srz = in.readString();
        this.physique_srz_Value = in.readString();
        this.physique_xyz = in.readString();
        this.physique_xyz_Value = in.readString();
        this.physique_qyz = in.readString();
        this.physique_qyz_Value = in.readString();
        this.physique_tbz = in.readString();
        this.physique_tbz_Value = in.readString();
        this.cerebrovascular = in.readString();
        this.cerebrovascular_Value = in.readString();
        this.cerebrovascular_memo = in.readString();
        this.kidney = in.readString();
        this.kidney_Value = in.readString();
        this.kidney_other = in.readString();
        this.heartdis = in.readString();
        this.heartdis_Value = in.readString();
        this.heartdis_other = in.readString();
        this.blooddis = in.readString();
        this.blooddis_Value = in.readString();
        this.blooddis_other = in.readString();
        this.eysdis = in.readString();
        this.eysdis_Value = in.readString();
        this.eysdis_other = in.readString();
        this.nervousdis = in.readString();
        this.nervousdis_Value = in.readString();
        this.nervousdis_memo = in.readString();
        this.hasotherdis = in.readString();
        this.hasotherdis_Value = in.readString();
        this.otherdismemo = in.readString();
        this.checkresult = in.readString();
        this.checkresult_Value = in.readString();
        this.healthesti = in.readString();
        this.healthguide = in.readString();
        this.healthguide_Value = in.readString();
        this.dangercontrol = in.readString();
        this.dangercontrol_Value = in.readString();
        this.weighttarget = in.readString();
        this.advisebacterin = in.readString();
        this.otherdanger = in.readString();
        this.healthadvice = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.assessid = in.readString();
        this.checkflag = in.readString();
        this.checkflag_Value = in.readString();
        // bsound_memo is read at 256, before bsound, in step with the write side.
        this.bsound_memo = in.readString();
        this.bsound = in.readString();
        this.bsound_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        // After this 261st string read, the parcel position is at the first list. Any extra or
        // missing string read above would make createTypedArrayList treat string data as a list
        // length.
        this.appmb_checkflag = in.readString();
        // Each list is rebuilt with its element type's CREATOR. A length of -1 gives null;
        // otherwise a new ArrayList of that many elements is built, with null entries restored
        // where writeTypedList marked them absent.
        this.druguse = in.createTypedArrayList(Druguse.CREATOR);
        this.inprecord = in.createTypedArrayList(Inprecord.CREATOR);
        this.homebed = in.createTypedArrayList(SickEntity.CREATOR);
        this.inocuNote = in.createTypedArrayList(VacEntity.CREATOR);
        // createStringArray returns null for a length of -1 and otherwise a new array; img is read
        // before imgDel, as written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
        // status is read last, at slot 268, matching its place at the end of writeToParcel rather
        // than its place among the field declarations.
        this.status = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR to unparcel this class, for example
     * when a Check is read back as a Parcelable extra or when another object calls
     * createTypedArrayList(Check.CREATOR).
     */
    public static final Parcelable.Creator<Check> CREATOR = new Parcelable.Creator<Check>() {
        // Delegates to the protected Parcel constructor, so the read order lives in one place.
        @Override
        public Check createFromParcel(Parcel source) {
            return new Check(source);
        }

        // Returns an array of the requested size whose entries are all null; it is used when an
        // array of Check is read from a parcel.
        @Override
        public Check[] newArray(int size) {
            return new Check[size];
        }
    };
}
