package org.dallarel.btsradio;
import android.content.Context;
import android.content.SharedPreferences;

import b4.i0_2;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import x2.MediaItem;
import x2.s_2;

public class MyMusicService extends c0.b_2 {

    static int stopIcon = R.drawable.sx, pauseIconRes = R.drawable.spause, nextIcon = R.drawable.snext, prevIcon = R.drawable.sprevious;
    static int currentVolume;
    static Boolean isUserPausing, isPlaying;
    static String currentStreamUrl, daeguFmUrl, stationName;
    static s_2 player;
    static u4.n_2.a_2 mediaSource;
    static d3.b_2 contentHelper;
    static HlsMediaSource hlsMediaSource;
    static b4.u_2 mediaItemCache;

    /**
     * Builds an HLS source for currentStreamUrl and starts it on the shared player.
     * currentStreamUrl must be set first.
     */
    public static void playHls() {

        try {

            if (player != null) {

                // Pausing before the source is swapped stops the old stream from playing while the
                // new one is being prepared.
                player.h(false);
            }
            // The factory wraps mediaSource, so HLS and progressive playback share one data
            // source.
            HlsMediaSource.Factory factory = new HlsMediaSource.Factory(mediaSource);
            factory.b(true);
            HlsMediaSource mediaSouce = factory.a(MediaItem.c(currentStreamUrl));
            // The source is kept in a static field so other code can reach the stream that was
            // last started.
            hlsMediaSource = mediaSouce;
            // Only a fully built source reaches the player, so a failure in the factory leaves the
            // previous source attached.
            player.b(mediaSouce);
            player.h(true);

            // Set only after the source is attached and play is requested. Any exception skips it,
            // so isPlaying keeps its old value.
            isPlaying = true;

        } catch (Exception ie) {

            // Failures are logged and swallowed, so callers get no signal that HLS playback did
            // not start.
            ie.printStackTrace();
        }
    }

    /**
     * Starts currentStreamUrl as a progressive stream on the shared player. There is no try block,
     * so exceptions reach the caller, and isPlaying is left unchanged.
     */
    public static void playProgressive() {

        if (player != null) {

            player.h(false);
        }
        i0_2 progressiveSource = new i0_2.b_2(mediaSource).b(MediaItem.c(currentStreamUrl));
        // Stored in the same field as the source built by playCached, so this field holds
        // whichever progressive source was built last.
        mediaItemCache = progressiveSource;
        player.a(progressiveSource);
        // Called after the source is attached and before play is requested, so the player works on
        // the new source rather than the one it had before.
        player.Z();
        player.h(true);
    }

    /**
     * Like playProgressive, but the source is built on contentHelper instead of mediaSource. The
     * player is not paused first, and isPlaying is left unchanged.
     */
    public static void playCached() {

        i0_2 progressiveSource = new i0_2.b_2(contentHelper).b(MediaItem.c(currentStreamUrl));
        mediaItemCache = progressiveSource;
        // Uses b(...), the same call playHls uses to attach a source, rather than the a(...) plus
        // Z() pair in playProgressive.
        player.b(progressiveSource);
        player.h(true);
    }

