/*
 * Runs the alarm settings screen of the radio player: an hour and minute field, seven weekday
 * toggles, a volume bar and one radio button per station, all kept in the private "pref"
 * SharedPreferences file. Most of the state lives in static fields of RadioPlayerActivity and of
 * this class. loadSettings fills those fields before the views are drawn, and saveSettings writes
 * them back after each toggle, volume move, station pick and OK press. On OK the typed time is
 * checked, computeAlarmTime picks the earliest coming instant among the selected weekdays (or the
 * next time of day when none is selected), and scheduleAlarm registers a broadcast to allReceiver
 * for that instant. The static stopAlarm and closeAlarm need no instance: the first clears the
 * flags of a running alarm and the second finishes the screen most recently created.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * Alarm settings screen. Its fields mix instance views with statics; the statics are read by the
 * static helpers below and keep their values inside the process after the screen closes.
 */
public class AlarmActivity extends AppCompatActivity {
    /**
     * Hour and minute input fields. Being static, they refer to the views of the most recently
     * created instance; their text is read only when OK is pressed.
     */
    static EditText alarmHourEdit;
    static EditText alarmMinuteEdit;
    /**
     * Volume bar with the range 0 to 15 set in onCreate; its listener copies each position into
     * RadioPlayerActivity.alarmVolume.
     */
    static SeekBar volumeSeekBar;
    static boolean alarmFlag;
    /**
     * Shows the number of the current volume position next to the bar.
     */
    TextView alarmVolumeText;
    /**
     * Weekday labels that act as toggles. A selected day is black on the back drawable; an
     * unselected one is gray (Sunday dark red) with no background.
     */
    TextView sunText, monText, tueText, wedText, thuText, friText, satText;
    /**
     * Displays the name of the chosen alarm station; updateStationText fills it.
     */
    TextView stationText;
    /**
     * Station radio buttons, one per slot. Slot n shows stationName n, and tapping it sets
     * alarmStationChoice to n.
     */
    RadioButton station1Button, station2Button, station3Button, station4Button, station5Button;
    RadioButton station6Button, station7Button, station8Button, station9Button, station10Button;
    RadioButton station11Button, station12Button, station13Button, station14Button, station15Button;
    RadioButton station16Button, station17Button, station18Button, station19Button, station20Button;
    RadioButton station21Button, station22Button, station23Button, station24Button, station25Button, station26Button;
    RadioButton station27Button;
    /**
     * OK checks the time and schedules the alarm; Cancel only returns to the player.
     */
    Button alarmOkButton;
    Button alarmCancelButton;
    /**
     * Set to the instance in onCreate and used by returnToRadio and closeAlarm; nothing here
     * clears it when that instance is destroyed.
     */
    public static Activity currentActivity;
    /**
     * Labels for slots 1 to 26 in the region held by RadioPlayerActivity.currentRegion.
     * setStationNames rewrites all of them for regions 1 to 11 and pads unused slots with a single
     * space.
     */
    static String stationName1, stationName2, stationName3, stationName4, stationName5;
    static String stationName6, stationName7, stationName8, stationName9, stationName10;
    static String stationName11, stationName12, stationName13, stationName14, stationName15;
    static String stationName16, stationName17, stationName18, stationName19, stationName20;
    static String stationName21, stationName22, stationName23, stationName24, stationName25, stationName26;
    /**
     * This class's copy of the alarm time, stored as text exactly as typed, so "7" stays "7"
     * rather than becoming "07". RadioPlayerActivity.alarmHour and alarmMinute hold a second copy
     * under other keys, and OK sets both copies to the same text.
     */
    static String alarmHour = "06";
    static String alarmMinute = "00";
    /**
     * The alarm's station slot (1-based), plus the region and player code that were current when
     * that slot was tapped. All three default to 1 when nothing is saved.
     */
    static int alarmRegionChoice;
    static int alarmStationChoice;
    static int alarmMusicChoice;

    /**
     * Restores the alarm state from the "pref" file into the static fields. Each key pairs with
     * one that saveSettings writes, except "regionchoice", which saveSettings does not write. When
     * a key is missing, the current in-memory value or the literal default is kept.
     */
    private void loadSettings() {
        // The name "pref" and MODE_PRIVATE make this the same file that getPrefs opens, so the
        // static saveSettings writes exactly what this method reads.
        SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        // The region must be restored before setStationNames runs in onCreate, because it chooses
        // which set of labels the buttons get.
        RadioPlayerActivity.currentRegion = pref.getInt("regionchoice", RadioPlayerActivity.currentRegion);

        alarmStationChoice = pref.getInt("alarmstationchoice",1);
        alarmRegionChoice = pref.getInt("alarmregionchoice",1);
        alarmMusicChoice = pref.getInt("alarmmusicchoice",1);
        alarmHour = pref.getString("alarmhour", alarmHour);
        alarmMinute = pref.getString("alarmmin", alarmMinute);

        // The player's copy of the time lives under "timeh" and "timeM". onCreate fills the input
        // fields from this copy, not from alarmHour and alarmMinute above.
        RadioPlayerActivity.alarmHour = pref.getString("timeh",RadioPlayerActivity.alarmHour);
        RadioPlayerActivity.alarmMinute = pref.getString("timeM",RadioPlayerActivity.alarmMinute);
        // Records whether the last one-shot computation landed on today; the OK handler uses it to
        // choose between the today and the tomorrow message.
        RadioPlayerActivity.isTodayAlarm = pref.getBoolean("isTodayAlarm", false);

        // Flag numbering runs from Monday: alarmRepeatDay1 is Monday through alarmRepeatDay6
        // Saturday, and alarmRepeatDay7 is Sunday. computeAlarmTime relies on this mapping when it
        // matches flags to Calendar.DAY_OF_WEEK.
        RadioPlayerActivity.alarmRepeatDay7 = pref.getBoolean("isSun", false);
        RadioPlayerActivity.alarmRepeatDay1 = pref.getBoolean("isMon", false);
        RadioPlayerActivity.alarmRepeatDay2 = pref.getBoolean("isTue", false);
        RadioPlayerActivity.alarmRepeatDay3 = pref.getBoolean("isWed", false);
        RadioPlayerActivity.alarmRepeatDay4 = pref.getBoolean("isThu", false);
        RadioPlayerActivity.alarmRepeatDay5 = pref.getBoolean("isFri", false);
        RadioPlayerActivity.alarmRepeatDay6 = pref.getBoolean("isSat", false);
        // An alarmTime of 0 means no alarm has been computed yet.
        RadioPlayerActivity.alarmTime = pref.getLong("futureDate_getTime",0);


        // The default volume of 10 lies inside the 0 to 15 range of the seek bar.
        RadioPlayerActivity.alarmVolume = pref.getInt("alarm_volume", 10);
        // The last computed month/day text; it is left unchanged when the key is missing.
        RadioPlayerActivity.alarmDateText=pref.getString("strFinal",RadioPlayerActivity.alarmDateText);

    }

    /**
     * Writes every alarm setting to the "pref" file in one edit. It is static so that
     * computeAlarmTime and the static code can call it, which is why it takes its context from
     * StreamLoader.context instead of the activity. That context must be non-null, or getPrefs
     * throws.
     */
    static void saveSettings() {
        SharedPreferences.Editor ed = getPrefs(StreamLoader.context).edit();
        ed.putInt("alarmstationchoice",alarmStationChoice);
        ed.putInt("alarmregionchoice",alarmRegionChoice);
        ed.putInt("alarmmusicchoice",alarmMusicChoice);
        ed.putString("alarmmin", alarmMinute);
        ed.putString("alarmhour",alarmHour);
        // Both copies of the time are stored, under "alarmhour"/"alarmmin" and "timeh"/"timeM".
        // They must stay in step, because onCreate shows the player's copy while computeAlarmTime
        // reads this class's copy.
        ed.putString("timeh", RadioPlayerActivity.alarmHour);
        ed.putString("timeM", RadioPlayerActivity.alarmMinute);
        // The on/off state is stored under "isMorningOn"; loadSettings does not read this key.
        ed.putBoolean("isMorningOn", RadioPlayerActivity.alarmOn);
        // Always written as true, which marks that the alarm settings have been saved at least
        // once.
        ed.putBoolean("isAlarmstationsetting", true);

        ed.putBoolean("isSun", RadioPlayerActivity.alarmRepeatDay7);
        ed.putBoolean("isMon", RadioPlayerActivity.alarmRepeatDay1);
        ed.putBoolean("isTue", RadioPlayerActivity.alarmRepeatDay2);
        ed.putBoolean("isWed", RadioPlayerActivity.alarmRepeatDay3);
        ed.putBoolean("isThu", RadioPlayerActivity.alarmRepeatDay4);
        ed.putBoolean("isFri", RadioPlayerActivity.alarmRepeatDay5);
        ed.putBoolean("isSat", RadioPlayerActivity.alarmRepeatDay6);

        ed.putString("strFinal",RadioPlayerActivity.alarmDateText);
        ed.putInt("alarm_volume", RadioPlayerActivity.alarmVolume);
        ed.putBoolean("isTodayAlarm", RadioPlayerActivity.isTodayAlarm);
        // The computed instant in milliseconds since the epoch; the default of 0 in loadSettings
        // stands for a value never computed.
        ed.putLong("futureDate_getTime", RadioPlayerActivity.alarmTime);

        // commit writes synchronously on the calling thread, which for the click and seek-bar
        // listeners is the UI thread. Its boolean result is not checked.
        ed.commit();
    }

