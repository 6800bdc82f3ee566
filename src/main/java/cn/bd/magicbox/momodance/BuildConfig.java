package cn.bd.magicbox.momodance;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
