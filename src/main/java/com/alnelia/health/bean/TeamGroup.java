/*
 * Pairs a group name with a list of TeamList items; the getter returns the stored list itself, and
 * both fields are null until set.
 */
package com.alnelia.health.bean;

import java.util.List;

/**
 * 团队分组
 *
 * */

public class TeamGroup {
  
  private List<TeamList> docTeam;
  
  private String name;
  
  public TeamGroup() {
  }
  
  public List<TeamList> getDocTeam() {
    return docTeam;
  }
  
  public String getName() {
    return name;
  }
  
  public void setDocTeam(List<TeamList> docTeam) {
    this.docTeam = docTeam;
  }
  
  public void setName(String name) {
    this.name = name;
  }
}
