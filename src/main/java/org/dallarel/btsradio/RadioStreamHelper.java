/*
 * Resolves a playable HLS stream URL for the station slot chosen in the player service, then
 * restarts playback with it. loadAndPlay asks buildOnAirUrl for a region-specific page address and
 * passes it to fetchStream. In the callback it stores the result in
 * MyMusicService.currentStreamUrl and rebuilds the player's HLS source. fetchStream sends one
 * Volley request on a lazily built shared queue; for each region and slot pair, it cuts the stream
 * URL out of the page by searching for a fixed URL prefix. Every lookup goes through a
 * slot-to-code table rebuilt from RadioPlayerActivity.currentRegion on each call, so the region
 * and MyMusicService.stationIndex are read again when the response arrives.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.exoplayer2.MediaItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state: the request queue, the cached user agent and the per-region code table.
 * Every caller shares one copy of each. Because fetchStream cancels tagged requests before adding
 * a new one, at most one of its requests delivers a response.
 */
public class RadioStreamHelper {

    /**
     * Cleared in the loadAndPlay callback when a result arrives for a slot that still has a
     * channel code; no other assignment appears in this class.
     */
    static Boolean isFetching = false;
    /**
     * Captured once, when the class is first initialised. Both the request queue and the
     * user-agent WebView are built from this value, so they use whatever getAppContext returned at
     * that moment.
     */
    static Context appContext = ContextApplication.getAppContext();

    /**
     * Built lazily on the first fetchStream call, then reused. Only the page-scraping requests
     * send it, through their getHeaders override; the playlist and fallback requests do not.
     */
    static String userAgent;
    /**
     * Created on the first fetchStream call and never reset in this class. Each request added to
     * it is tagged with this queue object, which is the tag cancelAll matches on.
     */
    static RequestQueue requestQueue;

    /**
     * Receives every outcome of fetchStream. On success, finalUrl holds either the extracted
     * stream URL or the raw response body. On failure, finalUrl is null. stationName comes back
     * unchanged from the fetchStream argument.
     */
    interface StreamCallback {
        void onResult(boolean success, String finalUrl, String stationName);
    }

    /**
     * True only when the table for the currently selected region has an entry for this slot.
     */
    public static boolean hasChannel(int channelIndex){
        // Rebuilding first makes the answer follow the region selected right now. Region 2 with
        // slot 6 gives true. Region 7 with slot 8 gives false, because that table holds only slots
        // 2 and 6.
        loadStreamCodes();
        return streamCodes.containsKey(channelIndex);
    }

    /**
     * Maps a station slot to its channel code under the current region. Example: region 4 with
     * slot 6 gives "22"; region 11 with slot 6 finds no entry.
     */
    public static String getChannelCode(int channelIndex){

        loadStreamCodes();
        if ( streamCodes.containsKey(channelIndex)){
            return streamCodes.get(channelIndex);
        }
        // A missing slot yields the four-letter text null, not a Java null, so a null check cannot
        // detect absence. buildOnAirUrl calls hasChannel before calling this, so that text never
        // reaches a URL built there.
        return "null";
    }

    /**
     * Case-insensitive suffix test. A URL ending in .PLS counts as a playlist. One with a query
     * after the extension, such as ending in .pls?x=1, does not. A null url would throw here;
     * fetchStream checks for null before calling this.
     */
    public static boolean isPlaylist(String url) {
        if (url.toLowerCase().endsWith(".pls")) return true;
        else return false;
    }

    static private String clientToken = "YOUR_CLIENT_TOKEN";
    /**
     * Each of these prefixes is searched for verbatim in the fetched page. The trailing question
     * mark is part of the match, so only occurrences followed by a query string are found, and an
     * extracted URL always begins with exactly this text.
     */
    static String busanMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
    static String busan1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
    static String busan2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";

