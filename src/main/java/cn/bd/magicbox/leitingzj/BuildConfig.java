package cn.bd.magicbox.leitingzj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
