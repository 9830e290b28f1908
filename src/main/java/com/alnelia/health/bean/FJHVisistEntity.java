/*
 * Holds one visit record as a flat set of nullable strings and lets it pass between Android
 * components as a Parcelable. Callers fill an instance in one of two ways: through the public
 * no-argument constructor and the setters, or through CREATOR, which rebuilds it from a Parcel via
 * the protected constructor. writeToParcel and the Parcel constructor share one fixed field order.
 * The Parcel carries no field names or count, so each read simply takes the next string in
 * sequence. No method validates, converts or cross-checks values, so every field is returned
 * exactly as it was stored.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every field is a String reference, and many come in pairs such as visitstyle and
 * visitstyle_Value. The class stores each half of a pair separately and never keeps the two in
 * step, so a caller that changes one must set the other itself.
 */
public class FJHVisistEntity implements Parcelable{
    /**
     * Fields are declared in the same order that writeToParcel writes them and the Parcel
     * constructor reads them. A new field must go in at the same position in both methods, or
     * every later value lands in the wrong field.
     */
    private String id;
    private String archiveid;
    private String visitdate;
    private String visitstyle;
    /**
     * A _Value field has its own getter, setter and parcel slot, placed directly after its base
     * field in both parcel methods.
     */
    private String visitstyle_Value;
    private String patienttype;
    private String patienttype_Value;
    private String tjqk;
    private String tjqk_Value;
    private String nyqk;
    private String nyqk_Value;
    private String sysmpsigns;
    private String sysmpsigns_Value;
    private String qtsysmpsigns;
    private String hlscheme;
    private String usage;
    private String usage_Value;
    private String ypjx;
    private String ypjx_Value;
    private String supervisor;
    private String supervisor_Value;
    private String singlehome;
    private String singlehome_Value;
    private String ventilate;
    private String ventilate_Value;
    /**
     * smoke and drink have no _Value companion. Their counterparts smoke_target and drink_target
     * are declared and parcelled much later, after closedate, not beside them.
     */
    private String smoke;
    private String drink;
    private String getmedicineaddr;
    private String getmedicinedate;
    private String fwjlk;
    private String fwjlk_Value;
    private String ywffjypcf;
    private String ywffjypcf_Value;
    private String fjhzllc;
    private String fjhzllc_Value;
    private String bglfwwh;
    private String bglfwwh_Value;
    private String fyhblfyjcl;
    private String fyhblfyjcl_Value;
    private String zlqjfzct;
    private String zlqjfzct_Value;
    private String wcqjrhjcfy;
    private String wcqjrhjcfy_Value;
    private String shxgjzysx;
    private String shxgjzysx_Value;
    private String mqjczjc;
    private String mqjczjc_Value;

    /**
     * The blank line only groups fields visually. The parcel order runs straight on from
     * mqjczjc_Value to nextvisitdate.
     */
    private String nextvisitdate;
    private String evaluationdoctor;
    private String evaluationdoctor_Value;
    private String duns;
    private String duns_Value;
    /**
     * These five plain strings have no _Value companion and nothing here parses them, so whatever
     * text a caller stores is handed back unchanged, null included.
     */
    private String yfscs;
    private String sjfscs;
    private String yfycs;
    private String sjfycs;
    private String fyl;

    /**
     * These fields are separate from evaluationdoctor and evaluationdoctor_Value above. Each has
     * its own accessors and parcel slot, and nothing copies one pair into the other.
     */
    private String evaldoctor;
    private String evaldoctor_Value;
    private String closestatus;
    private String closestatus_Value;
    private String closedate;
    private String smoke_target;
    private String drink_target;

    /**
     * closereason through visitsource are the last slots written and read, so their position at
     * the end of both parcel methods must be kept.
     */
    private String closereason;
    private String closereason_Value;
    private String dunsName;
    private String patientName;
    private String visitsource;

    /**
     * Leaves every field null, and values arrive only through setters, so a getter on a fresh
     * instance returns null rather than empty text.
     */
    public FJHVisistEntity(){}