    // Reads the 23 favourite slots (region, station, music, name, flag) into the player screen.
    static void loadFavoriteSettings(Context context) {

        // Mode 0 is Context.MODE_PRIVATE. The file name "pref" and every key below must match
        // saveFavoriteSettings exactly, or saved values are silently replaced by the defaults.
        SharedPreferences favoriteSettings = context.getSharedPreferences("pref", 0);

        // Region, station and music default to 1 when a key is missing, which is the case on first
        // launch.
        RadioPlayerActivity.fav1Region = favoriteSettings.getInt("fav1region", 1);
        RadioPlayerActivity.fav13Region = favoriteSettings.getInt("fav13region", 1);

        RadioPlayerActivity.fav2Region = favoriteSettings.getInt("fav2region", 1);
        RadioPlayerActivity.fav14Region = favoriteSettings.getInt("fav14region", 1);

        RadioPlayerActivity.fav3Region = favoriteSettings.getInt("fav3region", 1);
        RadioPlayerActivity.fav15Region = favoriteSettings.getInt("fav15region", 1);

        RadioPlayerActivity.fav4Region = favoriteSettings.getInt("fav4region", 1);
        RadioPlayerActivity.fav16Region = favoriteSettings.getInt("fav16region", 1);

        RadioPlayerActivity.fav5Region = favoriteSettings.getInt("fav5region", 1);
        RadioPlayerActivity.fav17Region = favoriteSettings.getInt("fav17region", 1);

        RadioPlayerActivity.fav6Region = favoriteSettings.getInt("fav6region", 1);
        RadioPlayerActivity.fav18Region = favoriteSettings.getInt("fav18region", 1);

        RadioPlayerActivity.fav7Region = favoriteSettings.getInt("fav7region", 1);
        RadioPlayerActivity.fav19Region = favoriteSettings.getInt("fav19region", 1);

        RadioPlayerActivity.fav8Region = favoriteSettings.getInt("fav8region", 1);
        RadioPlayerActivity.fav20Region = favoriteSettings.getInt("fav20region", 1);

        RadioPlayerActivity.fav9Region = favoriteSettings.getInt("fav9region", 1);
        RadioPlayerActivity.fav21Region = favoriteSettings.getInt("fav21region", 1);

        RadioPlayerActivity.fav10Region = favoriteSettings.getInt("fav10region", 1);
        RadioPlayerActivity.fav22Region = favoriteSettings.getInt("fav22region", 1);

        RadioPlayerActivity.fav11Region = favoriteSettings.getInt("fav11region", 1);
        RadioPlayerActivity.fav23Region = favoriteSettings.getInt("fav23region", 1);

        RadioPlayerActivity.fav12Region = favoriteSettings.getInt("fav12region", 1);

        RadioPlayerActivity.fav1Station = favoriteSettings.getInt("fav1station", 1);
        RadioPlayerActivity.fav13Station = favoriteSettings.getInt("fav13station", 1);

        RadioPlayerActivity.fav2Station = favoriteSettings.getInt("fav2station", 1);
        RadioPlayerActivity.fav14Station = favoriteSettings.getInt("fav14station", 1);

        RadioPlayerActivity.fav3Station = favoriteSettings.getInt("fav3station", 1);
        RadioPlayerActivity.fav15Station = favoriteSettings.getInt("fav15station", 1);

        RadioPlayerActivity.fav4Station = favoriteSettings.getInt("fav4station", 1);
        RadioPlayerActivity.fav16Station = favoriteSettings.getInt("fav16station", 1);

        RadioPlayerActivity.fav5Station = favoriteSettings.getInt("fav5station", 1);
        RadioPlayerActivity.fav17Station = favoriteSettings.getInt("fav17station", 1);

        RadioPlayerActivity.fav6Station = favoriteSettings.getInt("fav6station", 1);
        RadioPlayerActivity.fav18Station = favoriteSettings.getInt("fav18station", 1);

        RadioPlayerActivity.fav7Station = favoriteSettings.getInt("fav7station", 1);
        RadioPlayerActivity.fav19Station = favoriteSettings.getInt("fav19station", 1);

        RadioPlayerActivity.fav8Station = favoriteSettings.getInt("fav8station", 1);
        RadioPlayerActivity.fav20Station = favoriteSettings.getInt("fav20station", 1);

        RadioPlayerActivity.fav9Station = favoriteSettings.getInt("fav9station", 1);
        RadioPlayerActivity.fav21Station = favoriteSettings.getInt("fav21station", 1);

        RadioPlayerActivity.fav10Station = favoriteSettings.getInt("fav10station", 1);
        RadioPlayerActivity.fav22Station = favoriteSettings.getInt("fav22station", 1);

        RadioPlayerActivity.fav11Station = favoriteSettings.getInt("fav11station", 1);
        RadioPlayerActivity.fav23Station = favoriteSettings.getInt("fav23station", 1);

        RadioPlayerActivity.fav12Station = favoriteSettings.getInt("fav12station", 1);

        // Slots are read in pairs (n, n+12), so a slot is easy to miss when editing. Slot 12 has
        // no partner.
        RadioPlayerActivity.fav1Music = favoriteSettings.getInt("fav1music", 1);
        RadioPlayerActivity.fav13Music = favoriteSettings.getInt("fav13music", 1);

        RadioPlayerActivity.fav2Music = favoriteSettings.getInt("fav2music", 1);
        RadioPlayerActivity.fav14Music = favoriteSettings.getInt("fav14music", 1);

        RadioPlayerActivity.fav3Music = favoriteSettings.getInt("fav3music", 1);
        RadioPlayerActivity.fav15Music = favoriteSettings.getInt("fav15music", 1);

        RadioPlayerActivity.fav4Music = favoriteSettings.getInt("fav4music", 1);
        RadioPlayerActivity.fav16Music = favoriteSettings.getInt("fav16music", 1);

        RadioPlayerActivity.fav5Music = favoriteSettings.getInt("fav5music", 1);
        RadioPlayerActivity.fav17Music = favoriteSettings.getInt("fav17music", 1);

        RadioPlayerActivity.fav6Music = favoriteSettings.getInt("fav6music", 1);
        RadioPlayerActivity.fav18Music = favoriteSettings.getInt("fav18music", 1);

        RadioPlayerActivity.fav7Music = favoriteSettings.getInt("fav7music", 1);
        RadioPlayerActivity.fav19Music = favoriteSettings.getInt("fav19music", 1);

        RadioPlayerActivity.fav8Music = favoriteSettings.getInt("fav8music", 1);
        RadioPlayerActivity.fav20Music = favoriteSettings.getInt("fav20music", 1);

        RadioPlayerActivity.fav9Music = favoriteSettings.getInt("fav9music", 1);
        RadioPlayerActivity.fav21Music = favoriteSettings.getInt("fav21music", 1);

        RadioPlayerActivity.fav10Music = favoriteSettings.getInt("fav10music", 1);
        RadioPlayerActivity.fav22Music = favoriteSettings.getInt("fav22music", 1);

        RadioPlayerActivity.fav11Music = favoriteSettings.getInt("fav11music", 1);
        RadioPlayerActivity.fav23Music = favoriteSettings.getInt("fav23music", 1);

        RadioPlayerActivity.fav12Music = favoriteSettings.getInt("fav12music", 1);

        // Names default to "FAV" when the slot has never been saved.
        RadioPlayerActivity.fav1Name = favoriteSettings.getString("fav1String", "FAV");
        RadioPlayerActivity.fav2Name = favoriteSettings.getString("fav2String", "FAV");
        RadioPlayerActivity.fav3Name = favoriteSettings.getString("fav3String", "FAV");
        RadioPlayerActivity.fav4Name = favoriteSettings.getString("fav4String", "FAV");
        RadioPlayerActivity.fav5Name = favoriteSettings.getString("fav5String", "FAV");
        RadioPlayerActivity.fav6Name = favoriteSettings.getString("fav6String", "FAV");
        RadioPlayerActivity.fav7Name = favoriteSettings.getString("fav7String", "FAV");
        RadioPlayerActivity.fav8Name = favoriteSettings.getString("fav8String", "FAV");
        RadioPlayerActivity.fav9Name = favoriteSettings.getString("fav9String", "FAV");
        RadioPlayerActivity.fav10Name = favoriteSettings.getString("fav10String", "FAV");
        RadioPlayerActivity.fav11Name = favoriteSettings.getString("fav11String", "FAV");
        RadioPlayerActivity.fav12Name = favoriteSettings.getString("fav12String", "FAV");
        RadioPlayerActivity.fav13Name = favoriteSettings.getString("fav13String", "FAV");
        RadioPlayerActivity.fav14Name = favoriteSettings.getString("fav14String", "FAV");
        RadioPlayerActivity.fav15Name = favoriteSettings.getString("fav15String", "FAV");
        RadioPlayerActivity.fav16Name = favoriteSettings.getString("fav16String", "FAV");
        RadioPlayerActivity.fav17Name = favoriteSettings.getString("fav17String", "FAV");
        RadioPlayerActivity.fav18Name = favoriteSettings.getString("fav18String", "FAV");
        RadioPlayerActivity.fav19Name = favoriteSettings.getString("fav19String", "FAV");
        RadioPlayerActivity.fav20Name = favoriteSettings.getString("fav20String", "FAV");
        RadioPlayerActivity.fav21Name = favoriteSettings.getString("fav21String", "FAV");
        RadioPlayerActivity.fav22Name = favoriteSettings.getString("fav22String", "FAV");
        RadioPlayerActivity.fav23Name = favoriteSettings.getString("fav23String", "FAV");

        // Flags default to false, so a slot with no saved data is treated as unset.
        RadioPlayerActivity.fav1Enabled = favoriteSettings.getBoolean("isFav1", false);
        RadioPlayerActivity.fav2Enabled = favoriteSettings.getBoolean("isFav2", false);
        RadioPlayerActivity.fav3Enabled = favoriteSettings.getBoolean("isFav3", false);
        RadioPlayerActivity.fav4Enabled = favoriteSettings.getBoolean("isFav4", false);
        RadioPlayerActivity.fav5Enabled = favoriteSettings.getBoolean("isFav5", false);
        RadioPlayerActivity.fav6Enabled = favoriteSettings.getBoolean("isFav6", false);
        RadioPlayerActivity.fav7Enabled = favoriteSettings.getBoolean("isFav7", false);
        RadioPlayerActivity.fav8Enabled = favoriteSettings.getBoolean("isFav8", false);
        RadioPlayerActivity.fav9Enabled = favoriteSettings.getBoolean("isFav9", false);
        RadioPlayerActivity.fav10Enabled = favoriteSettings.getBoolean("isFav10", false);
        RadioPlayerActivity.fav11Enabled = favoriteSettings.getBoolean("isFav11", false);
        RadioPlayerActivity.fav12Enabled = favoriteSettings.getBoolean("isFav12", false);
        RadioPlayerActivity.fav13Enabled = favoriteSettings.getBoolean("isFav13", false);
        RadioPlayerActivity.fav14Enabled = favoriteSettings.getBoolean("isFav14", false);
        RadioPlayerActivity.fav15Enabled = favoriteSettings.getBoolean("isFav15", false);
        RadioPlayerActivity.fav16Enabled = favoriteSettings.getBoolean("isFav16", false);
        // The key "isFav17" is read into alarmEnabled, not a fav17 field. Renaming the key, or the
        // field it feeds, changes what the stored value means.
        RadioPlayerActivity.alarmEnabled = favoriteSettings.getBoolean("isFav17", false);
        // Flags for slots 18 to 23 go into the fav..Saved fields rather than fav..Enabled fields.
        RadioPlayerActivity.fav18Saved = favoriteSettings.getBoolean("isFav18", false);
        RadioPlayerActivity.fav19Saved = favoriteSettings.getBoolean("isFav19", false);
        RadioPlayerActivity.fav20Saved = favoriteSettings.getBoolean("isFav20", false);
        RadioPlayerActivity.fav21Saved = favoriteSettings.getBoolean("isFav21", false);
        RadioPlayerActivity.fav22Saved = favoriteSettings.getBoolean("isFav22", false);
        RadioPlayerActivity.fav23Saved = favoriteSettings.getBoolean("isFav23", false);
    }

