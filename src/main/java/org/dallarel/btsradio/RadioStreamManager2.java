/*
 * Resolves a live stream address for the selected station and starts it on the shared player.
 * playCurrentChannel drives the flow: buildOnairUrl turns the current region and
 * MyMusicService.stationIndex into a page address, fetchStreamUrl downloads that page with Volley
 * and cuts the stream URL out of its text, and the callback stores the URL in MyMusicService and
 * prepares an HLS source. The cut starts at the last copy of a fixed prefix chosen by region and
 * index and ends a few characters before the next "media_type". All state is static: the queue and
 * User-Agent are built on the first fetch, the code map is rebuilt on every lookup, and each fetch
 * cancels any still pending.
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
 * Holds only static members, so it is used without an instance and every caller in the process
 * shares the same queue, User-Agent string, code map and loading flag. Two overlapping callers
 * therefore affect each other, most directly through the cancel step at the start of
 * fetchStreamUrl, which drops whatever the other caller had queued.
 */
public class RadioStreamManager2{

    /**
     * Cleared only in playCurrentChannel's callback: on a failed fetch, or when the current station
     * index has a channel code.
     */
    static Boolean loadingFlag = false;
    /**
     * Created on the first fetchStreamUrl call and reused afterwards. The same object is also the
     * tag set on every request, which is how the cancelAll call in fetchStreamUrl finds the
     * earlier fetches to drop.
     */
    static RequestQueue requestQueue;
    /**
     * Null until the first fetchStreamUrl call builds it. Every region branch reads it in
     * getHeaders when the request is sent, and those requests are only created after this field is
     * set, so they never see it unset.
     */
    static String userAgent;
    /**
     * Read once when the class is initialized rather than on each call. The request queue and the
     * WebView used to read the default user-agent string are both created from this context.
     */
    static Context appContext = ContextApplication.getAppContext();
    private static String appToken = "YOUR_APP_TOKEN";

    /**
     * These prefixes are never requested directly: each region branch of fetchStreamUrl searches
     * the fetched page for the last copy of one of them and returns it together with the text that
     * follows. Each ends with "?", so only a copy followed by a query string matches, and the
     * returned address always begins with the prefix itself.
     */
    static String busanMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
    static String busan1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
    static String busan2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";
    static String daeguMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
    static String daegu1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
    static String daegu2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";
    static String gwangju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
    static String gwangju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
    static String gwangjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";
    static String cheongju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
    static String cheongju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
    static String cheongjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";
    static String daejeon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
    static String daejeon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
    static String daejeonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";
    /**
     * These point at their own hosts rather than the regional relay path; region 7 searches for
     * radio1Url when the index is 2 and for fm1Url when it is 6.
     */
    static String radio1Url = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
    static String radio2Url = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
    static String fm1Url = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";
    static String changwon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
    static String changwon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
    static String changwonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";
    static String jeju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
    static String jeju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
    static String jejuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";
    static String jeonju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
    static String jeonju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
    static String jeonjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";
    static String gangneung1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
    static String gangneungMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";

    /**
     * Keys are station indexes as held in MyMusicService.stationIndex and values are the code
     * strings placed into the page address. loadChannelCodes assigns a new map instead of clearing
     * this one, so a reference taken before a reload keeps the previous region's entries.
     */
    static HashMap<Integer, String> channelCodes;

    static {
        // Runs once when the class is initialized, with whatever region is set at that moment.
        // Because getChannelCode and hasChannel reload the map on every call, the lasting effect
        // here is only that channelCodes is never null when first read.
        loadChannelCodes();
    }

