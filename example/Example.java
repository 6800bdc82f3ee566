/*
 * Prints whether the momodance BuildConfig.DEBUG flag marks a debug or release build.
 */
import cn.bd.magicbox.momodance.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("momodance: " + (BuildConfig.DEBUG ? "debug" : "release") + " build");
    }
}
