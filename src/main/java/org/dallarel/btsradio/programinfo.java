package org.dallarel.btsradio;

import base.BaseActivity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Holds the current Seoul date and time as static fields, recomputed by refreshDateTime and read
 * from static methods; every caller shares one copy.
 */
public class programinfo extends BaseActivity {

	static Calendar calendar;
	static int dayOfWeek;
	static int dayOfMonth;
	static String currentProgram;
	static String time;
	static String timestamp;
	static int hour;
	static int minute;
	static String month;


	public static void refreshDateTime() {

		Date date = new Date();
		TimeZone timezone = TimeZone.getTimeZone("Asia/Seoul");
		SimpleDateFormat sdfd = new SimpleDateFormat("yyyyMMdd_HHmm");
		// Hour and minute are parsed as integers from these two formats, so "HH" gives 0-23 and
		// "mm" gives 0-59; at 14:05 Seoul time hour is 14 and minute is 5.
		SimpleDateFormat sdfh = new SimpleDateFormat("HH");
		SimpleDateFormat sdfm = new SimpleDateFormat("mm");
		// This formatter has no time zone set, so timestamp follows the device's default zone, not
		// Seoul; at 14:05 Seoul on a UTC device it is the UTC date and hour.
		timestamp = sdfd.format(date);
		// The time zone must be set before format is called, or hour and minute come out in the
		// device's zone.
		sdfh.setTimeZone(timezone);
		sdfm.setTimeZone(timezone);
		String strHour = sdfh.format(date);
		String strMin = sdfm.format(date);
		hour = Integer.parseInt(strHour);
		minute = Integer.parseInt(strMin);

		// Day of week and day of month are read in Seoul time, so near midnight they can differ
		// from the device-zone timestamp, month and currentProgram.
		calendar = Calendar.getInstance(timezone);
		calendar.setTimeZone(timezone);
		dayOfWeek = calendar.get(calendar.DAY_OF_WEEK);
		dayOfMonth = calendar.get(calendar.DAY_OF_MONTH);

		long now = System.currentTimeMillis();
		Date nowdate = new Date(now);

		// "hh" is the 12-hour clock with no AM/PM marker and the device's zone, so 14:05 shows as
		// "02:05".
		SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm");
		time = sdfTime.format(date);

		SimpleDateFormat sMonth = new SimpleDateFormat("MM");
		month = sMonth.format(date);

		SimpleDateFormat sdfProgramDate = new SimpleDateFormat("dd");
		currentProgram = sdfProgramDate.format(date);
	}
	
	
	
