package com.alnelia.health.base;

/**
 * Marks a view (fragment or activity) that a presenter is bound to; every contract view extends it.
 */
public interface AutoBindable {
}
