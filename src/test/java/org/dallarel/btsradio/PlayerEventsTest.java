/*
 * Drives the playback service through its listeners and checks what reaches the player, the saved
 * preferences and the open screens. Each test saves a station choice with choose() and starts
 * playback with play(). It then feeds one event: a failing stream address, ICY metadata, an audio
 * focus change or the becoming-noisy broadcast. freshApp() resets the statics that outlive
 * Robolectric's per-test application, so no player or AudioManager from an earlier test carries
 * over. BroadcasterServer answers the app's HTTP, and its request log shows what was fetched.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.ListView;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import stubserver.BroadcasterServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {

    @Before
    public void freshApp() throws Exception {
        // This runs before any connection is made, because the server's start sets the proxy and
        // trust store properties that TLS reads only once; a later call returns the server already
        // running.
        BroadcasterServer.start();
        // Robolectric makes an application per test, but the app's statics outlive it.
        StreamLoader.context = ContextApplication.getAppContext();
        Host.dropPlayer();
        // Cleared so the service makes a new AudioManager in this test's application, whose shadow
        // then records the focus request that focusLossPausesAndGainResumes reads.
        MyMusicService.audioManager = null;
    }

    private static void choose(int code, int region, int station) {
        // commit() writes synchronously, so the service reads this choice when play() starts it;
        // every call also resets isStopPlay to false.
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("musicchoice", code).putInt("regionchoice", region).putInt("stationchoice", station)
                .putBoolean("isStopPlay", false).commit();
    }

    private static void play() {
        // Robolectric records a started service without running it, so runStartedServices follows
        // at once.
        MyMusicService.startPlayback();
        Host.runStartedServices();
    }

    /** WBS Busan, Daegu and Seoul: a stream that fails is rebuilt from the address document, saved and played. */
    @Test
    public void anErrorRebuildsTheAddressFromTheDocumentForTheNextPlay() throws Exception {
        Object[][] cases = {{2, 13, "busan1049", "busan/wbs-b"}, {3, 6, "daegu983", "daegu/wbs-d"}, {1, 2, "s897", "seoul/wbs-s"}};
        // Keeps the last case's address, Seoul's, for the replay after the loop.
        String rebuilt = null;
        for (Object[] c : cases) {
            choose(1, (Integer) c[0], (Integer) c[1]);
            play();
            assertTrue(Host.awaitPlayer(Host::ready));
            // The stream fails: its address no longer answers (the RTMP stand-in fails to open).
            MyMusicService.currentStreamUrl = "rtmp://wbs.test/gone";
            MyMusicService.playCached();

            // The expected value joins the host that the address document serves for every city
            // with the row's path, so it matches only if the rebuild used the document's entry.
            String expected = rebuilt = "http://wbs-stream.test/" + c[3];
            assertTrue(Host.awaitPlayer(() -> expected.equals(ContextApplication.getAppContext()
                    .getSharedPreferences("pref", Context.MODE_PRIVATE).getString((String) c[2], null))));
            // The address play takes for the station (Daegu's too, where RadioStreams loaded in Daegu: README).
            assertEquals(expected, MyMusicService.storedStreamUrl());
        }
        // The address document is served for any path holding "/document/", so this line shows
        // that the rebuild fetched it.
        assertTrue(BroadcasterServer.requests().contains("GET https://config.example/document/first/edit -> 200"));

        // Plays again with the last choice, Seoul; the media item must already carry the saved
        // address before the player becomes ready.
        play();
        assertEquals(rebuilt, MyMusicService.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Host.awaitPlayer(Host::ready));
    }

    @Test
    public void icyTitleBecomesArtistAndSongOnTheOpenScreens() throws Exception {
        String korean = "아티스트 - 노래";
        // Channel 8 sends EUC-KR, which ExoPlayer reads as Latin-1; channel 1 sends UTF-8.
        String eucKrAsLatin1 = new String(korean.getBytes(Charset.forName("EUC-KR")), StandardCharsets.ISO_8859_1);
        int[] channels = {1, 8};
        String[] titles = {korean, eucKrAsLatin1};
        for (int i = 0; i < channels.length; i++) {
            RadioPlayerActivity main = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
            main.findViewById(R.id.radioplayerMusicButton).performClick();
            MusicStationListView list = Robolectric.buildActivity(MusicStationListView.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            ListView rows = list.findViewById(R.id.musiclistView);
            // List rows count from zero while channels count from one.
            int position = channels[i] - 1;
            rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
            Host.runStartedServices();
            Robolectric.buildActivity(nowplaying.class, shadowOf(list).getNextStartedActivity()).setup();

            // IcyInfo takes the raw metadata, the title and the url; only the title is used here.
            MyMusicService.playerListener.onMetadata(new Metadata(new IcyInfo(new byte[0], titles[i], "http://radio.test/")));

            assertEquals("아티스트", MyMusicService.currentGenre);
            // The asserted values show that the artist ends before " - " while the song keeps the
            // space that followed the dash.
            assertEquals(" 노래", MyMusicService.currentSong);
            assertEquals(korean, MyMusicService.album);
            // Both screens are still open: the list screen shows the whole title, and the
            // now-playing screen shows it split.
            assertEquals(korean, MusicStationListView.subtitleText.getText().toString());
            assertEquals("아티스트", nowplaying.programText.getText().toString());
            assertEquals(" 노래", nowplaying.programText2.getText().toString());
        }

        // "url" inside the title: the title still ends at the url field.
        MyMusicService.playerListener.onMetadata(new Metadata(new IcyInfo(new byte[0], "Burl Ives - Holly Jolly Christmas", null)));
        assertEquals("Burl Ives", nowplaying.programText.getText().toString());
        assertEquals(" Holly Jolly Christmas", nowplaying.programText2.getText().toString());
    }

    @Test
    public void focusLossPausesAndGainResumes() throws Exception {
        choose(1, 2, 4);
        play();
        assertTrue(Host.awaitPlayer(Host::ready));
        // This is the listener of the last focus request the app made, read from the
        // AudioManager's shadow, and it is called directly below as the system would call it.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(MyMusicService.audioManager).getLastAudioFocusRequest().listener;

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(MyMusicService.player.getPlayWhenReady());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // Resuming after a transient loss goes through a started service, so that service is run
        // before waiting for the player.
        Host.runStartedServices();
        assertTrue(Host.awaitPlayer(Host::ready));

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        // Ducking lowers the volume to 0.2 and keeps playing; the next gain restores 1.0.
        assertEquals(0.2f, MyMusicService.player.getVolume(), 0.001f);
        assertTrue(MyMusicService.player.getPlayWhenReady());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(1.0f, MyMusicService.player.getVolume(), 0.001f);

        // A permanent loss pauses, just as a transient one does.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(MyMusicService.player.getPlayWhenReady());
    }

    @Test
    public void noisyAudioPauses() throws Exception {
        choose(1, 2, 4);
        play();
        assertTrue(Host.awaitPlayer(Host::ready));

        ContextApplication.getAppContext().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The broadcast is delivered on the main looper, so idling it runs the app's receiver
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(MyMusicService.player.getPlayWhenReady());
    }
}
