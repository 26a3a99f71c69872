package com.dalvono.bean;

import java.io.Serializable;

/**
 * One list entry: seven texts (title, text, addresses, ...) and three numbers, whose meaning each
 * list sets. It travels between screens as the "bean" extra.
 */
public class ComBean implements Serializable {
    private String a, b, c, d, e, f, g;
    private int h, i, j;

    public ComBean(String a, String b, String c, String d, String e, String f, String g, int h, int i, int j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public String getG() {
        return g;
    }

    public int getH() {
        return h;
    }

    public int getI() {
        return i;
    }
}
