/*
 * Runs the main player screen and holds, as static fields, the settings, favourite slots, alarm
 * values and views that the service and the other screens read and write. onCreate loads the saved
 * choices from the "pref" preferences first, then builds the layout, creates the 23 favourite
 * buttons and wires the transport and navigation buttons. A station change in step or playFavorite
 * follows one path: change the selection in MyMusicService, save it with saveSelection, start
 * playback, then call updateViews. updateViews redraws the station label, logo, favourites, scroll
 * position, play button and alarm line, and the view updates check for views not yet created.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import com.google.android.exoplayer2.Player;

/**
 * Main screen (launcher) for the regional FM mode (currentCode 1). The settings, the favourite
 * slots and the views that the service and the other screens share are static fields here.
 */
public class RadioPlayerActivity extends AppCompatActivity {

    // Mode, region and selection. currentRegion is 1..11 (pref "regionchoice"), currentCode is
    // 1 for regional FM and 2 for the music channels (pref "musicchoice"), colorTheme is the skin.
    static int currentRegion = 1;
    static int currentCode = 1;
    static int colorTheme = 1;
    /**
     * Slot number (1..23) of the favourite last played; the initial 0 means none, so no button is
     * bold and updateScrollPosition does nothing.
     */
    static int buttonState;
    static Boolean pendingFlag = Boolean.FALSE;

    // Favourite slots 1..23; "FAV" marks an empty slot.
    static String fav1Name = "FAV", fav2Name = "FAV", fav3Name = "FAV", fav4Name = "FAV", fav5Name = "FAV", fav6Name = "FAV",
            fav7Name = "FAV", fav8Name = "FAV", fav9Name = "FAV", fav10Name = "FAV", fav11Name = "FAV", fav12Name = "FAV",
            fav13Name = "FAV", fav14Name = "FAV", fav15Name = "FAV", fav16Name = "FAV", fav17Name = "FAV", fav18Name = "FAV",
            fav19Name = "FAV", fav20Name = "FAV", fav21Name = "FAV", fav22Name = "FAV", fav23Name = "FAV";
    static int fav1Region = 1, fav2Region = 1, fav3Region = 1, fav4Region = 1, fav5Region = 1, fav6Region = 1, fav7Region = 1,
            fav8Region = 1, fav9Region = 1, fav10Region = 1, fav11Region = 1, fav12Region = 1, fav13Region = 1, fav14Region = 1,
            fav15Region = 1, fav16Region = 1, fav17Region = 1, fav18Region = 1, fav19Region = 1, fav20Region = 1, fav21Region = 1,
            fav22Region = 1, fav23Region = 1;
    static int fav1Music = 1, fav2Music = 1, fav3Music = 1, fav4Music = 1, fav5Music = 1, fav6Music = 1, fav7Music = 1,
            fav8Music = 1, fav9Music = 1, fav10Music = 1, fav11Music = 1, fav12Music = 1, fav13Music = 1, fav14Music = 1,
            fav15Music = 1, fav16Music = 1, fav17Music = 1, fav18Music = 1, fav19Music = 1, fav20Music = 1, fav21Music = 1,
            fav22Music = 1, fav23Music = 1;
    static int fav1Station = 1, fav2Station = 1, fav3Station = 1, fav4Station = 1, fav5Station = 1, fav6Station = 1,
            fav7Station = 1, fav8Station = 1, fav9Station = 1, fav10Station = 1, fav11Station = 1, fav12Station = 1,
            fav13Station = 1, fav14Station = 1, fav15Station = 1, fav16Station = 1, fav17Station = 1, fav18Station = 1,
            fav19Station = 1, fav20Station = 1, fav21Station = 1, fav22Station = 1, fav23Station = 1;
    static boolean fav1Enabled, fav2Enabled, fav3Enabled, fav4Enabled, fav5Enabled, fav6Enabled, fav7Enabled, fav8Enabled,
            fav9Enabled, fav10Enabled, fav11Enabled, fav12Enabled, fav13Enabled, fav14Enabled, fav15Enabled, fav16Enabled,
            fav17Enabled, fav17Saved;
    static boolean fav18Saved, fav19Saved, fav20Saved, fav21Saved, fav22Saved, fav23Saved;
    static boolean favNext, favNextAA, autoNext;

