/*
 * Resolves the HLS playlist address for the selected KBS radio station and starts the player on
 * it. loadStream asks buildOnairUrl for a page or API address built from
 * RadioPlayerActivity.currentRegion and MyMusicService.stationIndex, then fetchPlaylist sends one
 * Volley request. The request's listener looks for that station's stream address in the returned
 * text and cuts it out together with its query string. The callback stores the result in
 * MyMusicService.currentStreamUrl, prepares an HlsMediaSource and starts playback. All state is
 * static and shared with MyMusicService and RadioPlayerActivity; channelGroupCodes is rebuilt from
 * the current region on every hasChannel or getGroupCode call, while the request queue and
 * user-agent string are created once, on the first fetch.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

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

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import com.google.android.exoplayer2.MediaItem;

/**
 * Resolves the HLS stream address of the current KBS station and hands it to the player.
 */
public class RadioStreamResolver2 {

    /**
     * Station index to channel code for the current region, rebuilt on each lookup. It stays null
     * when the region is outside 2 to 11, so hasChannel and getGroupCode must not be called then.
     */
    static HashMap<Integer, String> channelGroupCodes;
    /**
     * Taken once, when the class loads, from ContextApplication. It is used to create the request
     * queue and the WebView that supplies the base user-agent string. A later change in
     * ContextApplication is not picked up here.
     */
    static Context appContext;
    /**
     * Filled on the first fetchPlaylist call and reused after that. Only the page-scraping
     * requests send it, through their getHeaders override; the plain requests for .pls addresses
     * and for unmapped stations do not set a User-Agent.
     */
    static String userAgent;
    /**
     * Boxed flag set to false at class load and again when a mapped station's playlist has been
     * stored in loadStream's callback; no shown code sets it to true.
     */
    static Boolean isLoading;

    private static String appToken;
    /**
     * Stream addresses used as search keys. Each scraping branch in fetchPlaylist finds the last
     * occurrence of one of these in the fetched text, and the playlist it hands back starts with
     * that key. The trailing "?" is part of every key, so only an occurrence that is followed by a
     * query string matches.
     */
    static String urlBusanMusicFm;
    static String urlBusan1Radio;
    static String urlBusan2Radio;
    static String urlDaeguMusicFm;
    static String urlDaegu1Radio;
    static String urlDaegu2Radio;
    static String urlGwangju1Radio;
    static String urlGwangju2Radio;
    static String urlGwangjuMusicFm;
    static String urlCheongju1Radio;
    static String urlCheongju2Radio;
    static String urlCheongjuMusicFm;
    static String urlDaejeon1Radio;
    static String urlDaejeon2Radio;
    static String urlDaejeonMusicFm;
    /**
     * The two national radio keys and url1Fm are matched only in region 7, whose stations map to
     * "21" and "24".
     */
    static String urlNational1Radio;
    static String urlNational2Radio;
    static String url1Fm;
    static String urlChangwon1Radio;
    static String urlChangwon2Radio;
    static String urlChangwonMusicFm;
    static String urlJeju1Radio;
    static String urlJeju2Radio;
    static String urlJejuMusicFm;
    static String urlJeonju1Radio;
    static String urlJeonju2Radio;
    static String urlJeonjuMusicFm;
    static String urlGangneung1Radio;
    static String urlGangneungMusicFm;

    /**
     * Created lazily on the first fetchPlaylist call and then shared by every fetch. Each request
     * added to it is tagged with the queue object itself, which is what cancelAll(requestQueue)
     * matches on.
     */
    static RequestQueue requestQueue;

