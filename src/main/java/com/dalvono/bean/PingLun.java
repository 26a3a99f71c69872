package com.dalvono.bean;

import com.avos.avoscloud.AVObject;

/**
 * One posted entry. "key" says which list it belongs to, "content" holds its JSON text.
 */
public class PingLun extends AVObject {

    public String getContent() {
        return getString("content");
    }
}
