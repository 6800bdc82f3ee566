package cn.bd.magicbox.yxwggl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
