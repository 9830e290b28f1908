/*
 * Stand-in for com.afollestad.materialdialogs.DialogAction (material-dialogs 0.9.x): which button
 * of a MaterialDialog was pressed. The served 0.9.6.0 AAR is built on the support library
 * (appcompat-v7 27), which this AndroidX build does not carry, so the dialog is written here on
 * android.app.AlertDialog.
 */
package com.afollestad.materialdialogs;

/**
 * The library also has NEUTRAL and NEGATIVE.
 */
public enum DialogAction {
    POSITIVE
}
