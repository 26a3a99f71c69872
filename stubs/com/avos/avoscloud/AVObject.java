/*
 * Stand-in for LeanCloud's AVObject (com.avos.avoscloud, LeanCloud's Android SDK, the app's data
 * service; no version of it is served). It keeps the saved objects in this process instead of on
 * LeanCloud's server, and holds only what the app calls.
 */
package com.avos.avoscloud;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AVObject {
    /** Every object saved so far, oldest first. */
    static final List<AVObject> saved = new ArrayList<>();

    private final Map<String, Object> fields = new HashMap<>();

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    Object get(String key) {
        return fields.get(key);
    }

    public String getString(String key) {
        Object value = fields.get(key);
        return value == null ? null : value.toString();
    }

    /** Stores the object with the time of its first save under "createdAt". */
    public void saveInBackground(SaveCallback callback) {
        synchronized (saved) {
            if (!saved.contains(this)) {
                fields.put("createdAt", new Date());
                saved.add(this);
            }
        }
        callback.done(null);
    }

    public static <T extends AVObject> AVQuery<T> getQuery(Class<T> clazz) {
        return new AVQuery<>(clazz);
    }
}
