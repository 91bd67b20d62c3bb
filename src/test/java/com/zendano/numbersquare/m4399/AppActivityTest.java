/*
 * Launches AppActivity under Robolectric, failing on any startup exception, then checks that
 * static getV(3) returns the string "3".
 */
package com.zendano.numbersquare.m4399;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppActivityTest {
    @org.junit.Test
    public void starts() {
        org.robolectric.Robolectric.setupActivity(AppActivity.class);
        org.junit.Assert.assertEquals("3", AppActivity.getV(3));
    }
}
