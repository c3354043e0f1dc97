/*
 * Finds a playable HLS address for the station chosen by MyMusicService.stationIndex and starts
 * playback with it. getStreamUrl maps the index to a lookup endpoint, requestStream fetches that
 * endpoint through one shared Volley queue and, for channel-coded stations, cuts the stream
 * address out of the reply text, and the callback in loadAndPlay builds an HlsMediaSource and
 * starts MyMusicService.player. All state is static and shared with other classes: the station
 * index, player and current address in MyMusicService, the lazily built queue and user agent, the
 * song and artist texts, and values kept in the "pref" preferences file.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;
import android.webkit.WebView;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.Player;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import com.google.android.exoplayer2.MediaItem;

/**
 * Holds only static members; every caller uses the class directly, and what one call leaves in its
 * fields (queue, user agent, URL markers) is seen by the next.
 */
public class StreamLoader {

    /**
     * Result of requestStream: on an HTTP error or a null key or address, success is false and
     * result is null; otherwise success is true and result is the reply text, cut down to the
     * stream address when the cut works. stationKey is handed back exactly as it was passed in.
     */
    interface StreamCallback {
        void onStreamResult(boolean success, String result, String stationKey);
    }

    static Boolean defaultFlag = false;
    /**
     * Cleared by loadAndPlay whenever station 20 or 26 is resolved.
     */
    static Boolean retryFlag = false;




    /**
     * Taken once, when the class is first loaded; the preferences, the WebView used for the user
     * agent and the Volley queue are all built from it.
     */
    static Context context = ContextApplication.getAppContext();

    /**
     * Start as a single space and are written to preferences by saveSettings under the keys
     * decryptMBC919 and decryptMBC959.
     */
    static String decryptedMbc919 = " ";
    static String decryptedMbc959 = " ";

    /**
     * Besides being addresses, these five values are search markers: requestStream finds the last
     * place the marker for a station appears in the API reply and cuts the stream address out from
     * there. loadSavedUrls can replace them with saved values, and the trailing "?" belongs to the
     * marker text.
     */
    static String kbs1RadioUrl  = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
    static String kbs2RadioAdUrl = "https://2radio-ad.gscdn.kbs.co.kr/2radio_ad_192_1.m3u8?";
    static String kbs3RadioUrl = "https://3radio.gscdn.kbs.co.kr/3radio_192_3.m3u8?";
    static String kbs1FmUrl= "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";
    static String kbs2FmAdUrl= "https://2fm-ad.gscdn.kbs.co.kr/2fm_ad_192_1.m3u8?";

    /**
     * Written to preferences by saveSettings; minInfo is stored twice, once under each of the two
     * "mininfo" keys.
     */
    static int timeInfo919;
    static int timeInfo959;
    static int minInfo;

    static String busanMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
    static String busan1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
    static String busan2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";
    static String daeguMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
    static String daegu1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
    static String daegu2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";
    static String gwangju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
    static String gwangju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
    static String gwangjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";
    static String cheongju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
    static String cheongju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
    static String cheongjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";
    static String daejeon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
    static String daejeon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
    static String daejeonMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";
    static String changwon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
    static String changwon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
    static String changwonMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";
    static String jeju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
    static String jeju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
    static String jejuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";
    static String jeonju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
    static String jeonju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
    static String jeonjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";
    static String gangneung1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
    static String gangneungMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Built on the first requestStream call and reused by every later one; null means not built
     * yet.
     */
    static String userAgent;

    /**
     * Created on the first requestStream call. Each request added is tagged with the queue object
     * itself, so cancelAll(requestQueue) drops whatever request was still pending.
     */
    static RequestQueue requestQueue;

    // Song and artist texts shared by the music screens; cleared (" ") when the service stops.
    static String songText = " ";
    static String artistText = " ";

    // Shows songText and artistText in the views of the screens that are open.
    static void refreshTexts() {
        // Any view may be null when its screen isn't open; those are skipped, so this can run with
        // any mix of screens open.
        if (MusicStationListView.titleText != null) MusicStationListView.titleText.setText(songText);
        if (MusicStationListView.subtitleText != null) MusicStationListView.subtitleText.setText(artistText);
        if (nowplaying.programText2 != null) nowplaying.programText2.setText(songText);
        if (nowplaying.programText != null) nowplaying.programText.setText(artistText);
    }