    /**
     * Same relay pattern as above, one set of 1radio, 2radio and musicfm prefixes per region; only
     * the region segment of the path differs.
     */
    static String daeguMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
    static String daegu1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
    static String daegu2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";

    static String gwangju1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
    static String gwangju2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
    static String gwangjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";

    static String cheongju2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
    static String cheongju1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
    static String cheongjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";

    static String daejeon2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
    static String daejeon1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
    static String daejeonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";

    /**
     * The national streams use their own hosts and a bitrate-tagged playlist name instead of the
     * regional relay path. Among the fetchStream branches, only those for region 7 search for
     * radio1Url and fm1Url.
     */
    static String radio1Url = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
    static String radio2Url = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
    static String fm1Url = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";

    static String changwon2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
    static String changwon1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
    static String changwonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";
    static String jeju2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
    static String jeju1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
    static String jejuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";
    static String jeonju1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
    static String jeonju2radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
    static String jeonjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";
    /**
     * The region 11 set has a 1radio and a musicfm prefix but no 2radio prefix, matching its code
     * table, which has no code 22 slot.
     */
    static String gangneung1radioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
    static String gangneungMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";


    /**
     * Slot-to-code table for the current region, replaced by a new map on every loadStreamCodes
     * call. Read it only right after loadStreamCodes has run, directly or through hasChannel or
     * getChannelCode, or it may reflect an earlier region.
     */
    static HashMap<Integer, String> streamCodes;

