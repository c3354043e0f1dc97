/*
 * Turns the current region and station into a playable HLS stream URL and starts the shared player
 * on it. startStream asks buildOnairUrl for a page or API address, and that address exists only
 * when the station index has an entry in groupCodes. loadGroupCodes rebuilds that table from
 * RadioPlayerActivity.currentRegion on every lookup, so each lookup follows the region in force at
 * that moment. fetchStream sends the request through one lazily built Volley queue and cancels
 * whatever it sent before; for a mapped station it cuts the stream URL out of the response by
 * finding the last copy of a region-specific playlist prefix. The StreamCallback given by
 * startStream then stores that URL in MyMusicService.currentStreamUrl, prepares
 * MyMusicService.player with an HLS source for it and starts playback. Region and station are read
 * from static fields of RadioPlayerActivity and MyMusicService rather than passed in, so they must
 * be set before startStream is called.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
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
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.MediaItem;

/**
 * Holds only static members, so every caller shares one request queue, one User-Agent string, one
 * busy flag and one groupCodes table.
 */
public class LocalRadioStreamer {
    // 초기 설정: 지역에 따른 스테이션 그룹 코드 설정
    // 특징:
    // - HashMap<Integer, String> groupCodes: 스테이션 인덱스와 그룹 코드를 매핑
    // - 로컬 라디오 URL: 여러 지역의 로컬 라디오 채널 URL 정의
    // - 메인 라디오 URL: KBS 주요 라디오 채널 URL 정의
    static Boolean busy = false; // 현재 작업 상태를 나타내는 플래그
    /**
     * Read once during class initialization, so it keeps whatever ContextApplication.getAppContext
     * returned at that moment. The Volley queue and the WebView used to read the default
     * User-Agent are both built from it.
     */
    static Context appContext = ContextApplication.getAppContext(); // 애플리케이션 컨텍스트
    /**
     * Created on the first fetchStream call and reused afterwards. The queue object also serves as
     * the tag on every request added here, which is how cancelAll finds the earlier requests.
     */
    static RequestQueue requestQueue; // 네트워크 요청을 처리하는 큐
    /**
     * Built once, on the first fetchStream call. Only the region-specific GET requests send it,
     * through their getHeaders overrides; the POST request and the ungrouped GET request do not
     * set this header.
     */
    static String userAgent; // 사용자 에이전트 문자열
    private static String deviceKey = "YOUR_DEVICE_KEY";
    /**
     * Maps a station index to a channel code string for the current region. loadGroupCodes assigns
     * a fresh map, or null, each time, so entries never carry over from one region to another.
     */
    static HashMap<Integer, String> groupCodes; // 스테이션 인덱스와 그룹 코드를 매핑하는 맵
    // 부산 로컬 라디오 URL
    static String busanMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Each prefix here ends in '?', and fetchStream looks for the last copy of one of them in a
     * fetched page. The extracted stream URL starts with the prefix and keeps the query text that
     * followed it in the page. The three busan prefixes are the needles when currentRegion is 2.
     */
    static String busan1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
    static String busan2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";
    // 대구 로컬 라디오 URL
    static String daeguMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
    /**
     * Needles for currentRegion 3. The three daegu prefixes differ only in the path segment before
     * chunklist.m3u8, so a page holding all three still yields the right one.
     */
    static String daegu1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
    static String daegu2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";
    // 광주 로컬 라디오 URL
    static String gwangju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
    /**
     * Needles for currentRegion 4. Field order does not matter, because each fetchStream branch
     * names its needle directly.
     */
    static String gwangju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
    static String gwangjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";
    // 청주 로컬 라디오 URL
    static String cheongju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
    /**
     * Needles for currentRegion 5, built on the same relay host and path layout as the other
     * regional prefixes.
     */
    static String cheongju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
    static String cheongjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";
    // 대전 로컬 라디오 URL
    static String daejeon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
    /**
     * Needles for currentRegion 6. A station mapped to "21" is cut from daejeon1RadioUrl, "22"
     * from daejeon2RadioUrl and "24" from daejeonMusicUrl.
     */
    static String daejeon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
    static String daejeonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";
    // 메인 라디오 URL
    static String radio1Url = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
    static String radio2Url = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
    static String fm1Url = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";
    // 창원 로컬 라디오 URL
    static String changwon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
    /**
     * Needles for currentRegion 8, used by its three station branches in fetchStream.
     */
    static String changwon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
    static String changwonMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";
    // 제주 로컬 라디오 URL
    static String jeju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
    /**
     * Needles for currentRegion 9. Stations 7, 3 and 6 are cut from the 1radio, 2radio and musicfm
     * prefixes respectively.
     */
    static String jeju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
    static String jejuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";
    // 전주 로컬 라디오 URL
    static String jeonju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
    /**
     * Needles for currentRegion 10. Here station 3 is named explicitly and uses jeonju2RadioUrl,
     * while the remaining mapped station falls through to jeonjuMusicUrl.
     */
    static String jeonju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
    static String jeonjuMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";

