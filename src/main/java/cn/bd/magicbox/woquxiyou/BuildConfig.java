package cn.bd.magicbox.woquxiyou;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
