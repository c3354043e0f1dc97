/*
 * Finds the live audio stream address for the selected station in the selected region and hands it
 * to the shared player in MyMusicService. loadAndPlay asks buildOnAirUrl for a page address.
 * fetchStream downloads that page with Volley and cuts the stream address out of it. The
 * StreamCallback then builds an HLS source and starts playback. Which station indexes are served,
 * and under which channel code, comes from channelCodes, which hasChannel and getChannelCode
 * rebuild whenever RadioPlayerActivity.currentRegion no longer matches channelCodesRegion. The
 * request queue and User-Agent are static, created on first use, and each new fetch cancels any
 * request still pending from an earlier one.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Every member is static, so all callers share one request queue, one User-Agent string and one
 * channel map; the class keeps no per-instance state.
 */
public class RadioStreamLoader {

    /**
     * Cleared to false when a callback delivers a stream for a mapped station, or a request fails.
     */
    static Boolean busy = false;

    /**
     * Read once when the class loads and never reassigned in this class; fetchStream passes it to
     * Volley.newRequestQueue and to the temporary WebView that supplies the default User-Agent.
     */
    static Context context = ContextApplication.getAppContext();
    /**
     * Created by the first fetchStream call and reused after that. The queue object also serves as
     * the tag on every request, which is how cancelAll finds the older requests to drop.
     */
    static RequestQueue requestQueue;
    /**
     * Built once by fetchStream and then sent as the User-Agent header of every on-air page
     * request for a mapped station.
     */
    static String userAgent;

    private static String apiKey = "YOUR_API_KEY";
    /**
     * Each prefix below is searched for with lastIndexOf inside a downloaded page, and the stream
     * address handed to the player starts at the match. The trailing question mark is part of the
     * searched text, so an address with no query string after the file name is not found. These
     * three are read by the region 2 branch of fetchStream: musicfm for station index 3, 2radio
     * for 6, and 1radio for the remaining mapped index, 12.
     */
    static String busanMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
    static String busan1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
    static String busan2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";

    /**
     * Read by the region 3 branch of fetchStream: musicfm for station index 1, 1radio for 8, and
     * 2radio for the remaining index, 9. The first two are cut three characters before media_type,
     * and the third is cut five characters before it.
     */
    static String daeguMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
    static String daegu1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
    static String daegu2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";

    /**
     * Read by the region 4 branch: 1radio for station index 2, musicfm for 3, and 2radio for the
     * remaining index, 5. All three are cut three characters before media_type, after
     * OnAirLoader.updateOnAirInfo has been called.
     */
    static String gwangju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
    static String gwangju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
    static String gwangjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Read by the region 5 branch: 1radio for station index 1, musicfm for 4, and 2radio for the
     * remaining index, 2.
     */
    static String cheongju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
    static String cheongju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
    static String cheongjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Read by the region 6 branch: 1radio for station index 4, musicfm for 6, and 2radio for the
     * remaining index, 7.
     */
    static String daejeon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
    static String daejeon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
    static String daejeonMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";

    /**
     * These sit on their own hosts rather than the shared relay path. The region 7 branch reads
     * radio1StreamUrl for station index 2 and fm1StreamUrl for index 6, with the same
     * 800-character window and cut as the relay prefixes.
     */
    static String radio1StreamUrl = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
    static String radio2StreamUrl = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
    static String fm1StreamUrl = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";

    /**
     * Read by the region 8 branch: 1radio for station index 2, musicfm for 3, and 2radio for the
     * remaining index, 8.
     */
    static String changwon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
    static String changwon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
    static String changwonMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Read by the region 9 branch: 1radio for station index 7, musicfm for 6, and 2radio for the
     * remaining index, 3.
     */
    static String jeju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
    static String jeju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
    static String jejuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Read by the region 10 branch: 1radio for station index 5, 2radio for 3, and musicfm for the
     * remaining index, 7.
     */
    static String jeonju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
    static String jeonju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
    static String jeonjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Only two prefixes for this region, matching the two entries that buildChannelCodes puts in
     * the region 11 map: 1radio for station index 5 and musicfm for index 1.
     */
    static String gangneung1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
    static String gangneungMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";