    /**
     * Writes the decrypted values and time fields to the "pref" file; commit writes synchronously
     * and blocks the calling thread until the write finishes. The same minInfo value goes under
     * both mininfo919 and mininfo959.
     */
    public static void saveSettings() {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString("decryptMBC919", StreamLoader.decryptedMbc919);
        editor.putString("decryptMBC959", StreamLoader.decryptedMbc959);
        editor.putInt("timeinfo919", StreamLoader.timeInfo919);
        editor.putInt("mininfo919", StreamLoader.minInfo);
        editor.putInt("timeinfo959", StreamLoader.timeInfo959);
        editor.putInt("mininfo959", StreamLoader.minInfo);
        editor.commit();
    }

    /**
     * Each marker keeps its current value when its key is absent, so with nothing saved the
     * built-in markers stay as they are. requestStream calls this before building any
     * channel-coded request.
     */
    public static void loadSavedUrls() {
        SharedPreferences sp = getPreferences(context);
        StreamLoader.kbs1RadioUrl = sp.getString("KBS1R",StreamLoader.kbs1RadioUrl);
        StreamLoader.kbs2RadioAdUrl= sp.getString("KBS2R",StreamLoader.kbs2RadioAdUrl);
        StreamLoader.kbs3RadioUrl = sp.getString("KBS3R",StreamLoader.kbs3RadioUrl);
        StreamLoader.kbs1FmUrl = sp.getString("KBS1FM",StreamLoader.kbs1FmUrl);
        StreamLoader.kbs2FmAdUrl = sp.getString("KBS2FM", StreamLoader.kbs2FmAdUrl);
    }

    public static boolean isImbcChannel(int channelid) {
        // Indexes 27 and 28 are the two stations whose lookup requestStream sends as a POST and
        // whose reply it cuts around "AACLiveURL".
        return (channelid == 28 || channelid == 27);
    }

    public static boolean hasChannelCode(int channelid) {
        // True only for the five indexes put into channelCodes (1, 4, 10, 22, 24).
        return channelCodes.containsKey(channelid);
    }

    /**
     * Returns the literal four-letter string "null", not a null reference, for an unknown index;
     * getStreamUrl only calls this after hasChannelCode has passed.
     */
    public static String getChannelCode(int channelid) {
        if(channelCodes.containsKey(channelid)) {
            return channelCodes.get(channelid);
        }
        else {
            return "null";
        }
    }

    /**
     * Maps a station index to the channel code that getStreamUrl appends to the API path, e.g.
     * index 4 → "24". The same five keys decide which URL marker requestStream searches for in the
     * reply.
     */
    static HashMap<Integer, String> channelCodes;
    static {
        channelCodes = new HashMap<>();
        channelCodes.put(10, "21");
        channelCodes.put(24, "22");
        channelCodes.put(22, "23");
        channelCodes.put(4, "24");
        channelCodes.put(1, "25");
    }

    private static String desKeySource = "YOUR_DES_KEY";
    /**
     * Key text that decryptString turns into DES key bytes as UTF-8.
     */
    private static String desKey = desKeySource;

    /**
     * Base64-decodes src, then decrypts it with DES under desKey using the provider's default mode
     * and padding, and builds a String from the bytes in the platform charset. On any exception
     * the trace is printed and src comes back unchanged, so a caller cannot tell a failed
     * decryption from a value that needed none.
     */
    public static String decryptString(String src) {
        try {
            DESKeySpec keySpec = new DESKeySpec(desKey.getBytes("UTF8"));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(keySpec);

            byte[] encrytedPwdBytes =  Base64.decode(src, Base64.DEFAULT);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] decrypedPwdBytes = (cipher.doFinal(encrytedPwdBytes));
            String decrypedValue = new String(decrypedPwdBytes);

            return decrypedValue;

        } catch(Exception ex) {
            ex.printStackTrace();
        }

