package org.dallarel.btsradio;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.os.AsyncTask;
import b4.u_2;
import c0.b_2;
import x2.s_2;

/**
 * This service keeps its playback and UI state in static fields, so every caller shares one copy.
 * Readers see whatever the last writer stored.
 */
public class MyMusicService extends b_2 {

    /**
     * This holds the last value read from the player in applyLoudnessGain. Every enhancer created
     * there is bound to it.
     */
    static int audioSessionId;

    static u_2 mediaItemCache;

    static s_2 player;

    static String stationName;

    static String albumName2;

    /**
     * This is a boxed Boolean. It stays null until updateNightMode has seen a known night mode, so
     * unboxing it earlier throws.
     */
    static Boolean isDarkTheme;

    static int artIdChannel2;

    /**
     * Station indices are only meaningful together with RadioPlayerActivity.currentRegion, because
     * the same index maps to different gains in different regions.
     */
    static int stationIndex;

    /**
     * This holds the most recently created enhancer. Each applyLoudnessGain call that reaches a
     * gain branch replaces it.
     */
    static AudioEffect audioEffect;

    static String currentSong;

    /**
     * Boosting starts on. applyLoudnessGain does nothing to the effect until this is cleared or
     * set again.
     */
    static boolean isBoosted = true;

    static String coverUrl;

    static NotificationManager notificationManager;

    static Notification notification;

    /**
     * These defaults are black and white until other code replaces them.
     */
    static int darkColor = Color.BLACK;
    static int backgroundColor = Color.WHITE;

    static String alarmTime;