    // 강릉 로컬 라디오 URL
    static String gangneung1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
    /**
     * Region 11 has only two needles, matching the two entries its groupCodes table holds.
     */
    static String gangneungMusicUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";

    static {
        // Runs once, when the class is first used, and fills groupCodes for whatever region is set
        // at that moment. Every later hasGroup or getGroupCode call reloads the table anyway.
        loadGroupCodes();
    }

    /**
     * Every region branch keeps one pattern. The station keyed to "21" is later matched against
     * that region's 1radio prefix (radio1Url in region 7), "22" against its 2radio prefix, and
     * "24" against its musicfm prefix (fm1Url in region 7).
     */
    private static void loadGroupCodes() {
        // Rebuilt from the current region on each lookup. groupCodes is assigned only for regions
        // 2 to 11. For any other region it stays null, and hasGroup and getGroupCode would then
        // throw NullPointerException.
        groupCodes = null;
        // Region 2 maps keys 12, 6 and 3. For example, stationIndex 6 yields code "22", and
        // fetchStream's fall-through branch cuts its URL from busan2RadioUrl.
        if (RadioPlayerActivity.currentRegion == 2) {
            groupCodes = new HashMap<>();
            groupCodes.put(12, "21");
            groupCodes.put(6, "22");
            groupCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 3) {
            groupCodes = new HashMap<>();
            groupCodes.put(8, "21");
            groupCodes.put(9, "22");
            groupCodes.put(1, "24");
        } else if (RadioPlayerActivity.currentRegion == 4) {
            groupCodes = new HashMap<>();
            groupCodes.put(3, "21");
            groupCodes.put(6, "22");
            groupCodes.put(4, "24");
        } else if (RadioPlayerActivity.currentRegion == 5) {
            groupCodes = new HashMap<>();
            groupCodes.put(1, "21");
            groupCodes.put(2, "22");
            groupCodes.put(4, "24");
        } else if (RadioPlayerActivity.currentRegion == 6) {
            groupCodes = new HashMap<>();
            groupCodes.put(4, "21");
            groupCodes.put(7, "22");
            groupCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 7) {
            groupCodes = new HashMap<>();
            groupCodes.put(2, "21");
            groupCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 8) {
            // Region 8 maps 2, 8 and 3. Station 8 is the "22" entry and uses changwon2RadioUrl in
            // fetchStream's fall-through branch.
            groupCodes = new HashMap<>();
            groupCodes.put(2, "21");
            groupCodes.put(8, "22");
            groupCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 9) {
            // Region 9 maps 7, 3 and 6. Station 3 carries "22" and is the one cut from
            // jeju2RadioUrl.
            groupCodes = new HashMap<>();
            groupCodes.put(7, "21");
            groupCodes.put(3, "22");
            groupCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 10) {
            // Region 10 maps 5, 3 and 7. Unlike the other regions, fetchStream names station 3,
            // the "22" entry, explicitly and lets the "24" station fall through.
            groupCodes = new HashMap<>();
            groupCodes.put(5, "21");
            groupCodes.put(3, "22");
            groupCodes.put(7, "24");
        } else if (RadioPlayerActivity.currentRegion == 11) {
            // Region 11 maps only 5 and 1. For any other index hasGroup is false and no URL is
            // built.
            groupCodes = new HashMap<>();
            groupCodes.put(5, "21");
            groupCodes.put(1, "24");
        }
    }

