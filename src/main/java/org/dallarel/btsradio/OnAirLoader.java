/*
 * Builds a live on-air page address for the current region and station, fetches it with a shared
 * Volley queue, and scrapes the program description out of the returned page into MyMusicService.
 * updateOnAirInfo is the entry point: it calls buildOnAirUrl, which reads
 * RadioPlayerActivity.currentRegion and MyMusicService.stationIndex, then hands the address to
 * requestOnAir. requestOnAir creates the queue and the user-agent string on first use, cancels any
 * request still pending, and picks one of three request shapes from the address and station.
 * Results reach the caller through LoadCallback, while the scraped text goes into static fields on
 * MyMusicService and into the album label on RadioPlayerActivity.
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

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class OnAirLoader
{
	static Boolean initialized = false;
	/**
	 * Captured once when the class loads, so ContextApplication must already hold its context by
	 * then; it is used for the Volley queue and the WebView.
	 */
	static Context context = ContextApplication.getAppContext();
	static RequestQueue requestQueue;
	static Boolean ready = false;
	/**
	 * Built on the first requestOnAir call and reused by every later request; null until then.
	 */
	static String userAgent;
	/**
	 * Rewritten by each buildOnAirUrl call, and left null when the region and station have no
	 * match.
	 */
	static String channelCode;
	private static String secretToken = "7d1ff4ea";

	/**
	 * Filled once by the static block below from the region current at class-load time; it stays
	 * null for any region outside 1 to 12, and a later region change does not rebuild it.
	 */
	static HashMap<Integer, String> channelMap;

	static {
		int region = RadioPlayerActivity.currentRegion;
		switch(region)
		{
			case 1:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(9, "21");
				channelMap.put(23, "22");
				channelMap.put(21, "23");
				channelMap.put(4, "24");
				channelMap.put(1, "25");
				break;
			case 2:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(14, "21");
				channelMap.put(8, "22");
				channelMap.put(4, "24");
				break;
			case 3:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(10, "21");
				channelMap.put(11, "22");
				channelMap.put(1, "24");
				break;
			case 4:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(3, "21");
				channelMap.put(8, "22");
				channelMap.put(5, "24");
				break;
			case 5:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(1, "21");
				channelMap.put(2, "22");
				channelMap.put(4, "24");
				break;
			case 6:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(5, "21");
				channelMap.put(9, "22");
				channelMap.put(8, "24");
				break;
			case 7:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(2, "21");
				channelMap.put(8, "24");
				break;
			case 8:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(2, "21");
				channelMap.put(10, "22");
				channelMap.put(3, "24");
				break;
			case 9:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(9, "21");
				channelMap.put(4, "22");
				channelMap.put(7, "24");
				break;
			case 10:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(6, "21");
				channelMap.put(3, "22");
				channelMap.put(9, "24");
				break;
			case 11:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(7, "21");
				channelMap.put(1, "24");
				break;
			case 12:
				channelMap = new HashMap <Integer, String> ();
				channelMap.put(4, "21");
				channelMap.put(1, "24");
				channelMap.put(6, "22");
				break;
		}
	}


	/**
	 * Marks the artist to be shown as album, then requests the page for the current station,
	 * tagged with the station index as a string. When buildOnAirUrl returns null, for example in
	 * region 12, which has no case there, no request is made and the callback never runs.
	 */
	static void updateOnAirInfo() {
		MyMusicService.artistAsAlbum = true;

		String on_air_url = buildOnAirUrl();
		if(on_air_url != null)
			requestOnAir(String.valueOf(MyMusicService.stationIndex), on_air_url, new LoadCallback(){
				@Override
				public void onResult(boolean success, String data, String tag){
					isUserAgentRequired(MyMusicService.stationIndex);
				}
			});
	}

	/**
	 * Reports its outcome only through callback: success with the response text, or false with
	 * null data on a network error or null input. The tag passed in is echoed back unchanged so
	 * the caller can tell which request answered.
	 */
	static void requestOnAir(final String tag, final String url, final LoadCallback callback)
	{
		// Null input is reported at once, on the calling thread, without touching the queue.
		if(tag == null || url == null)
		{
			if(callback != null)
				callback.onResult(false, null, tag);
			return;
		}

		if(requestQueue == null)
		{
			try
			{
				KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
				trustStore.load(null, null);

				X509TrustManager x509TrustManager = new X509TrustManager() {
					@Override
					public void checkClientTrusted(X509Certificate[] arg0, String arg1) {
					}

					@Override
					public void checkServerTrusted(X509Certificate[] arg0, String arg1) {
					}

					@Override
					public X509Certificate[] getAcceptedIssuers() {
						return null;
					}
				};
				SSLContext sslContext = SSLContext.getInstance("TLS");
				sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
			}
			catch(Exception e){
				e.printStackTrace();
			}

			// Created once and kept in the static field; the HurlStack gets no URL rewriter and no
			// socket factory.
			requestQueue = Volley.newRequestQueue(context, new HurlStack(null, null) );
		}

		if(userAgent == null)
		{
			// This WebView exists only to read the platform's default user-agent string and is
			// destroyed right after; Android expects a WebView to be created on the UI thread.
			WebView webView = new WebView(context);

			userAgent  = webView.getSettings().getUserAgentString();
			webView.destroy();

			// Appends the device model, device name and OS release, then two fixed tokens, each
			// separated by a slash.
			userAgent = String.format("%s/mobile/android/%s/%s/%s/%s/%s"
					, userAgent, Build.MODEL, Build.DEVICE, Build.VERSION.RELEASE, "KBS Kong", "3.0.2");
		}

		// Requests are tagged with the queue itself, so this drops any still pending
		requestQueue.cancelAll(requestQueue);

		Request<String> request;
		// There are three request shapes: a POST for addresses ending in .pls, a GET that sends
		// the user agent and scrapes the page, and a plain GET. isUserAgentRequired returns true
		// for every index, so every non-.pls address takes the scraping branch.
		if(isPlaylistUrl(url)) {
			// The POST carries no custom headers and no body parameters.
			request = new StringRequest(Request.Method.POST, url, new com.android.volley.Response.Listener<String>() {
				@Override
				public void onResponse(String text) {

					if (callback != null)
						callback.onResult(true, text, tag);
				}
			}, new com.android.volley.Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					if (callback != null)
						callback.onResult(false, null, tag);
				}
			});
		}
		else if(isUserAgentRequired(MyMusicService.stationIndex)) {
			request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
				@Override
				public void onResponse(String text) {
					// Any failure while scraping, including a StringIndexOutOfBoundsException when
					// either marker is absent and indexOf returns -1, is caught below. The
					// callback therefore still reports success with the raw text.
					try {
						// Cut the program description out of the page's og:description meta tag
						MyMusicService.description = text.substring(text.indexOf("og:description") + 29, text.indexOf("<meta name=\"twitter:card\"") - 47);
						// The same text is stored both as description and as kbsProgramTitle.
						MyMusicService.kbsProgramTitle = MyMusicService.description;
						try {
							// The label update has its own catch so that a missing view does not
							// stop the metadata steps that follow.
							RadioPlayerActivity.albumView.setText(MyMusicService.description);
						} catch(Exception e) {
							e.printStackTrace();
						}
						try {
							if(MyMusicService.isBrowserConnected)
							{
								MyMusicService.album = MyMusicService.description;
								MyMusicService.updateMediaMetadata();
							}
						} catch(Exception e) {
							e.printStackTrace();
						}

						// album is rewritten only when the scraped description differs from
						// album, which avoids republishing identical metadata.
						if (!MyMusicService.description.equals(MyMusicService.album)) {
							// When a browser is connected, album already equals description from
							// the block above, so this runs only when no browser is connected;
							// album is then updated but no metadata is published.
							MyMusicService.album = MyMusicService.description;
							try {
								if(MyMusicService.isBrowserConnected)
									MyMusicService.updateMediaMetadata();
							} catch(Exception e) {
								e.printStackTrace();
							}
						}
						// The schedule gives KBS stations kbsProgramTitle as album, so the label keeps
						// the description.
						programinfo.refreshNowPlaying();
						// If refreshNowPlaying throws, this line is skipped and the label keeps
						// the value set earlier.
						RadioPlayerActivity.albumView.setText(MyMusicService.album);
					} catch(Exception e) {
						e.printStackTrace();
					}
					if (callback != null)
						callback.onResult(true, text, tag);
				}
			}, new com.android.volley.Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					if (callback != null)
						callback.onResult(false, null, tag);
				}
			}) {
				@Override
				public Map<String, String> getHeaders() {
					HashMap <String, String> headers = new HashMap<String, String> ();
					headers.put("User-Agent", userAgent);
					return headers;
				}

				@Override
				protected Map<String, String> getParams()
				{
					HashMap <String, String> params = new HashMap<String, String> ();
					return params;
				}

			};
		}
		else {
			request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
				@Override
				public void onResponse(String text) {
					if(callback != null)
						callback.onResult(true, text, tag);
				}
			}, new com.android.volley.Response.ErrorListener()
			{
				@Override
				public void onErrorResponse(VolleyError error) {
					if(callback != null)
						callback.onResult(false, null, tag);
				}
			});
		}

		// The tag must stay the queue object so that the cancelAll call above finds this request
		// on the next call.
		request.setTag(requestQueue);
		requestQueue.add(request);
	}

	/**
	 * Matches the exact station index within each region's case, so the same index gives different
	 * codes in different regions. For example, station 2 gives "21" in region 7 but
	 * "22&group_code=70&ch_type=localList" in region 5.
	 */
	static String buildOnAirUrl() {
		int region = RadioPlayerActivity.currentRegion;
		// Cleared first so that a code left from an earlier station cannot leak into this result.
		channelCode = null;
		switch(region)
		{
			case 1:
				if(MyMusicService.stationIndex == 10)
					channelCode = "21";
				else if(MyMusicService.stationIndex == 22)
					channelCode = "23";
				else if(MyMusicService.stationIndex == 24)
					channelCode = "22";
				else if(MyMusicService.stationIndex == 4)
					channelCode = "24";
				else if(MyMusicService.stationIndex == 1)
					channelCode = "25";
				break;
			case 2:
				if(MyMusicService.stationIndex == 3)
					channelCode = "24&group_code=10&ch_type=localList";
				else if(MyMusicService.stationIndex == 6)
					channelCode = "22&group_code=10&ch_type=localList";
				else if(MyMusicService.stationIndex == 12)
					channelCode = "21&group_code=10&ch_type=localList";
				break;
			case 3:
				if(MyMusicService.stationIndex == 1)
					channelCode = "24&group_code=30&ch_type=localList";
				else if(MyMusicService.stationIndex == 8)
					channelCode = "21&group_code=30&ch_type=localList";
				else if(MyMusicService.stationIndex == 9)
					channelCode = "22&group_code=30&ch_type=localList";
				break;
			case 4:
				if(MyMusicService.stationIndex == 2)
					channelCode = "21&group_code=40&ch_type=localList";
				else if(MyMusicService.stationIndex == 3)
					channelCode = "24&group_code=40&ch_type=localList";
				else if(MyMusicService.stationIndex == 5)
					channelCode = "22&group_code=40&ch_type=localList";
				break;
			case 5:
				if(MyMusicService.stationIndex == 1)
					channelCode = "21&group_code=70&ch_type=localList";
				else if(MyMusicService.stationIndex == 2)
					channelCode = "22&group_code=70&ch_type=localList";
				else if(MyMusicService.stationIndex == 4)
					channelCode = "24&group_code=70&ch_type=localList";
				break;
			case 6:
				if(MyMusicService.stationIndex == 4)
					channelCode = "21&group_code=60&ch_type=localList";
				else if(MyMusicService.stationIndex == 6)
					channelCode = "24&group_code=60&ch_type=localList";
				else if(MyMusicService.stationIndex == 7)
					channelCode = "22&group_code=60&ch_type=localList";
				break;
			case 7:
				if(MyMusicService.stationIndex == 2)
					channelCode = "21";
				else if(MyMusicService.stationIndex == 6)
					channelCode = "24";
				break;
			case 8:
				if(MyMusicService.stationIndex == 2)
					channelCode = "21&group_code=20&ch_type=localList";
				else if(MyMusicService.stationIndex == 3)
					channelCode = "24&group_code=20&ch_type=localList";
				else if(MyMusicService.stationIndex == 8)
					channelCode = "22&group_code=20&ch_type=localList";
				break;
			case 9:
				if(MyMusicService.stationIndex == 3)
					channelCode = "22&group_code=90&ch_type=localList";
				else if(MyMusicService.stationIndex == 6)
					channelCode = "24&group_code=90&ch_type=localList";
				else if(MyMusicService.stationIndex == 7)
					channelCode = "21&group_code=90&ch_type=localList";
				break;
			case 10:
				if(MyMusicService.stationIndex == 3)
					channelCode = "22&group_code=50&ch_type=localList";
				else if(MyMusicService.stationIndex == 5)
					channelCode = "21&group_code=50&ch_type=localList";
				else if(MyMusicService.stationIndex == 7)
					channelCode = "24&group_code=50&ch_type=localList";
				break;
			case 11:
				if(MyMusicService.stationIndex == 1)
					channelCode = "24&group_code=81&ch_type=localList";
				else if(MyMusicService.stationIndex == 5)
					channelCode = "21&group_code=81&ch_type=localList";
				break;
		}

		// channelCode is cleared on each call and only assigned on a matching region and station,
		// so an unmatched pair returns null. The non-region-1 codes carry extra query parameters
		// inside the string, e.g. "24&group_code=10&ch_type=localList".
		if(channelCode == null)
			return null;
		// The code string is appended as it is, with no encoding, so its embedded ampersands
		// become separate query parameters.
		return "https://onair.kbs.co.kr/m/index.html?sname=onair&stype=live&ch_code=" + channelCode;
	}

	/**
	 * Ignores index and returns true for every station.
	 */
	public static boolean isUserAgentRequired(int index) {
		return true;
	}

	/**
	 * Lowercases before the check, so "LIST.PLS" also counts; url must not be null, which
	 * requestOnAir has already checked.
	 */
	public static boolean isPlaylistUrl(String url)
	{
		url = url.toLowerCase();
		return url.endsWith(".pls");
	}

	/**
	 * Callers implement this inline, and the one in updateOnAirInfo ignores all three arguments.
	 */
	interface LoadCallback {
		void onResult(boolean success, String data, String tag);
	}
}
