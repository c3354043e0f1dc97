package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import stubserver.BroadcasterServer;

/**
 * The station chosen in the saved preferences plays after the main screen's play button: a KBS, SBS or MBC
 * station with the address the broadcaster served for it, any other station and the music channels with their
 * stored address; the notification and the media session show it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayStationTest {

    @Before
    public void server() throws Exception {
        BroadcasterServer.start();
    }

    /** Busan's KBS music FM is resolved from the KBS on-air page, and after a change of region Daegu's 1Radio. */
    @Test
    public void busanMusicFmPlaysTheAddressTheServerGave() throws Exception {
        // Each call saves a new choice, builds a new screen and checks the address, the
        // notification and the session again.
        playResolved(2, 3, "busan/_definst_/musicfm/", "92.7MHz KBS 부산 FM");
        playResolved(3, 8, "daegu/_definst_/1radio/", "101.3MHz KBS 대구 제1라디오");
    }

    /** The KBS API (a region's copy and Seoul's StreamLoader), SBS and MBC answers. */
    @Test
    public void resolvedStationsPlayTheAddressTheServerGave() throws Exception {
        playResolved(4, 3, "gwangju/_definst_/musicfm/", "92.3MHz KBS 광주 FM방송");
        playResolved(1, 1, "2fm-ad.gscdn.kbs.co.kr/", "89.1MHz KBS CoolFM");
        playResolved(1, 20, "sbs-stream.test/ra01/", "103.5MHz SBS 러브FM");
        playResolved(1, 27, "mbc-stream.test/mfm/", "91.9MHz 지원하지 않습니다.");
    }

    /** A station with no resolver and a music channel (pref "stationchoice2") play their stored address. */
    @Test
    public void storedAddressesPlayAsStored() throws Exception {
        // The third argument picks radio (1) or a music channel (2).
        play(2, 1, 1);
        assertPlaying(MyMusicService.bbsFmLiveUrl, "89.9MHz BBS 부산불교방송");
        play(1, 5, 2);
        assertPlaying(MyMusicService.inliveStation3Url, "가요 top100");
        play(1, 2, 1);
        assertPlaying(MyMusicService.seoul897Url, "89.7MHz WBS 원음방송");
        play(8, 6, 1);
        assertPlaying(MyMusicService.knnPfm2Url, "102.5MHz KNN PowerFM");
    }

    private static void playResolved(int region, int station, String path, String title) throws Exception {
        play(region, station, 1);
        String url = MyMusicService.currentStreamUrl;
        // The address must contain the path and be one the server actually served, so it came from
        // the server's answer. The URL is the failure message.
        assertTrue(url, url.contains(path) && BroadcasterServer.served().contains(url));
        assertPlaying(url, title);
    }

    /** Saves the choice (music 1: region/station, 2: music channel), starts the main screen and presses play. */
    private static void play(int region, int station, int music) throws Exception {
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("regionchoice", region).putInt("musicchoice", music)
                .putInt(music == 1 ? "stationchoice" : "stationchoice2", station).commit();
        // Cleared so the wait below sees this call's address, not the previous one's.
        MyMusicService.currentStreamUrl = null;
        RadioPlayerActivity screen = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
        // A previous call may have left a station playing. That first press stops it, so the next
        // press starts the new choice.
        if (RadioPlayerActivity.isPlayerPlaying()) {
            screen.findViewById(R.id.radioplayerPlay).performClick();
        }
        screen.findViewById(R.id.radioplayerPlay).performClick();
        Host.runStartedServices();
        // Waits for both the address and the player's media item; checking only one could pass
        // before the other is set.
        assertTrue(Host.await(() -> MyMusicService.currentStreamUrl != null
                && MyMusicService.player.getCurrentMediaItem() != null));
    }

    private static void assertPlaying(String url, String title) throws Exception {
        assertEquals(url, MyMusicService.currentStreamUrl);
        assertEquals(url, MyMusicService.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Host.awaitPlayer(Host::ready));
        NotificationManager manager = (NotificationManager) ContextApplication.getAppContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification under id 11 carries the station title.
        assertEquals(title, shadowOf(manager).getNotification(11).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Robolectric's MediaController does not see a session's metadata: read what the session holds.
        MediaMetadataCompat metadata = ReflectionHelpers.getField(
                ReflectionHelpers.getField(MyMusicService.mediaSession, "mImpl"), "mMetadata");
        assertEquals(title, metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    }
}