    // 스트리밍 시작 메소드: 현재 지역과 스테이션에 따라 적절한 URL을 빌드하고 스트리밍을 시작
    static void startStream() {
        // 스테이션 인덱스를 확인하여 현재 지역이 맞으면 OnAir URL을 빌드
        String onairUrl = buildOnairUrl();
        // onairUrl is null when the station has no entry in groupCodes. In that case nothing is
        // fetched, the player is untouched and busy keeps its current value.
        if (onairUrl != null) {
            // 스트리밍 콜백으로 처리 수행
            fetchStream(String.valueOf(MyMusicService.stationIndex), onairUrl, new StreamCallback() {
                // Volley delivers responses and errors on the main thread, so this callback and
                // all the player calls in it run there.
                @Override
                public void onResult(boolean success, String data, String streamName) {
                    // On a failed fetch, or when the service currently has no player, only busy is
                    // cleared. currentStreamUrl and the playback state stay exactly as they were.
                    if (!success || MyMusicService.player == null) {
                        busy = false; // 작업 완료 표시
                        // Returning here skips every player call, so a failed lookup leaves the
                        // player in whatever state it already had.
                        return;
                    }
                    // 그룹 코드가 있는 경우 처리
                    if (hasGroup(MyMusicService.stationIndex)) {
                        // For a mapped station, data is the cut stream URL, and storing it in
                        // currentStreamUrl is what makes the media source below play the new
                        // station. hasGroup reloads groupCodes, so this check uses the region
                        // current when the response arrives.
                        try {
                            MyMusicService.player.setPlayWhenReady(false); // 플레이어 일시정지
                            MyMusicService.currentStreamUrl = data; // 현재 스트리밍 URL 업데이트
                            // busy is cleared as soon as the new URL is stored, before the source
                            // is built and playback resumes below.
                            busy = false; // 작업 완료 표시
                        } catch (Exception e) {
                        }
                    }

                    // The player is read again and paused here too, which covers the path where
                    // the grouped block above was skipped or threw before its own pause.
                    Player player = MyMusicService.player; // 현재 플레이어 가져오기
                    if (player != null) {
                        player.setPlayWhenReady(false); // 플레이어 일시정지
                    }
                    // Chunkless preparation lets the HLS source prepare from the playlist alone
                    // when the playlist declares enough format information, instead of first
                    // loading a media segment.
                    try {
                        // 미디어 소스 설정 및 플레이어에 적용
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory)
                                .setAllowChunklessPreparation(true)
                                .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));
                        // If building or preparing throws, the exception is only printed, the
                        // player keeps the source it had before, and the lines after the catch
                        // still run.
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource); // 플레이어에 미디어 소스 설정
                    } catch (Exception e) {
                        e.printStackTrace(); // 예외 발생 시 스택 추적 출력
                    }
                    // Pausing first and resuming only after prepare keeps playWhenReady off while
                    // the source is being swapped.
                    MyMusicService.player.setPlayWhenReady(true); // 플레이어 재생 시작
                    MyMusicService.isPlaying = true; // 재생 상태 업데이트
                    try {
                        // Any exception from the UI refresh is printed and swallowed, so it cannot
                        // interrupt the callback after playback has been requested.
                        RadioPlayerActivity.refreshFavButtons(); // 즐겨찾기 버튼 상태 갱신
                    } catch (Exception e) {
                        e.printStackTrace(); // 예외 발생 시 스택 추적 출력
                    }
                }
            });
        }
    }

    // 스트리밍을 위한 네트워크 요청 수행
    static void fetchStream(String streamName, String onairUrl, StreamCallback callback) {
        // Both arguments are required. A null one reports failure at once without sending a
        // request, and the callback still receives streamName as given, which may itself be null.
        if (streamName == null || onairUrl == null) {
            if (callback != null) {
                callback.onResult(false, null, streamName); // 유효하지 않은 URL인 경우 실패 결과 반환
            }
            return;
        }

        // 요청 큐 설정
        if (requestQueue == null) {
            try {
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(null, null);

                // SSLContext 설정 (TLS 프로토콜, 기본 인증서 검증 사용)
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 요청 큐 생성
            requestQueue = Volley.newRequestQueue(appContext, new HurlStack(null, null));
        }

        // 사용자 에이전트 설정
        if (userAgent == null) {
            // The WebView exists only to read the platform's default User-Agent and is destroyed
            // right after. Because userAgent is cached, this happens once per process.
            WebView webView = new WebView(appContext);
            WebSettings webSettings = webView.getSettings();
            String defaultAgent = webSettings.getUserAgentString(); // 기본 사용자 에이전트 가져오기
            webView.destroy(); // 불필요한 WebView 리소스 해제
            // The result is the default agent, then /mobile/android/, then the device model,
            // device name and OS release, then two fixed trailing fields, all separated by
            // slashes. For model X1, device x1 and release 13 it reads
            // '<default>/mobile/android/X1/x1/13/' followed by the two fixed fields.
            userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s",
                    defaultAgent, Build.MODEL, Build.DEVICE,
                    Build.VERSION.RELEASE, "KBS Kong", "3.0.2"); // 사용자 에이전트 설정
        }

        // Every request this method adds is tagged with the queue object, so this call cancels any
        // request still pending from an earlier call. Volley does not deliver a cancelled
        // request's response, so that older callback never fires and only the newest station's
        // result reaches the player.
        requestQueue.cancelAll(requestQueue);

        // Read once, so the hasGroup check below uses the index as it was when this call began.
        // The region branches further down read MyMusicService.stationIndex again directly.
        final int stationNum = MyMusicService.stationIndex; // 현재 스테이션 번호

        // onairUrl이 .pls 파일인 경우
        if (isPlsUrl(onairUrl)) {
            // POST 요청 생성
            StringRequest postRequest = new StringRequest(Request.Method.POST, onairUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // The .pls URL is sent as a POST with no header or parameter
                            // overrides, so the custom User-Agent is not sent. The whole response
                            // body goes back as data, with no cutting.
                            if (callback != null) {
                                callback.onResult(true, response, streamName); // 요청 성공 시 결과 반환
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Any Volley error, including a timeout or a non-2xx status, reports
                            // failure with null data.
                            if (callback != null) {
                                callback.onResult(false, null, streamName); // 요청 실패 시 결과 반환
                            }
                        }
                    });
            // Tagging with the queue lets the next call's cancelAll remove this request if it is
            // still pending.
            postRequest.setTag(requestQueue);
            requestQueue.add(postRequest); // 요청 큐에 추가
            return;
        }

        // Left unassigned here. Every branch of the chain below must assign it before it is tagged
        // and queued, and the compiler enforces that.
        StringRequest getRequest;
        if (hasGroup(stationNum)) { // group이 있는 station들: 페이지 응답에서 스트림 URL을 잘라내어 사용
            // Region 2 chooses a needle by station. Station 12 uses busan1RadioUrl, station 3 uses
            // busanMusicUrl, and any other mapped index, which from groupCodes can only be 6, uses
            // busan2RadioUrl.
            if (RadioPlayerActivity.currentRegion == 2) {
                if (MyMusicService.stationIndex == 12) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // lastIndexOf with a start position past the end searches
                                        // the whole response, so when the prefix appears several
                                        // times, the last copy in the page is used.
                                        int lastOccurrence1 = response.lastIndexOf(busan1RadioUrl, response.length() + 1);
                                        // This takes a window of up to 800 characters from the
                                        // match. If the prefix is absent (-1), substring throws.
                                        // The catch then reports failure.
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        // The cut ends at the first media_type after the match,
                                        // inside the window. If media_type lies beyond those 800
                                        // characters, indexOf returns -1, the substring below
                                        // throws, and failure is reported.
                                        int endo = s1.indexOf("media_type");
                                        // Five characters before media_type are dropped. For
                                        // example, with the match at index 1000 and media_type
                                        // found 300 characters into the window, s2 is the 295
                                        // characters starting at the prefix. If media_type starts
                                        // fewer than 5 characters in, endo - 5 is negative and the
                                        // call throws.
                                        String s2 = s1.substring(0, endo - 5);

                                        // Replacing response means the success callback below
                                        // passes only the cut URL as data, never the page text.
                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // Any exception during the cut reports success false with
                                        // null data. The caught exception is printed and not
                                        // passed on.
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // A failed network request reports the same result as a failed
                                    // cut, so the caller cannot tell the two apart.
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
                                    }
                                }
                            }) {
                        @Override
                        public Map<String, String> getHeaders() {
                            // Only the User-Agent header is set. getHeaders runs when Volley
                            // performs the request, after userAgent was filled in earlier in this
                            // call.
                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            // An empty map adds no parameters, and a GET request carries no body
                            // either way.
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 3) {
                    // Station 3 is region 2's "24" entry, so it takes the musicfm relay prefix.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // Same cut as the station 12 branch, with the musicfm
                                        // prefix as the needle, so a page listing several relay
                                        // URLs yields the music one.
                                        int lastOccurrence5 = response.lastIndexOf(busanMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }

                                    // On success the cut URL is returned, and startStream then
                                    // stores it as currentStreamUrl.
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Region 2's fall-through branch, reached for station 6, the "22" entry.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                int ogMetaTag = response.indexOf("og:description");
                                int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // The remaining mapped station of region 2 is cut from the 2radio
                                // relay prefix, with the same 800-character window and 5-character
                                // trim.
                                int lastOccurrence1 = response.lastIndexOf(busan2RadioUrl, response.length() + 1);
                                String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                int endo = s1.indexOf("media_type");
                                String s2 = s1.substring(0, endo - 5);

                                response = s2;

                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, streamName);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, streamName);
                            }
                        }
                    },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 3) {
                // Region 3: station 1 is cut from daeguMusicUrl, station 8 from daegu1RadioUrl,
                // and the rest, which can only be 9, from daegu2RadioUrl.
                if (MyMusicService.stationIndex == 1) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence5 = response.lastIndexOf(daeguMusicUrl, response.length() + 1);
                                        // The window end is clamped to the response length, so a
                                        // match near the end of a short page still yields a
                                        // window; only the media_type search can then fail.
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        // printStackTrace is the only record of why a cut failed.
                                        // Callers just see success false.
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // The callback is optional in every listener. With a null
                                    // callback, both success and failure are dropped without any
                                    // effect.
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 8) {
                    // Station 8 is region 3's "21" entry and takes the 1radio relay prefix.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // If the 1radio prefix is missing, lastOccurrence1 is -1
                                        // and substring throws, which the catch turns into a
                                        // failure callback.
                                        int lastOccurrence1 = response.lastIndexOf(daegu1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 3, reached for station 9.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // Cut from the 2radio relay prefix, like the "22" station
                                        // of every other local region.
                                        int lastOccurrence1 = response.lastIndexOf(daegu2RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 4) {
                // Region 4: station 3 uses gwangju1RadioUrl, station 4 uses gwangjuMusicUrl, and
                // the remaining mapped station, 6, uses gwangju2RadioUrl.
                if (MyMusicService.stationIndex == 3) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(gwangju1RadioUrl, response.length() + 1);
                                        // Example of the clamp: with a 1200-character response and
                                        // the match at 900, the window is characters 900 to 1200,
                                        // which is 300 characters rather than 800.
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        // Success always carries the trimmed prefix-plus-query
                                        // text, never the raw page.
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 4) {
                    // Station 4 is region 4's "24" entry and takes the musicfm prefix.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // Same window-and-trim cut, with gwangjuMusicUrl as the
                                        // needle.
                                        int lastOccurrence5 = response.lastIndexOf(gwangjuMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 4, reached for station 6.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                int ogMetaTag = response.indexOf("og:description");
                                int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // The 2radio relay prefix is the needle. A page holding the 1radio
                                // prefix alone fails here rather than returning the wrong channel.
                                int lastOccurrence1 = response.lastIndexOf(gwangju2RadioUrl, response.length() + 1);
                                String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                int endo = s1.indexOf("media_type");
                                String s2 = s1.substring(0, endo - 5);

                                response = s2;

                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, streamName);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, streamName);
                            }
                        }
                    },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 5) {
                // Region 5: station 1 uses cheongju1RadioUrl, station 4 uses cheongjuMusicUrl, and
                // the remaining mapped station, 2, uses cheongju2RadioUrl.
                if (MyMusicService.stationIndex == 1) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(cheongju1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        // endo counts from the start of the window, not of the
                                        // response, so s2 always begins with the cheongju1RadioUrl
                                        // prefix itself.
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 4) {
                    // Station 4 is region 5's "24" entry.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // cheongjuMusicUrl is the needle. If both music and talk
                                        // prefixes appear in the page, only this one is looked
                                        // for.
                                        int lastOccurrence5 = response.lastIndexOf(cheongjuMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 5, reached for station 2.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The 2radio prefix for region 5, cut with the same
                                        // 5-character trim before media_type.
                                        int lastOccurrence1 = response.lastIndexOf(cheongju2RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 6) {
                // Region 6: station 4 uses daejeon1RadioUrl, station 6 uses daejeonMusicUrl, and
                // the remaining mapped station, 7, uses daejeon2RadioUrl.
                if (MyMusicService.stationIndex == 4) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(daejeon1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        // If media_type appears more than once in the window, the
                                        // first one ends the cut.
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 6) {
                    // Station 6 is region 6's "24" entry.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The musicfm relay prefix for region 6 is the needle
                                        // here.
                                        int lastOccurrence5 = response.lastIndexOf(daejeonMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 6, reached for station 7.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The 2radio relay prefix for region 6, cut the same way
                                        // as the other local branches.
                                        int lastOccurrence1 = response.lastIndexOf(daejeon2RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 7) {
                // Region 7 fetches from the channel_code API instead of a local page. Station 2 is
                // cut from radio1Url, and the other mapped station, 6, from fm1Url.
                if (MyMusicService.stationIndex == 2) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                // Region 7 refreshes on-air information here instead of doing the
                                // meta-tag lookups. Any exception from it is printed, and the cut
                                // still runs.
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                int lastOccurrence1 = response.lastIndexOf(radio1Url, response.length() + 1);
                                String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                int endo = s1.indexOf("media_type");
                                // Here the cut ends 3 characters before media_type instead of 5.
                                // With media_type 300 characters into the window, s2 keeps 297
                                // characters starting at radio1Url.
                                String s2 = s1.substring(0, endo - 3);

                                response = s2;

                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, streamName);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, streamName);
                            }
                        }
                    },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 7, reached for station 6, the only other key region
                    // 7 maps.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        // On-air information is refreshed before the cut, whether
                                        // or not the cut later succeeds.
                                        OnAirLoader.updateOnAirInfo();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // Same 3-character trim as the station 2 branch, with
                                        // fm1Url as the needle.
                                        int lastOccurrence1 = response.lastIndexOf(fm1Url, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 3);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 8) {
                // Region 8: station 2 uses changwon1RadioUrl, station 3 uses changwonMusicUrl, and
                // the remaining mapped station, 8, uses changwon2RadioUrl.
                if (MyMusicService.stationIndex == 2) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(changwon1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        // The '?' that ends each needle is kept in s2, so the
                                        // query text read from the page follows directly after it.
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 3) {
                    // Station 3 is region 8's "24" entry.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The musicfm relay prefix for region 8 is the needle.
                                        int lastOccurrence5 = response.lastIndexOf(changwonMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 8, reached for station 8.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The 2radio relay prefix for region 8, with the usual
                                        // 800-character window.
                                        int lastOccurrence1 = response.lastIndexOf(changwon2RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 9) {
                // Region 9: station 7 uses jeju1RadioUrl, station 6 uses jejuMusicUrl, and the
                // remaining mapped station, 3, uses jeju2RadioUrl.
                if (MyMusicService.stationIndex == 7) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(jeju1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        // An empty response makes lastIndexOf return -1, so it
                                        // fails the same way as a page without the prefix.
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 6) {
                    // Station 6 is region 9's "24" entry.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The musicfm relay prefix for region 9 is the needle.
                                        int lastOccurrence5 = response.lastIndexOf(jejuMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 9, reached for station 3.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The 2radio relay prefix for region 9, cut with the
                                        // 5-character trim.
                                        int lastOccurrence1 = response.lastIndexOf(jeju2RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 10) {
                // Region 10: station 5 uses jeonju1RadioUrl, station 3 uses jeonju2RadioUrl, and
                // the remaining mapped station, 7, uses jeonjuMusicUrl. Here the explicit second
                // branch is the 2radio one.
                if (MyMusicService.stationIndex == 5) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(jeonju1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        // Same window-and-trim cut, with jeonju1RadioUrl as the
                                        // needle.
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else if (MyMusicService.stationIndex == 3) {
                    // Station 3 is region 10's "22" entry, handled in its own branch here.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int musicstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // jeonju2RadioUrl is the needle, whatever the local
                                        // variable name suggests.
                                        int lastOccurrence5 = response.lastIndexOf(jeonju2RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence5, Math.min(lastOccurrence5 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 10, reached for station 7, the "24" entry.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The musicfm relay prefix for region 10 is the needle in
                                        // this fall-through branch.
                                        int lastOccurrence1 = response.lastIndexOf(jeonjuMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else if (RadioPlayerActivity.currentRegion == 11) {
                // Region 11 has only two branches, because groupCodes holds two entries: station 5
                // uses gangneung1RadioUrl, and the only other mapped station, 1, uses
                // gangneungMusicUrl.
                if (MyMusicService.stationIndex == 5) {
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        int lastOccurrence1 = response.lastIndexOf(gangneung1RadioUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        // Same window-and-trim cut as the other local regions,
                                        // with gangneung1RadioUrl as the needle.
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                } else {
                    // Fall-through for region 11, reached for station 1.
                    getRequest = new StringRequest(Request.Method.GET, onairUrl,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        int ogMetaTag = response.indexOf("og:description");
                                        int picstartidx = response.indexOf("<meta name=\"twitter:card\"");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // The musicfm relay prefix for region 11 is the needle.
                                        int lastOccurrence1 = response.lastIndexOf(gangneungMusicUrl, response.length() + 1);
                                        String s1 = response.substring(lastOccurrence1, Math.min(lastOccurrence1 + 800, response.length()));
                                        int endo = s1.indexOf("media_type");
                                        String s2 = s1.substring(0, endo - 5);

                                        response = s2;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (callback != null) {
                                            callback.onResult(false, null, streamName);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onResult(true, response, streamName);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (callback != null) {
                                        callback.onResult(false, null, streamName);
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
                            Map<String, String> myData = new HashMap<>();
                            return myData;
                        }
                    };
                }
            } else {
                // Reached only if currentRegion moved outside 2 to 11 after hasGroup read it,
                // because hasGroup returning true already requires a region in that range.
                getRequest = null; // 알 수 없는 지역인 경우 null
            }
        } else {
            // group이 없는 station들 처리
            getRequest = new StringRequest(Request.Method.GET, onairUrl, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // A station without a group gets the raw response body as data, with no
                    // cutting and no User-Agent override.
                    if (callback != null) {
                        callback.onResult(true, response, streamName);
                    }
                }
            }, new Response.ErrorListener() { // 에러 처리
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (callback != null) {
                        callback.onResult(false, null, streamName);
                    }
                }
            });
        }

        // Both kinds of GET request are tagged the same way as the POST, so the next call's
        // cancelAll can drop them.
        getRequest.setTag(requestQueue);
        requestQueue.add(getRequest); // 요청 큐에 추가
    }

    // 스테이션 인덱스에 대한 그룹 코드를 반환하는 메소드
    public static String getGroupCode(int index) {
        // groupCodes is rebuilt before the read, so two calls made on either side of a region
        // change can give different answers for the same index.
        loadGroupCodes();
        if (groupCodes.containsKey(index)) {
            return groupCodes.get(index);
        }
        // An unmapped index yields the four-letter string "null", not a null reference. Put into a
        // URL, it would produce ch_code=null; buildOnairUrl avoids that by checking hasGroup
        // first.
        return "null";
    }

    // 현재 지역에 따라 적절한 OnAir URL을 빌드하는 메소드
    static String buildOnairUrl() {
        // Stays null unless the station is mapped in the current region, and startStream uses that
        // null to skip fetching.
        String onairUrl = null;

        // hasGroup and getGroupCode each reload groupCodes, so the table is built twice here. Both
        // reads see the same region unless it changes in between.
        if (hasGroup(MyMusicService.stationIndex)) {
            if (RadioPlayerActivity.currentRegion == 2) {
                // Example: region 2 with stationIndex 12 gives ch_code 21 and group_code 10, so
                // the query reads
                // sname=onair&stype=live&ch_code=21&group_code=10&ch_type=localList.
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=10&ch_type=localList"; // 부산
            } else if (RadioPlayerActivity.currentRegion == 3) {
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=30&ch_type=localList"; // 대구
            } else if (RadioPlayerActivity.currentRegion == 4) {
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=40&ch_type=localList"; // 광주
            } else if (RadioPlayerActivity.currentRegion == 5) {
                // The group_code values do not follow the region numbers: region 5 sends 70, while
                // region 6 sends 60.
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=70&ch_type=localList"; // 청주
            } else if (RadioPlayerActivity.currentRegion == 6) {
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=60&ch_type=localList"; // 대전
            } else if (RadioPlayerActivity.currentRegion == 7) {
                // Region 7 uses the channel_code API path instead of the onair page. For example,
                // station 6 ends the path with /channel_code/24.
                onairUrl = "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/" +
                        getGroupCode(MyMusicService.stationIndex) + ""; // 메인 라디오
            } else if (RadioPlayerActivity.currentRegion == 8) {
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=20&ch_type=localList"; // 창원
            } else if (RadioPlayerActivity.currentRegion == 9) {
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=90&ch_type=localList"; // 제주
            } else if (RadioPlayerActivity.currentRegion == 10) {
                // Example: region 10 with stationIndex 3 gives ch_code=22&group_code=50.
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=50&ch_type=localList"; // 전주
            } else if (RadioPlayerActivity.currentRegion == 11) { // 강원
                // Region 11 sends group_code 81. With station 1, the query carries ch_code=24.
                onairUrl = "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" +
                        getGroupCode(MyMusicService.stationIndex) + "&group_code=81&ch_type=localList";
            }
        }
        return onairUrl;
    }

    // 스테이션 인덱스에 그룹이 있는지 확인하는 메소드
    public static boolean hasGroup(int index) {
        // groupCodes must be non-null here, which holds only when the current region is between 2
        // and 11.
        loadGroupCodes();
        // An index absent from the map, such as 5 in region 2, returns false. Duplicates cannot
        // arise, because each index is a single map key.
        return groupCodes.containsKey(index);
    }

    // URL이 .pls 파일인지 확인하는 메소드
    public static boolean isPlsUrl(String url) {
        // Lowercases with the default locale, so '.PLS' and '.pls' both match. A URL with a query
        // string after .pls does not end with it and is not treated as a playlist. url must be
        // non-null, and fetchStream checks that before calling.
        return url.toLowerCase().endsWith(".pls");
    }

    /**
     * success is true only when the request completed and, for a mapped station, the stream URL
     * was cut from the page. data may be a stream URL, a full response, or null on failure.
     */
    interface StreamCallback {
        /**
         * streamName is passed back unchanged from fetchStream's first argument. startStream
         * therefore receives String.valueOf of the station index it started with, not the index at
         * callback time.
         */
        void onResult(boolean success, String data, String streamName);
    }
}