    // Attaches a loudness enhancer to the player's session, with a gain chosen per region and station
    static void applyLoudnessGain() {
        // The id is read again on every call so the enhancer attaches to the player's present
        // session rather than a stale one.
        audioSessionId = player.c();

        // When isBoosted is false, no enhancer is created or enabled. Whatever effect was assigned
        // earlier stays in audioEffect as it was.
        if (isBoosted) {
            // The first branch picks the gain table. Code 1 is keyed by region and station index.
            // Code 2 is keyed by artIdChannel2 alone. Any other code leaves the effect untouched.
            if (RadioPlayerActivity.currentCode == 1) {

                // Within each region, any station index not listed falls to that region's final
                // else gain. For example, region 1 gives 700 (+7 dB) and region 5 gives 1500 (+15
                // dB).
                if (RadioPlayerActivity.currentRegion == 1) {
                    if (stationIndex == 17 || stationIndex == 11) {
                        // LoudnessEnhancer target gain is in millibels. For example, 1400 means
                        // +14 dB and 100 means +1 dB. Each branch creates a fresh enhancer bound
                        // to the current session and overwrites the static reference.
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(1400);
                    } else if (stationIndex == 6 || stationIndex == 12 || stationIndex == 19 || stationIndex == 21) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(1600);
                    } else if (stationIndex == 8 || stationIndex == 23) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(2100);
                    } else if (stationIndex == 28 || stationIndex == 7) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(800);
                    } else if (stationIndex == 2 || stationIndex == 9 || stationIndex == 14 || stationIndex == 18 || stationIndex == 13) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(1100);
                    } else {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(700);
                    }
                } else if (RadioPlayerActivity.currentRegion == 2) {
                    if (stationIndex == 10 || stationIndex == 11) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(100);
                    } else if (stationIndex == 2 || stationIndex == 4 || stationIndex == 8 || stationIndex == 14) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                    } else if (stationIndex == 16 || stationIndex == 12) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(2100);
                    } else if (stationIndex == 17) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(2100);
                    } else {
                        if (stationIndex == 1) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1300);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(700);
                        }
                    }
                } else if (RadioPlayerActivity.currentRegion == 3) {
                    if (stationIndex == 3 || stationIndex == 10 || stationIndex == 13 || stationIndex == 12) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(1500);
                    } else if (RadioPlayerActivity.currentRegion == 3 && (stationIndex == 4 || stationIndex == 15)) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(100);
                    } else if (stationIndex == 2 || stationIndex == 6 || stationIndex == 8 || stationIndex == 7) {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                    } else {
                        audioEffect = new LoudnessEnhancer(audioSessionId);
                        ((LoudnessEnhancer) audioEffect).setTargetGain(800);
                    }
                } else {
                    if (RadioPlayerActivity.currentRegion == 4) {
                        if (stationIndex == 12 || stationIndex == 10 || stationIndex == 2) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1500);
                        } else if (stationIndex == 11) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(2100);
                        } else if (stationIndex == 3 || stationIndex == 5 || stationIndex == 1) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(100);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(800);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 5) {
                        if (stationIndex == 1 || stationIndex == 9 || stationIndex == 4) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(2100);
                        } else if (stationIndex == 3) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(500);
                        } else if (stationIndex == 5) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                        } else if (stationIndex == 2) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(2800);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1500);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 6) {
                        if (stationIndex == 4) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(3200);
                            audioEffect.setEnabled(true);
                        }

                        // This chain is evaluated after the station 4 check above, so for station
                        // 4 it runs as well and ends in the else branch, which assigns a new
                        // enhancer at 1000.
                        if (stationIndex == 1 || stationIndex == 6) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1600);
                        } else if (stationIndex == 8 || stationIndex == 7) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(100);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 7) {
                        if (stationIndex == 1) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(300);
                        } else if (stationIndex == 11) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                        } else if (stationIndex == 3) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1500);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(800);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 8) {
                        if (stationIndex == 10 || stationIndex == 4) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(100);
                        } else if (stationIndex == 1) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1800);
                        } else if (stationIndex == 7 || stationIndex == 8) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1200);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(800);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 9) {
                        if (stationIndex == 7 || stationIndex == 3) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1600);
                        } else if (stationIndex == 1 || stationIndex == 12) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(2100);
                        } else if (stationIndex == 8 || stationIndex == 13) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(2600);
                        } else if (stationIndex == 4 || stationIndex == 6 || stationIndex == 11) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(500);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 10) {
                        if (stationIndex == 5 || stationIndex == 1 || stationIndex == 11 || stationIndex == 12) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1600);
                        } else if (stationIndex == 3 || stationIndex == 10) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1000);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(600);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 11) {
                        if (stationIndex == 2 || stationIndex == 6 || stationIndex == 11) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1300);
                        } else if (stationIndex == 1 || stationIndex == 8) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(900);
                        } else if (stationIndex == 12) {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(1500);
                        } else {
                            audioEffect = new LoudnessEnhancer(audioSessionId);
                            ((LoudnessEnhancer) audioEffect).setTargetGain(600);
                        }
                    }

                    else {
                        // For region values outside 1 to 11, the method returns before setEnabled.
                        // No new effect is created for them.
                        return;
                    }
                }
            } else if (RadioPlayerActivity.currentCode == 2) {

                // For code 2, only artIdChannel2 is consulted, so stationIndex and currentRegion
                // have no effect here. Listed ids get 600 or 2000, and every other id gets 100 (+1
                // dB).
                if (artIdChannel2 == 2 || artIdChannel2 == 3 || artIdChannel2 == 4 || artIdChannel2 == 8) {
                    audioEffect = new LoudnessEnhancer(audioSessionId);
                    ((LoudnessEnhancer) audioEffect).setTargetGain(600);
                } else if (artIdChannel2 == 21 || artIdChannel2 == 22 || artIdChannel2 == 23) {
                    audioEffect = new LoudnessEnhancer(audioSessionId);
                    ((LoudnessEnhancer) audioEffect).setTargetGain(2000);
                } else {
                    audioEffect = new LoudnessEnhancer(audioSessionId);
                    ((LoudnessEnhancer) audioEffect).setTargetGain(100);
                }

            } else {
                // This covers any currentCode other than 1 or 2. It exits without touching
                // audioEffect.
                return;
            }
            // Only branches that created an effect reach this line. Unknown codes return at 266
            // and unknown regions at 249, so the previous audioEffect is never re-enabled by
            // mistake.
            audioEffect.setEnabled(true);
        }
    }

    /**
     * This refreshes isDarkTheme from the application context's current configuration. Call it
     * again after a configuration change to pick up the new mode.
     */
    public static void updateNightMode() {
        // Masking keeps only the night bits of uiMode and drops the type and other flags, so the
        // switch can compare against the UI_MODE_NIGHT_* constants.
        int nightMode = RadioApp.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // An undefined night mode is treated as light. Any value the switch does not list leaves
        // isDarkTheme unchanged, possibly still null.
        switch (nightMode) {
            case Configuration.UI_MODE_NIGHT_NO:
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                isDarkTheme = false;
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                isDarkTheme = true;
                break;
        }
    }

    /**
     * The url is handed to UrlFetchTask unchanged. The method returns at once, and the result
     * arrives later on the main thread through onPostExecute.
     */
    public static void runInBackground(String url) {
        // THREAD_POOL_EXECUTOR lets this fetch run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor.
        new UrlFetchTask(url) {
            @Override
            protected void onPostExecute(String response) {
                // The override only defers to the parent, so the response is handled exactly as
                // UrlFetchTask handles it.
                super.onPostExecute(response);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * This matches currentSong against fixed keys in order. The first equal key renames its slot
     * to "FAV" and clears that slot's flag. currentSong must be non-null, because equals is called
     * on it. If no key matches, nothing changes.
     */
    static void markFavorite() {

        // Comparison is exact and case-sensitive, so a key differing only in case or spacing falls
        // through every branch.
        if (currentSong.equals("fav1String")) {
            RadioPlayerActivity.fav1Name = "FAV";
            RadioPlayerActivity.fav1Enabled = false;

        } else if (currentSong.equals("fav2String")) {
            RadioPlayerActivity.fav2Name = "FAV";
            RadioPlayerActivity.fav2Enabled = false;

        } else if (currentSong.equals("fav3String")) {
            RadioPlayerActivity.fav3Name = "FAV";
            RadioPlayerActivity.fav3Enabled = false;

        } else if (currentSong.equals("fav4String")) {
            RadioPlayerActivity.fav4Name = "FAV";
            RadioPlayerActivity.fav4Enabled = false;

        } else if (currentSong.equals("fav5String")) {
            RadioPlayerActivity.fav5Name = "FAV";
            RadioPlayerActivity.fav5Enabled = false;

        } else if (currentSong.equals("fav6String")) {
            RadioPlayerActivity.fav6Name = "FAV";
            RadioPlayerActivity.fav6Enabled = false;

        } else if (currentSong.equals("fav7String")) {
            RadioPlayerActivity.fav7Name = "FAV";
            RadioPlayerActivity.fav7Enabled = false;

        } else if (currentSong.equals("fav8String")) {
            RadioPlayerActivity.fav8Name = "FAV";
            RadioPlayerActivity.fav8Enabled = false;

        } else if (currentSong.equals("fav9String")) {
            RadioPlayerActivity.fav9Name = "FAV";
            RadioPlayerActivity.fav9Enabled = false;

        } else if (currentSong.equals("fav10String")) {
            RadioPlayerActivity.fav10Name = "FAV";
            RadioPlayerActivity.fav10Enabled = false;

        } else if (currentSong.equals("fav11String")) {
            RadioPlayerActivity.fav11Name = "FAV";
            RadioPlayerActivity.fav11Enabled = false;

        } else if (currentSong.equals("fav12String")) {
            RadioPlayerActivity.fav12Name = "FAV";
            RadioPlayerActivity.fav12Enabled = false;

        } else if (currentSong.equals("fav13String")) {
            RadioPlayerActivity.fav13Name = "FAV";
            RadioPlayerActivity.fav13Enabled = false;

        } else if (currentSong.equals("fav14String")) {
            RadioPlayerActivity.fav14Name = "FAV";
            RadioPlayerActivity.fav14Enabled = false;

        } else if (currentSong.equals("fav15String")) {
            RadioPlayerActivity.fav15Name = "FAV";
            RadioPlayerActivity.fav15Enabled = false;

        } else if (currentSong.equals("fav16String")) {
            RadioPlayerActivity.fav16Name = "FAV";
            RadioPlayerActivity.fav16Enabled = false;

        } else if (currentSong.equals("fav17String")) {
            RadioPlayerActivity.fav17Name = "FAV";
            RadioPlayerActivity.fav17Enabled = false;

        } else if (currentSong.equals("fav18String")) {
            // From slot 18 on, the flag cleared is the slot's Saved field rather than its Enabled
            // field.
            RadioPlayerActivity.fav18Name = "FAV";
            RadioPlayerActivity.fav18Saved = false;

        } else if (currentSong.equals("fav19String")) {
            RadioPlayerActivity.fav19Name = "FAV";
            RadioPlayerActivity.fav19Saved = false;

        } else if (currentSong.equals("fav20String")) {
            RadioPlayerActivity.fav20Name = "FAV";
            RadioPlayerActivity.fav20Saved = false;

        } else if (currentSong.equals("fav21String")) {
            RadioPlayerActivity.fav21Name = "FAV";
            RadioPlayerActivity.fav21Saved = false;

        } else if (currentSong.equals("fav22String")) {
            RadioPlayerActivity.fav22Name = "FAV";
            RadioPlayerActivity.fav22Saved = false;

        } else if (currentSong.equals("fav23String")) {
            RadioPlayerActivity.fav23Name = "FAV";
            RadioPlayerActivity.fav23Saved = false;
        }
    }

}
