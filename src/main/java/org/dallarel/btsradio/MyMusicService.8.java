package org.dallarel.btsradio;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import media.MediaServiceBase;

/**
 * Playback state is kept in static fields so that activities and static helpers can read and write
 * it without a service instance. A value set here is seen by every user of the class.
 */
public class MyMusicService extends MediaServiceBase {
	static String currentStreamUrl;
	static int stationIndex;
	static int categoryIndex;
	/**
	 * Defaults to 1, matching the default loadFolderSettings uses when "musicchoiceonly" is
	 * absent.
	 */
	static int listType = 1;
	static int targetVolume = 50;
	static int initialVolume = 50;
	static int artIdChannel2;
	static boolean isBoosted = true;
	static int currentVolume;
	static int audioSessionId;
	static AudioManager audioManager;
	static String emptyUrl;
	/**
	 * These are boxed Booleans that stay null until loaded. Unboxing one before loadPlaybackState
	 * runs throws a NullPointerException.
	 */
	static Boolean isPlaying;
	static Boolean isUserPausing;
	static Boolean isMuted;
	static Boolean autoRepeat;
	static String stationName;
	static String busan1049Name;
	static String daegu983Name;
	static String kwangju1079Name;
	static String jeonju979Name;
	static String busan889Name;
	static String busan959Name;
	static String busanSahName;

