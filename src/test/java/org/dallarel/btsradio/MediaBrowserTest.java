/*
 * Tests MyMusicService's browse tree and media-session commands without any screen. It calls
 * onGetRoot and onLoadChildren directly and sends transport commands through the session's
 * callback binder. Each test gets a freshly created service and cleared preferences. startsPlaying
 * delivers start intents from the service or its notification to that same ServiceController, then
 * runs the looper until the player is ready on the expected address. A played media id is resolved
 * against the list browsed last, so tests browse a region or the favourites before playing an id
 * from it.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat.MediaItem;

import androidx.media.BrowseResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.BroadcasterServer;

/** Drives MyMusicService as Android Auto does: browses its tree and controls its media session. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {
    /**
     * This is the application context the app itself uses, so preferences written through it are
     * the ones the service reads.
     */
    private final Context context = ContextApplication.getAppContext();
    private ServiceController<MyMusicService> service;

    @Before
    public void bindService() throws Exception {
        BroadcasterServer.start();
        // Both preference files are cleared so favourites and choices saved by an earlier test do
        // not appear in the tree.
        context.getSharedPreferences("preffolderonly", Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().clear().commit();
        saved(1, 1);
        // Without this decoder the player could not buffer the stream that startsPlaying waits
        // for.
        Host.aacDecoder();
        // create() runs onCreate only and sends no start command; commands arrive later through
        // command() or startsPlaying.
        service = Robolectric.buildService(MyMusicService.class).create();
        // The player is shared by the tests: what the last one played stops.
        command("onStop");
    }

    /**
     * A controller's command as the system hands it to the session: through the session's callback binder
     * (Robolectric's MediaController does not pass transport controls on).
     */
    private static void command(String name, Object... args) {
        // Arguments come as (type, value) pairs after the three leading ones each callback takes:
        // onPlayFromMediaId with String "2" and Bundle null gives 4 args and 3 + 2 = 5 parameters.
        ClassParameter<?>[] params = new ClassParameter<?>[3 + args.length / 2];
        params[0] = ClassParameter.from(String.class, "com.google.android.projection.gearhead");
        params[1] = ClassParameter.from(int.class, 0);
        params[2] = ClassParameter.from(int.class, 1000);
        for (int i = 0; i < args.length; i += 2) {
            params[3 + i / 2] = ClassParameter.from((Class<?>) args[i], args[i + 1]);
        }
        // The method is looked up on the stub by name and parameter types, so the pairs must match
        // its signature exactly.
        ReflectionHelpers.callInstanceMethod(
                ReflectionHelpers.getField(MyMusicService.mediaSession.getMediaSession(), "mCbStub"), name, params);
        // Idles the main looper so any work the command queued there runs before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    private void saved(int region, int station) {
        context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("regionchoice", region).putInt("stationchoice", station).commit();
    }

    /**
     * The items are read straight after the call, so this expects onLoadChildren to fill the
     * result during the call.
     */
    private List<MediaItem> children(String parentId) {
        BrowseResult result = new BrowseResult();
        service.get().onLoadChildren(parentId, result);
        return result.items;
    }

    private static List<String> ids(List<MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : items) {
            ids.add(item.getMediaId());
        }
        return ids;
    }

    /** Runs the start commands the app sent on this service, as Android does, then the player until it plays url. */
    private boolean startsPlaying(String url) throws InterruptedException {
        Intent intent;
        // Drains every start intent the app queued, in order, into the same service instance.
        while ((intent = shadowOf((Application) context).getNextStartedService()) != null) {
            service.withIntent(intent).startCommand(0, 1);
        }
        // Each poll also moves the clock 200 ms so the player's timed work can progress. State 3
        // is READY. String.valueOf turns a null url into "null", so contains() returns false
        // instead of throwing.
        return Host.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return MyMusicService.player.getPlaybackState() == 3 && MyMusicService.player.getPlayWhenReady()
                    && String.valueOf(MyMusicService.currentStreamUrl).contains(url);
        });
    }

    @Test
    public void rootOpensOnTheRegionsAndTheirStations() {
        String root = service.get().onGetRoot("com.google.android.projection.gearhead", 1000, null).getRootId();

        // The root lists two entries whose id is a space, then FM and MUSIC; FM lists favlist
        // first, then eleven regions.
        assertEquals(Arrays.asList(" ", " ", "FM", "MUSIC"), ids(children(root)));
        assertEquals(Arrays.asList("favlist", "seoul", "busan", "daegu", "kwangju", "chungju", "daejeon", "changwon",
                "ulsan", "jeju", "jeonju", "gangreung"), ids(children("FM")));
        List<MediaItem> busan = children("busan");
        // Busan has 15 entries; position 2, the third, is KBS at 92.7, with an icon, and is
        // playable.
        assertEquals(15, busan.size());
        assertEquals("92.7", busan.get(2).getDescription().getTitle().toString());
        assertEquals("KBS 부산 FM", busan.get(2).getDescription().getSubtitle().toString());
        assertNotNull(busan.get(2).getDescription().getIconBitmap());
        assertTrue(busan.get(2).isPlayable());
    }

    @Test
    public void playingAnItemPlaysThatStationOfItsRegion() throws Exception {
        children("busan");
        // Media id "2" is a position in the busan list browsed just before, which is station 3 of
        // region 2: ids count from 0, stations from 1.
        command("onPlayFromMediaId", String.class, "2", Bundle.class, null);

        assertTrue(startsPlaying("busan"));
        assertEquals(2, RadioPlayerActivity.currentRegion);
        assertEquals(3, MyMusicService.stationIndex);
        assertEquals("92.7", MyMusicService.frequency);
    }

    @Test
    public void nextAndPreviousStepThroughTheRegion() throws Exception {
        // Region 2, station 3 is the 92.7 station; next goes to station 4 (febc) and previous back
        // to station 3.
        saved(2, 3);

        command("onNext");
        assertTrue(startsPlaying("febc"));
        assertEquals(4, MyMusicService.stationIndex);
        command("onPrevious");
        assertTrue(startsPlaying("busan"));
        assertEquals(3, MyMusicService.stationIndex);
    }

    @Test
    public void favouriteActionSavesTheStationIntoTheFavouritesAndRemovesIt() {
        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        children("busan");
        command("onPlayFromMediaId", String.class, "2", Bundle.class, null);

        // The custom action saves the station that is playing, busan's 92.7, into slot 1.
        command("onCustomAction", String.class, "favorite", Bundle.class, null);
        assertEquals("92.7", pref.getString("fav1String", null));
        children("seoul");
        // Playing seoul's first item moves away from busan, so playing "0" from favlist afterwards
        // has to bring back region 2, station 3 from the saved slot.
        command("onPlayFromMediaId", String.class, "0", Bundle.class, null);
        assertEquals("92.7", children("favlist").get(0).getDescription().getTitle().toString());
        command("onPlayFromMediaId", String.class, "0", Bundle.class, null);
        assertEquals(2, RadioPlayerActivity.currentRegion);
        assertEquals(3, MyMusicService.stationIndex);

        // The same action on a station that is already saved empties its slot, which then reads
        // "FAV" in the preferences and in the list.
        command("onCustomAction", String.class, "favorite", Bundle.class, null);
        assertEquals("FAV", pref.getString("fav1String", null));
        assertEquals("FAV", children("favlist").get(0).getDescription().getTitle().toString());
    }

    @Test
    public void notificationNextStepsTheStation() throws Exception {
        saved(2, 3);
        // onPlay plays the saved region 2, station 3 and posts the notification read below.
        command("onPlay");
        assertTrue(startsPlaying("busan"));
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(11);

        assertEquals("Next", notification.actions[2].title.toString());
        // Sending the action's PendingIntent queues a start intent; startsPlaying delivers it and
        // waits for station 4.
        notification.actions[2].actionIntent.send();
        assertTrue(startsPlaying("febc"));
        assertEquals(4, MyMusicService.stationIndex);
    }
}