    /**
     * The same code string sits under different indexes in different regions, so an index means
     * nothing without its region: "24" is stored under index 3 in region 2 but under index 1 in
     * region 3, and index 6 maps to "22" in region 2 but to "24" in region 6. A change to a
     * region's keys here has to be matched by the index tests in fetchStreamUrl, whose branches
     * pick the prefix by index, not by code.
     */
    private static void loadChannelCodes() {
        // Rebuilt from the current region before each lookup, so a region change is picked up.
        // If the region is not 2 to 11, the map stays empty.
        channelCodes = new HashMap<>();
        if (RadioPlayerActivity.currentRegion == 2) {
            channelCodes = new HashMap<>();
            // Index 12 is reached in fetchStreamUrl only through the region-2 fallback branch,
            // because the region-2 branches test indexes 3 and 6 explicitly and 12 is the only key
            // left.
            channelCodes.put(12, "21"); // RADIO1 부산
            channelCodes.put(6, "22"); // RADIO2 부산
            channelCodes.put(3, "24"); // FM 부산
        }else if (RadioPlayerActivity.currentRegion == 3) {
            channelCodes = new HashMap<>();
            channelCodes.put(8, "21"); // RADIO1 대구
            channelCodes.put(9, "22"); // RADIO2 대구
            channelCodes.put(1, "24"); // FM 대구
        } else if (RadioPlayerActivity.currentRegion == 4) {
            channelCodes = new HashMap<>();
            channelCodes.put(3, "21"); // RADIO1 광주
            channelCodes.put(6, "22"); // RADIO2 광주
            channelCodes.put(4, "24"); // FM 광주
        }else if (RadioPlayerActivity.currentRegion == 5) {
            channelCodes = new HashMap<>();
            channelCodes.put(1, "21"); // RADIO1 청주
            channelCodes.put(2, "22"); // RADIO2 청주
            channelCodes.put(4, "24"); // FM 청주
        }else if (RadioPlayerActivity.currentRegion == 6) {
            channelCodes = new HashMap<>();
            channelCodes.put(4, "21"); // RADIO1 대전
            channelCodes.put(7, "22"); // RADIO2 대전
            channelCodes.put(6, "24"); // FM 대전
        } else if (RadioPlayerActivity.currentRegion == 7) {
            channelCodes = new HashMap<>();
            // Region 7 registers only two indexes and no "22" entry, so hasChannel is false for
            // every other index in this region, buildOnairUrl returns null for them, and
            // fetchStreamUrl needs just an index-2 branch and a fallback.
            channelCodes.put(2, "21"); // RADIO1 전국
            channelCodes.put(6, "24"); // FM 전국
        }else if (RadioPlayerActivity.currentRegion == 8) {
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21"); // RADIO1 창원
            channelCodes.put(8, "22"); // RADIO2 창원
            channelCodes.put(3, "24"); // FM 창원
        } else if (RadioPlayerActivity.currentRegion == 9) {
            channelCodes = new HashMap<>();
            channelCodes.put(7, "21"); // RADIO1 제주
            channelCodes.put(3, "22"); // RADIO2 제주
            channelCodes.put(6, "24"); // FM 제주
        }else if (RadioPlayerActivity.currentRegion == 10) {
            channelCodes = new HashMap<>();
            channelCodes.put(5, "21"); // RADIO1 전주
            channelCodes.put(3, "22"); // RADIO2 전주
            channelCodes.put(7, "24"); // FM 전주
        } else if (RadioPlayerActivity.currentRegion == 11) {
            channelCodes = new HashMap<>();
            // Like region 7, region 11 has two entries, so fetchStreamUrl needs only an index-5
            // branch and a fallback that can only mean index 1.
            channelCodes.put(5, "21"); // RADIO1 강릉
            channelCodes.put(1, "24"); // FM 강릉
        }
    }

    /**
     * Reloads the map for the current region, then looks the index up. A missing index yields the
     * four-letter string "null", not a null reference; for example region 7 with index 3 returns
     * "null". Callers that build addresses from the result check hasChannel first, as
     * buildOnairUrl does, so that text never ends up inside an address.
     */
    public static String getChannelCode(int stationIndex) {
        loadChannelCodes();
        if (channelCodes.containsKey(stationIndex)) {
            return channelCodes.get(stationIndex);
        }
        return "null";
    }

    /**
     * Used as the gate for every region-specific path. It is false for any index the static block
     * did not register for the current region.
     */
    public static boolean hasChannel(int stationIndex) {
        // Because the map is rebuilt here, the answer follows the region at the moment of the
        // call; buildOnairUrl, fetchStreamUrl and the playback callback each ask again, so a
        // region or station change between those calls can give them different answers.
        loadChannelCodes();
        return channelCodes.containsKey(stationIndex);
    }

