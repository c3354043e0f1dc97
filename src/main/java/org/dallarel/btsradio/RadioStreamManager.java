/*
 * Finds a playable HLS stream address for the selected radio station and starts it on the shared
 * player. startPlayback builds a page or API address from the current region and station index.
 * requestStream fetches that address through one lazily created Volley queue, sending a
 * device-specific User-Agent, and its response listener cuts the stream address out of the reply
 * by searching for the station's known URL prefix. The result comes back through StreamCallback,
 * whose handler in startPlayback stores it in MyMusicService, prepares an HlsMediaSource and
 * resumes playback. The station table in channelGroups is rebuilt from
 * RadioPlayerActivity.currentRegion on every lookup, and each new request cancels the ones still
 * waiting in the queue.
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
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import com.google.android.exoplayer2.MediaItem;

/**
 * Holds only static state and static methods, so every caller shares the one request queue, the
 * one user agent string and the one channel table.
 */
public class RadioStreamManager {

    /**
     * Read once when the class is loaded. Static fields and the static block run in textual order,
     * so this value is set before loadChannelGroups runs. requestStream later hands it to Volley
     * and to a WebView, so the application context must already exist when this class is first
     * touched.
     */
    static Context appContext = ContextApplication.getAppContext();
    private static String apiKey = "YOUR_API_KEY";
    /**
     * Each of these constants is the exact prefix that one response listener searches for in the
     * fetched reply, including the trailing question mark. The extracted stream address begins
     * with this prefix. If the reply's stream link differs in host or path, or has no question
     * mark, the search returns -1 and the request reports failure.
     */
    static String busanMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
    static String busanRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
    static String busanRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";
    /**
     * Daegu's three prefixes serve region 3. lastIndexOf uses them for station 1 (music FM),
     * station 8 (first radio) and, by elimination, station 9 (second radio).
     */
    static String daeguMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
    static String daeguRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
    static String daeguRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";
    /**
     * Gwangju's prefixes serve region 4. Station 3 uses the first radio prefix, station 4 the
     * music FM prefix, and the remaining mapped station 6 the second radio prefix.
     */
    static String gwangjuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
    static String gwangjuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
    static String gwangjuMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Cheongju's prefixes serve region 5. Station 1 uses the first radio prefix, station 4 the
     * music FM prefix, and station 2 falls through to the second radio prefix.
     */
    static String cheongjuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
    static String cheongjuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
    static String cheongjuMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Daejeon's prefixes serve region 6. Station 4 uses the first radio prefix, station 6 the
     * music FM prefix, and station 7 takes the final else branch with the second radio prefix.
     */
    static String daejeonRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
    static String daejeonRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
    static String daejeonMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";
    /**
     * The three national constants use a different host and file layout from the regional relay
     * prefixes. They serve region 7, which has only stations 2 and 6, and they are searched in
     * exactly the same way.
     */
    static String nationalRadio1Url = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
    static String nationalRadio2Url = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
    static String nationalFmUrl = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";
    /**
     * Changwon's prefixes serve region 8. Station 2 uses the first radio prefix, station 3 the
     * music FM prefix, and station 8 the second radio prefix through the final else branch.
     */
    static String changwonRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
    static String changwonRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
    static String changwonMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Jeju's prefixes serve region 9. Station 7 uses the first radio prefix, station 6 the music
     * FM prefix, and station 3 the second radio prefix.
     */
    static String jejuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
    static String jejuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
    static String jejuMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Jeonju's prefixes serve region 10. Station 5 uses the first radio prefix, station 3 the
     * second radio prefix, and station 7 the music FM prefix, so here music FM is the branch
     * reached by elimination.
     */
    static String jeonjuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
    static String jeonjuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
    static String jeonjuMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Region 11 has only a first radio prefix and a music FM prefix, matching the two entries it
     * gets in channelGroups. Its listeners also trim the cut-out address with a different offset
     * from every other region.
     */
    static String gangneungRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
    static String gangneungMusicfmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Maps a station index to a channel code for the current region. It is rebuilt before each
     * lookup and is null for any region not listed below.
     */
    static HashMap<Integer, String> channelGroups;
    /**
     * A Boolean wrapper that starts false. startPlayback's callback sets it back to false after it
     * stores a new address for a mapped station.
     */
    static Boolean loading = false;
    /**
     * Created on the first call to requestStream and reused afterwards. The queue object also
     * serves as the tag on every request, so cancelAll(requestQueue) can drop requests still
     * pending from earlier calls.
     */
    static RequestQueue requestQueue;
    /**
     * Built once, on the first call to requestStream that gets past the null check. It joins the
     * WebView's default agent string with Build fields and is then sent as the only header on
     * every GET request for a mapped station.
     */
    static String userAgent;

