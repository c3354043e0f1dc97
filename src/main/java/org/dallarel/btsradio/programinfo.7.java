package org.dallarel.btsradio;

import base.BaseActivity;

public class programinfo extends BaseActivity {
	// 광주 스케줄
	static int hour;
	// 1 = 일요일, 7 = 토요일
	static int dayOfWeek;
	static int minute;

	// Sets frequency, station label and the current program title for the selected station.
	// When no program matches the current time, the previous title is kept.
	static void updateProgramInfo4(){
		String album;
		// Each branch writes frequency and secondaryLabel before it looks at the time. An early
		// return for an unlisted hour still updates both labels and leaves only albumTitle
		// unchanged.
		if(MyMusicService.stationIndex == 1){
			MyMusicService.frequency = "89.7";
			MyMusicService.secondaryLabel = "BBS \uad11\uc8fc\ubd88\uad50\ubc29\uc1a1";
			// The hour is compared with exact values, so it must be in 0..23. Any other value
			// reaches the final else and returns without setting a title.
			if (hour == 4) {
				album = "\uc6b0\ub9ac\ub9d0 \ub3c5\uacbd 04:00~05:00";
			} else if (hour == 5) {
				// Minute splits within an hour use strict "<" bounds. For example, minute 10 in
				// hour 5 falls into the later slot.
				if (minute < 10){
					album = "\uc544\uce68 \uc608\ubd88 05:00~05:10";
				} else {
					if (minute < 10){
						return;
					}
					if (minute < 55){
						album = "\uacbd\uc804 \uacf5\ubd80 05:10~05:55";
					} else {
						album = "\ucc9c\ud0dc\uc758 \ubc95\ud5a5 05:55~06:00";
					}
				}
			} else if (hour == 6) {
				if (minute < 10){
					album = "\uc1a1\ub2f4\uc2a4\ub2d8\uc758 \ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:45";
				} else {
					if (minute < 45){
						return;
					}
					if (minute < 50){
						album = "\uc6b0\ub9ac\ub4e4\uc758 \ucc2c\ubd88\uac00 05:45~05:50";
					} else {
						album = "\uace0\uc2b9\uc5f4\uc804 06:50~06:00";
					}
				}
			} else if (hour == 7) {
				album = "\uc774\uc0c1\ud718\uc758 \uc544\uce68\uc800\ub110 07:00~08:30";
			} else if (hour == 8) {
				if (minute >= 30){
					album = "\ube5b\uace0\uc744\uc544\uce68\uc800\ub110 08:30~09:00";
				} else {
					album = "\uc774\uc0c1\ud718\uc758 \uc544\uce68\uc800\ub110 07:00~08:30";
				}
			} else if (hour == 9) {
				album = "\uc88b\uc740 \uc544\uce68 \uc131\uc804\uc785\ub2c8\ub2e4 09:00~10:00";
			} else if (hour == 10) {
				album = "\uadf8\ub798\ub3c4 \uad1c\ucc2e\uc544 10:00~11:00";
			} else if (hour == 11) {
				album = "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
			} else if (hour == 12 || hour == 13) {
				album = "\uc774\ud6a8\uc8fc\uc758 \uc2f1\uc2f1\ub77c\ub514\uc624 12:00~14:00";
			} else if (hour == 14) {
				album = "\uc8fc\ubcd1\uc120 \uc790\uc6a9\uc2a4\ub2d8\uc758 \uc624\ud6c4\uac00 \uc88b\ub2e4  14:00~15:00";
			} else if (hour == 15) {
				album = "\uc8fc\ubcd1\uc120 \uc790\uc6a9\uc2a4\ub2d8\uc758 \uc624\ud6c4\uac00 \uc88b\ub2e4 15:00~16:00";
			} else if (hour == 16) {
				if (minute < 43){
					album = "\ud589\ubcf5\ud55c \uc74c\uc545\uc5ec\ud589(L) 16:00~16:43";
				} else {
					if (minute < 43){
						return;
					}
					if (minute < 55){
						album = "\ube5b\uace0\uc744 \uc77c\uc77c\ubc95\ubb38(L) 16:43~16:55";
					} else {
						album = "\uadf8\ub300 \uc624\ub298\ub3c4(L) 16:55~17:00";
					}
				}
			} else if (hour == 17) {
				album = "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:00~18:00";
			} else if (hour == 18) {
				if (minute < 20){
					album = "\uc800\ub141 \uc608\ubd88  18:00~18:20";
				} else {
					album = "\ub274\uc2a4 \ud30c\ub178\ub77c\ub9c8 (\ubcf4\ub3c4\uad6d)  18:20~19:00";
				}
			} else if (hour == 19) {
				album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 1\ubd80 19:00~20:00";
			} else if (hour == 20) {
				album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 2\ubd80  20:00~21:00";
			} else if (hour == 21) {
				album = "\uae40\ud765\uad6d\uc758 \ubc31\ud314\uac00\uc694  21:00~22:00";
			} else if (hour == 22) {
				album = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 1\ubd80  22:00~23:00";
			} else if (hour == 23) {
				album = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 2\ubd80 23:00~01:00";
			} else if (hour == 0) {
				album = "\uc774\uc120\ud76c\uc758 \uacbd\uc804\uacf5\ubd80 \uc2a4\ud398\uc15c 1\ubd80 (\uc774\uc120\ud76cAnn) / 1\ubd84\uba85\uc0c1(\uc6d4-\uc77c) 24:00~01:00";
			} else if (hour == 1) {
				album = "\uc774\uc120\ud76c\uc758 \uacbd\uc804\uacf5\ubd80 \uc2a4\ud398\uc15c 2\ubd80 23:00~01:00";
			} else {
				return;
			}
		} else if (MyMusicService.stationIndex == 2) {
			MyMusicService.frequency = "90.5";
			MyMusicService.secondaryLabel = "KBS \uad11\uc8fc \uc81c1\ub77c\ub514\uc624";
			// This station has no timetable here. It always shows defaultTitle, whatever the time.
			album = MyMusicService.defaultTitle;
		} else if (MyMusicService.stationIndex == 3){
			MyMusicService.frequency = "92.3";
			MyMusicService.secondaryLabel = "KBS \uad11\uc8fc FM\ubc29\uc1a1";
			album = MyMusicService.defaultTitle;
		} else if (MyMusicService.stationIndex == 4){
			MyMusicService.frequency = "93.1";
			MyMusicService.secondaryLabel = "febc \uad11\uc8fc\uadf9\ub3d9\ubc29\uc1a1";
			// dayOfWeek follows the field comment above: 1 is Sunday and 7 is Saturday. All other
			// values from 2 to 6 take the weekday branch.
			if (hour == 0) {
				if(dayOfWeek==7){
					album = "\ub098\uc601\ud658\uc758 \ub2ec\ube5b \uac00\uc2a4\ud3a0 00:00~01:00";
				} else if(dayOfWeek==1){
					album = "\uc624\ud55c\ub098\uc758 \ub2ec\ube5b \uac00\uc2a4\ud3a0 00:00~01:00";
				} else {
					album = "\ubcc4\ucc98\ub7fc \ube5b\ub098\ub294 \uadf8\ub300\uc5d0\uac8c 00:00~01:00";
				}
			} else if (hour == 1) {
				album = "\ud5a5\uae30\ub85c\uc6b4 \ucc2c\uc591 01:00~02:00";
			} else if (hour == 2 || hour == 3) {
				album = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 02:00~04:00";
			} else if (hour == 4) {
				album = "\uc8fc\ub2d8\uc758 \uc2dc\uac04\uc5d0 04:00~05:00";
			} else if (hour == 5) {
				// Only Saturday has a split at minute 30 here. Every other day shows one title for
				// the whole hour.
				if(dayOfWeek == 7){
					if (minute < 30){
						album = "\ubcf5\uc74c\uc758 \uba54\uc544\ub9ac 04:00~05:30";
					} else {
						album = "\ub0b4 \ub9c8\uc74c\uc5d0 \ud55c \ub178\ub798 \uc788\uc5b4 05:30~06:00";
					}
				} else {
					album = "\uc0c8\ubcbd\uc744 \uae68\uc6b0\uba70 05:00~06:00";
				}
			} else if (hour == 6) {
				if (minute < 10){
					album = "\ub9d0\uc500365 06:00~06:10";
				} else if(minute >= 10 && minute < 30){
					album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 06:10~06:30";
				} else {
					album = "\uc624\ub298\uc758 \uc591\uc2dd 06:30~07:00";
				}
			} else if (hour == 7) {
				if (dayOfWeek==7){
					if (minute < 31){
						album = "FEBC \uc120\uad50\ud589\uc804 07:00~07:30";
					} else {
						album = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 07:30~08:00";
					}
				} else if(dayOfWeek==1) {
					// On Sunday the hour has three slots. Minutes 0..14 take the first, 15..29 the
					// middle, and 30..59 the last.
					if (minute < 15){
						album = "\uc0c8\uc8fc\uac04\uc744 \ub9de\uc73c\uba70 07:00~07:15";
					} else if (minute > 29){
						album = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 07:30~08:00";
					} else {
						album = "\uc0c8 \uc0dd\uba85 \uc2dc\ub0c7\uac00\uc5d0 07:15~07:30";
					}
				} else {
					album = "\uc88b\uc740\uc544\uce68 \uc785\ub2c8\ub2e4 07:00~08:00";
				}
			} else if (hour == 8) {
				if (dayOfWeek==7){
					if (minute < 30){
						album = "\ub098\uc758 \uc2e0\uc559, \ub098\uc758 \uc778\uc0dd 08:00~08:30";
					} else if(minute > 50){
						album = "FEBC \uac8c\uc2dc\ud310 08:50~09:00";
					} else {
						album = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~08:50";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\ud2b9\ubcc4\ud55c \ub9cc\ub0a8, FEBC \ucd08\ub300\uc11d 08:00~08:30";
					} else if(minute > 44){
						album = "\uc131\uc11c\uc758 \uc2dc\uac04 08:45~09:00";
					} else {
						album = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~08:45";
					}
				} else {
					if (minute < 25){
						album = "\ubc14\uc774\ube14 \ud31f 08:00~08:25";
					} else if(minute > 25 && minute < 30){
						album = "FEBC \uac8c\uc2dc\ud310 08:25~09:30";
					} else {
						album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 08:30~09:00";
					}
				}
			} else if (hour == 9) {
				if (dayOfWeek==7){
					if (minute >= 30){
						album = "\uc624\ub298\uc758 \ub9cc\ub098 09:30~10:00";
					} else {
						album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 09:00~09:30";
					}
				} else if(dayOfWeek==1){
					if (minute >= 30){
						album = "\uc601\uc0dd\uc758 \uae38\ub85c 09:30~10:00";
					} else {
						album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 09:00~09:30";
					}
				} else {
					album = "\uc0ac\ub791\uc758\ub730\uc548 09:00~11:00";
				}
			} else if (hour == 10) {
				if (dayOfWeek==7){
					if (minute < 30){
						album = "\ubc29\uc1a1\uac00\uc871\uacfc \ud568\uaed8 10:00~10:30";
					} else {
						album = "\ub9c8\ub354\uc640\uc774\uc988 10:30~11:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\ubca7\uc5d8\uc744 \ucc3e\uc544\uc11c 10:00~10:30";
					} else {
						album = "\ub298\ud478\ub978 \ucd08\uc7a5 10:30~11:00";
					}
				} else {
					album = "\uc0ac\ub791\uc758 \ub730\uc548 09:00~11:00";
				}
			} else if (hour == 11) {
				if (dayOfWeek==7){
					if (minute < 5){
						album = "\ud76c\ub9dd\uce7c\ub7fc 11:00~11:05";
					} else if(minute > 5 && minute < 35){
						album = "\uac04\uc99d\ud1a0\ud06c \ub3d9\ud589 11:05~11:35";
					} else if(minute >= 35 && minute < 50){
						album = "10\ubd84 \uac15\ub2e8 11:35~11:50";
					} else {
						if (minute <= 49){
							return;
						}
						album = "\ube5b\uc744 \ub530\ub77c\uc11c 11:50~12:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\ub77c\ub514\uc624 \uc608\ubc30 11:00~11:30";
					} else {
						album = "Joy-Full Radio 11:30~12:00";
					}
				} else {
					if (minute < 50){
						album = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~11:30";
					} else {
						album = "\uc2a4\ud1a0\ub9ac\ubc14\uc774\ube14 11:30~12:00";
					}
				}
			} else if (hour == 12) {
				if (dayOfWeek==7){
					album = "\uae40\uc815\uc11d\uc758 \ucc2c\uc591 \ub4dc\ub9ac\uc774\ube0c 12:00~13:00";
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\uafc8\uafb8\ub294 \ucc45\ubc29 12:00~12:30";
					} else {
						album = "\uc601\uc548\uc758 \uc2dc\uac04 12:30~13:00";
					}
				} else {
					if (minute < 55){
						album = "\uc27c\ud130\uac00 \uc788\ub294 \uc624\ud6c4 12:00~12:50";
					} else {
						album = "\uadc0\ub85c \ub4e3\ub294 \uc2e0\uc559\uace0\uc804 12:50~13:00";
					}
				}
			} else if (hour == 13) {
				if (dayOfWeek==7){
					if (minute < 30){
						album = "\uc544\ud2f0\uc2a4\ud2b8 \ub77c\uc774\ube0c - \ub354 \ubba4\uc9c1 13:00~13:30";
					} else {
						album = "\ub3d9\uc548\uc758 \uc2dc\uac04 13:30~14:00";
					}
				} else if(dayOfWeek==1){
					album = "\ucc38 \uae30\uc05c \ub178\ub798 13:00~14:00";
				} else {
					if (minute < 40){
						album = "\ubc14\uc774\ube14 \ud798(Hymn) 13:00~13:40";
					} else {
						album = "\uc77c\uc77c\ub4dc\ub77c\ub9c8 13:40~14:00";
					}
				}
			} else if (hour == 14) {
				if (dayOfWeek==7){
					album = "\uc138\uc0c1\uc744 \uc544\ub984\ub2f5\uac8c 14:00~15:00";
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\uc9c4\ub9ac\uc758 \ub9d0\uc500 14:00~14:30";
					} else {
						album = "\ubaa9\uc790\uc758 \uc6b0\uc6b8\uac00 14:30~15:00";
					}
				} else {
					album = "\ub450\ube44\ub450\ube44\uc1fc 14:00~15:00";
				}
			} else if (hour == 15) {
				if (dayOfWeek==7){
					if (minute < 40){
						album = "\uafc8\uafb8\ub294 \ucc45\ubc29 15:00~15:30";
					} else {
						album = "\uc9c4\ub9ac\uc758 \ub4f1\ub300 15:30~16:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "FEBC \ub4dc\ub77c\ub9c8 15:00~15:30";
					} else {
						album = "\uc8fc\uc548\uc5d0 \uc788\ub294 \ub098\uc5d0\uac8c 15:30~16:00";
					}
				} else {
					if (minute < 30){
						album = "\uad50\uacc4\ub274\uc2a4 15:00~15:30";
					} else {
						album = "\ub9d0\uc500\uc758 \uc624\ud6c4 15:30~16:00";
					}
				}
			} else if (hour == 16) {
				if (dayOfWeek==7){
					if (minute < 40){
						album = "\uc740\ud61c\uc758 \uc0c8\ubb3c\uacb0 16:00~16:40";
					} else {
						album = "\uc624\uc9c1 \ubcf5\uc74c\uc73c\ub85c 16:40~17:00";
					}
				} else if(dayOfWeek==1){
					album = "\uae40\uc11d\uade0\uacfc \ud568\uaed8 16:00~17:00";
				} else {
					if (minute < 30){
						album = "\uc0c8\ub178\ub798\ub85c \uc8fc\ub2d8\uaed8 16:00~16:30";
					} else {
						album = "\ub298\ud478\ub978\ucd08\uc7a5 16:30~17:00";
					}
				}
			} else if (hour == 17) {
				if (dayOfWeek==7){
					if (minute < 30){
						album = "\ucc2c\uc1a1\uad50\uc2e4 17:00~17:30";
					} else {
						album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\uc5f4\ubc29\uc744 \ud5a5\ud558\uc5ec\uc2e4 17:00~17:30";
					} else {
						album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
					}
				} else {
					if (minute < 30){
						album = "\uc0b6\uc758 \ucc2c\uc5912\ubd80 17:00~17:30";
					} else {
						album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
					}
				}
			} else if (hour == 18) {
				if (dayOfWeek==7){
					if (minute < 45){
						album = "The Melody 18:00~18:45";
					} else {
						album = "\uc601\ud63c\uc758 \uc0d8\ud130 18:45~19:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\uc5b4\uba54\uc774\uc9d5 \uadf8\ub808\uc774\uc2a4 18:00~18:30";
					} else {
						album = "\uc601\uad11\uc758 \uc2dc\uac04 18:30~19:00";
					}
				} else {
					album = "\ud589\ubcf5\ud55c \uc800\ub141 \uc990\uac70\uc6b4 \ub77c\ub514\uc624 1\ubd80 18:00~19:00";
				}
			} else if (hour == 19) {
				if (dayOfWeek==7){
					if (minute < 30){
						album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 19:00~19:30";
					} else {
						album = "\uc0dd\uba85\uc758 \ub9d0\uc500 19:30~20:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\uc608\uc218 \uc18c\ub9dd\uc758 \uc2dc\uac04 19:00~19:30";
					} else {
						album = "\uc0dd\uba85\uc218 \uac15\uac00\ub85c 19:30~20:00";
					}
				} else {
					if (minute < 30){
						album = "\ubaa9\uc790\uc758 \uc6b0\ubb3c\uac00 19:00~19:30";
					} else {
						album = "\ud589\ubcf5 \ub808\uc2dc\ud53c 19:30~20:00";
					}
				}
			} else if (hour == 20) {
				if (dayOfWeek==7){
					album = "\ud568\ubd80\uc601\uc758 \uc8fc\ub97c \ucc2c\uc591\ud558\uba70 20:00~21:00";
				} else if(dayOfWeek==1){
					album = "FEBC \uc8fc\uc77c\uc800\ub141\uc608\ubc30 20:00~21:00";
				} else {
					if (minute < 30){
						album = "\uc74c\uc545\uc774 \uc788\ub294 \ud48d\uacbd 20:00~20:30";
					} else {
						album = "\ucc38 \uc88b\uc740 \ub0b4 \uce5c\uad6c 20:30~21:00";
					}
				}
			} else if (hour == 21) {
				if (dayOfWeek==7){
					album = "\ubc15\uc2e0\ud654\uc640 \ud568\uaed8\ud558\ub294 \uc131\uac00\uc0b0\ucc45 21:00~22:00";
				} else if(dayOfWeek==1){
					album = "7080 \uac00\uc2a4\ud3a0 21:00~22:00";
				} else {
					if (minute < 40){
						album = "\ucc2c\uc591\uc2a4\ucf00\uce58 21:00~21:40";
					} else {
						album = "\ub4dc\ub77c\ub9c8 \ubc14\uc774\ube14 21:40~22:00";
					}
				}
			} else if (hour == 22) {
				if (dayOfWeek==7){
					if (minute < 30){
						album = "English Bible Fellowship 22:00~22:30";
					} else {
						album = "Hour of Decision 22:30~23:00";
					}
				} else if(dayOfWeek==1){
					if (minute < 30){
						album = "\uc544\ub984\ub2e4\uc6b4 \uc138\uc0c1 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c 22:00~22:30";
					} else {
						album = "\ucc2c\uc591\uc758 \ud5a5\uae30 22:30~23:00";
					}
				} else {
					album = "\uc591\ud604\ubbfc\uc758 \uc0ec\ub86c\ub098\uc787 22:00~22:10";
				}
			} else if (hour == 23) {
				if (dayOfWeek==7){
					album = "\uc1a1\uc815\ubbf8\uc758 \uc9c0\uae08 \uc5ec\uae30\uc5d0 23:00~24:00";
				} else if(dayOfWeek==1){
					album = "\uc0b6\uc744 \ub178\ub798\ud558\uba70 23:00~24:00";
				} else {
					album = "\ub354 \uba5c\ub85c\ub514 23:00~24:00";
				}
			} else {
				return;
			}
		} else if (MyMusicService.stationIndex == 5){
			MyMusicService.frequency = "95.5";
			MyMusicService.secondaryLabel = "KBS \uc81c2\ub77c\ub514\uc624";
			album = MyMusicService.defaultTitle;
		} else if (MyMusicService.stationIndex == 6){
			MyMusicService.frequency = "96.5";
			MyMusicService.secondaryLabel = "\uad6d\ubc29FM";
			// For this station, hours 1 through 5 all map to one overnight title.
			if(hour == 0) {
				album = "\uc8fc\ud06c\ubc15\uc2a4 \ud788\uc5b4\ub85c 00:00~01:00";
			} else if (hour == 1 || hour == 2 || hour == 3 || hour == 4 || hour == 5 ) {
				album = "\ub17c\uc2a4\ud1b1\ubba4\uc9c1 02:00~06:00";
			} else if (hour == 6) {
				// minute > 57 selects only minutes 58 and 59.
				if (minute > 57){
					album = "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 06:58~07:00";
				} else {
					album = "\ucc98\uc74c\ub4e3\ub294 \ub77c\ub514\uc624 06:00~06:55";
				}
			} else if (hour == 7 || hour == 8) {
				// Weekend means dayOfWeek 1 or 7. This pair test is repeated throughout the file.
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uc8fc\ub9d0\uc5d4 \ud074\ud31d 07:00~09:00";
				} else {
					album = "\uad6d\ubc29\uad11\uc7a5 07:00~09:00";
				}
			} else if (hour == 9) {
				album = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~11:00";
			} else if (hour == 10) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~11:00";
				} else {
					if ( minute > 58 ){
						album = "\uc0ac\ub791\ud558\ub294 \ub0b4 \uc544\ub4e4 10:58~11:00";
					} else {
						album = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~10:58";
					}
				}
			} else if (hour == 11) {
				album = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 11:00~12:00";
			} else if (hour == 12) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 12:00~13:00";
				} else {
					if (minute < 5){
						album = "\uad6d\ubc29FM \ub274\uc2a4 12:00~12:05";
					} else {
						album = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 12:05~13:00";
					}
				}
			} else if (hour == 13 || hour == 14) {
				album = "\ub7ec\ube59\uc720 13:00~15:00";
			} else if (hour == 15) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:00~16:58";
				} else {
					if (minute < 5){
						album = "\uad6d\ubc29FM 3\uc2dc \ub274\uc2a4 15:00~15:05";
					} else {
						album = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:05~16:58";
					}
				}
			} else if (hour == 16) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:00~16:58";
				} else {
					if ( minute > 57){
						album = "\ubd80\ubaa8\ub2d8 \uc804\uc0c1\uc11c 16:58~17:00";
					} else {
						album = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:05~16:58";
					}
				}
			} else if (hour == 17) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ucc3d\uad70 \ube44\ud654 16:00~18:00";
				} else if( minute < 5) {
					album = "\uad6d\ubc29FM 5\uc2dc \ub274\uc2a4 17:00~17:05";
				} else {
					album = "\ud504\ub9ac\uc998 17:05~19:00";
				}
			} else if (hour == 18) {
				album = "\ud504\ub9ac\uc998 17:05~19:00";
			} else if (hour == 19) {
				album = "\uac74\ube75\uacfc \ubcc4\uc0ac\ud0d5 19:00~21:00";
			} else if (hour == 20) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ub2f9\uc2e0\uc758 \ud504\ub80c\uc988 20:00~22:00";
				} else {
					album = "\uac74\ube75\uacfc \ubcc4\uc0ac\ud0d5 19:00~21:00";
				}
			} else if (hour == 21) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if (minute <= 57) {
						album = "\ub2f9\uc2e0\uc758 \ud504\ub80c\uc988 20:00~21:55";
					} else {
						album = "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 21:58~22:00";
					}
				} else {
					if (minute <= 57) {
						album = "\uadf8\ub8f9\uc0ac\uc6b4\ub4dc 21:00~21:57";
					} else {
						album = "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 21:58~22:00";
					}
				}
			} else if (hour == 22) {
				if( minute < 5) {
					album = "\uba85\uc0c1\uc758 \uc2dc\uac04 22:00~22:05";
				} else {
					album = "\uadf8\ub8f9\uc0ac\uc6b4\ub4dc 22:05~23:00";
				}
			} else if (hour == 23) {
				album = "\uc8fc\ud06c\ubc15\uc2a4 \ud788\uc5b4\ub85c 23:000~24:00";
			} else {
				return;
			}
		} else if (MyMusicService.stationIndex == 7){
			MyMusicService.frequency = "97.3";
			MyMusicService.secondaryLabel = "TBN \uad11\uc8fc\uad50\ud1b5\ubc29\uc1a1";
			// For this station, hours 0 through 23 are all covered below, in a chain that starts
			// at 6 and wraps around to 0..5 at the end.
			if (hour == 6) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
				} else {
					album = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00";
				}
			} else if (hour == 7) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
				} else {
					album = "\ucd9c\ubc1c! \uad11\uc8fc\ub300\ud589\uc9c4 07:00~08:52";
				}
			} else if (hour == 8) {
				// On every day, minute 52 and later switch to the short slot before 09:00.
				if( minute >= 52) {
					album = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
				} else {
					album = "\ucd9c\ubc1c! \uad11\uc8fc\ub300\ud589\uc9c4 07:00~08:52";
				}
			} else if (hour == 9 || hour == 10) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "TBN\uc74c\uc545\uc5ec\ud589 1005 09:00~11:00";
				} else {
					album = "\uc2a4\ud29c\ub514\uc624 1005 09:00~11:00";
				}
			} else if (hour == 11) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if( minute < 52) {
						album = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
					} else {
						album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
					}
				} else {
					if( minute < 52) {
						album = "TBN \uc774\uc288\uacf5\uac10 11:00~11:52";
					} else {
						album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
					}
				}
			} else if (hour == 12) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uad11\uc8fc\uc8fc\ub9d0) 12:05~13:53";
				} else {
					album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uad11\uc8fc) 12:05~13:53";
				}
			} else if (hour == 13) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if(minute >= 53) {
						album ="\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
					} else {
						album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uad11\uc8fc\uc8fc\ub9d0) 12:05~13:53";
					}
				} else {
					if(minute >= 53) {
						album ="\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
					} else {
						album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uad11\uc8fc) 12:05~13:53";
					}
				}
			} else if (hour == 14 || hour == 15) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
				} else {
					album = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
				}
			} else if (hour == 16 || hour == 17) {
				album = "TBN \uad11\uc8fc\ub9e4\uac70\uc9c4 16:00~18:00";
			} else if (hour == 18) {
				album = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\uad11\uc8fc) 18:00~19:53";
			} else if (hour == 19) {
				if( minute >= 53) {
					album = "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
				} else {
					album = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\uad11\uc8fc) 18:00~19:53";
				}
			} else if (hour == 20 || hour == 21) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
				} else {
					album = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";
				}
			} else if (hour == 22) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if( minute < 56) {
						album = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~22:56";
					} else {
						album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
					}
				} else {
					if( minute < 56) {
						album = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\uad11\uc8fc) 22:00~22:56";
					} else {
						album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
					}
				}
			} else if (hour == 23) {
				album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
			} else if (hour == 0 || hour == 1) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8(\uc8fc\ub9d0) 24:00~02:00";
				} else {
					album = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~02:00";
				}
			} else if (hour == 2 || hour == 3 || hour == 4 || hour == 5) {
				album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 01:00~06:00";
			} else {
				return;
			}
		} else if (MyMusicService.stationIndex == 8){
			MyMusicService.frequency = "98.1";
			MyMusicService.secondaryLabel = "\uad11\uc8fc CBS \uc74c\uc545 FM";
			// The branches below this point are braceless if/else chains, and each else binds to
			// the nearest if. Adding a second statement to any branch needs braces, or the chain
			// will split.
			if(hour == 4 || hour == 5)
				album = "\uc774\uc9c0\ubbfc\uc758 \ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 04:00~06:00";
			else if(hour == 6)
				album = "\uc815\ubbfc\uc544\uc758 Amazing grace 06:00~07:00";
			else if(hour == 7 || hour == 8)
				album = "\uae40\uc6a9\uc2e0\uc758 \uadf8\ub300\uc640 \uc5ec\ub294 \uc544\uce68 07:00~09:00";
			else if(hour == 9 || hour == 10)
				album = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 09:00~11:00";
			else if(hour == 11)
				album = "\uc11c\uc218\ud604\uc758 \ub9e4\uc77c\uc8fc\uc640\ud568\uaed8 11:00~12:00";
			else if(hour == 12 || hour == 13)
				album = "\uc774\uc218\uc601\uc758 12\uc2dc\uc5d0 \ub9cc\ub0a9\uc2dc\ub2e4 12:00~14:00";
			else if(hour == 14 || hour == 15)
				album = "\ud55c\ub3d9\uc900\uc758 FM POPS 14:00~16:00";
			else if(hour == 16 || hour == 17)
				album = "\ubc15\uc2b9\ud654\uc758 \uac00\uc694\uc18d\uc73c\ub85c 16:00~18:00";
			else if(hour == 18 || hour == 19)
				album = "\ubc30\ubbf8\ud5a5\uc758 \uc800\ub141\uc2a4\ucf00\uce58 18:00~20:00";
			else if(hour == 20 || hour == 21)
				album = "\uae40\ud604\uc8fc\uc758 \ud589\ubcf5\ud55c \ub3d9\ud589 20:00~22:00";
			else if(hour == 22 || hour == 23)
				album = "\uafc8\uacfc \uc74c\uc545\uc0ac\uc774\uc5d0 22:00~24:00";
			else if(hour == 0 || hour == 1)
				album = "\uc2dc\uc791\ud558\ub294\ubc24 00:00~02:00";
			else if(hour == 2)
				album = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 02:00~04:00";
			else if(hour == 3)
				album = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c Jazz 02:00~04:00";
			else
				return;
		} else if (MyMusicService.stationIndex == 9){
			MyMusicService.frequency = "98.7";
			MyMusicService.secondaryLabel = "GFN \uad11\uc8fc\uc601\uc5b4\ubc29\uc1a1";
			// For this station, hours 0 through 23 are all covered, so the final return is only
			// for out-of-range hours.
			if(hour == 0) {
				album = "\uc545\ub3d9\uc11c\uc6b8 00:00~01:00";
			} else if(hour == 1 || hour == 2) {
				album = "This Morning 00:00~02:00";
			} else if(hour == 3 || hour == 4) {
				album = "10121013 03:00~05:00";
			} else if(hour == 5 || hour == 6) {
				album = "Men on Air 05:00~07:00";
			} else if(hour == 7) {
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "Sweet Rendezvous 07:00~08:00";
				} else if (minute < 6) {
					album = "GFN News 07:00~07:05";
				} else {
					album = "Morning Groove 07:05~08:00";
				}
			} else if(hour == 8) {
				// Each hour here is split three ways: weekdays (not 1 and not 7), Saturday (7),
				// then Sunday in the last else.
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					album = "This Morning Gwangju 08:00~09:00";
				} else if(dayOfWeek == 7) {
					if (minute >= 6) {
						album = "Sweet Rendezvous 08:05~09:00";
					} else {
						album = "BBC Headlines 08:00~08:05";
					}
				} else if (minute >= 6) {
					album = " Sweet Rendezvous 08:05~09:00";
				} else {
					album = "BBC Headlines 08:00~08:05";
				}
			} else if(hour == 9) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					if (minute < 6) {
						album = "GFN News 09:00~09:05";
					} else {
						album = "Jazz N Jazz 09:05~10:00";
					}
				} else if(dayOfWeek == 7) {
					album = "Jazz N Jazz 09:00~10:00";
				} else {
					album = "Sunday Talk 09:00~10:00";
				}
			} else if(hour == 10) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					if (minute < 6) {
						album = "BBC Headlines 10:00~10:05";
					} else {
						album = "10121013 10:05~11:00";
					}
				} else if(dayOfWeek == 7) {
					album = "Hello Gwangju Hello Busan 10:00~12:00";
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 11) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					if (minute < 6) {
						album = "GFN News 11:00~11:05";
					} else {
						album = "10121013 11:05~12:00";
					}
				} else if(dayOfWeek == 7) {
					album = "Hello Gwangju Hello Busan 10:00~12:00";
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 12) {
				// From 12:00 this test groups Saturday with the weekdays, and only Sunday takes
				// the else.
				if(dayOfWeek != 1) {
					if (minute < 6) {
						album = "GFN News 12:00~12:05";
					} else {
						album = "K-POP Fiesta 12:05~13:00";
					}
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 13) {
				if(dayOfWeek != 1) {
					album = "K-POP Fiesta 13:00~14:00";
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 14) {
				if(dayOfWeek != 1) {
					if (minute < 6) {
						album = "GFN News 14:00~14:05";
					} else {
						album = "The Steve Hatherly Show Reboot 14:05~15:00";
					}
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 15) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					if (minute >= 6) {
						// minute > 51 means minutes 52..59. Minutes 6..51 take the inner else, and
						// 0..5 take the outer else.
						if (minute > 51) {
							album = "Seoul Highlights 15:51~16:00";
						} else {
							album = "The Steve Hatherly Show Reboot 15:05~15:51";
						}
					} else {
						album = "GFN News 15:00~15:05";
					}
				} else if(dayOfWeek == 7) {
					if (minute >= 6) {
						album = "Steve Hatherly Reboot 15:05~16:00";
					} else {
						album = "GFN News 15:00~15:05";
					}
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 16) {
				if(dayOfWeek != 1) {
					if (minute < 6) {
						album = "BBC Headlines 16:00~16:05";
					} else {
						album = "The Afternoon Show with JD 16:05~17:00";
					}
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 17) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					if (minute >= 6) {
						// On weekdays, minutes 50..59 take the last slot. On Saturday the cut-off
						// below is 55 instead.
						if (minute > 49) {
							album = "GFN News 17:50~18:00";
						} else {
							album = "The Afternoon Show with JD 17:05~17:50";
						}
					} else {
						album = "GFN News 17:00~17:05";
					}
				} else if(dayOfWeek == 7) {
					if (minute >= 6) {
						if (minute > 54) {
							album = "GFN News 17:55~18:00";
						} else {
							album = "The Afternoon Show with JD 17:05~17:55";
						}
					} else {
						album = "GFN News 17:00~17:05";
					}
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 18 || hour == 19) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					album = "Way Back With U 18:00~20:00";
				} else if(dayOfWeek == 7) {
					album = "Wide Wise 18:00~20:00";
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 20 || hour == 21) {
				if(dayOfWeek != 1) {
					album = "The Drop with Danno 20:00~22:00";
				} else {
					album = "Non-Stop Music Express 10:00~22:00";
				}
			} else if(hour == 22 || hour == 23) {
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					album = "Listen to China 22:00~24:00";
				} else {
					album = "Xin Chao Vietnam  22:00~24:00";
				}
			} else {
				return;
			}
		} else if (MyMusicService.stationIndex == 10){
			MyMusicService.frequency = "99.3";
			MyMusicService.secondaryLabel = "\uad11\uc8fc\uad6d\uc545\ubc29\uc1a1";
			// These braceless nested if/else pairs depend on the dangling-else rule. Each inner
			// else pairs with the day test just above it, not with the hour test.
			if(hour == 0 || hour == 1)
				album = "\uad6d\uc545\uc0b0\ucc45(\uc7ac) 00:00~02:00";
			else if(hour == 2 || hour == 3 || hour == 4)
				album = "\ud750\ub974\ub294 \uc74c\uc545\ucc98\ub7fc 02:00~05:00";
			else if(hour == 5 || hour == 6)
				album = "\uc194\ubc14\ub78c \ubb3c\uc18c\ub9ac 05:00~07:00";
			else if(hour == 7 || hour == 8)
				album = "\ucc3d\ud638\uc5d0 \ub4dc\ub9b0 \ud587\uc0b4 07:00~09:00";
			else if(hour == 9 || hour == 10)
				if(dayOfWeek != 1)
					album = "\uad6d\uc545\uc0b0\ucc45 09:00~11:00";
				else
					album = "\ud310\uc18c\ub9ac \uc720\ub78c 09:00~11:00";
			else if(hour == 11)
				if(dayOfWeek != 1)
					album = "\ubb38\ud654\uc2dc\ub300 11:00~12:00";
				else
					album = "\uc5f0\uad6c\uc758 \ud604\uc7a5 11:00~12:00";
			else if(hour == 12 || hour == 13)
				album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ub9c8\ub8e8 12:00~14:00";
			else if(hour == 14 || hour == 15)
				if(dayOfWeek == 7 || dayOfWeek == 1)
					album = "\uc628\uace0\uc744 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
				else
					album = "\ubc14\ud22c\uc758 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
			else if(hour == 16)
				album = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
			else if(hour == 17)
				if (minute >= 40) {
					album = "\uc624\uc815\ud574\uac00 \uc804\ud558\ub294 \uc5c4\ub9c8\uc758 \uad6d\uc545 '\ub2ec\uac15 \ub2ec\uac15' 17:40~18:00";
				} else {
					album = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
				}
			else if(hour == 18 || hour == 19)
				album = "\ub9db\uc788\ub294 \ub77c\ub514\uc624 18:00~20:00";
			else if(hour == 20)
				album = "FM\uad6d\uc545\ub2f9 20:00~21:00";
			else if(hour == 21)
				album = "\uae00\uacfc \uc74c\uc545\uc758 \uc628\ub3c4 21:00~22:00";
			else if(hour == 22)
				if(dayOfWeek == 7 || dayOfWeek == 1)
					album = "\uace0\uc804, \uc9c0\ud61c\ub85c \ub9cc\ub098\ub294 \uc138\uacc4 22:00~23:00";
				else
					album = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
			else if(hour == 23)
				if(dayOfWeek == 7 || dayOfWeek == 1) {
					// This inner test repeats the outer condition in negated form, so within this
					// block it is never true.
					if(dayOfWeek != 7 && dayOfWeek != 1) {
						return;
					}
					album = "\uc74c\uc545\uc758 \uad50\ucc28\ub85c 23:00~24:00";
				} else {
					album = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
				}
			else
				return;
		}  else if (MyMusicService.stationIndex == 11){
			MyMusicService.frequency = "99.9";
			MyMusicService.secondaryLabel = "cpbc \uad11\uc8fc\uac00\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
			// For this station, hour 5 is the first covered hour, and hours 0..4 are handled near
			// the end of the chain.
			if(hour == 5)
				if (minute < 40){
					album = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~05:40";
				} else {
					album = "\uae30\uc05c\uc18c\uc2dd \ubc1d\uc740\uc138\uc0c1 05:40~06:00";
				}
			else if(hour == 6)
				if(dayOfWeek != 1 && dayOfWeek != 7) {
					if (minute < 6) {
						album = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
					} else if(minute <= 49){
						album = "\ubc15\uae30\uc11d \uc2e0\ubd80\uc758 \uc0ac\ub3c4\ud589\uc804 06:05~06:50";
					} else {
						album = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
					}
				} else {
					if (dayOfWeek != 7 && dayOfWeek != 1) {
						return;
					}
					if (minute < 6) {
						album = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
					} else if(minute <= 49){
						album = "\uc548\ubcd1\ucca0 \uc2e0\ubd80\uc758 \uc131\uc11c\ubabb\uc790\ub9ac 06:05~06:50";
					} else {
						album = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
					}
				}
			else if(hour == 7)
				if(dayOfWeek == 1)
					album = "\ubc15\ub3d9\ud638 \uc2e0\ubd80\uc758 \uc0dd\uc0dd\uad50\ub9ac 07:00~08:00";
				else
					album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00";
			else if(hour == 8)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if (dayOfWeek == 1) {
						album = "\ubc15\ub3d9\ud638 \uc2e0\ubd80\uc758 \uc0ac\ud68c\uad50\ub9ac 08:00~09:00";
					} else {
						if (dayOfWeek != 7) {
							return;
						}
						album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:00~09:00";
					}
				} else {
					album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:00~09:00";
				}
			else if(hour == 9)
				if(dayOfWeek == 1)
					album = "\uc0dd\uba85\uc740 \uc0ac\ub791\uc785\ub2c8\ub2e4 09:00~10:00";
				else
					album = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
			else if(hour == 10)
				if(dayOfWeek == 1)
					album = "\ud669\uc6b0\ucc3d\uc758 \uc74c\uc545\uc815\uc6d0 10:00~11:00";
				else
					album = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
			else if(hour == 11)
				if(dayOfWeek == 1 || dayOfWeek == 7)
					album = "\ud669\uc6b0\ucc3d\uc758 \uc74c\uc545\uc815\uc6d0 11:00~12:00";
				else
					album = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
			else if(hour == 12)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
				} else {
					if (minute < 15) {
						album = "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
					} else {
						album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
					}
				}
			else if(hour == 13)
				if(dayOfWeek == 1)
					album = "\uc608\uc218\ub2d8\uc744 \ub9cc\ub09c \uc5ec\uc778\ub4e4 13:00~14:00";
				else if(dayOfWeek == 7)
					album = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
				else
					album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
			else if(hour == 14)
				if(dayOfWeek == 7)
					album = "\ucc2c\uc591\uc73c\ub85c \uae30\ub3c4\ud558\ub294 \uc0ac\ub78c\ub4e4 14:00~15:00";
				else if(dayOfWeek == 1)
					album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 1\ubd80 14:00~15:00";
				else
					album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 1\ubd80 14:00~15:00";
			else if(hour == 15)
				if(dayOfWeek == 7)
					album = "\ucc2c\uc591 \uac70\ub8e9\ud55c \uae30\uc068 15:00~16:00";
				else if(dayOfWeek == 1)
					album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 2\ubd80 15:00~16:00";
				else
					album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 2\ubd80 15:00~16:00";
			else if(hour == 16)
				if(dayOfWeek == 1)
					album = "\uad70\uc885\uc758 \uc2dc\uac04 16:00~17:00";
				else if(dayOfWeek == 7)
					album = "\ubbfc\ubcd1\ud6c8 \uac10\ub3c5\uc758 \uc601\ud654 \ud130\uce58 16:00~17:00";
				else
					album = "\uc6b0\ub9ac\ub294 \ucf54\uc774\ub178\ub2c8\uc544 16:00~17:00";
			else if(hour == 17)
				if(dayOfWeek == 1)
					album = "\uc2e0\uad50\uc120 \uc2e0\ubd80\uc758 \uc54c\uae30\uc26c\uc6b4 \uad6c\uc57d\uccb4\ud5d8 17:00~18:00";
				else if(dayOfWeek == 7)
					album = "\uc591\ubbf8\uacbd\uc758 \uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 17:00~18:00";
				else if (minute < 50)
					album = "\uae30\ub3c4\uc758 \uc624\uc124\uae38 17:00~17:50";
				else
					album = "\ub274\uc2a4\uacf5\uac10 17:00~18:00";
			else if(hour == 18)
				if(dayOfWeek == 1) {
					if (minute >= 5) {
						album = "\uc2e0\ubd80\ub2d8\uacfc \ub098\ub204GO \uc2e0\ub098GO 18:05~19:00";
					} else {
						album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
					}
				} else {
					if (minute >= 5) {
						album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 1\ubd80 18:05~19:00";
					} else {
						album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
					}
				}
			else if(hour == 19)
				if(dayOfWeek == 1) {
					album = "\ubc29\uc1a1\ubbf8\uc0ac 19:00~20:00";
				} else {
					album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 2\ubd80 19:00~20:00";
				}
			else if(hour == 20)
				album = "\uae40\ub3c4\ud5a5\uc758 \uba85\ub3d9\uc5f0\uac00 20:00~21:00";
			else if(hour == 21)
				album = "\uae40\ub3c4\ud5a5\uc758 \ud798\ub4e4\ub550 \uc804\ud654\ud574 20:00~21:00";
			else if(hour == 22)
				if(dayOfWeek == 1)
					album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 1\ubd80(\uc7ac) 22:00~23:00";
				else if(dayOfWeek == 7)
					album = "\ucd5c\ub300\ud658 \uc2e0\ubd80\uc758 \uc74c\uc545\uc11c\uc7ac 22:00~23:00";
				else if (minute < 5)
					album = "\uac00\ud1a8\ub9ad\ub274\uc2a4 22:00~22:05";
				else
					album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 22:05~23:00";
			else if(hour == 23)
				if(dayOfWeek == 1)
					album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 2\ubd80(\uc7ac) 23:00~00:00";
				else if(dayOfWeek == 7)
					album = "\ucd5c\ub300\ud658 \uc2e0\ubd80\uc758 \uc74c\uc545\uc11c\uc7ac 23:00~00:00";
				else
					album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 23:00~00:00";
			else if(hour == 0)
				album = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 00:00~01:00";
			else if(hour == 1 || hour == 2 || hour == 3 || hour == 4)
				album = "\ub77c\ub514\uc624 \uc131\uacbd 01:00~05:00";
			else
				return;
		}  else if (MyMusicService.stationIndex == 12){
			MyMusicService.frequency = "101.1";
			MyMusicService.secondaryLabel = "KBC \uad11\uc8fc\ubc29\uc1a1 MyFM";
			// Hour 0 is grouped with hour 23 below. Every hour from 0 to 23 is covered, so the
			// final return only catches out-of-range values.
			if(hour == 1 || hour == 2)
				album = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
			else if(hour == 3 || hour == 4)
				album = "MY FM \uc0ac\uc6b4\ub4dc\uc624\ube0c\ubba4\uc9c1 03:00~05:00";
			else if(hour == 5 || hour == 6)
				album = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
			else if(hour == 7 || hour == 8)
				album = "\ud30c\uc6ccFM 07:00~09:00";
			else if(hour == 9 || hour == 10)
				album = "\uc544\ub984\ub2e4\uc6b4 \uc774 \uc544\uce68 09:00~11:00";
			else if(hour == 11)
				album = "\uc2dc\uc0ac \uc77c\ubc88\uc9c0 11:10~12:00";
			else if(hour == 12 || hour == 13)
				album = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
			else if(hour == 14 || hour == 15)
				album = "\ub450\uc2dc\ud0c8\ucd9c 14:00~16:00";
			else if(hour == 16 || hour == 17)
				if(dayOfWeek == 1)
					album = "NON STOP MY FM 16:00~20:00";
				else
					album = "\ubba4\uc9c1\ud3ec\ub808\uc2a4\ud2b8 16:00~18:00";
			else if(hour == 18 || hour == 19)
				if(dayOfWeek == 1)
					album = "NON STOP MY FM 16:00~20:00";
				else
					if (minute < 10) {
						album = "KBC 11\uc2dc\ub274\uc2a4 18:00~18:10";
					} else {
						album = "\ubba4\uc9c1\uc11c\ud551 18:10~20:00";
					}
			else if(hour == 20 || hour == 21)
				album = "\uc601\uc2a4\ud2b8\ub9ac\ud2b8 20:00~22:00";
			else if(hour == 22)
				album = "\ud150 22:00~23:00";
			else if(hour == 23 || hour == 0)
				album = "\ubba4\uc9c1\ud558\uc774 23:00~01:00";
			else
				return;
		}  else if (MyMusicService.stationIndex == 13){
			MyMusicService.frequency = "103.1";
			MyMusicService.secondaryLabel = "CBS \uad11\uc8fc\ud45c\uc900FM";
			if(hour == 4)
				if (minute > 56) {
					album = "\uad50\uacc4\ub274\uc2a4 04:56~05:00";
				} else {
					album = "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
				}
			else if(hour == 5)
				if (minute < 30) {
					album = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:00~05:30";
				} else if(minute > 54) {
					album = "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 05:55~06:00";
				} else {
					album = "\uc131\uc11c\uac15\ud574 05:30~05:55";
				}
			else if(hour == 6)
				if (minute < 5) {
					album = "CBS news 06:00~06:05";
				} else {
					album = "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
				}
			else if(hour == 7)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if (minute < 5) {
						album = "CBS news 07:00~07:05";
					} else {
						album = "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 07:05~08:00";
					}
				} else {
					if (minute < 30) {
						album = "\uc784\ubbf8\ud604\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:30";
					} else {
						album = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
					}
				}
			else if(hour == 8)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					// Minute 55 is tested first, so minute <= 55 in the next branch effectively
					// covers 0..54, and 56..59 take the last else.
					if(minute == 55) {
						album = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
					} else if(minute <= 55) {
						if (minute < 5) {
							album = "CBS news 08:00~08:05";
						} else {
							album = "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 08:05~09:00";
						}
					} else {
						album = "CBS\ucea0\ud398\uc778 08:56~09:00";
					}
				} else {
					if(minute == 55) {
						album = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
					} else if(minute <= 55) {
						album = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
					} else {
						album = "CBS\ucea0\ud398\uc778 08:56~09:00";
					}
				}
			else if(hour == 9)
				if (minute < 5) {
					album = "CBS news 09:00~09:05";
				} else {
					album = "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00";
				}
			else if(hour == 10)
				if (minute < 5) {
					album = "CBS news 10:00~10:05";
				} else {
					album = "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00";
				}
			else if(hour == 11)
				if (minute < 5) {
					album = "CBS news 11:00~11:05";
				} else {
					album = "\uae40\uc724\uc8fc\uc758 \ub784\ub784\ub77c 11:05~12:00";
				}
			else if(hour == 12)
				if (minute < 5) {
					album = "CBS news 12:00~12:05";
				} else {
					album = "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 12:05~13:00";
				}
			else if(hour == 13)
				if (minute < 5) {
					album = "CBS news 13:00~13:05";
				} else {
					album = "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 13:05~14:00";
				}
			else if(hour == 14)
				if (minute < 5) {
					album = "CBS news 14:00~14:05";
				} else {
					album = "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
				}
			else if(hour == 15)
				if (minute < 5) {
					album = "CBS news 15:00~15:05";
				} else {
					album = "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
				}
			else if(hour == 16)
				if (minute < 5) {
					album = "CBS news 16:00~16:05";
				} else {
					album = "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
				}
			else if(hour == 17)
				if (minute < 5) {
					album = "CBS news 17:00~17:05";
				} else {
					// The Sunday split is checked only after the first five minutes. Minutes 0..4
					// show the same title on every day.
					if(dayOfWeek == 1) {
						if (minute < 35) {
							album = "\uc911\ud765\uac15\ub2e8 17:05~17:35";
						} else {
							album = "\uc5d0\ub374\uc758 \ub9d0\uc500 17:35~18:00";
						}
					} else {
						album = "CBS\ub9e4\uac70\uc9c4 17:05~18:00";
					}
				}
			else if(hour == 18)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if (minute < 5) {
						album = "CBS news 18:00~18:05";
					} else {
						album = "\uc8fc\ub9d0\uc5d4 \uae40\ub355\uae30\uc640 18:05~19:00";
					}
				} else {
					album = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
				}
			else if(hour == 19)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if (minute < 5) {
						album = "CBS news 19:00~19:05";
					} else {
						// Here minute is already at least 5, so this condition is true only for
						// minute 55. That single minute keeps the previous title.
						if ((minute <= 4 || minute >= 56) && minute <= 55) {
							return;
						}
						album = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
					}
				} else {
					if (minute >= 30) {
						album = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
					} else {
						album = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
					}
				}
			else if(hour == 20 )
				if (minute < 5) {
					album = "CBS news 20:00~20:05";
				} else {
					album = "\uc624\ub728\ubc00 \ub77c\uc774\ube0c 20:05~21:00";
				}
			else if(hour == 21)
				if (minute < 5) {
					// In this branch minute > 4 is already known, so only the upper bound of 35
					// separates the two later slots.
					album = "CBS news 21:00~21:05";
				} else if(minute > 4 && minute < 35) {
					album = "\uc0ac\uacbd\ud68c 21:05~21:35";
				} else {
					album = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
				}
			else if(hour == 22)
				if (minute < 5) {
					album = "CBS news 22:00~22:05";
				} else {
					album = "CCM CAMP 22:05~23:00";
				}
			else if(hour == 23)
				if (minute < 5) {
					album = "\uad50\uacc4\ub274\uc2a4 23:00~23:05";
				} else {
					album = "CCM CAMP 23:05~24:00";
				}
			else if(hour == 0 || hour == 1)
				album = "\ucd95\ubcf5\uc1a1 00:00~02:00";
			else if(hour == 2 || hour == 3)
				album = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
			else
				return;
		} else if (MyMusicService.stationIndex == 14){
			MyMusicService.frequency = "105.3";
			MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
			// For this station, hours 5 through 23 and 0 through 4 are all covered. The final
			// return only catches out-of-range hours.
			if(hour == 5)
				if (dayOfWeek != 1) {
					if (minute < 10) {
						album = "\ud3ec\ucf13 \uc911\uad6d\uc5b4 05:00~05:10";
					} else if ((minute > 9) && (minute < 30)) {
						// dayOfWeek 5 and 6 get different titles from the other non-Sunday days in
						// these two slots.
						if ((dayOfWeek == 5) || (dayOfWeek == 6)) {
							album = "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
						} else {
							album = "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
						}
					} else if ((minute > 29) && (minute < 50)) {
						if ((dayOfWeek == 5) || (dayOfWeek == 6)) {
							album = "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:30~05:50";
						} else {
							album = "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:30~05:50";
						}
					} else {
						album = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9 05:50~06:00";
					}
				} else {
					if (minute < 30) {
						album = "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30";
					} else {
						album = "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
					}
				}
			else if(hour == 6)
				if(dayOfWeek != 1) {
					if (minute < 20) {
						album = "Easy Writing 06:00~06:20";
					} else if((minute >= 20) && (minute < 40)) {
						album = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
					} else {
						album = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
					}
				} else {
					if (minute < 30) {
						album = "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30";
					} else {
						album = "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
					}
				}
			else if(hour == 7)
				if(dayOfWeek != 1) {
					if (minute < 20) {
						album = "Start English 07:00~07:20";
					} else if((minute >= 20) && (minute < 40)) {
						album = "Easy english 07:20~07:40";
					} else {
						album = "Power English 07:40~08:00";
					}
				} else {
					if (minute < 30) {
						album = "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30";
					} else {
						album = "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
					}
				}
			else if(hour == 8)
				album = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
			else if(hour == 9)
				album = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
			else if(hour == 10)
				album = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
			else if(hour == 11)
				album = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
			else if(hour == 12)
				album = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
			else if(hour == 13)
				album = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
			else if(hour == 14)
				album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
			else if(hour == 15)
				album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
			else if(hour == 16)
				if (minute < 20) {
					album = "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20";
				} else {
					album = "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
				}
			else if(hour == 17)
				if (minute < 20) {
					album = "Easy Writing 17:00~17:20";
				} else if((minute >= 20) && (minute < 40)) {
					album = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
				} else {
					album = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
				}
			else if(hour == 18)
				album = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
			else if(hour == 19)
				if (minute < 20) {
					album = "Start English 19:00~19:20";
				} else if((minute >= 20) && (minute < 40)) {
					album = "Easy english 19:20~19:40";
				} else {
					album = "Power English 19:40~20:00";
				}
			else if(hour == 20 || hour == 21)
				album = "EBS \ubd81 \uce74\ud398 20:00~22:00";
			else if(hour == 22)
				album = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
			else if(hour == 23)
				album = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
			else if(hour == 0 || hour == 1)
				album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
			else if(hour == 2 || hour == 3 || hour == 4)
				album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
			else
				return;
		}  else if (MyMusicService.stationIndex == 15){
			MyMusicService.frequency = "107.9";
			MyMusicService.secondaryLabel = "WBS \uad11\uc8fc\uc6d0\uc74c\ubc29\uc1a1";
			// Overnight hours 0..3 are matched at the end of the chain, and hour 4 is matched here
			// separately.
			if(hour == 4)
				album = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 00:00~05:00";
			else if(hour == 5)
				if (minute < 50) {
					album = "\uc131\uc9c0\uc758 \uc544\uce68 05:00~05:50";
				} else {
					album = "\ud558\ub8e8\ub97c \uc5ec\ub294 \uae30\ub3c4 05:50~06:00";
				}
			else if(hour == 6)
				if(dayOfWeek != 1) {
					if (minute < 40) {
						album = "\ub77c\ub514\uc624 \uc804\uc11c 06:00~06:40";
					} else {
						album = "\uad50\uc0b0 \uc774\uc131\ud0dd \uad50\ubb34\uc758 \uacbd\uc804 \uac15\uc758 06:40~07:00";
					}
				} else {
					album = "\uc77c\uc694\ubc95\ud68c 06:00~07:00";
				}
			else if(hour == 7)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uad50\uc804 \uacf5\ubd80\ubc29 07:00~08:00";
				} else {
					album = "\ud2b9\ubcc4\ud55c \uc544\uce68! \uc815\uc5f0\uc544\uc785\ub2c8\ub2e4 07:00~09:00";
				}
			else if(hour == 8)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					// Saturday and Sunday share the outer test, and this inner test separates
					// them. The same pattern repeats at 10, 11 and 21.
					if(dayOfWeek == 7) {
						album = "\uc815\uc0b0\uc885\uc0ac\ubc95\uc5b4 \uacf5\ubd80 08:00~09:00";
					} else {
						album = "\ucd5c\uc9c4\uc6a9\uc758 \ud55c\ubc29\uc0c1\ub2f4 08:00~09:00";
					}
				} else {
					album = "\ud2b9\ubcc4\ud55c \uc544\uce68! \uc815\uc5f0\uc544\uc785\ub2c8\ub2e4 07:00~09:00";
				}
			else if(hour == 9)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\uad50\uc804 \uacf5\ubd80\ubc29 09:00~10:00";
				} else {
					album = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 09:00~11:00";
				}
			else if(hour == 10)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if(dayOfWeek == 7) {
						album = "\uc6b4\uc218\uc758 \uc815 10:00~11:00";
					} else {
						album = "\uc0c8\ud68c\uc0c1 \ub9cc\ub09c \uae30\uc068 10:00~11:00";
					}
				} else {
					album = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 09:00~11:00";
				}
			else if(hour == 11)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if(dayOfWeek == 7) {
						album = "\uad70\uc885\uc758 \uc2dc\uac04 11:00~11:55";
					} else {
						album = "\uc77c\uc694\ubc95\ud68c 11:00~11:55";
					}
				} else {
					if (minute < 55) {
						album = "\uc6d0\uc74c\uc758 \uc18c\ub9ac 11:00~11:55";
					} else {
						album = "\ub3c5\uacbd\uc73c\ub85c \u4e00\u5fc3\uc744 11:55~12:00";
					}
				}
			else if(hour == 12 || hour == 13)
				album = "\uae30\ubd84\uc88b\uc740 12\uc2dc! 12:00~14:00";
			else if(hour == 14 || hour == 15)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\u5fc3\ucff5! 2\uc2dc 14:00~16:00";
				} else {
					album = "\uc870\uc740\ud615\uc758 \uac00\uc694\uc138\uc0c1 14:00~16:00";
				}
			else if(hour == 16 || hour == 17)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
				} else {
					album = "\ud589\ubcf5\ud55c \uc624\ud6c4_\uad11\uc8fc 16:00~18:00";
				}
			else if(hour == 18)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					album = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
				} else {
					album = "\ub465\uadfc\uc18c\ub9ac \ub465\uadfc\uc774\uc57c\uae30 18:00~19:00";
				}
			else if(hour == 19 || hour == 20)
				album = "\uc544\ub984\ub2e4\uc6b4 \uc778\uc0dd \uc9c4\ubb38\uc9c4\uad50\ubb34\uc785\ub2c8\ub2e4 19:00~21:00";
			else if(hour == 21)
				if(dayOfWeek == 1 || dayOfWeek == 7) {
					if(dayOfWeek == 7) {
						album = "\uad70\uc885\uc758 \uc2dc\uac04 21:00~22:00";
					} else {
						album = "\uc77c\uc694\ubc95\ud68c 21:00~22:00";
					}
				} else {
					if (minute < 30) {
						album = "\uc77c\uc6d0\uc758 \ud558\ubaa8\ub2c8 21:00~21:30";
					} else {
						album = "\uc6d0\ubd88\uad50 \uac15\uc758 21:30~22:00";
					}
				}
			else if(hour == 22)
				album = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
			else if(hour == 23)
				if(minute >= 55) {
					album = "\uc790\uc815\uae30\ub3c4 23:55~24:00";
				} else {
					album = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
				}
			else if(hour == 0 || hour == 1 || hour == 2 || hour == 3)
				album = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 00:00~05:00";
			else
				return;
		} else if (MyMusicService.stationIndex == 16){
			// Stations 16 and 17 set secondaryLabel to a single space and show a fixed album text,
			// whatever the time.
			MyMusicService.frequency = "91.5";
			MyMusicService.secondaryLabel = " ";
			album = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		} else if (MyMusicService.stationIndex == 17){
			MyMusicService.frequency = "93.9";
			MyMusicService.secondaryLabel = " ";
			album = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		} else {
			return;
		}
		// This is reached only when a branch assigned album. Every early return leaves albumTitle
		// as it was.
		MyMusicService.albumTitle = album;
	}
}
