package com.avos.avoscloud;

/**
 * Robolectric keeps static state between tests: this empties the LeanCloud stand-in's users and
 * saved objects, as a new app process would find them.
 */
public class StubState {
    public static void reset() {
        AVUser.currentUser = null;
        AVUser.passwords.clear();
        AVObject.saved.clear();
    }
}
