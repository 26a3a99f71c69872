/*
 * Stand-in for LeanCloud's LogInCallback (com.avos.avoscloud; see AVUser).
 */
package com.avos.avoscloud;

public abstract class LogInCallback<T extends AVUser> {
    public abstract void done(T user, AVException e);
}