	// Copies the chosen favourite slot's music, region and station into the current selection.
	public static void applyStationChoice(int n) {
		// Slots 1 to 23 are handled. Any other value, including 0 or a negative, leaves
		// currentCode, currentRegion and stationIndex unchanged.
		if (n == 1) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav1Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav1Region;
			stationIndex = RadioPlayerActivity.fav1Station;
		} else if (n == 2) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav2Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav2Region;
			stationIndex = RadioPlayerActivity.fav2Station;
		} else if (n == 3) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav3Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav3Region;
			stationIndex = RadioPlayerActivity.fav3Station;
		} else if (n == 4) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav4Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav4Region;
			stationIndex = RadioPlayerActivity.fav4Station;
		} else if (n == 5) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav5Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav5Region;
			stationIndex = RadioPlayerActivity.fav5Station;
		} else if (n == 6) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav6Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav6Region;
			stationIndex = RadioPlayerActivity.fav6Station;
		} else if (n == 7) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav7Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav7Region;
			stationIndex = RadioPlayerActivity.fav7Station;
		} else if (n == 8) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav8Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav8Region;
			stationIndex = RadioPlayerActivity.fav8Station;
		} else if (n == 9) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav9Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav9Region;
			stationIndex = RadioPlayerActivity.fav9Station;
		} else if (n == 10) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav10Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav10Region;
			stationIndex = RadioPlayerActivity.fav10Station;
		} else if (n == 11) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav11Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav11Region;
			stationIndex = RadioPlayerActivity.fav11Station;
		} else if (n == 12) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav12Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav12Region;
			stationIndex = RadioPlayerActivity.fav12Station;
		} else if (n == 13) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav13Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav13Region;
			stationIndex = RadioPlayerActivity.fav13Station;
		} else if (n == 14) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav14Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav14Region;
			stationIndex = RadioPlayerActivity.fav14Station;
		} else if (n == 15) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav15Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav15Region;
			stationIndex = RadioPlayerActivity.fav15Station;
		} else if (n == 16) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav16Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav16Region;
			stationIndex = RadioPlayerActivity.fav16Station;
		} else if (n == 17) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav17Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav17Region;
			stationIndex = RadioPlayerActivity.fav17Station;
		} else if (n == 18) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav18Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav18Region;
			// From slot 18 onward the station index is read from the favNChannel fields rather
			// than favNStation; the other two fields keep the same pattern.
			stationIndex = RadioPlayerActivity.fav18Channel;
		} else if (n == 19) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav19Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav19Region;
			stationIndex = RadioPlayerActivity.fav19Channel;
		} else if (n == 20) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav20Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav20Region;
			stationIndex = RadioPlayerActivity.fav20Channel;
		} else if (n == 21) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav21Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav21Region;
			stationIndex = RadioPlayerActivity.fav21Channel;
		} else if (n == 22) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav22Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav22Region;
			stationIndex = RadioPlayerActivity.fav22Channel;
		} else if (n == 23) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav23Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav23Region;
			stationIndex = RadioPlayerActivity.fav23Channel;
		}
	}

	/**
	 * Returns "WiFi", "Mobile" or null. Callers must handle null before comparing strings.
	 */
	static String getNetworkType() {
		// StreamLoader.context must be set before this runs. "connectivity" is the string value of
		// Context.CONNECTIVITY_SERVICE.
		ConnectivityManager connectivityManager = (ConnectivityManager) StreamLoader.context.getSystemService("connectivity");
		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
		if (activeNetwork != null) {
			// Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Any other
			// transport, such as ethernet, returns null.
			if (activeNetwork.getType() == 1) {
				return "WiFi";
			}
			if (activeNetwork.getType() == 0) {
				return "Mobile";
			}
			return null;
		}
		// A null result also means no active network, so callers cannot tell "offline" apart from
		// "other transport".
		return null;
	}

	/**
	 * Both flags default to false when the "pref" file has no entry, so a fresh install starts
	 * neither playing nor user-paused.
	 */
	private void loadPlaybackState() {
		SharedPreferences stationPrefs = getSharedPreferences("pref", MODE_PRIVATE);
		isPlaying = stationPrefs.getBoolean("isPlaying", false);
		isUserPausing = stationPrefs.getBoolean("isUserPausing", false);
	}

	/**
	 * This is the same "pref" file the instance loaders use, reached through a given Context so
	 * that static code can read it.
	 */
	private static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("pref", Context.MODE_PRIVATE);
	}
	
	/**
	 * Restores all persisted selections, alarm settings and favourite labels and flags from the
	 * "pref" file into static fields shared with the activities. Many of these flags default to
	 * true when absent.
	 */
	private void loadSettings() {
		SharedPreferences stationPrefs = getSharedPreferences("pref", MODE_PRIVATE);
		// stationIndex, currentCode and currentRegion default to 1 when nothing has been saved
		// yet.
		stationIndex = stationPrefs.getInt("stationchoice", 1);
		artIdChannel2 = stationPrefs.getInt("stationchoice2", 1);
		RadioPlayerActivity.currentCode = stationPrefs.getInt("musicchoice", 1);
		AlarmActivity.alarmStationChoice = stationPrefs.getInt("alarmstationchoice", 1);
		AlarmActivity.alarmRegionChoice = stationPrefs.getInt("alarmregionchoice", 1);
		AlarmActivity.alarmMusicChoice = stationPrefs.getInt("alarmmusicchoice", 1);
		RadioPlayerActivity.alarmVolume = stationPrefs.getInt("alarm_volume", 10);
		// The "widgetcolor" and "widgettextsize" keys hold initialVolume and targetVolume.
		// Renaming either key drops the stored value, and the 50 default comes back.
		initialVolume = stationPrefs.getInt("widgetcolor", 50);
		targetVolume = stationPrefs.getInt("widgettextsize", 50);
		isBoosted = stationPrefs.getBoolean("isBoosted", true);
		// The defaults of true mean that on a first run, with no saved prefs, isTaskRemoved,
		// autoPlayPending and stopPlay all start as true.
		RadioPlayerActivity.isTaskRemoved = stationPrefs.getBoolean("isTaskremoved", true);
		RadioPlayerActivity.autoPlayPending = stationPrefs.getBoolean("isStartPlay", true);
		RadioPlayerActivity.stopPlay = stationPrefs.getBoolean("isStopPlay", true);
		RadioPlayerActivity.currentRegion = stationPrefs.getInt("regionchoice", 1);
		RadioPlayerActivity.favNext = stationPrefs.getBoolean("isFavNext", false);
		RadioPlayerActivity.favNextAA = stationPrefs.getBoolean("isFavNextAA", false);
		RadioPlayerActivity.fav1Name = stationPrefs.getString("fav1String", "FAV");
		RadioPlayerActivity.fav2Name = stationPrefs.getString("fav2String", "FAV");
		RadioPlayerActivity.fav3Name = stationPrefs.getString("fav3String", "FAV");
		RadioPlayerActivity.fav4Name = stationPrefs.getString("fav4String", "FAV");
		RadioPlayerActivity.fav5Name = stationPrefs.getString("fav5String", "FAV");
		RadioPlayerActivity.fav6Name = stationPrefs.getString("fav6String", "FAV");
		RadioPlayerActivity.fav7Name = stationPrefs.getString("fav7String", "FAV");
		RadioPlayerActivity.fav8Name = stationPrefs.getString("fav8String", "FAV");
		RadioPlayerActivity.fav9Name = stationPrefs.getString("fav9String", "FAV");
		RadioPlayerActivity.fav10Name = stationPrefs.getString("fav10String", "FAV");
		RadioPlayerActivity.fav11Name = stationPrefs.getString("fav11String", "FAV");
		RadioPlayerActivity.fav12Name = stationPrefs.getString("fav12String", "FAV");
		RadioPlayerActivity.fav13Name = stationPrefs.getString("fav13String", "FAV");
		RadioPlayerActivity.fav14Name = stationPrefs.getString("fav14String", "FAV");
		RadioPlayerActivity.fav15Name = stationPrefs.getString("fav15String", "FAV");
		RadioPlayerActivity.fav16Name = stationPrefs.getString("fav16String", "FAV");
		RadioPlayerActivity.fav17Name = stationPrefs.getString("fav17String", "FAV");
		RadioPlayerActivity.fav18Name = stationPrefs.getString("fav18String", "FAV");
		RadioPlayerActivity.fav19Name = stationPrefs.getString("fav19String", "FAV");
		RadioPlayerActivity.fav20Name = stationPrefs.getString("fav20String", "FAV");
		RadioPlayerActivity.fav21Name = stationPrefs.getString("fav21String", "FAV");
		RadioPlayerActivity.fav22Name = stationPrefs.getString("fav22String", "FAV");
		RadioPlayerActivity.fav23Name = stationPrefs.getString("fav23String", "FAV");
		RadioPlayerActivity.fav1Enabled = stationPrefs.getBoolean("isFav1", false);
		RadioPlayerActivity.fav2Enabled = stationPrefs.getBoolean("isFav2", false);
		RadioPlayerActivity.fav3Enabled = stationPrefs.getBoolean("isFav3", false);
		RadioPlayerActivity.fav4Enabled = stationPrefs.getBoolean("isFav4", false);
		RadioPlayerActivity.fav5Enabled = stationPrefs.getBoolean("isFav5", false);
		RadioPlayerActivity.fav6Enabled = stationPrefs.getBoolean("isFav6", false);
		RadioPlayerActivity.fav7Enabled = stationPrefs.getBoolean("isFav7", false);
		RadioPlayerActivity.fav8Enabled = stationPrefs.getBoolean("isFav8", false);
		RadioPlayerActivity.fav9Enabled = stationPrefs.getBoolean("isFav9", false);
		RadioPlayerActivity.fav10Enabled = stationPrefs.getBoolean("isFav10", false);
		RadioPlayerActivity.fav11Enabled = stationPrefs.getBoolean("isFav11", false);
		RadioPlayerActivity.fav12Enabled = stationPrefs.getBoolean("isFav12", false);
		RadioPlayerActivity.fav13Enabled = stationPrefs.getBoolean("isFav13", false);
		RadioPlayerActivity.fav14Enabled = stationPrefs.getBoolean("isFav14", false);
		RadioPlayerActivity.fav15Enabled = stationPrefs.getBoolean("isFav15", false);
		RadioPlayerActivity.fav16Enabled = stationPrefs.getBoolean("isFav16", false);
		// The "isFav17" key loads into alarmEnabled, not into a fav17Enabled field, so writers of
		// this key must use the same name.
		RadioPlayerActivity.alarmEnabled = stationPrefs.getBoolean("isFav17", false);
		// Slots 18 to 23 load into favNSaved fields, not favNEnabled. Code that checks whether a
		// slot is in use has to read the matching field for its range.
		RadioPlayerActivity.fav18Saved = stationPrefs.getBoolean("isFav18", false);
		RadioPlayerActivity.fav19Saved = stationPrefs.getBoolean("isFav19", false);
		RadioPlayerActivity.fav20Saved = stationPrefs.getBoolean("isFav20", false);
		RadioPlayerActivity.fav21Saved = stationPrefs.getBoolean("isFav21", false);
		RadioPlayerActivity.fav22Saved = stationPrefs.getBoolean("isFav22", false);
		RadioPlayerActivity.fav23Saved = stationPrefs.getBoolean("isFav23", false);
		// Each default is the field's current value, so a missing key keeps what is already in
		// memory rather than resetting it to false.
		RadioPlayerActivity.alarmRepeatDay1 = stationPrefs.getBoolean("isMon", RadioPlayerActivity.alarmRepeatDay1);
		RadioPlayerActivity.alarmRepeatDay2 = stationPrefs.getBoolean("isTue", RadioPlayerActivity.alarmRepeatDay2);
		RadioPlayerActivity.alarmRepeatDay3 = stationPrefs.getBoolean("isWed", RadioPlayerActivity.alarmRepeatDay3);
		RadioPlayerActivity.alarmRepeatDay4 = stationPrefs.getBoolean("isThu", RadioPlayerActivity.alarmRepeatDay4);
		RadioPlayerActivity.alarmRepeatDay5 = stationPrefs.getBoolean("isFri", RadioPlayerActivity.alarmRepeatDay5);
		RadioPlayerActivity.alarmRepeatDay6 = stationPrefs.getBoolean("isSat", RadioPlayerActivity.alarmRepeatDay6);
		RadioPlayerActivity.alarmRepeatDay7 = stationPrefs.getBoolean("isSun", RadioPlayerActivity.alarmRepeatDay7);
	}

	private void loadFolderSettings() {
		// This uses its own "preffolderonly" file, separate from "pref", so these two keys are not
		// affected by anything written to "pref".
		SharedPreferences stationPrefs = getSharedPreferences("preffolderonly", MODE_PRIVATE);
		categoryIndex = stationPrefs.getInt("regionchoiceonly", 1);
		listType = stationPrefs.getInt("musicchoiceonly", 1);
	}

	/**
	 * Returns the stored label for favourite slot n. Valid slots are 1 to 23.
	 */
	public static String getFavoriteName(int n) {
		if (n == 1) {
			return RadioPlayerActivity.fav1Name;
		}
		if (n == 2) {
			return RadioPlayerActivity.fav2Name;
		}
		if (n == 3) {
			return RadioPlayerActivity.fav3Name;
		}
		if (n == 4) {
			return RadioPlayerActivity.fav4Name;
		}
		if (n == 5) {
			return RadioPlayerActivity.fav5Name;
		}
		if (n == 6) {
			return RadioPlayerActivity.fav6Name;
		}
		if (n == 7) {
			return RadioPlayerActivity.fav7Name;
		}
		if (n == 8) {
			return RadioPlayerActivity.fav8Name;
		}
		if (n == 9) {
			return RadioPlayerActivity.fav9Name;
		}
		if (n == 10) {
			return RadioPlayerActivity.fav10Name;
		}
		if (n == 11) {
			return RadioPlayerActivity.fav11Name;
		}
		if (n == 12) {
			return RadioPlayerActivity.fav12Name;
		}
		if (n == 13) {
			return RadioPlayerActivity.fav13Name;
		}
		if (n == 14) {
			return RadioPlayerActivity.fav14Name;
		}
		if (n == 15) {
			return RadioPlayerActivity.fav15Name;
		}
		if (n == 16) {
			return RadioPlayerActivity.fav16Name;
		}
		if (n == 17) {
			return RadioPlayerActivity.fav17Name;
		}
		if (n == 18) {
			return RadioPlayerActivity.fav18Name;
		}
		if (n == 19) {
			return RadioPlayerActivity.fav19Name;
		}
		if (n == 20) {
			return RadioPlayerActivity.fav20Name;
		}
		if (n == 21) {
			return RadioPlayerActivity.fav21Name;
		}
		if (n == 22) {
			return RadioPlayerActivity.fav22Name;
		}
		if (n == 23) {
			return RadioPlayerActivity.fav23Name;
		}
		// Slot numbers outside 1 to 23 fall back to "FAV", the same default loadSettings uses for
		// names that were never saved. So an unset slot and an invalid slot look the same.
		return "FAV";
	}

	public static void loadStationNames() {
		// This needs StreamLoader.context to be set before the call. Otherwise getPrefs fails when
		// it calls getSharedPreferences.
		SharedPreferences  prefs = getPrefs(StreamLoader.context);
		// The current field value is the default, so a missing key leaves the name as it was.
		// Before any value is stored, the fields are still null.
		stationName = prefs.getString("s897", stationName);
		busan1049Name = prefs.getString("busan1049", busan1049Name);
		daegu983Name = prefs.getString("daegu983", daegu983Name);
		kwangju1079Name = prefs.getString("kwangju1079", kwangju1079Name);
		jeonju979Name = prefs.getString("jeonju979", jeonju979Name);
		busan889Name = prefs.getString("busan889", busan889Name);
		busan959Name = prefs.getString("busan959", busan959Name);
		busanSahName = prefs.getString("busansah", busanSahName);
	}


}