    // Station index -> KBS channel code, depending on the selected region
    private static void loadStreamCodes() {
        // Rebuilt on each lookup against the region selected at that moment. A region outside
        // 2..11 leaves the table empty.
        streamCodes = new HashMap<>();
        // Region 2 table: slot 12 has code 21, slot 6 has 22 and slot 3 has 24. In fetchStream
        // these slots are scraped with the 1radio, 2radio and musicfm prefixes respectively. Codes
        // 21, 22 and 24 line up with those three prefix kinds in every regional table below.
        if (RadioPlayerActivity.currentRegion == 2) {
            streamCodes = new HashMap<>();
            streamCodes.put(12, "21");
            streamCodes.put(6, "22");
            streamCodes.put(3, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 3) {
            streamCodes = new HashMap<>();
            // Region 3: slot 8 has code 21, slot 9 has 22 and slot 1 has 24. The fetchStream
            // branches test slot 1, then slot 8, and leave slot 9 to the region-only branch.
            streamCodes.put(8, "21");
            streamCodes.put(9, "22");
            streamCodes.put(1, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 4) {
            streamCodes = new HashMap<>();
            // Region 4: slots 3, 6 and 4 carry codes 21, 22 and 24. Slot 6 is the one left to the
            // region-only branch in fetchStream, where it is searched with the 2radio prefix.
            streamCodes.put(3, "21");
            streamCodes.put(6, "22");
            streamCodes.put(4, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 5) {
            streamCodes = new HashMap<>();
            // Region 5: slots 1, 2 and 4 carry codes 21, 22 and 24. buildOnAirUrl turns these into
            // an API path instead of a page query; slot 2, for instance, ends in 70_22.
            streamCodes.put(1, "21");
            streamCodes.put(2, "22");
            streamCodes.put(4, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 6) {
            streamCodes = new HashMap<>();
            // Region 6: slots 4, 7 and 6 carry codes 21, 22 and 24. Slot 7 reaches the
            // daejeon2radioUrl search through the region-only fallback branch.
            streamCodes.put(4, "21");
            streamCodes.put(7, "22");
            streamCodes.put(6, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 7) {
            streamCodes = new HashMap<>();
            // Region 7 has only two slots: 2 with code 21 and 6 with code 24. Any other slot, for
            // example 3, makes hasChannel false, so buildOnAirUrl returns null and loadAndPlay
            // stops before any request.
            streamCodes.put(2, "21");
            streamCodes.put(6, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 8) {
            streamCodes = new HashMap<>();
            // Region 8: slots 2, 8 and 3 carry codes 21, 22 and 24. Slot 8 is the fallback case in
            // fetchStream, searched with changwon2radioUrl.
            streamCodes.put(2, "21");
            streamCodes.put(8, "22");
            streamCodes.put(3, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 9) {
            streamCodes = new HashMap<>();
            // Region 9: slots 7, 3 and 6 carry codes 21, 22 and 24. Slot 3 falls through to the
            // region-only branch and its 2radio prefix.
            streamCodes.put(7, "21");
            streamCodes.put(3, "22");
            streamCodes.put(6, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 10) {
            streamCodes = new HashMap<>();
            // Region 10: slots 5, 3 and 7 carry codes 21, 22 and 24. Here slot 3 has its own
            // branch in fetchStream, and slot 7, with code 24, is the fallback using the music
            // prefix. That is the reverse of most regions.
            streamCodes.put(5, "21");
            streamCodes.put(3, "22");
            streamCodes.put(7, "24");
        }
        else if (RadioPlayerActivity.currentRegion == 11) {
            streamCodes = new HashMap<>();
            // Region 11 has two slots: 5 with code 21 and 1 with code 24. Slot 1 is therefore the
            // only slot reaching the region-only branch in fetchStream.
            streamCodes.put(5, "21");
            streamCodes.put(1, "24");
        }
    }




    /**
     * Fetches the page for the current slot and, whether or not extraction worked, reloads the
     * player from MyMusicService.currentStreamUrl. The call returns at once. Playback changes
     * happen in the callback, on the thread Volley delivers responses on, which is the main thread
     * for a queue made by Volley.newRequestQueue.
     */
    static void loadAndPlay() {
        final String onAirUrl = buildOnAirUrl();

        // Null when the current slot has no code or the region is outside 2..11. Nothing is
        // fetched in that case, and the player is left exactly as it was.
        if (onAirUrl == null) return;

        // The slot number travels as text, so slot 6 becomes "6", and comes back unchanged as
        // stationName. fetchStream still reads the slot again from MyMusicService.stationIndex
        // when choosing a branch.
        fetchStream(String.valueOf(MyMusicService.stationIndex), onAirUrl, new RadioStreamHelper.StreamCallback() {
            @Override
            public void onResult(boolean success, String finalUrl, String stationName)
            {
                // currentStreamUrl is replaced only when the fetch succeeded and the slot still has
                // a channel code. Otherwise the previous stream URL is replayed below.
                if (RadioStreamHelper.hasChannel(MyMusicService.stationIndex))
                {
                    try
                    {
                        // Pauses before the source is swapped. If this throws, for example because
                        // the player is null, the catch skips both the URL update and the flag
                        // reset that follow.
                        MyMusicService.player.setPlayWhenReady(false);
                        // For an extraction branch, finalUrl is the cut-out stream URL. For the
                        // playlist and fallback branches, it is the whole response body, which is
                        // then handed to the HLS factory as a URL.
                        if (success) MyMusicService.currentStreamUrl = finalUrl;
                        // Reset only inside this branch. If the slot lost its code while the
                        // request was out, the flag keeps whatever value it had.
                        RadioStreamHelper.isFetching = false;
                    }
                    catch (Exception ex)
                    {
                    }
                }




                // Pauses again, whatever the hasChannel result was, so the reload below starts
                // from a paused player whenever one exists.
                if (MyMusicService.player != null) {
                    MyMusicService.player.setPlayWhenReady(false);
                }
                try {
                    // Chunkless preparation lets ExoPlayer prepare from what the playlist
                    // declares, without first downloading media segments. The new source replaces
                    // MyMusicService.hlsMediaSource even when the URL is unchanged, so the stream
                    // restarts from the live edge.
                    MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory)
                            .setAllowChunklessPreparation(true)
                            .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                    // A malformed URL or a failure to build the source surfaces here as an
                    // exception, which is printed. The lines after the try still run and ask the
                    // player to play.
                    MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Outside any try, so it relies on MyMusicService.player being non-null by this
                // point.
                MyMusicService.player.setPlayWhenReady(true);
                // Set to true even when prepare threw, so it records that playback was requested
                // rather than confirming audio is playing.
                MyMusicService.isPlaying = true;
                try {
                    // Refreshes the favourite buttons after the station change. Any exception here
                    // is printed and ignored, so playback is not affected by a failure in the
                    // activity.
                    RadioPlayerActivity.refreshFavButtons();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });
    }


    /**
     * Sends one request for originalUrl and reports through callback. A .pls URL is POSTed and its
     * body returned as is. For a slot with a code in regions 2..11, the page is fetched and a
     * stream URL starting with a known prefix is cut out. Anything else is fetched with GET and
     * returned unchanged. Branch choice reads RadioPlayerActivity.currentRegion and
     * MyMusicService.stationIndex, not stationName.
     */
    static void fetchStream(final String stationName, final String originalUrl, final RadioStreamHelper.StreamCallback callback) {
        // Null input fails synchronously, before the queue or user agent is created. This is the
        // only path where the callback runs on the caller's thread instead of Volley's delivery
        // thread.
        if (stationName == null || originalUrl == null) {
            if (callback != null) {
                callback.onResult(false, null, stationName);
            }
            return;
        }

        // The first call builds the queue and every later call reuses it, so the block below runs
        // at most once per process unless the field is cleared elsewhere.
        if (RadioStreamHelper.requestQueue == null) {

            try {
                java.security.KeyStore trustStore = java.security.KeyStore.getInstance(java.security.KeyStore.getDefaultType());
                trustStore.load(null, null);

                // This context is initialised but never handed to the request queue's stack
                javax.net.ssl.X509TrustManager trustManager = new javax.net.ssl.X509TrustManager() {
                    public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {}
                    public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {}
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() { return null; }
                };

                javax.net.ssl.SSLContext sslContext = javax.net.ssl.SSLContext.getInstance("TLS");
                sslContext.init(null, new javax.net.ssl.TrustManager[]{trustManager}, null);
            }
            catch (Exception e) {
                // Any failure in the setup above is printed and ignored; the queue below is
                // created either way.
                e.printStackTrace();
            }
            // HurlStack with no URL rewriter and no socket factory, so connections use the
            // platform's default HTTPS handling.
            RadioStreamHelper.requestQueue = Volley.newRequestQueue(RadioStreamHelper.appContext, new HurlStack(null, null));
        }


        // Built once: the WebView's default user-agent string is read, the view is destroyed right
        // away, and the result is stored for every later request.
        if (RadioStreamHelper.userAgent == null) {
            WebView view = new WebView(appContext);
            String uaString = view.getSettings().getUserAgentString();
            view.destroy();
            // Appends device details in the pattern UA/mobile/android/model/device/release,
            // followed by two fixed parts. Example: model X1, device y1 and release 14 give the
            // WebView string followed by /mobile/android/X1/y1/14/ and then the two fixed strings.
            RadioStreamHelper.userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s",
                    uaString,
                    android.os.Build.MODEL,
                    android.os.Build.DEVICE,
                    android.os.Build.VERSION.RELEASE,
                    "KBS Kong",
                    "3.0.2");
        }

        // Drop any request still pending from an earlier call
        RadioStreamHelper.requestQueue.cancelAll(RadioStreamHelper.requestQueue);
        // The slot used for branch selection is read here from the service, not parsed from
        // stationName.
        int channelIndex = MyMusicService.stationIndex;
        // Every path through the if/else below assigns a request, including the final catch-all
        // else, so setTag at the end always receives one.
        Request<String> request = null;

        // The .pls check comes first, so a URL ending in .pls is POSTed even when the current slot
        // has a channel code; the region table is not consulted.
        if (isPlaylist(originalUrl)) {
            // POST with no params and no header override. The callback gets the raw response body
            // as finalUrl, with no extraction.
            request = new StringRequest(
                    Request.Method.POST,
                    originalUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (callback != null) {
                                callback.onResult(true, response, stationName);
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (callback != null) {
                        // Any Volley error, including a timeout or a non-2xx status, is reported
                        // as failure with a null URL.
                        callback.onResult(false, null, stationName);
                    }
                }
            });
        }
        else {

            // The on-air page embeds the stream URL; cut it out of the response
            if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 3) {
                    {
                        // Region 2, slot 3 (code 24): the page is searched for busanMusicUrl. The
                        // branches are tried in order, slot-specific tests before each region-only
                        // one. Moving a region-only branch above its slot tests would swallow
                        // those slots.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        // Starts as the whole body but is overwritten before any
                                        // success report. If extraction throws, the branch reports
                                        // failure instead, so the body itself is never passed on
                                        // from here.
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // With fromIndex past the end, lastIndexOf searches
                                            // the whole body and returns the last occurrence.
                                            // Example: with the prefix at offsets 1200 and 3400 of
                                            // a 5000-character body, the result is 3400, and the
                                            // window below covers 3400..4199.
                                            int index_pos = response.lastIndexOf(busanMusicUrl, response.length() + 1);
                                            // Takes a window of up to 800 characters starting at
                                            // the prefix. If the prefix is missing (index -1),
                                            // substring throws. The catch then reports failure
                                            // instead of a stream URL.
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            // Searches only within the window. A media_type marker
                                            // more than 800 characters after the prefix is not
                                            // found, and the branch then fails.
                                            int stream_pos = stream.indexOf("media_type");
                                            // Cuts the URL just before "media_type", dropping the
                                            // 5 characters of separator between them. Example:
                                            // "media_type" at offset 120 of the window gives
                                            // characters 0..114. If "media_type" is absent,
                                            // stream_pos is -1, substring throws, and failure is
                                            // reported.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                // Every extraction error ends here with one failure
                                                // report, and the return keeps the success report
                                                // below from also being sent.
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            // The reported text starts with busanMusicUrl and runs
                                            // up to five characters before media_type.
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                // The map returned here holds this single header, so these GET
                                // requests carry the device user agent built earlier.
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                } else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 6) {
                    {
                        // Region 2, slot 6 (code 22): the same steps as the slot 3 branch, but the
                        // search prefix is busan2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Example: in a 2600-character body whose last
                                            // busan2radioUrl match is at 2100, Math.min caps the
                                            // window at the body's end. The window is then
                                            // 2100..2599, only 500 characters.
                                            int index_pos = response.lastIndexOf(busan2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // With media_type at offset 140 of the window,
                                            // characters 0..134 are kept, and the five characters
                                            // before the marker are dropped.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                // A failure here leaves currentStreamUrl untouched
                                                // in loadAndPlay, which then reloads the previous
                                                // stream.
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                // This user agent is the value cached by fetchStream; if the cache
                                // were cleared between building and sending, a null header value
                                // would be put here.
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 2 ) {
                    {
                        // Region 2 with any other coded slot. The table leaves only slot 12 (code
                        // 21) for this branch, searched with busan1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // A body with no busan1radioUrl at all gives -1 here.
                                            // The substring below then throws, and the branch
                                            // reports failure.
                                            int index_pos = response.lastIndexOf(busan1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            // Success is reported only after both substrings
                                            // succeeded, so a non-null finalUrl from this branch
                                            // always begins with busan1radioUrl.
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Daegu//////////////start//////////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 1) {
                    {
                        // Region 3, slot 1 (code 24): searched with daeguMusicUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // The same search as the region 2 branches; only the
                                            // prefix differs. If the page lists the prefix several
                                            // times, the last match wins.
                                            int index_pos = response.lastIndexOf(daeguMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // The cut is relative to the window, not the body:
                                            // media_type at window offset 90 keeps window
                                            // characters 0..84.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                // An HTTP success with an unexpected page still ends
                                                // as a failure here, the same as a network error.
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                } else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 8) {
                    {
                        // Region 3, slot 8 (code 21): searched with daegu1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Example: the last daegu1radioUrl match at 700 in a
                                            // 1000-character body gives a 300-character window,
                                            // 700..999.
                                            int index_pos = response.lastIndexOf(daegu1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 3) {
                    {
                        // Region 3 fallback. With slots 1 and 8 taken above, only slot 9 (code 22)
                        // reaches it, searched with daegu2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Missing prefix gives -1, and the substring below
                                            // throws into the failure report.
                                            int index_pos = response.lastIndexOf(daegu2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Daegu//////////////end////////////////////////////////////////////////
                ////////////////////Gwangju//////////////start//////////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 3) {
                    {
                        // Region 4, slot 3 (code 21): searched with gwangju1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Searches the whole body from the end; the window
                                            // below starts at this match and holds up to 800
                                            // characters.
                                            int index_pos = response.lastIndexOf(gwangju1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                } else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 4) {
                    {
                        // Region 4, slot 4 (code 24): searched with gwangjuMusicUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(gwangjuMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // Drops the five characters before media_type, like
                                            // every region except 5.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 4) {
                    {
                        // Region 4 fallback, reached only by slot 6 (code 22), searched with
                        // gwangju2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(gwangju2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            // The cut-out URL goes back as finalUrl, and
                                            // loadAndPlay stores it as currentStreamUrl.
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Gwangju//////////////end////////////////////////////////////////////////
                ////////////////////Cheongju//////////////start//////////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 1) {
                    {
                        // Region 5, slot 1 (code 21): searched with cheongju1radioUrl. The region
                        // 5 branches differ from the rest in two ways. They call
                        // OnAirLoader.updateOnAirInfo before extracting, and they drop three
                        // characters before media_type instead of five.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {
                                            // Called once per successful response, on the delivery
                                            // thread. Any exception it throws is printed, and
                                            // extraction still runs.
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int index_pos = response.lastIndexOf(cheongju1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // Keeps two more characters than the other regions.
                                            // Example: media_type at window offset 120 keeps
                                            // characters 0..116, where the five-character cut
                                            // elsewhere keeps 0..114.
                                            rawResponse = stream.substring(0, stream_pos - 3);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                // Reached when the prefix or the marker is missing
                                                // from the response. The earlier updateOnAirInfo
                                                // call has already run by then.
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                } else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 4) {
                    {
                        // Region 5, slot 4 (code 24): searched with cheongjuMusicUrl, with the
                        // same three-character cut.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {
                                            // Runs before extraction, whether or not extraction
                                            // later succeeds.
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int index_pos = response.lastIndexOf(cheongjuMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // With media_type at offset 100 of the window,
                                            // characters 0..96 are kept.
                                            rawResponse = stream.substring(0, stream_pos - 3);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 5) {
                    {
                        // Region 5 fallback, reached by slot 2 (code 22) and searched with
                        // cheongju2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int index_pos = response.lastIndexOf(cheongju2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // Same three-character cut as the other region 5
                                            // branches.
                                            rawResponse = stream.substring(0, stream_pos - 3);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Cheongju//////////////end////////////////////////////////////////////////
                ////////////////////Daejeon//////////////Start//////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 4) {
                    {
                        // Region 6, slot 4 (code 21): searched with daejeon1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Example: a single daejeon1radioUrl match at 50 gives
                                            // the window 50..849 when the body is at least 850
                                            // characters long.
                                            int index_pos = response.lastIndexOf(daejeon1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }  else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 6) {
                    {
                        // Region 6, slot 6 (code 24): searched with daejeonMusicUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(daejeonMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // A media_type marker inside the window is required;
                                            // without one, stream_pos is -1 and the substring
                                            // throws.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                } else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 6) {
                    {
                        // Region 6 fallback, reached only by slot 7 (code 22), searched with
                        // daejeon2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(daejeon2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            // The text sent here is what loadAndPlay stores and
                                            // plays.
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Daejeon//////////////end////////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 7 && MyMusicService.stationIndex == 2) {
                    {
                        // Region 7, slot 2 (code 21): searched with the national radio1Url prefix
                        // instead of a relay path. buildOnAirUrl gives this region no group_code.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // radio1Url names a specific playlist file, so the
                                            // match only succeeds when the page embeds that exact
                                            // file name followed by a query.
                                            int index_pos = response.lastIndexOf(radio1Url, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }  else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 7) {
                    {
                        // Region 7 fallback. Only slot 6 (code 24) remains, and it is searched
                        // with fm1Url.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(fm1Url, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // Same five-character cut as the regional relay
                                            // branches, applied to the national playlist URL.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Changwon//////////////Start//////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 2) {
                    {
                        // Region 8, slot 2 (code 21): searched with changwon1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Takes the last changwon1radioUrl occurrence, so an
                                            // earlier mention in the page is ignored when a later
                                            // one exists.
                                            int index_pos = response.lastIndexOf(changwon1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }   else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 3) {
                    {
                        // Region 8, slot 3 (code 24): searched with changwonMusicUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(changwonMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // media_type at window offset 130 keeps characters
                                            // 0..124.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 8) {
                    {
                        // Region 8 fallback, reached only by slot 8 (code 22), searched with
                        // changwon2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(changwon2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                // Failure report; loadAndPlay keeps the earlier
                                                // stream URL.
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Changwon//////////////end////////////////////////////////////////////////
                ////////////////////Jeju//////////////Start//////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 7) {
                    {
                        // Region 9, slot 7 (code 21): searched with jeju1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // The search covers the whole body; the window below
                                            // is bounded both by 800 characters and by the body's
                                            // end.
                                            int index_pos = response.lastIndexOf(jeju1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }   else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 6) {
                    {
                        // Region 9, slot 6 (code 24): searched with jejuMusicUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(jejuMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // Cuts five characters before media_type, relative to
                                            // the start of the window.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 9) {
                    {
                        // Region 9 fallback, reached only by slot 3 (code 22), searched with
                        // jeju2radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(jeju2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            // A successful report here always begins with
                                            // jeju2radioUrl.
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Jeju//////////////end////////////////////////////////////////////////
                ////////////////////Jeonju//////////////Start//////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 5) {
                    {
                        // Region 10, slot 5 (code 21): searched with jeonju1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // Returns -1 if the page has no jeonju1radioUrl, which
                                            // leads to the failure report.
                                            int index_pos = response.lastIndexOf(jeonju1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }   else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 3) {
                    {
                        // Region 10, slot 3 (code 22): searched with jeonju2radioUrl. In this
                        // region the 2radio slot is tested explicitly, and the music slot is the
                        // fallback.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(jeonju2radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // The same five-character cut before media_type as the
                                            // other region 10 branches.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 10) {
                    {
                        // Region 10 fallback, reached only by slot 7 (code 24), searched with
                        // jeonjuMusicUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(jeonjuMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // media_type at window offset 110 keeps characters
                                            // 0..104.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                ////////////////////Jeonju//////////////end////////////////////////////////////////////////
                ////////////////////Gangneung//////////////Start//////////////////////////////////////////////
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 11 && MyMusicService.stationIndex == 5) {
                    {
                        // Region 11, slot 5 (code 21): searched with gangneung1radioUrl.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            // The last occurrence in the body is used as the
                                            // window start.
                                            int index_pos = response.lastIndexOf(gangneung1radioUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
                else if (hasChannel(channelIndex) && RadioPlayerActivity.currentRegion == 11) {
                    {
                        // Region 11 fallback, reached only by slot 1 (code 24), searched with
                        // gangneungMusicUrl. This region has no code 22 slot.
                        request = new StringRequest(
                                Request.Method.GET,
                                originalUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        String rawResponse = response;
                                        try {

                                            int title_start1 = 0;
                                            int title_start2 = 0;
                                            title_start1 = response.indexOf("og:description");
                                            title_start2 = response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        try {
                                            int index_pos = response.lastIndexOf(gangneungMusicUrl, response.length() + 1);
                                            String stream = response.substring(index_pos, Math.min(index_pos + 800, response.length()));
                                            int stream_pos = stream.indexOf("media_type");
                                            // The five-character cut applies here as well; a
                                            // window without media_type fails.
                                            rawResponse = stream.substring(0, stream_pos - 5);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, stationName);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, rawResponse, stationName);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) {
                                    callback.onResult(false, null, stationName);
                                }
                            }
                        })
                        {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("User-Agent", RadioStreamHelper.userAgent);
                                return headers;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                    }
                }
            ////////////////////Gangneung//////////////end////////////////////////////////////////////////
            else {
                // Reached when the current slot has no code or the region is outside 2..11. When
                // called from loadAndPlay, that only happens if the region or slot changed between
                // buildOnAirUrl and this check, since both read the same fields.
                request = new StringRequest(
                        Request.Method.GET,
                        originalUrl,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                if (callback != null) {
                                    // The whole body goes back as finalUrl, with no extraction and
                                    // no header override.
                                    callback.onResult(true, response, stationName);
                                }
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            callback.onResult(false, null, stationName);
                        }
                    }
                });
            }
        }

        // Tagging with the queue object pairs with the cancelAll call above. The next fetchStream
        // cancels this request if it is still pending, and a cancelled Volley request calls
        // neither listener.
        request.setTag(RadioStreamHelper.requestQueue);
        RadioStreamHelper.requestQueue.add(request);
    }

    /**
     * Builds the page address for the current slot and region, or returns null. Regions other than
     * 5 and 7 use the same mobile page with ch_code and a region group_code: 2→10, 3→30, 4→40,
     * 6→60, 8→20, 9→90, 10→50 and 11→81. Example: region 3 with slot 8 gives a query ending
     * ch_code=21&group_code=30&ch_type=localList.
     */
    static String buildOnAirUrl() {
        int channelIndex = MyMusicService.stationIndex;

        // A slot without a code, for example slot 4 in region 7, stops here, and loadAndPlay then
        // skips the fetch. This also covers any region outside 2..11, whose table is empty.
        if (!hasChannel(channelIndex)) {
            return null;
        }

        if (RadioPlayerActivity.currentRegion == 2) {
            // Region 2, slot 12 gives ch_code=21 with group_code=10.
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=10&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 3) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=30&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 4) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=40&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 5) {
            // Region 5 uses an API endpoint on another host, and the code is prefixed with 70_, so
            // slot 4 gives a path ending in 70_24. Its fetchStream branches still search the
            // response for the region 5 prefixes.
            return "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/" + "70_" + getChannelCode(MyMusicService.stationIndex);
        }
        else if (RadioPlayerActivity.currentRegion == 6) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=60&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 7) {
            // Region 7 passes only ch_code, with no group_code or ch_type. Slot 2 gives
            // ch_code=21, and slot 6 gives ch_code=24.
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex);
        }
        else if (RadioPlayerActivity.currentRegion == 8) {
            // Region 8, slot 8 gives ch_code=22 with group_code=20.
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=20&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 9) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=90&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 10) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=50&ch_type=localList";
        }
        else if (RadioPlayerActivity.currentRegion == 11) {
            // Region 11, slot 5 gives ch_code=21 with group_code=81.
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=81&ch_type=localList";
        }
        else {
            return null;
        }
    }

}
