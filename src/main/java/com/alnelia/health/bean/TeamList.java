package com.alnelia.health.bean;

/**
 * 团队分组中的团队
 *
 * A team inside TeamGroup.docTeam. It has the fields and getters of TeamItemList (id,
 * teamname, ...) and is the type the team picker posts on the RxBus.
 */
public class TeamList extends TeamItemList {
}
