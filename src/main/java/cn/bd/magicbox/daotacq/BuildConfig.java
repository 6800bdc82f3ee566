package cn.bd.magicbox.daotacq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
