/*
 * Holds a few team strings plus one boolean flag in a plain mutable object with no validation.
 */
package com.alnelia.health.bean;

/**
 * 团队列表子项
 *
 * */

public class TeamItemList {
  
  private String dutydoc;
  
  private String id;
  
  private boolean isDutydoc;
  
  private String teamname;
  
  private String teamstatus;
  
  public TeamItemList() {
  }
  
  public String getDutydoc() {
    return dutydoc;
  }
  
  public String getId() {
    return id;
  }
  
  public String getTeamname() {
    return teamname;
  }
  
  public String getTeamstatus() {
    return teamstatus;
  }
  
  public boolean isDutydoc() {
    return isDutydoc;
  }
  
  public void setDutydoc(String dutydoc) {
    this.dutydoc = dutydoc;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setTeamname(String teamname) {
    this.teamname = teamname;
  }
  
  public void setTeamstatus(String teamstatus) {
    this.teamstatus = teamstatus;
  }
  
  /**
   * This overload shares the setDutydoc name with the String setter but writes the isDutydoc flag;
   * the argument type picks the method, so setDutydoc(null) reaches the String setter because a
   * boolean cannot be null.
   */
  public void setDutydoc(boolean dutydoc) {
    isDutydoc = dutydoc;
  }
}