    static {

        // Everything below runs once, at class load; channelGroupCodes is built again on each
        // lookup, so it follows a later change of RadioPlayerActivity.currentRegion.
        isLoading = false;
        // Read at class load, so the application context must already be available from
        // ContextApplication when this class is first touched.
        appContext = ContextApplication.getAppContext();
        appToken = "7d1ff4ea";
        // The regional keys follow one pattern: relay host, region, _definst_, channel (1radio,
        // 2radio or musicfm), then chunklist.m3u8?. Adding a region therefore needs one key per
        // channel, a map entry per station in loadChannelGroupCodes and matching branches in
        // fetchPlaylist.
        urlBusanMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
        urlBusan1Radio = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
        urlBusan2Radio = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";
        urlDaeguMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
        urlDaegu1Radio = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
        urlDaegu2Radio = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";
        urlGwangju1Radio = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
        urlGwangju2Radio = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
        urlGwangjuMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";
        urlCheongju2Radio = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
        urlCheongju1Radio = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
        urlCheongjuMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";
        urlDaejeon2Radio = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
        urlDaejeon1Radio = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
        urlDaejeonMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";
        // The national keys point at separate hosts with a fixed playlist file name instead of the
        // relay pattern, but they are searched for in the same way.
        urlNational1Radio = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
        urlNational2Radio = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
        url1Fm = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";
        urlChangwon2Radio = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
        urlChangwon1Radio = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
        urlChangwonMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";
        urlJeju2Radio = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
        urlJeju1Radio = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
        urlJejuMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";
        urlJeonju1Radio = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
        urlJeonju2Radio = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
        urlJeonjuMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";
        urlGangneung1Radio = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
        urlGangneungMusicFm = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";
        // Reads RadioPlayerActivity.currentRegion at class load; a region outside 2 to 11 at that
        // moment just leaves the map null until the next rebuild.
        loadChannelGroupCodes();
    }

    /**
     * Rebuilds channelGroupCodes for RadioPlayerActivity.currentRegion. Keys are MyMusicService
     * station indexes and values are the ch_code strings put into the fetched address. Most mapped
     * regions use "21", "22" and "24"; regions 7 and 11 only have "21" and "24". In every region
     * the station mapped to "21" is the one whose fetch branch searches the 1radio key, "22" the
     * 2radio key and "24" the musicfm key (url1Fm in region 7). Example: region 3, station 9 gives
     * "22", and its branch searches urlDaegu2Radio.
     */
    private static void loadChannelGroupCodes() {
        // Cleared first so that, for a region outside 2 to 11, no map from an earlier region
        // survives; callers then throw on the null map instead of answering for the wrong region.
        channelGroupCodes = null;
        // Busan
        if (RadioPlayerActivity.currentRegion == 2) {
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(12, "21");
            // Station 6 maps to "22" here; the Busan station-6 branch in fetchPlaylist searches
            // the 2radio key to match.
            channelGroupCodes.put(6, "22");
            channelGroupCodes.put(3, "24");
        }

        // Daegu
        else if (RadioPlayerActivity.currentRegion == 3) {
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(8, "21");
            channelGroupCodes.put(9, "22");
            // Daegu's musicfm station is index 1, so station 1 takes the first Daegu branch in
            // fetchPlaylist.
            channelGroupCodes.put(1, "24");
        }

        // Gwangju
        else if (RadioPlayerActivity.currentRegion == 4) {
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(3, "21");
            channelGroupCodes.put(6, "22");
            // Gwangju station 4 maps to "24", which is its musicfm station; station 6 ("22") falls
            // through to the Gwangju catch-all branch.
            channelGroupCodes.put(4, "24");
        }

        // Cheongju
        else if (RadioPlayerActivity.currentRegion == 5) {
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(1, "21");
            channelGroupCodes.put(2, "22");
            // Cheongju's stations are 1, 2 and 4; index 2 ("22") is the one reached by the
            // Cheongju catch-all branch.
            channelGroupCodes.put(4, "24");
        }

        // Daejeon
        else if (RadioPlayerActivity.currentRegion == 6) {
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(4, "21");
            channelGroupCodes.put(7, "22");
            // Daejeon: station 6 is musicfm ("24"), and station 7 ("22") is the one left for the
            // catch-all branch.
            channelGroupCodes.put(6, "24");
        }

        // National
        else if (RadioPlayerActivity.currentRegion == 7) {
            // The national map has no "22" entry: station 2 is 1radio and station 6 is the channel
            // whose branch searches url1Fm.
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(2, "21");
            channelGroupCodes.put(6, "24");
        }

        // Changwon
        else if (RadioPlayerActivity.currentRegion == 8) {
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(2, "21");
            // Changwon station 8 ("22") is handled by the Changwon catch-all branch, after
            // stations 2 and 3 are ruled out.
            channelGroupCodes.put(8, "22");
            channelGroupCodes.put(3, "24");
        }

        // Jeju
        else if (RadioPlayerActivity.currentRegion == 9) {
            channelGroupCodes = new HashMap<>();
            // Jeju: station 7 ("21") and station 6 ("24") have their own branches; station 3
            // ("22") takes the catch-all.
            channelGroupCodes.put(7, "21");
            channelGroupCodes.put(3, "22");
            channelGroupCodes.put(6, "24");
        }

        // Jeonju
        else if (RadioPlayerActivity.currentRegion == 10) {
            channelGroupCodes = new HashMap<>();
            // Jeonju's catch-all branch handles station 7, which maps to "24" and is searched with
            // the musicfm key, unlike the other regions where the catch-all is a 1radio or 2radio
            // station.
            channelGroupCodes.put(5, "21");
            channelGroupCodes.put(3, "22");
            channelGroupCodes.put(7, "24");
        }

        // Gangneung
        else if (RadioPlayerActivity.currentRegion == 11) {
            // Only two stations exist for Gangneung; any other index makes hasChannel false and
            // buildOnairUrl return null.
            channelGroupCodes = new HashMap<>();
            channelGroupCodes.put(5, "21");
            channelGroupCodes.put(1, "24");
        }
    }

