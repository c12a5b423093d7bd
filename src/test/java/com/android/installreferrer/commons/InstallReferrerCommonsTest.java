/*
 * Checks that InstallReferrerCommons.logVerbose and logWarn write to the log only when the tag is
 * loggable at that call's level. Robolectric's ShadowLog sets per-tag loggable levels and captures
 * the entries for inspection.
 */
package com.android.installreferrer.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerCommonsTest {

    @Test
    public void logsWhereTheTagIsLoggableAtThatLevel() {
        // At VERBOSE, both calls pass and their entries appear in call order.
        ShadowLog.setLoggable("Referrer", Log.VERBOSE);

        InstallReferrerCommons.logVerbose("Referrer", "connected");
        InstallReferrerCommons.logWarn("Referrer", "slow");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Referrer");
        assertEquals(2, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("connected", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("slow", logs.get(1).msg);
    }

    @Test
    public void logsNothingBelowTheLoggableLevel() {
        // WARN admits the warn call but not the verbose one; ERROR admits neither.
        ShadowLog.setLoggable("WarnOnly", Log.WARN);
        ShadowLog.setLoggable("Quiet", Log.ERROR);

        InstallReferrerCommons.logVerbose("WarnOnly", "connected");
        InstallReferrerCommons.logWarn("WarnOnly", "slow");
        InstallReferrerCommons.logVerbose("Quiet", "connected");
        InstallReferrerCommons.logWarn("Quiet", "slow");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WarnOnly");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        // The "Quiet" tag, set to ERROR, must have received no entries at all.
        assertTrue(ShadowLog.getLogsForTag("Quiet").isEmpty());
    }
}