        return src;
    }

    static public boolean isPlsUrl(String url) {
        // Case-insensitive suffix test, e.g. "LIST.PLS" is true; a null url throws, but
        // requestStream only calls this after its own null check.
        return url.toLowerCase().endsWith(".pls");
    }

    /**
     * Does nothing when getStreamUrl has no address for the current index. Otherwise the lookup
     * runs asynchronously, and everything below happens later in the callback, which Volley
     * delivers on the main thread by default.
     */
    static void loadAndPlay() {
        String url = getStreamUrl();

        if(url != null) {
            requestStream(String.valueOf(MyMusicService.stationIndex), url, new StreamCallback() {
                @Override
                public void onStreamResult(boolean success, String newUrl, String stationKey) {
                    // A failed lookup leaves the player and the current address untouched.
                    if (!success || newUrl == null) {
                        return;
                    }
                    // For channel-coded stations the reply was already cut down to the stream
                    // address in requestStream, so it is used as it is, after pausing the player.
                    if(StreamLoader.hasChannelCode(MyMusicService.stationIndex)) {
                        try {
                            MyMusicService.player.setPlayWhenReady(false);
                            MyMusicService.currentStreamUrl = newUrl;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        // Replies for the other stations are run through decryptString; if
                        // decryption fails the raw reply text becomes the address.
                        MyMusicService.currentStreamUrl = decryptString(newUrl);


                        try {
                            // Only stations 20 and 26 clear the retry flag here.
                            if (MyMusicService.stationIndex == 20 || MyMusicService.stationIndex == 26) {
                                retryFlag = false;
                            }

                        } catch (Exception e) {
                            MyMusicService.updatePlaybackState();
                            retryFlag = true;

                            if(MyMusicService.player !=null) {

                                if (MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);
                                    MyMusicService.player.setPlayWhenReady(false);

                                    MyMusicService.updatePlaybackState();
                                }

                            }

                            MyMusicService.player.setPlayWhenReady(false);
                            MyMusicService.updatePlaybackState();
                            loadAndPlay();
                        }
                    }

                    // Pauses before the new source is prepared so the old stream stops first.
                    if (MyMusicService.player != null) {
                        MyMusicService.player.setPlayWhenReady(false);
                    }
                    try {
                        // Chunkless preparation lets the player finish preparing from playlist
                        // data alone, without first downloading a media chunk. A bad address or a
                        // failed build is printed and skipped here.
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory)
                                .setAllowChunklessPreparation(true)
                                .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));

                        // Replaces the player's current source with the new one.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                        RadioPlayerActivity.refreshFavButtons();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Runs whether or not preparation above succeeded, and marks the service as
                    // playing.
                    MyMusicService.player.setPlayWhenReady(true);
                    MyMusicService.isPlaying = true;

                    try {
                        RadioPlayerActivity.refreshFavButtons();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Null stationKey or url fails at once through the callback without touching the network.
     * Otherwise the queue and user agent are built if needed, any pending request is cancelled,
     * and one new request is queued whose kind depends on the current station index.
     */
    static void requestStream(final String stationKey, String url, final StreamCallback callback) {
        if(stationKey != null && url != null) {
            Request<String> request;

            // The queue is built once and then reused by all later calls.
            if(requestQueue == null) {
                try {
                    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    keyStore.load(null, null);
                    X509TrustManager x509TrustManager = new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(final X509Certificate[] chain, final String authType) {}
                        @Override
                        public void checkServerTrusted(final X509Certificate[] chain, final String authType) {}
                        @Override
                        public X509Certificate[] getAcceptedIssuers() {return null;}
                    };

                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new TrustManager[] {x509TrustManager}, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Built with a plain HurlStack, passing no URL rewriter and no custom socket
                // factory.
                requestQueue = Volley.newRequestQueue(context, new HurlStack(null, null));
            }

            // Built once: the WebView's default user agent is read and the view destroyed at once,
            // then device fields and a fixed app name and version are appended. Creating a WebView
            // must happen on the main thread, so the first call has to come from there.
            if(userAgent == null) {
                WebView webView = new WebView(context);
                String userAgentNew = webView.getSettings().getUserAgentString();
                webView.destroy();
                userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s", userAgentNew, Build.MODEL,
                        Build.DEVICE, Build.VERSION.RELEASE, "KBS Kong", "1.3.1");
            }

            // Cancel the old one and start new one
            requestQueue.cancelAll(requestQueue);

            // The two index-checked stations and any .pls address use a POST without custom
            // headers.
            if (isImbcChannel(MyMusicService.stationIndex) || isPlsUrl(url)) {
                request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                    // MBC로 부터 리스폰스
                    @Override
                    public void onResponse(String s) {

                        // If any cutting step throws (for example, the marker is missing so start
                        // is -1, or the reply is too short), the exception is printed and s keeps
                        // the full reply.
                        try {
                            int start = s.lastIndexOf("AACLiveURL", s.length() + 1);
                            String x = s.substring(start, start + 530);
                            x = x.substring(start - 24, start + 490);

                            s = x;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                            // Success is reported even when the cut failed, so the callback may
                            // get the whole reply text.
                            if (callback != null) {
                                callback.onStreamResult(true, s, stationKey);
                            }
                    }
                }, new Response.ErrorListener() {
                    // 에러 발생시 호출될 리스너 객체
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            callback.onStreamResult(false, null, stationKey);
                        }
                    }
                });
            } else {
                // Channel-coded stations: saved markers are reloaded first, then each index gets
                // its own request searching for its own marker.
                if (StreamLoader.hasChannelCode(MyMusicService.stationIndex)) {
                    loadSavedUrls();
                    // Index 1 searches for the kbs2FmAdUrl marker.
                    if (MyMusicService.stationIndex == 1) {
                        request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                            @Override
                            public void onResponse(String s) {

                                try {
                                    // Refreshes on-air info on every successful reply; any failure
                                    // there is printed and does not stop the address cut.
                                    OnAirLoader.updateOnAirInfo();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // start is the last place the marker appears; the chunk runs
                                    // up to 700 characters from there, and the address ends 3
                                    // characters before "media_type". E.g. with "media_type" at
                                    // offset 250 in the chunk, the address is chunk characters 0
                                    // to 246. If the marker or "media_type" is missing, an index
                                    // of -1 makes substring throw and s keeps the whole reply.
                                    int start = s.lastIndexOf(StreamLoader.kbs2FmAdUrl, s.length() + 1);
                                    // Math.min keeps the end within the reply when fewer than 700
                                    // characters follow the marker.
                                    String chunk = s.substring(start, Math.min(start + 700, s.length()));
                                    s = chunk.substring(0, chunk.indexOf("media_type") - 3);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if (callback != null) {
                                    callback.onStreamResult(true, s, stationKey);
                                }
                            }
                        }, new Response.ErrorListener() {
                            // 에러 발생시 호출될 리스너 객체
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onStreamResult(false, null, stationKey);
                                }
                            }
                        }) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (MyMusicService.stationIndex == 4) {
                        // Index 4 searches for the kbs1FmUrl marker and cuts the same way as index
                        // 1.
                        request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                            @Override
                            public void onResponse(String s) {

                                try {
                                    OnAirLoader.updateOnAirInfo();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // Same cut as above: last marker, up to 700 characters, end 3
                                    // characters before "media_type"; any failure leaves the full
                                    // reply.
                                    int start = s.lastIndexOf(StreamLoader.kbs1FmUrl, s.length() + 1);
                                    String chunk = s.substring(start, Math.min(start + 700, s.length()));
                                    s = chunk.substring(0, chunk.indexOf("media_type") - 3);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if (callback != null) {
                                    callback.onStreamResult(true, s, stationKey);
                                }
                            }
                        }, new Response.ErrorListener() {
                            // 에러 발생시 호출될 리스너 객체
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onStreamResult(false, null, stationKey);
                                }
                            }
                        }) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (MyMusicService.stationIndex == 10) {
                        // Index 10 searches for the kbs1RadioUrl marker.
                        request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {

                            // KBS로 부터 리스폰스
                            @Override
                            public void onResponse(String s) {

                                try {
                                    OnAirLoader.updateOnAirInfo();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // Same cut as above: last marker, up to 700 characters, end 3
                                    // characters before "media_type"; any failure leaves the full
                                    // reply.
                                    int start = s.lastIndexOf(StreamLoader.kbs1RadioUrl, s.length() + 1);
                                    String chunk = s.substring(start, Math.min(start + 700, s.length()));
                                    s = chunk.substring(0, chunk.indexOf("media_type") - 3);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if (callback != null) {
                                    callback.onStreamResult(true, s, stationKey);
                                }
                            }
                        }, new Response.ErrorListener() {
                            // 에러 발생시 호출될 리스너 객체
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onStreamResult(false, null, stationKey);
                                }
                            }
                        }) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (MyMusicService.stationIndex == 22) {
                        // Index 22 searches for the kbs3RadioUrl marker.
                        request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                            @Override
                            public void onResponse(String s) {

                                try {
                                    OnAirLoader.updateOnAirInfo();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // Same cut as above: last marker, up to 700 characters, end 3
                                    // characters before "media_type"; any failure leaves the full
                                    // reply.
                                    int start = s.lastIndexOf(StreamLoader.kbs3RadioUrl, s.length() + 1);
                                    String chunk = s.substring(start, Math.min(start + 700, s.length()));
                                    s = chunk.substring(0, chunk.indexOf("media_type") - 3);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if (callback != null) {
                                    callback.onStreamResult(true, s, stationKey);
                                }
                            }
                        }, new Response.ErrorListener() {
                            // 에러 발생시 호출될 리스너 객체
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onStreamResult(false, null, stationKey);
                                }
                            }
                        }) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // The remaining channel-coded index, 24, searches for the kbs2RadioAdUrl
                        // marker.
                        request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                            @Override
                            public void onResponse(String s) {

                                try {
                                    OnAirLoader.updateOnAirInfo();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // Same cut as above: last marker, up to 700 characters, end 3
                                    // characters before "media_type"; any failure leaves the full
                                    // reply.
                                    int start = s.lastIndexOf(StreamLoader.kbs2RadioAdUrl, s.length() + 1);
                                    String chunk = s.substring(start, Math.min(start + 700, s.length()));
                                    s = chunk.substring(0, chunk.indexOf("media_type") - 3);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if (callback != null) {
                                    callback.onStreamResult(true, s, stationKey);
                                }
                            }
                        }, new Response.ErrorListener() {
                            // 에러 발생시 호출될 리스너 객체
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onStreamResult(false, null, stationKey);
                                }
                            }
                        }) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }

                }
                else {
                    // Other stations (20 and 26 among the indexes getStreamUrl knows) get a plain
                    // GET whose whole reply is passed on; loadAndPlay decrypts it.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String s) {
                            if(callback != null) {
                                callback.onStreamResult(true, s, stationKey);
                            }
                        }
                    }, new Response.ErrorListener() {
                        // 에러 발생시 호출될 리스너 객체
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if(callback != null) {
                                callback.onStreamResult(false, null, stationKey);
                            }
                        }
                    });
                }
            }

            // Tagging with the queue itself is what lets cancelAll(requestQueue) at the top of the
            // next call drop this request. The cancel runs before the add, so the new request is
            // never caught by it.
            request.setTag(requestQueue);
            requestQueue.add(request);
        } else {
            // Reports failure through the callback; with no callback nothing happens.
            if(callback != null) {
                callback.onStreamResult(false, null, stationKey);
            }
        }
    }

    /**
     * Returns a fixed lookup address for indexes 20, 26, 27 and 28, builds the channel-code API
     * address for the five channelCodes indexes (index 10 → code "21"), and returns null for any
     * other index, in which case loadAndPlay does nothing.
     */
    static String getStreamUrl() {
        String url;

        if(MyMusicService.stationIndex == 20) {
            url = "http://gorealra.sbs.co.kr/g4/protocol/GetStream.jsp?pmDevice=ios&pmNetwork=wifi&pmChannel=RA01&pmAppver=4.5.0&from=iphone";
        }
        else if(MyMusicService.stationIndex == 26) {
            url = "http://gorealra.sbs.co.kr/g4/protocol/GetStream.jsp?pmDevice=ios&pmNetwork=wifi&pmChannel=RA02&pmAppver=4.5.0&from=iphone";
        } else if(MyMusicService.stationIndex == 28) {
            url = "http://miniplay.imbc.com/WebHLS.ashx?channel=sfm&protocol=M3U8&agent=ios&nocash=0.3996827673840577&callback=jarvis.miniInfo.loadOnAirComplete";
        } else if(MyMusicService.stationIndex == 27) {
            url = "http://miniplay.imbc.com/WebHLS.ashx?channel=mfm&protocol=M3U8&agent=ios&nocash=0.3996827673840577&callback=jarvis.miniInfo.loadOnAirComplete";
        }
            else if(hasChannelCode(MyMusicService.stationIndex)) {
            url = "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/" + StreamLoader.getChannelCode(MyMusicService.stationIndex);
        }
        else {
            url = null;
        }

        return url;
    }


    /**
     * Every preference read and write in this class goes through the same private "pref" file.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }
}