    /**
     * Entry point that resolves the current station's stream and starts it. When buildOnairUrl
     * returns null, meaning the station has no ch_code in this region, nothing is sent and the
     * player is left as it was; for a region outside 2 to 11, hasChannel throws before that. All
     * player work happens later in the Volley response callback, which a queue made by
     * Volley.newRequestQueue delivers on the main thread.
     */
    static void loadStream() {
        String urlOnair = buildOnairUrl();
        if (urlOnair != null) {
            // The station index is passed as the id and echoed back by the callback, which ignores
            // it and reads MyMusicService.stationIndex again.
            fetchPlaylist(String.valueOf(MyMusicService.stationIndex), urlOnair, new StreamCallback() {
                @Override
                public void onResult(boolean success, String playlist, String stationId) {
                    // A failed request, or a page in which the expected address could not be cut
                    // out, leaves the player and currentStreamUrl as they were.
                    if (!success) {
                        return;
                    }
                    // Rechecked at response time, because the map is rebuilt from the region
                    // current then. If the station is no longer mapped, currentStreamUrl is not
                    // replaced, and the steps below prepare whatever address it already held.
                    if (hasChannel(MyMusicService.stationIndex)) {
                        try {
                            // If player is null this throws before currentStreamUrl is assigned,
                            // and the empty catch then skips both the assignment and the isLoading
                            // reset.
                            MyMusicService.player.setPlayWhenReady(false);
                            // The playlist here is the stream address cut out of the page, used as
                            // is as the media URI below.
                            MyMusicService.currentStreamUrl = playlist;
                            isLoading = false;
                        } catch (Exception e) {
                        }
                    }

                    // The player is checked for null here and again before playback is started.
                    if (MyMusicService.player != null) {
                        // Pauses again on every path, including the one where the station was not
                        // mapped, before the new source is swapped in.
                        MyMusicService.player.setPlayWhenReady(false);
                    }
                    try {
                        // Chunkless preparation lets the HLS source finish preparing from what the
                        // playlist declares, without first downloading media segments where the
                        // playlist allows it. dataSourceFactory comes from MyMusicService and has
                        // to be set before a response arrives.
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory)
                                .setAllowChunklessPreparation(true)
                                .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                        // prepare with a new source replaces what the player held, so the previous
                        // station stops here. Any exception, such as a null player, factory or
                        // address, is printed and the method carries on.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs even when building the source threw, so isPlaying becomes true whenever
                    // the player exists.
                    if (MyMusicService.player != null) {
                        // Starting playback and marking isPlaying happen after prepare, so the
                        // player begins as soon as the new source is ready.
                        MyMusicService.player.setPlayWhenReady(true);
                        MyMusicService.isPlaying = true;
                    }
                    try {
                        // The activity's favourite buttons are refreshed last; anything this call
                        // throws is printed and goes no further.
                        RadioPlayerActivity.refreshFavButtons();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Sends one request for urlOnairFinal and reports through callback at most once: success with
     * a playlist string, or failure with null. Every pending request from an earlier call is
     * cancelled first, so only the latest fetch can still call back. The branch is chosen from
     * MyMusicService.stationIndex and RadioPlayerActivity.currentRegion as they are now, not from
     * the stationId argument, which is only passed back. The method returns right after queueing;
     * results arrive asynchronously.
     */
    static void fetchPlaylist(final String stationId, final String urlOnairFinal, final StreamCallback callback) {
        // Null input fails at once and synchronously, before the queue or user agent are set up.
        // The callback itself may be null; every report in this method checks for that.
        if (stationId == null || urlOnairFinal == null) {
            if (callback != null) callback.onResult(false, null, stationId);
            return;
        }

        // Both names hold the same address; the branches below use one or the other.
        final String urlOnair = urlOnairFinal;

        // One-time request queue init
        if (requestQueue == null) {
            try {
                KeyStore localTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                localTrustStore.load(null, null);

                TrustManager[] trustManagers = {new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }
                }};

                // The SSL context built here is not passed on to the request queue
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, trustManagers, null);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs whether or not the block above threw, so the queue exists after the first call.
            // HurlStack with two nulls means no URL rewriting and the default socket factory of
            // the platform.
            requestQueue = Volley.newRequestQueue(appContext, new HurlStack(null, null));
        }

        if (userAgent == null) {
            // A throwaway WebView supplies the platform browser's user-agent string and is
            // destroyed at once. A WebView must be created on the UI thread, so the first
            // fetchPlaylist call has to run there.
            final WebView webView = new WebView(appContext);
            String os = webView.getSettings().getUserAgentString();
            webView.destroy();
            // Joins the WebView string, "mobile", "android", the device model, the device name,
            // the Android release and two fixed app name and version strings with slashes.
            // Example: model X1, device x1 and release 13 give the WebView string followed by
            // /mobile/android/X1/x1/13/ and the two fixed strings.
            userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s",
                    os,
                    android.os.Build.MODEL,
                    android.os.Build.DEVICE,
                    android.os.Build.VERSION.RELEASE,
                    "KBS Kong",
                    "3.0.2");
        }

        // Every request gets the queue object as its tag just before it is added, so this drops
        // any fetch still in flight. Volley delivers neither the response nor the error of a
        // cancelled request, so a superseded fetch never calls its callback.
        requestQueue.cancelAll(requestQueue);

        // Build the request for the playlist type and the current station
        Request<String> request = null;

        // Addresses ending in .pls are posted with no body parameters and without the custom
        // header, and the whole response body is passed back as the playlist, without any
        // extraction.
        if (isPlsPlaylist(urlOnairFinal)) {
            final String stationId1 = stationId;
            request = new StringRequest(
                    Request.Method.POST, urlOnairFinal,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (callback != null) callback.onResult(true, response, stationId1);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId1);
                        }
                    }
            );

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 3) {

            // Region 2, station 3, mapped to "24": the page is searched for the Busan musicfm key.
            // Every scraping branch below has this shape and differs only in the key and, for
            // regions 9 and 10, in the trim offset and an on-air info refresh. Branch order
            // matters: the station-specific tests come before each region's catch-all.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // A fromIndex past the end makes lastIndexOf search the whole
                                // string, so this finds the last match. If there is no match,
                                // startIndex is -1 and substring throws. The exception is caught
                                // and failure is reported.
                                int startIndex = response.lastIndexOf(urlBusanMusicFm, response.length() + 1);
                                // Takes a window of up to 800 characters.
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                // Worked numbers: match at 1200, so the window is chars
                                // 1200..1999. If "media_type" is at offset 310, the result is the
                                // first 305 characters. If "media_type" is absent, the index is -6
                                // and failure is reported.
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            // Reached only when both cuts succeeded. The playlist passed on always
                            // begins with the search key, because the window starts at its match.
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            // HTTP and network errors, timeouts included, report failure with a
                            // null playlist; the VolleyError itself is not inspected.
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    // Returns an empty parameter map; Volley only encodes parameters into a body
                    // for methods that send one, so for these GET requests nothing is added.
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    // A new map on each call, holding only User-Agent. userAgent is filled earlier
                    // in fetchPlaylist, before the request is queued, so it is set by the time
                    // Volley asks for headers.
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 6) {

            // Region 2, station 6, mapped to "22": same extraction against the Busan 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // Worked case near the end of the body: a 1000-character response
                                // with the key at 700 gives a 300-character window, because the
                                // min with the length clamps the end.
                                int startIndex = response.lastIndexOf(urlBusan2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                // If "media_type" sits at offset 0 to 4 of the window, the end
                                // index is negative and substring throws, which also reports
                                // failure.
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 2) {

            // The remaining Busan station, 12 ("21"), reached only after stations 3 and 6 were
            // ruled out. Moving this test above those two would send every Busan station to the
            // 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // The last match is used, so an address that appears several times
                                // in the page resolves to its final occurrence.
                                int startIndex = response.lastIndexOf(urlBusan1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 1) {

            // Region 3, station 1, mapped to "24": searched with the Daegu musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // A body shorter than the key, or an empty body, has no match; the
                                // -1 start then makes substring throw and failure is reported.
                                int startIndex = response.lastIndexOf(urlDaeguMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 8) {

            // Region 3, station 8, mapped to "21": searched with the Daegu 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // A match at offset 0 gives the first 800 characters as the
                                // window, or the whole body if it is shorter.
                                int startIndex = response.lastIndexOf(urlDaegu1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 3) {

            // The remaining Daegu station, 9 ("22"), searched with the 2radio key after stations 1
            // and 8 were ruled out.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlDaegu2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                // Example with the five-character trim: "media_type" at offset 480
                                // of the window keeps characters 0 to 474, so the result is 475
                                // characters long.
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 3) {

            // Region 4, station 3, mapped to "21": searched with the Gwangju 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlGwangju1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 4) {

            // Region 4, station 4, mapped to "24": searched with the Gwangju musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlGwangjuMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                // Only the first "media_type" in the window counts; a later one
                                // beyond it does not change where the address is cut.
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 4) {

            // The remaining Gwangju station, 6 ("22"), searched with the 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlGwangju2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 1) {

            // Region 5, station 1, mapped to "21": searched with the Cheongju 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlCheongju1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 4) {

            // Region 5, station 4, mapped to "24": searched with the Cheongju musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlCheongjuMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 5) {

            // The remaining Cheongju station, 2 ("22"), searched with the 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlCheongju2Radio, response.length() + 1);
                                // The window never exceeds 800 characters, so a "media_type" more
                                // than 800 characters after the key is not found and failure is
                                // reported.
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 4) {

            // Region 6, station 4, mapped to "21": searched with the Daejeon 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlDaejeon1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 6) {

            // Region 6, station 6, mapped to "24": searched with the Daejeon musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlDaejeonMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 6) {

            // The remaining Daejeon station, 7 ("22"), searched with the 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlDaejeon2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 7 && MyMusicService.stationIndex == 2) {

            // Region 7, station 2, mapped to "21": the national page is searched for the national
            // 1radio key, whose file name is part of the match.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlNational1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 7) {

            // The remaining national station, 6 ("24"), searched with url1Fm rather than a musicfm
            // relay key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(url1Fm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 2) {

            // Region 8, station 2, mapped to "21": searched with the Changwon 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlChangwon1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 3) {

            // Region 8, station 3, mapped to "24": searched with the Changwon musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlChangwonMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 8) {

            // The remaining Changwon station, 8 ("22"), searched with the 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlChangwon2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 7) {

            // Region 9, station 7, mapped to "21". The body comes from the landing API address
            // that buildOnairUrl builds for this region, not from the onair page, and it is
            // searched with the Jeju 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                // Called on every successful Jeju or Jeonju response before
                                // parsing; anything it throws is printed and the parsing still
                                // runs.
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlJeju1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                // Cuts three characters before "media_type" instead of five.
                                // Example: "media_type" at offset 200 of the window keeps the
                                // first 197 characters; offsets 0 to 2 give a negative end, which
                                // throws and reports failure.
                                response = input.substring(0, index - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 6) {

            // Region 9, station 6, mapped to "24": searched with the Jeju musicfm key and the
            // three-character trim.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlJejuMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 9) {

            // The remaining Jeju station, 3 ("22"), searched with the 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlJeju2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 5) {

            // Region 10, station 5, mapped to "21": Jeonju landing API body searched with the
            // 1radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlJeonju1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                // Same three-character trim as Jeju: with "media_type" at offset
                                // 90, the playlist is the first 87 characters of the window.
                                response = input.substring(0, index - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 3) {

            // Region 10, station 3, mapped to "22": searched with the Jeonju 2radio key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlJeonju2Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 10) {

            // The remaining Jeonju station, 7 ("24"), searched with the musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlJeonjuMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 11 && MyMusicService.stationIndex == 5) {

            // Region 11, station 5, mapped to "21": onair page searched with the Gangneung 1radio
            // key and the five-character trim.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlGangneung1Radio, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 11) {

            // The remaining Gangneung station, 1 ("24"), searched with the musicfm key.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int startIndex = response.lastIndexOf(urlGangneungMusicFm, response.length() + 1);
                                String input = response.substring(startIndex, Math.min(startIndex + 800, response.length()));
                                int index = input.indexOf("media_type");
                                response = input.substring(0, index - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) callback.onResult(false, null, stationId);
                                return;
                            }
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };

        } else if (!hasChannel(MyMusicService.stationIndex)) {

            // Stations with no ch_code: a plain GET without the custom header, and the raw body is
            // passed back as the playlist. A fetch started from loadStream never reaches this
            // branch, because buildOnairUrl returns null for such stations and loadStream then
            // sends nothing.
            request = new StringRequest(
                    Request.Method.GET, urlOnair,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (callback != null) callback.onResult(true, response, stationId);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            if (callback != null) callback.onResult(false, null, stationId);
                        }
                    }
            );
        }

        // Tagging with the queue object is what lets the cancelAll at the start of the next fetch
        // drop this request.
        request.setTag(requestQueue);
        // Queued asynchronously; the callback runs later, or not at all if a newer fetch cancels
        // this one first.
        requestQueue.add(request);
    }

    /**
     * Rebuilds the map for the current region and returns the station's ch_code. An unmapped
     * station gets the four-letter string "null", not a null reference, so an address built from
     * it carries that text. Throws like hasChannel when the region is outside 2 to 11. Example:
     * region 8, station 3 returns "24".
     */
    public static String getGroupCode(int stationIndex) {
        loadChannelGroupCodes();
        if (channelGroupCodes.containsKey(stationIndex)) {
            return channelGroupCodes.get(stationIndex);
        }
        return "null";
    }

    /**
     * Returns the address to fetch for the current station, or null when it has no ch_code in the
     * region. Regions 2 to 6, 8 and 11 use the mobile onair page with ch_code, a region-specific
     * group_code and ch_type; region 7 uses the page with ch_code only; regions 9 and 10 use the
     * landing API. Example: region 6, station 7 gives ch_code=22&group_code=60&ch_type=localList.
     * hasChannel and getGroupCode each rebuild the map, so it is built twice for a mapped station.
     */
    static String buildOnairUrl() {
        // A region outside 2 to 11 throws here, through hasChannel, before any region test runs.
        if (hasChannel(MyMusicService.stationIndex)) {
            if (RadioPlayerActivity.currentRegion == 2) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=10&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 3) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=30&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 4) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=40&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 5) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=70&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 6) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=60&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 7) {
                // The national page gets no group_code or ch_type parameter, only ch_code.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex);
            } else if (RadioPlayerActivity.currentRegion == 8) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=20&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 9) {
                // The landing API takes a region prefix and the ch_code joined by an underscore;
                // for example Jeju station 7 gives channel_code/90_21.
                return "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/90_"
                        + getGroupCode(MyMusicService.stationIndex);
            } else if (RadioPlayerActivity.currentRegion == 10) {
                // Jeonju uses the same landing API with its own prefix; station 3 gives
                // channel_code/50_22.
                return "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/50_"
                        + getGroupCode(MyMusicService.stationIndex);
            } else if (RadioPlayerActivity.currentRegion == 11) {
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code="
                        + getGroupCode(MyMusicService.stationIndex) + "&group_code=81&ch_type=localList";
            }
        }
        // Reached only for an unmapped station, because every region with a non-null map has a
        // branch above; loadStream treats null as nothing to play.
        return null;
    }

    /**
     * Throws when the current region is outside 2 to 11.
     */
    public static boolean hasChannel(int i) {
        // Rebuilds the map from the current region on every call, so the chain of branch tests in
        // fetchPlaylist rebuilds it once for each condition it evaluates.
        loadChannelGroupCodes();
        return channelGroupCodes.containsKey(i);
    }

    /**
     * Case-insensitive test on the end of the whole address, so "RADIO.PLS" matches but
     * "x.pls?a=1" does not. toLowerCase uses the default locale. fetchPlaylist checks the address
     * for null before calling this.
     */
    public static boolean isPlsPlaylist(String playlistUrl) {
        return playlistUrl.toLowerCase().endsWith(".pls");
    }

    // ── callback ─────────────────────────────────────────────────────────────

    interface StreamCallback {
        /**
         * A success flag of false always comes with a null playlist. stationId is the string given
         * to fetchPlaylist, passed back unchanged, even on the null-input path.
         */
        void onResult(boolean success, String playlist, String stationId);
    }
}