    /**
     * Receives one result per fetch: the success flag, then the extracted stream address, the raw
     * response body or null on failure, then the channelCode string given to fetchStreamUrl,
     * passed back unchanged.
     */
    interface StreamCallback {
        void onResult(boolean success, String url, String user);
    }

    /**
     * Returns null when the current index has no code, which also covers every region outside 2 to
     * 11 because the map is empty there. Otherwise the address carries the code as ch_code plus a
     * fixed group_code per region; for example region 3 with index 8 looks up "21" and yields
     * ch_code=21 with group_code=30, and region 2 with index 3 yields ch_code=24 with
     * group_code=10. The map is reloaded by both hasChannel and getChannelCode.
     */
    static String buildOnairUrl() {
        if (!hasChannel(MyMusicService.stationIndex)) {
            return null;
        }

        if (RadioPlayerActivity.currentRegion == 2) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=10&ch_type=localList";
        }else if (RadioPlayerActivity.currentRegion == 3) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=30&ch_type=localList";
        } else if (RadioPlayerActivity.currentRegion == 4) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=40&ch_type=localList";
        }else if (RadioPlayerActivity.currentRegion == 5) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=70&ch_type=localList";
        }else if (RadioPlayerActivity.currentRegion == 6) {
            // Region 6 uses a different API address whose last path segment is "60_" followed by
            // the code, with no query string; index 7 looks up "22" and gives a segment of 60_22.
            return "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/60_" +
                    getChannelCode(MyMusicService.stationIndex);
        }else if (RadioPlayerActivity.currentRegion == 7) {
            // Region 7 sends only ch_code, without group_code or ch_type; index 2 gives ch_code=21
            // and nothing after it.
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex);
        }else if (RadioPlayerActivity.currentRegion == 8) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=20&ch_type=localList";
        }else if (RadioPlayerActivity.currentRegion == 9) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=90&ch_type=localList";
        } else if (RadioPlayerActivity.currentRegion == 10) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=50&ch_type=localList";
        }else if (RadioPlayerActivity.currentRegion == 11) {
            return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                    getChannelCode(MyMusicService.stationIndex) + "&group_code=81&ch_type=localList";
        } else {
            return null;
        }
    }

    /**
     * Compares case-insensitively against the very end of the string, so "LIST.PLS" matches but
     * "list.pls?x=1" does not. The argument must not be null; fetchStreamUrl's null check runs
     * before its call here.
     */
    public static boolean isPlaylist(String url) {
        return url.toLowerCase().endsWith(".pls");
    }

    /**
     * Fetches url once and reports through streamCallback. The parser is chosen by the playlist
     * suffix, MyMusicService.stationIndex and RadioPlayerActivity.currentRegion read at call time,
     * not by channelCode, which is only echoed back as the callback's third argument. The callback
     * runs at most once per call, and not at all if a later call cancels this request before its
     * response is delivered. Results always arrive asynchronously except for the null-argument
     * failure.
     */
    static void fetchStreamUrl(final String channelCode, final String url, final StreamCallback streamCallback) {
        // A missing argument fails synchronously on the caller's thread, before the queue, the
        // User-Agent or any request is created; with a null callback as well, the call simply
        // returns.
        if (channelCode == null || url == null) {
            if (streamCallback != null) streamCallback.onResult(false, null, channelCode);
            return;
        }

        if (requestQueue == null) {
            // SSL 설정 (생략 가능)
            try {
                KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                trustStore.load(null, null);
                TrustManager tm = new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {}
                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) {}
                    @Override
                    public X509Certificate[] getAcceptedIssuers() { return null; }
                };
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{tm}, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Built once with no URL rewriter and no custom socket factory, so connections use the
            // platform's default HTTP handling. Later calls skip this whole block because the
            // field is then set, and the single queue is what makes the cancel-by-tag step below
            // work across calls.
            requestQueue = Volley.newRequestQueue(appContext, new HurlStack(null, null));
        }

        // The WebView exists only to read its default user-agent string and is destroyed right
        // after; the first call therefore needs to run on the main thread, where Android expects
        // WebView to be created.
        if (userAgent == null) {
            WebView webView = new WebView(appContext);
            String wvUserAgent = webView.getSettings().getUserAgentString();
            webView.destroy();
            // Appends device model, device name and Android release plus two fixed fields to the
            // WebView string, separated by slashes after "/mobile/android/": with a WebView string
            // W, model M, device D and release 13 the result begins "W/mobile/android/M/D/13/" and
            // ends with the two fixed fields.
            userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s",
                    wvUserAgent, Build.MODEL, Build.DEVICE, Build.VERSION.RELEASE, "KBS Kong", "3.0.2");
        }
        RequestQueue requestQueue1 = requestQueue;
        // Cancels every request still tagged with the queue, which is every earlier request this
        // method added, since each gets that tag before being queued. Volley does not deliver
        // results for canceled requests, so only the newest fetch can reach its callback and an
        // older station's page cannot override a newer choice.
        requestQueue.cancelAll(requestQueue1);
        // Echoed back unchanged as the callback's third argument on every path, success or
        // failure.
        String user = channelCode;
        // Exactly one branch below assigns this as long as the region does not change during the
        // call: hasChannel can be true only for regions 2 to 11, each of which ends with a
        // region-wide branch, and the last branch covers hasChannel being false. The order
        // matters, because each region's index-specific tests must come before its fallback, which
        // would otherwise take those indexes too.
        Request<String> request = null;
        // Tested first, so a .pls address takes this path whatever the region or index. It sends
        // POST without the User-Agent override and returns the body untouched as the url argument.
        if (isPlaylist(url)) {
            request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // With a null callback the response is received and dropped.
                    if (streamCallback != null) {
                        streamCallback.onResult(true, response, user);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            });
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 3) { //부산
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    // Any exception in the cut, including a missing marker, becomes a failure
                    // result, and the return inside the catch keeps success from being reported as
                    // well.
                    try {
                        // A fromIndex past the end searches the whole body. If the marker is
                        // absent, indexStart is -1 and substring throws. The catch then reports
                        // failure.
                        int indexStart = response.lastIndexOf(busanMusicUrl, response.length()+1);
                        // Takes up to 800 characters after the marker.
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        // Cuts 5 characters before "media_type". Example: "media_type" at offset
                        // 120 in the chunk keeps chunk[0,115). If it is missing, indexOf gives -1,
                        // the end becomes -6, substring throws, and failure is reported.
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        // Because the chunk starts with the marker and the marker contains no
                        // "media_type", any found index is at least the marker length, so the end
                        // is positive whenever the marker is present and the result keeps the
                        // marker as its start. A "media_type" that does not lie wholly within the
                        // 800 characters taken counts as missing and fails.
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    // On success the callback gets the cut text, not the page, as its url
                    // argument.
                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network and HTTP errors from Volley end here; no retry is made, and the same
                    // user value is passed back with a null url.
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                // These overrides are the same in every region branch: an empty map from getParams()
                // and a User-Agent header from getHeaders().
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 6) { //부산
            // Region 2, index 6, code "22": the page was requested with ch_code=22 and
            // group_code=10; the steps match the branch above but search for busan2RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(busan2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 2) { //부산
            // Region 2 fallback: indexes 3 and 6 are caught above, so the only key left is 12,
            // code "21", and the marker is busan1RadioUrl. Placed above the index tests, this
            // branch would take 3 and 6 too.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(busan1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 1) { //대구
            // Region 3, index 1, code "24": buildOnairUrl asked for ch_code=24 with group_code=30,
            // and the cut starts at the last copy of daeguMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(daeguMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 8) { //대구
            // Region 3, index 8, code "21": requested with ch_code=21 and group_code=30, cut from
            // the last copy of daegu1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(daegu1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 3) { //대구
            // Region 3 fallback, reached only by the remaining key 9, code "22": requested with
            // ch_code=22 and group_code=30, cut from daegu2RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(daegu2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 3) { //광주
            // Region 4, index 3, code "21": requested with ch_code=21 and group_code=40, cut from
            // the last copy of gwangju1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(gwangju1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 4) { //광주
            // Region 4, index 4, code "24": requested with ch_code=24 and group_code=40, cut from
            // the last copy of gwangjuMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(gwangjuMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 4) { //광주
            // Region 4 fallback, left only with key 6, code "22": requested with ch_code=22 and
            // group_code=40, cut from gwangju2RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(gwangju2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        }  else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 1) { //청주
            // Region 5, index 1, code "21": requested with ch_code=21 and group_code=70, cut from
            // the last copy of cheongju1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(cheongju1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 4) { //청주
            // Region 5, index 4, code "24": requested with ch_code=24 and group_code=70, cut from
            // the last copy of cheongjuMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(cheongjuMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 5) { //청주
            // Region 5 fallback, left only with key 2, code "22": requested with ch_code=22 and
            // group_code=70, cut from cheongju2RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(cheongju2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 4) { //대전
            // Region 6, index 4, code "21": the page came from the API address ending 60_21 and is
            // cut from daejeon1RadioUrl. Region 6 differs from the others in two ways: OnAirLoader
            // is refreshed before the cut, and the cut ends 3 characters before "media_type"
            // instead of 5.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // Runs on every successful region-6 response before the cut; its
                        // exceptions are printed and swallowed, so the stream address is still
                        // extracted and reported if it fails.
                        OnAirLoader.updateOnAirInfo(); //대전
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(daejeon1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        // With "media_type" at offset 120 of the chunk the end is 117 and the
                        // result is chunk[0,117), two characters longer than the 5-character cut
                        // of the other regions would give for the same page.
                        int indexEnd = chunk.indexOf("media_type") - 3;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 6) { //대전
            // Region 6, index 6, code "24": API address ending 60_24, cut from daejeonMusicUrl
            // with the same 3-character trim.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        OnAirLoader.updateOnAirInfo(); //대전
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(daejeonMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 3;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 6) { //대전
            // Region 6 fallback, left only with key 7, code "22": API address ending 60_22, cut
            // from daejeon2RadioUrl with the same 3-character trim.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        OnAirLoader.updateOnAirInfo(); //대전
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(daejeon2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 3;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 7 && MyMusicService.stationIndex == 2) { //1라디오 1RADIO
            // Region 7, index 2, code "21": requested with ch_code=21 alone and cut from the last
            // copy of radio1Url with the usual 5-character trim.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(radio1Url, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 7) { //1라디오 1FM
            // Region 7 fallback, left only with key 6, code "24": requested with ch_code=24 alone
            // and cut from the last copy of fm1Url.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(fm1Url, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 2) { //창원
            // Region 8, index 2, code "21": requested with ch_code=21 and group_code=20, cut from
            // the last copy of changwon1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(changwon1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 3) { //창원
            // Region 8, index 3, code "24": requested with ch_code=24 and group_code=20, cut from
            // the last copy of changwonMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(changwonMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        }  else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 8) { //창원
            // Region 8 fallback, left only with key 8, code "22": requested with ch_code=22 and
            // group_code=20, cut from changwon2RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(changwon2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 7) { //제주
            // Region 9, index 7, code "21": requested with ch_code=21 and group_code=90, cut from
            // the last copy of jeju1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(jeju1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 6) { //제주
            // Region 9, index 6, code "24": requested with ch_code=24 and group_code=90, cut from
            // the last copy of jejuMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(jejuMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 9) { //제주
            // Region 9 fallback, left only with key 3, code "22": requested with ch_code=22 and
            // group_code=90, cut from jeju2RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(jeju2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 5) { //전주
            // Region 10, index 5, code "21": requested with ch_code=21 and group_code=50, cut from
            // the last copy of jeonju1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(jeonju1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 3) { //전주
            // Region 10, index 3, code "22": requested with ch_code=22 and group_code=50, cut from
            // the last copy of jeonju2RadioUrl; in this region the fallback below carries the
            // music prefix.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(jeonju2RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 10) { //전주
            // Region 10 fallback, left only with key 7, code "24": requested with ch_code=24 and
            // group_code=50, cut from jeonjuMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(jeonjuMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 11 && MyMusicService.stationIndex == 5) { //강릉
            // Region 11, index 5, code "21": requested with ch_code=21 and group_code=81, cut from
            // the last copy of gangneung1RadioUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(gangneung1RadioUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (hasChannel(MyMusicService.stationIndex) && RadioPlayerActivity.currentRegion == 11) { //강릉
            // Region 11 fallback, left only with key 1, code "24": requested with ch_code=24 and
            // group_code=81, cut from gangneungMusicUrl.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        response.indexOf("og:description");
                        response.indexOf("<meta name=\"twitter:card\"");
                    }catch (Exception e){ e.printStackTrace();}
                    try {
                        int indexStart = response.lastIndexOf(gangneungMusicUrl, response.length()+1);
                        String chunk = response.substring(indexStart, Math.min(indexStart+800, response.length()));
                        int indexEnd = chunk.indexOf("media_type") - 5;
                        response = chunk.substring(0, indexEnd);
                    }catch (Exception e){e.printStackTrace();
                        if(streamCallback != null) streamCallback.onResult(false, null, user);
                        return;
                    }

                    if(streamCallback != null) streamCallback.onResult(true, response, user);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<>();
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", userAgent);
                    return headers;
                }
            };
        } else if (!hasChannel(MyMusicService.stationIndex)) {
            // Stations without a code get a plain GET with Volley's default headers; the whole
            // body goes back as the url argument, so the caller receives page or playlist text
            // rather than a cut address.
            request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    if (streamCallback != null) {
                        streamCallback.onResult(true, response, user);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (streamCallback != null) {
                        streamCallback.onResult(false, null, user);
                    }
                }
            });
        }

        // The tag is what the cancelAll call at the start of the next fetch matches, so a request
        // queued here is dropped if another fetch starts before its response is delivered.
        request.setTag(requestQueue);

        // Queues the request and returns at once; the listeners run later through Volley's
        // delivery, which by default posts them to the main thread.
        requestQueue.add(request);
    }

    /**
     * Starts a fetch for the current station and, on success, swaps the player's source to the
     * extracted address and starts it. Nothing happens when the station has no code for the
     * current region. Results arrive asynchronously, and a second call before the first completes
     * cancels the first fetch, so only the later station ends up playing.
     */
    static void playCurrentChannel(){

        // Null here means no request, no callback and no change to loadingFlag or the player.
        String onairUrl = buildOnairUrl();

        if(onairUrl != null){
            // Passes the station index as a decimal string, for example "6", not the looked-up
            // code; the callback's third parameter receives that string despite its name.
            fetchStreamUrl(String.valueOf(MyMusicService.stationIndex), onairUrl, new StreamCallback() {
                @Override
                public void onResult(boolean success, String streamUrl, String channelCode) {
                    // On failure the player keeps whatever it was doing and only the flag is
                    // cleared.
                    if (!success) {
                        loadingFlag = false;
                        return;
                    }
                    // Re-checked at delivery time against the current region and index, which may
                    // differ from those used when the request was built.
                    if (hasChannel(MyMusicService.stationIndex)) {
                        try {
                            // Pausing, storing the address and clearing the flag share one try, so
                            // if the pause throws, currentStreamUrl keeps its earlier value and
                            // loadingFlag keeps whatever value it had.
                            MyMusicService.player.setPlayWhenReady(false);
                            MyMusicService.currentStreamUrl = streamUrl;
                            loadingFlag = false;
                        } catch (Exception e) {
                        }
                    }

                    // Pauses again under a null check; this runs even when the block above was
                    // skipped or failed.
                    if (MyMusicService.player != null) {
                        MyMusicService.player.setPlayWhenReady(false);
                    }
                    try {
                        // Builds the source from MyMusicService.currentStreamUrl, not from
                        // streamUrl, so when the re-check above was false the previously stored
                        // address is used. Chunkless preparation lets the player finish preparing
                        // from the formats the playlist declares, without first loading media
                        // segments, when the playlist declares enough.
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                        // Preparing with the new source replaces the one that was playing before.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Playback is requested and isPlaying set to true even if building or
                    // preparing the source threw above.
                    MyMusicService.player.setPlayWhenReady(true);
                    MyMusicService.isPlaying = true;
                    try{
                        // Refreshes the favourite buttons; exceptions are printed so they do not
                        // escape the response listener.
                        RadioPlayerActivity.refreshFavButtons();
                    }catch (Exception e){e.printStackTrace();}
                }
            });
        }

    }

}
