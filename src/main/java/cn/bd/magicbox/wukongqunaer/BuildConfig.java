package cn.bd.magicbox.wukongqunaer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
