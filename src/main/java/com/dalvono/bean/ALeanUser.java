package com.dalvono.bean;

import com.avos.avoscloud.AVUser;

/**
 * The app's signed-in user.
 */
public class ALeanUser extends AVUser {
}
