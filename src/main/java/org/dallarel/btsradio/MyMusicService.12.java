package org.dallarel.btsradio;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.media.MediaBrowserServiceCompat;

public class MyMusicService extends MediaBrowserServiceCompat {

    // When set, the artist shown in radio mode is remembered in lastArtist.
    static boolean rememberArtist;
    static MediaSessionCompat mediaSession;
    static String nowPlayingSubtitle;
    static String nowPlayingDetail;
    static String infoText;
    static String frequency;
    static String stationName;
    static String secondaryLabel;
    static String lastArtist;
    static Bitmap albumArt;
    static boolean isPlaying;
    static boolean isWidget;
    static Boolean isLoading;
    static String currentGenre;
    static String album;
    static String currentStation;
    static String elapsedTime;
    static String idChannel;
    static String previousLabel;
    static Boolean labelChanged;
    static int artIdChannel1;
    static int artIdChannel2;
    // Loads the artwork at 500x500 instead of 300x300.
    static Boolean useLargeArt;

    // Reloads the artwork for the current play mode and publishes the metadata to the media session.
    static void updateMediaMetadata() {
        // Unboxes useLargeArt, so a null value throws here before any try block and aborts the
        // whole metadata update.
        if (useLargeArt) {
            try {
                int mode = RadioPlayerActivity.playMode;
                if (mode == 1) {
                    albumArt = decodeSampledBitmap(AppGlobals.context, artIdChannel1, 500, 500);
                } else if (mode == 2) {
                    albumArt = decodeSampledBitmap(AppGlobals.context, artIdChannel2, 500, 500);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                int mode = RadioPlayerActivity.playMode;
                if (mode == 1) {
                    albumArt = decodeSampledBitmap(AppGlobals.context, artIdChannel1, 300, 300);
                } else if (mode == 2) {
                    albumArt = decodeSampledBitmap(AppGlobals.context, artIdChannel2, 300, 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (RadioPlayerActivity.playMode == 2) {
                    // Only mode 2 pushes the artwork to the now-playing screen, and only at the
                    // 300x300 size; mode 1 and large-art loading leave that screen unchanged.
                    nowplaying.updateArt(artIdChannel2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            int mode = RadioPlayerActivity.playMode;
            if (mode == 1) {
                // Mode 1 shows the frequency in front of the station name.
                MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
                builder.putString("android.media.metadata.TITLE", frequency + "MHz " + stationName);
                builder.putString("android.media.metadata.ARTIST", secondaryLabel);
                builder.putBitmap("android.media.metadata.ART", albumArt);
                // The fixed duration of 1 ms is published for a live stream in both modes;
                // changing it changes how media clients draw the progress bar.
                builder.putLong("android.media.metadata.DURATION", 1L);
                mediaSession.setMetadata(builder.build());
                // Only mode 1 records lastArtist; mode 2 publishes the same label without
                // remembering it.
                if (rememberArtist) {
                    lastArtist = secondaryLabel;
                }
            } else if (mode == 2) {
                MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
                builder.putString("android.media.metadata.TITLE", stationName);
                builder.putString("android.media.metadata.ARTIST", secondaryLabel);
                builder.putBitmap("android.media.metadata.ART", albumArt);
                builder.putLong("android.media.metadata.DURATION", 1L);
                mediaSession.setMetadata(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateNowPlaying() {
        // Captures the label before updateProgramInfo runs, so any change made by that call can be
        // detected afterwards.
        previousLabel = secondaryLabel;
        programinfo.updateProgramInfo();
        try {
            // A label of a single space is forced through a metadata refresh, regardless of the
            // later change check.
            if (" ".equals(previousLabel)) {
                updateMediaMetadata();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            MusicStationListView.stationNameText.setText(stationName);
            MusicStationListView.secondaryText.setText(secondaryLabel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            nowplaying.titleText.setText(stationName);
            nowplaying.subtitleText.setText(nowPlayingSubtitle);
            nowplaying.detailText.setText(nowPlayingDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // This result is always overwritten by the next line, so only the comparison against
            // the on-screen label decides labelChanged.
            labelChanged = previousLabel.equals(secondaryLabel) ? Boolean.FALSE : Boolean.TRUE;
            // If either line throws, labelChanged keeps its earlier value; while that value is
            // still null, unboxing it below throws outside any try block.
            labelChanged = secondaryLabel.equals(RadioPlayerActivity.secondaryLabelView.getText().toString()) ? Boolean.FALSE : Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The player screen is rewritten only when the label differs from what it currently
            // shows and skipLabelUpdate is off.
            if (!RadioPlayerActivity.skipLabelUpdate && labelChanged) {
                RadioPlayerActivity.stationNameView.setText(stationName);
                RadioPlayerActivity.frequencyView.setText(frequency);
                RadioPlayerActivity.secondaryLabelView.setText(secondaryLabel);
                RadioPlayerActivity.refreshLabels();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared after use so the next call starts from no pending change.
        if (labelChanged) {
            updateMediaMetadata();
            labelChanged = Boolean.FALSE;
        }
        saveWidgetInfo();
    }

    public void loadPreferences() {
        SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        // The editor returned here is never used, so this method only reads preferences.
        pref.edit();

        // Missing keys fall back to an alarm volume of 10, the current alarm hour and minute,
        // false flags and a start time of 0.
        RadioPlayerActivity.alarmVolume = pref.getInt("alarm_volume", 10);
        AlarmActivity.alarmHour  = pref.getString("alarmhour", AlarmActivity.alarmHour);
        AlarmActivity.alarmMinute  = pref.getString("alarmmin", AlarmActivity.alarmMinute);
        RadioPlayerActivity.alarmRinging  = pref.getBoolean("isMorningOn", false);
        RadioPlayerActivity.startTime = pref.getLong("futureDate_getTime", 0);
        // Sunday is stored as day 7 and Monday through Saturday as days 1 to 6.
        RadioPlayerActivity.alarmRepeatDay7 = pref.getBoolean("isSun", false);
        RadioPlayerActivity.alarmRepeatDay1 = pref.getBoolean("isMon", false);
        RadioPlayerActivity.alarmRepeatDay2 = pref.getBoolean("isTue", false);
        RadioPlayerActivity.alarmRepeatDay3 = pref.getBoolean("isWed", false);
        RadioPlayerActivity.alarmRepeatDay4 = pref.getBoolean("isThu", false);
        RadioPlayerActivity.alarmRepeatDay5 = pref.getBoolean("isFri", false);
        RadioPlayerActivity.alarmRepeatDay6 = pref.getBoolean("isSat", false);

    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Returning null refuses browsing by the system UI package; every other client gets the
        // root.
        if (clientPackageName.equals("com.android.systemui")) {
            return null;
        }

        Bundle extras = new Bundle();
        // Opts Android Auto clients into showing the top-level browse items as tabs.
        extras.putBoolean(
                "android.media.browse.AUTO_TABS_OPT_IN_HINT", true);
        return new BrowserRoot("JCRadio", extras);
    }

}