    // Alarm.
    static String alarmHour = "06";
    static String alarmMinute = "00";
    static String alarmDateText = "";
    static String alarmDateKey;
    static boolean alarmOn, isTodayAlarm, alarmStarted;
    static boolean alarmRepeatDay1, alarmRepeatDay2, alarmRepeatDay3, alarmRepeatDay4, alarmRepeatDay5, alarmRepeatDay6, alarmRepeatDay7;
    static long alarmTime;
    static int alarmVolume = 10;
    static SimpleDateFormat dateFormat, dateFormat2;
    static Intent alarmIntent;
    static PendingIntent alarmPendingIntent;

    // Settings flags; the defaults are the ones the service uses when a key is missing.
    static boolean displayOn = true;
    static boolean stopPlay = true;
    static boolean isTaskRemoved = true;
    static boolean startPlay = true;
    static boolean backButtonClose, skipLabelUpdate, isPlaying, stationCommercialFreePref;
    static int backgroundChoice;
    static int savedVolume;

    // System services and timers.
    static Activity activity;
    static AudioManager audioManager;
    static AlarmManager alarmManager;
    static CountDownTimer sleepTimer;

    // Views; null while the screen has not been created.
    static View backgroundView;
    static TextView albumView, frequencyView, secondaryLabelView;
    static TextView alarmTimeView, alarmTextView;
    static ImageButton playButton, prevImageButton, nextButton;
    static ImageView stationLogoView;
    static HorizontalScrollView favScroll;
    /**
     * Index i holds the button for slot i + 1; entries stay null until onCreate creates them.
     */
    static Button[] favButtons = new Button[23];

    private ExitHandler exitHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so static code such as toggleFavorite can save favourites without a Context of its
        // own.
        activity = this;
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The region must be loaded before any stream class is loaded: their static maps read it once.
        loadPreferences();
        setContentView(R.layout.activity_radioplayer);

