/*
 * Declares an empty class; it has no fields, methods or stored state.
 */
package com.alnelia.health.bean;

public class GuideDiab {}
