/*
 * Drives the alarm flow end to end under Robolectric: each test fills AlarmActivity's fields,
 * presses OK and inspects what the shadow AlarmManager scheduled, the latest toast and the main
 * screen's alarm line. Before each test BroadcasterServer is started and preferences are reset to
 * region 2, station 1. Three of the four tests move the default time zone so the local clock reads
 * a chosen time, and the zone is restored after every test. Firing a scheduled alarm and running
 * the started services then checks the station, the stream request, the volume ramp and the next
 * scheduled day.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import stubserver.BroadcasterServer;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /**
     * JUnit creates one instance per test, so this captures the zone in force before each test and
     * restoreZone puts it back.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @Before
    public void busanStation1() throws Exception {
        BroadcasterServer.start();
        StreamLoader.context = ContextApplication.getAppContext();
        // clear() first means every test starts with only region 2 and station 1 stored.
        ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit().clear()
                .putInt("regionchoice", 2).putInt("stationchoice", 1).commit();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void alarmSetOnTheScreenWakesTheServiceOnItsStationAndRaisesTheVolume() throws Exception {
        // At 00:10, 07:30 is still ahead today.
        Calendar now = localTimeIs(0, 10);
        RadioPlayerActivity main = Robolectric.buildActivity(RadioPlayerActivity.class).setup().get();
        main.findViewById(R.id.radioplayerAlarmButton).performClick();
        // The alarm screen is built from the intent the main screen's button started.
        AlarmActivity screen = Robolectric.buildActivity(AlarmActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        // Repeats on Monday and Wednesday, volume 4, station 5.
        Intent back = pressOk(screen, "07", "30", 4, R.id.mon, R.id.wed);

        Calendar expected = at(now, 0, 7, 30);
        // Starts at 07:30 today and walks forward to the first Monday or Wednesday; if today is
        // one of them, today stays, since 07:30 has not passed.
        while (expected.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY && expected.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) {
            expected.add(Calendar.DAY_OF_MONTH, 1);
        }
        ScheduledAlarm alarm = shadowOf(RadioPlayerActivity.alarmManager).peekNextScheduledAlarm();
        // Compared in whole seconds, so milliseconds do not matter.
        assertEquals(expected.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
        assertEquals(allReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Rebuilding the main screen from the intent OK returned redraws the alarm line from the
        // saved values.
        Robolectric.buildActivity(RadioPlayerActivity.class, back).setup();
        assertEquals("07:30", RadioPlayerActivity.alarmTimeView.getText().toString());
        assertEquals(new SimpleDateFormat("MM/dd").format(expected.getTime()), RadioPlayerActivity.alarmTextView.getText().toString());

        AudioManager audio = (AudioManager) ContextApplication.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        // Volume 9 before firing shows that the ramp starts from 1 instead of keeping the current
        // level.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        shadowOf(RadioPlayerActivity.alarmManager).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Host.runStartedServices();

        assertEquals(2, RadioPlayerActivity.currentRegion);
        assertEquals(5, MyMusicService.stationIndex);
        // Waits until the server has seen a request for region 2's stream path.
        assertTrue(Host.await(() -> BroadcasterServer.requests().stream().anyMatch(r -> r.contains("busan/myStream/playlist.m3u8"))));
        // Each 1500 ms of main-looper time raises the volume by one: 1, 2, 3, 4, and it stays at
        // the chosen 4 afterwards.
        for (int volume = 1; volume <= 4; volume++) {
            assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("07:30", RadioPlayerActivity.alarmTimeView.getText().toString());
    }

    /** Today and five days on (Tuesday and Sunday on a Tuesday) at 07:30, set at 07:28: it rings today, then arms the other day. */
    @Test
    public void aRepeatingAlarmArmsItsNextDayWhenItRings() throws Exception {
        // Two minutes before the alarm.
        Calendar now = localTimeIs(7, 28);
        int[] dayIds = {R.id.sun, R.id.mon, R.id.tue, R.id.wed, R.id.thu, R.id.fri, R.id.sat};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes dayIds.
        int today = now.get(Calendar.DAY_OF_WEEK) - 1;
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();
        // Today plus its fifth day on: a Friday (index 5) pairs with (5 + 5) % 7 = 3, Wednesday.
        pressOk(Robolectric.buildActivity(AlarmActivity.class).setup().get(), "07", "30", 4, dayIds[today], dayIds[(today + 5) % 7]);
        ScheduledAlarm alarm = shadowOf(RadioPlayerActivity.alarmManager).peekNextScheduledAlarm();
        // The first ring is today, since 07:30 has not passed yet.
        assertEquals(at(now, 0, 7, 30).getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);

        // The clock moves to the ring time before firing, so the next day is counted from 07:30.
        Calendar ringing = localTimeIs(7, 30);
        shadowOf(RadioPlayerActivity.alarmManager).fireAlarm(alarm);
        // What a process woken by the alarm would have.
        RadioPlayerActivity.alarmManager = null;
        // Set to 06:00 so the rescheduled 07:30 must come from stored values, which the "timeh"
        // assertion checks.
        AlarmActivity.alarmHour = RadioPlayerActivity.alarmHour = "06";
        AlarmActivity.alarmMinute = RadioPlayerActivity.alarmMinute = "00";
        shadowOf(Looper.getMainLooper()).idle();
        Host.runStartedServices();

        assertEquals(5, MyMusicService.stationIndex);
        // alarmManager was nulled above, so this only works if the woken code obtained the service
        // again.
        alarm = shadowOf(RadioPlayerActivity.alarmManager).peekNextScheduledAlarm();
        // Five days after the ring day, at the same 07:30.
        assertEquals(at(ringing, 5, 7, 30).getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
        assertEquals("07", ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).getString("timeh", null));
    }

    /**
     * At 00:10: a one-shot alarm for a time still ahead rings today, for a passed one tomorrow; a repeat day
     * other than today rings on that day, today's repeat day with its time passed a week on.
     */
    @Test
    public void theNextAlarmTimeFollowsTheOneShotAndRepeatDayRules() {
        Calendar now = localTimeIs(0, 10);
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();
        int[] dayIds = {R.id.sun, R.id.mon, R.id.tue, R.id.wed, R.id.thu, R.id.fri, R.id.sat};
        int today = now.get(Calendar.DAY_OF_WEEK) - 1;
        // Each case is hour, minute, repeat days, expected days ahead and toast prefix: at 00:10,
        // 07:30 is today, 00:05 has passed so tomorrow, a repeat two days on rings in 2 days, and
        // today's passed repeat in 7.
        Object[][] cases = {
                {"07", "30", new int[0], 0, "오늘 "},
                {"00", "05", new int[0], 1, "내일 "},
                {"00", "05", new int[] {dayIds[(today + 2) % 7]}, 2, "매주 "},
                {"00", "05", new int[] {dayIds[today]}, 7, "매주 "},
        };
        for (Object[] c : cases) {
            // Cleared per case so the previous case's repeat days and alarm do not carry over.
            ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE).edit().clear().commit();
            AlarmActivity screen = Robolectric.buildActivity(AlarmActivity.class).setup().get();
            pressOk(screen, (String) c[0], (String) c[1], 10, (int[]) c[2]);

            Calendar expected = at(now, (Integer) c[3], Integer.parseInt((String) c[0]), Integer.parseInt((String) c[1]));
            ScheduledAlarm alarm = shadowOf(RadioPlayerActivity.alarmManager).peekNextScheduledAlarm();
            // The message, such as "00:05 +7", names the failing case.
            assertEquals(c[0] + ":" + c[1] + " +" + c[3], expected.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
            // Only the prefix of the toast is checked.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith((String) c[4]));
        }
    }

    /** An empty hour or a minute past 59 is refused with a message: nothing is armed and the screen stays open. */
    @Test
    public void anEmptyOrOutOfRangeTimeIsRefused() {
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();
        // An empty hour and minute 60.
        for (String[] time : new String[][] {{"", "30"}, {"07", "60"}}) {
            AlarmActivity screen = Robolectric.buildActivity(AlarmActivity.class).setup().get();
            // A null started activity means OK did not leave the screen.
            assertNull(pressOk(screen, time[0], time[1], 4));
            assertNull(shadowOf(RadioPlayerActivity.alarmManager).peekNextScheduledAlarm());
            assertEquals("올바른 시간을 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Fills the alarm screen (hour, minute, repeat days, station 5, volume) and presses OK; returns the screen it opens. */
    private static Intent pressOk(AlarmActivity screen, String hour, String minute, int volume, int... days) {
        ((EditText) screen.findViewById(R.id.Alarm_hour)).setText(hour);
        ((EditText) screen.findViewById(R.id.Alarm_minute)).setText(minute);
        // Each listed day button is clicked once.
        for (int day : days) {
            screen.findViewById(day).performClick();
        }
        // Station 5 is chosen in every call.
        screen.findViewById(R.id.station5).performClick();
        ((SeekBar) screen.findViewById(R.id.alarm_seekBar)).setProgress(volume);
        screen.findViewById(R.id.alarmok).performClick();
        // Null when OK opened no screen.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Sets the default time zone so that the local clock, which the app reads through Date and Calendar, shows hour:minute now. */
    private static Calendar localTimeIs(int hour, int minute) {
        long day = 86400000L;
        // The offset is the target time of day minus the current time cut to whole minutes, taken
        // modulo one day; for a UTC time of 13:00 and a target of 00:10 it is 11 h 10 min, and
        // 13:00 plus 11:10 reads 00:10 locally.
        long offset = Math.floorMod(hour * 3600000L + minute * 60000L - System.currentTimeMillis() / 60000 * 60000, day);
        // Offsets above half a day become negative, keeping them within ±12 hours; SimpleTimeZone
        // has no daylight saving, so the offset holds throughout the test.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "Test"));
        return Calendar.getInstance();
    }

    private static Calendar at(Calendar now, int days, int hour, int minute) {
        // A clone leaves the caller's calendar unchanged.
        Calendar c = (Calendar) now.clone();
        // Days are added before the fields are set, so the count runs from the given date.
        c.add(Calendar.DAY_OF_MONTH, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
