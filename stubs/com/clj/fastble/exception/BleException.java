/*
 * Stand-in for com.clj.fastble.exception.BleException of FastBle 2.3 (not served by Maven Central):
 * why a connection or an operation failed.
 */
package com.clj.fastble.exception;

public class BleException extends Exception {

    public BleException(String description) {
        super(description);
    }
}
