/*
 * A single JUnit test asserts that DEBUG is false in each of eight per-app BuildConfig classes.
 */
package cn.bd.magicbox;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void everyAppIsAReleaseBuild() {
        // Each assertion names its package in full, since every class here is called BuildConfig.
        assertFalse(cn.bd.magicbox.daotacq.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.leitingzj.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.momodance.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.nuzxy.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.woquxiyou.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.wukongqunaer.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.yxwggl.BuildConfig.DEBUG);
        assertFalse(cn.bd.magicbox.yxxggl.BuildConfig.DEBUG);
    }
}
