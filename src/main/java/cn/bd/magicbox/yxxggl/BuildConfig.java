package cn.bd.magicbox.yxxggl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
