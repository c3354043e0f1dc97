/*
 * Opens the app's screens one from another as a user would: click the button, take the intent the
 * shadow recorded, and build the activity from it. The tests check what each choice saves in the
 * "pref" preferences, what the main screen then shows and plays, and what the schedule and song
 * list pages load. savedChoice() clears the preferences and saves region 1, station 4 before each
 * test, so every test starts from the same choice. Playback checks go through Host.await and read
 * the request log of BroadcasterServer, which answers every HTTP request of the app.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;

import stubserver.BroadcasterServer;

/** The screens the main screen opens (options, region, skin, schedule, song list), each as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "org.dallarel.btsradio.programinfo")
public class ScreensTest {
    /**
     * The app's preferences, read after each screen to check what it saved.
     */
    private SharedPreferences pref;

    @Before
    public void savedChoice() throws Exception {
        BroadcasterServer.start();
        pref = ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE);
        // clear() drops every other key, so a default such as getBoolean(..., true) is returned
        // unless the screen under test writes that key.
        pref.edit().clear().putInt("regionchoice", 1).putInt("stationchoice", 4).commit();
    }

    /** Clicks the button and builds the screen it started, as Android does. */
    private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        // Checks the target before building the screen, so a button that opens the wrong one fails
        // here with both class names.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built from the recorded intent, so it receives the extras its sender put
        // in.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static RadioPlayerActivity mainScreen() {
        return Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
    }

    @Test
    public void pickedRegionIsSavedAndItsFirstStationShownAndPlayed() throws Exception {
        RadioPlayerActivity main = mainScreen();
        // Plays region 1, station 4 first, so the region change below has a running player to
        // stop.
        main.findViewById(R.id.radioplayerPlay).performClick();
        Host.runStartedServices();
        assertTrue(Host.await(() -> MyMusicService.player != null && MyMusicService.player.getPlayWhenReady()));
        ExoPlayer previous = MyMusicService.player;

        regionselect1 regions = open(open(main, R.id.radioplayerOptionButton, optionActivity.class),
                R.id.optionRegionButton, regionselect1.class);
        // Picking the third region opens the main screen again. That saves region 3, resets the
        // station to 1 and stops the previous player.
        RadioPlayerActivity back = open(regions, R.id.RadioButton3, RadioPlayerActivity.class);

        assertEquals(3, pref.getInt("regionchoice", 0));
        assertEquals(1, pref.getInt("stationchoice", 0));
        // The player kept from before the change must be idle, not merely paused.
        assertEquals(Player.STATE_IDLE, previous.getPlaybackState());
        // These are the labels of region 3's first station.
        assertEquals("KBS 대구 FM방송", RadioPlayerActivity.secondaryLabelView.getText().toString());
        assertEquals("89.7", RadioPlayerActivity.frequencyView.getText().toString());

        back.findViewById(R.id.radioplayerPlay).performClick();
        Host.runStartedServices();
        // The player fetches the stream the service chose: Daegu's, from the stand-in server.
        assertTrue(Host.await(() -> MyMusicService.currentStreamUrl.contains("/daegu/")
                && BroadcasterServer.requests().contains("GET " + MyMusicService.currentStreamUrl + " -> 200")));
        assertTrue(MyMusicService.player.getPlayWhenReady());
    }

    @Test
    public void pickedSkinIsSavedAndFollowedByTheScreens() {
        skinselect skins = open(open(mainScreen(), R.id.radioplayerOptionButton, optionActivity.class),
                R.id.optionSkinButton, skinselect.class);
        // The second skin button saves skin 2 and returns to the main screen, whose background is
        // drawn from that skin's resource.
        RadioPlayerActivity main = open(skins, R.id.RadioButton2, RadioPlayerActivity.class);

        assertEquals(2, pref.getInt("skinchoice", 0));
        assertEquals(R.drawable.blackbackground,
                shadowOf(RadioPlayerActivity.backgroundView.getBackground()).getCreatedFromResId());
        // The schedule screen reads the same saved skin for its window background.
        Activity schedule = open(main, R.id.radioplayerScheduleButton, scheduleActivity.class);
        assertEquals(R.drawable.blackbackground,
                shadowOf(schedule.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }

    /** Skins 1, 2, 7: text and logo stand apart from the background; WBS after KBS shows its name once, no KBS text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mainScreenIsReadableAndShowsOnlyTheStationOnAir() throws Exception {
        // Skins 1, 2 and 7 are each checked on a freshly built main screen.
        for (int skin : new int[] {1, 2, 7}) {
            // Committed before the screen is built, because the screen reads the skin and station
            // as it is created.
            pref.edit().putInt("stationchoice", 1).putInt("skinchoice", skin).commit();
            RadioPlayerActivity main = mainScreen();
            Host.runStartedServices();
            // Waits for the service's description, so the KBS text exists before the search for it
            // below.
            assertTrue(Host.await(() -> MyMusicService.description != null));
            // Next moves to the following station, which the asserts below expect to be WBS.
            main.findViewById(R.id.radioplayerNext).performClick();

            // Native graphics give real pixels, so the top-left pixel of the background and of the
            // logo stands for each colour.
            int background = ((BitmapDrawable) RadioPlayerActivity.backgroundView.getBackground()).getBitmap().getPixel(0, 0);
            int logo = ((BitmapDrawable) RadioPlayerActivity.stationLogoView.getDrawable()).getBitmap().getPixel(0, 0);
            // The logo needs a ratio above 1.5, and each of the three texts needs one above 2.5.
            assertTrue("logo, skin " + skin, contrast(logo, background) > 1.5);
            for (TextView text : new TextView[] {RadioPlayerActivity.secondaryLabelView, RadioPlayerActivity.frequencyView, RadioPlayerActivity.albumView}) {
                assertTrue(text.getText() + ", skin " + skin, text.length() > 0 && contrast(text.getCurrentTextColor(), background) > 2.5);
            }
            // findViewsWithText matches views whose text contains the given text, ignoring case.
            // The counts therefore catch the station name shown twice, or a KBS line left over.
            assertEquals(1, shown(main, "WBS 원음방송"));
            assertEquals(0, shown(main, MyMusicService.description));
        }
    }

    private static double contrast(int a, int b) {
        // This is the relative-luminance contrast ratio: add 0.05 to each luminance, then divide
        // the larger by the smaller. White on black gives 1.05 / 0.05 = 21, and equal colours give
        // 1.
        double la = Color.luminance(a) + 0.05, lb = Color.luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    private static int shown(Activity screen, String text) {
        ArrayList<View> views = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.size();
    }

    @Test
    public void optionSwitchIsSavedAndReadAndRegionAndSkinReturnHere() {
        optionActivity options = open(mainScreen(), R.id.radioplayerOptionButton, optionActivity.class);
        // After clear() no isStopPlay is stored, so the false read below can only come from this
        // click.
        options.findViewById(R.id.optionStopPlay).performClick();

        assertFalse(pref.getBoolean("isStopPlay", true));
        // The static the main screen reads must change along with the preference.
        assertFalse(RadioPlayerActivity.stopPlay);
        // The back button of each sub-screen must lead to the options screen; open() fails if it
        // starts anything else.
        open(open(options, R.id.optionRegionButton, regionselect1.class), R.id.backbutton1, optionActivity.class);
        open(open(options, R.id.optionSkinButton, skinselect.class), R.id.backbutton1, optionActivity.class);
    }

    @Test
    public void startPlayOffWaitsForPlayAndBackOffKeepsPlaying() throws Exception {
        // Built on its own, without the main screen, since the switches only write preferences.
        optionActivity options = Robolectric.buildActivity(optionActivity.class).setup().get();
        options.findViewById(R.id.optionStartPlay).performClick();
        options.findViewById(R.id.optionBackClose).performClick();
        RadioPlayerActivity main = mainScreen();
        // With start-play off, building the main screen starts no service.
        assertNull(shadowOf((Application) ContextApplication.getAppContext()).getNextStartedService());

        main.findViewById(R.id.radioplayerPlay).performClick();
        Host.runStartedServices();
        assertTrue(Host.await(() -> MyMusicService.player != null && MyMusicService.player.getPlayWhenReady()));
        // Back finishes the screen but leaves the process alive and the player playing.
        main.onBackPressed();

        assertTrue(main.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(MyMusicService.player.getPlayWhenReady());
    }

    @Test
    public void scheduleLoadsTheRegionsTableOrSaysItIsNotReady() {
        // Region 3, station 2 has a schedule page.
        pref.edit().putInt("regionchoice", 3).putInt("stationchoice", 2).commit();
        scheduleActivity schedule = open(mainScreen(), R.id.radioplayerScheduleButton, scheduleActivity.class);
        assertEquals("http://daegu.febc.net/radio01",
                shadowOf((WebView) schedule.findViewById(R.id.scheduleweb)).getLastLoadedUrl());

        // Region 12 has none: nothing is loaded and a toast shows instead.
        pref.edit().putInt("regionchoice", 12).commit();
        schedule = open(mainScreen(), R.id.radioplayerScheduleButton, scheduleActivity.class);
        assertNull(shadowOf((WebView) schedule.findViewById(R.id.scheduleweb)).getLastLoadedUrl());
        assertEquals("준비중입니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void songListSearchesTheProgrammeOnAir() {
        // Fixes the clock at noon in Seoul, so the programme on air, and so the search below, stay
        // the same on every run.
        SystemClock.setCurrentTimeMillis(LocalDateTime.parse("2025-01-07T12:00").atZone(ZoneId.of("Asia/Seoul")).toInstant().toEpochMilli());
        pref.edit().putInt("regionchoice", 3).putInt("stationchoice", 2).commit();
        RadioPlayerActivity main = mainScreen();
        // The programme line that the main screen's creation puts in album, read before the song
        // list opens.
        String programme = MyMusicService.album;

        songlistActivity songs = open(main, R.id.radioplayerSonglistButton, songlistActivity.class);

        // Daegu's station 2 keeps the title before the air time ("title HH:MM~HH:MM").
        String title = programme.substring(0, programme.indexOf(':') - 3);
        // The title is everything before the space and hour ahead of the first ':'. For "News
        // 12:00~13:00", indexOf(':') is 7, and 7 - 3 = 4 gives "News". The query carries it
        // unencoded, followed by " 선곡표".
        assertEquals("https://search.daum.net/search?nil_suggest=btn&w=tot&DA=SBC&q=" + title + " 선곡표",
                shadowOf((WebView) songs.findViewById(R.id.songlistweb)).getLastLoadedUrl());
    }
}
