/*
 * Starts the main radio screen under Robolectric against the local broadcaster server and checks
 * what it restores from the "pref" preferences: the saved region and station, the next-station
 * button, favourite slots kept across restarts, and the favourite-next mode. Each test seeds the
 * preferences before building the activity, because the screen reads them during its setup. A
 * station change reaches MyMusicService only once Host.runStartedServices delivers the start
 * intents the screen sent. Assertions read static fields of RadioPlayerActivity and
 * MyMusicService, so they see the state of the screen and the service built last.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.BroadcasterServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Runs before each test, so every test begins with region 2, station 3 saved; tests that call
     * saved() overwrite this before building their screen.
     */
    @Before
    public void savedChoice() throws Exception {
        BroadcasterServer.start();
        // commit() writes synchronously, so the activity built next already reads region 2,
        // station 3.
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("regionchoice", 2).putInt("stationchoice", 3).commit();
    }

    @Test
    public void startsOnTheSavedStation() {
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();

        assertEquals(2, RadioPlayerActivity.currentRegion);
        assertEquals("KBS 부산 FM", RadioPlayerActivity.secondaryLabelView.getText().toString());
        assertEquals("92.7", RadioPlayerActivity.frequencyView.getText().toString());
    }

    @Test
    public void nextStationIsShownAndPlayed() throws Exception {
        RadioPlayerActivity screen = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();

        // Next steps from station 3 to station 4 within region 2; the click only records a start
        // intent, which runStartedServices then delivers to MyMusicService.
        screen.findViewById(R.id.radioplayerNext).performClick();
        Host.runStartedServices();

        assertEquals(4, MyMusicService.stationIndex);
        assertEquals("febc 부산극동방송", RadioPlayerActivity.secondaryLabelView.getText().toString());
        // Playback is confirmed on other threads, so this polls for at most 10 s.
        assertTrue(Host.await(() -> MyMusicService.player.getPlayWhenReady()));
    }

    /** 93.9 and 93.1 saved from the main screen survive a station change and a restart; a removed one stays removed. */
    @Test
    public void favouritesOfTheMainScreenAreKept() throws Exception {
        saved(1, 5);
        RadioPlayerActivity screen = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
        // Saves the current station (region 1, station 5) into the first slot, which the restart
        // later shows as 93.9.
        screen.findViewById(R.id.radioplayerFavorite).performClick();
        screen.findViewById(R.id.radioplayerPrevious).performClick();
        // The service must apply the change to station 4 before the second favourite press, which
        // stores it as 93.1 in slot 1.
        Host.runStartedServices();
        screen.findViewById(R.id.radioplayerFavorite).performClick();
        screen.findViewById(R.id.radioplayerNext).performClick();
        Host.runStartedServices();

        // A new activity stands for a restart: the slots shown come from what the earlier presses
        // saved.
        screen = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
        assertEquals("93.9", RadioPlayerActivity.favButtons[0].getText().toString());
        assertEquals("93.1", RadioPlayerActivity.favButtons[1].getText().toString());
        // Slot 0 selects station 5; slot 1 then selects station 4.
        RadioPlayerActivity.favButtons[0].performClick();
        assertEquals(5, MyMusicService.stationIndex);
        RadioPlayerActivity.favButtons[1].performClick();
        Host.runStartedServices();
        assertEquals(4, MyMusicService.stationIndex);
        // Pressing favourite on a station that is already saved removes it, so after the restart
        // slot 1 reads "FAV" while slot 0 keeps 93.9.
        screen.findViewById(R.id.radioplayerFavorite).performClick();

        Robolectric.buildActivity(RadioPlayerActivity.class).setup();
        assertEquals("FAV", RadioPlayerActivity.favButtons[1].getText().toString());
        assertEquals("93.9", RadioPlayerActivity.favButtons[0].getText().toString());
    }

    /** With "isFavNext" on, next from a station that is no favourite goes to the first saved slot. */
    @Test
    public void favouriteNextStartsAtTheFirstSlot() {
        // Slot 1 holds station 1 (89.1) and slot 2 holds station 4 (93.1); isFavNext makes next
        // walk the saved slots.
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putBoolean("isFavNext", true)
                .putString("fav1String", "89.1").putInt("fav1station", 1).putBoolean("isFav1", true)
                .putString("fav2String", "93.1").putInt("fav2station", 4).putBoolean("isFav2", true).commit();
        saved(1, 4);
        // buttonState is static and can still hold an earlier test's value, so it is reset before
        // the screen is built.
        RadioPlayerActivity.buttonState = 0;
        RadioPlayerActivity screen = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
        Host.runStartedServices();

        screen.findViewById(R.id.radioplayerNext).performClick();
        // favNext is static too; turning it off keeps the favourite-next mode from carrying into
        // later tests.
        RadioPlayerActivity.favNext = false;

        // Next landed on the first slot: buttonState 1, station 1, frequency 89.1.
        assertEquals(1, RadioPlayerActivity.buttonState);
        assertEquals(1, MyMusicService.stationIndex);
        assertEquals("89.1", MyMusicService.frequency);
    }

    /**
     * Also writes musicchoice 1, the region/station mode, which savedChoice leaves unset.
     */
    private static void saved(int region, int station) {
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("regionchoice", region).putInt("stationchoice", station).putInt("musicchoice", 1).commit();
    }
}