    /**
     * Registers a wake-up broadcast to allReceiver at RadioPlayerActivity.alarmTime, so
     * computeAlarmTime must run first. StreamLoader.context and RadioPlayerActivity.alarmManager
     * must already be set, or this throws.
     */
    static void scheduleAlarm() {
        // The explicit intent names allReceiver, so the broadcast goes to that class when the
        // alarm fires.
        RadioPlayerActivity.alarmIntent = new Intent(StreamLoader.context, allReceiver.class);
        // Request code 0 with an intent for the same component yields a matching PendingIntent
        // each time, so a new schedule replaces the earlier AlarmManager entry instead of adding a
        // second one. FLAG_IMMUTABLE is required for PendingIntents from API 31 on.
        RadioPlayerActivity.alarmPendingIntent = PendingIntent.getBroadcast(StreamLoader.context, 0,
                RadioPlayerActivity.alarmIntent, PendingIntent.FLAG_IMMUTABLE);

        final AlarmManager.AlarmClockInfo clockInfo = new AlarmManager.AlarmClockInfo(RadioPlayerActivity.alarmTime, RadioPlayerActivity.alarmPendingIntent);

        // From API 23 on, setExactAndAllowWhileIdle fires at the given time even in Doze idle
        // mode. Older devices use set with the same wake-up type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // RTC_WAKEUP reads alarmTime as wall-clock milliseconds and wakes the device if it is
            // asleep.
            RadioPlayerActivity.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, RadioPlayerActivity.alarmTime, RadioPlayerActivity.alarmPendingIntent);
        } else {
            RadioPlayerActivity.alarmManager.set(AlarmManager.RTC_WAKEUP, RadioPlayerActivity.alarmTime, RadioPlayerActivity.alarmPendingIntent);
        }


    }

    /**
     * Opens the private "pref" file from any context, so static code can reach the preferences
     * without an activity.
     */
    private static SharedPreferences getPrefs(Context ctx) {
        return ctx.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    /**
     * Accepts text that parses as a base-10 int from 0 to max inclusive. For example, "7" and "07"
     * both give 7 and pass with max 23; "24" fails with max 23 and "60" fails with max 59; "",
     * "ab" and " 7" throw NumberFormatException and fail.
     */
    private static boolean isValidTimeField(String text, int max) {
        try {
            int value = Integer.parseInt(text);
            return value >= 0 && value <= max;
        } catch (NumberFormatException e) {
            // Empty, non-numeric or out-of-int-range text lands here, so the caller never sees the
            // exception and only gets false.
            return false;
        }
    }



    /**
     * Computes the next alarm instant into RadioPlayerActivity.alarmTime, refreshes the shown date
     * and time text, and persists everything. It reads the static alarmHour and alarmMinute
     * strings, so they must hold digit strings before this runs. Integer.parseInt throws
     * NumberFormatException for empty or non-numeric text, and that stops the method before
     * alarmTime or the preferences change.
     */
    public static void computeAlarmTime() {
        // One reading of the clock for the current hour and minute; the candidate dates below each
        // call new Date() again.
        long now = System.currentTimeMillis();

        Date currentDateandTime = new Date(now);
        // With no locale or time zone given, these formats use the device defaults. "HH" is the
        // hour from 00 to 23, so it compares directly with an alarm hour from 0 to 23.
        SimpleDateFormat sdfHour = new SimpleDateFormat("HH");
        SimpleDateFormat sdfMinute = new SimpleDateFormat("mm");
        SimpleDateFormat sdfSecond = new SimpleDateFormat("ss");


        // The current hour and minute as two-digit text, which every branch below parses and
        // compares numerically with the alarm time.
        String nowHour = sdfHour.format(currentDateandTime);
        String nowMinute = sdfMinute.format(currentDateandTime);

        currentDateandTime.setHours(Integer.parseInt(nowHour));
        currentDateandTime.setMinutes(Integer.parseInt(nowMinute));



        Calendar cal = Calendar.getInstance();
        // Calendar numbers the days Sunday = 1 through Saturday = 7. The flag for Monday to
        // Saturday, alarmRepeatDayN with N from 1 to 6, matches dayOfWeek N + 1, and
        // alarmRepeatDay7 (Sunday) matches 1.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

        // These throw NumberFormatException if the strings are not digit text. The OK handler
        // checks the text first, so any other caller must make sure alarmHour and alarmMinute hold
        // digits.
        int intHour = Integer.parseInt(alarmHour);
        int intMinute = Integer.parseInt(alarmMinute);
        // Parses to 0, so every candidate lands on a whole minute with seconds 0.
        int intSecond = Integer.parseInt("00");
        Date dailyDate = new Date(new Date().getTime());

        // One placeholder per weekday, each starting at the current time. A placeholder is only
        // overwritten and added to the list when its flag is set, so an unselected day never
        // affects the result.
        Date sunDate = new Date(new Date().getTime());
        Date monDate = new Date(new Date().getTime());
        Date tueDate = new Date(new Date().getTime());
        Date wedDate = new Date(new Date().getTime());
        Date thuDate = new Date(new Date().getTime());
        Date friDate = new Date(new Date().getTime());
        Date satDate = new Date(new Date().getTime());

        Date finalDate = new Date(new Date().getTime());

        // One-shot mode: when no weekday is selected, the alarm goes to the next occurrence of the
        // time, today if it is still ahead and tomorrow otherwise.
        if (!RadioPlayerActivity.alarmRepeatDay1 && !RadioPlayerActivity.alarmRepeatDay2 && !RadioPlayerActivity.alarmRepeatDay3 && !RadioPlayerActivity.alarmRepeatDay4 && !RadioPlayerActivity.alarmRepeatDay5 && !RadioPlayerActivity.alarmRepeatDay6 && !RadioPlayerActivity.alarmRepeatDay7) {

            // Example: now 08:15 with an alarm at 07:00. Since 8 > 7, the date is now plus
            // 86,400,000 ms (one day), and then its hour, minute and second are set to 07:00:00.
            // The result is tomorrow at 07:00, and isTodayAlarm becomes false.
            if (Integer.parseInt(nowHour) > intHour) {
                dailyDate = new Date(new Date().getTime() + 86400000);
                dailyDate.setHours((intHour));
                dailyDate.setMinutes(intMinute);
                dailyDate.setSeconds(intSecond);

                RadioPlayerActivity.isTodayAlarm = false;
            } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                // Same hour with the alarm minute already reached. For example, now 07:00 with an
                // alarm at 07:00 gives 0 >= 0, so the alarm moves to tomorrow rather than firing
                // at once.
                dailyDate = new Date(new Date().getTime()+86400000);
                dailyDate.setHours((intHour));
                dailyDate.setMinutes(intMinute);
                dailyDate.setSeconds(intSecond);

                RadioPlayerActivity.isTodayAlarm = false;
            } else {
                // Otherwise the time is still ahead today, for example now 06:59 with an alarm at
                // 07:00. The date stays today and only its clock fields change.
                dailyDate = new Date(new Date().getTime() );
                dailyDate.setHours((intHour));
                dailyDate.setMinutes(intMinute);
                dailyDate.setSeconds(intSecond);
                // The OK handler reads this flag to say "today" in its message.
                RadioPlayerActivity.isTodayAlarm = true;
            }

        }
        // Each weekday block follows the same pattern. Only when today is the selected day does
        // the current clock matter: a time already passed (or reached this minute) goes seven days
        // ahead, and a time still to come stays today. Every other weekday jumps a fixed number of
        // days to reach the selected day.
        if (RadioPlayerActivity.alarmRepeatDay7) {     // 일
            if (dayOfWeek == 1) {
                // Example: Sunday at 09:00 with an alarm at 07:00. Since 9 > 7, sunDate becomes
                // now plus 604,800,000 ms with the clock set to 07:00:00, which is next Sunday at
                // 07:00. At 06:30 the same alarm would land today at 07:00.
                if (Integer.parseInt(nowHour) > intHour) {
                    // The offsets are multiples of 86,400,000 ms. The branch for today uses 7 ×
                    // 86,400,000 = 604,800,000, the next weekday uses 6 × = 518,400,000, and so on
                    // down to 1 × for the day before. The further away the selected day is, the
                    // larger the multiple.
                    sunDate = new Date(new Date().getTime() + 604800000);
                    sunDate.setHours((intHour));
                    sunDate.setMinutes(intMinute);
                    sunDate.setSeconds(intSecond);

                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    // Equal hour and the minute already reached also skips to the following week,
                    // so a Sunday alarm set at the very minute it would ring waits seven days.
                    sunDate = new Date(new Date().getTime() + 604800000);
                    sunDate.setHours((intHour));
                    sunDate.setMinutes(intMinute);

                } else {
                    // The time is still ahead on this Sunday, so the base date is today.
                    sunDate = new Date(new Date().getTime() );
                    sunDate.setHours((intHour));
                    sunDate.setMinutes(intMinute);
                }
                // In this block, the seconds are cleared once after the three same-day branches.
                sunDate.setSeconds(intSecond);
            }  else if (dayOfWeek == 2) {
                // On later days of the week the offset shrinks by one step per day. From Monday
                // (2) to Sunday the offset is 6 × 86,400,000.
                sunDate = new Date(new Date().getTime() + 518400000);
                sunDate.setHours((intHour));
                sunDate.setMinutes(intMinute);
                sunDate.setSeconds(intSecond);
            } else if (dayOfWeek == 3) {
                // Tuesday (3) to Sunday is five days: 5 × 86,400,000 = 432,000,000 ms.
                sunDate = new Date(new Date().getTime() + 432000000);
                sunDate.setHours((intHour));
                sunDate.setMinutes(intMinute);
                sunDate.setSeconds(intSecond);
            } else if (dayOfWeek == 4) {
                // Wednesday (4) to Sunday is four days, 345,600,000 ms.
                sunDate = new Date(new Date().getTime() + 345600000);
                sunDate.setHours((intHour));
                sunDate.setMinutes(intMinute);
                sunDate.setSeconds(intSecond);
            } else if (dayOfWeek == 5) {
                // Thursday (5) to Sunday is three days, 259,200,000 ms.
                sunDate = new Date(new Date().getTime() + 259200000);
                sunDate.setHours((intHour));
                sunDate.setMinutes(intMinute);
                sunDate.setSeconds(intSecond);
            } else if (dayOfWeek == 6) {
                // Friday (6) to Sunday is two days, 172,800,000 ms.
                sunDate = new Date(new Date().getTime() + 172800000);
                sunDate.setHours((intHour));
                sunDate.setMinutes(intMinute);
                sunDate.setSeconds(intSecond);
            } else if (dayOfWeek == 7) {
                // Saturday (7): Sunday is the next day, one × 86,400,000 ms.
                sunDate = new Date(new Date().getTime() + 86400000);
                sunDate.setHours((intHour));
                sunDate.setMinutes(intMinute);
                sunDate.setSeconds(intSecond);
            }
        }
        if (RadioPlayerActivity.alarmRepeatDay1) {     // 월
            // Monday matches dayOfWeek 2; this is the only Monday branch that looks at the current
            // hour and minute.
            if (dayOfWeek == 2) {
                if (Integer.parseInt(nowHour) > intHour) {
                    monDate = new Date(new Date().getTime() + 604800000);
                    monDate.setHours((intHour));
                    monDate.setMinutes(intMinute);
                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    monDate = new Date(new Date().getTime() + 604800000);
                    monDate.setHours((intHour));
                    monDate.setMinutes(intMinute);
                } else {
                    monDate = new Date(new Date().getTime());
                    monDate.setHours((intHour));
                    monDate.setMinutes(intMinute);
                }
                monDate.setSeconds(intSecond);

            } else if (dayOfWeek == 3) {
                // Example: Tuesday (3) at 20:00 with an alarm at 06:00 gives now plus 518,400,000
                // ms (six days) with the clock set to 06:00:00, which is next Monday at 06:00. On
                // these branches the current time of day never changes the day chosen.
                monDate = new Date(new Date().getTime() + 518400000);
                monDate.setHours((intHour));
                monDate.setMinutes(intMinute);
                monDate.setSeconds(intSecond);
            } else if (dayOfWeek == 4) {
                // Wednesday (4) to Monday is five days, 432,000,000 ms.
                monDate = new Date(new Date().getTime() + 432000000);
                monDate.setHours((intHour));
                monDate.setMinutes(intMinute);
                monDate.setSeconds(intSecond);
            } else if (dayOfWeek == 5) {
                monDate = new Date(new Date().getTime() + 345600000);
                monDate.setHours((intHour));
                monDate.setMinutes(intMinute);
                monDate.setSeconds(intSecond);
            } else if (dayOfWeek == 6) {
                monDate = new Date(new Date().getTime() + 259200000);
                monDate.setHours((intHour));
                monDate.setMinutes(intMinute);
                monDate.setSeconds(intSecond);
            } else if (dayOfWeek == 7) {
                monDate = new Date(new Date().getTime() + 172800000);
                monDate.setHours((intHour));
                monDate.setMinutes(intMinute);
                monDate.setSeconds(intSecond);
            } else if (dayOfWeek == 1) {
                // Sunday (1): Monday is the next day.
                monDate = new Date(new Date().getTime() + 86400000);
                monDate.setHours((intHour));
                monDate.setMinutes(intMinute);
                monDate.setSeconds(intSecond);
            }

        }
        if (RadioPlayerActivity.alarmRepeatDay2) {     // 화
            // Tuesday matches dayOfWeek 3; here each of the three same-day branches sets all three
            // clock fields itself.
            if (dayOfWeek == 3) {
                if (Integer.parseInt(nowHour) > intHour) {
                    tueDate = new Date(new Date().getTime() + 604800000);
                    tueDate.setHours((intHour));
                    tueDate.setMinutes(intMinute);
                    tueDate.setSeconds(intSecond);
                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    tueDate = new Date(new Date().getTime() +604800000);
                    tueDate.setHours((intHour));
                    tueDate.setMinutes(intMinute);
                    tueDate.setSeconds(intSecond);
                } else {
                    tueDate = new Date(new Date().getTime());
                    tueDate.setHours((intHour));
                    tueDate.setMinutes(intMinute);
                    tueDate.setSeconds(intSecond);
                }
            } else if (dayOfWeek == 4) {
                // Wednesday (4) to Tuesday is six days, 518,400,000 ms.
                tueDate = new Date(new Date().getTime() + 518400000);
                tueDate.setHours((intHour));
                tueDate.setMinutes(intMinute);
                tueDate.setSeconds(intSecond);
            } else if (dayOfWeek == 5) {
                tueDate = new Date(new Date().getTime() + 432000000);
                tueDate.setHours((intHour));
                tueDate.setMinutes(intMinute);
                tueDate.setSeconds(intSecond);
            } else if (dayOfWeek == 6) {
                tueDate = new Date(new Date().getTime() + 345600000);
                tueDate.setHours((intHour));
                tueDate.setMinutes(intMinute);
                tueDate.setSeconds(intSecond);
            } else if (dayOfWeek == 7) {
                tueDate = new Date(new Date().getTime() + 259200000);
                tueDate.setHours((intHour));
                tueDate.setMinutes(intMinute);
                tueDate.setSeconds(intSecond);
            } else if (dayOfWeek == 1) {
                tueDate = new Date(new Date().getTime() + 172800000);
                tueDate.setHours((intHour));
                tueDate.setMinutes(intMinute);
                tueDate.setSeconds(intSecond);
            }
            else if (dayOfWeek == 2) {
                // Monday (2): Tuesday is one day ahead.
                tueDate = new Date(new Date().getTime() + 86400000);
                tueDate.setHours((intHour));
                tueDate.setMinutes(intMinute);
                tueDate.setSeconds(intSecond);
            }
        }

        // Wednesday matches dayOfWeek 4.
        if (RadioPlayerActivity.alarmRepeatDay3) {     // 수
            if (dayOfWeek == 4) {
                if (Integer.parseInt(nowHour) > intHour) {
                    wedDate = new Date(new Date().getTime() + 604800000);
                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    wedDate = new Date(new Date().getTime() + 604800000);
                } else {
                    wedDate = new Date(new Date().getTime());
                }
                // In the Wednesday same-day case, the three branches only pick the base date, and
                // the clock fields are set once here. The result is the same as in the other day
                // blocks.
                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);
            } else if (dayOfWeek == 5) {
                // Thursday (5) to Wednesday is six days, 518,400,000 ms.
                wedDate = new Date(new Date().getTime() + 518400000);
                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);
            } else if (dayOfWeek == 6) {
                wedDate = new Date(new Date().getTime() + 432000000);
                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);
            } else if (dayOfWeek == 7) {
                wedDate = new Date(new Date().getTime() + 345600000);
                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);
            } else if (dayOfWeek == 1) {
                wedDate = new Date(new Date().getTime() + 259200000);
                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);
            }
            else if (dayOfWeek == 2) {
                wedDate = new Date(new Date().getTime() + 172800000);

                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);

            } else if (dayOfWeek == 3) {
                // Tuesday (3): Wednesday is one day ahead.
                wedDate = new Date(new Date().getTime() + 86400000);
                wedDate.setHours((intHour));
                wedDate.setMinutes(intMinute);
                wedDate.setSeconds(intSecond);
            }
        }

        // Thursday matches dayOfWeek 5.
        if (RadioPlayerActivity.alarmRepeatDay4) {     // 목

            if (dayOfWeek == 5) {
                if (Integer.parseInt(nowHour) > intHour) {
                    thuDate = new Date(new Date().getTime() + 604800000);
                    thuDate.setHours((intHour));
                    thuDate.setMinutes(intMinute);
                    thuDate.setSeconds(intSecond);
                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    thuDate = new Date(new Date().getTime() + 604800000);
                    thuDate.setHours((intHour));
                    thuDate.setMinutes(intMinute);
                    thuDate.setSeconds(intSecond);
                } else {
                    thuDate = new Date(new Date().getTime());
                    thuDate.setHours((intHour));
                    thuDate.setMinutes(intMinute);
                    thuDate.setSeconds(intSecond);
                }
            } else if (dayOfWeek == 6) {
                // Friday (6) to Thursday is six days, 518,400,000 ms.
                thuDate = new Date(new Date().getTime() + 518400000);
                thuDate.setHours((intHour));
                thuDate.setMinutes(intMinute);
                thuDate.setSeconds(intSecond);
            } else if (dayOfWeek == 7) {
                thuDate = new Date(new Date().getTime() + 432000000);
                thuDate.setHours((intHour));
                thuDate.setMinutes(intMinute);
                thuDate.setSeconds(intSecond);
            } else if (dayOfWeek == 1) {
                thuDate = new Date(new Date().getTime() + 345600000);
                thuDate.setHours((intHour));
                thuDate.setMinutes(intMinute);
                thuDate.setSeconds(intSecond);
            } else if (dayOfWeek == 2) {
                thuDate = new Date(new Date().getTime() + 259200000);
                thuDate.setHours((intHour));
                thuDate.setMinutes(intMinute);
                thuDate.setSeconds(intSecond);
            } else if (dayOfWeek == 3) {
                thuDate = new Date(new Date().getTime() + 172800000);
                thuDate.setHours((intHour));
                thuDate.setMinutes(intMinute);
                thuDate.setSeconds(intSecond);
            } else if (dayOfWeek == 4) {
                // Wednesday (4): Thursday is one day ahead.
                thuDate = new Date(new Date().getTime() + 86400000);
                thuDate.setHours((intHour));
                thuDate.setMinutes(intMinute);
                thuDate.setSeconds(intSecond);
            }

        }

        // Friday matches dayOfWeek 6.
        if (RadioPlayerActivity.alarmRepeatDay5) {     // 금
            if (dayOfWeek == 6) {
                if (Integer.parseInt(nowHour) > intHour) {
                    friDate = new Date(new Date().getTime() + 604800000);
                    friDate.setHours((intHour));
                    friDate.setMinutes(intMinute);
                    friDate.setSeconds(intSecond);
                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    friDate = new Date(new Date().getTime() + 604800000);
                    friDate.setHours((intHour));
                    friDate.setMinutes(intMinute);
                    friDate.setSeconds(intSecond);
                } else {
                    friDate = new Date(new Date().getTime());
                    friDate.setHours((intHour));
                    friDate.setMinutes(intMinute);
                    friDate.setSeconds(intSecond);
                }
            } else if (dayOfWeek == 7) {
                // Saturday (7) to Friday is six days, 518,400,000 ms.
                friDate = new Date(new Date().getTime() + 518400000);
                friDate.setHours((intHour));
                friDate.setMinutes(intMinute);
                friDate.setSeconds(intSecond);
            } else if (dayOfWeek == 1) {
                friDate = new Date(new Date().getTime() + 432000000);
                friDate.setHours((intHour));
                friDate.setMinutes(intMinute);
                friDate.setSeconds(intSecond);
            }
            else if (dayOfWeek == 2) {
                friDate = new Date(new Date().getTime() + 345600000);
                friDate.setHours((intHour));
                friDate.setMinutes(intMinute);
                friDate.setSeconds(intSecond);
            } else if (dayOfWeek == 3) {
                friDate = new Date(new Date().getTime() + 259200000);
                friDate.setHours((intHour));
                friDate.setMinutes(intMinute);
                friDate.setSeconds(intSecond);
            } else if (dayOfWeek == 4) {
                friDate = new Date(new Date().getTime() + 172800000);
                friDate.setHours((intHour));
                friDate.setMinutes(intMinute);
                friDate.setSeconds(intSecond);
            } else if (dayOfWeek == 5) {
                // Thursday (5): Friday is one day ahead.
                friDate = new Date(new Date().getTime() + 86400000);
                friDate.setHours((intHour));
                friDate.setMinutes(intMinute);
                friDate.setSeconds(intSecond);
            }
        }
        // Saturday matches dayOfWeek 7.
        if (RadioPlayerActivity.alarmRepeatDay6) {     // 토
            if (dayOfWeek == 7) {
                if (Integer.parseInt(nowHour) > intHour) {
                    satDate = new Date(new Date().getTime() + 604800000);
                    satDate.setHours((intHour));
                    satDate.setMinutes(intMinute);
                } else if (Integer.parseInt(nowHour) == intHour && Integer.parseInt(nowMinute) >= intMinute) {
                    satDate = new Date(new Date().getTime() + 604800000);
                    satDate.setHours((intHour));
                    satDate.setMinutes(intMinute);
                } else {
                    satDate = new Date(new Date().getTime());
                    satDate.setHours((intHour));
                    satDate.setMinutes(intMinute);
                }
                // As in the Sunday and Monday blocks, the seconds are set after the same-day
                // branches.
                satDate.setSeconds(intSecond);
            } else if (dayOfWeek == 1) {
                // Sunday (1) to Saturday is six days, 518,400,000 ms.
                satDate = new Date(new Date().getTime() + 518400000);
                satDate.setHours((intHour));
                satDate.setMinutes(intMinute);
                satDate.setSeconds(intSecond);
            } else if (dayOfWeek == 2) {
                satDate = new Date(new Date().getTime() + 432000000);
                satDate.setHours((intHour));
                satDate.setMinutes(intMinute);
                satDate.setSeconds(intSecond);
            }
            else if (dayOfWeek == 3) {
                satDate = new Date(new Date().getTime() + 345600000);
                satDate.setHours((intHour));
                satDate.setMinutes(intMinute);
                satDate.setSeconds(intSecond);
            } else if (dayOfWeek == 4) {
                satDate = new Date(new Date().getTime() + 259200000);
                satDate.setHours((intHour));
                satDate.setMinutes(intMinute);
                satDate.setSeconds(intSecond);
            } else if (dayOfWeek == 5) {
                satDate = new Date(new Date().getTime() + 172800000);
                satDate.setHours((intHour));
                satDate.setMinutes(intMinute);
                satDate.setSeconds(intSecond);
            } else if (dayOfWeek == 6) {
                // Friday (6): Saturday is one day ahead.
                satDate = new Date(new Date().getTime() + 86400000);
                satDate.setHours((intHour));
                satDate.setMinutes(intMinute);
                satDate.setSeconds(intSecond);
            }
        }

        // Collects the candidate instants. The one-shot branch adds exactly one entry when no day
        // is selected; otherwise there is one entry per selected day. The list therefore holds 1
        // to 7 values and is never empty when Collections.min reads it.
        ArrayList<Long> list = new ArrayList<Long>();

        // The same all-false test as at the top, so the one-shot date is added only when it was
        // computed.
        if (!RadioPlayerActivity.alarmRepeatDay1 && !RadioPlayerActivity.alarmRepeatDay2 && !RadioPlayerActivity.alarmRepeatDay3 && !RadioPlayerActivity.alarmRepeatDay4 && !RadioPlayerActivity.alarmRepeatDay5 && !RadioPlayerActivity.alarmRepeatDay6 && !RadioPlayerActivity.alarmRepeatDay7) {
            list.add(dailyDate.getTime());
        }

        // Example: Wednesday (4) at 07:30 with an alarm at 06:00 and Monday and Friday selected.
        // Monday gives now + 432,000,000 ms (next Monday 06:00) and Friday gives now + 172,800,000
        // ms (this Friday 06:00). The smaller value, Friday, becomes alarmTime.
        if (RadioPlayerActivity.alarmRepeatDay7) {
            list.add(sunDate.getTime());
        }
        if (RadioPlayerActivity.alarmRepeatDay1) {
            list.add(monDate.getTime());
        }
        if (RadioPlayerActivity.alarmRepeatDay2) {
            list.add(tueDate.getTime());
        }
        if (RadioPlayerActivity.alarmRepeatDay3) {
            list.add(wedDate.getTime());
        }
        if (RadioPlayerActivity.alarmRepeatDay4) {
            list.add(thuDate.getTime());
        }
        if (RadioPlayerActivity.alarmRepeatDay5) {
            list.add(friDate.getTime());
        }
        if (RadioPlayerActivity.alarmRepeatDay6) {
            // After the last add, the earliest entry in the list is taken as the alarm instant.
            list.add(satDate.getTime());
        }


        // 가장 빠른 알람 시각 선택
        RadioPlayerActivity.alarmTime = Collections.min(list);




        // The formats are rebuilt on every call and stored in RadioPlayerActivity's static fields.
        // Like the Date setters above, they work in the default time zone.
        RadioPlayerActivity.dateFormat = new SimpleDateFormat("MM/dd");
        RadioPlayerActivity.dateFormat2 = new SimpleDateFormat("HH:mm");

        // format takes the millisecond count as an autoboxed Number. It produces two-digit
        // month/day text here and two-digit hour:minute text, such as "06:00", on the next line.
        RadioPlayerActivity.alarmDateText = RadioPlayerActivity.dateFormat.format(RadioPlayerActivity.alarmTime);
        RadioPlayerActivity.alarmDateKey =RadioPlayerActivity.dateFormat2.format(RadioPlayerActivity.alarmTime);

        // The player's views are static fields of RadioPlayerActivity. Any exception from them,
        // such as a NullPointerException when one is null, is caught and printed, and the method
        // still goes on to save.
        try {
            // The shown time and date are refreshed only while the alarm is on. The time text
            // comes from the player's copy of hour and minute, not from the parsed values.
            if (RadioPlayerActivity.alarmOn) {
                RadioPlayerActivity.alarmTimeView.setText(RadioPlayerActivity.alarmHour + ":" + RadioPlayerActivity.alarmMinute);
                RadioPlayerActivity.alarmTextView.setText(RadioPlayerActivity.alarmDateText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Saving here keeps alarmTime, alarmDateText and isTodayAlarm on disk consistent with what
        // was just computed.
        saveSettings();

    }

    /**
     * Each day handler toggles one flag, restyles its label and saves at once. It does not
     * recompute or reschedule the alarm; that happens when OK is pressed and when a
     * repeating alarm rings.
     */
    public void FriClicked(View v) {

        // Toggles Friday (alarmRepeatDay5). Selecting it makes the label black on the back
        // drawable; deselecting makes it gray and removes the background with resource 0.
        if (!RadioPlayerActivity.alarmRepeatDay5) {
            friText.setTextColor(Color.BLACK);
            friText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay5 = true;
        } else {
            friText.setTextColor(Color.GRAY);
            RadioPlayerActivity.alarmRepeatDay5 = false;
            friText.setBackgroundResource(0);
        }
        // Saves the new flag at once, because Cancel and Back leave through returnToRadio, which
        // saves nothing. The stored alarmTime still reflects the old set of days until OK is
        // pressed.
        saveSettings();
    }

    /**
     * Toggles Monday (alarmRepeatDay1) with the same styling as Friday.
     */
    public void MonClicked(View v) {

        if (!RadioPlayerActivity.alarmRepeatDay1) {
            monText.setTextColor(Color.BLACK);
            monText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay1 = true;

        } else {
            monText.setTextColor(Color.GRAY);
            RadioPlayerActivity.alarmRepeatDay1 = false;
            monText.setBackgroundResource(0);
        }

        saveSettings();
    }

    /**
     * Toggles Saturday (alarmRepeatDay6).
     */
    public void SatClicked(View v) {

        if (!RadioPlayerActivity.alarmRepeatDay6) {
            satText.setTextColor(Color.BLACK);
            satText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay6 = true;
        } else {
            satText.setTextColor(Color.GRAY);
            RadioPlayerActivity.alarmRepeatDay6 = false;
            satText.setBackgroundResource(0);
        }
        saveSettings();
    }

    /**
     * Toggles Sunday (alarmRepeatDay7).
     */
    public void SunClicked(View v) {

        if (!RadioPlayerActivity.alarmRepeatDay7) {
            sunText.setTextColor(Color.BLACK);
            sunText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay7 = true;
        } else {
            // Unlike the other days, Sunday's unselected color is #AA0000, matching
            // updateDayButtons.
            sunText.setTextColor(Color.parseColor("#AA0000"));
            RadioPlayerActivity.alarmRepeatDay7 = false;
            sunText.setBackgroundResource(0);
        }
        saveSettings();
    }

    /**
     * Toggles Thursday (alarmRepeatDay4).
     */
    public void ThuClicked(View v) {

        if (!RadioPlayerActivity.alarmRepeatDay4) {
            thuText.setTextColor(Color.BLACK);
            thuText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay4 = true;
        } else {
            thuText.setTextColor(Color.GRAY);
            RadioPlayerActivity.alarmRepeatDay4 = false;
            thuText.setBackgroundResource(0);
        }
        saveSettings();
    }

    /**
     * Toggles Tuesday (alarmRepeatDay2).
     */
    public void TueClicked(View v) {

        if (!RadioPlayerActivity.alarmRepeatDay2) {
            tueText.setTextColor(Color.BLACK);
            tueText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay2 = true;
        } else {
            tueText.setTextColor(Color.GRAY);
            RadioPlayerActivity.alarmRepeatDay2 = false;
            tueText.setBackgroundResource(0);
        }
        saveSettings();
    }

    /**
     * Toggles Wednesday (alarmRepeatDay3). The public method taking a View is the form that a
     * layout onClick attribute requires.
     */
    public void WedClicked(View v) {

        if (!RadioPlayerActivity.alarmRepeatDay3) {
            wedText.setTextColor(Color.BLACK);
            wedText.setBackgroundResource(R.drawable.back);
            RadioPlayerActivity.alarmRepeatDay3 = true;
        } else {
            wedText.setTextColor(Color.GRAY);
            RadioPlayerActivity.alarmRepeatDay3 = false;
            wedText.setBackgroundResource(0);
        }
        saveSettings();
    }


    /**
     * Builds the screen, and the order matters. Views are looked up first, then loadSettings
     * restores the region and the alarm fields, then setStationNames picks the labels for that
     * region. Only after that are the labels, the checked button, the day styles and the listeners
     * applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls below depend on this layout being set first; without it they
        // would return null.
        setContentView(R.layout.alarm_view);
        alarmHourEdit = findViewById(R.id.Alarm_hour);
        alarmMinuteEdit = findViewById(R.id.Alarm_minute);
        volumeSeekBar = findViewById(R.id.alarm_seekBar);
        alarmVolumeText = findViewById(R.id.alarm_vol);
        sunText = findViewById(R.id.sun);
        monText = findViewById(R.id.mon);
        tueText = findViewById(R.id.tue);
        wedText = findViewById(R.id.wed);
        thuText = findViewById(R.id.thu);
        friText = findViewById(R.id.fri);
        satText = findViewById(R.id.sat);
        alarmOkButton = findViewById(R.id.alarmok);
        alarmCancelButton = findViewById(R.id.alarmcancel);
        stationText = findViewById(R.id.stationEdit_text);
        station1Button = findViewById(R.id.station1);
        station2Button = findViewById(R.id.station2);
        station3Button = findViewById(R.id.station3);
        station4Button = findViewById(R.id.station4);
        station5Button = findViewById(R.id.station5);
        station6Button = findViewById(R.id.station6);
        station7Button = findViewById(R.id.station7);
        station8Button = findViewById(R.id.station8);
        station9Button = findViewById(R.id.station9);
        station10Button = findViewById(R.id.station10);
        station11Button = findViewById(R.id.station11);
        station12Button = findViewById(R.id.station12);
        station13Button = findViewById(R.id.station13);
        station14Button = findViewById(R.id.station14);
        station15Button = findViewById(R.id.station15);
        station16Button = findViewById(R.id.station16);
        station17Button = findViewById(R.id.station17);
        station18Button = findViewById(R.id.station18);
        station19Button = findViewById(R.id.station19);
        station20Button = findViewById(R.id.station20);
        station21Button = findViewById(R.id.station21);
        station22Button = findViewById(R.id.station22);
        station23Button = findViewById(R.id.station23);
        station24Button = findViewById(R.id.station24);
        station25Button = findViewById(R.id.station25);
        station26Button = findViewById(R.id.station26);
        // Must run before setStationNames and before the station check below, since both read
        // values it restores.
        loadSettings();


        // The labels depend on RadioPlayerActivity.currentRegion, which was just restored;
        // bindStationTexts then copies them onto the buttons.
        setStationNames();
        bindStationTexts();
        // Recorded so that returnToRadio and the static closeAlarm can reach this instance.
        currentActivity = AlarmActivity.this;

        // The fields show the player's copy of the time (keys "timeh" and "timeM"), not the
        // alarmHour and alarmMinute of this class.
        alarmHourEdit.setText(RadioPlayerActivity.alarmHour);
        alarmMinuteEdit.setText(RadioPlayerActivity.alarmMinute);

        // 초기 세팅

        if (alarmStationChoice == 1) {
            // Restores the checked station from alarmStationChoice; with the default of 1, the
            // first button is checked. A value matching no branch leaves every button unchecked.
            station1Button.setChecked(true);
        } else if (alarmStationChoice == 2) {
            station2Button.setChecked(true);
        } else if (alarmStationChoice == 3) {
            station3Button.setChecked(true);
        } else if (alarmStationChoice == 4) {
            station4Button.setChecked(true);
        } else if (alarmStationChoice == 5) {
            station5Button.setChecked(true);
        } else if (alarmStationChoice == 6) {
            station6Button.setChecked(true);
        } else if (alarmStationChoice == 7) {
            station7Button.setChecked(true);
        } else if (alarmStationChoice == 8) {
            station8Button.setChecked(true);
        } else if (alarmStationChoice == 9) {
            station9Button.setChecked(true);
        } else if (alarmStationChoice == 10) {
            station10Button.setChecked(true);
        } else if (alarmStationChoice == 11) {
            station11Button.setChecked(true);
        } else if (alarmStationChoice == 12) {
            station12Button.setChecked(true);
        } else if (alarmStationChoice == 13) {
            station13Button.setChecked(true);
        } else if (alarmStationChoice == 14) {
            station14Button.setChecked(true);
        } else if (alarmStationChoice == 15) {
            station15Button.setChecked(true);
        } else if (alarmStationChoice == 16) {
            station16Button.setChecked(true);
        } else if (alarmStationChoice == 17) {
            station17Button.setChecked(true);
        } else if (alarmStationChoice == 18) {
            station18Button.setChecked(true);
        } else if (alarmStationChoice == 19) {
            station19Button.setChecked(true);
        } else if (alarmStationChoice == 20) {
            station20Button.setChecked(true);
        } else if (alarmStationChoice == 21) {
            station21Button.setChecked(true);
        } else if (alarmStationChoice == 22) {
            station22Button.setChecked(true);
        } else if (alarmStationChoice == 23) {
            station23Button.setChecked(true);
        } else if (alarmStationChoice == 24) {
            station24Button.setChecked(true);
        } else if (alarmStationChoice == 25) {
            station25Button.setChecked(true);
        } else if (alarmStationChoice == 26) {
            station26Button.setChecked(true);
        } else if (alarmStationChoice == 27) {
            station27Button.setChecked(true);
        }

        // Styles the day labels from the flags that loadSettings restored.
        updateDayButtons();

        // The whole volume-bar setup sits in one try, so a failure at any step skips the remaining
        // steps of the bar only.
        try {
            // MULTIPLY with black darkens the colors of the progress drawable.
            volumeSeekBar.getProgressDrawable().setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
            // Volume positions run from 0 to 15. setProgress clamps a stored value outside that
            // range to the nearest end, while the text above shows the stored number.
            volumeSeekBar.setMax(15);
            alarmVolumeText.setText(String.valueOf(RadioPlayerActivity.alarmVolume));
            // The progress is set before the listener is attached, so this initial value triggers
            // no save.
            volumeSeekBar.setProgress(RadioPlayerActivity.alarmVolume);

            // Every move saves at once through commit, so dragging across the bar writes the file
            // once for each step it passes.
            volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // i is the new position from 0 to 15; moves made by code and by the user are
                    // handled alike, because the boolean is ignored.
                    alarmVolumeText.setText(String.valueOf(i));
                    RadioPlayerActivity.alarmVolume = i;
                    saveSettings();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        } catch (Exception e) {
            // A failure while setting up the bar is printed, and the rest of onCreate, including
            // the OK, Cancel and station listeners, still runs.
            e.printStackTrace();
        }

        // OK checks the typed time and copies it into both static copies. It then computes and
        // schedules the alarm, shows when it will ring, saves, and returns to the player.
        alarmOkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The field text is stored as is once it parses as an hour from 0 to 23 and a
                // minute from 0 to 59. Anything else shows a message and nothing is scheduled.
                String hourText = alarmHourEdit.getText().toString();
                // Read as raw text, so leading zeros and the exact digits typed are kept.
                String minuteText = alarmMinuteEdit.getText().toString();
                // Example: "23" and "59" pass. "24" for the hour or "" for the minute shows the
                // message and returns, which leaves the earlier alarm and preferences unchanged.
                if (!isValidTimeField(hourText, 23) || !isValidTimeField(minuteText, 59)) {
                    // getApplicationContext is used for the Toast, so the message can outlive this
                    // activity, which returnToRadio closes.
                    Toast.makeText(getApplicationContext(), "올바른 시간을 입력해 주세요.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Stored exactly as typed, so "7" stays "7"; computeAlarmTime parses it, and the
                // messages below show it as typed.
                alarmHour = hourText;
                alarmMinute = minuteText;
                // The player's copy gets the same text, which keeps the "timeh"/"timeM" keys in
                // step with "alarmhour"/"alarmmin" when they are saved.
                RadioPlayerActivity.alarmHour = alarmHour;
                RadioPlayerActivity.alarmMinute = alarmMinute;

                // Set before computeAlarmTime, so that it refreshes the player's time and date
                // views and saves alarmOn as true.
                RadioPlayerActivity.alarmOn = true;


                // computeAlarmTime must precede scheduleAlarm because it sets the alarmTime that
                // scheduleAlarm reads.
                computeAlarmTime();

                // 알람 스케줄링
                scheduleAlarm();


                // With no day selected, the message says today or tomorrow based on isTodayAlarm,
                // which computeAlarmTime has just set. Otherwise it reports the weekly days at
                // that time.
                if (!RadioPlayerActivity.alarmRepeatDay1 && !RadioPlayerActivity.alarmRepeatDay2 && !RadioPlayerActivity.alarmRepeatDay3 && !RadioPlayerActivity.alarmRepeatDay4 && !RadioPlayerActivity.alarmRepeatDay5 && !RadioPlayerActivity.alarmRepeatDay6 && !RadioPlayerActivity.alarmRepeatDay7) {
                    if (!RadioPlayerActivity.isTodayAlarm) {
                        Toast.makeText(getApplicationContext(), "내일 " + alarmHour + "시 " + alarmMinute + "분에 알람이 울립니다.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "오늘 " + alarmHour + "시 " + alarmMinute + "분에 알람이 울립니다.", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getApplicationContext(), "매주 선택하신 요일 "+ alarmHour + "시 " + alarmMinute + "분에 알람이 울립니다." , Toast.LENGTH_SHORT).show();
                }

                // Set again before the final save. By this point computeAlarmTime has already
                // saved once, and nothing in between changes the saved fields, so this save stores
                // the same state.
                RadioPlayerActivity.alarmOn = true;

                // 상태 저장
                saveSettings();

                // Leaves the screen the same way as Cancel and Back.
                returnToRadio();

            }
        });

        // Cancel leaves without saving.
        alarmCancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The typed time is dropped, while day, volume and station changes were already
                // saved when they were made.
                returnToRadio();
            }
        });

        // Each station button stores its slot number and a snapshot of the player's current region
        // and code, so later changes in the player do not alter the stored pair. The choice is
        // saved and the label refreshed at once.
        station1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The slot number stored is the same n that updateStationText and the check
                // restore in onCreate map back to this button.
                alarmStationChoice = 1;
                // currentRegion is also the value setStationNames used for the labels now shown,
                // so the stored region matches the name the user tapped.
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                // The player's current code is copied as alarmMusicChoice.
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                // Saved at once; Cancel does not undo a station pick.
                saveSettings();
                updateStationText();
            }
        });
        station2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 2;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 3;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 4;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 5;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 6;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 7;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 8;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 9;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 10;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 11;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 12;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 13;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 14;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 15;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 16;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 17;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 18;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 19;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 20;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 21;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 22;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 23;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 24;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        station25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 25;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });
        // Slot 26 is the last button given a listener here.
        station26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alarmStationChoice = 26;
                alarmRegionChoice = RadioPlayerActivity.currentRegion;
                alarmMusicChoice = RadioPlayerActivity.currentCode;
                saveSettings();
                updateStationText();
            }
        });

        // Shows the name for the restored station slot; it must come after setStationNames so that
        // the names are filled in.
        updateStationText();
    }

    /**
     * Adds nothing to the base onDestroy; currentActivity keeps its reference to this instance
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Volume keys change the music stream through the player's AudioManager, and Back returns to
     * the player. The method returns true for every key, including ones not handled here, so no
     * key event falls through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode){
            case KeyEvent.KEYCODE_VOLUME_UP:
                AudioManager audioManager;
                // RadioPlayerActivity.audioManager must already be set, or this line throws
                // NullPointerException.
                audioManager = RadioPlayerActivity.audioManager;
                // Flags 0 change the volume without showing the system volume panel or playing a
                // sound.
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,  AudioManager.ADJUST_RAISE, 0);
                break;

            case KeyEvent.KEYCODE_VOLUME_DOWN:
                AudioManager audioManager2;
                audioManager2 = RadioPlayerActivity.audioManager;
                audioManager2.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
                break;
            // Back goes through returnToRadio instead of the default finish, so the player screen
            // is started again and this task's screens are closed.
            case KeyEvent.KEYCODE_BACK:
                returnToRadio();
        }
        // Returning true marks the event as handled, including for keys the switch ignores.
        return true;
    }

    /**
     * Restyles all seven labels from the flags, using the same colors as the click handlers. Each
     * else-if tests the opposite of its if, so every label is always styled one way or the other.
     */
    public void updateDayButtons() {
        if (RadioPlayerActivity.alarmRepeatDay7) {
            sunText.setTextColor(Color.BLACK);
            sunText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay7) {
            sunText.setTextColor(Color.parseColor("#AA0000"));
            sunText.setBackgroundResource(0);
        }
        if (RadioPlayerActivity.alarmRepeatDay1) {
            monText.setTextColor(Color.BLACK);
            monText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay1) {
            monText.setTextColor(Color.GRAY);
            monText.setBackgroundResource(0);
        }
        if (RadioPlayerActivity.alarmRepeatDay2) {
            tueText.setTextColor(Color.BLACK);
            tueText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay2) {
            tueText.setTextColor(Color.GRAY);
            tueText.setBackgroundResource(0);
        }
        if (RadioPlayerActivity.alarmRepeatDay3) {
            wedText.setTextColor(Color.BLACK);
            wedText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay3) {
            wedText.setTextColor(Color.GRAY);
            wedText.setBackgroundResource(0);
        }
        if (RadioPlayerActivity.alarmRepeatDay4) {
            thuText.setTextColor(Color.BLACK);
            thuText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay4) {
            thuText.setTextColor(Color.GRAY);
            thuText.setBackgroundResource(0);
        }
        if (RadioPlayerActivity.alarmRepeatDay5) {
            friText.setTextColor(Color.BLACK);
            friText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay5) {
            friText.setTextColor(Color.GRAY);
            friText.setBackgroundResource(0);
        }
        if (RadioPlayerActivity.alarmRepeatDay6) {
            satText.setTextColor(Color.BLACK);
            satText.setBackgroundResource(R.drawable.back);
        } else if (!RadioPlayerActivity.alarmRepeatDay6) {
            satText.setTextColor(Color.GRAY);
            satText.setBackgroundResource(0);
        }

    }

    void updateStationText() {
        // Shows the name for slots 1 to 26; any other choice leaves the text as it was.
        if (alarmStationChoice == 1) {
            stationText.setText(stationName1);
        } else if (alarmStationChoice == 2) {
            stationText.setText(stationName2);
        } else if (alarmStationChoice == 3) {
            stationText.setText(stationName3);
        } else if (alarmStationChoice == 4) {
            stationText.setText(stationName4);
        } else if (alarmStationChoice == 5) {
            stationText.setText(stationName5);
        } else if (alarmStationChoice == 6) {
            stationText.setText(stationName6);
        } else if (alarmStationChoice == 7) {
            stationText.setText(stationName7);
        } else if (alarmStationChoice == 8) {
            stationText.setText(stationName8);
        } else if (alarmStationChoice == 9) {
            stationText.setText(stationName9);
        } else if (alarmStationChoice == 10) {
            stationText.setText(stationName10);
        } else if (alarmStationChoice == 11) {
            stationText.setText(stationName11);
        } else if (alarmStationChoice == 12) {
            stationText.setText(stationName12);
        } else if (alarmStationChoice == 13) {
            stationText.setText(stationName13);
        } else if (alarmStationChoice == 14) {
            stationText.setText(stationName14);
        } else if (alarmStationChoice == 15) {
            stationText.setText(stationName15);
        } else if (alarmStationChoice == 16) {
            stationText.setText(stationName16);
        } else if (alarmStationChoice == 17) {
            stationText.setText(stationName17);
        } else if (alarmStationChoice == 18) {
            stationText.setText(stationName18);
        } else if (alarmStationChoice == 19) {
            stationText.setText(stationName19);
        } else if (alarmStationChoice == 20) {
            stationText.setText(stationName20);
        } else if (alarmStationChoice == 21) {
            stationText.setText(stationName21);
        } else if (alarmStationChoice == 22) {
            stationText.setText(stationName22);
        } else if (alarmStationChoice == 23) {
            stationText.setText(stationName23);
        } else if (alarmStationChoice == 24) {
            stationText.setText(stationName24);
        } else if (alarmStationChoice == 25) {
            stationText.setText(stationName25);
        } else if (alarmStationChoice == 26) {
            stationText.setText(stationName26);
        }
    }



    /**
     * Fills the 26 labels for RadioPlayerActivity.currentRegion. Regions 1 to 11 each have their
     * own set: names fill slots from 1 in order, and any slots left over get a single space so
     * their buttons look blank. A region outside 1 to 11 leaves every label as it was, which
     * before any assignment is null.
     */
    public void setStationNames() {
        if (RadioPlayerActivity.currentRegion == 1) {
            // Only region 1 pads its names with leading spaces, and it is the only region that
            // fills all 26 slots.
            stationName1 = "    " + "89.1 KBS CoolFM";
            stationName2 = "    " + "89.7 WBS 원음방송";
            stationName3 = "    " + "90.7 경인방송";
            stationName4 = "    " + "93.1 KBS Classic FM";
            stationName5 = "    " + "93.9 CBS 음악 FM";
            stationName6 = "    " + "94.5 YTN 뉴스FM";
            stationName7 = "    " + "95.1 TBS 교통방송";
            stationName8 = "    " + "96.3 SoneFM";
            stationName9 = "    " + "96.7 국방 FM";
            stationName10 = "    " + "97.3 KBS 제1라디오";
            // From slot 11 on, region 1 uses three spaces of padding instead of four.
            stationName11 = "   " + "98.1 CBS 표준FM";
            stationName12 = "   " + "99.1 국악방송";
            stationName13 = "   " + "99.9 OBS 라디오";
            stationName14 = "   " + "100.3 관악FM";
            stationName15 = "   " + "100.5 TBN 경인교통방송";
            stationName16 = "   " + "100.7 마포FM";
            stationName17 = "   " + "101.3 TBS eFM";
            stationName18 = "   " + "101.9 BBS 불교방송";
            stationName19 = "   " + "102.7 AFN EagleFM";
            stationName20 = "   " + "103.5 SBS 러브FM";
            stationName21 = "   " + "104.5 EBS 교육방송";
            stationName22 = "   " + "104.9 KBS 제3라디오";
            stationName23 = "   " + "105.3 CPBC 가톨릭평화방송";
            stationName24 = "   " + "106.1 KBS HappyFM";
            stationName25 = "   " + "106.9 FEBC 극동방송";
            stationName26 = "   " + "107.7 SBS 파워FM";
        } else if (RadioPlayerActivity.currentRegion == 2) {

            // Region 2 fills 15 slots; slots 16 to 26 are blank.
            stationName1 = "BBS 부산불교방송";
            stationName2 = "부산 영어방송(BeFM)";
            stationName3 = "KBS 부산 FM";
            stationName4 = "febc 부산극동방송";
            stationName5 = "TBN 부산교통방송";
            stationName6 = "KBS 부산 제2라디오";
            stationName7 = "국악방송";
            stationName8 = "KNN PowerFM";
            stationName9 = "cpbc 부산가톨릭평화방송";
            stationName10 = "CBS부산 음악 FM";
            stationName11 = "CBS 기독교부산방송";
            stationName12 = "KBS 부산 제1라디오";
            stationName13 = "WBS 부산원음방송";
            stationName14 = "KNN LoveFM";
            stationName15 = "EBS 교육방송";
            // The single space keeps the button's text non-empty while showing nothing visible.
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";

        } else if (RadioPlayerActivity.currentRegion == 3) {

            // Region 3 fills 13 slots.
            stationName1 = "KBS 대구 FM방송";
            stationName2 = "febc 대구극동방송";
            stationName3 = "cpbc 대구가톨릭평화방송";
            stationName4 = "BBS 대구불교방송";
            stationName5 = "CBS 대구음악 FM";
            stationName6 = "WBS 대구원음방송";
            stationName7 = "TBC DreamFM";
            stationName8 = "KBS 대구 제1라디오";
            stationName9 = "KBS 대구 제2라디오";
            stationName10 = "CBS 기독교대구방송";
            stationName11 = "TBN 대구교통방송";
            stationName12 = "EBS 교육방송";
            stationName13 = "국악방송";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";

        } else if (RadioPlayerActivity.currentRegion == 4) {

            // Region 4 fills 15 slots.
            stationName1 = "BBS 광주불교방송";
            stationName2 = "KBS 광주 제1라디오";
            stationName3 = "KBS 광주 FM방송";
            stationName4 = "febc 광주극동방송";
            stationName5 = "KBS 광주 제2라디오";
            stationName6 = "국방 FM";
            stationName7 = "TBN 광주교통방송";
            stationName8 = "광주 CBS 음악 FM";
            stationName9 = "광주영어방송";
            stationName10 = "광주국악방송";
            stationName11 = "cpbc 광주가톨릭평화방송";
            stationName12 = "KBC 광주방송 MyFM";
            stationName13 = "CBS 기독교광주방송";
            stationName14 = "EBS 교육방송";
            stationName15 = "WBS 광주원음방송";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";

        } else if (RadioPlayerActivity.currentRegion == 5) {

            // Region 5 fills 8 slots.
            stationName1 = "KBS 청주 제1라디오";
            stationName2 = "KBS 청주 제2라디오";
            stationName3 = "CBS 기독교청주방송";
            stationName4 = "KBS 청주 FM 방송";
            stationName5 = "BBS 청주불교방송";
            stationName6 = "CJB JOY FM";
            stationName7 = "TBN 청주 교통방송";
            stationName8 = "EBS 교육방송";
            stationName9 = " ";
            stationName10 = " ";
            stationName11 = " ";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        } else if (RadioPlayerActivity.currentRegion == 6) {

            // Region 6 fills 10 slots.
            stationName1 = "대전국악방송";
            stationName2 = "CBS 기독교방송\u00a0FM";
            stationName3 = "FEBC 대전극동방송 FM";
            stationName4 = "KBS 대전 제1라디오";
            stationName5 = "TJB 파워FM";
            stationName6 = "KBS 대전 음악 FM";
            stationName7 = "KBS 대전 제2라디오";
            stationName8 = "TBN 대전 교통방송 FM";
            stationName9 = "EBS 교육방송";
            stationName10 = "cpbc 평화방송 FM";
            stationName11 = " ";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        } else if (RadioPlayerActivity.currentRegion == 7) {

            // Region 7 fills 9 slots.
            stationName1 = "BBS 울산불교방송";
            stationName2 = "KBS울산 제 1라디오";
            stationName3 = "UBC GreenFM";
            stationName4 = "cpbc 가톨릭평화방송";
            stationName5 = "CBS 기독교울산방송";
            stationName6 = "KBS울산 FM";
            stationName7 = "TBN 울산교통방송";
            stationName8 = "EBS 교육방송";
            stationName9 = "febc 울산극동방송";
            stationName10 = " ";
            stationName11 = " ";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        } else if (RadioPlayerActivity.currentRegion == 8) {

            // Region 8 fills 9 slots.
            stationName1 = "BBS 창원 불교방송";
            stationName2 = "KBS 창원 제 1라디오";
            stationName3 = "KBS 창원 음악 FM";
            stationName4 = "TBN 경남 교통방송";
            stationName5 = "FEBC 극동방송";
            stationName6 = "KNN POWER FM";
            stationName7 = "EBS 교육방송";
            stationName8 = "KBS 창원 제2라디오";
            stationName9 = "CBS 창원 표준FM";
            stationName10 = " ";
            stationName11 = " ";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        } else if (RadioPlayerActivity.currentRegion == 9) {

            // Region 9 fills 11 slots; like region 1 each name starts with its frequency, but
            // without padding.
            stationName1 = "88.7 아리랑 라디오";
            stationName2 = "91.3 국악방송";
            stationName3 = "91.9 제주 KBS 제2라디오";
            stationName4 = "93.3 제주 CBS 표준 FM";
            stationName5 = "94.9 제주 BBS 불교방송";
            stationName6 = "96.3 제주 KBS 음악 FM";
            stationName7 = "99.1 제주 KBS 제1라디오";
            stationName8 = "101.5 KNN PowerFM";
            stationName9 = "104.7 제주 febc 극동방송";
            stationName10 = "105.5 제주 TBN 교통방송";
            stationName11 = "107.3 EBS 교육방송";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        } else if (RadioPlayerActivity.currentRegion == 10) {

            // Region 10 fills 10 slots, each with its frequency first.
            stationName1 = "90.1 KBC 광주방송 MyFM";
            stationName2 = "91.1 febc 전주 극동방송";
            stationName3 = "92.9 KBS 제2라디오";
            stationName4 = "95.3 국악 방송";
            stationName5 = "96.9 KBS 제1라디오";
            stationName6 = "97.9 WBS 전주 원음방송";
            stationName7 = "100.7 KBS Classic FM";
            stationName8 = "102.5 TBN 전주 교통방송";
            stationName9 = "103.7 CBS 전주 표준FM";
            stationName10 = "106.9 EBS 교육방송";
            stationName11 = " ";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        } else if (RadioPlayerActivity.currentRegion == 11) {

            // Region 11 fills 10 slots.
            stationName1 = "89.1 KBS 음악 FM";
            stationName2 = "90.1 febc 극동방송";
            stationName3 = "91.5 CBS 표준방송";
            stationName4 = "92.5 국방FM";
            stationName5 = "98.9 KBS 제1라디";
            stationName6 = "103.3 국악방송";
            stationName7 = "104.3 BBS 불교방송";
            stationName8 = "104.9 EBS 교육방송";
            stationName9 = "TBN 교통방송 ";
            stationName10 = "G1 방송";
            stationName11 = " ";
            stationName12 = " ";
            stationName13 = " ";
            stationName14 = " ";
            stationName15 = " ";
            stationName16 = " ";
            stationName17 = " ";
            stationName18 = " ";
            stationName19 = " ";
            stationName20 = " ";
            stationName21 = " ";
            stationName22 = " ";
            stationName23 = " ";
            stationName24 = " ";
            stationName25 = " ";
            stationName26 = " ";
        }
    }

    /**
     * Copies each label onto its button. The order of the calls does not matter, since every
     * button receives only its own slot's name.
     */
    public void bindStationTexts() {
        station1Button.setText(stationName1);
        station2Button.setText(stationName2);
        station4Button.setText(stationName4);
        station3Button.setText(stationName3);
        station5Button.setText(stationName5);
        station6Button.setText(stationName6);
        station8Button.setText(stationName8);
        station7Button.setText(stationName7);
        station9Button.setText(stationName9);
        station10Button.setText(stationName10);
        station11Button.setText(stationName11);
        station12Button.setText(stationName12);
        station14Button.setText(stationName14);
        station13Button.setText(stationName13);
        station15Button.setText(stationName15);
        station16Button.setText(stationName16);
        station18Button.setText(stationName18);
        station17Button.setText(stationName17);
        station19Button.setText(stationName19);
        station20Button.setText(stationName20);
        station21Button.setText(stationName21);
        station22Button.setText(stationName22);
        station23Button.setText(stationName23);
        station24Button.setText(stationName24);
        station25Button.setText(stationName25);
        station26Button.setText(stationName26);
    }



    /**
     * Starts the player screen, and then finishAffinity closes this activity together with the
     * activities below it in the task that share its affinity.
     */
    public void returnToRadio() {
        startActivity(new Intent(this, RadioPlayerActivity.class));
        // Uses currentActivity, which onCreate sets to this instance, so the call acts on the
        // screen that is showing.
        currentActivity.finishAffinity();
    }

    /**
     * Ends the alarm that started the service: the started flag is cleared, and a one-shot alarm
     * (no repeat day) is no longer armed.
     */
    static void stopAlarm() {
        // Only in-memory flags change here: nothing is saved, and no AlarmManager entry is
        // touched.
        allReceiver.serviceStarted = false;
        RadioPlayerActivity.alarmStarted = false;
        // With no day selected, the alarm was one-shot, so it is switched off; a weekly alarm
        // keeps alarmOn as true.
        if (!RadioPlayerActivity.alarmRepeatDay1 && !RadioPlayerActivity.alarmRepeatDay2 && !RadioPlayerActivity.alarmRepeatDay3 && !RadioPlayerActivity.alarmRepeatDay4 && !RadioPlayerActivity.alarmRepeatDay5 && !RadioPlayerActivity.alarmRepeatDay6 && !RadioPlayerActivity.alarmRepeatDay7) {
            RadioPlayerActivity.alarmOn = false;
        }
    }

    /**
     * Closes the alarm screen if it is open.
     */
    static void closeAlarm() {
        // currentActivity stays null until the first onCreate, and this check covers that case;
        // after that it points to the most recently created screen.
        if (currentActivity != null) {
            currentActivity.finish();
        }
    }



}
