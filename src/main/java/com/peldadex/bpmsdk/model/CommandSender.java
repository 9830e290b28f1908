package com.peldadex.bpmsdk.model;

/**
 * Sender of meter commands, held by {@link BpmManager}; the commands themselves are built and
 * written by BpmManager.
 */
public class CommandSender {
}
