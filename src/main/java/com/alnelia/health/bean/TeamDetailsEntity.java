/*
 * Holds one team record as 36 string fields and carries it between Android components as a Parcel.
 * Instances are filled through the no-argument constructor and setters, then writeToParcel
 * flattens them in a fixed sequence that the protected Parcel constructor reads back, reached
 * through CREATOR. Most fields come in pairs, a raw name plus a name ending in _Value, and the two
 * halves are stored independently, so nothing here keeps them consistent. Only id and signSum have
 * no _Value partner.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 团队详情实体
 *
 * */

public class TeamDetailsEntity implements Parcelable {
  
  /**
   * Fields are declared alphabetically, which is not the Parcel order. A new field must be added
   * to writeToParcel and the Parcel constructor at the same position in both, not next to its
   * declaration.
   */
  private String builddate;
  
  private String builddate_Value;
  
  private String cwjzgdh;
  
  private String cwjzgdh_Value;
  
  private String cwjzgxm;
  
  private String cwjzgxm_Value;
  
  private String cydh;
  
  private String cydh_Value;
  
  private String cyxm;
  
  private String cyxm_Value;
  
  private String duns;
  
  private String duns_Value;
  
  private String dutydoc;
  
  private String dutydoc_Value;
  
  private String dutytel;
  
  private String dutytel_Value;
  
  /**
   * id has no _Value partner and is the first string written to and read from the Parcel.
   */
  private String id;
  
  private String jjlxrdh;
  
  private String jjlxrdh_Value;
  
  private String jjlxrxm;
  
  private String jjlxrxm_Value;
  
  /**
   * signSum is a String like the rest, so any count it carries is neither parsed nor checked here.
   * It is the last string on the Parcel.
   */
  private String signSum;
  
  private String teamname;
  
  private String teamname_Value;
  
  private String teamstatus;
  
  private String teamstatus_Value;
  
  private String village;
  
  private String village_Value;
  
  private String zrhsdh;
  
  private String zrhsdh_Value;
  
  private String zrhsxm;
  
  private String zrhsxm_Value;
  
  private String zrysdh;
  
  private String zrysdh_Value;
  
  private String zrysxm;
  
  private String zrysxm_Value;
  
  /**
   * Leaves all 36 fields null until setters run; the Parcel constructor is the other way to build
   * an instance.
   */
  public TeamDetailsEntity() {
  }
  
  /**
   * Getters return the stored reference with no defaulting, so an unset field reads back as null
   * rather than an empty string.
   */
  public String getBuilddate() {
    return builddate;
  }
  
  public String getBuilddate_Value() {
    return builddate_Value;
  }
  
  public String getCwjzgdh() {
    return cwjzgdh;
  }
  
  public String getCwjzgdh_Value() {
    return cwjzgdh_Value;
  }
  
  public String getCwjzgxm() {
    return cwjzgxm;
  }
  
  public String getCwjzgxm_Value() {
    return cwjzgxm_Value;
  }
  
  public String getCydh() {
    return cydh;
  }
  
  public String getCydh_Value() {
    return cydh_Value;
  }
  
  public String getCyxm() {
    return cyxm;
  }
  
  public String getCyxm_Value() {
    return cyxm_Value;
  }
  
  public String getDuns() {
    return duns;
  }
  
  public String getDuns_Value() {
    return duns_Value;
  }
  
  public String getDutydoc() {
    return dutydoc;
  }
  
  public String getDutydoc_Value() {
    return dutydoc_Value;
  }
  
  public String getDutytel() {
    return dutytel;
  }
  
  public String getDutytel_Value() {
    return dutytel_Value;
  }
  
  public String getId() {
    return id;
  }
  
  public String getJjlxrdh() {
    return jjlxrdh;
  }
  
  public String getJjlxrdh_Value() {
    return jjlxrdh_Value;
  }
  
  public String getJjlxrxm() {
    return jjlxrxm;
  }
  
  public String getJjlxrxm_Value() {
    return jjlxrxm_Value;
  }
  
  public String getSignSum() {
    return signSum;
  }
  
  public String getTeamname() {
    return teamname;
  }
  
  public String getTeamname_Value() {
    return teamname_Value;
  }
  
  public String getTeamstatus() {
    return teamstatus;
  }
  
  public String getTeamstatus_Value() {
    return teamstatus_Value;
  }
  
  public String getVillage() {
    return village;
  }
  
  public String getVillage_Value() {
    return village_Value;
  }
  
  public String getZrhsdh() {
    return zrhsdh;
  }
  
