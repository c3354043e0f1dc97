package org.dallarel.btsradio;

import android.app.NotificationManager;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.webkit.WebView;
import c0.b_2;
import x2.s_2;

/**
 * The service keeps its state in static fields, so the activity, the station list and the helpers
 * all read and write these same values without holding an instance.
 */
public class MyMusicService extends b_2 {
    static boolean isFavorite;
    static MediaSessionCompat mediaSession;
    static String stationName;
    static String currentSong;
    static String currentArtist;
    static String currentGenre;
    static String currentRegion;
    static NotificationManager notificationManager;
    static WebView playerWebView;
    static WebView browserWebView;
    static String frequency;
    static String secondaryLabel;
    static String album;
    static int notificationIcon;
    static PlaybackStateCompat playbackState;
    static s_2 player;
    static boolean wasPlaying;
    static String channelId;
    static String artistName;
    static String artistName2;
    static String albumName2;
    static String gugakFmUrl;
    static String daeguFmUrl;
    static int stationIndex;
    static int artIdChannel2;
    /**
     * A boxed Boolean, so refreshPlayback and its branches need it set before they run: unboxing a
     * null here throws NullPointerException before any try block catches it.
     */
    static Boolean hasAlbumArt;

    /**
     * Rebuilds the player UI, the media session state and the notification for the current
     * station. Each UI step has its own try block, so a missing view (for example, when the
     * activity or list screen is not open) skips only that step and the rest still run.
     */
    static void refreshPlayback() {
        // For region 9, which WebView is destroyed depends on hasAlbumArt and the station index:
        // indexes 12 and 13 without art, 2 and 8 with art. Other regions and indexes leave both
        // WebViews alone.
        if (RadioPlayerActivity.regionCode == 9 && !hasAlbumArt) {
            if (stationIndex == 12) {
                try {
                    // destroy() is inside a try block, so a null or already released WebView does
                    // not stop the refresh that follows.
                    MyMusicService.browserWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (stationIndex == 13) {
                try {
                    MyMusicService.playerWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (RadioPlayerActivity.regionCode == 9 && hasAlbumArt) {
            if (stationIndex == 2) {
                try {
                    MyMusicService.browserWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (stationIndex == 8) {
                try {
                    MyMusicService.playerWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // Now-playing info and the favorite flag are refreshed before the session state is
            // built below, because the favorite icon choice reads isFavorite.
            programinfo.refreshNowPlaying();
            MyMusicService.updateFavoriteState();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        try {
            // This fills the activity's text views from album and secondaryLabel. The text views
            // are static, so this throws when that screen has not been created; the catch keeps
            // that from blocking the session update.
            RadioPlayerActivity.albumView.setText(MyMusicService.album);
            RadioPlayerActivity.artistView.setText(MyMusicService.secondaryLabel);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Without album art the session gets the browsing and STOPFOREGROUND actions, whatever
        // currentCode is.
        if (!hasAlbumArt) {
            // setState(3, ...) is PlaybackStateCompat.STATE_PLAYING at position 0 and speed 1.0.
            // The elapsedRealtime timestamp lets controllers work out position from the time of
            // this update. Custom actions appear as extra buttons on media controllers in the
            // order they are added.
            playbackState = new PlaybackStateCompat.Builder().d(50).addCustomAction("browsing", "browsing", R.color.totalcolorAccent).addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx).setState(3, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            MyMusicService.mediaSession.setPlaybackState(playbackState);
        } else if (RadioPlayerActivity.currentCode == 1) {
            // The first custom action's icon shows the favorite state: an outline when not a
            // favorite, a filled thumb when it is. The action name stays "favorite" in both cases.
            if (!MyMusicService.isFavorite) {
                playbackState = new PlaybackStateCompat.Builder().d(50).addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline).addCustomAction("musicchoice", "musicchoice", R.drawable.music1).setState(3, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            } else {
                playbackState = new PlaybackStateCompat.Builder().d(50).addCustomAction("favorite", "favorite", R.drawable.thumb_up).addCustomAction("musicchoice", "musicchoice", R.drawable.music1).setState(3, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            }
            MyMusicService.mediaSession.setPlaybackState(playbackState);
        } else if (RadioPlayerActivity.currentCode == 2) {
            if (!MyMusicService.isFavorite) {
                playbackState = new PlaybackStateCompat.Builder().d(50).addCustomAction("browsing", "browsing", R.color.totalcolorAccent).addCustomAction("musicchoice", "musicchoice", R.drawable.music2).setState(3, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            } else {
                playbackState = new PlaybackStateCompat.Builder().d(50).addCustomAction("browsing", "browsing", R.color.totalcolorAccent).addCustomAction("musicchoice", "musicchoice", R.drawable.music2).setState(3, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            }
            MyMusicService.mediaSession.setPlaybackState(playbackState);
        }
        try {
            // currentCode picks which screen's buttons are updated. 1 updates the activity
            // controls and 2 updates the station list and now-playing controls.
            if (RadioPlayerActivity.currentCode == 1) {
                RadioPlayerActivity.muteButton.setImageResource(R.drawable.onbutton);
                // Color themes 8 and 9 use the "wb" previous/next icons and every other theme uses
                // the default pair. A new theme that needs those icons must be added to this
                // check.
                if (RadioPlayerActivity.colorTheme == 8 || RadioPlayerActivity.colorTheme == 9) {
                    RadioPlayerActivity.prevImageButton.setImageResource(R.drawable.wbprevious);
                    RadioPlayerActivity.nextButton.setImageResource(R.drawable.wbnext);
                } else {
                    RadioPlayerActivity.prevImageButton.setImageResource(R.drawable.previous);

                    RadioPlayerActivity.nextButton.setImageResource(R.drawable.next);
                }
            } else if (RadioPlayerActivity.currentCode == 2) {
                MusicStationListView.playButton.setImageResource(R.drawable.swpausesl);

                MusicStationListView.nextButton.setImageResource(R.drawable.swnextsl);
                MusicStationListView.previousButton.setImageResource(R.drawable.swprevioussl);
                // List rows start at 0 while artIdChannel2 starts at 1, so artIdChannel2 = 1
                // checks row 0 and artIdChannel2 = 5 checks row 4.
                MusicStationListView.stationListView.setItemChecked(artIdChannel2 - 1, true);
                MusicStationListView.refreshAdapter();
            }
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        try {
            if (RadioPlayerActivity.currentCode == 2) {
                nowplaying.playButton.setImageResource(R.drawable.swpause);
            }
        } catch (Exception e5) {
            e5.printStackTrace();
        }
        try {
            // Gain and notification run last so they use the state and metadata set above. Each is
            // isolated, so a failure in one does not skip the other.
            applyLoudnessGain();
        } catch (Exception e6) {
            e6.printStackTrace();
        }
        try {
            updateNotification();
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }

    /**
     * Chooses the refresh based on player.l() and player.X(). A null player always gets a full
     * state refresh. Branches are checked in order, so the first match wins; a later condition
     * that overlaps an earlier one never runs.
     */
    static void updateState() {
        if (MyMusicService.player == null) {

            refreshAllState();
        } else if (MyMusicService.player.l() && MyMusicService.player.X() == 3) {
            // Only this branch publishes metadata, and only after refreshPlayback has updated the
            // session state.
            refreshPlayback();
            MyMusicService.publishMetadata();
        } else if (MyMusicService.player.l() && MyMusicService.player.X() == 1) {

            refreshAllState();
        } else if (!MyMusicService.player.l() && MyMusicService.player.X() == 1) {

            refreshAllState();
        } else if (MyMusicService.player.X() == 2) {

            updatePlaybackState();
        } else if (MyMusicService.player.X() == 4) {
            refreshAllState();
        } else if (!MyMusicService.player.l()) {

            refreshAllState();
        } else if (!MyMusicService.player.l() && MyMusicService.player.X() == 3) {

            refreshAllState();
        } else if (MyMusicService.player.X() == 2 && !MyMusicService.player.l() && MyMusicService.player.X() == 3) {
        } else if (!MyMusicService.player.l() && MyMusicService.player.X() == 2) {

            updatePlaybackState();
        }
    }

    // Stores the current station in the first favorite slot still marked "FAV".
    static void saveFavorite() {
        // The literal is the receiver, so a null fav1Frequency throws NullPointerException. The
        // same applies to each later slot that is checked.
        if (RadioPlayerActivity.fav1Frequency.equals("FAV")) {
            RadioPlayerActivity.fav1Enabled = true;
            RadioPlayerActivity.fav1Region = RadioPlayerActivity.regionCode;
            // Frequency is copied from the service, so this slot will not match "FAV" again unless
            // frequency itself is "FAV". A later save then moves on to the next slot.
            RadioPlayerActivity.fav1Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav1Station = stationIndex;
            RadioPlayerActivity.fav1Music = RadioPlayerActivity.currentCode;
        } else if (RadioPlayerActivity.fav2Frequency.equals("FAV")) {
            RadioPlayerActivity.fav2Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav2Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav2Station = stationIndex;
            RadioPlayerActivity.fav2Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav2Enabled = true;
        } else if (RadioPlayerActivity.fav3Frequency.equals("FAV")) {
            RadioPlayerActivity.fav3Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav3Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav3Station = stationIndex;
            RadioPlayerActivity.fav3Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav3Enabled = true;
        } else if (RadioPlayerActivity.fav4Frequency.equals("FAV")) {
            RadioPlayerActivity.fav4Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav4Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav4Station = stationIndex;
            RadioPlayerActivity.fav4Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav4Enabled = true;
        } else if (RadioPlayerActivity.fav5Frequency.equals("FAV")) {
            RadioPlayerActivity.fav5Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav5Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav5Station = stationIndex;
            RadioPlayerActivity.fav5Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav5Enabled = true;
        } else if (RadioPlayerActivity.fav6Frequency.equals("FAV")) {
            RadioPlayerActivity.fav6Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav6Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav6Station = stationIndex;
            RadioPlayerActivity.fav6Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav6Enabled = true;
        } else if (RadioPlayerActivity.fav7Frequency.equals("FAV")) {
            RadioPlayerActivity.fav7Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav7Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav7Station = stationIndex;
            RadioPlayerActivity.fav7Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav7Enabled = true;
        } else if (RadioPlayerActivity.fav8Frequency.equals("FAV")) {
            RadioPlayerActivity.fav8Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav8Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav8Station = stationIndex;
            RadioPlayerActivity.fav8Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav8Enabled = true;
        } else if (RadioPlayerActivity.fav9Frequency.equals("FAV")) {
            RadioPlayerActivity.fav9Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav9Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav9Station = stationIndex;
            RadioPlayerActivity.fav9Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav9Enabled = true;
        } else if (RadioPlayerActivity.fav10Frequency.equals("FAV")) {
            RadioPlayerActivity.fav10Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav10Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav10Station = stationIndex;
            RadioPlayerActivity.fav10Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav10Enabled = true;
        } else if (RadioPlayerActivity.fav11Frequency.equals("FAV")) {
            RadioPlayerActivity.fav11Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav11Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav11Station = stationIndex;
            RadioPlayerActivity.fav11Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav11Enabled = true;
        } else if (RadioPlayerActivity.fav12Frequency.equals("FAV")) {
            RadioPlayerActivity.fav12Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav12Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav12Station = stationIndex;
            RadioPlayerActivity.fav12Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav12Enabled = true;
        } else if (RadioPlayerActivity.fav13Frequency.equals("FAV")) {
            RadioPlayerActivity.fav13Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav13Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav13Station = stationIndex;
            RadioPlayerActivity.fav13Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav13Enabled = true;
        } else if (RadioPlayerActivity.fav14Frequency.equals("FAV")) {
            RadioPlayerActivity.fav14Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav14Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav14Station = stationIndex;
            RadioPlayerActivity.fav14Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav14Enabled = true;
        } else if (RadioPlayerActivity.fav15Frequency.equals("FAV")) {
            RadioPlayerActivity.fav15Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav15Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav15Station = stationIndex;
            RadioPlayerActivity.fav15Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav15Enabled = true;
        } else if (RadioPlayerActivity.fav16Frequency.equals("FAV")) {
            RadioPlayerActivity.fav16Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav16Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav16Station = stationIndex;
            RadioPlayerActivity.fav16Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav16Enabled = true;
        } else if (RadioPlayerActivity.fav17Frequency.equals("FAV")) {
            RadioPlayerActivity.fav17Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav17Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav17Station = stationIndex;
            RadioPlayerActivity.fav17Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.alarmEnabled = true;
        } else if (RadioPlayerActivity.fav18Frequency.equals("FAV")) {
            RadioPlayerActivity.fav18Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav18Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav18Channel = stationIndex;
            RadioPlayerActivity.fav18Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav18Saved = true;
        } else if (RadioPlayerActivity.fav19Frequency.equals("FAV")) {
            RadioPlayerActivity.fav19Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav19Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav19Channel = stationIndex;
            RadioPlayerActivity.fav19Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav19Saved = true;
        } else if (RadioPlayerActivity.fav20Frequency.equals("FAV")) {
            RadioPlayerActivity.fav20Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav20Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav20Channel = stationIndex;
            RadioPlayerActivity.fav20Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav20Saved = true;
        } else if (RadioPlayerActivity.fav21Frequency.equals("FAV")) {
            RadioPlayerActivity.fav21Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav21Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav21Channel = stationIndex;
            RadioPlayerActivity.fav21Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav21Saved = true;
        } else if (RadioPlayerActivity.fav22Frequency.equals("FAV")) {
            RadioPlayerActivity.fav22Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav22Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav22Channel = stationIndex;
            RadioPlayerActivity.fav22Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav22Saved = true;
        } else if (RadioPlayerActivity.fav23Frequency.equals("FAV")) {
            RadioPlayerActivity.fav23Region = RadioPlayerActivity.regionCode;
            RadioPlayerActivity.fav23Frequency = MyMusicService.frequency;
            RadioPlayerActivity.fav23Channel = stationIndex;
            RadioPlayerActivity.fav23Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav23Saved = true;
        }
    }

}
