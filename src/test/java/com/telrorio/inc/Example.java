/*
 * Builds three channel rows and one live event row in a LinearLayout under Robolectric, fills
 * their text, then reads the text back and prints it. Each TvchannelBinding.inflate with attach
 * true adds its row to the list right away, so the child count grows by one per call. The live row
 * is added last, which is why the print loop stops one child short. ShadowLog has to be set up
 * before the first LogUtils.d call, or those debug lines never reach standard output.
 */
package com.telrorio.inc;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.telrorio.inc.databinding.LiveBinding;
import com.telrorio.inc.databinding.TvchannelBinding;

import io.nn.neunative.util.LogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The example: a caller builds a channel list and a live event row through the bindings, with
 * Robolectric as the host. Run it with: mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void buildRows() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // What "setprop log.tag.Example DEBUG" does on a device: lets LogUtils.d log for this tag.
    ShadowLog.setLoggable("Example", Log.DEBUG);
    // Sends the log lines Robolectric captures to standard output, so the LogUtils.d lines appear
    // next to the printed summary.
    ShadowLog.stream = System.out;
    LayoutInflater inflater = LayoutInflater.from(activity);

    LinearLayout list = new LinearLayout(activity);
    for (String name : new String[] {"News 24", "Sports One", "Movies HD"}) {
      TvchannelBinding row = TvchannelBinding.inflate(inflater, list, true);
      row.channelName.setText(name);
      // The row is already attached at this point, so the first name logs as row 1, then 2 and 3.
      LogUtils.d("Example", "channel row %d: %s", list.getChildCount(), name);
    }

    LiveBinding live = LiveBinding.inflate(inflater, list, true);
    live.sportsName.setText("Football");
    live.eventName.setText("Cup final");
    live.homeTeamName.setText("Reds");
    live.awayTeamName.setText("Blues");
    live.time.setText("20:00");
    live.date.setText("2026-12-15");

    System.out.println("Built " + list.getChildCount() + " rows:");
    // The bound count - 1 skips the last child, the live row; with 4 children, i runs from 0 to 2.
    for (int i = 0; i < list.getChildCount() - 1; i++) {
      // bind finds the views inside an existing row instead of inflating a new one.
      TvchannelBinding row = TvchannelBinding.bind(list.getChildAt(i));
      System.out.println("  channel: " + row.channelName.getText());
    }
    System.out.println("  live: " + live.sportsName.getText() + ", " + live.eventName.getText()
        + ": " + live.homeTeamName.getText() + " v " + live.awayTeamName.getText() + " at "
        + live.time.getText() + " on " + live.date.getText());
  }
}
