/*
 * Stand-in for LeanCloud's AVUser (com.avos.avoscloud; see AVObject), the app's sign-in service.
 * Users are kept in this process: the first sign-in of a name records it with its password, a
 * later sign-in of that name with another password is refused.
 */
package com.avos.avoscloud;

import java.util.HashMap;
import java.util.Map;

public class AVUser extends AVObject {
    static final Map<String, String> passwords = new HashMap<>();
    static AVUser currentUser;

    String username;

    public String getUsername() {
        return username;
    }

    public static <T extends AVUser> T getCurrentUser(Class<T> clazz) {
        return clazz.isInstance(currentUser) ? clazz.cast(currentUser) : null;
    }

    public static <T extends AVUser> void logInInBackground(String username, String password,
                                                            LogInCallback<T> callback, Class<T> clazz) {
        synchronized (passwords) {
            String known = passwords.get(username);
            if (known != null && !known.equals(password)) {
                callback.done(null, new AVException("用户名或密码错误"));
                return;
            }
            passwords.put(username, password);
        }
        try {
            T user = clazz.getDeclaredConstructor().newInstance();
            user.username = username;
            currentUser = user;
            callback.done(user, null);
        } catch (ReflectiveOperationException e) {
            callback.done(null, new AVException(e.toString()));
        }
    }
}
