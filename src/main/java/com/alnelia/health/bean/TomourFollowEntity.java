/*
 * Plain mutable holder for one follow-up record: an id, a date string, and two raw/_Value pairs.
 * Unlike Trauma, it implements neither Parcelable nor Serializable, so it is not written to a
 * Parcel.
 */
package com.alnelia.health.bean;

public class TomourFollowEntity {
  
  private String disit_date;
  
  private String id;
  
  private String result;
  
  private String result_Value;
  
  private String visit_doctor;
  
  private String visit_doctor_Value;
  
  public TomourFollowEntity() {
  }
  
  /**
   * Accessor names copy the field names, underscores included, as in getDisit_date, so renaming a
   * field means renaming its getter and setter to match.
   */
  public String getDisit_date() {
    return disit_date;
  }
  
  public String getId() {
    return id;
  }
  
  public String getResult() {
    return result;
  }
  
  public String getResult_Value() {
    return result_Value;
  }
  
  public String getVisit_doctor() {
    return visit_doctor;
  }
  
  public String getVisit_doctor_Value() {
    return visit_doctor_Value;
  }
  
  public void setDisit_date(String disit_date) {
    this.disit_date = disit_date;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setResult(String result) {
    this.result = result;
  }
  
  public void setResult_Value(String result_Value) {
    this.result_Value = result_Value;
  }
  
  public void setVisit_doctor(String visit_doctor) {
    this.visit_doctor = visit_doctor;
  }
  
  public void setVisit_doctor_Value(String visit_doctor_Value) {
    this.visit_doctor_Value = visit_doctor_Value;
  }
}
