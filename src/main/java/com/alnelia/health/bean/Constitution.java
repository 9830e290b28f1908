/*
 * Holds one record as 136 nullable String fields and packs it into and out of an Android Parcel
 * through the Parcelable contract. An instance is filled either by the public no-argument
 * constructor followed by setters, or by the protected Parcel constructor, which CREATOR calls
 * when a Parcel is unpacked. writeToParcel flattens the fields in a fixed sequence and the Parcel
 * constructor reads them back in that same sequence, so the two lists form one wire format and
 * must always change together. The class keeps no other state and does no parsing or validation,
 * and each getter or setter touches exactly one field.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain mutable holder: apart from CREATOR nothing is final, so an instance can be changed after
 * it is built or unparcelled. An object rebuilt from a Parcel is a separate instance and does not
 * follow later edits made to the sender's object. No access is synchronized, so an instance shared
 * between threads needs the caller's own locking.
 */
public class Constitution implements Parcelable {
    /**
     * id, archiveid, identityno, serviceid, servicename and fullname open the parcel layout. They
     * are written first, in this order, and the Parcel constructor expects them at the same six
     * leading positions, so reordering these declarations is harmless but reordering the reads or
     * writes is not.
     */
    private String  id              ;
    private String  archiveid       ;
    private String  identityno      ;
    private String  serviceid       ;
    private String  servicename     ;
    private String  fullname        ;
    /**
     * From isenergeti down to islinguavein_Value, each plain field is followed by a twin with the
     * _Value suffix, 33 pairs in all. The two halves are independent strings: setting one never
     * updates the other, so a caller that needs them consistent must set both itself.
     */
    private String  isenergeti      ;
    private String  isenergeti_Value;
    private String  istired         ;
    private String  istired_Value   ;
    private String  isloseheart     ;
    private String  isloseheart_Value;
    private String  isdeepvoice     ;
    private String  isdeepvoice_Value;
    private String  islistless      ;
    private String  islistless_Value;
    private String  isjitter        ;
    private String  isjitter_Value  ;
    private String  isalone         ;
    private String  isalone_Value   ;
    private String  isscare         ;
    private String  isscare_Value   ;
    private String  isheavy         ;
    private String  isheavy_Value   ;
    private String  iseyedry        ;
    private String  iseyedry_Value  ;
    private String  isextrecold     ;
    private String  isextrecold_Value;
    private String  isafaidcold     ;
    private String  isafaidcold_Value;
    private String  isresistcold    ;
    private String  isresistcold_Value;
    private String  iscatchcold     ;
    private String  iscatchcold_Value;
    private String  issnorty        ;
    private String  issnorty_Value  ;
    private String  isstertorous    ;
    private String  isstertorous_Value;
    private String  isallergic      ;
    private String  isallergic_Value;
    private String  ishives         ;
    private String  ishives_Value   ;
    private String  isendermicblood ;
    private String  isendermicblood_Value;
    /**
     * isscore and isscore_Value are one more pair of the same shape as their neighbours. Despite
     * the word score they are not part of the nine *_score fields further down, and they are
     * parcelled among the pairs, not with the score block.
     */
    private String  isscore         ;
    private String  isscore_Value   ;
    private String  isfeverdry      ;
    private String  isfeverdry_Value;
    private String  isbodypain      ;
    private String  isbodypain_Value;
    private String  isfacelight     ;
    private String  isfacelight_Value;
    private String  isfleck         ;
    private String  isfleck_Value   ;
    private String  istetter        ;
    private String  istetter_Value  ;
    private String  islikedrink     ;
    private String  islikedrink_Value;
    private String  ismouthbitter   ;
    private String  ismouthbitter_Value;
    /**
     * iffat does not share the is prefix of its neighbours but is handled the same way: it is
     * paired with iffat_Value and parcelled between ismouthbitter_Value and isscarecoldfood.
     */
    private String  iffat           ;
    private String  iffat_Value     ;
    private String  isscarecoldfood ;
    private String  isscarecoldfood_Value;
    private String  isstoolstick    ;
    private String  isstoolstick_Value;
    private String  isstooldry      ;
    private String  isstooldry_Value;
    private String  islinguamassin  ;
    private String  islinguamassin_Value;
    private String  islinguavein    ;
    private String  islinguavein_Value;
    /**
     * reportdate is a single string with no _Value twin, while reportdoc and duns each have one.
     * Nothing here parses reportdate, so its format is whatever text the caller stored.
     */
    private String  reportdate      ;
    private String  reportdoc       ;
    private String  reportdoc_Value ;
    private String  duns            ;
    private String  duns_Value      ;
    /**
     * Nine *_score fields use one prefix order, qxz, yangxz, yinxz, tsz, srz, xyz, qyz, tbz, phz,
     * which the guide, guide_other and physique groups below repeat. Scores are kept as text, so
     * any numeric use requires the caller to parse them and to handle null or non-numeric values.
     */
    private String  qxz_score       ;
    private String  yangxz_score    ;
    private String  yinxz_score     ;
    private String  tsz_score       ;
    private String  srz_score       ;
    private String  xyz_score       ;
    private String  qyz_score       ;
    private String  tbz_score       ;
    private String  phz_score       ;
    /**
     * dunsName, patientName and diagnose stand alone without _Value twins. dunsName is declared
     * and parcelled apart from duns and duns_Value, after the scores, so its position in the
     * layout must not be confused with theirs.
     */
    private String  dunsName        ;
    private String  patientName     ;
    private String  diagnose        ;
    /**
     * Each of the nine guide fields has a _Value twin, in the same prefix order as the scores, and
     * the pairs are parcelled alternately, the plain field then its _Value, as with the earlier
     * pairs.
     */
    private String  qxz_guide       ;
    private String  qxz_guide_Value ;
    private String  yangxz_guide    ;
    private String  yangxz_guide_Value;
    private String  yinxz_guide     ;
    private String  yinxz_guide_Value;
    private String  tsz_guide       ;
    private String  tsz_guide_Value ;
    private String  srz_guide       ;
    private String  srz_guide_Value ;
    private String  xyz_guide       ;
    private String  xyz_guide_Value ;
    private String  qyz_guide       ;
    private String  qyz_guide_Value ;
    private String  tbz_guide       ;
    private String  tbz_guide_Value ;
    private String  phz_guide       ;
    private String  phz_guide_Value ;
    /**
     * The guide_other fields have no _Value twin and are parcelled as one block of nine after all
     * guide pairs, not interleaved with them.
     */
    private String  qxz_guide_other ;
    private String  yangxz_guide_other;
    private String  yinxz_guide_other;
    private String  tsz_guide_other ;
    private String  srz_guide_other ;
    private String  xyz_guide_other ;
    private String  qyz_guide_other ;
    private String  tbz_guide_other ;
    private String  phz_guide_other ;
    /**
     * The physique fields repeat the nine-prefix order once more as plain/_Value pairs and form
     * the last group before the two input fields.
     */
    private String  physique_qxz    ;
    private String  physique_qxz_Value;
    private String  physique_yangxz ;
    private String  physique_yangxz_Value;
    private String  physique_yinxz  ;
    private String  physique_yinxz_Value;
    private String  physique_tsz    ;
    private String  physique_tsz_Value;
    private String  physique_srz    ;
    private String  physique_srz_Value;
    private String  physique_xyz    ;
    private String  physique_xyz_Value;
    private String  physique_qyz    ;
    private String  physique_qyz_Value;
    private String  physique_tbz    ;
    private String  physique_tbz_Value;
    private String  physique_phz    ;
    private String  physique_phz_Value;

