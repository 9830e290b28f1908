/*
 * Holds one trauma entry as five strings and supports two transports: an Android Parcel through
 * writeToParcel, the Parcel constructor and CREATOR, and Java serialization through Serializable.
 * One constructor takes only the opsid and another takes nothing; both leave the other fields null
 * until setters run.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 创伤实体
 *
 * */
public class Trauma implements Parcelable, Serializable{
  
  private String type;
  
  /**
   * The field is spelled opsid, but its accessors use OpsId, so search for both spellings when
   * changing it.
   */
  private String opsid;
  
  private String happenDate;
  
  private String remark;
  
  private String name;
  
  public Trauma(String opsId){
    this.opsid = opsId;
  }
  
  public String getHappenDate() {
    return happenDate;
  }
  
  public String getName() {
    return name;
  }
  
  public String getOpsId() {
    return opsid;
  }
  
  public String getRemark() {
    return remark;
  }
  
  public String getType() {
    return type;
  }
  
  public void setHappenDate(String happenDate) {
    this.happenDate = happenDate;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void setOpsId(String opsId) {
    this.opsid = opsId;
  }
  
  public void setRemark(String remark) {
    this.remark = remark;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.type);
    dest.writeString(this.opsid);
    dest.writeString(this.happenDate);
    dest.writeString(this.remark);
    dest.writeString(this.name);
  }
  
  public Trauma(){
    
  }
  
  protected Trauma(Parcel in) {
    this.type = in.readString();
    this.opsid = in.readString();
    this.happenDate = in.readString();
    this.remark = in.readString();
    this.name = in.readString();
  }
  
  public static final Creator<Trauma> CREATOR = new Creator<Trauma>() {
    @Override
    public Trauma createFromParcel(Parcel source) {
      return new Trauma(source);
    }
    
    @Override
    public Trauma[] newArray(int size) {
      return new Trauma[size];
    }
  };
}
