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

    @Before
    public void savedChoice() throws Exception {
        BroadcasterServer.start();
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit()
                .putInt("regionchoice", 2).putInt("stationchoice", 3).commit();
    }

    @Test
    public void startsOnTheSavedStation() {
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();

        assertEquals(2, RadioPlayerActivity.currentRegion);
        assertEquals("KBS 부산 FM", RadioPlayerActivity.stationNameView.getText().toString());
        assertEquals("92.7", RadioPlayerActivity.frequencyView.getText().toString());
    }

    @Test
    public void nextStationIsShownAndPlayed() throws Exception {
        RadioPlayerActivity screen = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();

        screen.findViewById(R.id.radioplayerNext).performClick();
        Host.runStartedServices();

        assertEquals(4, MyMusicService.stationIndex);
        assertEquals("febc 부산극동방송", RadioPlayerActivity.stationNameView.getText().toString());
        assertTrue(Host.await(() -> MyMusicService.player.getPlayWhenReady()));
    }
}
