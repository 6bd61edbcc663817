/*
 * Runs LogHelper calls under Robolectric and checks each captured entry's level, tag suffix and
 * message length.
 */
package com.caltero.sdk.utils;

import com.caltero.sdk.abcd.d2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

    @Test
    public void logsByLevelAndSwitch() {
        LogHelper.info("x");
        LogHelper.debug("x");
        d2.f = true;
        LogHelper.info("");
        LogHelper.info("x");
        LogHelper.info("[A]", "x");
        // The assertion expects this 7000-character message as chunks of 3072, 3072 and 856.
        LogHelper.info("x".repeat(7000));
        LogHelper.error("x");
        String t = "[ExampleSdk]-[Thread-" + Thread.currentThread().getId() + "]", s = "";
        for (ShadowLog.LogItem i : ShadowLog.getLogs())
            if (i.tag.startsWith(t))
                s += i.type + ":" + i.tag.replace(t, "") + i.msg.length() + " ";
        // Here 3, 4 and 6 are the android.util.Log DEBUG, INFO and ERROR priorities.
        org.junit.Assert.assertEquals("3:1 4:1 4:[A]1 4:3072 4:3072 4:856 6:1 ", s);
    }
}