    // 현재 지역(currentRegion)에 따라 방송 인덱스(stationIndex)를 채널 코드에 연결
    static HashMap<Integer, String> channelCodes;

    // The region that channelCodes was last built for.
    static int channelCodesRegion;

    static {
        // Runs once, when the class is first used, and reads RadioPlayerActivity.currentRegion as
        // it is at that moment; later region changes are picked up lazily by hasChannel and
        // getChannelCode.
        buildChannelCodes();
    }

    private static void buildChannelCodes() {
        // This runs at class load and again whenever currentRegion differs from the region the
        // map was built for. For any region outside 2 to 11, channelCodes stays null, and
        // hasChannel or getChannelCode would then throw NullPointerException.
        channelCodesRegion = RadioPlayerActivity.currentRegion;
        // Cleared before the region checks so that switching to a region with no branch never
        // leaves the previous region's codes in place.
        channelCodes = null;
        // Region 2: station indexes 12, 6 and 3 map to codes 21, 22 and 24. For example, with
        // index 6 selected, hasChannel(6) is true and getChannelCode(6) gives "22", which
        // buildOnAirUrl places after ch_code=.
        if (RadioPlayerActivity.currentRegion == 2) { //부산
            channelCodes = new HashMap<>();
            channelCodes.put(12, "21");
            channelCodes.put(6, "22");
            channelCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 3) {
            channelCodes = new HashMap<>();
            channelCodes.put(8, "21");
            channelCodes.put(9, "22");
            channelCodes.put(1, "24");
        } else if (RadioPlayerActivity.currentRegion == 4) {
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21");
            channelCodes.put(5, "22");
            channelCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 5) {
            channelCodes = new HashMap<>();
            channelCodes.put(1, "21");
            channelCodes.put(2, "22");
            channelCodes.put(4, "24");
        } else if (RadioPlayerActivity.currentRegion == 6) {
            channelCodes = new HashMap<>();
            channelCodes.put(4, "21");
            channelCodes.put(7, "22");
            channelCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 7) {
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21");
            channelCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 8) {
            // Region 8: indexes 2, 8 and 3. Index 8 is the one left to the final else in
            // fetchStream.
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21");
            channelCodes.put(8, "22");
            channelCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 9) {
            // Region 9: indexes 7, 3 and 6. Index 3 is the one left to the final else in
            // fetchStream.
            channelCodes = new HashMap<>();
            channelCodes.put(7, "21");
            channelCodes.put(3, "22");
            channelCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 10) {
            // Region 10: indexes 5, 3 and 7. Index 7 is the one left to the final else in
            // fetchStream, which reads jeonjuMusicFmUrl.
            channelCodes = new HashMap<>();
            channelCodes.put(5, "21");
            channelCodes.put(3, "22");
            channelCodes.put(7, "24");
        } else if (RadioPlayerActivity.currentRegion == 11) {
            // Region 11 has two entries and no code 22. In fetchStream, index 5 is tested
            // explicitly and index 1 falls to the else.
            channelCodes = new HashMap<>();
            channelCodes.put(5, "21");
            channelCodes.put(1, "24");
        }
    }

