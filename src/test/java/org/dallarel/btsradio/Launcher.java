package org.dallarel.btsradio;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.BroadcasterServer;

/**
 * The start command (README): runs the app in Robolectric, its host here, the way Android would, with the
 * stand-in broadcaster server behind the JVM's proxy settings, and prints what the main screen shows.
 * Not named *Test, so `mvn test` runs it only when asked for with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Started before the app so its first requests reach the server.
        BroadcasterServer.start();
        Context context = ContextApplication.getAppContext();
        // -Dregion and -Dstation choose the saved region and station; either one missing defaults
        // to 1.
        context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("regionchoice", Integer.getInteger("region", 1))
                .putInt("stationchoice", Integer.getInteger("station", 1)).commit();
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();
        Host.runStartedServices();
        // The result is ignored: after at most 10 s the state is printed as it is, playing or not.
        Host.await(() -> MyMusicService.currentStreamUrl != null && MyMusicService.player.getPlayWhenReady());
        System.out.println("station:   " + text(RadioPlayerActivity.secondaryLabelView));
        System.out.println("frequency: " + text(RadioPlayerActivity.frequencyView));
        System.out.println("programme: " + text(RadioPlayerActivity.albumView));
        System.out.println("alarm:     " + text(RadioPlayerActivity.alarmTimeView) + " " + text(RadioPlayerActivity.alarmTextView));
        System.out.println("playing:   " + MyMusicService.player.getPlayWhenReady() + " " + MyMusicService.currentStreamUrl);
    }

    /**
     * A view the screen never set prints as an empty string instead of failing.
     */
    private static String text(TextView view) {
        return view == null ? "" : view.getText().toString();
    }
}
