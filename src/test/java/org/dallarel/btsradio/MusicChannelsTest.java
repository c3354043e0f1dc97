/*
 * Walks the music-channel path as a user does: from the main screen's music button, to the channel
 * list, to the now-playing screen, with MyMusicService run through Host. It checks the picked
 * channel's stream, label and album art, and steps forward and back through all 23 channels with
 * wrap-round. It also checks the volume bar and mute, and the back navigation to radio mode,
 * including before any player exists and when the option screen makes a second back exit. Each
 * test starts in radio mode with cleared preferences and no player, so a channel's state comes
 * only from the clicks the test makes.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Process;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

import stubserver.BroadcasterServer;

/**
 * Native graphics gives decoded bitmaps real pixels, which the album-art check compares.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicChannelsTest {

    /**
     * Set by pick() and read by row(), so row() needs a pick first.
     */
    private ListView rows;

    @Before
    public void radioMode() throws Exception {
        BroadcasterServer.start();
        // clear() drops anything earlier tests saved; then radio mode, region 1, station 1 and
        // isBackClose false are written.
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit().clear()
                .putInt("regionchoice", 1).putInt("stationchoice", 1).putInt("musicchoice", 1)
                .putBoolean("isBackClose", false).commit();
        // The player of an earlier test's application is not this one's.
        Host.dropPlayer();
    }

    /** Main screen → music list → the channel in row (channel - 1) → nowplaying, as the user goes. */
    private nowplaying pick(int channel) throws Exception {
        RadioPlayerActivity main = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
        // The music button only records a start intent; the list screen is built here from that
        // intent.
        main.findViewById(R.id.radioplayerMusicButton).performClick();
        MusicStationListView list = Robolectric.buildActivity(MusicStationListView.class, started(main, MusicStationListView.class)).setup().get();
        rows = list.findViewById(R.id.musiclistView);
        // Rows count from 0, so channel 4 is row 3.
        shadowOf(rows).performItemClick(channel - 1);
        // The item click asks the service to play; running the service now sets the channel fields
        // the tests assert.
        Host.runStartedServices();
        return Robolectric.buildActivity(nowplaying.class, started(list, nowplaying.class)).setup().get();
    }

    private static Intent started(Activity from, Class<?> screen) {
        // Takes the next recorded activity start and fails if it opens a different screen, so each
        // step of the navigation is checked as it is followed.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private String row(int channel) {
        // Builds the row's view from the adapter, as the list would, to read the label the user
        // sees.
        TextView label = rows.getAdapter().getView(channel - 1, null, rows).findViewById(R.id.textView_listviewsingle);
        return label.getText().toString();
    }

    private static int centre(Bitmap bitmap) {
        // Images are compared by this single centre pixel.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void pickedChannelPlaysAndShowsItsLabelAndArt() throws Exception {
        pick(4);

        // The list holds 23 channels; currentCode 2 is music mode, and artIdChannel2 follows the
        // picked channel.
        assertEquals(23, rows.getCount());
        assertEquals(2, RadioPlayerActivity.currentCode);
        assertEquals(4, MyMusicService.artIdChannel2);
        assertTrue(Host.awaitPlayer(Host::ready));
        assertEquals(MyMusicService.streamUrlK4, MyMusicService.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(row(4), nowplaying.frequencyText.getText().toString());
        // The art appears only after a load on another thread, so this polls until a bitmap
        // drawable is shown.
        assertTrue(Host.await(() -> nowplaying.albumArt.getDrawable() instanceof BitmapDrawable));
        Bitmap kpop = BitmapFactory.decodeResource(ContextApplication.getAppContext().getResources(), R.drawable.kpop);
        assertEquals(centre(kpop), centre(((BitmapDrawable) nowplaying.albumArt.getDrawable()).getBitmap()));
    }

    @Test
    public void nextAndPreviousStepThroughAllChannelsAndWrap() throws Exception {
        nowplaying screen = pick(4);

        // Once round forward (5 … 23, 1 … 4: 23 wraps to 1), then back past the start (3, 2, 1, 23).
        int channel = 4;
        // 23 next presses from channel 4 go once round and back to 4; the last four steps press
        // previous.
        for (int step = 0; step < 27; step++) {
            boolean next = step < 23;
            screen.findViewById(next ? R.id.nowplayingNext : R.id.nowplayingPrevious).performClick();
            Host.runStartedServices();
            // Forward: 23 % 23 + 1 = 1 wraps round. Backward: (1 + 21) % 23 + 1 = 23, and (4 + 21)
            // % 23 + 1 = 3.
            channel = next ? channel % 23 + 1 : (channel + 21) % 23 + 1;
            assertEquals(channel, MyMusicService.artIdChannel2);
            assertEquals(row(channel), nowplaying.frequencyText.getText().toString());
        }
        // The walk ends on channel 23, whose address is streamUrlE7.
        assertEquals(MyMusicService.streamUrlE7, MyMusicService.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Host.awaitPlayer(Host::ready));
    }

    @Test
    public void volumeBarSetsMusicVolumeAndMuteRestoresIt() throws Exception {
        nowplaying screen = pick(4);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);

        ((SeekBar) screen.findViewById(R.id.listvewVolumeBar)).setProgress(12);
        // Setting the bar's progress fires its change listener, which sets STREAM_MUSIC to 12.
        assertEquals(12, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The speaker image toggles mute: the first press gives 0, the second restores the 12 set
        // before.
        screen.findViewById(R.id.volimage2).performClick();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        screen.findViewById(R.id.volimage2).performClick();
        assertEquals(12, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void backReturnsToTheListAndBackButtonToRadioMode() throws Exception {
        nowplaying screen = pick(4);

        // System back goes to the channel list, not to radio mode.
        screen.onBackPressed();
        started(screen, MusicStationListView.class);

        // This screen is built with no intent; its back button has to open radio mode and store
        // musicchoice 1.
        screen = Robolectric.buildActivity(nowplaying.class).setup().get();
        screen.findViewById(R.id.nowplayingBackbutton).performClick();
        started(screen, RadioPlayerActivity.class);
        assertEquals(1, RadioPlayerActivity.currentCode);
        assertEquals(1, ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE)
                .getInt("musicchoice", 0));
    }

    /** With no player yet, as on a channel's screen brought back after its process ended, back still opens radio mode. */
    @Test
    public void backButtonOpensRadioModeBeforeThereIsAPlayer() {
        // Starts in music mode (currentCode 2) with no player, because @Before dropped it.
        RadioPlayerActivity.currentCode = 2;
        nowplaying screen = Robolectric.buildActivity(nowplaying.class).setup().get();
        screen.findViewById(R.id.nowplayingBackbutton).performClick();
        started(screen, RadioPlayerActivity.class);
        assertEquals(1, RadioPlayerActivity.currentCode);
    }

    @Test
    public void secondBackExitsEvenWhenTheServiceNeverRan() {
        // Pressing the option screen's back-close button changes the saved back behaviour that the
        // two presses below depend on.
        Robolectric.buildActivity(optionActivity.class).setup().get().findViewById(R.id.optionBackClose).performClick();
        // Clearing the static notification manager gives a process in which the service never
        // created one.
        MyMusicService.notificationManager = null;
        RadioPlayerActivity main = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();

        main.onBackPressed();
        main.onBackPressed();

        // The second back press ends the app by killing its own process, which Robolectric
        // records.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
