/*
 * Plain mutable holder for one list row: an id, a date string, a raw/_Value pair for edudoctor,
 * and a lone diagnose_Value.
 */
package com.alnelia.health.bean;

/**
 * 传统疗法列表是实体
 *
 * */
public class TraditionalList {
  
  /**
   * diagnose_Value has no raw diagnose partner, unlike edudoctor, so only this one form is kept,
   * and it stays null until set.
   */
  private String diagnose_Value;
  
  private String edudate;
  
  private String edudoctor;
  
  private String edudoctor_Value;
  
  private String id;
  
  public TraditionalList() {
  }
  
  public String getDiagnose_Value() {
    return diagnose_Value;
  }
  
  public String getEdudate() {
    return edudate;
  }
  
  public String getEdudoctor() {
    return edudoctor;
  }
  
  public String getEdudoctor_Value() {
    return edudoctor_Value;
  }
  
  public String getId() {
    return id;
  }
  
  public void setDiagnose_Value(String diagnose_Value) {
    this.diagnose_Value = diagnose_Value;
  }
  
  public void setEdudate(String edudate) {
    this.edudate = edudate;
  }
  
  public void setEdudoctor(String edudoctor) {
    this.edudoctor = edudoctor;
  }
  
  public void setEdudoctor_Value(String edudoctor_Value) {
    this.edudoctor_Value = edudoctor_Value;
  }
  
  public void setId(String id) {
    this.id = id;
  }
}