        backgroundView = findViewById(R.id.radioplayerBackground);
        frequencyView = findViewById(R.id.radioplayerFrequency);
        secondaryLabelView = findViewById(R.id.radioplayerLabel);
        albumView = findViewById(R.id.radioplayerAlbum);
        stationLogoView = findViewById(R.id.radioplayerLogo);
        playButton = findViewById(R.id.radioplayerPlay);
        prevImageButton = findViewById(R.id.radioplayerPrevious);
        nextButton = findViewById(R.id.radioplayerNext);
        alarmTimeView = findViewById(R.id.radioplayerAlarmTime);
        alarmTextView = findViewById(R.id.radioplayerAlarmDate);
        favScroll = findViewById(R.id.radioplayerFavScroll);
        LinearLayout favList = findViewById(R.id.radioplayerFavList);
        for (int i = 0; i < favButtons.length; i++) {
            // A final copy of the slot is captured by the listener; the first button (i = 0) plays
            // slot 1.
            final int slot = i + 1;
            favButtons[i] = new Button(this);
            // Station names then show with their own letter case instead of the button's default
            // capitals.
            favButtons[i].setAllCaps(false);
            favButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playFavorite(RadioPlayerActivity.this, slot);
                }
            });
            // Buttons are added in slot order, so their left edges run in slot order, which
            // updateScrollPosition relies on.
            favList.addView(favButtons[i]);
        }

        // The skin is chosen before any view is filled, so the screen never shows with the
        // layout's own background.
        backgroundView.setBackgroundResource(skinBackground());
        // The keep-screen-on flag is only added here when the setting is on; it is not cleared by
        // this code.
        if (displayOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        exitHandler = new ExitHandler(this);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlayback();
            }
        });
        prevImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step(RadioPlayerActivity.this, false);
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step(RadioPlayerActivity.this, true);
            }
        });
        findViewById(R.id.radioplayerFavorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite();
            }
        });
        openOnClick(R.id.radioplayerAlarmButton, AlarmActivity.class);
        openOnClick(R.id.radioplayerScheduleButton, scheduleActivity.class);
        openOnClick(R.id.radioplayerSonglistButton, songlistActivity.class);
        openOnClick(R.id.radioplayerMusicButton, MusicStationListView.class);
        openOnClick(R.id.radioplayerOptionButton, optionActivity.class);

        // The views are drawn before the auto-start check, so the saved station shows even when
        // playback does not start.
        updateViews();
        // The setting "isStartPlay" (startPlay) plays the chosen station when the screen opens.
        if (startPlay && !isPlayerPlaying()) {
            MyMusicService.startPlayback();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the exit handler instead of the default close.
        exitHandler.handleBackPress();
    }

    private void loadPreferences() {
        // One "pref" file is shared with the service and all screens; each default here is used
        // only when its key is missing.
        SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
        currentRegion = pref.getInt("regionchoice", 1);
        currentCode = pref.getInt("musicchoice", 1);
        colorTheme = pref.getInt("skinchoice", 1);
        displayOn = pref.getBoolean("isDisplayOn", true);
        startPlay = pref.getBoolean("isStartPlay", true);
        backButtonClose = pref.getBoolean("isBackClose", true);
        // The alarm line shows the alarm that AlarmActivity saved.
        alarmOn = pref.getBoolean("isMorningOn", false);
        alarmHour = pref.getString("alarmhour", alarmHour);
        alarmMinute = pref.getString("alarmmin", alarmMinute);
        alarmDateText = pref.getString("strFinal", alarmDateText);
        // The service's station indices are restored before its favourite settings are loaded.
        MyMusicService.stationIndex = pref.getInt("stationchoice", 1);
        MyMusicService.artIdChannel2 = pref.getInt("stationchoice2", 1);
        MyMusicService.loadFavoriteSettings(this);
    }

    private void openOnClick(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RadioPlayerActivity.this, screen));
            }
        });
    }

    /**
     * Saves the current selection; the service reloads it from "pref" when it starts a stream.
     */
    static void saveSelection(Context context) {
        // commit writes synchronously, so a stream started right after this call reads the values
        // just written.
        context.getSharedPreferences("pref", MODE_PRIVATE).edit()
                .putInt("stationchoice", MyMusicService.stationIndex)
                .putInt("stationchoice2", MyMusicService.artIdChannel2)
                .putInt("musicchoice", currentCode)
                .putInt("regionchoice", currentRegion)
                .commit();
    }

    static boolean isPlayerPlaying() {
        // Counts as playing only when the player exists, wants to play and is READY; a buffering
        // stream counts as stopped, so togglePlayback then starts it again rather than pausing.
        return MyMusicService.player != null && MyMusicService.player.getPlayWhenReady()
                && MyMusicService.player.getPlaybackState() == Player.STATE_READY;
    }

    /**
     * Pauses a playing stream, otherwise starts the current selection.
     */
    static void togglePlayback() {
        if (isPlayerPlaying()) {
            // Pausing keeps the player and only clears playWhenReady.
            MyMusicService.player.setPlayWhenReady(false);
            MyMusicService.isPlaying = false;
            // Marks the pause as the user's own; the else branch clears the mark before starting
            // again.
            MyMusicService.isUserPausing = true;
        } else {
            MyMusicService.isUserPausing = false;
            MyMusicService.startPlayback();
        }
        // A failing state update is printed and ignored, so the screen is still redrawn below.
        try {
            MyMusicService.updateState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateViews();
    }

    /**
     * Next or previous station of the current mode, as nowplaying.playNext/playPrevious do.
     */
    static void step(Context context, boolean forward) {
        if (forward) {
            MyMusicService.advancePlayback();
        } else {
            MyMusicService.previousStation();
        }
        // The selection is saved after the index has moved and before the stream starts, so the
        // stream reads the new station.
        saveSelection(context);
        MyMusicService.startPlayback();
        MyMusicService.isPlaying = true;
        updateViews();
    }

    static void playFavorite(Context context, int slot) {
        // A slot still labelled "FAV" is empty: the tap is ignored and buttonState keeps the last
        // played slot.
        if ("FAV".equals(MyMusicService.getFavoriteName(slot))) {
            return;
        }
        // Set before updateViews so this slot is drawn in bold and scrolled into view.
        buttonState = slot;
        // The slot's choice is applied in the service first, because saveSelection writes the
        // service's indices.
        MyMusicService.applyStationChoice(slot);
        saveSelection(context);
        MyMusicService.startPlayback();
        MyMusicService.isPlaying = true;
        updateViews();
    }

    /**
     * Adds the current station to the first free slot, or removes it when it is already a
     * favourite, as the service's "favorite" action does.
     */
    static void toggleFavorite() {
        try {
            // Runs before isFavorite is read; if it throws, the flag as it stands decides between
            // adding and removing.
            MyMusicService.updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (MyMusicService.isFavorite) {
                // The flag is flipped before the list is changed, so it already matches the
                // result.
                MyMusicService.isFavorite = false;
                MyMusicService.removeFavorite();
            } else {
                MyMusicService.isFavorite = true;
                MyMusicService.saveFavorite();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the static activity set in onCreate to write the favourite settings.
        MyMusicService.saveFavoriteSettings(activity);
        refreshFavButtons();
    }

    static int skinBackground() {
        // Skins 1 and 5 and any unknown value fall to the default background.
        switch (colorTheme) {
            case 2: return R.drawable.blackbackground;
            case 3: return R.drawable.goldbackground;
            case 4: return R.drawable.pinkbackground;
            case 6: return R.drawable.greenbackground;
            case 7: return R.drawable.btsbackground;
            case 8: return R.drawable.sunbackground;
            case 9:
                // The skin 9 background follows the hour: for example 6 gives sky1, 8 sky2, 12
                // sky3, 19 sky4, and 21 or 5 give sky5.
                programinfo.refreshDateTime();
                int hour = programinfo.hour;
                if (hour > 5 && hour <= 7) return R.drawable.sky1background;
                if (hour > 7 && hour <= 9) return R.drawable.sky2background;
                if (hour > 9 && hour <= 17) return R.drawable.sky3background;
                if (hour > 17 && hour <= 20) return R.drawable.sky4background;
                return R.drawable.sky5background;
            default: return R.drawable.classegray;
        }
    }

    /**
     * Favourite labels (favNName), the playing slot in bold.
     */
    static void refreshFavButtons() {
        for (int i = 0; i < favButtons.length; i++) {
            if (favButtons[i] != null) {
                // Button i shows slot i + 1, so an empty slot shows "FAV".
                favButtons[i].setText(MyMusicService.getFavoriteName(i + 1));
                // A null family keeps the default font and only switches between bold and normal.
                favButtons[i].setTypeface(null, i + 1 == buttonState ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    /**
     * Station name (secondaryLabel) and frequency of the current station.
     */
    static void updateStationLabel() {
        programinfo.refreshNowPlaying();
        if (secondaryLabelView != null) {
            // frequencyView is set together with secondaryLabelView in onCreate, so one check
            // covers both.
            frequencyView.setText(MyMusicService.frequency);
            secondaryLabelView.setText(MyMusicService.secondaryLabel);
        }
        // Runs even without the views; refreshLabels makes its own null check.
        refreshLabels();
    }

    /**
     * Logo of the current station; the service's loader hands back the last loaded bitmap.
     */
    static void showStationLogo() {
        if (stationLogoView != null) {
            // Mode 2 shows the music channel's logo, every other mode the station's, both at 100
            // by 100.
            stationLogoView.setImageBitmap(MyMusicService.loadStationLogo(stationLogoView.getContext(),
                    currentCode == 2 ? MyMusicService.artIdChannel2 : MyMusicService.stationIndex, 100, 100));
        }
    }

    /**
     * Programme line of the current station.
     */
    static void refreshLabels() {
        if (albumView != null) {
            albumView.setText(MyMusicService.album);
        }
    }

    static void refreshStation() {
        // Label, then logo, then favourite buttons, so the bold slot follows the current
        // buttonState.
        updateStationLabel();
        showStationLogo();
        refreshFavButtons();
    }

    /**
     * Keeps the playing favourite slot in view.
     */
    static void updateScrollPosition() {
        // Skips when no slot was played (0) or the slot is out of range; before layout getLeft
        // returns 0, so the scroll then goes to the start.
        if (favScroll != null && buttonState >= 1 && buttonState <= favButtons.length && favButtons[buttonState - 1] != null) {
            favScroll.smoothScrollTo(favButtons[buttonState - 1].getLeft(), 0);
        }
    }

    /**
     * Redraws the whole screen: station, favourites, play button and alarm line.
     */
    static void updateViews() {
        refreshStation();
        updateScrollPosition();
        if (playButton != null) {
            if (isPlayerPlaying()) {
                playButton.setImageResource(R.drawable.onbutton);
                // Skins 8 and 9 use the wb arrow images; the arrows are only set while playing, so
                // stopping leaves them as they were.
                prevImageButton.setImageResource(colorTheme == 8 || colorTheme == 9 ? R.drawable.wbprevious : R.drawable.previous);
                nextButton.setImageResource(colorTheme == 8 || colorTheme == 9 ? R.drawable.wbnext : R.drawable.next);
            } else {
                playButton.setImageResource(R.drawable.offbutton);
            }
        }
        if (alarmTimeView != null) {
            // With the alarm off both lines are blank; hour "07" and minute "30" show as "07:30".
            alarmTimeView.setText(alarmOn ? alarmHour + ":" + alarmMinute : "");
            alarmTextView.setText(alarmOn ? alarmDateText : "");
        }
    }
}
