/*
 * Checks LogUtils against Robolectric's ShadowLog. d, w and e format the message only when
 * arguments are given, and they write only when ShadowLog allows the tag at that level, or, for d
 * and w, when the Neupop flag is on. Setting the tag to Log.ASSERT closes the platform check for
 * all three levels, which isolates the Neupop case. tearDown clears the flag because it is static
 * and would otherwise carry into later tests.
 */
package io.nn.neunative.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import io.nn.neunative.Neupop;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/** LogUtils logs through android.util.Log when the platform or Neupop allows it. */
@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
  private static final String TAG = "Player";

  @After
  public void tearDown() {
    Neupop.setLoggable(false);
  }

  private static void assertLogged(int level, String msg, LogItem item) {
    assertEquals(level, item.type);
    assertEquals(msg, item.msg);
  }

  @Test
  public void logsFormattedMessagesWhenThePlatformAllows() {
    // DEBUG is the lowest level allowed here, so debug, warn and error all pass.
    ShadowLog.setLoggable(TAG, Log.DEBUG);
    LogUtils.d(TAG, "channel %s at %d", "News", 7);
    LogUtils.w(TAG, "retry %d of %d", 1, 3);
    LogUtils.e(TAG, "failed: %s", "timeout");
    List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
    // Entries come back in call order, one per call.
    assertEquals(3, logs.size());
    assertLogged(Log.DEBUG, "channel News at 7", logs.get(0));
    assertLogged(Log.WARN, "retry 1 of 3", logs.get(1));
    assertLogged(Log.ERROR, "failed: timeout", logs.get(2));
  }

  @Test
  public void logsAMessageWithoutParamsAsItIs() {
    ShadowLog.setLoggable(TAG, Log.DEBUG);
    // A plain message, such as a percent-encoded URL, is not a format string.
    LogUtils.d(TAG, "open http://tv/a%20b");
    LogUtils.w(TAG, "buffered 100%");
    LogUtils.e(TAG, "lost 5% of frames");
    List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
    assertEquals(3, logs.size());
    assertLogged(Log.DEBUG, "open http://tv/a%20b", logs.get(0));
    assertLogged(Log.WARN, "buffered 100%", logs.get(1));
    assertLogged(Log.ERROR, "lost 5% of frames", logs.get(2));
  }

  @Test
  public void neupopFlagEnablesDebugAndWarnButNotError() {
    // ASSERT is above ERROR, so the platform check fails for every level used here.
    ShadowLog.setLoggable(TAG, Log.ASSERT);
    Neupop.setLoggable(true);
    LogUtils.d(TAG, "d %s", "on");
    LogUtils.w(TAG, "w %s", "on");
    LogUtils.e(TAG, "e %s", "on");
    List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
    // Only two entries: the flag opens d and w, but e still needs the platform to allow ERROR.
    assertEquals(2, logs.size());
    assertLogged(Log.DEBUG, "d on", logs.get(0));
    assertLogged(Log.WARN, "w on", logs.get(1));
  }

  @Test
  public void logsAndFormatsNothingWhenNeitherAllows() {
    ShadowLog.setLoggable(TAG, Log.ASSERT);
    // "%d" with a string would throw if it were formatted.
    LogUtils.d(TAG, "%d", "x");
    LogUtils.w(TAG, "%d", "x");
    LogUtils.e(TAG, "%d", "x");
    // No entries and no IllegalFormatConversionException, so the check runs before any formatting.
    assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
  }
}