    static {
        // Fills channelGroups when the class loads, which reads RadioPlayerActivity.currentRegion
        // and so loads that class if it has not been loaded yet. Every later lookup rebuilds the
        // map, so this first value matters only until hasChannel or getChannelCode runs.
        loadChannelGroups();
    }

    /**
     * Each branch maps station indexes from MyMusicService to one of three channel codes: "21" for
     * first radio, "22" for second radio, "24" for music FM. The keys differ because each region's
     * station list differs; for example, in region 3 station 8 gives "21". A new station also
     * needs a matching branch in requestStream and a prefix constant, otherwise its reply is
     * searched with another station's prefix.
     */
    private static void loadChannelGroups() {
        // Rebuilt from currentRegion before each lookup, so the map follows a change of region.
        channelGroups = null;
        // Region 2 is the only region that puts a station at index 12. requestStream reaches that
        // station only through the last else of its region 2 block, so any extra key added here
        // would be parsed as first radio.
        if (RadioPlayerActivity.currentRegion == 2) { // 부산
            channelGroups = new HashMap<>();
            channelGroups.put(12, "21");  // 1라디오
            channelGroups.put(6, "22");  // 2라디오
            channelGroups.put(3, "24"); // musicfm
        } else if (RadioPlayerActivity.currentRegion == 3) { // 대구
            channelGroups = new HashMap<>();
            channelGroups.put(8, "21"); //1radio
            channelGroups.put(9, "22"); // 2radio
            channelGroups.put(1, "24"); // musicfm
        } else if (RadioPlayerActivity.currentRegion == 4) { // 광주
            channelGroups = new HashMap<>();
            channelGroups.put(3, "21"); //1radio
            channelGroups.put(6, "22"); // 2radio
            channelGroups.put(4, "24"); // musicfm
        } else if (RadioPlayerActivity.currentRegion == 5) { // 청주
            channelGroups = new HashMap<>();
            channelGroups.put(1, "21"); // 1라디오
            channelGroups.put(2, "22"); // 2라디오
            channelGroups.put(4, "24");  // musicfm
        } else if (RadioPlayerActivity.currentRegion == 6) { // 대전
            channelGroups = new HashMap<>();
            channelGroups.put(4, "21"); // 1라디오
            channelGroups.put(7, "22"); // 2라디오
            channelGroups.put(6, "24");  // musicfm
        } else if (RadioPlayerActivity.currentRegion == 7) { // 전국
            channelGroups = new HashMap<>();
            channelGroups.put(2, "21"); // 전국 1라디오
            channelGroups.put(6, "24"); // 전국 1FM
        } else if (RadioPlayerActivity.currentRegion == 8) { // 창원
            channelGroups = new HashMap<>();
            channelGroups.put(2, "21"); // 1라디오
            channelGroups.put(8, "22"); // 2라디오
            channelGroups.put(3, "24");  // musicfm
        } else if (RadioPlayerActivity.currentRegion == 9) { // 제주, 1라디오, 2라디오
            channelGroups = new HashMap<>();
            channelGroups.put(7, "21"); // 1라디오
            channelGroups.put(3, "22"); // 2라디오
            channelGroups.put(6, "24");  // musicfm
        } else if (RadioPlayerActivity.currentRegion == 10) { // 전주, 1라디오, 2라디오
            channelGroups = new HashMap<>();
            channelGroups.put(5, "21"); // 1라디오
            channelGroups.put(3, "22"); // 2라디오
            channelGroups.put(7, "24");  // 전주 musicfm
        } else if (RadioPlayerActivity.currentRegion == 11) { // 강릉
            channelGroups = new HashMap<>();
            channelGroups.put(5, "21"); // 1라디오
            channelGroups.put(1, "24"); // musicfm
        } else {
            // Any other region value keeps the map null, including 1, 0 and anything above 11.
            // hasChannel and getChannelCode then dereference the null map, as the note on
            // hasChannel describes.
            channelGroups = null;
        }

    }

