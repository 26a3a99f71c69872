/*
 * Stand-in for LeanCloud's SaveCallback (com.avos.avoscloud; see AVObject).
 */
package com.avos.avoscloud;

public abstract class SaveCallback {
    public abstract void done(AVException e);
}