    /**
     * inputWeight and inputHeight are held as text and come last in the parcel layout, weight
     * before height. Nothing here converts them to numbers or checks units or ranges.
     */
    private String  inputWeight;
    private String  inputHeight;

    /**
     * Leaves every field null; the caller fills the object through setters. Because the Parcel
     * constructor is protected, this is the only way to create an instance from code outside the
     * package and its subclasses.
     */
    public Constitution() {

    }

    /**
     * Rebuilds an instance from a Parcel positioned at the first string that writeToParcel wrote.
     * It makes 136 readString calls in exactly the writeToParcel order, and the Parcel records no
     * field names or version marker, so the position of each read alone decides which field
     * receives which value. For example, if an extra string were written right after id but not
     * read here, archiveid would receive that extra value, identityno would receive the old
     * archiveid, and each later field would be shifted by one.
     */
    protected Constitution(Parcel in) {
        // A field written as null by writeString is read back as null here, so unset fields
        // survive the round trip as null rather than as some default text.
        id = in.readString();
        archiveid = in.readString();
        identityno = in.readString();
        serviceid = in.readString();
        servicename = in.readString();
        fullname = in.readString();
        // The 33 pairs are read plain field first, then its _Value twin, matching the alternation
        // in writeToParcel; swapping the two reads of one pair would silently exchange their
        // contents.
        isenergeti = in.readString();
        isenergeti_Value = in.readString();
        istired = in.readString();
        istired_Value = in.readString();
        isloseheart = in.readString();
        isloseheart_Value = in.readString();
        isdeepvoice = in.readString();
        isdeepvoice_Value = in.readString();
        islistless = in.readString();
        islistless_Value = in.readString();
        isjitter = in.readString();
        isjitter_Value = in.readString();
        isalone = in.readString();
        isalone_Value = in.readString();
        isscare = in.readString();
        isscare_Value = in.readString();
        isheavy = in.readString();
        isheavy_Value = in.readString();
        iseyedry = in.readString();
        iseyedry_Value = in.readString();
        isextrecold = in.readString();
        isextrecold_Value = in.readString();
        isafaidcold = in.readString();
        isafaidcold_Value = in.readString();
        isresistcold = in.readString();
        isresistcold_Value = in.readString();
        iscatchcold = in.readString();
        iscatchcold_Value = in.readString();
        issnorty = in.readString();
        issnorty_Value = in.readString();
        isstertorous = in.readString();
        isstertorous_Value = in.readString();
        isallergic = in.readString();
        isallergic_Value = in.readString();
        ishives = in.readString();
        ishives_Value = in.readString();
        isendermicblood = in.readString();
        isendermicblood_Value = in.readString();
        isscore = in.readString();
        isscore_Value = in.readString();
        isfeverdry = in.readString();
        isfeverdry_Value = in.readString();
        isbodypain = in.readString();
        isbodypain_Value = in.readString();
        isfacelight = in.readString();
        isfacelight_Value = in.readString();
        isfleck = in.readString();
        isfleck_Value = in.readString();
        istetter = in.readString();
        istetter_Value = in.readString();
        islikedrink = in.readString();
        islikedrink_Value = in.readString();
        ismouthbitter = in.readString();
        ismouthbitter_Value = in.readString();
        iffat = in.readString();
        iffat_Value = in.readString();
        isscarecoldfood = in.readString();
        isscarecoldfood_Value = in.readString();
        isstoolstick = in.readString();
        isstoolstick_Value = in.readString();
        isstooldry = in.readString();
        isstooldry_Value = in.readString();
        islinguamassin = in.readString();
        islinguamassin_Value = in.readString();
        islinguavein = in.readString();
        islinguavein_Value = in.readString();
        // reportdate, reportdoc, reportdoc_Value, duns and duns_Value follow the last pair;
        // reportdoc and duns are each read immediately before their own _Value twin.
        reportdate = in.readString();
        reportdoc = in.readString();
        reportdoc_Value = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        // The nine scores are read as one contiguous block in prefix order, and only then come the
        // three standalone fields dunsName, patientName and diagnose.
        qxz_score = in.readString();
        yangxz_score = in.readString();
        yinxz_score = in.readString();
        tsz_score = in.readString();
        srz_score = in.readString();
        xyz_score = in.readString();
        qyz_score = in.readString();
        tbz_score = in.readString();
        phz_score = in.readString();
        dunsName = in.readString();
        patientName = in.readString();
        diagnose = in.readString();
        // Guide fields are read as nine plain/_Value pairs, and only after all of them does the
        // guide_other block begin, matching the write side.
        qxz_guide = in.readString();
        qxz_guide_Value = in.readString();
        yangxz_guide = in.readString();
        yangxz_guide_Value = in.readString();
        yinxz_guide = in.readString();
        yinxz_guide_Value = in.readString();
        tsz_guide = in.readString();
        tsz_guide_Value = in.readString();
        srz_guide = in.readString();
        srz_guide_Value = in.readString();
        xyz_guide = in.readString();
        xyz_guide_Value = in.readString();
        qyz_guide = in.readString();
        qyz_guide_Value = in.readString();
        tbz_guide = in.readString();
        tbz_guide_Value = in.readString();
        phz_guide = in.readString();
        phz_guide_Value = in.readString();
        // The nine guide_other reads come as one block in the shared prefix order, from qxz to
        // phz.
        qxz_guide_other = in.readString();
        yangxz_guide_other = in.readString();
        yinxz_guide_other = in.readString();
        tsz_guide_other = in.readString();
        srz_guide_other = in.readString();
        xyz_guide_other = in.readString();
        qyz_guide_other = in.readString();
        tbz_guide_other = in.readString();
        phz_guide_other = in.readString();
        // The physique fields are read as nine plain/_Value pairs in the same prefix order as the
        // scores and guides.
        physique_qxz = in.readString();
        physique_qxz_Value = in.readString();
        physique_yangxz = in.readString();
        physique_yangxz_Value = in.readString();
        physique_yinxz = in.readString();
        physique_yinxz_Value = in.readString();
        physique_tsz = in.readString();
        physique_tsz_Value = in.readString();
        physique_srz = in.readString();
        physique_srz_Value = in.readString();
        physique_xyz = in.readString();
        physique_xyz_Value = in.readString();
        physique_qyz = in.readString();
        physique_qyz_Value = in.readString();
        physique_tbz = in.readString();
        physique_tbz_Value = in.readString();
        physique_phz = in.readString();
        physique_phz_Value = in.readString();
        // These two final reads consume the last strings written; weight is read before height, so
        // changing the order on one side only would exchange the two values.
        inputWeight = in.readString();
        inputHeight = in.readString();
    }