    // 온에어 페이지에서 스트림 주소를 받아 플레이어에 설정하고 재생
    static void loadAndPlay() {
        // Null means the current station has no entry in the current region's map. In that case no
        // request is sent and busy is not touched here.
        String onAirUrl = buildOnAirUrl();
        if (onAirUrl != null) {
            // The station index is passed as text and only comes back as channelName. The callback
            // reads MyMusicService.stationIndex again when the response arrives, not the value it
            // had when the request was sent.
            fetchStream(String.valueOf(MyMusicService.stationIndex), onAirUrl, new StreamCallback() {

                @Override
                public void onResult(boolean success, String response, String channelName) {
                    // A failed request carries no response, so the current source is kept.
                    if (!success) {
                        busy = Boolean.FALSE;
                        return;
                    }
                    // Checked again at response time because the static region and station fields
                    // can change while the request is in flight. If the station is no longer
                    // mapped, currentStreamUrl keeps its earlier value, busy is not cleared, and
                    // that earlier address is what gets prepared below.
                    if (hasChannel(MyMusicService.stationIndex)) {
                        try {
                            // Pauses before the source is swapped so the old stream does not keep
                            // playing while the new one is prepared. With the empty catch, an
                            // exception here skips the rest of this block, so currentStreamUrl and
                            // busy can stay unchanged.
                            MyMusicService.player.setPlayWhenReady(false);
                            // Stores the stream address that fetchStream cut out of the on-air
                            // page; the HLS source below is built from this field, not directly
                            // from response.
                            MyMusicService.currentStreamUrl = response;
                            busy = Boolean.FALSE;
                        } catch (Exception e) {
                        }
                    }

                    // Reads the field into a local and null-checks it before pausing a second
                    // time. Calling setPlayWhenReady(false) on a player that is already paused
                    // leaves it paused.
                    ExoPlayer player = MyMusicService.player;
                    if (player != null) {
                        player.setPlayWhenReady(false);
                    }

                    try {
                        // Chunkless preparation lets the player start from the playlist alone,
                        // without first loading a media chunk. Any failure here, such as a null or
                        // malformed currentStreamUrl, is only logged. Playback is still requested below.
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory)
                                .setAllowChunklessPreparation(true)
                                .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                        // Preparing with a media source replaces whatever source the player had,
                        // so the previous stream stops and the new address is buffered from its
                        // start.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Requested even when building the source failed above; in that case the
                    // player resumes whatever source it last prepared, if any.
                    MyMusicService.player.setPlayWhenReady(true);
                    // Set without waiting for the player to report that playback actually began.
                    MyMusicService.isPlaying = Boolean.TRUE;

                    try {
                        // Exceptions from the screen update are only printed, so playback and
                        // isPlaying stay as set above even if the activity cannot refresh.
                        RadioPlayerActivity.refreshFavButtons();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });
        }
    }

    // region 관련 상수를 (위에 값) 불러오기
    public static String getChannelCode(int stationIndex) {
        // An unmapped index returns the four-letter text "null", not a null reference.
        if (channelCodesRegion != RadioPlayerActivity.currentRegion) {
            // Rebuilt here as well as in hasChannel so that either method, called alone, gives the
            // codes for the region selected now.
            buildChannelCodes();
        }
        if (channelCodes.containsKey(stationIndex)) {
            return channelCodes.get(stationIndex);
        } else {
            // buildOnAirUrl calls this only after hasChannel was true, so on that path the "null"
            // text never ends up inside an address.
            return "null";
        }
    }

    /**
     * Returns the on-air page address for the current region and station, or null. Every region
     * except 4 uses the same mobile page; eight of them add a region-specific group_code and
     * ch_type. For example, region 3 with station index 8 gives code 21, so the query ends
     * ch_code=21&group_code=30&ch_type=localList.
     */
    static String buildOnAirUrl(){
        // hasChannel also rebuilds channelCodes if the region changed, so each getChannelCode call
        // below sees that same map and no rebuild happens between them.
        if (hasChannel(MyMusicService.stationIndex)) {
            if (RadioPlayerActivity.currentRegion == 2){ //부산
                // Region 2, station index 12: code 21 with group_code 10. Index 3 would give
                // ch_code=24 with the same group code.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=10&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 3){
                // Region 3 uses group_code 30; station index 1 gives ch_code=24.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=30&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 4){
                // Region 4 alone uses an API path whose last segment is 40_ followed by the code;
                // station index 5 gives the segment 40_22. Its fetchStream branches also call
                // OnAirLoader.updateOnAirInfo before parsing.
                return "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/40_" + getChannelCode(MyMusicService.stationIndex);
            } else if (RadioPlayerActivity.currentRegion == 5){
                // Region 5 uses group_code 70; station index 4 gives ch_code=24.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=70&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 6){
                // Region 6 uses group_code 60; station index 7 gives ch_code=22.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=60&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 7){
                // Region 7 sends only ch_code, without group_code or ch_type. Station index 2
                // gives ch_code=21, and index 6 gives ch_code=24.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex);
            } else if (RadioPlayerActivity.currentRegion == 8){
                // Region 8 uses group_code 20; station index 8 gives ch_code=22.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=20&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 9){
                // Region 9 uses group_code 90; station index 3 gives ch_code=22.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=90&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 10){
                // Region 10 uses group_code 50; station index 7 gives ch_code=24.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=50&ch_type=localList";
            } else if (RadioPlayerActivity.currentRegion == 11){
                // Region 11 uses group_code 81; station index 1 gives ch_code=24.
                return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=81&ch_type=localList";
            }
        }
        // Reached only when hasChannel is false, because every region that buildChannelCodes gives
        // a map also has a branch above; loadAndPlay then sends no request.
        return null;
    }

    public static boolean hasChannel(int stationIndex) {
        // Compared on every call, so a region change takes effect at the next lookup without any
        // explicit reset.
        if (channelCodesRegion != RadioPlayerActivity.currentRegion) {
            buildChannelCodes();
        }
        // True only for a key of the current region's map. For example, in region 11 only 5 and 1
        // are keys, so hasChannel(3) is false and fetchStream treats index 3 as unmapped.
        return channelCodes.containsKey(stationIndex);
    }

    // 응답에서 채널별 스트림 주소 부분을 잘라 콜백으로 넘김
    static void fetchStream(String channelName, String channelStreamUrl, StreamCallback callback) {

        // Downloads channelStreamUrl and reports the result through callback, in one of three
        // shapes. An address ending in .pls is POSTed and its whole body returned. For a station
        // mapped in the current region, the page is fetched with GET and a custom User-Agent, and
        // only the stream address cut from it is returned. Anything else is fetched with GET and
        // returned whole. The method returns once the request is queued; Volley delivers the
        // result later on the main thread.
        if (channelName == null || channelStreamUrl == null) {
            if (callback != null) {
                // Null input is reported at once, before the queue or User-Agent exist, with
                // success false. channelName is echoed back as given, possibly null.
                callback.onResult(false, null, channelName);
            }

            return;
        }

        // Only the first call takes this branch; from then on the queue is kept in the static
        // field.
        if (requestQueue == null) {

            try {

                KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
                trusted.load(null, null);

                TrustManager tm = new X509TrustManager() {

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

                };
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(null, new TrustManager[]{tm}, null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Created after the try block, so the queue is still created if anything in that block
            // throws.
            requestQueue = Volley.newRequestQueue(context, new HurlStack(null, null));
        }

        // Computed only once; later calls reuse the stored string even if device settings change.
        if (userAgent == null) {

            // A throwaway WebView supplies the device's default browser User-Agent. It is
            // destroyed as soon as the string has been read, so no view stays alive.
            WebView webView = new WebView(context);
            String userAgentOld = webView.getSettings().getUserAgentString();
            webView.destroy();

            // Appends, each after a slash, the word mobile, the word android, Build.MODEL,
            // Build.DEVICE, Build.VERSION.RELEASE and two fixed fields. With a default string D,
            // model M, device V and release 13, the result begins D/mobile/android/M/V/13/ and
            // ends with the two fixed fields.
            userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s", userAgentOld, Build.MODEL, Build.DEVICE, Build.VERSION.RELEASE, "KBS Kong", "3.0.2");

        }

        // Null only until a branch below assigns it. If hasChannel returns true, the region lies
        // in 2 to 11, and each such region ends in an else, so a request always exists by the time
        // it is queued.
        Request<String> request = null;
        // Every request is tagged with requestQueue below, so this drops any request from an
        // earlier call that is still pending. A cancelled request delivers neither response nor
        // error, so only the latest station's result reaches a callback.
        requestQueue.cancelAll(requestQueue);

        // Holds MyMusicService.stationIndex, the value that hasChannel looks up in channelCodes.
        int region = MyMusicService.stationIndex;

        // Checked before the station map, so a .pls address takes this path even for a mapped
        // station.
        if (isPlaylistUrl(channelStreamUrl)) {
            // POST with no added User-Agent header. The whole response text is passed on without
            // parsing, so success only means the server answered.
            request = new StringRequest(Request.Method.POST, channelStreamUrl, new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {

                    if (callback != null) {
                        callback.onResult(true, response, channelName);
                    }

                }

            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // An HTTP or network error gives success false and no body; the VolleyError
                    // itself is not passed on.
                    if (callback != null) {
                        callback.onResult(false, null, channelName);
                    }
                }

            });

        } else if (hasChannel(region)){
            // Each mapped region picks one of its stream prefixes by station index. The final else
            // in each region stands for the one remaining mapped index, because hasChannel has
            // already limited the index to the map's keys.
            if (RadioPlayerActivity.currentRegion == 2){ //지역별 스트리밍 URL
                // Region 2, station index 3 (code 24): the address is cut from the page at the
                // last occurrence of busanMusicFmUrl.
                if(MyMusicService.stationIndex == 3) {
                    // GET of the on-air page. Volley calls the first listener with the page body
                    // or the error listener on a failure, and each leads to at most one onResult
                    // call.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                // Takes the last occurrence of the stream prefix, then a window of
                                // up to 800 characters. The address is cut just before
                                // "media_type", minus 5 characters for the separator between them.
                                // For example, if the prefix is found at 1000 and "media_type" is
                                // at offset 260 of the chunk, the result is the chunk's characters
                                // 0 to 254. A missing prefix (-1) or a missing "media_type" throws,
                                // and then failure is reported.
                                int start = response.lastIndexOf(busanMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                // Failure is reported and the method returns, so a partly cut
                                // string never reaches the callback.
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            // On success the callback gets the cut address in place of the page
                            // text.
                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            // Adds the User-Agent built above to this request's headers. The field
                            // is read when Volley sends the request, after fetchStream has set it.
                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else if(MyMusicService.stationIndex == 6) {
                    // Region 2, station index 6 (code 22): the address is cut at the last
                    // occurrence of busan2RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(busan2RadioUrl);
                                // Math.min stops the window at the end of the page. For example,
                                // if the prefix last appears at 3000 in a 3500-character page, the
                                // chunk is only 500 characters long, and media_type must fall
                                // inside it.
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                // indexOf searches only the chunk. If media_type exists in the
                                // page but lies beyond the window, the result is -1, substring
                                // gets -6 and throws, and failure is reported.
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                } else
                    {

                    // Region 2's remaining mapped index, 12 (code 21), is served here with
                    // busan1RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                // lastIndexOf, not indexOf: when the prefix occurs more than once
                                // in the page, the match nearest the end is used.
                                int start = response.lastIndexOf(busan1RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 3){
                // Region 3, station index 1 (code 24): the address is cut at the last occurrence
                // of daeguMusicFmUrl.
                if(MyMusicService.stationIndex == 1) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(daeguMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                // The cut is three characters before media_type here, not five, so
                                // two more characters are kept. With media_type at offset 300 of
                                // the chunk, the result is characters 0 to 296, 297 characters
                                // long.
                                response = chunk.substring(0, chunk.indexOf("media_type") - 3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };

                }

                else if(MyMusicService.stationIndex == 8) {
                    // Region 3, station index 8 (code 21): the address is cut at daegu1RadioUrl,
                    // also three characters before media_type.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(daegu1RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                // With media_type at offset 2 of the chunk, 2 - 3 is -1 and
                                // substring throws, so failure is reported rather than an empty
                                // address.
                                response = chunk.substring(0, chunk.indexOf("media_type")-3);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };}

                else
                {
                    // Region 3's remaining mapped index, 9 (code 22), uses daegu2RadioUrl and,
                    // unlike the other two stations in this region, cuts five characters before
                    // media_type.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(daegu2RadioUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                // Five characters are dropped here. With media_type at offset 300,
                                // this gives characters 0 to 294, two fewer than the daegu
                                // branches above would keep.
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 4){

                // Region 4, station index 2 (code 21): the address is cut at gwangju1RadioUrl.
                // Every region 4 branch cuts three characters before media_type.
                if(MyMusicService.stationIndex == 2) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            try {
                                // Every region 4 response first triggers
                                // OnAirLoader.updateOnAirInfo. Its exceptions are only printed,
                                // and the stream address is cut afterwards in any case.
                                OnAirLoader.updateOnAirInfo();
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(gwangju1RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                // With media_type at offset 180 of the chunk, the cut keeps
                                // characters 0 to 176.
                                response = chunk.substring(0, chunk.indexOf("media_type")-3);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else if(MyMusicService.stationIndex == 3) {
                    // Region 4, station index 3 (code 24): the address is cut at
                    // gwangjuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            try {
                                // Runs before parsing, so the on-air information is refreshed even
                                // when the cut below then fails.
                                OnAirLoader.updateOnAirInfo();
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(gwangjuMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-3);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                } else
                {
                    // Region 4's remaining mapped index, 5 (code 22), uses gwangju2RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            try {
                                OnAirLoader.updateOnAirInfo();
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(gwangju2RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-3);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 5){
                // Region 5, station index 1 (code 21): the address is cut at cheongju1RadioUrl.
                if(MyMusicService.stationIndex == 1){
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                // If cheongju1RadioUrl does not appear in the page, start is -1,
                                // substring throws at once, and failure is reported without any
                                // window being taken.
                                int start = response.lastIndexOf(cheongju1RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else if (MyMusicService.stationIndex ==4){
                    // Region 5, station index 4 (code 24): the address is cut at
                    // cheongjuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(cheongjuMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };

                } else
                {
                    // Region 5's remaining mapped index, 2 (code 22), uses cheongju2RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(cheongju2RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 6){
                // Region 6, station index 4 (code 21): the address is cut at daejeon1RadioUrl.
                if(MyMusicService.stationIndex == 4) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(daejeon1RadioUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };

                }

                else if(MyMusicService.stationIndex == 6) {
                    // Region 6, station index 6 (code 24): the address is cut at
                    // daejeonMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(daejeonMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };

                } else
                {
                    // Region 6's remaining mapped index, 7 (code 22), uses daejeon2RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(daejeon2RadioUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 7) {
                // Region 7, station index 2 (code 21): the address is cut at radio1StreamUrl
                // instead of a relay prefix.
                if(MyMusicService.stationIndex == 2) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(radio1StreamUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                // Same five-character cut as the relay branches. With media_type
                                // at offset 120 of the chunk, the address is characters 0 to 114.
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };


                } else
                    {

                    // Region 7's other mapped index, 6 (code 24), uses fm1StreamUrl. This region
                    // has no third station, so no further test is needed.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(fm1StreamUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 8){
                // Region 8, station index 2 (code 21): the address is cut at changwon1RadioUrl.
                if(MyMusicService.stationIndex == 2) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(changwon1RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else if(MyMusicService.stationIndex == 3) {
                    // Region 8, station index 3 (code 24): the address is cut at
                    // changwonMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(changwonMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                } else
                {
                    // Region 8's remaining mapped index, 8 (code 22), uses changwon2RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(changwon2RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 9){ //제주
                // Region 9, station index 7 (code 21): the address is cut at jeju1RadioUrl.
                if(MyMusicService.stationIndex == 7) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(jeju1RadioUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else if(MyMusicService.stationIndex == 6) {
                    // Region 9, station index 6 (code 24): the address is cut at jejuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(jejuMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else
                {
                    // Region 9's remaining mapped index, 3 (code 22), uses jeju2RadioUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(jeju2RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 10){ //전주
                // Region 10, station index 5 (code 21): the address is cut at jeonju1RadioUrl.
                if(MyMusicService.stationIndex == 5) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(jeonju1RadioUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else if(MyMusicService.stationIndex == 3) {
                    // Region 10, station index 3 (code 22): the address is cut at jeonju2RadioUrl.
                    // In this region the 2radio station is tested explicitly and musicfm is left
                    // to the else.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(jeonju2RadioUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else
                {
                    // Region 10's remaining mapped index, 7 (code 24), uses jeonjuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(jeonjuMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

            else if (RadioPlayerActivity.currentRegion == 11){ //강릉
                // Region 11, station index 5 (code 21): the address is cut at gangneung1RadioUrl.
                if(MyMusicService.stationIndex == 5) {
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(gangneung1RadioUrl);
                                String chunk = response.substring(start, Math.min(start + 800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type") - 5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }) {

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            return new HashMap<>();
                        }

                    };
                }

                else
                {
                    // Region 11's other mapped index, 1 (code 24), uses gangneungMusicFmUrl. There
                    // is no third station in this region.
                    request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            String startName = "og:description";
                            String endName = "<meta name=\"twitter:card\"";

                            try {
                                final int start = response.indexOf(startName);
                                final int end = response.indexOf(endName);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            try {
                                int start = response.lastIndexOf(gangneungMusicFmUrl);
                                String chunk = response.substring(start, Math.min(start+800, response.length()));
                                response = chunk.substring(0, chunk.indexOf("media_type")-5);
                            }catch (Exception e){
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, channelName);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, channelName);
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, channelName);
                            }
                        }

                    }){

                        @Override
                        public Map<String, String> getHeaders() {

                            HashMap<String, String> headers = new HashMap<>();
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

        } else {
            // Reached for a station not in the current region's map: a plain GET with no added
            // User-Agent, and the whole body is reported as success. loadAndPlay reaches this only
            // if the region or station changed after buildOnAirUrl checked hasChannel.
            request = new StringRequest(Request.Method.GET, channelStreamUrl, new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {
                    if (callback != null) {
                        callback.onResult(true, response, channelName);
                    }
                }

            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    if (callback != null) {
                        callback.onResult(false, null, channelName);
                    }
                }

            });
        }

        // The queue itself is the tag, so the cancelAll call at the top of the next fetchStream
        // call finds this request if it is still pending.
        request.setTag(requestQueue);
        // Queued for background execution; fetchStream returns before any callback runs.
        requestQueue.add(request);
    }

    public static boolean isPlaylistUrl(String url) {
        // Case-insensitive suffix test on the whole string: "A.PLS" matches, but an address with a
        // query string after .pls does not. fetchStream has already rejected null before calling
        // this.
        return url.toLowerCase().endsWith(".pls");
    }

    /**
     * success is false on a request error, null input, or a page the stream address could not be
     * cut from. A true result may still carry unparsed page text.
     */
    interface StreamCallback {
        /**
         * Each fetchStream call leads to at most one call here; a request cancelled by a later
         * fetchStream call leads to none. channelName is the same string that was passed to
         * fetchStream.
         */
        void onResult(boolean success, String response, String channelName);
    }

}