    /**
     * Getters return the stored reference with no default or fallback. A field that was never set,
     * or that came back null from a parcel, yields null, and callers that display or compare
     * values must handle that.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getBglfwwh() {
        return bglfwwh;
    }

    /**
     * Returns only the companion value. Nothing here guarantees it matches what getBglfwwh
     * returns, since the two are set independently.
     */
    public String getBglfwwh_Value() {
        return bglfwwh_Value;
    }

    public String getClosedate() {
        return closedate;
    }

    public String getClosereason() {
        return closereason;
    }

    public String getClosereason_Value() {
        return closereason_Value;
    }

    public String getClosestatus() {
        return closestatus;
    }

    public String getClosestatus_Value() {
        return closestatus_Value;
    }

    public String getDrink() {
        return drink;
    }

    public String getDrink_target() {
        return drink_target;
    }

    public String getDuns() {
        return duns;
    }

    /**
     * dunsName is independent of duns and duns_Value. Setting either of those does not update it,
     * and it has its own parcel slot near the end.
     */
    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEvaldoctor() {
        return evaldoctor;
    }

    public String getEvaldoctor_Value() {
        return evaldoctor_Value;
    }

    public String getEvaluationdoctor() {
        return evaluationdoctor;
    }

    public String getEvaluationdoctor_Value() {
        return evaluationdoctor_Value;
    }

    public String getFjhzllc() {
        return fjhzllc;
    }

    public String getFjhzllc_Value() {
        return fjhzllc_Value;
    }

    public String getFwjlk() {
        return fwjlk;
    }

    public String getFwjlk_Value() {
        return fwjlk_Value;
    }

    public String getFyhblfyjcl() {
        return fyhblfyjcl;
    }

    public String getFyhblfyjcl_Value() {
        return fyhblfyjcl_Value;
    }

    public String getFyl() {
        return fyl;
    }

    public String getGetmedicineaddr() {
        return getmedicineaddr;
    }

    public String getGetmedicinedate() {
        return getmedicinedate;
    }

    public String getHlscheme() {
        return hlscheme;
    }

    /**
     * id is the first value in the parcel order. Apart from that it gets no special treatment:
     * nothing here checks that it is set or distinct from other instances.
     */
    public String getId() {
        return id;
    }

    public String getMqjczjc() {
        return mqjczjc;
    }