    /**
     * Android's Parcel machinery locates a public static field with exactly this name and type to
     * rebuild instances, for example when the object is read back from a Bundle or an Intent
     * extra. Renaming it or making it non-public breaks unparcelling at run time rather than at
     * compile time.
     */
    public static final Creator<Constitution> CREATOR = new Creator<Constitution>() {
        @Override
        public Constitution createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so all reading logic and its field order live
            // in one place.
            return new Constitution(in);
        }

        @Override
        public Constitution[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; Android uses it
            // when unpacking a typed array of these objects and fills the slots itself.
            return new Constitution[size];
        }
    };

    /**
     * Getters return the stored reference as is. Any field may be null, either because it was
     * never set or because null was parcelled, and no getter supplies a default.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getFullname() {
        return fullname;
    }

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIffat() {
        return iffat;
    }

    public String getIffat_Value() {
        return iffat_Value;
    }

    /**
     * Returns the raw text given to setInputHeight or read from the parcel; a caller doing
     * arithmetic must parse it and handle null.
     */
    public String getInputHeight() {
        return inputHeight;
    }

    public String getInputWeight() {
        return inputWeight;
    }

    public String getIsafaidcold() {
        return isafaidcold;
    }

    public String getIsafaidcold_Value() {
        return isafaidcold_Value;
    }

    public String getIsallergic() {
        return isallergic;
    }

    public String getIsallergic_Value() {
        return isallergic_Value;
    }

    public String getIsalone() {
        return isalone;
    }

    public String getIsalone_Value() {
        return isalone_Value;
    }

    public String getIsbodypain() {
        return isbodypain;
    }

    public String getIsbodypain_Value() {
        return isbodypain_Value;
    }

    public String getIscatchcold() {
        return iscatchcold;
    }

    public String getIscatchcold_Value() {
        return iscatchcold_Value;
    }

    public String getIsdeepvoice() {
        return isdeepvoice;
    }

    public String getIsdeepvoice_Value() {
        return isdeepvoice_Value;
    }

    public String getIsendermicblood() {
        return isendermicblood;
    }

    public String getIsendermicblood_Value() {
        return isendermicblood_Value;
    }

    public String getIsenergeti() {
        return isenergeti;
    }

    public String getIsenergeti_Value() {
        return isenergeti_Value;
    }

    public String getIsextrecold() {
        return isextrecold;
    }

    public String getIsextrecold_Value() {
        return isextrecold_Value;
    }

    public String getIseyedry() {
        return iseyedry;
    }

    public String getIseyedry_Value() {
        return iseyedry_Value;
    }

    public String getIsfacelight() {
        return isfacelight;
    }

    public String getIsfacelight_Value() {
        return isfacelight_Value;
    }

    public String getIsfeverdry() {
        return isfeverdry;
    }

    public String getIsfeverdry_Value() {
        return isfeverdry_Value;
    }

    public String getIsfleck() {
        return isfleck;
    }

    public String getIsfleck_Value() {
        return isfleck_Value;
    }

    public String getIsheavy() {
        return isheavy;
    }

    public String getIsheavy_Value() {
        return isheavy_Value;
    }

    public String getIshives() {
        return ishives;
    }

    public String getIshives_Value() {
        return ishives_Value;
    }

    public String getIsjitter() {
        return isjitter;
    }

    public String getIsjitter_Value() {
        return isjitter_Value;
    }

    public String getIslikedrink() {
        return islikedrink;
    }

    public String getIslikedrink_Value() {
        return islikedrink_Value;
    }

    public String getIslinguamassin() {
        return islinguamassin;
    }

    public String getIslinguamassin_Value() {
        return islinguamassin_Value;
    }

    public String getIslinguavein() {
        return islinguavein;
    }

    public String getIslinguavein_Value() {
        return islinguavein_Value;
    }

    public String getIslistless() {
        return islistless;
    }

    public String getIslistless_Value() {
        return islistless_Value;
    }

    public String getIsloseheart() {
        return isloseheart;
    }

    public String getIsloseheart_Value() {
        return isloseheart_Value;
    }

    public String getIsmouthbitter() {
        return ismouthbitter;
    }

    public String getIsmouthbitter_Value() {
        return ismouthbitter_Value;
    }

    public String getIsresistcold() {
        return isresistcold;
    }

    public String getIsresistcold_Value() {
        return isresistcold_Value;
    }

    public String getIsscare() {
        return isscare;
    }

    public String getIsscare_Value() {
        return isscare_Value;
    }

    public String getIsscarecoldfood() {
        return isscarecoldfood;
    }

    public String getIsscarecoldfood_Value() {
        return isscarecoldfood_Value;
    }

    /**
     * Returns the plain half of the isscore pair, not one of the nine *_score values.
     */
    public String getIsscore() {
        return isscore;
    }

    public String getIsscore_Value() {
        return isscore_Value;
    }

    public String getIssnorty() {
        return issnorty;
    }

    public String getIssnorty_Value() {
        return issnorty_Value;
    }

    public String getIsstertorous() {
        return isstertorous;
    }

    public String getIsstertorous_Value() {
        return isstertorous_Value;
    }

    public String getIsstooldry() {
        return isstooldry;
    }

    public String getIsstooldry_Value() {
        return isstooldry_Value;
    }

    public String getIsstoolstick() {
        return isstoolstick;
    }

    public String getIsstoolstick_Value() {
        return isstoolstick_Value;
    }

    public String getIstetter() {
        return istetter;
    }

    public String getIstetter_Value() {
        return istetter_Value;
    }

    public String getIstired() {
        return istired;
    }

    public String getIstired_Value() {
        return istired_Value;
    }

    /**
     * patientName is separate from fullname; this getter never falls back to fullname when
     * patientName is null.
     */
    public String getPatientName() {
        return patientName;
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

    public String getPhz_guide() {
        return phz_guide;
    }

    public String getPhz_guide_Value() {
        return phz_guide_Value;
    }

    public String getPhz_guide_other() {
        return phz_guide_other;
    }

    /**
     * Scores come back exactly as stored: a stored "12" is returned as the text 12, and null stays
     * null, leaving parsing and defaults to the caller.
     */
    public String getPhz_score() {
        return phz_score;
    }

    public String getQxz_guide() {
        return qxz_guide;
    }

    public String getQxz_guide_Value() {
        return qxz_guide_Value;
    }

    public String getQxz_guide_other() {
        return qxz_guide_other;
    }

    public String getQxz_score() {
        return qxz_score;
    }

    public String getQyz_guide() {
        return qyz_guide;
    }

    public String getQyz_guide_Value() {
        return qyz_guide_Value;
    }

    public String getQyz_guide_other() {
        return qyz_guide_other;
    }

    public String getQyz_score() {
        return qyz_score;
    }

    public String getReportdate() {
        return reportdate;
    }

    public String getReportdoc() {
        return reportdoc;
    }

    public String getReportdoc_Value() {
        return reportdoc_Value;
    }

    public String getServiceid() {
        return serviceid;
    }

    public String getServicename() {
        return servicename;
    }

    public String getSrz_guide() {
        return srz_guide;
    }

    public String getSrz_guide_Value() {
        return srz_guide_Value;
    }

    public String getSrz_guide_other() {
        return srz_guide_other;
    }

    public String getSrz_score() {
        return srz_score;
    }

    public String getTbz_guide() {
        return tbz_guide;
    }

    public String getTbz_guide_Value() {
        return tbz_guide_Value;
    }

    public String getTbz_guide_other() {
        return tbz_guide_other;
    }

    public String getTbz_score() {
        return tbz_score;
    }

    public String getTsz_guide() {
        return tsz_guide;
    }

    public String getTsz_guide_Value() {
        return tsz_guide_Value;
    }

    public String getTsz_guide_other() {
        return tsz_guide_other;
    }

    public String getTsz_score() {
        return tsz_score;
    }

    public String getXyz_guide() {
        return xyz_guide;
    }

    public String getXyz_guide_Value() {
        return xyz_guide_Value;
    }

    public String getXyz_guide_other() {
        return xyz_guide_other;
    }

    public String getXyz_score() {
        return xyz_score;
    }

    public String getYangxz_guide() {
        return yangxz_guide;
    }

    public String getYangxz_guide_Value() {
        return yangxz_guide_Value;
    }

    public String getYangxz_guide_other() {
        return yangxz_guide_other;
    }

    public String getYangxz_score() {
        return yangxz_score;
    }

    public String getYinxz_guide() {
        return yinxz_guide;
    }

    public String getYinxz_guide_Value() {
        return yinxz_guide_Value;
    }

    public String getYinxz_guide_other() {
        return yinxz_guide_other;
    }

    public String getYinxz_score() {
        return yinxz_score;
    }

    /**
     * Setters store the argument reference directly, accepting null and any text without trimming
     * or checks; a later writeToParcel sends exactly what was stored.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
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

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    /**
     * Nothing enforces that id is unique or non-null; two instances carrying the same id are
     * unrelated objects as far as this class is concerned.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIffat(String iffat) {
        this.iffat = iffat;
    }

    public void setIffat_Value(String iffat_Value) {
        this.iffat_Value = iffat_Value;
    }

    /**
     * Height and weight have independent setters, and setting one never touches the other or
     * derives anything from the pair.
     */
    public void setInputHeight(String inputHeight) {
        this.inputHeight = inputHeight;
    }

    public void setInputWeight(String inputWeight) {
        this.inputWeight = inputWeight;
    }

    public void setIsafaidcold(String isafaidcold) {
        this.isafaidcold = isafaidcold;
    }

    public void setIsafaidcold_Value(String isafaidcold_Value) {
        this.isafaidcold_Value = isafaidcold_Value;
    }

    public void setIsallergic(String isallergic) {
        this.isallergic = isallergic;
    }

    public void setIsallergic_Value(String isallergic_Value) {
        this.isallergic_Value = isallergic_Value;
    }

    public void setIsalone(String isalone) {
        this.isalone = isalone;
    }

    public void setIsalone_Value(String isalone_Value) {
        this.isalone_Value = isalone_Value;
    }

    public void setIsbodypain(String isbodypain) {
        this.isbodypain = isbodypain;
    }

    public void setIsbodypain_Value(String isbodypain_Value) {
        this.isbodypain_Value = isbodypain_Value;
    }

    public void setIscatchcold(String iscatchcold) {
        this.iscatchcold = iscatchcold;
    }

    public void setIscatchcold_Value(String iscatchcold_Value) {
        this.iscatchcold_Value = iscatchcold_Value;
    }

    public void setIsdeepvoice(String isdeepvoice) {
        this.isdeepvoice = isdeepvoice;
    }

    public void setIsdeepvoice_Value(String isdeepvoice_Value) {
        this.isdeepvoice_Value = isdeepvoice_Value;
    }

    public void setIsendermicblood(String isendermicblood) {
        this.isendermicblood = isendermicblood;
    }

    public void setIsendermicblood_Value(String isendermicblood_Value) {
        this.isendermicblood_Value = isendermicblood_Value;
    }

    public void setIsenergeti(String isenergeti) {
        this.isenergeti = isenergeti;
    }

    public void setIsenergeti_Value(String isenergeti_Value) {
        this.isenergeti_Value = isenergeti_Value;
    }

    public void setIsextrecold(String isextrecold) {
        this.isextrecold = isextrecold;
    }

    public void setIsextrecold_Value(String isextrecold_Value) {
        this.isextrecold_Value = isextrecold_Value;
    }

    public void setIseyedry(String iseyedry) {
        this.iseyedry = iseyedry;
    }

    public void setIseyedry_Value(String iseyedry_Value) {
        this.iseyedry_Value = iseyedry_Value;
    }

    public void setIsfacelight(String isfacelight) {
        this.isfacelight = isfacelight;
    }

    public void setIsfacelight_Value(String isfacelight_Value) {
        this.isfacelight_Value = isfacelight_Value;
    }

    public void setIsfeverdry(String isfeverdry) {
        this.isfeverdry = isfeverdry;
    }

    public void setIsfeverdry_Value(String isfeverdry_Value) {
        this.isfeverdry_Value = isfeverdry_Value;
    }

    public void setIsfleck(String isfleck) {
        this.isfleck = isfleck;
    }

    public void setIsfleck_Value(String isfleck_Value) {
        this.isfleck_Value = isfleck_Value;
    }

    public void setIsheavy(String isheavy) {
        this.isheavy = isheavy;
    }

    public void setIsheavy_Value(String isheavy_Value) {
        this.isheavy_Value = isheavy_Value;
    }

    public void setIshives(String ishives) {
        this.ishives = ishives;
    }

    public void setIshives_Value(String ishives_Value) {
        this.ishives_Value = ishives_Value;
    }

    public void setIsjitter(String isjitter) {
        this.isjitter = isjitter;
    }

    public void setIsjitter_Value(String isjitter_Value) {
        this.isjitter_Value = isjitter_Value;
    }

    public void setIslikedrink(String islikedrink) {
        this.islikedrink = islikedrink;
    }

    public void setIslikedrink_Value(String islikedrink_Value) {
        this.islikedrink_Value = islikedrink_Value;
    }

    public void setIslinguamassin(String islinguamassin) {
        this.islinguamassin = islinguamassin;
    }

    public void setIslinguamassin_Value(String islinguamassin_Value) {
        this.islinguamassin_Value = islinguamassin_Value;
    }

    public void setIslinguavein(String islinguavein) {
        this.islinguavein = islinguavein;
    }

    public void setIslinguavein_Value(String islinguavein_Value) {
        this.islinguavein_Value = islinguavein_Value;
    }

    public void setIslistless(String islistless) {
        this.islistless = islistless;
    }

    public void setIslistless_Value(String islistless_Value) {
        this.islistless_Value = islistless_Value;
    }

    public void setIsloseheart(String isloseheart) {
        this.isloseheart = isloseheart;
    }

    public void setIsloseheart_Value(String isloseheart_Value) {
        this.isloseheart_Value = isloseheart_Value;
    }

    public void setIsmouthbitter(String ismouthbitter) {
        this.ismouthbitter = ismouthbitter;
    }

    public void setIsmouthbitter_Value(String ismouthbitter_Value) {
        this.ismouthbitter_Value = ismouthbitter_Value;
    }

    public void setIsresistcold(String isresistcold) {
        this.isresistcold = isresistcold;
    }

    public void setIsresistcold_Value(String isresistcold_Value) {
        this.isresistcold_Value = isresistcold_Value;
    }

    public void setIsscare(String isscare) {
        this.isscare = isscare;
    }

    public void setIsscare_Value(String isscare_Value) {
        this.isscare_Value = isscare_Value;
    }

    public void setIsscarecoldfood(String isscarecoldfood) {
        this.isscarecoldfood = isscarecoldfood;
    }

    public void setIsscarecoldfood_Value(String isscarecoldfood_Value) {
        this.isscarecoldfood_Value = isscarecoldfood_Value;
    }

    /**
     * Sets the plain half of the isscore pair only; isscore_Value and the *_score fields are
     * unaffected.
     */
    public void setIsscore(String isscore) {
        this.isscore = isscore;
    }

    public void setIsscore_Value(String isscore_Value) {
        this.isscore_Value = isscore_Value;
    }

    public void setIssnorty(String issnorty) {
        this.issnorty = issnorty;
    }

    public void setIssnorty_Value(String issnorty_Value) {
        this.issnorty_Value = issnorty_Value;
    }

    public void setIsstertorous(String isstertorous) {
        this.isstertorous = isstertorous;
    }

    public void setIsstertorous_Value(String isstertorous_Value) {
        this.isstertorous_Value = isstertorous_Value;
    }

    public void setIsstooldry(String isstooldry) {
        this.isstooldry = isstooldry;
    }

    public void setIsstooldry_Value(String isstooldry_Value) {
        this.isstooldry_Value = isstooldry_Value;
    }

    public void setIsstoolstick(String isstoolstick) {
        this.isstoolstick = isstoolstick;
    }

    public void setIsstoolstick_Value(String isstoolstick_Value) {
        this.isstoolstick_Value = isstoolstick_Value;
    }

    public void setIstetter(String istetter) {
        this.istetter = istetter;
    }

    public void setIstetter_Value(String istetter_Value) {
        this.istetter_Value = istetter_Value;
    }

    public void setIstired(String istired) {
        this.istired = istired;
    }

    public void setIstired_Value(String istired_Value) {
        this.istired_Value = istired_Value;
    }

    /**
     * Setting patientName does not copy into fullname, and setting fullname does not copy into
     * patientName; the two are stored separately.
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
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

    public void setPhz_guide(String phz_guide) {
        this.phz_guide = phz_guide;
    }

    public void setPhz_guide_Value(String phz_guide_Value) {
        this.phz_guide_Value = phz_guide_Value;
    }

    public void setPhz_guide_other(String phz_guide_other) {
        this.phz_guide_other = phz_guide_other;
    }

    /**
     * Replacing a score leaves the matching guide, guide_other and physique fields untouched; the
     * object keeps no link between groups that share a prefix.
     */
    public void setPhz_score(String phz_score) {
        this.phz_score = phz_score;
    }

    public void setQxz_guide(String qxz_guide) {
        this.qxz_guide = qxz_guide;
    }

    public void setQxz_guide_Value(String qxz_guide_Value) {
        this.qxz_guide_Value = qxz_guide_Value;
    }

    public void setQxz_guide_other(String qxz_guide_other) {
        this.qxz_guide_other = qxz_guide_other;
    }

    public void setQxz_score(String qxz_score) {
        this.qxz_score = qxz_score;
    }

    public void setQyz_guide(String qyz_guide) {
        this.qyz_guide = qyz_guide;
    }

    public void setQyz_guide_Value(String qyz_guide_Value) {
        this.qyz_guide_Value = qyz_guide_Value;
    }

    public void setQyz_guide_other(String qyz_guide_other) {
        this.qyz_guide_other = qyz_guide_other;
    }

    public void setQyz_score(String qyz_score) {
        this.qyz_score = qyz_score;
    }

    /**
     * reportdate is stored as given, with no format check, so a later reader sees whatever text
     * was set here.
     */
    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public void setReportdoc(String reportdoc) {
        this.reportdoc = reportdoc;
    }

    public void setReportdoc_Value(String reportdoc_Value) {
        this.reportdoc_Value = reportdoc_Value;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public void setSrz_guide(String srz_guide) {
        this.srz_guide = srz_guide;
    }

    public void setSrz_guide_Value(String srz_guide_Value) {
        this.srz_guide_Value = srz_guide_Value;
    }

    public void setSrz_guide_other(String srz_guide_other) {
        this.srz_guide_other = srz_guide_other;
    }

    public void setSrz_score(String srz_score) {
        this.srz_score = srz_score;
    }

    public void setTbz_guide(String tbz_guide) {
        this.tbz_guide = tbz_guide;
    }

    public void setTbz_guide_Value(String tbz_guide_Value) {
        this.tbz_guide_Value = tbz_guide_Value;
    }

    public void setTbz_guide_other(String tbz_guide_other) {
        this.tbz_guide_other = tbz_guide_other;
    }

    public void setTbz_score(String tbz_score) {
        this.tbz_score = tbz_score;
    }

    public void setTsz_guide(String tsz_guide) {
        this.tsz_guide = tsz_guide;
    }

    public void setTsz_guide_Value(String tsz_guide_Value) {
        this.tsz_guide_Value = tsz_guide_Value;
    }

    public void setTsz_guide_other(String tsz_guide_other) {
        this.tsz_guide_other = tsz_guide_other;
    }

    public void setTsz_score(String tsz_score) {
        this.tsz_score = tsz_score;
    }

    public void setXyz_guide(String xyz_guide) {
        this.xyz_guide = xyz_guide;
    }

    public void setXyz_guide_Value(String xyz_guide_Value) {
        this.xyz_guide_Value = xyz_guide_Value;
    }

    public void setXyz_guide_other(String xyz_guide_other) {
        this.xyz_guide_other = xyz_guide_other;
    }

    public void setXyz_score(String xyz_score) {
        this.xyz_score = xyz_score;
    }

    public void setYangxz_guide(String yangxz_guide) {
        this.yangxz_guide = yangxz_guide;
    }

    public void setYangxz_guide_Value(String yangxz_guide_Value) {
        this.yangxz_guide_Value = yangxz_guide_Value;
    }

    public void setYangxz_guide_other(String yangxz_guide_other) {
        this.yangxz_guide_other = yangxz_guide_other;
    }

    public void setYangxz_score(String yangxz_score) {
        this.yangxz_score = yangxz_score;
    }

    public void setYinxz_guide(String yinxz_guide) {
        this.yinxz_guide = yinxz_guide;
    }

    public void setYinxz_guide_Value(String yinxz_guide_Value) {
        this.yinxz_guide_Value = yinxz_guide_Value;
    }

    public void setYinxz_guide_other(String yinxz_guide_other) {
        this.yinxz_guide_other = yinxz_guide_other;
    }

    public void setYinxz_score(String yinxz_score) {
        this.yinxz_score = yinxz_score;
    }

    /**
     * Returning 0 declares that the parcelled form contains no file descriptors, which holds
     * because writeToParcel writes only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 136 fields as strings in the fixed order that the Parcel constructor reads them.
     * The flags argument is not consulted, so the output is the same however the parcel is used.
     * Each null field is written as a null marker rather than skipped, which keeps every later
     * field at its expected position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The six leading fields go first, in the order id, archiveid, identityno, serviceid,
        // servicename, fullname, matching the first six reads on the other side.
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(identityno);
        dest.writeString(serviceid);
        dest.writeString(servicename);
        dest.writeString(fullname);
        // Pairs are written plain field then _Value for all 33 pairs, ending at
        // islinguavein_Value; a field inserted here must be read at the same point in the Parcel
        // constructor.
        dest.writeString(isenergeti);
        dest.writeString(isenergeti_Value);
        dest.writeString(istired);
        dest.writeString(istired_Value);
        dest.writeString(isloseheart);
        dest.writeString(isloseheart_Value);
        dest.writeString(isdeepvoice);
        dest.writeString(isdeepvoice_Value);
        dest.writeString(islistless);
        dest.writeString(islistless_Value);
        dest.writeString(isjitter);
        dest.writeString(isjitter_Value);
        dest.writeString(isalone);
        dest.writeString(isalone_Value);
        dest.writeString(isscare);
        dest.writeString(isscare_Value);
        dest.writeString(isheavy);
        dest.writeString(isheavy_Value);
        dest.writeString(iseyedry);
        dest.writeString(iseyedry_Value);
        dest.writeString(isextrecold);
        dest.writeString(isextrecold_Value);
        dest.writeString(isafaidcold);
        dest.writeString(isafaidcold_Value);
        dest.writeString(isresistcold);
        dest.writeString(isresistcold_Value);
        dest.writeString(iscatchcold);
        dest.writeString(iscatchcold_Value);
        dest.writeString(issnorty);
        dest.writeString(issnorty_Value);
        dest.writeString(isstertorous);
        dest.writeString(isstertorous_Value);
        dest.writeString(isallergic);
        dest.writeString(isallergic_Value);
        dest.writeString(ishives);
        dest.writeString(ishives_Value);
        dest.writeString(isendermicblood);
        dest.writeString(isendermicblood_Value);
        // isscore and its twin are written here among the pairs, not with the *_score block below.
        dest.writeString(isscore);
        dest.writeString(isscore_Value);
        dest.writeString(isfeverdry);
        dest.writeString(isfeverdry_Value);
        dest.writeString(isbodypain);
        dest.writeString(isbodypain_Value);
        dest.writeString(isfacelight);
        dest.writeString(isfacelight_Value);
        dest.writeString(isfleck);
        dest.writeString(isfleck_Value);
        dest.writeString(istetter);
        dest.writeString(istetter_Value);
        dest.writeString(islikedrink);
        dest.writeString(islikedrink_Value);
        dest.writeString(ismouthbitter);
        dest.writeString(ismouthbitter_Value);
        dest.writeString(iffat);
        dest.writeString(iffat_Value);
        dest.writeString(isscarecoldfood);
        dest.writeString(isscarecoldfood_Value);
        dest.writeString(isstoolstick);
        dest.writeString(isstoolstick_Value);
        dest.writeString(isstooldry);
        dest.writeString(isstooldry_Value);
        dest.writeString(islinguamassin);
        dest.writeString(islinguamassin_Value);
        dest.writeString(islinguavein);
        dest.writeString(islinguavein_Value);
        // reportdate is written on its own, followed by the reportdoc and duns pairs, each plain
        // field before its _Value twin.
        dest.writeString(reportdate);
        dest.writeString(reportdoc);
        dest.writeString(reportdoc_Value);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        // The nine scores are written as one block in prefix order, qxz first and phz last.
        dest.writeString(qxz_score);
        dest.writeString(yangxz_score);
        dest.writeString(yinxz_score);
        dest.writeString(tsz_score);
        dest.writeString(srz_score);
        dest.writeString(xyz_score);
        dest.writeString(qyz_score);
        dest.writeString(tbz_score);
        dest.writeString(phz_score);
        // dunsName is written here, after the scores, not next to duns and duns_Value; patientName
        // and diagnose follow it.
        dest.writeString(dunsName);
        dest.writeString(patientName);
        dest.writeString(diagnose);
        // Guide fields are written as nine plain/_Value pairs before any guide_other field.
        dest.writeString(qxz_guide);
        dest.writeString(qxz_guide_Value);
        dest.writeString(yangxz_guide);
        dest.writeString(yangxz_guide_Value);
        dest.writeString(yinxz_guide);
        dest.writeString(yinxz_guide_Value);
        dest.writeString(tsz_guide);
        dest.writeString(tsz_guide_Value);
        dest.writeString(srz_guide);
        dest.writeString(srz_guide_Value);
        dest.writeString(xyz_guide);
        dest.writeString(xyz_guide_Value);
        dest.writeString(qyz_guide);
        dest.writeString(qyz_guide_Value);
        dest.writeString(tbz_guide);
        dest.writeString(tbz_guide_Value);
        dest.writeString(phz_guide);
        dest.writeString(phz_guide_Value);
        // The guide_other block follows all guide pairs as nine consecutive strings in prefix
        // order.
        dest.writeString(qxz_guide_other);
        dest.writeString(yangxz_guide_other);
        dest.writeString(yinxz_guide_other);
        dest.writeString(tsz_guide_other);
        dest.writeString(srz_guide_other);
        dest.writeString(xyz_guide_other);
        dest.writeString(qyz_guide_other);
        dest.writeString(tbz_guide_other);
        dest.writeString(phz_guide_other);
        // The physique pairs come next, each plain field before its _Value twin, in the same
        // prefix order.
        dest.writeString(physique_qxz);
        dest.writeString(physique_qxz_Value);
        dest.writeString(physique_yangxz);
        dest.writeString(physique_yangxz_Value);
        dest.writeString(physique_yinxz);
        dest.writeString(physique_yinxz_Value);
        dest.writeString(physique_tsz);
        dest.writeString(physique_tsz_Value);
        dest.writeString(physique_srz);
        dest.writeString(physique_srz_Value);
        dest.writeString(physique_xyz);
        dest.writeString(physique_xyz_Value);
        dest.writeString(physique_qyz);
        dest.writeString(physique_qyz_Value);
        dest.writeString(physique_tbz);
        dest.writeString(physique_tbz_Value);
        dest.writeString(physique_phz);
        dest.writeString(physique_phz_Value);
        // Weight then height close the parcel; these are the last two strings the Parcel
        // constructor reads, so anything appended after them needs a matching read after
        // inputHeight.
        dest.writeString(inputWeight);
        dest.writeString(inputHeight);
    }
}
