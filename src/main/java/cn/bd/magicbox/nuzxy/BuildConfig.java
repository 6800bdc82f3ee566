package cn.bd.magicbox.nuzxy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
