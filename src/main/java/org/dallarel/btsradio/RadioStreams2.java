/*
 * Finds the live HLS stream address for the selected regional station and starts the shared player
 * on it. playLiveStream asks buildOnairUrl for a page address built from
 * RadioPlayerActivity.currentRegion and the channel code of MyMusicService.stationIndex.
 * requestStream then fetches that page through one shared Volley queue and cuts the stream address
 * out of the text by searching for a per-station address prefix. The result comes back through
 * StreamCallback, whose success handler in playLiveStream stores it in
 * MyMusicService.currentStreamUrl, builds an HlsMediaSource and prepares the player. channelCodes
 * is rebuilt lazily whenever the region seen by hasChannel or getChannelCode differs from
 * channelCodesRegion. The static block fills every prefix field before any method can run.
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
 * All members are static, so the queue, the user agent and the channel map are shared by every
 * caller in the process and survive between playback requests.
 */
public class RadioStreams2 {
    /**
     * Assigned once by the static block and used by requestStream both to create the Volley queue
     * and to create the short-lived WebView that supplies the default user agent string.
     */
    static Context appContext;
    /**
     * Built lazily on the first requestStream call with non-null arguments and reused afterwards.
     * Only the GET requests that cut an address out of a page send it, through their getHeaders
     * override; the .pls and fallback requests do not add it.
     */
    static String userAgent;

    /**
     * Each of these fields holds an address prefix, assigned in the static block, that marks where
     * one station's stream address begins inside a fetched page. requestStream searches the
     * response for the prefix chosen by the current region and station, then keeps the text from
     * that prefix up to the media_type marker. The returned address therefore begins with the
     * matched prefix text.
     */
    static String busanMusicFmUrl;
    static String busan1RadioUrl;
    static String busan2RadioUrl;
    static String daeguMusicFmUrl;
    static String daegu1RadioUrl;
    static String daegu2RadioUrl;
    static String gwangju1RadioUrl;
    static String gwangju2RadioUrl;
    static String gwangjuMusicFmUrl;
    static String cheongju2RadioUrl;
    static String cheongju1RadioUrl;
    static String cheongjuMusicFmUrl;
    static String daejeon2RadioUrl;
    static String daejeon1RadioUrl;
    static String daejeonMusicFmUrl;
    /**
     * These prefixes differ in form from the regional relay ones. Region 7 searches with
     * kbs1RadioUrl for stationIndex 2 and with kbs1FmUrl for its other channel station.
     */
    static String kbs1RadioUrl;
    static String kbs2RadioUrl;
    static String kbs1FmUrl;
    static String changwon2RadioUrl;
    static String changwon1RadioUrl;
    static String changwonMusicFmUrl;
    static String jeju2RadioUrl;
    static String jeju1RadioUrl;
    static String jejuMusicFmUrl;
    static String jeonju1RadioUrl;
    static String jeonju2RadioUrl;
    static String jeonjuMusicFmUrl;
    static String gangneung1RadioUrl;
    static String gangneungMusicFmUrl;

    /**
     * Set back to false by the playLiveStream success handler when a new stream address is
     * accepted for a station with a channel code.
     */
    static Boolean isLoading = false;

    private static String authToken = "YOUR_AUTH_TOKEN";
    /**
     * Maps a stationIndex to its channel code for the current region. It is built in the static
     * block and rebuilt when hasChannel or getChannelCode see a region change. It stays null until
     * a region from 2 to 11 has been current; until then hasChannel and getChannelCode throw a
     * NullPointerException.
     */
    static HashMap<Integer, String> channelCodes;
    /**
     * The region for which channelCodes was last built.
     */
    static int channelCodesRegion;
    /**
     * Created on the first requestStream call and shared by all later ones. Its own object doubles
     * as the tag of every request added to it, which is what lets cancelAll drop the previous
     * pending request.
     */
    static RequestQueue requestQueue;

