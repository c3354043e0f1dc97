/*
 * Turns the selected station and region into a page address, fetches that page through one shared
 * Volley queue, cuts a live HLS playlist address out of the returned text, and starts the player
 * in MyMusicService with it. play calls buildStationUrl, which needs the station index to be in
 * the region's channel table, and then requestStream, whose response listener searches the page
 * for the hard-coded address that belongs to the current region and station and passes the cut
 * address to a StreamCallback. Every lookup reads the static RadioPlayerActivity.currentRegion and
 * MyMusicService.stationIndex at the moment it runs, so the table, the page address and the search
 * key all follow those two values. Each new request cancels the earlier ones through a shared tag,
 * so only the newest result reaches the player.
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
 * Resolves live stream addresses for the radio stations and hands them to the player in
 * MyMusicService. All state is static and shared across the process. The region-to-channel table
 * is rebuilt from the current region each time it is consulted.
 */
public class RadioStreams {

    /**
     * Shared flag. In this class its one write is in play's result callback, which sets it to
     * false after a new stream address has been stored. A failed request or a failed pause leaves
     * it unchanged.
     */
    static Boolean requesting = false;
    /**
     * Created lazily by the first requestStream call and kept for the life of the process. The
     * queue object also serves as the tag on every request, so one cancelAll call with it drops
     * all earlier requests at once.
     */
    static RequestQueue requestQueue;
    /**
     * Captured once, when the class is initialised, from ContextApplication.getAppContext, and
     * never refreshed. It is used to build the request queue and the WebView that supplies the
     * user agent, so it has to be usable by the time requestStream first runs.
     */
    static Context context = ContextApplication.getAppContext();
    /**
     * Stays null until the first requestStream call, which builds it from the WebView user agent
     * plus device details. It is then reused in the header of every page request, so it is
     * computed only once per process.
     */
    static String userAgent;
    private static String apiKey = "YOUR_API_KEY";
    /**
     * Each address below is used as a literal search key inside the fetched page text, including
     * the trailing "?". lastIndexOf needs an exact match, so a changed path, host or suffix here
     * makes extraction fail, which is reported as a failed request.
     */
    static String
            // region 2 부산
            busanMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?",
            busanRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?",
            busanRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?",

            // region 3 대구
            daeguMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?",
            daeguRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?",
            daeguRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?",

            // region 4 광주
            gwangjuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?",
            gwangjuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?",
            gwangjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?",

            // region 5 청주
            cheongjuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?",
            cheongjuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?",
            cheongjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?",

            // region 6 대전
            daejeonRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?",
            daejeonRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?",
            daejeonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?",

            // region 7
            radio1Url = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?",
            radio2Url = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?",
            fmUrl = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?",

            // region 8 창원
            changwonRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?",
            changwonRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?",
            changwonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?",

            // region 9 제주
            jejuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?",
            jejuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?",
            jejuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?",

            // region 10 전주
            jeonjuRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?",
            jeonjuRadio2Url = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?",
            jeonjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?",

            // region 11 강릉
            gangneungRadio1Url = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?",
            gangneungMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Maps a station index, as used by MyMusicService.stationIndex, to the channel code placed in
     * the station URL. Stays null when the current region is not 2 through 11. In that case
     * hasChannel and getChannelCode throw a NullPointerException.
     */
    static HashMap<Integer, String> channelCodes;

    static {
        // Builds the table as soon as the class is first used, from the region value at that
        // moment. If that region is outside 2 through 11, the table stays null until a later
        // hasChannel or getChannelCode call rebuilds it.
        loadChannelCodes();
    }

