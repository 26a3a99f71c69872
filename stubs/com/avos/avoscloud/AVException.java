/*
 * Stand-in for LeanCloud's AVException (com.avos.avoscloud; see AVObject).
 */
package com.avos.avoscloud;

public class AVException extends Exception {
    public AVException(String message) {
        super(message);
    }
}