  public String getZrhsdh_Value() {
    return zrhsdh_Value;
  }
  
  public String getZrhsxm() {
    return zrhsxm;
  }
  
  public String getZrhsxm_Value() {
    return zrhsxm_Value;
  }
  
  public String getZrysdh() {
    return zrysdh;
  }
  
  public String getZrysdh_Value() {
    return zrysdh_Value;
  }
  
  public String getZrysxm() {
    return zrysxm;
  }
  
  public String getZrysxm_Value() {
    return zrysxm_Value;
  }
  
  /**
   * Setters accept any value, null included, with no validation or trimming, and setting a raw
   * field does not touch its _Value partner.
   */
  public void setBuilddate(String builddate) {
    this.builddate = builddate;
  }
  
  public void setBuilddate_Value(String builddate_Value) {
    this.builddate_Value = builddate_Value;
  }
  
  public void setCwjzgdh(String cwjzgdh) {
    this.cwjzgdh = cwjzgdh;
  }
  
  public void setCwjzgdh_Value(String cwjzgdh_Value) {
    this.cwjzgdh_Value = cwjzgdh_Value;
  }
  
  public void setCwjzgxm(String cwjzgxm) {
    this.cwjzgxm = cwjzgxm;
  }
  
  public void setCwjzgxm_Value(String cwjzgxm_Value) {
    this.cwjzgxm_Value = cwjzgxm_Value;
  }
  
  public void setCydh(String cydh) {
    this.cydh = cydh;
  }
  
  public void setCydh_Value(String cydh_Value) {
    this.cydh_Value = cydh_Value;
  }
  
  public void setCyxm(String cyxm) {
    this.cyxm = cyxm;
  }
  
  public void setCyxm_Value(String cyxm_Value) {
    this.cyxm_Value = cyxm_Value;
  }
  
  public void setDuns(String duns) {
    this.duns = duns;
  }
  
  public void setDuns_Value(String duns_Value) {
    this.duns_Value = duns_Value;
  }
  
  public void setDutydoc(String dutydoc) {
    this.dutydoc = dutydoc;
  }
  
  public void setDutydoc_Value(String dutydoc_Value) {
    this.dutydoc_Value = dutydoc_Value;
  }
  
  public void setDutytel(String dutytel) {
    this.dutytel = dutytel;
  }
  