    /**
     * Throughout the table, code "21" goes with the region's first radio address, "22" with its
     * second radio address and "24" with its music or FM address, matching the search keys chosen
     * in requestStream. Regions 7 and 11 have no "22" entry, so only two station indices are known
     * there. Because the map is always recreated and never edited in place, an entry from an
     * earlier region can never survive a region change.
     */
    private static void loadChannelCodes() {
        // Runs when the class loads and again on every hasChannel or getChannelCode call, so the
        // map always follows RadioPlayerActivity.currentRegion as read by requestStream and
        // buildStationUrl.
        channelCodes = null;
        // Region 2: station 12 gives "21", station 6 gives "22" and station 3 gives "24". Any
        // other station index in this region is absent, so hasChannel reports false for it.
        if (RadioPlayerActivity.currentRegion == 2) {
            channelCodes = new HashMap<>();
            channelCodes.put(12, "21");
            channelCodes.put(6, "22");
            channelCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 3) {
            // Region 3 keys are 8, 9 and 1. This region's page address is built differently in
            // buildStationUrl, by appending the code after a fixed "30_" prefix.
            channelCodes = new HashMap<>();
            channelCodes.put(8, "21");
            channelCodes.put(9, "22");
            channelCodes.put(1, "24");
        } else if (RadioPlayerActivity.currentRegion == 4) {
            // Region 4 keys are 3, 6 and 4. Station indices are local to each region, so the same
            // index can mean a different station in another region, as 3 and 6 do here and in
            // region 2.
            channelCodes = new HashMap<>();
            channelCodes.put(3, "21");
            channelCodes.put(6, "22");
            channelCodes.put(4, "24");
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
            // Region 7 holds only stations 2 and 6. Any other station index makes hasChannel false
            // and buildStationUrl return null, so play sends nothing.
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21");
            channelCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 8) {
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21");
            channelCodes.put(8, "22");
            channelCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 9) {
            channelCodes = new HashMap<>();
            channelCodes.put(7, "21");
            channelCodes.put(3, "22");
            channelCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 10) {
            channelCodes = new HashMap<>();
            channelCodes.put(5, "21");
            channelCodes.put(3, "22");
            channelCodes.put(7, "24");
        } else if (RadioPlayerActivity.currentRegion == 11) {
            // Region 11 holds only stations 5 and 1. A region value not listed in this chain
            // leaves channelCodes as null.
            channelCodes = new HashMap<>();
            channelCodes.put(5, "21");
            channelCodes.put(1, "24");
        }
    }

    /**
     * Rebuilds the table for the current region, then looks the index up. A missing index yields
     * the four-letter text "null" rather than a null reference, so a caller that appends the
     * result gets that text. buildStationUrl calls this only after hasChannel has confirmed the
     * key, so its addresses never contain it. Example: region 10 with station 7 returns "24".
     */
    public static String getChannelCode(int channelIndex) {
        loadChannelCodes();
        if (channelCodes.containsKey(channelIndex)) {
            return channelCodes.get(channelIndex);
        } else {
            return "null";
        }
    }