    /**
     * Starts playback of the current station. Nothing is sent when buildOnairUrl returns null,
     * which covers a station without a channel code in the current region and any region other
     * than 2 to 11. The request completes asynchronously, and the player is touched only inside
     * the callback.
     */
    static void playLiveStream(){
        // The address depends on the region and station read at this moment; changing either
        // afterwards does not alter the request that is already queued.
        String onAirUrl = buildOnairUrl();

        if (onAirUrl != null) {

            // The station key is the decimal text of stationIndex, so 6 becomes "6". The callback
            // gets it back as stationKey, but this handler reads the live
            // MyMusicService.stationIndex instead.
            requestStream(String.valueOf(MyMusicService.stationIndex), onAirUrl, new StreamCallback() {
                @Override
                public void onResult(boolean success, String streamUrl, String stationKey) {
                    // A failed request leaves the current playback as it is. currentStreamUrl is
                    // replaced only when the station has a channel code. Otherwise the previously
                    // stored address is played again.
                    if (!success || streamUrl == null) {
                        return;
                    }
                    // hasChannel is checked again at response time, with the region and station
                    // current then, and rebuilds channelCodes if the region has changed since the
                    // request was sent.
                    if (hasChannel(MyMusicService.stationIndex)) {
                        try{
                            // The player is paused before the stored address is replaced, so the
                            // old source is not left playing while the new one is prepared.
                            MyMusicService.player.setPlayWhenReady(false);
                            MyMusicService.currentStreamUrl = streamUrl;
                            isLoading = false;
                        } catch (Exception e) {
                        }
                    }


                    // This pause runs whether or not the address was replaced above. A successful
                    // response for a station without a channel code therefore re-prepares the
                    // previously stored address from the start.
                    if (MyMusicService.player != null) {
                        MyMusicService.player.setPlayWhenReady(false);  // 기존 스트리밍을 먼저 중단


                    }

                    // A new HlsMediaSource is built each time from the shared dataSourceFactory.
                    // Chunkless preparation lets the player finish preparing from the playlist
                    // alone when the playlist describes its streams, without loading a media
                    // segment first. Errors while building or preparing are printed, and the lines
                    // below still ask the player to play.
                    try {
                        MyMusicService.hlsMediaSource = new HlsMediaSource.Factory(MyMusicService.dataSourceFactory).setAllowChunklessPreparation(true)
                                .createMediaSource(MediaItem.fromUri(MyMusicService.currentStreamUrl));

                        // 플레이어에 새 MediaSource 설정
                        MyMusicService.player.prepare(MyMusicService.hlsMediaSource);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                    // With playWhenReady true after prepare, playback begins as soon as the player
                    // has buffered enough; isPlaying records that state for the service.
                    MyMusicService.player.setPlayWhenReady(true);
                    MyMusicService.isPlaying = true;

                    try {
                        // Refreshing the favourite buttons goes through the activity. Any
                        // exception it throws is printed and ignored, so playback still counts as
                        // started.
                        RadioPlayerActivity.refreshFavButtons();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Fetches url and reports a stream address or a failure through callback. The branch is chosen
     * first by url and then by the current region and station. A .pls address is posted and its
     * body passed on whole. A station with a channel code gets a GET whose response is cut down to
     * one stream address. Anything else gets a plain GET whose body is passed on whole. A null
     * station or url reports failure without touching the network.
     */
    static void requestStream(String station, String url, StreamCallback callback) {
        Request<String> request = null;
        if (station != null && url != null) {


            // The queue is created only on the first call; later calls reuse it, together with any
            // requests it still holds.
            if (requestQueue == null) {
                try {
                    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    keyStore.load(null, null);
                    X509TrustManager trustManager = new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) {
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

                // Volley.newRequestQueue starts the queue's dispatcher threads, and the HurlStack
                // makes every request go through HttpURLConnection.
                requestQueue = Volley.newRequestQueue(appContext, new HurlStack(null, null));
            }

            // The user agent is computed once. A WebView is created only to read its default user
            // agent string and is destroyed right after. Android requires WebView to be created on
            // the main thread, so the first call that reaches this point must run on it.
            if (userAgent == null) {
                WebView webView = new WebView(appContext);
                String defaultUserAgent = webView.getSettings().getUserAgentString();
                webView.destroy();
                // The device model, the device name and the Android release are appended after the
                // WebView string, followed by two fixed tokens, all separated by slashes in the
                // order of the format string.
                userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s", defaultUserAgent, Build.MODEL, Build.DEVICE, Build.VERSION.RELEASE, "KBS Kong", "3.0.2");
            }
            // Requests added below are tagged with the queue object itself, so this cancels any
            // earlier request from this method that has not delivered yet. Volley delivers nothing
            // for a cancelled request, so only the latest station's result reaches its callback.
            requestQueue.cancelAll(requestQueue);
            // url is known to be non-null here, so isPlsPlaylist cannot throw. Addresses built by
            // buildOnairUrl never end in .pls, so calls from playLiveStream never take this
            // branch.
            if (isPlsPlaylist(url)) {
                // A .pls address is sent as a POST with no parameters and no extra headers. The
                // whole response body is handed to the callback as the stream address without any
                // parsing.
                request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (callback != null) {
                            callback.onResult(true, response, station);
                        }

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            callback.onResult(false, null, station);
                        }

                    }
                });
            } else if (hasChannel(MyMusicService.stationIndex)) {
                // 응답 페이지에서 해당 채널의 스트림 주소 부분만 잘라낸다
                if (RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex == 3) {
                    // Region 2, stationIndex 3, which buildChannelCodes maps to code 24; the page
                    // is searched for busanMusicFmUrl. Every branch in this chain is picked from
                    // RadioPlayerActivity.currentRegion and MyMusicService.stationIndex, not from
                    // the station argument.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                // The search starts at response.length()+1, past the end, so
                                // lastIndexOf scans the whole text and returns the last occurrence
                                // of the prefix. For a 5,000 character page whose last match
                                // starts at 3,100, index is 3,100 and the chunk covers characters
                                // 3,100 to 3,899.
                                int index = response.lastIndexOf(busanMusicFmUrl,response.length()+1);
                                // Up to 800 characters starting at the prefix are taken. This
                                // throws if the prefix was absent and the index is -1.
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                // index is reused for the position of the media_type marker inside
                                // the chunk. If the marker starts at chunk offset 120,
                                // substring(0, 115) keeps characters 0 to 114, dropping the five
                                // characters just before the marker.
                                index = chunk.indexOf("media_type");
                                // A missing marker makes index -1 and the end -6, and a marker at
                                // chunk offset 0 to 4 also gives a negative end. Both throw
                                // StringIndexOutOfBoundsException and fall into the catch below. A
                                // marker at offset 5 gives an empty string, which is passed on as
                                // a success.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                // Any parsing exception is reported as a failure.
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            // Success is reported only after parsing has finished, and response
                            // now holds the cut address rather than the page.
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        // A network or HTTP error is reported as failure with no address, and the
                        // playLiveStream handler then leaves the player untouched.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            // Volley uses getParams only to build a request body, so for this GET
                            // the empty map adds nothing.
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if(RadioPlayerActivity.currentRegion == 2 && MyMusicService.stationIndex== 6){
                    // Region 2, stationIndex 6, which buildChannelCodes maps to code 22; the
                    // response is searched for busan2RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                // As above, the whole text is searched backwards. If the prefix
                                // occurs several times, only the last occurrence is used and any
                                // earlier one is ignored.
                                int index = response.lastIndexOf(busan2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                // The marker must lie within the 800 characters that start at the
                                // prefix. If the page puts media_type further away, indexOf
                                // returns -1 and the request ends as a failure.
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                // Returning here keeps a failed parse from also reaching the
                                // success call below, so each response produces exactly one
                                // callback.
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Timeouts, connection failures and status codes outside the 2xx range
                            // all reach this listener and become the same failure result.
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 2){
                    // The remaining region 2 station with a channel code is stationIndex 12, code
                    // 21, and it is matched against busan1RadioUrl. Only stations 3, 6 and 12 can
                    // get this far in region 2, because hasChannel has already returned true.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                // For a page of 600 characters with the prefix at 450, the chunk
                                // end is Math.min(1250, 600) = 600, so the chunk holds only the
                                // 150 characters that remain.
                                int index = response.lastIndexOf(busan1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // The chunk starts at the match, so a successful result begins
                                // with the matched prefix text and continues with whatever follows
                                // it up to the trim point.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
                            }

                        }
                    }) {
                        @Override
                        public Map<String, String> getHeaders() {
                            HashMap<String, String> headers = new HashMap<>();
                            // Volley calls getHeaders on a network thread when the request is
                            // performed, after userAgent has already been assigned.
                            headers.put("User-Agent", userAgent);
                            return headers;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 1) {
                    // Region 3, stationIndex 1, code 24; the page is searched with
                    // daeguMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                // An empty response body has length 0, so lastIndexOf returns -1
                                // and parsing fails the same way as for a page without the prefix.
                                int index = response.lastIndexOf(daeguMusicFmUrl,response.length()+1);
                                // If the prefix sits at 3,950 in a 4,000 character page, the chunk
                                // holds just 50 characters, so media_type must occur within them
                                // for the parse to succeed.
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // A cancelled request calls neither listener, so a station change
                            // before the response arrives produces no failure callback either.
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if(RadioPlayerActivity.currentRegion == 3 && MyMusicService.stationIndex == 8){
                    // Region 3, stationIndex 8, code 21, matched against daegu1RadioUrl. The order
                    // of the region 3 tests matters only for the last branch, which takes every
                    // other station of the region.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(daegu1RadioUrl,response.length()+1);
                                // Math.min keeps the end inside the page. Without it, a prefix
                                // lying less than 800 characters before the end of the page would
                                // make substring throw even when the marker is present.
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // With the marker at chunk offset 5 the end is 0, and an empty
                                // string is passed to the callback as a successful address.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 3){
                    // This branch takes region 3's remaining channel station, stationIndex 9 with
                    // code 22, and searches for daegu2RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(daegu2RadioUrl,response.length()+1);
                                // indexOf on the chunk finds the first media_type after the
                                // prefix, so a later occurrence inside the same 800 characters has
                                // no effect.
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                // Only this catch path and the error listener report failure, and
                                // each does so once, so a response never yields both a failure and
                                // a success.
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 3) {
                    // Region 4, stationIndex 3, code 21, searched with gwangju1RadioUrl. Station
                    // indexes differ between regions: the same number 3 means code 24 in region 2
                    // but code 21 here.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(gwangju1RadioUrl,response.length()+1);
                                // The 800 character window counts from the first character of the
                                // prefix, whose own length uses part of it, so the query part and
                                // the marker must fit in what is left.
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 4 && MyMusicService.stationIndex == 4){
                    // Region 4, stationIndex 4, code 24; the response is searched for
                    // gwangjuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(gwangjuMusicFmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // The trim uses chunk offsets. If the chunk is a full 800
                                // characters and the marker starts at 700, the address is the
                                // first 695 characters and everything from there on is discarded.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if(RadioPlayerActivity.currentRegion == 4){
                    // Region 4's other channel station is stationIndex 6, code 22, matched against
                    // gwangju2RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(gwangju2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // If the prefix is present but the marker is not, this line
                                // throws, and the failure path below runs even though the stream
                                // address itself was found.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 1) {
                    // Region 5, stationIndex 1, code 21; the page is searched with
                    // cheongju1RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(cheongju1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                // index-5 is a chunk offset, not a page offset. A marker at chunk
                                // offset 300 in a chunk starting at page offset 2,000 gives an
                                // address covering page characters 2,000 to 2,294.
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 5 && MyMusicService.stationIndex == 4){
                    // Region 5, stationIndex 4, code 24; the response is searched for
                    // cheongjuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(cheongjuMusicFmUrl,response.length()+1);
                                // Because lastIndexOf is used, a page that repeats the same prefix
                                // contributes only its final copy to the chunk.
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if(RadioPlayerActivity.currentRegion == 5){
                    // Region 5's remaining channel station is stationIndex 2, code 22, matched
                    // against cheongju2RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(cheongju2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // When the parse succeeds, the text after the trim point,
                                // including the marker, is dropped and never reaches the player.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 4) {
                    // Region 6, stationIndex 4, code 21; the page is searched with
                    // daejeon1RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(daejeon1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // For a chunk whose marker starts at offset 200, the address is
                                // chunk characters 0 to 194, and it begins with daejeon1RadioUrl.
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 6 && MyMusicService.stationIndex == 6){
                    // Region 6, stationIndex 6, code 24; the response is searched for
                    // daejeonMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(daejeonMusicFmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if(RadioPlayerActivity.currentRegion == 6){
                    // Region 6's remaining channel station is stationIndex 7, code 22, matched
                    // against daejeon2RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(daejeon2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if (RadioPlayerActivity.currentRegion == 7 && MyMusicService.stationIndex == 2) {
                    // Region 7 has only two channel stations. stationIndex 2, code 21, reaches
                    // this branch and is searched with kbs1RadioUrl; its page address from
                    // buildOnairUrl carries no group code.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(kbs1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 7){
                    // The other region 7 station, stationIndex 6 with code 24, falls through to
                    // this branch and is searched with kbs1FmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(kbs1FmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 2) {
                    // Region 8, stationIndex 2, code 21, searched with changwon1RadioUrl. The page
                    // comes from the region 8 address built by buildOnairUrl, which has a
                    // different form from the other regions, and the parsing below differs in two
                    // ways.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                // Region 8 listeners refresh the on-air information through
                                // OnAirLoader before parsing. Volley delivers responses on the
                                // main thread, and any exception is printed so that parsing still
                                // runs.
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(changwon1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                // Only three characters before media_type are dropped here instead
                                // of five. With the marker at chunk offset 120, the address is
                                // characters 0 to 116. A marker at offset 0, 1 or 2 throws, and
                                // one at offset 3 yields an empty address.
                                response = chunk.substring(0,index-3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };


                } else if(RadioPlayerActivity.currentRegion == 8 && MyMusicService.stationIndex == 3){
                    // Region 8, stationIndex 3, code 24, searched with changwonMusicFmUrl, using
                    // the same three-character trim.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(changwonMusicFmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 8){
                    // Region 8's remaining channel station is stationIndex 8, code 22, matched
                    // against changwon2RadioUrl with the three-character trim.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                OnAirLoader.updateOnAirInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(changwon2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-3);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 7) {
                    // Region 9, stationIndex 7, code 21; the page is searched with jeju1RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(jeju1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 9 && MyMusicService.stationIndex == 6){
                    // Region 9, stationIndex 6, code 24; the response is searched for
                    // jejuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(jejuMusicFmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if(RadioPlayerActivity.currentRegion == 9){
                    // Region 9's remaining channel station is stationIndex 3, code 22, matched
                    // against jeju2RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(jeju2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if (RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 5) {
                    // Region 10, stationIndex 5, code 21; the page is searched with
                    // jeonju1RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(jeonju1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }


                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 10 && MyMusicService.stationIndex == 3){
                    // Region 10, stationIndex 3, code 22, searched with jeonju2RadioUrl. In this
                    // region the second explicit test is for code 22, and the last branch takes
                    // the code 24 station.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(jeonju2RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };  } else if(RadioPlayerActivity.currentRegion == 10){
                    // Region 10's remaining channel station is stationIndex 7, code 24, matched
                    // against jeonjuMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(jeonjuMusicFmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                } else if (RadioPlayerActivity.currentRegion == 11 && MyMusicService.stationIndex == 5) {
                    // Region 11 has two channel stations. stationIndex 5, code 21, is searched
                    // with gangneung1RadioUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(gangneung1RadioUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };

                } else if(RadioPlayerActivity.currentRegion == 11){
                    // Region 11's other station, stationIndex 1 with code 24, falls through to
                    // this branch and is searched with gangneungMusicFmUrl.
                    request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                response.indexOf("og:description");
                                response.indexOf("<meta name=\"twitter:card\"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            try {
                                int index = response.lastIndexOf(gangneungMusicFmUrl,response.length()+1);
                                String chunk = response.substring(index, Math.min(index+800, response.length()));
                                index = chunk.indexOf("media_type");
                                response = chunk.substring(0,index-5);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (callback != null) {
                                    callback.onResult(false, null, station);
                                }
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(true, response, station);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            if (callback != null) {
                                callback.onResult(false, null, station);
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
                            HashMap<String, String> parameters = new HashMap<>();
                            return parameters;
                        }
                    };
                }


            } else {
                // A GET with no extra headers whose body is passed on unparsed. It runs when the
                // url is not a .pls address and the current station has no channel code in the
                // current region.
                request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (callback != null) {
                            callback.onResult(true, response, station);
                        }

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            callback.onResult(false, null, station);
                        }

                    }
                });
            }

            // The tag is what the cancelAll call at the start of the next requestStream call
            // matches, so it must be set before the request is queued.
            request.setTag(requestQueue);
            // The queue runs the request on its own threads. The listeners above then run on the
            // main thread after this method has returned.
            requestQueue.add(request);
        } else if (callback != null) {
            // With a null station or url, the callback runs synchronously, before requestStream
            // returns, and its stationKey may be null.
            callback.onResult(false, null, station);
        }

    }


    /**
     * Builds the page address for the current station, or returns null when the station has no
     * channel code in the current region. Regions 2 to 6 and 9 to 11 use the same mobile page with
     * a fixed group code per region. Region 7 leaves out the group code, and region 8 uses a
     * different API path with the code appended after "20_". Any other region yields null.
     */
    static String buildOnairUrl() {
        if (hasChannel(MyMusicService.stationIndex)) {
            // For region 4 and stationIndex 6, getChannelCode returns "22", so the address carries
            // ch_code=22 followed by group_code=40 and ch_type=localList. For region 8 and
            // stationIndex 3, the result ends with 20_24.
            return (RadioPlayerActivity.currentRegion == 2 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=10&ch_type=localList" :
                    (RadioPlayerActivity.currentRegion == 3 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=30&ch_type=localList" :
                            (RadioPlayerActivity.currentRegion == 4 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=40&ch_type=localList" :
                                    (RadioPlayerActivity.currentRegion == 5 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=70&ch_type=localList" :
                                            (RadioPlayerActivity.currentRegion == 6 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=60&ch_type=localList" :
                                                    (RadioPlayerActivity.currentRegion == 7 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) :
                                                            (RadioPlayerActivity.currentRegion == 8 ? "https://cfpwwwapi.kbs.co.kr/api/v1/landing/live/channel_code/20_" + getChannelCode(MyMusicService.stationIndex) :
                                                                    (RadioPlayerActivity.currentRegion == 9 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=90&ch_type=localList" :
                                                                            (RadioPlayerActivity.currentRegion == 10 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=50&ch_type=localList" :
                                                                                    (RadioPlayerActivity.currentRegion == 11 ? "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + getChannelCode(MyMusicService.stationIndex) + "&group_code=81&ch_type=localList" :
                                                                                            null))))))))));
        } else {
            return null;
        }
    }

    /**
     * Returns the channel code for stationId in the current region, rebuilding channelCodes first
     * if the region has changed. A station without a code yields the four-letter string "null",
     * not a null reference, so a caller that concatenates it gets that text. buildOnairUrl avoids
     * this case by calling hasChannel first.
     */
    public static String getChannelCode(int stationId) {
        if (channelCodesRegion != RadioPlayerActivity.currentRegion) {
            buildChannelCodes();
        }
        if (channelCodes.containsKey(stationId)) { // Key=stationIndex
            return channelCodes.get(stationId);
        } else {
            return "null";
        }
    }



    /**
     * Matches the .pls suffix case-insensitively at the very end of the string, so "list.PLS"
     * matches but "list.pls?x=1" does not. A null url throws NullPointerException.
     */
    public static boolean isPlsPlaylist(String url) {
        return url.toLowerCase().endsWith(".pls");
    }

    /**
     * Does the same lazy rebuild as getChannelCode, then a key lookup. buildOnairUrl,
     * requestStream and the playLiveStream callback all use it to decide whether a station's
     * address must be cut out of a page.
     */
    public static boolean hasChannel(int stationIndex) {
        if (channelCodesRegion != RadioPlayerActivity.currentRegion) {
            buildChannelCodes();
        }
        return channelCodes.containsKey(stationIndex);
    }

    /**
     * The third argument receives the station key passed to requestStream.
     */
    interface StreamCallback {
        /**
         * Every call in this class passes a null streamUrl together with success false. On
         * success, streamUrl is either a raw response body or an address cut out of a page.
         */
        void onResult(boolean success, String streamUrl, String stationKey);
    }

    static {
        // appContext receives whatever ContextApplication.getAppContext returns when the class is
        // initialised, and requestStream uses it later for the queue and the WebView.
        appContext = ContextApplication.getAppContext();

        // The regional prefixes share one shape, differing only in the city and channel path
        // segments. Each ends with a question mark, so a match also takes in the start of the
        // query string that follows.
        busanMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/musicfm/chunklist.m3u8?";
        busan1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/1radio/chunklist.m3u8?";
        busan2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/busan/_definst_/2radio/chunklist.m3u8?";

        daeguMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/musicfm/chunklist.m3u8?";
        daegu1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/1radio/chunklist.m3u8?";
        daegu2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daegu/_definst_/2radio/chunklist.m3u8?";

        gwangju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/1radio/chunklist.m3u8?";
        gwangju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/2radio/chunklist.m3u8?";
        gwangjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gwangju/_definst_/musicfm/chunklist.m3u8?";

        cheongju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/2radio/chunklist.m3u8?";
        cheongju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/1radio/chunklist.m3u8?";
        cheongjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/cheongju/_definst_/musicfm/chunklist.m3u8?";

        daejeon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/2radio/chunklist.m3u8?";
        daejeon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/1radio/chunklist.m3u8?";
        daejeonMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/daejeon/_definst_/musicfm/chunklist.m3u8?";

        // These three prefixes name a playlist file directly instead of a chunk list under a city
        // path.
        kbs1RadioUrl = "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8?";
        kbs2RadioUrl = "https://2radio.gscdn.kbs.co.kr/2radio_192_3.m3u8?";
        kbs1FmUrl = "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8?";

        changwon2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/2radio/chunklist.m3u8?";
        changwon1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/1radio/chunklist.m3u8?";
        changwonMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/changwon/_definst_/musicfm/chunklist.m3u8?";

        jeju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/2radio/chunklist.m3u8?";
        jeju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/1radio/chunklist.m3u8?";
        jejuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeju/_definst_/musicfm/chunklist.m3u8?";

        jeonju1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/1radio/chunklist.m3u8?";
        jeonju2RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/2radio/chunklist.m3u8?";
        jeonjuMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/jeonju/_definst_/musicfm/chunklist.m3u8?";

        gangneung1RadioUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/1radio/chunklist.m3u8?";
        gangneungMusicFmUrl = "https://localradio-relay.gscdn.kbs.co.kr/gangneung/_definst_/musicfm/chunklist.m3u8?";


        // buildChannelCodes runs last, so the map matches the region current when the class loads.
        // channelCodesRegion is set even when no map is built, so a later hasChannel call for the
        // same region sees no change and goes straight to the lookup.
        buildChannelCodes();
    }

    /**
     * Each region maps two or three stationIndex values. Code 21 appears in every region, and only
     * regions 7 and 11 have no code 22 entry.
     */
    private static void buildChannelCodes() {
        // channelCodes is built for the region current at this call. Keys are
        // stationIndex values and values are channel codes, for example 21, 22 or 24.
        channelCodesRegion = RadioPlayerActivity.currentRegion;
        // For a region outside 2 to 11, no branch runs and channelCodes keeps the map of the
        // previous region, while channelCodesRegion already records the new one.
        if (RadioPlayerActivity.currentRegion == 2) {
            channelCodes = new HashMap<>();
            // The codes line up with the prefixes requestStream searches. In region 2, station 12
            // with code 21 is matched against busan1RadioUrl, station 6 with 22 against
            // busan2RadioUrl, and station 3 with 24 against busanMusicFmUrl.
            channelCodes.put(12, "21"); //stationIndex, channel_code
            channelCodes.put(6, "22");
            channelCodes.put(3, "24");
        } else if (RadioPlayerActivity.currentRegion == 3) {
            channelCodes = new HashMap<>();
            // Region 3's keys 1, 8 and 9 match requestStream, which tests 1 and 8 explicitly and
            // sends 9 to the last region 3 branch.
            channelCodes.put(8, "21");
            channelCodes.put(9, "22");
            channelCodes.put(1, "24");
        } else if (RadioPlayerActivity.currentRegion == 4) {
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
            // Region 7 has only two entries, stationIndex 2 and 6, matching the two region 7
            // branches in requestStream.
            channelCodes = new HashMap<>();
            channelCodes.put(2, "21");
            channelCodes.put(6, "24");
        } else if (RadioPlayerActivity.currentRegion == 8) {
            channelCodes = new HashMap<>();
            // These keys must stay in step with the region 8 branches of requestStream, which test
            // stationIndex 2 and 3 explicitly and send 8 to the last branch.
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
            // In region 10, station 3 holds code 22 and station 7 holds code 24, so requestStream
            // tests 5 and 3 explicitly and leaves 7 to its last region 10 branch.
            channelCodes.put(5, "21");
            channelCodes.put(3, "22");
            channelCodes.put(7, "24");
        } else if (RadioPlayerActivity.currentRegion == 11) {
            channelCodes = new HashMap<>();
            // Region 11 has two entries, so hasChannel is false for every other station there and
            // buildOnairUrl returns null for them.
            channelCodes.put(5, "21");
            channelCodes.put(1, "24");
        }

    }
}