    /**
     * Runs the whole lookup for MyMusicService.stationIndex. If buildOnAirUrl returns null, no
     * request is made and the player is left as it was. Otherwise the station index, as a decimal
     * string, goes to requestStream as the position, and the callback below uses the result.
     * requestStream cancels earlier pending requests, so when the station changes quickly only the
     * newest request delivers a result.
     */
    static void startPlayback() {
        String url = buildOnAirUrl();
        if (url != null) {
            // String.valueOf turns station index 6 into "6". That string comes back as the
            // callback's third argument, and this handler ignores it.
            requestStream(String.valueOf(MyMusicService.stationIndex), url, new StreamCallback() {
                @Override
                public void onResult(boolean success, String streamUrl, String channelCode) {
                    // A failed request leaves the stored stream address and playback untouched.
                    if (!success) {
                        return;
                    }
                    // Only mapped stations copy the returned address into currentStreamUrl. For
                    // unmapped stations the reply body is dropped, and the media source below
                    // reuses whatever address was stored before. The player is paused before the
                    // assignment, so if that call throws, the exception is swallowed and neither
                    // currentStreamUrl nor loading is updated.
                    if (hasChannel(MyMusicService.stationIndex)) {
                        try {
                            MyMusicService.player.setPlayWhenReady(false);  // 기존 재생 중지
                            MyMusicService.currentStreamUrl = streamUrl;
                            loading = false;
                        } catch (Exception e) {
                        }
                    }


                    // Pauses again. The unmapped path skipped the block above, so this is its only
                    // pause, and the null check stops this step from throwing when there is no
                    // player.
                    if (MyMusicService.player != null) {
                        MyMusicService.player.setPlayWhenReady(false);
                    }
                    try {
                        // Builds a new HLS source over the shared data source factory on every
                        // result. Chunkless preparation lets the player finish preparing from the
                        // playlist alone when the playlist declares enough format information, so
                        // no media segment has to be downloaded first. Any failure in building or
                        // preparing is printed and execution carries on.
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory)
                                .setAllowChunklessPreparation(true)
                                .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                        // Passing a source to prepare replaces the player's current source and
                        // starts loading the new one. The playlist at currentStreamUrl is fetched
                        // only after this point.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Play is requested and isPlaying is set to true even when building or
                    // preparing the source threw above, because that exception was only printed.
                    MyMusicService.player.setPlayWhenReady(true);
                    MyMusicService.isPlaying = true;
                    try {
                        // Any exception from refreshing the favourite buttons is printed and does
                        // not propagate out of this Volley response handler.
                        RadioPlayerActivity.refreshFavButtons();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * The result channel for requestStream. success is false for null input or for any network or
     * parse failure, and streamUrl is then null. On success, streamUrl holds either the cut-out
     * stream address or, for playlists and unmapped stations, the whole response body. channelCode
     * carries the position string passed to requestStream, not a code from channelGroups.
     */
    interface StreamCallback {
        void onResult(boolean success, String streamUrl, String channelCode);
    }

    /**
     * Queues one HTTP request for streamUrl and reports the outcome through callback, normally
     * later on Volley's delivery thread, which is the main thread by default. The request is
     * chosen by three tests in order: a .pls suffix, whether the current station has a channel
     * entry, and then region plus station index, which pick the prefix used to cut out the stream
     * address. Null input instead calls back at once.
     */
    static void requestStream(String position, final String streamUrl, final StreamCallback callback) {


        // Kept in a local variable so the anonymous listeners can capture it. It is effectively
        // final and is returned unchanged as the third argument of every callback.
        String channelCode = position;


        // A null position or address fails at once, before the queue or the user agent is created,
        // so both lazy fields can still be null after such a call. A null callback is allowed on
        // every path; results are then simply dropped.
        if (position == null || streamUrl == null) {

            if (callback != null) {
                callback.onResult(false, null, channelCode);
            }
            return;
        }
        // One-time setup. Later calls reuse this queue, so the network stack chosen here applies
        // to every request for the life of the process.
        if (requestQueue == null) {
            try {
                // Loading a key store with a null stream and null password creates an empty store.
                // Passing a null KeyStore to the trust manager factory makes it use the platform's
                // default trust anchors. Any exception in this block is only printed, and the
                // queue is created below either way.
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

                keyStore.load(null, null);

                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);

                SSLContext sslContext = SSLContext.getInstance("TLS");
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

                // Sets up the TLS context with no key managers, the default trust managers chosen
                // above and the default random source.
                sslContext.init(null, trustManagers, null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // A HurlStack built with two nulls has no URL rewriter and uses HttpURLConnection's
            // default SSL socket factory. Using the application context keeps the queue from
            // holding on to an activity.
            requestQueue = Volley.newRequestQueue(appContext, new HurlStack(null, null));
        }
        // Built once per process. The WebView is created on the calling thread only to read its
        // default agent string, then destroyed at once. Example: base agent B on a device with
        // model M, device name D and release R gives B/mobile/android/M/D/R, followed by the fixed
        // package name and version strings below. The Build values are inserted as they are,
        // without escaping.
        if (userAgent == null) {
            WebView webView = new WebView(appContext);
            String baseAgent = webView.getSettings().getUserAgentString();
            webView.destroy();

            String model = Build.MODEL;
            String devices = Build.DEVICE;
            String release = Build.VERSION.RELEASE;
            String package_name = "KBS Kong";
            String version = "3.0.2";
            userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s", baseAgent, model, devices, release, package_name, version);
        }
        // Every request added here is tagged with the queue object, so this cancels all earlier
        // requests from requestStream that have not delivered yet. Volley does not call the
        // listeners of a cancelled request, so only the newest call's callback runs. It must come
        // before the new request is added, or the new request would be cancelled too.
        requestQueue.cancelAll(requestQueue);


        Request<String> requestString;

        // A snapshot of the station index, used for the mapping test below. The region and station
        // branches read MyMusicService.stationIndex again, which gives the same value unless the
        // index changes during this call.
        int playerindex = MyMusicService.stationIndex;


        // The playlist check comes before the channel mapping, so a .pls address skips the cut-out
        // logic and the custom User-Agent. isPlaylist lowercases first, so an address ending in
        // ".PLS" also takes this branch.
        if (isPlaylist(streamUrl)) {

            // .pls playlists are requested with POST, everything else with GET
            requestString = new StringRequest(
                    Request.Method.POST,
                    streamUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (callback != null) {
                                // Hands the whole response body over as streamUrl. The playlist
                                // text is not parsed here, so the caller must read any stream
                                // address out of it.
                                callback.onResult(true, response, channelCode);
                            }

                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                            if (callback != null) {
                                // Network errors and HTTP error statuses both arrive here and
                                // report failure with a null address. The position string is still
                                // passed back.
                                callback.onResult(false, null, channelCode);
                            }
                        }
                    }
            );

        } else {
            // Mapped stations fetch a reply and extract the stream address from it. Unmapped
            // stations fall through to the plain GET at the end. hasChannel throws when the region
            // has no table, so only regions 2 to 11 get past this test.
            if (hasChannel(playerindex)) {
                // Inside each region the station index picks the prefix constant. The last else of
                // each region handles the remaining mapped index by elimination, so it is correct
                // only while the region keeps exactly the indexes listed in loadChannelGroups.
                if (RadioPlayerActivity.currentRegion == 2) { // 부산
                    // In region 2, station 3 is music FM (code "24") and station 6 is second
                    // radio. The final else is therefore station 12, first radio.
                    if (MyMusicService.stationIndex == 3) {
                        // musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // With a start offset past the end, lastIndexOf
                                            // searches the whole reply and finds the last
                                            // occurrence. If the URL is absent it returns -1,
                                            // substring throws, and failure is reported.
                                            int startIdx = response.lastIndexOf(busanMusicfmUrl, response.length() + 1); // 시작 위치
                                            // Takes a window of up to 800 characters starting at
                                            // the URL.
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Backs up five characters from the first "media_type"
                                            // in the window. Example: if "media_type" starts at
                                            // offset 140 of the window, endIdx is 135 and the
                                            // address is chunk[0,135). If it is missing, endIdx is
                                            // -6 and substring throws, so failure is reported. If
                                            // it starts at exactly offset 5, the result is an
                                            // empty string reported as success.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        // Reached only when every cut succeeded. The callback
                                        // receives the trimmed address, not the page, and
                                        // startPlayback stores it as currentStreamUrl.
                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    // Transport failures and non-success HTTP statuses both report
                                    // failure. The parsing above never runs for them.
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();
                                return params;
                            }
                        };


                    } else if (MyMusicService.stationIndex == 6) {
                        // 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 2 station 6 searches for the second radio
                                            // prefix. Example: if the prefix appears at offsets
                                            // 2000 and 7400 of an 8000-character page, lastIndexOf
                                            // returns 7400, and the window below runs from 7400 to
                                            // 8000, only 600 characters because the page ends
                                            // first.
                                            int startIdx = response.lastIndexOf(busanRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));
                                            // The same five-character backoff as the music FM
                                            // branch. With "media_type" at offset 212 of the
                                            // window, endIdx is 207, so the address keeps the 207
                                            // characters that start with the prefix.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    // Any Volley error for the second radio request is passed on
                                    // as failure. Because the position string is returned
                                    // unchanged, the caller can still tell which station index
                                    // failed.
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };


                    } else {
                        // 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // The final else of region 2, reached for station 12,
                                            // searches for the first radio prefix. If the prefix
                                            // is absent, lastIndexOf gives -1, substring(-1, ...)
                                            // throws, and the catch below reports failure.
                                            int startIdx = response.lastIndexOf(busanRadio1Url, response.length() + 1); // 시작 위치
                                            // Math.min keeps the window inside the reply. Example:
                                            // a prefix found at 9950 in a 10000-character reply
                                            // gives chunk[9950,10000), 50 characters, which may be
                                            // too short to contain "media_type".
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));
                                            // If the 800-character window ends before
                                            // "media_type", indexOf returns -1 and endIdx becomes
                                            // -6. substring then throws, so a long stream address
                                            // followed by distant metadata still reports failure.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };


                    }
                } else if (RadioPlayerActivity.currentRegion == 3) {
                    // In region 3, station 1 is music FM, station 8 is first radio, and the final
                    // else is station 9, second radio, matching the keys in loadChannelGroups.
                    if (MyMusicService.stationIndex == 1) {
                        // 대구 musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 3 music FM uses the Daegu music FM prefix.
                                            // lastIndexOf starting from one past the end searches
                                            // the whole reply, so when the prefix appears more
                                            // than once, the occurrence nearest the end wins.
                                            int startIdx = response.lastIndexOf(daeguMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: with "media_type" at offset 98 of the
                                            // window, endIdx is 93 and the returned address is
                                            // chunk[0,93). With "media_type" at offset 3, endIdx
                                            // is -2 and substring throws, so failure is reported.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 8) {
                        // 대구 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 3 station 8 searches for the Daegu first
                                            // radio prefix. The reply is expected to hold this
                                            // exact prefix, question mark included, or the request
                                            // fails.
                                            int startIdx = response.lastIndexOf(daeguRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // The cut ends five characters before "media_type". If
                                            // "media_type" occurs before the stream address, this
                                            // window does not see it, because indexOf searches
                                            // only inside the chunk that starts at the prefix.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 대구 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 3, reached for station 9,
                                            // uses the Daegu second radio prefix. For any other
                                            // index that the region 3 table might gain, this
                                            // branch would also apply the second radio prefix.
                                            int startIdx = response.lastIndexOf(daeguRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: a window of 800 characters with
                                            // "media_type" first at offset 300 yields a
                                            // 295-character address starting with the second radio
                                            // prefix.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 4) {
                    // In region 4, station 3 is first radio and station 4 is music FM. The final
                    // else is station 6, second radio.
                    if (MyMusicService.stationIndex == 3) {
                        // 광주 KBS 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 4 station 3 searches for the Gwangju first
                                            // radio prefix. Example: the prefix found at offset
                                            // 4100 of a 4500-character reply gives a window of 400
                                            // characters, from 4100 to 4500.
                                            int startIdx = response.lastIndexOf(gwangjuRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // With "media_type" at offset 180 of that
                                            // 400-character window, endIdx is 175 and response
                                            // becomes chunk[0,175). The original page text is
                                            // discarded.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 4) {
                        // 광주 KBS musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 4 station 4 searches for the Gwangju music FM
                                            // prefix. The search is case-sensitive, so a reply
                                            // with the host in different letter case does not
                                            // match and the request reports failure.
                                            int startIdx = response.lastIndexOf(gwangjuMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 5 gives endIdx 0 and
                                            // an empty address, which is still passed on as
                                            // success.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 광주 KBS 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 4, reached for station 6,
                                            // uses the Gwangju second radio prefix.
                                            int startIdx = response.lastIndexOf(gwangjuRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 120 gives endIdx
                                            // 115. If the window has no "media_type", endIdx is -6
                                            // and the catch reports failure with a null address.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 5) {
                    // In region 5, station 1 is first radio and station 4 is music FM. The final
                    // else is station 2, second radio.
                    if (MyMusicService.stationIndex == 1) {
                        // 청주 KBS 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 5 station 1 searches for the Cheongju first
                                            // radio prefix. Only the last occurrence is used, so
                                            // an earlier copy of the prefix elsewhere in the reply
                                            // is ignored.
                                            int startIdx = response.lastIndexOf(cheongjuRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 250 of the window
                                            // gives endIdx 245, so the address is the first 245
                                            // characters of the chunk.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 4) {
                        // 청주 KBS musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 5 station 4 searches for the Cheongju music
                                            // FM prefix, taking an 800-character window from the
                                            // last match.
                                            int startIdx = response.lastIndexOf(cheongjuMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // If "media_type" sits 4 characters into the window,
                                            // endIdx is -1 and substring(0, -1) throws, so this
                                            // edge also reports failure.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 청주 KBS 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 5, reached for station 2,
                                            // searches for the Cheongju second radio prefix.
                                            int startIdx = response.lastIndexOf(cheongjuRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 77 gives endIdx 72,
                                            // and the callback receives chunk[0,72).
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 6) {
                    // In region 6, station 4 is first radio and station 6 is music FM. The final
                    // else is station 7, second radio.
                    if (MyMusicService.stationIndex == 4) {
                        // 대전 KBS 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 6 station 4 searches for the Daejeon first
                                            // radio prefix. Example: in a 6000-character reply
                                            // with the prefix at 5900, the window is
                                            // chunk[5900,6000), 100 characters.
                                            int startIdx = response.lastIndexOf(daejeonRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // In that 100-character window, "media_type" must
                                            // start at offset 5 or later, or the substring below
                                            // throws. For example, at offset 60 the address is
                                            // chunk[0,55).
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 6) {
                        // 대전 KBS musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 6 station 6 searches for the Daejeon music FM
                                            // prefix.
                                            int startIdx = response.lastIndexOf(daejeonMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 400 gives endIdx
                                            // 395, so the address is the 395 characters that begin
                                            // at the prefix.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 대전 KBS 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 6, reached for station 7,
                                            // uses the Daejeon second radio prefix.
                                            int startIdx = response.lastIndexOf(daejeonRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // If "media_type" is missing from the window, endIdx
                                            // is -6 and the catch turns the exception into a
                                            // failure callback.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 7) {
                    // In region 7, station 2 is national first radio. The final else is station 6,
                    // the national FM, because the region 7 table has only those two keys.
                    if (MyMusicService.stationIndex == 2) {
                        // 전국 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 7 station 2 searches for the national first
                                            // radio prefix, which uses a different host from the
                                            // regional relay prefixes.
                                            int startIdx = response.lastIndexOf(nationalRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 64 of the window
                                            // gives endIdx 59, so the address is chunk[0,59).
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 전국 1FM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 7, reached for station 6,
                                            // searches for the national FM prefix.
                                            int startIdx = response.lastIndexOf(nationalFmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" absent gives endIdx -6,
                                            // substring throws, and failure is reported with the
                                            // position string.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 8) {
                    // In region 8, station 2 is first radio and station 3 is music FM. The final
                    // else is station 8, second radio.
                    if (MyMusicService.stationIndex == 2) {
                        // 창원 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 8 station 2 searches for the Changwon first
                                            // radio prefix. Example: a match at 1500 in a
                                            // 3000-character reply gives the full 800-character
                                            // window, from 1500 to 2300.
                                            int startIdx = response.lastIndexOf(changwonRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // In that window, "media_type" at offset 222 gives
                                            // endIdx 217 and the address chunk[0,217).
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 3) {
                        // 창원 musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 8 station 3 searches for the Changwon music
                                            // FM prefix.
                                            int startIdx = response.lastIndexOf(changwonMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 10 gives endIdx 5,
                                            // so only the first five characters of the prefix are
                                            // returned as the address, still reported as success.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 창원 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 8, reached for station 8,
                                            // uses the Changwon second radio prefix.
                                            int startIdx = response.lastIndexOf(changwonRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 150 gives endIdx
                                            // 145. Only the first occurrence inside the window
                                            // counts, even if "media_type" appears several times.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 9) {
                    // In region 9, station 7 is first radio and station 6 is music FM. The final
                    // else is station 3, second radio.
                    if (MyMusicService.stationIndex == 7) {
                        // 제주도 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 9 station 7 searches for the Jeju first radio
                                            // prefix.
                                            int startIdx = response.lastIndexOf(jejuRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 333 of the window
                                            // gives endIdx 328, so the callback gets chunk[0,328).
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 6) {
                        // 제주도 musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 9 station 6 searches for the Jeju music FM
                                            // prefix. If the prefix is missing, the -1 index makes
                                            // substring throw, and the catch reports failure.
                                            int startIdx = response.lastIndexOf(jejuMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 90 gives endIdx 85,
                                            // and the address is the first 85 characters of the
                                            // window.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 제주도 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 9, reached for station 3,
                                            // uses the Jeju second radio prefix.
                                            int startIdx = response.lastIndexOf(jejuRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 2 gives endIdx -3,
                                            // and substring(0, -3) throws, so failure is reported.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 10) {
                    // In region 10, station 5 is first radio and station 3 is second radio. The
                    // final else is station 7, music FM, unlike most regions, where second radio
                    // is the branch reached by elimination.
                    if (MyMusicService.stationIndex == 5) {
                        // 전주 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 10 station 5 searches for the Jeonju first
                                            // radio prefix.
                                            int startIdx = response.lastIndexOf(jeonjuRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 175 gives endIdx
                                            // 170, so the address is chunk[0,170).
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else if (MyMusicService.stationIndex == 3) {
                        // 전주 2라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // Region 10 station 3 searches for the Jeonju second
                                            // radio prefix, taking up to 800 characters from its
                                            // last occurrence.
                                            int startIdx = response.lastIndexOf(jeonjuRadio2Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: with the window cut short to 40 characters
                                            // at the end of the reply and no "media_type" inside,
                                            // endIdx is -6 and failure is reported.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 전주 musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            int startIdx = response.indexOf("og:description"); // 시작 위치
                                            int endIdx = response.indexOf("<meta name=\"twitter:card\""); // 끝 위치
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {


                                            // The final else of region 10, reached for station 7,
                                            // uses the Jeonju music FM prefix.
                                            int startIdx = response.lastIndexOf(jeonjuMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 260 gives endIdx
                                            // 255, so the callback receives the 255 characters
                                            // that start at the prefix.
                                            int endIdx = chunk.indexOf("media_type") - 5; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 11) {
                    // In region 11, station 5 is first radio and the final else is station 1,
                    // music FM. This region's request goes to the separate API address built in
                    // buildOnAirUrl.
                    if (MyMusicService.stationIndex == 5) {
                        // 강릉 1라디오
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            // Called before parsing, in the two region 11
                                            // listeners only. Any exception it throws is printed
                                            // and parsing continues, so a failure here does not
                                            // block the stream address.
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        try {


                                            // Region 11 station 5 searches for the Gangneung first
                                            // radio prefix in the API reply, the same way the page
                                            // replies are searched.
                                            int startIdx = response.lastIndexOf(gangneungRadio1Url, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Region 11 backs up three characters instead of five,
                                            // so the address keeps two more trailing characters
                                            // than the same cut elsewhere. Example: "media_type"
                                            // at offset 90 gives endIdx 87 and chunk[0,87). If
                                            // "media_type" is absent, endIdx is -4 and substring
                                            // throws, so failure is reported.
                                            int endIdx = chunk.indexOf("media_type") - 3; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    } else {
                        // 강릉 musicFM
                        requestString = new StringRequest(
                                Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            // Same call as in the first radio listener. It runs
                                            // once per successful response, before any cut,
                                            // whether or not the cut later succeeds.
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        try {


                                            // The final else of region 11, reached for station 1,
                                            // searches for the Gangneung music FM prefix.
                                            int startIdx = response.lastIndexOf(gangneungMusicfmUrl, response.length() + 1); // 시작 위치
                                            String chunk = response.substring(startIdx, Math.min(startIdx + 800, response.length()));


                                            // Example: "media_type" at offset 3 gives endIdx 0, so
                                            // an empty address is reported as success. At offset 2
                                            // it gives -1, and failure is reported.
                                            int endIdx = chunk.indexOf("media_type") - 3; // 끝 위치
                                            response = chunk.substring(0, endIdx);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (callback != null) {
                                                callback.onResult(false, null, channelCode);
                                            }
                                            return;
                                        }

                                        if (callback != null) {
                                            callback.onResult(true, response, channelCode);
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) {
                                            callback.onResult(false, null, channelCode);
                                        }
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> map = new HashMap<>();
                                map.put("User-Agent", userAgent);
                                return map;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();

                                return params;
                            }
                        };
                    }
                } else {
                    requestString = null;
                }

            } else {
                // Stations without a channel entry get a plain GET request with Volley's default
                // headers. The whole body is passed on without parsing, and startPlayback ignores
                // it for such stations.
                requestString = new StringRequest(
                        Request.Method.GET,
                        streamUrl,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Passes the raw response, unchanged, as streamUrl.
                                if (callback != null) {
                                    callback.onResult(true, response, channelCode);
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Failure here also carries the position string and a null
                                // address, like every other error listener in this method.
                                if (callback != null) {
                                    callback.onResult(false, null, channelCode);
                                }
                            }
                        }
                );

            }


        }

        // The tag must be the queue object, because the cancelAll call at the start of the next
        // call to requestStream matches on this exact tag.
        requestString.setTag(requestQueue);
        // Adding to the queue starts the request on Volley's worker threads. The listeners run
        // later, so requestStream returns before any callback except on the null-input path.
        requestQueue.add(requestString);
    }


    /**
     * Returns the channel code for a station in the current region, rebuilding the table first. A
     * station that is absent gives the four-letter string "null", not a null reference.
     * buildOnAirUrl calls this only after hasChannel succeeds, so that string does not reach its
     * address. Like hasChannel, this method dereferences channelGroups directly.
     */
    public static String getChannelCode(int position) {
        loadChannelGroups();
        // Example: in region 8, position 3 gives "24" and position 5 gives "null".
        if (channelGroups.containsKey(position)) {
            return channelGroups.get(position);
        }
        return "null";
    }


    /**
     * Builds the address whose reply holds the stream link, or returns null for a station with no
     * channel entry. The channel code comes from getChannelCode, so each call rebuilds the table
     * twice: once in hasChannel and once in getChannelCode. Regions 2 to 10 except 7 use the same
     * on-air page with a region-specific group_code and the localList type.
     */
    static String buildOnAirUrl() {

        String channelUrl = null;
        int index = MyMusicService.stationIndex;


        // hasChannel throws for regions without a table, so this call fails before any address is
        // built when the region is outside 2 to 11.
        if (hasChannel(index)) {
            if (RadioPlayerActivity.currentRegion == 2) { // 부산
                // Example: region 2, station 6 gives ch_code=22 with group_code=10 and
                // ch_type=localList.
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=10&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 3) { // 대구
                // Example: region 3, station 1 gives ch_code=24 with group_code=30.
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=30&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 4) { // 광주
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=40&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 5) { // 청주
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=70&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 6) { // 대전
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=60&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 7) { // 전국
                // Region 7 sends only the channel code, with no group_code or ch_type. Example:
                // station 6 gives ch_code=24.
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index);
            } else if (RadioPlayerActivity.currentRegion == 8) { // 창원
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=20&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 9) { // 제주도, 1라디오, 2라디오
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=90&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 10) { // 전주
                channelUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(index) + "&group_code=50&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 11) { // 강릉
                // Region 11 uses the separate API endpoint. The channel code follows the fixed
                // "81_" prefix, so station 5 gives 81_21 and station 1 gives 81_24.
                channelUrl = "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/81_" + getChannelCode(index);
            } else {
                channelUrl = null;
            }
        } else {
            channelUrl = null;
        }


        // A null result tells startPlayback to skip the request entirely, so no stream is fetched
        // and the player keeps its current state.
        return channelUrl;
    }

    /**
     * Throws NullPointerException when the current region leaves channelGroups null.
     */
    public static boolean hasChannel(int position) {
        // Rebuilds the table first, so the answer follows the current value of
        // RadioPlayerActivity.currentRegion. Example: in region 7, position 2 gives true and
        // position 3 gives false.
        loadChannelGroups();
        return channelGroups.containsKey(position);
    }

    /**
     * Matches only the suffix, after lowercasing, so "a.PLS" counts as a playlist and "a.pls?x=1"
     * does not. A null argument throws before any request is built.
     */
    public static boolean isPlaylist(String stationUrl) {
        return stationUrl.toLowerCase().endsWith(".pls");
    }
}
