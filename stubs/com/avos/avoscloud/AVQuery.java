/*
 * Stand-in for LeanCloud's AVQuery (com.avos.avoscloud; see AVObject). It searches the objects
 * saved in this process.
 */
package com.avos.avoscloud;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AVQuery<T extends AVObject> {
    private final Class<T> clazz;
    private final Map<String, Object> equalTo = new HashMap<>();
    private String descendingKey;

    AVQuery(Class<T> clazz) {
        this.clazz = clazz;
    }

    public AVQuery<T> whereEqualTo(String key, Object value) {
        equalTo.put(key, value);
        return this;
    }

    public AVQuery<T> orderByDescending(String key) {
        descendingKey = key;
        return this;
    }

    /** Hands the saved objects of the query's class whose fields equal the given values. */
    public void findInBackground(FindCallback<T> callback) {
        List<T> found = new ArrayList<>();
        synchronized (AVObject.saved) {
            for (AVObject object : AVObject.saved) {
                if (clazz.isInstance(object) && matches(object)) {
                    found.add(clazz.cast(object));
                }
            }
        }
        if (descendingKey != null) {
            // Newest saved first, so that equal keys keep that order after the stable sort.
            Collections.reverse(found);
            Collections.sort(found, new Comparator<T>() {
                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public int compare(T a, T b) {
                    return ((Comparable) b.get(descendingKey)).compareTo(a.get(descendingKey));
                }
            });
        }
        callback.done(found, null);
    }

    private boolean matches(AVObject object) {
        for (Map.Entry<String, Object> entry : equalTo.entrySet()) {
            if (!entry.getValue().equals(object.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