    public String getMqjczjc_Value() {
        return mqjczjc_Value;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public String getNyqk() {
        return nyqk;
    }

    public String getNyqk_Value() {
        return nyqk_Value;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatienttype() {
        return patienttype;
    }

    public String getPatienttype_Value() {
        return patienttype_Value;
    }

    public String getQtsysmpsigns() {
        return qtsysmpsigns;
    }

    public String getShxgjzysx() {
        return shxgjzysx;
    }

    public String getShxgjzysx_Value() {
        return shxgjzysx_Value;
    }

    public String getSinglehome() {
        return singlehome;
    }

    public String getSinglehome_Value() {
        return singlehome_Value;
    }

    public String getSjfscs() {
        return sjfscs;
    }

    public String getSjfycs() {
        return sjfycs;
    }

    public String getSmoke() {
        return smoke;
    }

    public String getSmoke_target() {
        return smoke_target;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public String getSupervisor_Value() {
        return supervisor_Value;
    }

    public String getSysmpsigns() {
        return sysmpsigns;
    }

    public String getSysmpsigns_Value() {
        return sysmpsigns_Value;
    }

    public String getTjqk() {
        return tjqk;
    }

    public String getTjqk_Value() {
        return tjqk_Value;
    }

    public String getUsage() {
        return usage;
    }

    public String getUsage_Value() {
        return usage_Value;
    }

    public String getVentilate() {
        return ventilate;
    }

    public String getVentilate_Value() {
        return ventilate_Value;
    }

    public String getVisitdate() {
        return visitdate;
    }

    /**
     * visitsource is written last and read last, so a field appended after it must be appended in
     * both parcel methods.
     */
    public String getVisitsource() {
        return visitsource;
    }

    public String getVisitstyle() {
        return visitstyle;
    }

    public String getVisitstyle_Value() {
        return visitstyle_Value;
    }

    public String getWcqjrhjcfy() {
        return wcqjrhjcfy;
    }

    public String getWcqjrhjcfy_Value() {
        return wcqjrhjcfy_Value;
    }

    public String getYfscs() {
        return yfscs;
    }

    public String getYfycs() {
        return yfycs;
    }

    public String getYpjx() {
        return ypjx;
    }

    public String getYpjx_Value() {
        return ypjx_Value;
    }

    public String getYwffjypcf() {
        return ywffjypcf;
    }

    public String getYwffjypcf_Value() {
        return ywffjypcf_Value;
    }

    public String getZlqjfzct() {
        return zlqjfzct;
    }

    public String getZlqjfzct_Value() {
        return zlqjfzct_Value;
    }

    /**
     * Setters store the argument as given, null included, without trimming it or checking it
     * against a companion field. The order of setter calls has no effect on parcelling: only the
     * write order in writeToParcel decides where each value travels.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBglfwwh(String bglfwwh) {
        this.bglfwwh = bglfwwh;
    }

    public void setBglfwwh_Value(String bglfwwh_Value) {
        this.bglfwwh_Value = bglfwwh_Value;
    }

    public void setClosedate(String closedate) {
        this.closedate = closedate;
    }

    public void setClosereason(String closereason) {
        this.closereason = closereason;
    }

    public void setClosereason_Value(String closereason_Value) {
        this.closereason_Value = closereason_Value;
    }

    public void setClosestatus(String closestatus) {
        this.closestatus = closestatus;
    }

    public void setClosestatus_Value(String closestatus_Value) {
        this.closestatus_Value = closestatus_Value;
    }

    public void setDrink(String drink) {
        this.drink = drink;
    }

    public void setDrink_target(String drink_target) {
        this.drink_target = drink_target;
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

    public void setEvaldoctor(String evaldoctor) {
        this.evaldoctor = evaldoctor;
    }

    public void setEvaldoctor_Value(String evaldoctor_Value) {
        this.evaldoctor_Value = evaldoctor_Value;
    }

    public void setEvaluationdoctor(String evaluationdoctor) {
        this.evaluationdoctor = evaluationdoctor;
    }

    public void setEvaluationdoctor_Value(String evaluationdoctor_Value) {
        this.evaluationdoctor_Value = evaluationdoctor_Value;
    }

    public void setFjhzllc(String fjhzllc) {
        this.fjhzllc = fjhzllc;
    }

    public void setFjhzllc_Value(String fjhzllc_Value) {
        this.fjhzllc_Value = fjhzllc_Value;
    }

    public void setFwjlk(String fwjlk) {
        this.fwjlk = fwjlk;
    }

    public void setFwjlk_Value(String fwjlk_Value) {
        this.fwjlk_Value = fwjlk_Value;
    }

    public void setFyhblfyjcl(String fyhblfyjcl) {
        this.fyhblfyjcl = fyhblfyjcl;
    }

    public void setFyhblfyjcl_Value(String fyhblfyjcl_Value) {
        this.fyhblfyjcl_Value = fyhblfyjcl_Value;
    }

    public void setFyl(String fyl) {
        this.fyl = fyl;
    }

    public void setGetmedicineaddr(String getmedicineaddr) {
        this.getmedicineaddr = getmedicineaddr;
    }

    public void setGetmedicinedate(String getmedicinedate) {
        this.getmedicinedate = getmedicinedate;
    }

    public void setHlscheme(String hlscheme) {
        this.hlscheme = hlscheme;
    }

    /**
     * Changing id after the object has been written to a Parcel does not alter the parcel, because
     * writeString copies the characters at the moment of the write.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setMqjczjc(String mqjczjc) {
        this.mqjczjc = mqjczjc;
    }

    public void setMqjczjc_Value(String mqjczjc_Value) {
        this.mqjczjc_Value = mqjczjc_Value;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public void setNyqk(String nyqk) {
        this.nyqk = nyqk;
    }

    public void setNyqk_Value(String nyqk_Value) {
        this.nyqk_Value = nyqk_Value;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatienttype(String patienttype) {
        this.patienttype = patienttype;
    }

    public void setPatienttype_Value(String patienttype_Value) {
        this.patienttype_Value = patienttype_Value;
    }

    public void setQtsysmpsigns(String qtsysmpsigns) {
        this.qtsysmpsigns = qtsysmpsigns;
    }

    public void setShxgjzysx(String shxgjzysx) {
        this.shxgjzysx = shxgjzysx;
    }

    public void setShxgjzysx_Value(String shxgjzysx_Value) {
        this.shxgjzysx_Value = shxgjzysx_Value;
    }

    public void setSinglehome(String singlehome) {
        this.singlehome = singlehome;
    }

    public void setSinglehome_Value(String singlehome_Value) {
        this.singlehome_Value = singlehome_Value;
    }

    public void setSjfscs(String sjfscs) {
        this.sjfscs = sjfscs;
    }

    public void setSjfycs(String sjfycs) {
        this.sjfycs = sjfycs;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setSmoke_target(String smoke_target) {
        this.smoke_target = smoke_target;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public void setSupervisor_Value(String supervisor_Value) {
        this.supervisor_Value = supervisor_Value;
    }

    public void setSysmpsigns(String sysmpsigns) {
        this.sysmpsigns = sysmpsigns;
    }

    public void setSysmpsigns_Value(String sysmpsigns_Value) {
        this.sysmpsigns_Value = sysmpsigns_Value;
    }

    public void setTjqk(String tjqk) {
        this.tjqk = tjqk;
    }

    public void setTjqk_Value(String tjqk_Value) {
        this.tjqk_Value = tjqk_Value;
    }

    /**
     * Like the other base-field setters, this leaves usage_Value untouched, so the pair can
     * disagree until both are set.
     */
    public void setUsage(String usage) {
        this.usage = usage;
    }

    public void setUsage_Value(String usage_Value) {
        this.usage_Value = usage_Value;
    }

    public void setVentilate(String ventilate) {
        this.ventilate = ventilate;
    }

    public void setVentilate_Value(String ventilate_Value) {
        this.ventilate_Value = ventilate_Value;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
    }

    public void setVisitstyle(String visitstyle) {
        this.visitstyle = visitstyle;
    }

    public void setVisitstyle_Value(String visitstyle_Value) {
        this.visitstyle_Value = visitstyle_Value;
    }

    public void setWcqjrhjcfy(String wcqjrhjcfy) {
        this.wcqjrhjcfy = wcqjrhjcfy;
    }

    public void setWcqjrhjcfy_Value(String wcqjrhjcfy_Value) {
        this.wcqjrhjcfy_Value = wcqjrhjcfy_Value;
    }

    public void setYfscs(String yfscs) {
        this.yfscs = yfscs;
    }

    public void setYfycs(String yfycs) {
        this.yfycs = yfycs;
    }

    public void setYpjx(String ypjx) {
        this.ypjx = ypjx;
    }

    public void setYpjx_Value(String ypjx_Value) {
        this.ypjx_Value = ypjx_Value;
    }

    public void setYwffjypcf(String ywffjypcf) {
        this.ywffjypcf = ywffjypcf;
    }

    public void setYwffjypcf_Value(String ywffjypcf_Value) {
        this.ywffjypcf_Value = ywffjypcf_Value;
    }

    public void setZlqjfzct(String zlqjfzct) {
        this.zlqjfzct = zlqjfzct;
    }

    /**
     * This touches only zlqjfzct_Value, and zlqjfzct keeps whatever it held before.
     */
    public void setZlqjfzct_Value(String zlqjfzct_Value) {
        this.zlqjfzct_Value = zlqjfzct_Value;
    }

    /**
     * Every field is a String, so no file descriptor is written and the CONTENTS_FILE_DESCRIPTOR
     * bit is not needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field as a string in declaration order and never consults flags. writeString
     * accepts null and marks it so that readString returns null again, which means unset fields
     * survive a round trip as null rather than empty text. For example, if only id and visitdate
     * are set, the parcel still holds every slot: the first and third are non-null and all the
     * others carry null markers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // archiveid goes in the second slot, right after id. The constructor's second read must
        // stay archiveid for the two methods to line up.
        dest.writeString(this.archiveid);
        dest.writeString(this.visitdate);
        dest.writeString(this.visitstyle);
        dest.writeString(this.visitstyle_Value);
        dest.writeString(this.patienttype);
        dest.writeString(this.patienttype_Value);
        // Each base value is followed immediately by its _Value companion. Swapping the two here
        // without doing the same in the constructor would silently put each value into the other's
        // field.
        dest.writeString(this.tjqk);
        dest.writeString(this.tjqk_Value);
        dest.writeString(this.nyqk);
        dest.writeString(this.nyqk_Value);
        dest.writeString(this.sysmpsigns);
        dest.writeString(this.sysmpsigns_Value);
        dest.writeString(this.qtsysmpsigns);
        dest.writeString(this.hlscheme);
        dest.writeString(this.usage);
        dest.writeString(this.usage_Value);
        dest.writeString(this.ypjx);
        dest.writeString(this.ypjx_Value);
        dest.writeString(this.supervisor);
        dest.writeString(this.supervisor_Value);
        dest.writeString(this.singlehome);
        dest.writeString(this.singlehome_Value);
        dest.writeString(this.ventilate);
        dest.writeString(this.ventilate_Value);
        // smoke and drink are written here, but their target fields only come after closedate. The
        // reader mirrors that split exactly.
        dest.writeString(this.smoke);
        dest.writeString(this.drink);
        dest.writeString(this.getmedicineaddr);
        dest.writeString(this.getmedicinedate);
        dest.writeString(this.fwjlk);
        dest.writeString(this.fwjlk_Value);
        dest.writeString(this.ywffjypcf);
        dest.writeString(this.ywffjypcf_Value);
        dest.writeString(this.fjhzllc);
        dest.writeString(this.fjhzllc_Value);
        dest.writeString(this.bglfwwh);
        dest.writeString(this.bglfwwh_Value);
        dest.writeString(this.fyhblfyjcl);
        dest.writeString(this.fyhblfyjcl_Value);
        dest.writeString(this.zlqjfzct);
        dest.writeString(this.zlqjfzct_Value);
        dest.writeString(this.wcqjrhjcfy);
        dest.writeString(this.wcqjrhjcfy_Value);
        dest.writeString(this.shxgjzysx);
        dest.writeString(this.shxgjzysx_Value);
        dest.writeString(this.mqjczjc);
        dest.writeString(this.mqjczjc_Value);
        // nextvisitdate continues directly after mqjczjc_Value, matching both the declaration
        // order and the constructor.
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.evaluationdoctor);
        dest.writeString(this.evaluationdoctor_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.yfscs);
        // These five count-style slots are written in declaration order, yfscs, sjfscs, yfycs,
        // sjfycs, then fyl. Reordering them in only one method would swap their values without any
        // error.
        dest.writeString(this.sjfscs);
        dest.writeString(this.yfycs);
        dest.writeString(this.sjfycs);
        dest.writeString(this.fyl);
        dest.writeString(this.evaldoctor);
        dest.writeString(this.evaldoctor_Value);
        dest.writeString(this.closestatus);
        dest.writeString(this.closestatus_Value);
        dest.writeString(this.closedate);
        // smoke_target and drink_target sit here, away from smoke and drink. Moving them in only
        // one of the two parcel methods would shift every later slot by one on that side.
        dest.writeString(this.smoke_target);
        dest.writeString(this.drink_target);
        dest.writeString(this.closereason);
        dest.writeString(this.closereason_Value);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        // visitsource fills the final slot, and the Parcel constructor reads it last.
        dest.writeString(this.visitsource);
    }

    /**
     * Rebuilds an instance by reading strings back in exactly the order writeToParcel wrote them.
     * The reads are positional, so a mismatch in order raises no error and just assigns values to
     * the wrong fields. The constructor is protected, so code outside the package that is not a
     * subclass goes through CREATOR instead.
     */
    protected FJHVisistEntity(Parcel in) {
        // The first read takes the first written value, id. Each following line must stay aligned
        // with the matching write line.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.visitdate = in.readString();
        this.visitstyle = in.readString();
        this.visitstyle_Value = in.readString();
        this.patienttype = in.readString();
        this.patienttype_Value = in.readString();
        this.tjqk = in.readString();
        this.tjqk_Value = in.readString();
        this.nyqk = in.readString();
        this.nyqk_Value = in.readString();
        this.sysmpsigns = in.readString();
        this.sysmpsigns_Value = in.readString();
        this.qtsysmpsigns = in.readString();
        this.hlscheme = in.readString();
        this.usage = in.readString();
        this.usage_Value = in.readString();
        this.ypjx = in.readString();
        this.ypjx_Value = in.readString();
        this.supervisor = in.readString();
        this.supervisor_Value = in.readString();
        this.singlehome = in.readString();
        this.singlehome_Value = in.readString();
        this.ventilate = in.readString();
        this.ventilate_Value = in.readString();
        this.smoke = in.readString();
        this.drink = in.readString();
        this.getmedicineaddr = in.readString();
        this.getmedicinedate = in.readString();
        this.fwjlk = in.readString();
        this.fwjlk_Value = in.readString();
        this.ywffjypcf = in.readString();
        this.ywffjypcf_Value = in.readString();
        this.fjhzllc = in.readString();
        this.fjhzllc_Value = in.readString();
        this.bglfwwh = in.readString();
        this.bglfwwh_Value = in.readString();
        this.fyhblfyjcl = in.readString();
        this.fyhblfyjcl_Value = in.readString();
        this.zlqjfzct = in.readString();
        this.zlqjfzct_Value = in.readString();
        this.wcqjrhjcfy = in.readString();
        this.wcqjrhjcfy_Value = in.readString();
        this.shxgjzysx = in.readString();
        this.shxgjzysx_Value = in.readString();
        this.mqjczjc = in.readString();
        this.mqjczjc_Value = in.readString();
        // Reading continues with nextvisitdate, just as writeToParcel does. The blank line between
        // the field groups has no effect on the order.
        this.nextvisitdate = in.readString();
        this.evaluationdoctor = in.readString();
        this.evaluationdoctor_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.yfscs = in.readString();
        this.sjfscs = in.readString();
        this.yfycs = in.readString();
        this.sjfycs = in.readString();
        this.fyl = in.readString();
        this.evaldoctor = in.readString();
        this.evaldoctor_Value = in.readString();
        this.closestatus = in.readString();
        this.closestatus_Value = in.readString();
        this.closedate = in.readString();
        // These reads match the late position of the two target fields in writeToParcel, not their
        // relation to smoke and drink.
        this.smoke_target = in.readString();
        this.drink_target = in.readString();
        this.closereason = in.readString();
        this.closereason_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.visitsource = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when it unmarshals a
     * Parcelable, so the field must keep this name and these modifiers.
     */
    public static final Creator<FJHVisistEntity> CREATOR = new Creator<FJHVisistEntity>() {
        @Override
        public FJHVisistEntity createFromParcel(Parcel source) {
            // Hands all reading to the protected constructor, so the read-side field order lives
            // in one place.
            return new FJHVisistEntity(source);
        }

        @Override
        public FJHVisistEntity[] newArray(int size) {
            // Returns an array of the requested size whose slots all start out null.
            return new FJHVisistEntity[size];
        }
    };
}