	/**
	 * Refreshes the clock fields first, because the schedule updates below read hour, minute and
	 * the day values.
	 */
	public static void refreshNowPlaying() {
		refreshDateTime();

		// Region codes map to update methods out of numeric order (5 to updateSchedule2, 10 to
		// updateProgramInfo, 11 to updateSchedule); a region outside 1-11 updates nothing.
		if(RadioPlayerActivity.currentCode == 1) {
			if(RadioPlayerActivity.currentRegion == 1) {
				updateProgram();

			} else if(RadioPlayerActivity.currentRegion == 2) {
				updateProgramInfo2() ;

			} else if(RadioPlayerActivity.currentRegion == 3) {
				updateProgramInfo3() ;

			} else if(RadioPlayerActivity.currentRegion == 4) {
				updateProgramInfo4() ;

			} else if(RadioPlayerActivity.currentRegion == 5) {
				updateSchedule2() ;

			} else if(RadioPlayerActivity.currentRegion == 6) {
				updateProgramInfo5() ;

			} else if(RadioPlayerActivity.currentRegion == 7) {
				updateProgramInfo6() ;

			} else if(RadioPlayerActivity.currentRegion == 8) {
				updateProgramInfo7() ;

			} else if(RadioPlayerActivity.currentRegion == 9) {
				updateProgramInfo8() ;

			} else if(RadioPlayerActivity.currentRegion == 10) {
				updateProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 11) {
				updateSchedule();
			}
			
		} else if(RadioPlayerActivity.currentCode == 2) {
			// An unlisted artIdChannel2 keeps the previous secondaryLabel.
			MyMusicService.frequency = " ";
			if(MyMusicService.artIdChannel2 == 1) {
				MyMusicService.secondaryLabel = "가슴을 후벼파는 트로트";

			} else if(MyMusicService.artIdChannel2 == 2) {
				MyMusicService.secondaryLabel = "응답하라! 추억의 가요";

			} else if(MyMusicService.artIdChannel2 == 3) {
				MyMusicService.secondaryLabel = "90/00 추억의 가요";

			} else if(MyMusicService.artIdChannel2 == 4) {
				MyMusicService.secondaryLabel = "최신가요";

			} else if(MyMusicService.artIdChannel2 == 5) {
				MyMusicService.secondaryLabel = "가요 top100";

			} else if(MyMusicService.artIdChannel2 == 6) {
				MyMusicService.secondaryLabel = "하루종일 신나는 음악";

			} else if(MyMusicService.artIdChannel2 == 7) {
				MyMusicService.secondaryLabel = "하태하태! 국/해외 랩,힙합";

			} else if(MyMusicService.artIdChannel2 == 8) {
				MyMusicService.secondaryLabel = "Big B Radio -KPOP";

			} else if(MyMusicService.artIdChannel2 == 9) {
				MyMusicService.secondaryLabel = "하루종일 잔잔한 음악";

			} else if(MyMusicService.artIdChannel2 == 10) {
				MyMusicService.secondaryLabel = "오늘부터 정주행! 드라마 OST";

			} else if(MyMusicService.artIdChannel2 == 11) {
				MyMusicService.secondaryLabel = "그 감동을 한번 더! 영화 OST";

			} else if(MyMusicService.artIdChannel2 == 12) {
				MyMusicService.secondaryLabel = "빌보드 top100";

			} else if(MyMusicService.artIdChannel2 == 13) {
				MyMusicService.secondaryLabel = "7080 Pop 컬렉션";

			} else if(MyMusicService.artIdChannel2 == 14) {
				MyMusicService.secondaryLabel = "All Jazz Radio";

			} else if(MyMusicService.artIdChannel2 == 15) {
				MyMusicService.secondaryLabel = "분위기 있는 정통 재즈곡";

			} else if(MyMusicService.artIdChannel2 == 16) {
				MyMusicService.secondaryLabel = "집중할수 있는 클래식과 뉴에이지";

			} else if(MyMusicService.artIdChannel2 == 17) {
				MyMusicService.secondaryLabel = "친숙한 클래식";

			} else if(MyMusicService.artIdChannel2 == 18) {
				MyMusicService.secondaryLabel = "CCM 홀릭";

			} else if(MyMusicService.artIdChannel2 == 19) {
				MyMusicService.secondaryLabel = "예수찬양방송";

			} else if(MyMusicService.artIdChannel2 == 20) {
				MyMusicService.secondaryLabel = "아이와 함께- 창의력과 상상력을 키우는 음악";

			} else if(MyMusicService.artIdChannel2 == 21) {
				MyMusicService.secondaryLabel = " Bloomberg BTV USA plus";

			} else if(MyMusicService.artIdChannel2 == 22) {
				MyMusicService.secondaryLabel = "BBC_London";

			} else if(MyMusicService.artIdChannel2 == 23) {
				MyMusicService.secondaryLabel = "Yahoo Finance";
			}
			// Channels 21-23 have no track information
			if(MyMusicService.artIdChannel2 >= 21 && MyMusicService.artIdChannel2 <= 23) {
				MyMusicService.currentArtist = "No Information";
				MyMusicService.currentGenre = "No Information";
				MyMusicService.currentRegion = " ";
			}
			// The album field is set after the 21-23 override, so those channels show "No
			// Information" as album.
			MyMusicService.album = MyMusicService.currentArtist;

			try {
				// Image loading failures are only logged, so the label and artist updates above
				// still stand.
				MusicStationListView.loadStationImage(MusicStationListView.albumImage, MyMusicService.artIdChannel2, 40, 40);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if(RadioPlayerActivity.colorTheme == 1) {
		} else if(RadioPlayerActivity.colorTheme == 2) {
		}
	}
	

	
}