    /**
     * Writes the favourite state from RadioPlayerActivity back to the "pref" file. It is the
     * counterpart of loadFavoriteSettings and uses the service's own context.
     */
    private void saveFavoriteSettings() {

        // Mode 0 is Context.MODE_PRIVATE. This must be the same file that loadFavoriteSettings
        // reads.
        SharedPreferences favoriteStateData = getSharedPreferences("pref", 0);
        SharedPreferences.Editor favoriteStateEditor = favoriteStateData.edit();

        // Keys are written in the same paired order used when loading. A key spelled differently
        // here leaves the loader reading its default.
        favoriteStateEditor.putInt("fav1region", RadioPlayerActivity.fav1Region);
        favoriteStateEditor.putInt("fav13region", RadioPlayerActivity.fav13Region);

        favoriteStateEditor.putInt("fav2region", RadioPlayerActivity.fav2Region);
        favoriteStateEditor.putInt("fav14region", RadioPlayerActivity.fav14Region);

        favoriteStateEditor.putInt("fav3region", RadioPlayerActivity.fav3Region);
        favoriteStateEditor.putInt("fav15region", RadioPlayerActivity.fav15Region);

        favoriteStateEditor.putInt("fav4region", RadioPlayerActivity.fav4Region);
        favoriteStateEditor.putInt("fav16region", RadioPlayerActivity.fav16Region);

        favoriteStateEditor.putInt("fav5region", RadioPlayerActivity.fav5Region);
        favoriteStateEditor.putInt("fav17region", RadioPlayerActivity.fav17Region);

        favoriteStateEditor.putInt("fav6region", RadioPlayerActivity.fav6Region);
        favoriteStateEditor.putInt("fav18region", RadioPlayerActivity.fav18Region);

        favoriteStateEditor.putInt("fav7region", RadioPlayerActivity.fav7Region);
        favoriteStateEditor.putInt("fav19region", RadioPlayerActivity.fav19Region);

        favoriteStateEditor.putInt("fav8region", RadioPlayerActivity.fav8Region);
        favoriteStateEditor.putInt("fav20region", RadioPlayerActivity.fav20Region);

        favoriteStateEditor.putInt("fav9region", RadioPlayerActivity.fav9Region);
        favoriteStateEditor.putInt("fav21region", RadioPlayerActivity.fav21Region);

        favoriteStateEditor.putInt("fav10region", RadioPlayerActivity.fav10Region);
        favoriteStateEditor.putInt("fav22region", RadioPlayerActivity.fav22Region);

        favoriteStateEditor.putInt("fav11region", RadioPlayerActivity.fav11Region);
        favoriteStateEditor.putInt("fav23region", RadioPlayerActivity.fav23Region);

        favoriteStateEditor.putInt("fav12region", RadioPlayerActivity.fav12Region);

        favoriteStateEditor.putInt("fav1station", RadioPlayerActivity.fav1Station);
        favoriteStateEditor.putInt("fav13station", RadioPlayerActivity.fav13Station);

        favoriteStateEditor.putInt("fav2station", RadioPlayerActivity.fav2Station);
        favoriteStateEditor.putInt("fav14station", RadioPlayerActivity.fav14Station);

        favoriteStateEditor.putInt("fav3station", RadioPlayerActivity.fav3Station);
        favoriteStateEditor.putInt("fav15station", RadioPlayerActivity.fav15Station);

        favoriteStateEditor.putInt("fav4station", RadioPlayerActivity.fav4Station);
        favoriteStateEditor.putInt("fav16station", RadioPlayerActivity.fav16Station);

        favoriteStateEditor.putInt("fav5station", RadioPlayerActivity.fav5Station);
        favoriteStateEditor.putInt("fav17station", RadioPlayerActivity.fav17Station);

        favoriteStateEditor.putInt("fav6station", RadioPlayerActivity.fav6Station);
        favoriteStateEditor.putInt("fav18station", RadioPlayerActivity.fav18Station);

        favoriteStateEditor.putInt("fav7station", RadioPlayerActivity.fav7Station);
        favoriteStateEditor.putInt("fav19station", RadioPlayerActivity.fav19Station);

        favoriteStateEditor.putInt("fav8station", RadioPlayerActivity.fav8Station);
        favoriteStateEditor.putInt("fav20station", RadioPlayerActivity.fav20Station);

        favoriteStateEditor.putInt("fav9station", RadioPlayerActivity.fav9Station);
        favoriteStateEditor.putInt("fav21station", RadioPlayerActivity.fav21Station);

        favoriteStateEditor.putInt("fav10station", RadioPlayerActivity.fav10Station);
        favoriteStateEditor.putInt("fav22station", RadioPlayerActivity.fav22Station);

        favoriteStateEditor.putInt("fav11station", RadioPlayerActivity.fav11Station);
        favoriteStateEditor.putInt("fav23station", RadioPlayerActivity.fav23Station);

        favoriteStateEditor.putInt("fav12station", RadioPlayerActivity.fav12Station);

        favoriteStateEditor.putInt("fav1music", RadioPlayerActivity.fav1Music);
        favoriteStateEditor.putInt("fav13music", RadioPlayerActivity.fav13Music);

        favoriteStateEditor.putInt("fav2music", RadioPlayerActivity.fav2Music);
        favoriteStateEditor.putInt("fav14music", RadioPlayerActivity.fav14Music);

        favoriteStateEditor.putInt("fav3music", RadioPlayerActivity.fav3Music);
        favoriteStateEditor.putInt("fav15music", RadioPlayerActivity.fav15Music);

        favoriteStateEditor.putInt("fav4music", RadioPlayerActivity.fav4Music);
        favoriteStateEditor.putInt("fav16music", RadioPlayerActivity.fav16Music);

        favoriteStateEditor.putInt("fav5music", RadioPlayerActivity.fav5Music);
        favoriteStateEditor.putInt("fav17music", RadioPlayerActivity.fav17Music);

        favoriteStateEditor.putInt("fav6music", RadioPlayerActivity.fav6Music);
        favoriteStateEditor.putInt("fav18music", RadioPlayerActivity.fav18Music);

        favoriteStateEditor.putInt("fav7music", RadioPlayerActivity.fav7Music);
        favoriteStateEditor.putInt("fav19music", RadioPlayerActivity.fav19Music);

        favoriteStateEditor.putInt("fav8music", RadioPlayerActivity.fav8Music);
        favoriteStateEditor.putInt("fav20music", RadioPlayerActivity.fav20Music);

        favoriteStateEditor.putInt("fav9music", RadioPlayerActivity.fav9Music);
        favoriteStateEditor.putInt("fav21music", RadioPlayerActivity.fav21Music);

        favoriteStateEditor.putInt("fav10music", RadioPlayerActivity.fav10Music);
        favoriteStateEditor.putInt("fav22music", RadioPlayerActivity.fav22Music);

        favoriteStateEditor.putInt("fav11music", RadioPlayerActivity.fav11Music);
        favoriteStateEditor.putInt("fav23music", RadioPlayerActivity.fav23Music);

        favoriteStateEditor.putInt("fav12music", RadioPlayerActivity.fav12Music);

        // All 23 names are written here, including fav17Name.
        favoriteStateEditor.putString("fav1String", RadioPlayerActivity.fav1Name);
        favoriteStateEditor.putString("fav2String", RadioPlayerActivity.fav2Name);
        favoriteStateEditor.putString("fav3String", RadioPlayerActivity.fav3Name);
        favoriteStateEditor.putString("fav4String", RadioPlayerActivity.fav4Name);
        favoriteStateEditor.putString("fav5String", RadioPlayerActivity.fav5Name);
        favoriteStateEditor.putString("fav6String", RadioPlayerActivity.fav6Name);
        favoriteStateEditor.putString("fav7String", RadioPlayerActivity.fav7Name);
        favoriteStateEditor.putString("fav8String", RadioPlayerActivity.fav8Name);
        favoriteStateEditor.putString("fav9String", RadioPlayerActivity.fav9Name);
        favoriteStateEditor.putString("fav10String", RadioPlayerActivity.fav10Name);
        favoriteStateEditor.putString("fav11String", RadioPlayerActivity.fav11Name);
        favoriteStateEditor.putString("fav12String", RadioPlayerActivity.fav12Name);
        favoriteStateEditor.putString("fav13String", RadioPlayerActivity.fav13Name);
        favoriteStateEditor.putString("fav14String", RadioPlayerActivity.fav14Name);
        favoriteStateEditor.putString("fav15String", RadioPlayerActivity.fav15Name);
        favoriteStateEditor.putString("fav16String", RadioPlayerActivity.fav16Name);
        favoriteStateEditor.putString("fav17String", RadioPlayerActivity.fav17Name);
        favoriteStateEditor.putString("fav18String", RadioPlayerActivity.fav18Name);
        favoriteStateEditor.putString("fav19String", RadioPlayerActivity.fav19Name);
        favoriteStateEditor.putString("fav20String", RadioPlayerActivity.fav20Name);
        favoriteStateEditor.putString("fav21String", RadioPlayerActivity.fav21Name);
        favoriteStateEditor.putString("fav22String", RadioPlayerActivity.fav22Name);
        favoriteStateEditor.putString("fav23String", RadioPlayerActivity.fav23Name);

        favoriteStateEditor.putBoolean("isFav1", RadioPlayerActivity.fav1Enabled);
        favoriteStateEditor.putBoolean("isFav2", RadioPlayerActivity.fav2Enabled);
        favoriteStateEditor.putBoolean("isFav3", RadioPlayerActivity.fav3Enabled);
        favoriteStateEditor.putBoolean("isFav4", RadioPlayerActivity.fav4Enabled);
        favoriteStateEditor.putBoolean("isFav5", RadioPlayerActivity.fav5Enabled);
        favoriteStateEditor.putBoolean("isFav6", RadioPlayerActivity.fav6Enabled);
        favoriteStateEditor.putBoolean("isFav7", RadioPlayerActivity.fav7Enabled);
        favoriteStateEditor.putBoolean("isFav8", RadioPlayerActivity.fav8Enabled);
        favoriteStateEditor.putBoolean("isFav9", RadioPlayerActivity.fav9Enabled);
        favoriteStateEditor.putBoolean("isFav10", RadioPlayerActivity.fav10Enabled);
        favoriteStateEditor.putBoolean("isFav11", RadioPlayerActivity.fav11Enabled);
        favoriteStateEditor.putBoolean("isFav12", RadioPlayerActivity.fav12Enabled);
        favoriteStateEditor.putBoolean("isFav13", RadioPlayerActivity.fav13Enabled);
        favoriteStateEditor.putBoolean("isFav14", RadioPlayerActivity.fav14Enabled);
        favoriteStateEditor.putBoolean("isFav15", RadioPlayerActivity.fav15Enabled);
        favoriteStateEditor.putBoolean("isFav16", RadioPlayerActivity.fav16Enabled);
        // alarmEnabled is stored under "isFav17", the same key the loader reads back into
        // alarmEnabled.
        favoriteStateEditor.putBoolean("isFav17", RadioPlayerActivity.alarmEnabled);
        favoriteStateEditor.putBoolean("isFav18", RadioPlayerActivity.fav18Saved);
        favoriteStateEditor.putBoolean("isFav19", RadioPlayerActivity.fav19Saved);
        favoriteStateEditor.putBoolean("isFav20", RadioPlayerActivity.fav20Saved);
        favoriteStateEditor.putBoolean("isFav21", RadioPlayerActivity.fav21Saved);
        favoriteStateEditor.putBoolean("isFav22", RadioPlayerActivity.fav22Saved);
        favoriteStateEditor.putBoolean("isFav23", RadioPlayerActivity.fav23Saved);
        // commit() writes to disk synchronously on the calling thread. Its boolean result is
        // ignored, so a failed write is not reported.
        favoriteStateEditor.commit();
    }
}