  public void setDutytel_Value(String dutytel_Value) {
    this.dutytel_Value = dutytel_Value;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setJjlxrdh(String jjlxrdh) {
    this.jjlxrdh = jjlxrdh;
  }
  
  public void setJjlxrdh_Value(String jjlxrdh_Value) {
    this.jjlxrdh_Value = jjlxrdh_Value;
  }
  
  public void setJjlxrxm(String jjlxrxm) {
    this.jjlxrxm = jjlxrxm;
  }
  
  public void setJjlxrxm_Value(String jjlxrxm_Value) {
    this.jjlxrxm_Value = jjlxrxm_Value;
  }
  
  public void setSignSum(String signSum) {
    this.signSum = signSum;
  }
  
  public void setTeamname(String teamname) {
    this.teamname = teamname;
  }
  
  public void setTeamname_Value(String teamname_Value) {
    this.teamname_Value = teamname_Value;
  }
  
  public void setTeamstatus(String teamstatus) {
    this.teamstatus = teamstatus;
  }
  
  public void setTeamstatus_Value(String teamstatus_Value) {
    this.teamstatus_Value = teamstatus_Value;
  }
  
  public void setVillage(String village) {
    this.village = village;
  }
  
  public void setVillage_Value(String village_Value) {
    this.village_Value = village_Value;
  }
  
  public void setZrhsdh(String zrhsdh) {
    this.zrhsdh = zrhsdh;
  }
  
  public void setZrhsdh_Value(String zrhsdh_Value) {
    this.zrhsdh_Value = zrhsdh_Value;
  }
  
  public void setZrhsxm(String zrhsxm) {
    this.zrhsxm = zrhsxm;
  }
  
  public void setZrhsxm_Value(String zrhsxm_Value) {
    this.zrhsxm_Value = zrhsxm_Value;
  }
  
  public void setZrysdh(String zrysdh) {
    this.zrysdh = zrysdh;
  }
  
  public void setZrysdh_Value(String zrysdh_Value) {
    this.zrysdh_Value = zrysdh_Value;
  }
  
  public void setZrysxm(String zrysxm) {
    this.zrysxm = zrysxm;
  }
  
  public void setZrysxm_Value(String zrysxm_Value) {
    this.zrysxm_Value = zrysxm_Value;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This sequence is the wire format, read back position by position. If two writes swap, for
    // example teamname and teamname_Value, the values silently land in each other's fields because
    // all are strings. A dropped write shifts every later field by one.
    dest.writeString(this.id);
    dest.writeString(this.teamname);
    dest.writeString(this.teamname_Value);
    dest.writeString(this.dutydoc);
    dest.writeString(this.dutydoc_Value);
    dest.writeString(this.dutytel);
    dest.writeString(this.dutytel_Value);
    dest.writeString(this.teamstatus);
    dest.writeString(this.teamstatus_Value);
    dest.writeString(this.builddate);
    dest.writeString(this.builddate_Value);
    dest.writeString(this.duns);
    dest.writeString(this.duns_Value);
    dest.writeString(this.jjlxrxm);
    dest.writeString(this.jjlxrxm_Value);
    dest.writeString(this.jjlxrdh);
    dest.writeString(this.jjlxrdh_Value);
    dest.writeString(this.zrysxm);
    dest.writeString(this.zrysxm_Value);
    dest.writeString(this.zrysdh);
    dest.writeString(this.zrysdh_Value);
    dest.writeString(this.zrhsxm);
    dest.writeString(this.zrhsxm_Value);
    dest.writeString(this.zrhsdh);
    dest.writeString(this.zrhsdh_Value);
    dest.writeString(this.cydh);
    dest.writeString(this.cydh_Value);
    dest.writeString(this.cyxm);
    dest.writeString(this.cyxm_Value);
    dest.writeString(this.cwjzgdh);
    dest.writeString(this.cwjzgdh_Value);
    dest.writeString(this.cwjzgxm);
    dest.writeString(this.cwjzgxm_Value);
    dest.writeString(this.village);
    dest.writeString(this.village_Value);
    // signSum is written last, so a field appended after it must also be read after signSum.
    dest.writeString(this.signSum);
  }
  
  /**
   * Rebuilds an instance by reading exactly 36 strings in the order writeToParcel wrote them.
   * Being protected, it is reached from outside the package only through CREATOR or a subclass.
   */
  protected TeamDetailsEntity(Parcel in) {
    // Each readString consumes the next string from the Parcel's current position, so this list
    // must mirror the write list line for line.
    this.id = in.readString();
    this.teamname = in.readString();
    this.teamname_Value = in.readString();
    this.dutydoc = in.readString();
    this.dutydoc_Value = in.readString();
    this.dutytel = in.readString();
    this.dutytel_Value = in.readString();
    this.teamstatus = in.readString();
    this.teamstatus_Value = in.readString();
    this.builddate = in.readString();
    this.builddate_Value = in.readString();
    this.duns = in.readString();
    this.duns_Value = in.readString();
    this.jjlxrxm = in.readString();
    this.jjlxrxm_Value = in.readString();
    this.jjlxrdh = in.readString();
    this.jjlxrdh_Value = in.readString();
    this.zrysxm = in.readString();
    this.zrysxm_Value = in.readString();
    this.zrysdh = in.readString();
    this.zrysdh_Value = in.readString();
    this.zrhsxm = in.readString();
    this.zrhsxm_Value = in.readString();
    this.zrhsdh = in.readString();
    this.zrhsdh_Value = in.readString();
    this.cydh = in.readString();
    this.cydh_Value = in.readString();
    this.cyxm = in.readString();
    this.cyxm_Value = in.readString();
    this.cwjzgdh = in.readString();
    this.cwjzgdh_Value = in.readString();
    this.cwjzgxm = in.readString();
    this.cwjzgxm_Value = in.readString();
    this.village = in.readString();
    this.village_Value = in.readString();
    this.signSum = in.readString();
  }
  
  /**
   * Android's Parcel machinery looks up a public static field named exactly CREATOR on a
   * Parcelable class, so renaming or removing it breaks unparcelling of this type.
   */
  public static final Creator<TeamDetailsEntity> CREATOR = new Creator<TeamDetailsEntity>() {
    @Override
    public TeamDetailsEntity createFromParcel(Parcel source) {
      // source must be positioned at the first string that writeToParcel wrote, the id.
      return new TeamDetailsEntity(source);
    }
    
    @Override
    public TeamDetailsEntity[] newArray(int size) {
      // Returns an array of the requested size with every slot null; it creates no entities, and a
      // negative size throws NegativeArraySizeException.
      return new TeamDetailsEntity[size];
    }
  };
}