    /**
     * Starts playback of the station selected now. It builds the page address for
     * MyMusicService.stationIndex and, if there is one, hands it to requestStream; all player work
     * happens later, in the callback. If the station has no address, nothing is requested and the
     * player is not touched. Example: region 9 with station 3 builds a page address with
     * ch_code=22 and group_code=90, and the response is searched for jejuRadio2Url.
     */
    static void play() {
        // Calls hasChannel first, so with a region outside 2 through 11 the NullPointerException
        // from the empty table surfaces here, before any request is made.
        String streamUrl = buildStationUrl();
        if (streamUrl != null) {
            // The station index is passed as text only so that the callback gets it back.
            // requestStream picks its search key from MyMusicService.stationIndex itself, and the
            // callback body here does not read the echoed value.
            requestStream(String.valueOf(MyMusicService.stationIndex), streamUrl, new StreamCallback() {

                // Runs on the main thread when the request ends. On success, result holds the
                // address cut from the page. A request cancelled by a newer play call never
                // reaches this method, so two quick taps cannot both restart the player.
                @Override
                public void onResult(boolean success, String result, String channelIndex) {
                    // A failed request leaves the stored address and the player as they are.
                    if (!success) {
                        return;
                    }
                    // Checked against the station and region current when the response arrives,
                    // not when the request was sent. If the selection has moved to a station
                    // outside the table in the meantime, the stored address is not replaced, and
                    // the steps below prepare whatever address was stored before.
                    if (hasChannel(MyMusicService.stationIndex)) {
                        // The pause and the assignment share one try. If the player is null, the
                        // exception from the pause is swallowed, and currentStreamUrl and
                        // requesting are then not updated either, so the source below is built
                        // from the older address.
                        try {
                            // 재생중인 플레이어가 있으면 멈추기
                            MyMusicService.player.setPlayWhenReady(false);

                            // The media item below is built from this field, so it has to be set
                            // before that step. The value is the trimmed address returned by the
                            // listener in requestStream.
                            MyMusicService.currentStreamUrl = result;
                            // Cleared only on this success path, after the new address is stored.
                            requesting = false;

                        } catch (Exception e) {

                            // 재생중인 플레이어가 없을 경우
                        }
                    }
                    // Pauses again outside the try, so an existing player is stopped before a new
                    // source is prepared, even when the station check above was false.
                    if (MyMusicService.player != null) {
                        MyMusicService.player.setPlayWhenReady(false);
                    }

                    // 새로운 HLS 플레이어 만들기
                    try {
                        // The media item is built from currentStreamUrl, not from the callback's
                        // result. Any failure here is only logged, and the calls below still run.
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                        // Passing the source to prepare replaces whatever the player held before.
                        // Chunkless preparation lets the HLS source start from the playlist text,
                        // without first loading media segments to learn the stream formats.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 재생 시작
                    if (MyMusicService.player != null) {
                        // Requests playback of whatever the player now holds.
                        MyMusicService.player.setPlayWhenReady(true);
                    }
                    // Set whether or not the player exists and whether or not preparation
                    // succeeded.
                    MyMusicService.isPlaying = true;
                    try {
                        // Runs last, so an exception from refreshing the favourite buttons, which
                        // is only printed, cannot undo the playback state set above.
                        RadioPlayerActivity.refreshFavButtons();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    // Queued request to retrieve station stream url
    static void requestStream(final String channelIndex,
                              final String streamUrl, final StreamCallback callback) {

        // Assigned in every branch below before use, because each region branch ends in an else.
        // It is left unassigned only if the map holds the index but the region is outside 2
        // through 11, which the table already rules out.
        Request<String> strReq = null;

        // No station or url was passed
        if (channelIndex == null || streamUrl == null) {
            // Reports failure at once, passing back the channelIndex as given, possibly null, and
            // sends nothing. play never hits this, because it passes a non-null index and calls
            // only when it has an address.
            if (callback != null) callback.onResult(false, null, channelIndex);
            return;
        }

        // Create request queue object
        if (requestQueue == null) {
            try {
                KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                trustStore.load(null, null);
                X509TrustManager trustManager = new X509TrustManager() {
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
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{trustManager}, null);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Built only on the first call and shared by every later call, which is what lets
            // cancelAll and the tag set at the end work across calls. Volley delivers responses
            // and errors on the main thread, so every listener below, and the callback it calls,
            // runs there.
            requestQueue = Volley.newRequestQueue(context, new HurlStack(null, null));
        }

        // Calculate user agent string only once
        if (userAgent == null) {
            // A WebView has to be created and used on the main thread, so the first call that
            // reaches this line must come from that thread. The view exists only to read its
            // default user agent and is destroyed right after.
            WebView wv = new WebView(context);
            String wvUA = wv.getSettings().getUserAgentString();
            wv.destroy();
            // The result is the WebView agent followed by slash-separated fields: "mobile",
            // "android", the device model, the device name, the OS release and two fixed trailing
            // values. Example: agent A on model M, device D and release 12 gives
            // A/mobile/android/M/D/12/ followed by the two fixed values.
            userAgent = String.format(
                    "%s/mobile/android/%s/%s/%s/%s/%s",
                    wvUA,
                    Build.MODEL,
                    Build.DEVICE,
                    Build.VERSION.RELEASE,
                    "KBS Kong",
                    "3.0.2"
            );
        }

        // Cancel earlier requests, which are tagged with the queue itself
        requestQueue.cancelAll(requestQueue);

        // The branch is chosen from the station selected now, not from the channelIndex argument.
        // The two match when called from play, which passes this same value as text.
        int idx = MyMusicService.stationIndex;
        // Addresses ending in .pls, in any letter case, skip the table and are fetched with a POST
        // whose body is returned unchanged. Addresses built by buildStationUrl never end that way,
        // so play never takes that path. Example: "list.PLS" lower-cases to "list.pls" and
        // matches, but "list.pls?x=1" does not, because only the very end is tested.
        if (!RadioStreams.isPlaylist(streamUrl)) {

            // Stations in the region's table go through page extraction below. Any other station
            // is fetched with a plain GET, and the whole response is handed back as the address.
            if (RadioStreams.hasChannel(idx)) {

                // Region 2 picks the search key by station: 3 searches for busanMusicUrl, 6 for
                // busanRadio2Url, and every other station, which in the table can only be 12, for
                // busanRadio1Url. These follow the code pairing in loadChannelCodes: 24, 22 and
                // 21.
                if (RadioPlayerActivity.currentRegion == 2) {
                    if (idx == 3) {
                        // Every region branch builds one StringRequest of the same shape: a GET of
                        // the page address, a listener that cuts the stream address out of the
                        // text, an error listener that reports failure, and overrides for headers
                        // and parameters. Only the search key differs, and in region 3 also the
                        // first step and the cut length, so a change to the shape must be repeated
                        // in every branch.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        // All extraction steps share one try, so a missing key, a
                                        // missing marker or a bad range each end in the same
                                        // failure report, and no exception reaches Volley.
                                        try {
                                            // A start index past the end, length + 1, makes
                                            // lastIndexOf search the whole text and return the
                                            // last occurrence. If the address is missing, start is
                                            // -1 and the substring throws. The catch then reports
                                            // failure.
                                            int start = response.lastIndexOf(busanMusicUrl, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            // Cuts the 5 characters just before "media_type" so
                                            // that only the address and its query string remain.
                                            // If "media_type" is not within the sample, the index
                                            // is -1, the end becomes -6, and the substring throws,
                                            // so failure is reported. Example: match at 100
                                            // in the page and "media_type" at 300 in the sample
                                            // gives sample[0, 295).
                                            int finalSmartListStart = smartListStart - 5;

                                            // On success the page text is replaced by the cut
                                            // address, which the call below hands to the callback.
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            // Reports failure and returns, so the success call
                                            // below is skipped, and play then leaves the player as
                                            // it was.
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        // Reached only when every cut step above succeeded, so the
                                        // callback never receives a partly cut string.
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        // Network failures, HTTP error statuses and timeouts all
                                        // end here with a null address. A request dropped by a
                                        // later cancelAll gets neither this nor the success
                                        // listener, so a superseded request reports nothing at
                                        // all.
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                // An empty map. Volley turns parameters only into a request body,
                                // and a GET sends no body, so this does not change the fetch.
                                return new HashMap<>();
                            }
                        };
                    }
                    else if (idx == 6) {
                        // Station 6 carries code 22 in region 2, so the page is searched for
                        // busanRadio2Url. The listener is otherwise the same as for station 3,
                        // including the 5-character trim.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Worked case: a 5000-character page with the key last
                                            // found at 4500. start + 800 is 5300, so the sample is
                                            // capped at the page end and holds 500 characters, and
                                            // "media_type" has to fall inside those 500, or the
                                            // cut fails and failure is reported.
                                            int start = response.lastIndexOf(busanRadio2Url, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Cuts at 5 characters before the first "media_type"
                                            // in the sample. Example: marker at 210 gives
                                            // sample[0, 205).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        // Delivers the busanRadio2Url match with its query string
                                        // to the callback.
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }

                    else {

                        // Reached for station 12, the only other region 2 key. Because this is an
                        // else, any station that passes hasChannel but matches neither check above
                        // would also be searched for busanRadio1Url.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // busanRadio1Url is the address that loadChannelCodes
                                            // pairs with code 21.
                                            int start = response.lastIndexOf(busanRadio1Url, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim as the other region 2
                                            // stations. Example: marker at 180 gives sample[0,
                                            // 175).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                }
                else if (RadioPlayerActivity.currentRegion == 3) {
                    // Region 3 maps station 1 to daeguMusicUrl, 8 to daeguRadio1Url and the rest,
                    // in the table only 9, to daeguRadio2Url. Its listeners differ from every
                    // other region in two ways: they first call OnAirLoader.updateOnAirInfo, and
                    // they trim 3 characters before "media_type" instead of 5.
                    if (idx == 1) {
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            // Called before extraction on every region 3 response,
                                            // even one that later fails to yield an address. Any
                                            // exception it throws is printed, and extraction still
                                            // runs.
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Station 1 carries code 24 in region 3, so the page
                                            // is searched for the music address.
                                            int start = response.lastIndexOf(daeguMusicUrl, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            // Trims 3 characters rather than the 5 used elsewhere.
                                            // Example: "media_type" at 120 in the sample gives
                                            // sample[0, 117). If the marker is missing, the index
                                            // is -1, the end becomes -4, and the substring throws,
                                            // so failure is reported.
                                            int finalSmartListStart = smartListStart - 3;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        // Delivers the daeguMusicUrl match, trimmed by 3, to the
                                        // callback.
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 8) {
                        // Station 8 carries code 21 in region 3, so this branch searches for
                        // daeguRadio1Url with the same 3-character trim.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            // Same on-air refresh as in the other region 3
                                            // branches, done before and apart from extraction.
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(daeguRadio1Url, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            // Same 3-character trim. Example: marker at 140 gives
                                            // sample[0, 137).
                                            int finalSmartListStart = smartListStart - 3;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // In region 3 only station 9 reaches here, paired with code 22 and
                        // daeguRadio2Url.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            OnAirLoader.updateOnAirInfo();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(daeguRadio2Url, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            // Same 3-character trim as stations 1 and 8. Changing
                                            // it here alone would make this one station's address
                                            // differ in length from its two siblings.
                                            int finalSmartListStart = smartListStart - 3;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        // Delivers the daeguRadio2Url match to the callback.
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                }
                else if (RadioPlayerActivity.currentRegion == 4) {
                    // Region 4: station 3 (code 21) searches for gwangjuRadio1Url, station 4 (code
                    // 24) for gwangjuMusicUrl, and the remaining station 6 (code 22) for
                    // gwangjuRadio2Url. Extraction trims 5 characters, as in region 2.
                    if (idx == 3) {
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Searched from the end, so if the page holds the
                                            // address more than once, the last copy is used.
                                            int start = response.lastIndexOf(gwangjuRadio1Url, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Example: a match at 2000 in the page and
                                            // "media_type" at 250 in the sample gives sample[0,
                                            // 245).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 4) {
                        // Station 4 carries code 24 in region 4, so this branch looks for the
                        // music address.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // gwangjuMusicUrl is the region 4 key for code 24.
                                            int start = response.lastIndexOf(gwangjuMusicUrl, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Only station 6 remains in the region 4 table, so this branch serves
                        // gwangjuRadio2Url.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // The key includes the trailing "?", so a page that
                                            // lists the address without a query string does not
                                            // match, and failure is reported.
                                            int start = response.lastIndexOf(gwangjuRadio2Url, response.length() + 1);
                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                }
                else if (RadioPlayerActivity.currentRegion == 5) {
                    // Region 5: station 1 goes to cheongjuRadio1Url, station 4 to
                    // cheongjuMusicUrl, and the remaining station 2 to cheongjuRadio2Url. The page
                    // address for this region uses group_code=70.
                    if (idx == 1) {
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Station 1 carries code 21 in region 5.
                                            int start = response.lastIndexOf(cheongjuRadio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 90 gives
                                            // sample[0, 85).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 4) {
                        // Station 4 carries code 24 in region 5, the music address.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(cheongjuMusicUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Region 5 has only station 2 left in its table, paired with code 22.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // cheongjuRadio2Url is matched literally, including
                                            // its path and the trailing "?".
                                            int start = response.lastIndexOf(cheongjuRadio2Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                }
                else if (RadioPlayerActivity.currentRegion == 6) {
                    // Region 6: station 4 goes to daejeonRadio1Url (code 21), station 6 to
                    // daejeonMusicUrl (code 24), and the remaining station 7 to daejeonRadio2Url
                    // (code 22). The page address uses group_code=60.
                    if (idx == 4) {
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Matches the last copy of daejeonRadio1Url in the
                                            // page text.
                                            int start = response.lastIndexOf(daejeonRadio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 6) {
                        // Station 6 carries code 24 in region 6, so this branch searches for the
                        // music address.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(daejeonMusicUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 160 gives
                                            // sample[0, 155).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Only station 7 is left in the region 6 table, paired with code 22 and
                        // daejeonRadio2Url.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(daejeonRadio2Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        // Delivers the daejeonRadio2Url match to the callback.
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                }
                else if (RadioPlayerActivity.currentRegion == 7) {
                    // Region 7 has only two stations: 2 searches for radio1Url and the other, 6,
                    // for fmUrl. These keys use different hosts and paths from the regional relay
                    // addresses, and this region's page address carries no group_code.
                    if (idx == 2) { // 1라디오
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // radio1Url is matched as a literal string, so a
                                            // change to its host or file name must match the page
                                            // text exactly.
                                            int start = response.lastIndexOf(radio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 130 gives
                                            // sample[0, 125).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Station 6 is the only other region 7 key, paired with code 24 and fmUrl.
                        // No station in this region is paired with code 22.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // fmUrl is the region 7 key for code 24.
                                            int start = response.lastIndexOf(fmUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 8) {
                    // Region 8: station 2 goes to changwonRadio1Url (code 21), station 3 to
                    // changwonMusicUrl (code 24), and the remaining station 8 to changwonRadio2Url
                    // (code 22). The page address uses group_code=20.
                    if (idx == 2) { // 창원 1라디오
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Matches the last copy of changwonRadio1Url in the
                                            // page text.
                                            int start = response.lastIndexOf(changwonRadio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 3) {
                        // Station 3 carries code 24 in region 8, the music address.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(changwonMusicUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Station 8 is the only key left in the region 8 table.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(changwonRadio2Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 100 gives
                                            // sample[0, 95).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                }
                else if (RadioPlayerActivity.currentRegion == 9) {
                    // Region 9: station 7 goes to jejuRadio1Url (code 21), station 6 to
                    // jejuMusicUrl (code 24), and the remaining station 3 to jejuRadio2Url (code
                    // 22). The page address uses group_code=90.
                    if (idx == 7) { // 제주 1라디오
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Matches the last copy of jejuRadio1Url in the page
                                            // text.
                                            int start = response.lastIndexOf(jejuRadio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 6) {
                        // Station 6 carries code 24 in region 9.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(jejuMusicUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Station 3 is the only key left in the region 9 table, paired with code
                        // 22.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(jejuRadio2Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 110 gives
                                            // sample[0, 105).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 10) {
                    // Region 10 checks stations in a different order from the others: 5 goes to
                    // jeonjuRadio1Url (code 21), 3 to jeonjuRadio2Url (code 22), and the remaining
                    // station 7 falls to the else branch and jeonjuMusicUrl (code 24). The page
                    // address uses group_code=50.
                    if (idx == 5) { // 전주 1라디오
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Matches the last copy of jeonjuRadio1Url in the page
                                            // text.
                                            int start = response.lastIndexOf(jeonjuRadio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else if (idx == 3) { // 전주 2라디오
                        // Station 3 carries code 22 in region 10, so here the second radio address
                        // is an explicit case rather than the fallback.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(jeonjuRadio2Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // In this region the fallback is the music address, used by station 7.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(jeonjuMusicUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 95 gives
                                            // sample[0, 90).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }
                } else if (RadioPlayerActivity.currentRegion == 11) {
                    // Region 11 has two stations: 5 searches for gangneungRadio1Url (code 21) and
                    // the other, 1, for gangneungMusicUrl (code 24). The page address uses
                    // group_code=81.
                    if (idx == 5) { // 강릉 1라디오
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            // Matches the last copy of gangneungRadio1Url in the
                                            // page text.
                                            int start = response.lastIndexOf(gangneungRadio1Url, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    } else {
                        // Station 1 is the only other region 11 key, paired with code 24.
                        strReq = new StringRequest(Request.Method.GET,
                                streamUrl,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            response.indexOf("og:description");
                                            response.indexOf("<meta name=\"twitter:card\"");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                        try {
                                            int start = response.lastIndexOf(gangneungMusicUrl, response.length() + 1);

                                            // 샘플 M3U 간보기
                                            String sample = response.substring(start, Math.min(start + 800, response.length()));
                                            int smartListStart = sample.indexOf("media_type");
                                            int finalSmartListStart = smartListStart - 5;

                                            // Same 5-character trim. Example: marker at 105 gives
                                            // sample[0, 100).
                                            response = sample.substring(0, finalSmartListStart);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            if (callback != null) callback.onResult(false, null, channelIndex);
                                            return;
                                        }
                                        if (callback != null) callback.onResult(true, response, channelIndex);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        if (callback != null) callback.onResult(false, null, channelIndex);
                                    }
                                }
                        ) {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("User-Agent", userAgent);
                                return params;
                            }

                            @Override
                            protected Map<String, String> getParams() {
                                return new HashMap<>();
                            }
                        };
                    }

                }
            }
            else {
                // No header or parameter overrides here, so Volley's defaults apply and the custom
                // user agent is not sent. play never takes this path, because buildStationUrl
                // returns null for stations outside the table.
                strReq = new StringRequest(Request.Method.GET,
                        streamUrl,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // The body is passed on unparsed, so the caller receives the whole
                                // response text as its url argument.
                                if (callback != null) callback.onResult(true, response, channelIndex);

                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (callback != null) callback.onResult(false, null, channelIndex);
                            }
                        }
                );
            }
        } else {
            // Playlist addresses are posted with no parameters and no custom headers, whatever the
            // region or station, and the response body is returned as it is.
            strReq = new StringRequest(Request.Method.POST,
                    streamUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (callback != null) callback.onResult(true, response, channelIndex);

                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) callback.onResult(false, null, channelIndex);
                        }
                    });
        }
        // Tagging with the queue is what lets the cancelAll call on the next requestStream call
        // find this request. Setting the tag here covers every branch at once.
        strReq.setTag(requestQueue);
        // Adding queues the request on Volley's worker threads and returns at once. The callback
        // fires later on the main thread, or never if a newer call cancels the request first.
        requestQueue.add(strReq);
    }

    /**
     * Throws a NullPointerException when the current region has no table.
     */
    public static boolean hasChannel(int currentIndex) {
        // The table is rebuilt on every call, so the answer reflects the region at this moment.
        // Calls made before and after a region change can disagree for the same index.
        loadChannelCodes();
        return channelCodes.containsKey(currentIndex);
    }


    /**
     * Returns null when the station is not in the table, which play treats as nothing to request.
     * Example: region 4 with station 6 gives ch_code=22 followed by group_code=40 and
     * ch_type=localList.
     */
    static String buildStationUrl() {
        String stationUrl = null;

        // Format url with station code
        if (hasChannel(MyMusicService.stationIndex)) {
            // Regions 2 and 4 through 11 share one page address and differ only in group_code.
            // Region 7 omits group_code and ch_type entirely, and region 3 uses another endpoint.
            if (RadioPlayerActivity.currentRegion == 2) {
                    stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                            .append(getChannelCode(MyMusicService.stationIndex))
                            .append("&group_code=10&ch_type=localList")
                            .toString();
            } else if (RadioPlayerActivity.currentRegion == 3) {
                    // Region 3 appends the code after the fixed prefix 30_. Example: station 1 has
                    // code 24, giving a path that ends in 30_24.
                    stationUrl = new StringBuilder()
                            .append("https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/30_")
                            .append(getChannelCode(MyMusicService.stationIndex))
                            .toString();
            } else if (RadioPlayerActivity.currentRegion == 4) {
                    stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                            .append(getChannelCode(MyMusicService.stationIndex))
                            .append("&group_code=40&ch_type=localList")
                            .toString();
            } else if (RadioPlayerActivity.currentRegion == 5) {
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .append("&group_code=70&ch_type=localList")
                        .toString();
            } else if (RadioPlayerActivity.currentRegion == 6) {
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .append("&group_code=60&ch_type=localList")
                        .toString();
            } else if (RadioPlayerActivity.currentRegion == 7) {
                // Region 7 stops after the code. Example: station 2 gives an address ending in
                // ch_code=21.
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .toString();
            } else if (RadioPlayerActivity.currentRegion == 8) {
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .append("&group_code=20&ch_type=localList")
                        .toString();
            } else if (RadioPlayerActivity.currentRegion == 9) {
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .append("&group_code=90&ch_type=localList")
                        .toString();
            } else if (RadioPlayerActivity.currentRegion == 10) {
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .append("&group_code=50&ch_type=localList")
                        .toString();
            } else if (RadioPlayerActivity.currentRegion == 11) {
                stationUrl = new StringBuilder().append("https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=")
                        .append(getChannelCode(MyMusicService.stationIndex))
                        .append("&group_code=81&ch_type=localList")
                        .toString();
            }
        }
        // Null only when hasChannel was false. Every region that has a table also has a branch
        // above, so a station in the table always gets an address.
        return stationUrl;
    }

    /**
     * Lower-cases the whole address and tests only its last four characters. A null address throws
     * here, which requestStream rules out by checking for null first.
     */
    public static boolean isPlaylist(String url) {
        return url.toLowerCase().endsWith(".pls");
    }

    /**
     * Receives every outcome of requestStream: success with the cut or raw response text, or
     * failure with a null url. channelIndex is echoed back exactly as it was passed. No call is
     * made for a request cancelled by a newer one.
     */
    interface StreamCallback {
        void onResult(boolean success, String url, String channelIndex);
    }
}
