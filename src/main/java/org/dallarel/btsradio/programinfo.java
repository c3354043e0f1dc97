package org.dallarel.btsradio;

import static org.dallarel.btsradio.MyMusicService.album;
import static org.dallarel.btsradio.MyMusicService.frequency;
import static org.dallarel.btsradio.MyMusicService.kbsProgramTitle;
import static org.dallarel.btsradio.MyMusicService.secondaryLabel;
import static org.dallarel.btsradio.MyMusicService.stationIndex;

import androidx.appcompat.app.AppCompatActivity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Holds the current Seoul date and time as static fields, recomputed by refreshDateTime and read
 * from static methods; every caller shares one copy.
 */
public class programinfo extends AppCompatActivity {

	static Calendar calendar;
	static int dayOfWeek;
	static int dayOfMonth;
	static String dayOfMonthText;
	static String time;
	static String timestamp;
	static int hour;
	static int minute;
	static String month;


	public static void refreshDateTime() {

		Date date = new Date(System.currentTimeMillis());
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
		// from the device-zone timestamp, month and dayOfMonthText.
		calendar = Calendar.getInstance(timezone);
		calendar.setTimeZone(timezone);
		calendar.setTime(date);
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
		dayOfMonthText = sdfProgramDate.format(date);
	}
	
	
	
	/**
	 * Refreshes the clock fields first, because the schedule updates below read hour, minute and
	 * the day values.
	 */
	public static void refreshNowPlaying() {
		refreshDateTime();

		// Each region has its own update method; a region outside 1-11 updates nothing.
		if(RadioPlayerActivity.currentCode == 1) {
			if(RadioPlayerActivity.currentRegion == 1) {
				updateSeoulProgramInfo();

			} else if(RadioPlayerActivity.currentRegion == 2) {
				updateBusanProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 3) {
				updateDaeguProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 4) {
				updateGwangjuProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 5) {
				updateCheongjuProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 6) {
				updateDaejeonProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 7) {
				updateUlsanProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 8) {
				updateChangwonProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 9) {
				updateJejuProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 10) {
				updateJeonjuProgramInfo() ;

			} else if(RadioPlayerActivity.currentRegion == 11) {
				updateGangneungProgramInfo();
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
				MyMusicService.streamTitle = "No Information";
				MyMusicService.currentGenre = "No Information";
				MyMusicService.currentRegion = " ";
			}
			// The album field is set after the 21-23 override, so those channels show "No
			// Information" as album.
			MyMusicService.album = MyMusicService.streamTitle;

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
	

	

    // Sets the frequency, station name and current program title of the selected station
    static void updateJeonjuProgramInfo(){
        // Starts empty so that each branch only has to assign its own title. Every path that
        // reaches the final assignment has set this value.
        String T2 = "";
        // For this station the schedule depends mostly on the hour alone. Most shows fill two-hour
        // blocks, so two hour values share one title.
        if(MyMusicService.stationIndex ==1){
            MyMusicService.frequency = "90.1";
            MyMusicService.secondaryLabel = "JTV 파워FM";
            // The hour values 1 through 23 and 0 are all covered below. The final else is only
            // reached if hour is outside 0..23.
            if(hour ==1||hour ==2) {
                T2 = "애프터클럽 01:00~03:00";
            }else if(hour ==3||hour ==4){
                T2 ="Non Stop 음악산책 03:00~05:00";
            }else if(hour ==5||hour ==6)
                T2 = "펀펀투데이 05:00~07:00";
            else if(hour ==7||hour ==8)
                T2 = "파워FM 07:00~09:00";
            else if(hour ==9||hour ==10)
                T2 = "아름다운 이 아침 09:00~11:00";
            else if(hour ==11) {
                // dayOfWeek 1 is Sunday, which gets its own 11 o'clock show. Every other day falls
                // into the else branch.
                if (dayOfWeek == 1)
                    T2 = "신명우리가락 11:10~12:00";
                else
                    T2 = "라땐뮤직 11:00~12:00";
            }else if(hour ==12||hour ==13)
                T2 = "파워타임 12:00~14:00";
            else if(hour ==14||hour ==15)
                T2 = "두시탈출 14:00~16:00";
            else if(hour ==16||hour ==17) {
                if(dayOfWeek==1)
                    T2 = "봉쥬르~전북 16:00~18:00";
                else
                    T2 = "슬기로운 라디오 방송 16:00~18:00";
            }else if(hour ==18||hour ==19) {
                if(dayOfWeek==1)
                    T2 = "스포츠 익스프레스 18:00~20:00";
                else
                    T2 = "모든 날 모든 순간 모모라디오 18:10~20:00";
            }else if(hour ==20||hour ==21)
                T2 = "영스트리트 20:00~22:00";
            else if(hour ==22)
                T2 = "배성재의 텐 22:00~23:00";
            else if(hour ==23||hour ==0)
                T2 = "뮤직하이 23:00~01:00";
            else
                return;
        }
        else if(MyMusicService.stationIndex ==2){
            MyMusicService.frequency = "91.1";
            MyMusicService.secondaryLabel = "febc 전주 극동방송";
            // For this station most hours split the schedule by Saturday (7), Sunday (1) and
            // weekdays. Many hours also split again on the half hour.
            if(hour ==0) {
                if (dayOfWeek == 7)
                    T2 = "달빛 가스펠 00:00~01:00";
                else if (dayOfWeek == 1)
                    T2 = "삶을 노래하며 00:00~01:00";
                else
                    T2 = "별처럼 빛나는 그대에게 00:00~01:00";
            }else if(hour ==1){
                // Both sides of this test set the same text, so hour 1 always shows the same
                // title.
                if(dayOfWeek ==7&&minute<30)
                    T2="달빛 가스펠 01:00~02:00";
                else
                    T2 ="달빛 가스펠 01:00~02:00";
            }else if(hour ==2)
                T2="찬양의 동산 02:00~03:00";
            else if(hour ==3)
                T2="새벽을 깨우며 03:00~04:00";
            else if(hour ==4)
                T2="복음의 메아리 04:00~05:00";
            else if(hour ==5) {
                if(minute<30)
                    T2 ="FEBC 새벽예배 05:00~05:30";
                else
                    T2 ="내 영혼에 햇빛비치니 05:30~06:00";
            }
            else if(hour ==6){
                // On weekends the 6 o'clock hour is split into three slots. For example, minute 15
                // on a Saturday gives the second slot, because it is at least 10 and below 30.
                if(dayOfWeek ==1||dayOfWeek ==7) {
                    if(minute<10)
                        T2 ="말씀365 06:00~06:10";
                    else if(minute>=10&&minute<30)
                        T2 ="주님과 이 아침을 06:10~06:30";
                    else
                        T2 ="오늘의 양식 06:30~07:00";
                }
                else
                    T2 ="주님과 이 아침을 06:00~07:00";
            }
            else if(hour ==7){
                if(dayOfWeek==7){
                    // The cut-off here is 31, not 30. So minute 30 on a Saturday still gives the
                    // first slot.
                    if(minute<31)
                        T2 ="FEBC 선교행전 07:00~07:30";
                    else
                        T2 ="아름다운 아침 07:30~08:00";
                }
                else if(dayOfWeek==1) {
                    // The order of checks matters. Minutes 0..14 give the first slot, 30..59 give
                    // the last, and 15..29 fall through to the middle one.
                    if(minute<15)
                        T2 ="새주간을 맞으며 07:00~07:15";
                    else if(minute>29)
                        T2 ="아름다운 아침 07:30~08:00";
                    else
                        T2 ="새 생명 시냇가에 07:15~07:30";
                }
                else
                    T2 ="좋은아침입니다 07:00~08:40";
            }
            else if(hour ==8){
                if(dayOfWeek==7){
                    if(minute<30)
                        T2 ="나의 신앙, 나의 인생 08:00~08:30";
                    else
                        T2 ="내가 매일 기쁘게 08:30~09:00";
                }
                else if(dayOfWeek==1) {
                    // On Sunday, minutes 0..29 give the first slot and 45..59 give the last.
                    // Minutes 30..44 reach the final else.
                    if(minute<30)
                            T2 ="특별한 만남, FEBC 초대석 08:00~08:30";
                    else if( minute > 44)
                            T2 = "성서의 시간 08:45~09:00";
                    else
                        T2 ="내가 매일 기쁘게 08:30~08:45";
                }
                else
                    T2 ="좋은 아침입니다. 08:00~09:00";
            }
            else if(hour ==9){
                if(dayOfWeek==7){
                    if(minute>=30)
                        T2="오늘의 만나 09:30~10:00";
                    else
                        T2="생명은 빛으로 09:00~09:30";
                }
                else if(dayOfWeek==1) {
                    if(minute>=30)
                        T2="영생의 길로 09:30~10:00";
                    else
                        T2 ="생명은 빛으로 09:00~09:30";
                }
                else
                    T2 ="사랑의 뜰안 09:00~10:00";
            }
            else if(hour ==10){
                if(dayOfWeek==7){
                    if(minute<30)
                        T2="방송가족과 함께 10:00~10:30";
                    else
                        T2="마더와이즈 10:30~11:00";
                }else if(dayOfWeek==1) {
                    if(minute<30)
                        T2="벧엘을 찾아서 10:00~10:30";
                    else
                        T2="늘푸른 초장 10:30~11:00";
                }
                else
                    T2 ="사랑의 뜰안 10:00~11:00";
            }
            else if(hour ==11){
                if(dayOfWeek==7)
                    T2="가스펠파워 11:00~12:00";
                else if(dayOfWeek==1) {
                    if(minute<30)
                        T2="라디오 예배 11:00~11:30";
                    else
                        T2="Joy-Full Radio 11:30~12:00";
                }
                else
                    T2 ="소망의 기도 11:00~12:00";
            }
            else if(hour==12){
                if(dayOfWeek==7)
                    T2="가스펠파워 12:00~13:00";
                else if(dayOfWeek==1) {
                    if(minute<30)
                        T2="나의 찬미 12:00~12:30";
                    else
                        T2="영안의 시간 12:30~13:00";
                }
                else
                    T2 ="상큼한 오후 12:00~13:00";
            }
            else if(hour ==13){
                // Saturday before the half hour is tested before Sunday. Saturday from minute 30
                // on only matches the later dayOfWeek==7 check.
                if(dayOfWeek==7&&minute<30)
                    T2="아티스트 라이브 - 더 뮤직 13:00~13:30";
                else if(dayOfWeek ==1)
                    T2="참 기쁜 노래 13:00~14:00";
                else if(dayOfWeek==7)
                    T2="동안의 시간 13:30~14:00";
                else
                    T2="오 해피데이 13:00~14:00";
            }
            else if(hour ==14){
                if(dayOfWeek==7)
                    T2="세상을 아름답게 14:00~15:00";
                else if(dayOfWeek==1)
                    T2="은혜의 찬양 14:00~15:00";
                else
                    T2="세상을 깨우는 라디오 14:00~15:00";
            }
            else if(hour ==15){
                if(dayOfWeek==7&&minute<30)
                    T2="참 좋은 내 친구 15:00~15:30";
                else if(dayOfWeek==7)
                    T2="진리의 등대 15:30~16:00";
                else if(dayOfWeek==1) {
                    if(minute>=30)
                        T2="주안에 있는 나에게 15:30~16:00";
                    else
                        T2="참 좋은 내 친구 15:00~15:30";
                }
                else
                    T2="세상을 깨우는 라디오 15:00~16:00";
            }
            else if(hour ==16){
                if(dayOfWeek==7&&minute<30)
                    T2="은혜의 새물결 16:00~16:30";
                else if(dayOfWeek==7)
                    T2="찬양이 흐르는 오후 16:30~17:00";
                else if(dayOfWeek==1&&minute<30)
                    T2="목자의 우물가 15:00~15:30";
                else if(dayOfWeek==1)
                    T2="FEBC 드라마 15:30~16:00";
                else
                    T2="오후의 기쁨 16:00~18:00";
            }
            else if(hour ==17){
                // There are no braces after dayOfWeek==1, so the inner if/else is one statement.
                // The else after it belongs to the dayOfWeek==1 test. That means weekdays get the
                // 16:00~18:00 title.
                if(dayOfWeek==7&&minute<30)
                    T2="우리는 주의 어린이 17:00~17:30";
                else if(dayOfWeek==7)
                    T2="참된 삶을 향하여 17:30~18:00";
                else if(dayOfWeek==1)
                    if(minute<30)
                    T2="FEBC 교계전망대 17:00~17:30";
                else
                        T2="참된 삶을 향하여 17:30~18:00";
                else
                    T2="오후의 기쁨 16:00~18:00";
            }
            else if(hour ==18){
                // Like the hour 17 branch, the dangling else pairs with dayOfWeek==1, not with the
                // minute test. Saturday splits at minute 45.
                if(dayOfWeek==7&&minute<45)
                    T2="The Melody 18:00~18:45";
                else if(dayOfWeek==7)
                    T2="영혼의 샘터 18:45~19:00";
                else if(dayOfWeek==1)
                    if(minute<30)
                T2="어메이징 그레이스 18:00~18:30";
                    else
                        T2="영광의 시간 18:30~19:00";
                else
                    T2="행복한 저녁 즐거운 라디오 18:00~19:00";
            }
            else if(hour ==19){
                if(dayOfWeek==7){
                    if(minute<30)
                        T2="찬양이 있는 곳에 19:00~19:30";
                    else
                        T2="생명의 말씀 19:30~20:00";
                }
                else if(dayOfWeek==1){
                    if(minute<30)
                        T2="예수 소망의 시간 19:00~19:30";
                    else
                        T2="생명수 강가로 19:30~20:00";
                }
                else
                    T2="찬양의 동산 19:00~20:00";
            }
            else if(hour ==20){
                if(dayOfWeek==7)
                    T2="함부영의 주를 찬양하며 20:00~21:00";
                else if(dayOfWeek==1)
                    T2="FEBC 주일저녁예배 20:00~21:00";
                else
                    T2="찬양이 가득한 세상 20:00~21:00";
            }
            else if(hour ==21){
                if(dayOfWeek==7)
                    T2="박신화와 함께하는 성가산책 21:00~22:00";
                else if(dayOfWeek==1)
                    T2="김석균과 함께 21:00~22:00";
                else
                    T2="찬양 BGM 21:00~22:00";
            }
            else if(hour ==22){
                if(dayOfWeek==7){
                    if(minute<30)
                        T2="English Bible Fellowship 22:00~22:30";
                    else
                        T2="Hour of Decision 22:30~23:00";
                }
                else if(dayOfWeek==1){
                    if(minute<30)
                        T2="아름다운 세상 아름다운 사람 22:00~22:30";
                    else
                        T2="찬양의 향기 22:30~23:00";
                }
                else
                    T2="청년설교 22:00~23:00";
            }
            else if(hour ==23){
                if(dayOfWeek==7)
                    T2="송정미의 지금 여기에 23:00~24:00";
                else if(dayOfWeek==1)
                    T2="김정석의 찬양드라이브 23:00~24:00";
                else
                    T2="샬롬나잇 23:00~24:00";
            }
            else
                return;
        }
        else if(MyMusicService.stationIndex ==3)
        {
            // Stations 3, 5 and 7 build no schedule here. They copy MyMusicService.kbsProgramTitle,
            // which must already be filled in, or the title shows whatever that field currently
            // holds.
            MyMusicService. frequency = "92.9";
            MyMusicService.secondaryLabel = "KBS 제2라디오";
            T2 = MyMusicService.kbsProgramTitle;
        }
        else if(MyMusicService.stationIndex ==4)
        {
            MyMusicService.frequency = "95.3";
            MyMusicService.secondaryLabel = "국악방송";
            // From here down, every hour from 0 to 23 has a branch. So the return below only
            // happens for an hour outside that range.
            if(hour ==0||hour ==1)
                T2="국악산책(재) 00:00~02:00";
            else if(hour ==2||hour ==3||hour ==4)
                T2="흐르는 음악처럼 02:00~05:00";
            else if(hour ==5||hour ==6)
                T2="솔바람 물소리 05:00~07:00";
            else if(hour ==7||hour ==8)
                T2="창호에 드린 햇살 07:00~09:00";
            else if(hour ==9||hour ==10) {
                if(dayOfWeek ==1)
                    T2 = "판소리 유람 09:00~11:00";
                else
                    T2 = "국악산책 09:00~11:00";
            }
            else if(hour ==11){
                if(dayOfWeek==1)
                    T2 = "연구의 현장 11:00~12:00";
                else
                    T2 = "문화시대 11:00~12:00";
            }
            else if(hour ==12||hour ==13)
                T2="음악이 흐르는 마루 12:00~14:00";
            else if(hour ==14||hour ==15) {
                if(dayOfWeek ==7||dayOfWeek==1)
                    T2 = "온고을 상사디야 14:00~16:00";
                else
                    T2 = "바투의 상사디야 14:00~16:00";
            }
            else if(hour ==16||hour ==17){
                // Both hours 16 and 17 enter this block, so the hour test is needed. Without it,
                // minute 45 of hour 16 would wrongly show the 17:40 show.
                if(hour ==17&&minute>=40)
                    T2 = "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00";
                else
                    T2="노래가 좋다 16:00~17:40";
            }
            else if(hour ==18||hour ==19)
                T2 = "맛있는 라디오 18:00~20:00";
            else if(hour ==20)
                T2 = "FM국악당 20:00~21:00";
            else if(hour ==21){
                if(dayOfWeek ==7)
                    T2 ="글과 음악의 온도 21:00~22:00";
                else
                    T2 ="글과 음악의 온도 21:00~22:00";
            }
            else if(hour ==22){
                if(dayOfWeek ==7||dayOfWeek==1)
                    T2 ="고전, 지혜로 만나는 세계 22:00~23:00";
                else
                    T2 ="음악이 좋은 밤 22:00~24:00";
            }
            else if(hour ==23){
                // The second condition is the same as the first, so it can never match. Weekdays
                // fall through to the shared 22:00~24:00 title.
                if(dayOfWeek ==7||dayOfWeek==1)
                    T2 ="음악의 교차로 23:00~24:00";
                else if(dayOfWeek ==7||dayOfWeek==1)
                    T2 ="음악의 교차로 23:00~24:00";
                else
                    T2 ="음악이 좋은 밤 22:00~24:00";
            }
            else
                return;
        }
        else if(MyMusicService.stationIndex ==5)
        {
            MyMusicService.frequency = "96.9";
            MyMusicService.secondaryLabel = "KBS 제1라디오";
            T2 = MyMusicService.kbsProgramTitle;
        }
        else if(MyMusicService.stationIndex ==6)
        {
            MyMusicService.frequency = "97.9";
            MyMusicService.secondaryLabel = "WBS 전주원음방송";
            // This station's late-night show starts at 22:00 on weekdays. Hours 0..3 are handled
            // near the end of this chain, so hour 4 is tested first.
            if(hour ==4){
                T2 ="법문이 있는 음악카페 00:00~05:00";
            }
            else if(hour ==5) {
                if(minute<50)
                    T2 ="성지의 아침 05:00~05:50";
                else
                    T2 ="하루를 여는 기도 05:50~06:00";
            }
            else if(hour ==6){
                if(dayOfWeek ==1)
                    T2 ="일요법회 06:00~07:00";
                else {
                    if(minute < 40)
                        T2 ="라디오 전서 06:00~06:40";
                    else
                        T2 ="교산 이성택 교무의 깨달음의 노래 06:40~07:00";
                }
            }
            else if(hour ==7){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2 ="교전 공부방 07:00~08:00";
                else
                    T2 ="특별한 아침! 정연아입니다 07:00~09:00";
            }
            else if(hour ==8){
                if(dayOfWeek ==1||dayOfWeek==7) {
                    if(dayOfWeek ==1)
                        T2 ="최진용의 한방상담 08:00~09:00";
                    else
                        T2 ="정산종사법어 공부 08:00~09:00";
                }
                else
                    T2 ="특별한 아침! 정연아입니다 07:00~09:00";
            }
            else if(hour ==9||hour ==10)
                T2="노래하나 추억 둘 09:00~11:00";
            else if(hour ==11){
                if(dayOfWeek ==1||dayOfWeek==7) {
                    if(dayOfWeek ==7)
                        T2 ="군종의 시간 11:00~11:55";
                    else
                        T2 ="일요법회 11:00~11:55";
                }
                else {
                    if (minute < 55)
                        T2 ="원음의 소리 11:00~11:55";
                    else
                        T2 ="독경으로 一心을 11:55~12:00";
                }
            }
            else if(hour ==12||hour ==13){
                if(dayOfWeek ==7||dayOfWeek ==1)
                    T2="기분좋은 12시! 12:00~14:00";
                else
                    T2="기분좋은 12시! 12:00~14:00";
            }
            else if(hour ==14||hour ==15){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2="心쿵! 2시 14:00~16:00";
                else
                    T2="조은형의 가요세상 14:00~16:00";
            }
            else if(hour ==16){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2="心쿵! 4시 16:00~19:00";
                else
                    T2="행복한 응접실 16:00~17:00";
            }
            else if(hour ==17){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2="心쿵! 4시 16:00~19:00";
                else
                    T2="음악의 온도 17:00~18:00";
            }
            else if(hour ==18){
                if(dayOfWeek ==1 || dayOfWeek ==7)
                    T2="心쿵! 4시 16:00~19:00";
                else
                    T2="둥근소리 둥근이야기 18:00~19:00";
            }
            else if(hour ==19||hour ==20){
                T2="아름다운 인생 진문진교무입니다 19:00~21:00";
            }
            else if(hour ==21){
                if(dayOfWeek ==1||dayOfWeek==7) {
                    if(dayOfWeek ==7)
                        T2="군종의 시간 21:00~22:00";
                    else
                        T2="일요법회 21:00~22:00";
                }
                else {
                    if (minute < 30)
                        T2="일원의 하모니 21:00~21:30";
                    else
                        T2="원불교 경전강의 21:30~22:00";
                }
            }
            else if(hour ==22){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2="뮤직 플래닛 22:00~23:55";
                else
                    T2 ="법문이 있는 음악카페 22:00~23:55";
            }
            else if(hour ==23) {
                if (dayOfWeek == 1||dayOfWeek==7) {
                    if (minute < 55)
                        T2="뮤직 플래닛 22:00~23:55";
                    else
                        T2="자정기도 23:55~24:00";
                }
                else{
                    if(minute>=55)
                        T2 ="자정기도 23:55~24:00";
                    else
                        T2="법문이 있는 음악카페 22:00~23:55";
                }
            }
            else if(hour ==0||hour ==1||hour ==2||hour ==3)
                T2 ="법문이 있는 음악카페 00:00~05:00";
            else
                return;
        }
        else if(MyMusicService.stationIndex ==7)
        {
            MyMusicService.frequency ="100.7";
            MyMusicService.secondaryLabel = "KBS Classic FM";
            T2 = MyMusicService.kbsProgramTitle;
        }
        else if(MyMusicService.stationIndex ==8)
        {
            MyMusicService.frequency ="102.5";
            MyMusicService.secondaryLabel = "TBN 전주 교통방송";
            // This chain has no branch for hours 0..5 until near its end. The order of branches
            // does not matter, because each hour value is tested only once.
            if(hour ==6)
            {
                if(dayOfWeek ==1||dayOfWeek ==7)
                    T2 ="굿모닝 코리아(주말) 06:00~07:00";
                else
                    T2 ="굿모닝 코리아 06:00~07:00";
            }
            else if(hour ==7){
                if(dayOfWeek==1||dayOfWeek==7)
                    T2="행복한 주말아침입니다 07:00~08:52";
                else
                    T2 ="출발! 전주대행진 07:00~08:52";
            }
            else if(hour ==8){
                // Hour 8 ignores the day of week. So on weekends, minutes 0..51 still show the
                // weekday morning title.
                if(minute>=52)
                    T2 = " TBN 희망칼럼 08:52~09:00";
                else
                    T2 = "출발! 전주대행진 07:00~08:52";
            }
            else if(hour ==9||hour ==10){
                if(dayOfWeek ==1||dayOfWeek ==7)
                    T2="TBN음악여행 1005 09:00~11:00";
                else
                    T2= "스튜디오 1005 09:00~11:00";
            }
            else if(hour ==11){
                if(dayOfWeek ==1||dayOfWeek ==7) {
                    if(minute<52)
                        T2="TBN 교통시대 11:00~11:52";
                    else
                        T2="교통사고 솔루션 11:52~12:00";
                }
                else{
                    if(minute<52)
                        T2="오토쇼 으라차차 11:00~11:52";
                    else
                        T2="교통사고 솔루션 11:52~12:00";
                }
            }
            else if(hour ==12||hour ==13){
                if(dayOfWeek==1||dayOfWeek ==7) {
                    // Hours 12 and 13 share this block. The hour==13 test keeps minute 53 of hour
                    // 12 from showing the 13:53 segment.
                    if (hour ==13&&minute >= 53)
                        T2 = "라디오 신호등 13:53~14:00";
                    else
                        T2 ="12시에 만나요 (전주주말) 12:05~13:53";
                }
                else{
                    if(hour ==13&&minute >=53)
                        T2 = "라디오 신호등 13:53~14:00";
                    else
                        T2 = "12시에 만나요 (전주) 12:05~13:53";
                }
            }
            else if(hour ==14||hour ==15){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2 ="신나는 운전석(주말) 14:00~16:00";
                else
                    T2 ="TBN 차차차 14:05~16:00";
            }
            else if(hour ==16||hour ==17)
                T2 = "TBN 전주매거진 16:00~18:00";
            else if(hour ==18){
                if(dayOfWeek ==1||dayOfWeek==7)
                    T2="달리는 라디오(전주) 18:00~19:53";
                else
                    T2="달리는 라디오(전주) 18:00~19:53";
            }
            else if(hour ==19){
                if(minute>=53)
                    T2="하나되는 우리 반갑습니다 19:53~20:00";
                else
                T2 ="달리는 라디오(전주) 18:00~19:53";
            }
            else if(hour ==20){
                if(dayOfWeek ==1 ||dayOfWeek ==7)
                    T2="팝스 하이웨이 20:00~22:00";
                else
                    T2 = "가요본색 20:00~22:00";
            }
            else if(hour ==21){
                if(dayOfWeek==1||dayOfWeek ==7)
                    T2 = "팝스 하이웨이 20:00~22:00";
                else
                    T2 ="가요본색 20:00~22:00";
            }
            else if (hour ==22){
                if(dayOfWeek ==1||dayOfWeek ==7) {
                    if (minute < 56)
                        T2 ="낭만이 있는 곳에 (본부주말) 22:00~22:56";
                    else
                        T2 ="교통사고 솔루션 22:56~24:00";
                }
                else {
                    if (minute < 56)
                        T2 ="낭만이 있는 곳에 (전주) 22:00~22:56";
                    else
                        T2 ="교통사고 솔루션 22:56~24:00";
                }
            }
            else if (hour ==23)
                T2 = "교통사고 솔루션 22:56~24:00";
            else if(hour ==0||hour ==1){
                if(dayOfWeek==1||dayOfWeek ==7)
                    T2 ="TBN플레이리스트(주말) 24:00~02:00";
                else
                    T2 ="TBN플레이리스트 24:00~02:00";
            }
            else if(hour ==2||hour ==3||hour ==4||hour ==5)
                T2 ="방송시간이 아닙니다 01:00~06:00";
            else
                return;
        }
        else if(MyMusicService.stationIndex ==9 )
        {
            MyMusicService.frequency ="103.7";
            MyMusicService.secondaryLabel = "CBS 전주 표준FM";
            // The split at minute 56 uses >56. So minute 56 still shows the main 04:00 title, and
            // only minutes 57..59 show the news.
            if(hour ==4){
                if(minute >56)
                    T2 ="교계뉴스 04:56~05:00";
                else
                    T2 ="새아침입니다 04:00~ 04:56";
            }
            else if(hour ==5) {
                if(minute<30)
                    T2 ="날마다 주님과 함께 05:00~05:30";
                else if( minute >54)
                    T2 ="크리스천 칼럼 05:55~06:00";
                else
                    T2 ="성서강해 05:30~05:55";
            }
            else if(hour ==6){
                if(minute<5)
                    T2 ="CBS news 06:00~06:05";
                else
                    T2 ="굿모닝뉴스 이명희입니다. 06:05~07:00";
            }
            else if(hour ==7){
                if(dayOfWeek ==1||dayOfWeek ==7){
                    if(minute<5)
                        T2 ="CBS news 07:00~07:05";
                    else
                        T2 ="변상욱의 이야기쇼 07:05~08:00";
                }
                else{
                    if(minute <20)
                    T2 = "김덕기의 아침뉴스 07:00~07:20";
                    else
                        T2 ="김현정의 뉴스쇼 07:20~08:55";
                }
            }
            else if(hour ==8){
                if(dayOfWeek==1||dayOfWeek==7){
                    // The minute==55 check must come before <=55, or minute 55 would be caught by
                    // the show range. On weekends, minutes 56..59 reach the final else.
                    if(minute==55)
                        T2 ="날씨와 생활 08:55~08:55";
                    else if(minute<=55&&minute>=5)
                        T2="변상욱의 이야기쇼 08:05~09:00";
                    else if(minute<5)
                        T2="CBS news 08:00~08:05";
                    else
                        T2="CBS캠페인 08:56~09:00";
                }
                else{
                    if(minute ==55)
                        T2="날씨와 생활 08:55~08:55";
                    else if(minute<=55)
                        T2="김현정의 뉴스쇼 08:00~08:55";
                    else
                        T2 ="CBS캠페인 08:56~09:00";
                }
            }
            else if(hour ==9) {
                if (minute < 5)
                    T2 ="CBS news 09:00~09:05";
                else
                T2="그대 창가에 김석훈입니다 09:05~10:00";
            }
            else if(hour ==10){
                if(minute<5)
                    T2 ="CBS news 10:00~10:05";
                else
                    T2="그대 창가에 김석훈입니다 10:05~11:00";
            }
            else if(hour ==11){
                if(minute<5)
                    T2 ="CBS news 11:00~11:05";
                else
                    T2="김윤주의 랄랄라 11:05~12:00";
            }
            else if(hour ==12){
                if(minute<5)
                    T2 ="CBS news 12:00~12:05";
                else
                    T2="유지수의 해피송 12:05~13:00";
            }
            else if(hour ==13){
                if(minute<5)
                    T2 ="CBS news 13:00~13:05";
                else
                    T2="유지수의 해피송 13:05~14:00";
            }
            else if(hour ==14){
                if(minute<5)
                    T2 ="CBS news 14:00~14:05";
                else
                    T2="이봉규의 어떤가요 14:05~15:00";
            }
            else if(hour ==15){
                if(minute<5)
                    T2 ="CBS news 15:00~15:05";
                else
                    T2="이봉규의 어떤가요 15:05~16:00";
            }
            else if(hour ==16){
                if(minute<5)
                    T2 ="CBS news 16:00~16:05";
                else
                    T2="유영석의 팝콘 16:05~17:00";
            }
            else if(hour ==17){
                if(minute<5)
                    T2 ="CBS news 17:00~17:05";
                else if(minute<30)
                    T2="시사팩토리100.3 17:05~17:30";
                else
                    T2="말씀의 향기 17:30~18:00";
            }
            else if(hour ==18){
                if(dayOfWeek ==7||dayOfWeek ==1) {
                    if(minute <5)
                        T2 ="CBS news 18:00~18:05";
                    else
                        T2="주말엔 서연미와 18:05~19:00";
                }
                else
                    T2 = "한판 승부 18:00~19:30";
            }
            else if(hour ==19){
                if(dayOfWeek ==7||dayOfWeek ==1) {
                    // The checks cover minutes 5..55, then 56..59, then 0..4. So every minute sets
                    // a title.
                    if (minute >= 5&&minute<56)
                        T2 ="주말엔 서연미와 19:05~19:56";
                    else if(minute>55)
                        T2 ="강용주의 건강메모 19:56~20:00";
                    else if (minute < 5&&minute<56)
                        T2 ="CBS news 19:00~19:05";
                }
                else{
                    if (minute >= 5&&minute<56)
                        T2 ="한판 승부 19:05~19:56";
                    else if(minute>=56)
                        T2 ="CBS칼럼 19:56~20:00";
                    else
                        T2 ="CBS news 19:00~19:05";
                }
            }
            else if(hour ==20){
                if(minute<5)
                    T2 ="CBS news 20:00~20:05";
                else
                    T2="오늘 하루 장주희입니다 20:05~21:00";
            }
            else if(hour ==21){
                // Minutes 29..34 give the short message slot, even though its text says 21:28.
                // Minutes 35 and up give the 21:35 show.
                if(minute<5)
                    T2 ="CBS news 21:00~21:05";
                else if(minute>4&&minute<29) {
                    T2 ="오늘 하루 장주희입니다 21:05~21:30";
                }
                else if(minute>28&&minute<35) {
                    T2 ="5분 메세지 21:28~21:35";
                }
                else
                    T2 ="라디오강단 21:35~22:00";
            }
            else if(hour ==22){
                if(minute<5)
                    T2 ="CBS news 22:00~22:05";
                else
                    T2="CCM CAMP 22:05~23:00";
            }
            else if(hour ==23){
                if(minute<5)
                    T2 ="교계뉴스 23:00~23:05";
                else
                    T2="CCM CAMP 23:05~24:00";
            }
            else if(hour ==0||hour ==1)
                T2 = "축복송 00:00~02:00";
            else if(hour ==2||hour ==3)
                T2 ="찬양하라 내 영혼아 02:00~04:00";
            else
                return;
        }
        else if(MyMusicService.stationIndex==10){
            MyMusicService.frequency ="106.9";
            MyMusicService.secondaryLabel = "EBS 교육방송";
            if(hour ==5){
                // Every day except Sunday gets the language lessons. Thursday (5) and Friday (6)
                // use the intermediate titles in place of the beginner ones.
                if(dayOfWeek !=1) {
                    if(minute<10)
                        T2 ="포켓 중국어 05:00~05:10";
                    else if(minute>9&&minute<30){
                        if(dayOfWeek ==5||dayOfWeek ==6)
                            T2 = "<중급 일본어>'타노시이 일본어' 05:10~05:30";
                        else
                            T2 = "<초급 일본어>'야사시이 일본어' 05:10~05:30";
                    }
                    else if(minute>29&&minute<50){
                        if(dayOfWeek ==5||dayOfWeek ==6)
                            T2 = "<중급 중국어>'고고 중국어' 05:30~05:50";
                        else
                            T2 = "<초급 중국어>'생생 중국어' 05:30~05:50";
                    }
                    else
                        T2 = "김대균 토익킹 05:50~06:00";
                }else{
                    if(minute<30)
                        T2 = "EBS 초급 인도네시아어 05:00~05:30";
                    else
                        T2 = "EBS 초급 미얀마어 05:30~06:00";
                }
            }
            else if(hour ==6){
                if(dayOfWeek !=1){
                    if(minute<20)
                        T2 ="Easy Writing 06:00~06:20";
                    else if(minute>=20&&minute<40)
                        T2 = "귀가 트이는 영어 06:20~06:40";
                    else
                        T2 ="입이 트이는 영어 06:40~07:00";
                }
                else{
                    if(minute<30)
                        T2="EBS 초급 캄보디아어 06:00~06:30";
                    else
                        T2 ="EBS 초급 태국어 06:30~07:00";
                }
            }
            else if(hour ==7){
                if(dayOfWeek !=1){
                    if(minute<20)
                        T2="Start English 07:00~07:20";
                    else if(minute>=20&&minute<40)
                        T2 ="Easy english 07:20~07:40";
                    else
                        T2 ="Power English 07:40~08:00";
                }
                else{
                    if(minute<30)
                        T2="EBS 초급 베트남어 07:00~07:30";
                    else
                        T2 ="오디오 지식채널e(종합) 07:30~08:00";
                }
            }
            else if(hour ==8)
                T2 ="모닝 스페셜 (1부) 08:00~09:00";
            else if(hour ==9)
                T2 ="모닝 스페셜 (2부) 09:00~10:00";
            else if(hour ==10)
                T2 ="클래식 클래식 10:00~11:00";
            else if(hour ==11)
                T2 ="클래식 클래식 11:00~12:00";
            else if(hour ==12)
                T2 ="EBS 북 카페 (1부) 12:00~13:00";
            else if(hour ==13)
                T2 ="EBS 북 카페 (2부) 13:00~14:00";
            else if(hour ==14)
                T2 ="세계 음악 기행 (1부) 14:00~15:00";
            else if(hour ==15)
                T2 ="세계 음악 기행 (2부) 15:00~16:00";
            else if(hour ==16){
                if(minute<20)
                    T2 ="오늘 읽는 고전 16:00~16:20";
                else
                    T2 ="아이돌 한국어 16:20~17:00";
            }
            else if(hour ==17){
                if(minute<20)
                    T2 ="Easy Writing 17:00~17:20";
                else if(minute>=20&&minute<40)
                    T2 = "귀가 트이는 영어 17:20~17:40";
                else
                    T2 = "입이 트이는 영어 17:40~18:00";
            }
            else if(hour ==18)
                T2 ="이브닝 스페셜 18:00~19:00";
            else if(hour ==19){
                if(minute<20)
                    T2 ="Start English 19:00~19:20";
                else if(minute>=20&&minute<40)
                    T2 ="Easy english 19:20~19:40";
                else
                    T2 ="Power English 19:40~20:00";
            }
            else if(hour ==20)
                T2 ="EBS 북 카페 20:00~22:00";
            else if(hour ==21)
                T2 = "EBS 북 카페 20:00~22:00";
            else if(hour ==22)
                T2 ="밤의 라디오 22:00~23:00";
            else if(hour ==23)
                T2 ="밤의 라디오 23:00~24:00";
            else if(hour ==0){
                // Every path in hour 0 and hour 1 assigns the same text, so the minute tests have
                // no effect.
                T2 = "세계 음악 기행 00:00~02:00";
                if(minute<20)
                    T2 = "세계 음악 기행 00:00~02:00";
                else
                    T2 = "세계 음악 기행 00:00~02:00";
            }
            else if(hour ==1){
                if(minute<20)
                    T2 = "세계 음악 기행 00:00~02:00";
                else
                    T2 = "세계 음악 기행 00:00~02:00";
            }
            else if(hour ==2||hour==3||hour ==4)
                T2 = "방송시간이 아닙니다 02:00~05:00";
            else
                return;
        }
        else if(MyMusicService.stationIndex==11){
            // Stations 11 and 12 set a single space as the label, along with a fixed message in
            // place of a schedule.
            MyMusicService.frequency ="94.3";
            MyMusicService.secondaryLabel = " ";
            T2 = "지원하지 않습니다.";
        }
        else if(MyMusicService.stationIndex==12){
            MyMusicService.frequency ="99.1";
            MyMusicService.secondaryLabel = " ";
            T2 = "지원하지 않습니다.";
        }
        else
            return;
        // Only reached when a branch has set T2. The early returns above skip this line and leave
        // the previous album text in place.
        MyMusicService.album =T2;
            }


    /**
     * Writes frequency, secondaryLabel and album on MyMusicService for the station picked by
     * MyMusicService.stationIndex, using the hour, minute and dayOfWeek set beforehand. Callers
     * must set those three fields first, because this method reads whatever values they already
     * hold. An index outside 1..12 matches no case, so nothing is changed.
     */
    static void updateGangneungProgramInfo() {

        // Starts empty so that a branch which assigns nothing still leaves a defined string. Every
        // timetable station checks hour first and returns before publishing if no branch matched.
        String s ="";

        //update schedule
        switch (MyMusicService.stationIndex){

            // KBS stations carry no local timetable. They copy kbsProgramTitle, so the title is
            // only as current as whatever last filled that field. isPlaying is not touched here,
            // unlike most other stations.
            case 1: //KBS
                MyMusicService.frequency="89.1";
                MyMusicService.secondaryLabel ="KBS 음악FM";
                MyMusicService.album = MyMusicService.kbsProgramTitle;

                // Each case returns on its own. Without these returns, control would fall through
                // into the next station's case and overwrite the frequency and name just set.
                return;

            // The split of an hour by minute uses strict "<" bounds. For example, minute 30 in
            // hour 5 already counts as the 05:30 program.
            case 2: //FEBC

                MyMusicService.frequency= "90.1";
                MyMusicService.secondaryLabel ="FEBC 극동방송";
                // Most cases reset this playback flag when the station is switched, but cases 7
                // and 8 set it to true and cases 1, 5 and 10 leave it as it was. Keep that
                // difference in mind if the flag is made uniform.
                RadioPlayerActivity.isPlaying = false;

                // Hour 0 is the only slot here where Saturday (7), Sunday (1) and weekdays each
                // get their own program.
                if (hour==0){
                    if (dayOfWeek==7)
                        s="달빛 가스펠 00:00~01:00";
                    else if (dayOfWeek==1)
                        s="삶을 노래하며 00:00~01:00";
                    else
                        s="별처럼 빛나는 그대에게 00:00~01:00";
                }
                else if (hour==1){
                    s= "달빛 가스펠 01:00~02:00";
                }
                else if (hour==2) s="찬양의 동산 02:00~03:00";
                else if (hour==3) s="새벽을 깨우며 03:00~04:00";
                else if (hour==4) s="복음의 메아리 04:00~05:00";
                else if (hour==5){
                    if (minute<30) s="FEBC 새벽예배 05:00~05:30";
                    else s="내 영혼에 햇빛비치니 05:30~06:00";
                }
                else if (hour==6){
                    // Only the weekend days split hour 6 into three slots. For example, minute 10
                    // goes to the second branch because the first test is minute < 10.
                    if (dayOfWeek==1 || dayOfWeek==7){
                        if (minute<10){
                            s="말씀365 06:00~06:10";
                        }
                        else if (minute >=10 && minute<30){
                            s="주님과 이 아침을 06:10~06:30";
                        }
                        else s="오늘의 양식 06:30~07:00";
                    }
                    else s="주님과 이 아침을 06:00~07:00";
                }
                else if (hour==7){
                    if (dayOfWeek==7){
                        // This test uses 31, not 30, so Saturday minute 30 still shows the 07:00
                        // program even though its label ends at 07:30.
                        if (minute<31) s="FEBC 선교행전 07:00~07:30";
                        else s="아름다운 아침 07:30~08:00";
                    }
                    else if (dayOfWeek==1){
                        // Sunday hour 7 has three slots: minutes 0 to 14, then 15 to 29, then 30
                        // and later. The middle slot is the final else, so changing either bound
                        // moves it.
                        if (minute<15) s="새주간을 맞으며 07:00~07:15";
                        else if (minute >29) s="아름다운 아침 07:30~08:00";
                        else s="새 생명 시냇가에 07:15~07:30";
                    }
                    else
                    s = "좋은아침입니다 07:00~08:00";
                }
                else if (hour==8){
                    if (dayOfWeek==7){
                        if (minute<30) s="나의 신앙, 나의 인생 08:00~08:30";
                        else s="내가 매일 기쁘게 08:30~09:00";

                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="특별한 만남, FEBC 초대석 08:00~08:30";
                        else if (minute>29 && minute <45) s="내가 매일 기쁘게 08:30~08:45";
                        else s="성서의 시간 08:45~09:00";
                    }
                    else s="좋은 아침입니다. 08:00~09:00";
                }
                else if (hour==9){
                    if (dayOfWeek==7){
                        if (minute<30) s="생명은 빛으로 09:00~09:30";
                        else s="오늘의 만나 09:30~10:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="생명은 빛으로 09:00~09:30";
                        else s="영생의 길로 09:30~10:00";
                    }
                    else s="사랑의 뜰안 09:00~10:00";
                }
                else if (hour==10){
                    if (dayOfWeek==7){
                        if (minute<30) s="방송가족과 함께 10:00~10:30";
                        else s="마더와이즈 10:30~11:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="벧엘을 찾아서 10:00~10:30";
                        else s="늘푸른 초장 10:30~11:00";
                    }
                    else s="사랑의 뜰안 10:00~11:00";
                }
                else if (hour==11){
                    if (dayOfWeek==7){
                        s= "가스펠파워 11:00~12:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="라디오 예배 11:00~11:30";
                        else s="Joy-Full Radio 11:30~12:00";
                    }
                    else s="소망의 기도 11:00~12:00";
                }
                else if (hour==12){
                    if (dayOfWeek==7){
                        s= "가스펠파워 12:00~13:00";
                    }
                    else if(dayOfWeek==1){
                        if (minute<30) s="나의 찬미 12:00~12:30";
                        else s="영안의 시간 12:30~13:00";
                    }
                    else s="상큼한 오후 12:00~13:00";
                }
                else if (hour==13){
                    if (dayOfWeek==7){
                        if (minute<30) s="아티스트 라이브 - 더 뮤직 13:00~13:30";
                        else s="동안의 시간 13:30~14:00";
                    }
                    else if (dayOfWeek==1){
                        s= "참 기쁜 노래 13:00~14:00";
                    }
                    else s="오 해피데이 13:00~14:00";
                }
                else if (hour==14) {
                    if (dayOfWeek==7) s="세상을 아름답게 14:00~15:00";
                    else if (dayOfWeek==1) s="은혜의 찬양 14:00~15:00";
                    else s="세상을 깨우는 라디오 14:00~15:00";
                }
                else if (hour==15) {
                    if (dayOfWeek==7){
                        if (minute>=30) s="진리의 등대 15:30~16:00";
                        else s="참 좋은 내 친구 15:00~15:30";
                    }
                    else if (dayOfWeek==1){
                        if (minute>=30) s="주안에 있는 나에게 15:30~16:00";
                        else s="참 좋은 내 친구 15:00~15:30";
                    }
                    else s="세상을 깨우는 라디오 15:00~16:00";
                }
                else if (hour==16) {
                    if (dayOfWeek==7){
                        if (minute<30) s="은혜의 새물결 16:00~16:30";
                        else s="찬양이 흐르는 오후 16:30~17:00";
                    }
                    else if (dayOfWeek==1){
                        // The labels in this Sunday branch show 15:xx times although the branch
                        // runs in hour 16. The branch is picked by the hour, not by the label
                        // text.
                        if (minute<30) s="목자의 우물가 15:00~15:30";
                        else s="FEBC 드라마 15:30~16:00";
                    }
                    else s="오후의 기쁨 16:00~18:00";
                }
                else if (hour==17) {
                    if (dayOfWeek==7){
                        if (minute<30) s="우리는 주의 어린이 17:00~17:30";
                        else s="참된 삶을 향하여 17:30~18:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="FEBC 교계전망대 17:00~17:30";
                        else s="참된 삶을 향하여 17:30~18:00";
                    }
                    else
                    s="오후의 기쁨 16:00~18:00";
                }
                else if (hour==18) {
                    if (dayOfWeek==7){
                        if (minute<45) s="The Melody 18:00~18:45";
                        else s="영혼의 샘터 18:45~19:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="어메이징 그레이스 18:00~18:30";
                        else s="영광의 시간 18:30~19:00";
                    }
                    else s="행복한 저녁 즐거운 라디오 18:00~19:00";
                }
                else if (hour==19) {
                    if (dayOfWeek==7){
                        if (minute<30) s="찬양이 있는 곳에 19:00~19:30";
                        else s="생명의 말씀 19:30~20:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="예수 소망의 시간 19:00~19:30";
                        else s="생명수 강가로 19:30~20:00";
                    }
                    else s="찬양의 동산 19:00~20:00";
                }
                else if (hour==20) {
                    if (dayOfWeek==7) s="함부영의 주를 찬양하며 20:00~21:00";
                    else if (dayOfWeek==1) s="FEBC 주일저녁예배 20:00~21:00";
                    else s="찬양이 가득한 세상 20:00~21:00";
                }
                else if (hour==21) {
                    if (dayOfWeek==7) s="박신화와 함께하는 성가산책 21:00~22:00";
                    else if (dayOfWeek==1) s="김석균과 함께 21:00~22:00";
                    else s="찬양 BGM 21:00~22:00";
                }
                else if (hour==22) {
                    if (dayOfWeek==7){
                        if (minute<30) s="English Bible Fellowship 22:00~22:30";
                        else s="Hour of Decision 22:30~23:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<30) s="아름다운 세상 아름다운 사람 22:00~22:30";
                        else s="찬양의 향기 22:30~23:00";
                    }
                    else {
                        s = "청년설교 22:00~23:00";
                    }
                }
                else if (hour==23) {
                    if (dayOfWeek==7) s="송정미의 지금 여기에 23:00~24:00";
                    else if (dayOfWeek==1) s="김정석의 찬양드라이브 23:00~24:00";
                    else s="샬롬나잇 23:00~24:00";
                }
                else return;
                // Reached only when some hour branch matched. If the hour is out of range, the
                // earlier return leaves the previous album in place, while frequency and
                // secondaryLabel have already been updated.
                MyMusicService.album =s;
                return;

            case 3: //CBS

                // This station's schedule only covers the hours listed below. An hour outside
                // 0..23 takes the return before album is written.
                RadioPlayerActivity.isPlaying = false;
                MyMusicService.frequency= "91.5";
                MyMusicService.secondaryLabel= "CBS 표준 FM";
                if (hour==4) {
                    // Only minutes 57 to 59 count as the closing slot, even though its label
                    // starts at 04:56.
                    if (minute>56) s="교계뉴스 04:56~05:00";
                    else s="새아침입니다 04:00~ 04:56";
                }
                else if(hour==5){
                    if (minute<30) s="날마다 주님과 함께 05:00~05:30";
                    else if (minute>54) s="크리스천 칼럼 05:55~06:00";
                    else s="성서강해 05:30~05:55";
                }
                else if (hour==6) {
                    if (dayOfWeek==1) s="쉴만한 물가로 06:00~07:00";
                    else {
                        if (minute<5) s="CBS news 06:00~06:05";
                        else s="굿모닝뉴스 이명희입니다. 06:05~07:00";
                    }
                }
                else if (hour==7) {
                    if (dayOfWeek==7){
                        if (minute<5) s="CBS news 07:00~07:05";
                        else s="주말 뉴스쇼 07:05~08:00";
                    }

                    else if (dayOfWeek==1){
                        if (minute<20) s="예수의 복음을 따라서 07:00~07:20";
                        else s="언약의 말씀 07:20~08:00";
                    }
                    else {
                        if (minute<20) s="김덕기의 아침뉴스 07:00~07:20";
                        else s="김현정의 뉴스쇼 07:20~08:55";
                    }
                }
                else if (hour==8) {
                    if (dayOfWeek==7){
                        if (minute<5) s="CBS news 08:00~08:05";
                        else if (minute==55) s="날씨와 생활 08:55~08:55";
                        else if (minute>55) s="CBS캠페인 08:56~09:00";
                        else s="주말 뉴스쇼 08:05~09:00";
                    }
                    else if (dayOfWeek==1){
                        if (minute<55) s="광야의 믿음 08:00~08:55";
                        else s="CBS캠페인 08:55~09:00";
                    }
                    else {
                        if (minute<55) s="김현정의 뉴스쇼 08:00~08:55";
                        else if (minute==55) s="날씨와 생활 08:55~08:55";
                        else s="CBS캠페인 08:56~09:00";
                    }
                }
                else if (hour==9) {
                    if (dayOfWeek==1){
                        if (minute<45) s="시편여행 09:00~09:45";
                        else s="성시의 향기 09:45~10:00";
                    }
                    else s="그대 창가에 09:00~10:00";
                }
                else if (hour==10){
                    // In hour 10 the news check comes before the day check, so every day, Sunday
                    // included, shows the news during minutes 0 to 4.
                    if (minute<5) s="CBS news 10:00~10:05";
                    else if (dayOfWeek==1) {
                        if (minute<30) s="미션인터뷰 10:00~10:30";
                        else s="라디오교회 10:30~11:00";
                    }

                    else s="그대 창가에 10:05~11:00";
                }
                else if (hour==11){
                    if (minute<5) s="CBS news 11:00~11:05";
                    else s="랄랄라 11:05~12:00";
                }
                else if (hour==12){
                    if (minute<5) s="CBS news 12:00~12:05";
                    else if (dayOfWeek==1) {
                        if (minute<30) s="민음위에 서서 12:05~12:30";
                        else s="영성의 시간 12:30~13:00";
                    }
                    else s="오해피데이 12:05~13:00";
                }
                else if (hour==13){
                    if (minute<5) s="CBS news 13:00~13:05";
                    else if (minute<30) s="오헤피데이 13:05~13:30";
                    else s="마르지않는샘 13:30~14:00";
                }
                else if (hour==14){
                    if (minute<5) s="CBS news 14:00~14:05";
                    else if (dayOfWeek==1) s="서연미의 Beautiful Day 14:05~15:00";
                    else s="이봉규의 어떤가요 14:05~15:00";
                }
                else if (hour==15){
                    if (minute<5) s="CBS news 15:00~15:05";
                    else if (dayOfWeek==1) s="서연미의 Beautiful Day 14:05~15:00";
                    else s="이봉규의 어떤가요 14:05~15:00";
                }
                else if (hour==16){
                    if (minute<5) s="CBS news 16:00~16:05";
                    else if (dayOfWeek==1){
                        if (minute<30) s="말씀의 향기 16:05~16:30";
                        else s="진리의 향기 16:30~17:00";
                    }
                    else s="유영석의 팝콘 16:05~17:00";
                }
                else if (hour==17){
                    if (minute<5) s="CBS news 17:00~17:05";
                    else if(minute>=5 && minute<30) s="오늘의 하늘양식 17:05~17:30";
                    else s="생명의 길 17:30~18:00";
                }
                else if (hour==18){
                    if (dayOfWeek==7 || dayOfWeek==1){
                        if(minute<5) s="CBS news 18:00~18:05";
                        else s="주말엔 CBS 18:05~19:00";
                    }
                    else s="한판 승부 18:00~19:30";
                }
                else if (hour==19){
                    // On weekend days every minute from 0 to 59 is covered by one of the three
                    // tests. If the ranges are edited and leave a gap, s stays empty and that
                    // empty title is still published.
                    if (dayOfWeek==7 || dayOfWeek==1){
                        if(minute<5) s="CBS news 19:00~19:05";
                        else if (minute>4 && minute<56) s="주말엔 CBS 19:05~19:56";
                        else if (minute>55) s="CBS캠페 19:56~20:00";
                    }else {
                        if (minute<5) s="CBS news 19:00~19:05";
                        else if (minute>4 && minute<56) s="한판 승부 19:05~19:56";
                        else s="CBS칼럼 19:56~20:00";
                    }
                }
                else if (hour==20){
                    // Sunday is tested before the news check in hours 20 and 21, so the Sunday
                    // schedule has no 5-minute news slot.
                    if (dayOfWeek==1){
                        if (minute<35) s="진리의 등대 20:00~20:35";
                        else s="말씀의 동산 20:35~21:00";
                    }
                    else if (minute<5) s="CBS news 20:00~20:05";
                    else s="오늘 하루 장주희입니다 20:05~21:00";
                }
                else if (hour==21){
                    if (dayOfWeek==1){
                        if (minute<35) s="사랑의 동산 21:00~21:35";
                        else s="라디오강단 21:35~22:00";
                    }
                    else if (minute<5) s="CBS news 21:00~21:05";
                    else if (minute>4 && minute<29) s="오늘 하루 장주희입니다 21:05~21:30";
                    else if (minute>28 && minute<35) s="5분 메세지 21:28~21:35";
                    else s="라디오강단 21:35~22:00";
                }
                else if (hour==22){
                    if (minute<5) s="CBS news 22:00~22:05";
                    else s="CCM CAMP 22:05~23:00";
                }
                else if (hour==23){
                    if (minute<5) s="교계뉴스 23:00~23:05";
                    else s="CCM CAMP 23:05~24:00";
                }
                else if (hour==0 || hour==1) s="축복송 00:00~02:00";
                else if (hour==2 || hour==3) s="찬양하라 내 영혼아 02:00~04:00";
                else return;
                MyMusicService.album =s;
                return;

            case 4: //국방FM

                RadioPlayerActivity.isPlaying = false;
                MyMusicService.frequency="92.5";
                MyMusicService.secondaryLabel= "국방FM";

                if (hour==0) s="주크박스 히어로 00:00~01:00";
                else if (hour==2 || hour==1 || hour==3 || hour==4 || hour==5) s="논스톱뮤직 02:00~06:00";
                else if (hour==6) {
                    // Only minutes 58 and 59 count as the closing slot here.
                    if (minute>57) s="이달의 호국인물 06:58~07:00";
                    else s="처음듣는 라디오 06:00~06:55";
                }
                else if (hour==7 || hour==8) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="주말엔 클팝 07:00~09:00";
                    else s="국방광장 07:00~09:00";
                }
                else if (hour==9) s="라디오가 좋아서 09:00~11:00";
                else if (hour==10) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="라디오가 좋아서 09:00~11:00";
                    else {
                        if (minute>58) s="사랑하는 내 아들 10:58~11:00";
                        else s="라디오가 좋아서 09:00~10:58";
                    }


                }
                else if (hour==11) s="신나는 라디오 11:00~12:00";
                else if (hour==12) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="신나는 라디오 12:00~13:00";
                    else if (minute<5) s="국방FM 뉴스 12:00~12:05";
                    else s="신나는 라디오 12:05~13:00";
                }
                else if (hour==13 || hour==14) s="러빙유 13:00~15:00";
                else if (hour==15) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="프리스타일 15:00~16:58";
                    else {
                        if (minute<5) s="국방FM 3시 뉴스 15:00~15:05";
                        else s="프리스타일 15:05~16:58";
                    }

                }
                else if (hour==16) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="프리스타일 15:00~16:58";
                    else {
                        if (minute>57) s="부모님 전상서 16:58~17:00";
                        else s="프리스타일 15:05~16:58";
                    }

                }
                else if (hour==17){
                    if (dayOfWeek==1 || dayOfWeek==7) s="창군 비화 16:00~18:00";
                    else {
                        if (minute<5) s="국방FM 5시 뉴스 17:00~17:05";
                        else s="프리즘 17:05~19:00";
                    }

                }
                else if (hour==18) s="프리즘 17:05~19:00";
                else if (hour==19) s="건빵과 별사탕 19:00~21:00";
                else if (hour==20) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="당신의 프렌즈 20:00~22:00";
                    else s="건빵과 별사탕 19:00~21:00";
                }
                else if (hour==21) {
                    if (dayOfWeek==1 || dayOfWeek==7) {
                        // With "<=57", minutes 58 and 59 go to the closing slot, which agrees with
                        // its 21:58 label.
                        if (minute<=57) s="당신의 프렌즈 20:00~21:55";
                        else s="이달의 호국인물 21:58~22:00";
                    } else{
                        if (minute<=57) s="그룹사운드 21:00~21:57";
                        else s="이달의 호국인물 21:58~22:00";
                    }

                }
                else if (hour==22) {
                    if (minute<5) s="명상의 시간 22:00~22:05";
                    else s="그룹사운드 22:05~23:00";
                }
                else if (hour==23){
                    // The time text in this label is kept exactly as it is and is shown as
                    // written.
                    s="주크박스 히어로 23:000~24:00";
                }

                else
                return;
                MyMusicService.album =s;
                return;
            // Same handling as case 1: the title comes from kbsProgramTitle, and isPlaying is left
            // as it was.
            case 5:
                MyMusicService.frequency= "98.9" ;
                MyMusicService.secondaryLabel = "KBS 제1라디오";
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                return;
            case 6:
                MyMusicService.frequency= "103.3";
                MyMusicService.secondaryLabel = "국악방송";
                RadioPlayerActivity.isPlaying = false;
                if (hour==0 || hour==1) s="국악산책(재) 00:00~02:00";
                else if (hour==2 || hour==3 || hour==4) s="흐르는 음악처럼 02:00~05:00";
                else if (hour==5 || hour==6) s="솔바람 물소리 05:00~07:00";
                else if (hour==7 || hour==8) s="창호에 드린 햇살 07:00~09:00";
                else if (hour==9 || hour==10) {
                    if (dayOfWeek==1 ) s="판소리 유람 09:00~11:00";
                    else s="국악산책 09:00~11:00";
                }
                else if (hour==11){
                    if (dayOfWeek==1) s="연구의 현장 11:00~12:00";
                    else s="문화시대 11:00~12:00";
                }
                else if (hour==12 || hour==13) s="음악이 흐르는 마루 12:00~14:00";
                else if (hour==14 || hour==15) {
                    if (dayOfWeek==7 || dayOfWeek==1) s="온고을 상사디야 14:00~16:00";
                    else s="바투의 상사디야 14:00~16:00";
                }
                else if (hour==16) s="노래가 좋다 16:00~17:40";
                else if (hour==17) {
                    // The split at minute 40 matches the 17:40 boundary on the label, and minute
                    // 40 itself counts as the later program.
                    if (minute>=40) s="오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00";
                    else s="노래가 좋다 16:00~17:40";
                }
                else if (hour==18 || hour==19) s="맛있는 라디오 18:00~20:00";
                else if (hour==20) s="FM국악당 20:00~21:00";
                else if (hour==21) s="글과 음악의 온도 21:00~22:00";
                else if (hour==22) {
                    if (dayOfWeek==7 || dayOfWeek==1) s="고전, 지혜로 만나는 세계 22:00~23:00";
                    else s="음악이 좋은 밤 22:00~24:00";
                }
                else if (hour==23) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="음악의 교차로 23:00~24:00";
                    else s="음악이 좋은 밤 22:00~24:00";

                }
                else return;
                MyMusicService.album =s;
                return;
            case 7:
                MyMusicService.frequency= "104.3";
                MyMusicService.secondaryLabel= "BBS 불교방송";
                // Unlike most stations, this case sets the playback flag to true.
                RadioPlayerActivity.isPlaying = true;
                if (hour==0) {
                    // Here dayOfWeek 2 is grouped with 1, so with Calendar numbering Monday shares
                    // Sunday's overnight program at hours 0 and 1.
                    if (dayOfWeek==2 || dayOfWeek==1) s="마음여행 00:00~01:55";
                    else s="세계음악여행 00:00~01:55";
                }
                else if (hour==1) {
                    if (dayOfWeek==2 || dayOfWeek==1){
                        if (minute>54) s="우리말 반양심경 01:55~02:00";
                        else s="마음여행 00:00~01:55";}
                    else {
                        if (minute>54) s="우리말 반양심경 01:55~02:00";
                        else s="세계음악여행 00:00~01:55";
                    }
                }
                else if (hour==2 || hour==3) s="방송시간이 아닙니다 02:00~04:00";
                else if (hour==4) s="우리말독경 04:00~05:00";
                else if (hour==5) {
                    if (minute<30) s="아침예불 05:00~05:30";
                    else s="경전공부 05:30~06:00";
                }
                else if (hour==6) {
                    // Minutes 42 to 47 fall to the final else, which is the 06:42 to 06:48 slot.
                    // Minute 48 and later go to the second branch.
                    if (minute<42) s="송담스님의 현대인을 위한 참선 06:00~06:45";
                    else if (minute>47) s="고승열전 06:48~07:00";
                    else s="우리들의 찬불가 06:42~06:48";
                }
                else if (hour==7) {
                    if (dayOfWeek==1 || dayOfWeek==7) {
                        if (dayOfWeek==7)
                            s="대행스님의 행복한 삶을 위한 법문 07:00~08:00";
                        else
                            s="세계는 한가족 07:00~08:00";
                    }
                    else {
                        if (minute<20) s="BBS 뉴스 07:00~07:20";
                        else s="아침저널 07:20~09:00";
                    }
                }
                else if (hour==8) {
                    if (dayOfWeek==1 || dayOfWeek==7) {
                        if (dayOfWeek==7) {
                            if (minute<35) s="그 절에 가고 싶다 08:00~08:35";
                            else s="행복을 찾는 108배 08:35~09:00";
                        }
                        else {
                            if (minute<35) s="다르마 산책 08:00~08:35";
                            else s="명법스님의 여시아문 08:35~09:00";
                        }
                    }
                    else
                        s="아침저널 07:20~09:00";
                }
                else if (hour==9) {
                    if (dayOfWeek==1 || dayOfWeek==7) {
                        if (dayOfWeek==7){
                            if (minute<5) s="뉴스 09:00~09:05";
                            else s="좋은 아침 원영입니다 09:05~10:00";
                        }
                        else if (dayOfWeek==1){
                            if (minute<5) s="뉴스 09:00~09:05";
                            else s="좋은 아침 원영입니다 09:05~10:00";
                        }
                    }
                    else s="좋은아침 성전입니다 09:00~10:00";
                }
                else if (hour==10) {
                    if (dayOfWeek==1 || dayOfWeek==7){
                        if (dayOfWeek==7)
                        {
                            if(minute<53)   s="라디오 법회 10:00~10:53";
                            else s="신행 365일 10:53~11:00";
                        }
                        else if (dayOfWeek==1){
                            if(minute<53)   s="라디오 법회 10:00~10:53";
                            else s="신행 365일 10:53~11:00";
                        }
                    }
                    else {
                        if(minute<53)   s="거룩한 만남  10:00~10:53";
                        else s="신행 365일 10:53~11:00";
                    }
                }
                else if (hour==11) {
                    if (dayOfWeek==1 || dayOfWeek==7)
                        s="지금은 수행시대 11:00~12:00";
                    else s="지금은 수행시대 11:00~12:00";
                }
                else if (hour==12) {
                    if (dayOfWeek==1 || dayOfWeek==7)
                        s="싱싱라디오 12:00~14:00";
                    else {
                        if (minute<15) s="정오종합뉴스 12:00~12:15";
                        else s="싱싱라디오 12:15~14:00";
                    }

                }
                else if (hour==13) s="싱싱라디오 13:00~14:00";
                else if (hour==14){
                    if (dayOfWeek==7 || dayOfWeek==1)
                        s="뮤직 포 유 14:00~16:00";
                    else s="주병선 자용스님의 오후가 좋다 14:00~16:00";
                }
                else if (hour==15) {
                    if (dayOfWeek==7 || dayOfWeek==1)
                        s="뮤직 포 유 14:00~16:00";
                    else s="주병선 자용스님의 오후가 좋다 14:00~16:00";
                }
                else if (hour==16){
                    if (dayOfWeek==7 || dayOfWeek==1)
                        s="행복한 오후";
                    else s="음악 산책 16:00~17:00";
                }
                else if (hour==17){
                    if (dayOfWeek==7 || dayOfWeek==1){
                        if (minute<30) s="인생은 아름다워 17:00~17:30";
                        else s="룸비니 동산 17:30~18:00";
                    }
                    else{
                        // The split is at minute 10, although the labels change at 17:05. Minutes
                        // 5 to 9 still show the news title.
                        if (minute<10) s="경제와 생활뉴스 17:00~17:05";
                        else s="무명을 밝히고 17:05~18:00";
                    }
                }
                else if (hour==18){
                    if (dayOfWeek==7 || dayOfWeek==1){
                        if (dayOfWeek==1){
                            if (minute<20) s="운문사 우리말 저녁예불 18:00~18:20";
                            else s="BBS 뉴스와 사람들 18:20~19:00";
                        }
                        else{
                            if (minute<20) s="운문사 우리말 저녁예불 18:00~18:20";
                            else s="BBS 경제토크 18:20~19:00";
                        }

                    }
                    else {
                        if (minute<20) s="운문사 우리말저녁예불 18:00~18:20";
                       else s="BBS 뉴스파노라마 18:20~19:00";
                    }
                }
                else if (hour==19) {
                    if (dayOfWeek==7 || dayOfWeek==1)
                        s="음악이 흐르는 풍경 19:00~20:00";
                    else s="음악이 흐르는 풍경 19:00~20:00";
                }
                else if (hour==20){
                    if (dayOfWeek==7 || dayOfWeek==1) {
                        if (minute<50) s="음악이 흐르는 풍경 20:00~20:50";
                        else s="고승열전 20:50~21:00";
                    }
                    else {
                        if (minute<5) s="뉴스 20:00~20:05";
                        else if (minute<50) s="음악이 흐르는 풍경 20:05~20:50";
                        else s="고승열전 20:50~21:00";
                    }
                }
                else if (hour==21){
                    if(dayOfWeek==7 || dayOfWeek==1){
                        s="팝업라디오 21:00~22:00";
                    }
                    else s="김흥국의 백팔가요 21:00~22:00";
                }
                else if (hour==22){
                    if (dayOfWeek==7 || dayOfWeek==1)
                        s="다시듣는 명강의 22:00~23:00";
                    else{
                        if (minute<5) s="뉴스 22:00~22:05";
                        else s="밤의 창가에서 22:05~00:00";
                    }
                }
                else if (hour==23){
                    if (dayOfWeek==7 || dayOfWeek==1) {
                        s="힐링스테이션 23:00~00:00";
                    }
                    else{
                        s="밤의 창가에서 22:05~00:00";
                    }
                }
                else   return;
                MyMusicService.album =s;
                return;
            case 8:
                MyMusicService.frequency= "104.9";
                MyMusicService.secondaryLabel= "EBS 교육방송";
                RadioPlayerActivity.isPlaying = true;
                if (hour==0) {
                    // Both branches assign the same title, so minute has no effect in hour 0.
                    if (minute<20) s="세계 음악 기행 00:00~02:00";
                    else s="세계 음악 기행 00:00~02:00";
                }
                else if (hour==1) {
                    s="세계 음악 기행 00:00~02:00";
                }
                else if (hour==2 || hour==3 || hour==4) s="방송시간이 아닙니다 02:00~05:00";
                else if (hour==5) {
                // Sunday gets its own language programs. The other days use inner switch
                // statements, where Thursday (5) and Friday (6) share the intermediate-level
                // titles.
                if (dayOfWeek==1) {
                    if (minute<30) s="EBS 초급 인도네시아어 05:00~05:30";
                    else s="EBS 초급 미얀마어 05:30~06:00";
                    }
                    else {
                    if (minute<20) {
                        switch(dayOfWeek){
                            // Cases 5 and 6 share one assignment. The break is needed so that
                            // control does not go on into default and overwrite s.
                            case 5:
                            case 6:
                                s = "<중급 일본어>'타노시이 일본어' 05:00~05:20";
                                break;
                            default: s = "<초급 일본어>'야사시이 일본어' 05:00~05:20";
                        }
                    }
                    else if (minute<40) {
                        switch(dayOfWeek){
                            // The same grouping applies here: without this break, default would
                            // replace the intermediate title with the beginner one.
                            case 5:
                            case 6:
                                s = "<중급 중국어>'고고 중국어' 05:20~05:40";
                                break;
                            default: s = "<초급 중국어>'생생 중국어' 05:20~05:40";

                        }
                    }
                   else s="김대균 토익킹' 05:40~06:00";
                    }
                }
                else if (hour==6) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) s = "EBS 초급 캄보디아어 06:00~06:30";
                        else s = "EBS 초급 태국어 06:30~07:00";
                    }
                    else {
                        if (minute<20) {
                            s="Easy Writing 06:00~06:20";
                        }
                        else if (minute>=20 && minute<40) {
                            s="귀가 트이는 영어 06:20~06:40";
                        }
                        else s="입이 트이는 영어 06:40~07:00";
                    }
                }
                else if (hour==7) {
                if (dayOfWeek==1) {
                    if (minute < 30) s = "EBS 초급 베트남어 07:00~07:30";
                    else s = "오디오 지식채널e(종합) 07:30~08:00";
                }
                else {
                    if (minute<20) {
                        s="Start English 07:00~07:20";
                    }
                    else if (minute>=20 && minute<40) {
                        s="Easy english 07:20~07:40";
                    }
                    else  s="Power English 07:40~08:00";
                }
                }
                else if (hour==8) s="모닝 스페셜 (1부) 08:00~09:00";
                else if (hour==9) s="모닝 스페셜 (2부) 09:00~10:00";
                else if (hour==10) s="클래식 클래식 10:00~11:00";
                else if (hour==11) s="클래식 클래식 11:00~12:00";
                else if (hour==12) s="EBS 북 카페 (1부) 12:00~13:00";
                else if (hour==13) s="EBS 북 카페 (2부) 13:00~14:00";
                else if (hour==14) s="세계 음악 기행 (1부) 14:00~15:00";
                else if (hour==15) s="세계 음악 기행 (2부) 15:00~16:00";
                else if (hour==16){
                    if (minute<20) s="오늘 읽는 고전 16:00~16:20";
                    else s="아이돌 한국어 16:20~17:00";
                }
                else if (hour==17){
                    if (minute<20) {
                        s="Easy Writing 17:00~17:20";
                    }
                    else if (minute>=20 && minute<40) {
                        s="귀가 트이는 영어 17:20~17:40";
                    }
                    else s="입이 트이는 영어 17:40~18:00";
                }
                else if (hour==18) s="이브닝 스페셜 18:00~19:00";
                else if (hour==19){
                    if (minute<20) {
                        s="Start English 19:00~19:20";
                    }
                    else if (minute>=20 && minute<40) {
                        s="Easy english 19:20~19:40";
                    }
                    else  s="Power English 19:40~20:00";
                }
                else if (hour==20 || hour==21) s="EBS 북 카페 20:00~22:00";
                else if (hour==22) s="밤의 라디오 22:00~23:00";
                else if (hour==23) s="밤의 라디오 23:00~24:00";
                else return;
                MyMusicService.album =s;
                return;
            case 9:
                MyMusicService.frequency= "105.5";
                MyMusicService.secondaryLabel= "TBN 강원교통방송";
                RadioPlayerActivity.isPlaying = false;
                // Same pattern as the other timetable stations: weekend days 1 and 7 share one
                // title and weekdays share the other.
                if (hour==6) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="굿모닝 코리아(주말) 06:00~07:00";
                    else s="굿모닝 코리아 06:00~07:00";
                }
                else if (hour==7) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="행복한 주말아침입니다 07:00~08:52";
                    else s="출발! 강원대행진 07:00~08:52";
                }
                else if (hour==8) {
                    // The time text in this label is kept exactly as it is and is shown as
                    // written.
                    if (minute<52) s="출발! 강원대행진 07:00~0:52";
                    else s=" TBN 희망칼럼 08:52~09:00";
                }
                else if (hour==9 || hour==10) {
                    if (dayOfWeek==1 || dayOfWeek==7)
                        s="TBN음악여행 1005 09:00~11:00";
                    else s="스튜디오 1005 09:00~11:00";
                }
                else if (hour==11) {
                    if (dayOfWeek==1 || dayOfWeek==7){
                        if (minute<52) s="TBN 교통시대 11:00~11:52";
                        else s="교통사고 솔루션 11:52~12:00";
                    }
                    else {
                        if (minute<52) s="오토쇼 으라차차 11:00~11:52";
                        else s="교통사고 솔루션 11:52~12:00";
                    }

                }
                else if (hour==12) {
                    if (dayOfWeek==1 || dayOfWeek==7)
                        s="12시에 만나요 (주말) 12:05~13:53";
                    else s="12시에 만나요 (강원) 12:05~13:53";
                }
                else if (hour==13) {
                    if (dayOfWeek==1 || dayOfWeek==7){
                        if (minute >=53) s="라디오 신호등 13:53~14:00";
                        else s="12시에 만나요 (주말) 12:05~13:53";
                    }
                    else {
                        if (minute >=53) s="라디오 신호등 13:53~14:00";
                        else s="12시에 만나요 (강원) 12:05~13:53";
                    }

                }
                else if (hour==14) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="신나는 운전석(주말) 14:00~16:00";
                    else s="TBN 차차차 14:05~16:00";

                }
                else if (hour==15){
                    if (dayOfWeek==1 || dayOfWeek==7) s="신나는 운전석(주말) 14:00~16:00";
                    else s="TBN 차차차 14:05~16:00";
                }
                else if (hour==16 || hour==17){
                    s="TBN 강원매거진 16:00~18:00";
                }
                else if (hour==18) s="달리는 라디오(강원) 18:00~19:53";
                else if (hour==19) {
                    if (minute>=53) s="하나되는 우리 반갑습니다 19:53~20:00";
                    else s="달리는 라디오(강원) 18:00~19:53";
                }
                else if (hour==20) {
                    // This check is written as a negation of the weekend test in hour 21, but both
                    // pick the same program for each group of days.
                    if (dayOfWeek!=1 && dayOfWeek!=7) s="가요본색 20:00~22:00";
                   else s="팝스 하이웨이 20:00~22:00";
                }
                else if (hour==21) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="팝스 하이웨이 20:00~22:00";
                    else s="가요본색 20:00~22:00";
                }
                else if (hour==22) {
                    if (dayOfWeek==1 || dayOfWeek==7) {
                        if (minute<56) s="낭만이 있는 곳에 (본부주말) 22:00~22:56";
                        else s="교통사고 솔루션 22:56~24:00";
                    }
                    else {
                        if (minute<56) s="낭만이 있는 곳에 22:00~22:56";
                        else s="교통사고 솔루션 22:56~24:00";
                    }
                }
                else if (hour==23) {
                    s="교통사고 솔루션 22:56~24:00";
                }
                else if (hour==0) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="TBN플레이리스트(주말) 24:00~02:00";
                    else s="TBN플레이리스트 24:00~02:00";
                }
                else if (hour==1) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="TBN플레이리스트(주말) 24:00~02:00";
                    else s="TBN플레이리스트 24:00~02:00";
                }
                else if (hour==2 || hour==3) s="음악에게 길을 묻다 02:00~04:00";
                else if (hour==4 || hour==5) s="드라이브 IN 가요 04:00~06:00";

                else return;
                MyMusicService.album =s;
                return;

            case 10:

                MyMusicService.frequency= "106.1";
                MyMusicService.secondaryLabel= "G1 방송";

                // Hours 1 to 23 are checked before hour 0. Each test is exclusive, so the order
                // does not change the result.
                if (hour==1 || hour==2) s="뮤직블로그 01:00~03:00";
                else if (hour==3 || hour==4) s="팝스테이션 03:00~05:00";
                else if (hour==5 || hour==6) s="펀펀투데이 05:00~07:00";
                else if (hour==7 || hour==8)s="파워FM 07:00~09:00";
                else if (hour==9 || hour==10) s="예감좋은날 09:00~11:00";
                else if (hour==11) s="당신의 11시 11:00~12:00";
                else if (hour==12 || hour==13) s="파워타임 12:00~14:00";
                else if (hour==14 || hour==15) s="두시탈출 컬투쇼 14:00~16:00";
                else if (hour==16 || hour==17) s="황제파워 16:00~18:00";
                else if (hour==18 || hour==19) s="러브게임 18:00~20:00";
                else if (hour==20 || hour==21) s="영스트리트 20:00~22:00";
                else if (hour==22) s="배성재의 텐 22:00~23:00";
                else if (hour==23) {
                    if (dayOfWeek==1 || dayOfWeek==7) s="영화처럼 23:00~24:00";
                    else s="Music High 23:00~24:00";
                }
                else if (hour==0) {
                    // Only Sunday differs at midnight. Saturday shares the weekday program.
                    if (dayOfWeek==1) s="최PD의 별 헤는 밤 00:00~01:00";
                    else s="밤& 00:00~01:00";
                }
                else return ;
                MyMusicService.album =s;
                return;

            // Cases 11 and 12 only set a frequency and a fixed message. secondaryLabel is a single
            // space rather than empty, and isPlaying is left as it was.
            case 11:

                MyMusicService.frequency= "94.3";
                MyMusicService.secondaryLabel= " ";
                MyMusicService.album = "지원하지 않습니다.";
                return;

            case 12:

                MyMusicService.frequency= "96.3";
                MyMusicService.secondaryLabel= " ";
                MyMusicService.album = "지원하지 않습니다.";
                return;


        }



    }


    // Sets the frequency, station name and current program title of the selected station
    static void updateSeoulProgramInfo() {
        // Every case that does not return assigns key exactly once. Definite-assignment rules make
        // the compiler reject a new branch that leaves it unset.
        String key;
        // Station indexes are not contiguous: 27 and 28 appear between 2 and 4. Entries are
        // matched by the value, not by their position in the switch.
        switch (MyMusicService.stationIndex) {
            // The title comes from MyMusicService.kbsProgramTitle rather than from a local table. The
            // same is true for cases 4, 10, 22 and 24.
            case 1:
                MyMusicService.frequency = "89.1";
                MyMusicService.secondaryLabel = "KBS CoolFM";
                key = MyMusicService.kbsProgramTitle;
                break;
            case 2:
                MyMusicService.frequency = "89.7";
                MyMusicService.secondaryLabel = "WBS \uc6d0\uc74c\ubc29\uc1a1";
                // The hour switch uses case fall-through to cover multi-hour programs. The 0 to 4
                // group shares one text.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        key = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 00:00~05:00";
                        break;
                    case 5:
                        // Splits hour 5 at minute 50. For example, minute 49 takes the first text
                        // and minute 50 takes the second.
                        if (minute < 50) {
                            key = "\uc131\uc9c0\uc758 \uc544\uce68 05:00~05:50";
                        } else {
                            key = "\ud558\ub8e8\ub97c \uc5ec\ub294 \uae30\ub3c4 05:50~06:00";
                        }
                        break;
                    case 6:
                        // Day 1 overrides the minute split for this hour, so the minute check
                        // applies only to the other days.
                        if (dayOfWeek == 1) {
                            key = "\uc77c\uc694\ubc95\ud68c 06:00~07:00";
                        } else {
                            if (minute < 40) {
                                key = "\ub77c\ub514\uc624 \uc804\uc11c 06:00~06:40";
                            } else {
                                key = "\uad50\uc0b0 \uc774\uc131\ud0dd \uad50\ubb34\uc758 \uae68\ub2ec\uc74c\uc758 \ub178\ub798 06:40~07:00";
                            }
                        }
                        break;
                    case 7:
                        // Days 1 and 7 share one program here. Days 2 to 6 continue the two-hour
                        // block that also covers hour 8.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\uad50\ub9ac \uacf5\ubd80\ubc29 07:00~08:00";
                        } else {
                            key = "\ud2b9\ubcc4\ud55c \uc544\uce68! \uc815\uc5f0\uc544\uc785\ub2c8\ub2e4 07:00~09:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1) {
                            key = "\uac74\uac15\uc0c1\ub2f4\uc18c 08:00~09:00";
                        } else if (dayOfWeek == 7) {
                            key = "\uc0c1\uc0dd\uc758 \uba5c\ub85c\ub514 08:00~09:00";
                        } else {
                            // Same text as the weekday branch of hour 7, so one program spans 7:00
                            // to 9:00 on days 2 to 6.
                            key = "\ud2b9\ubcc4\ud55c \uc544\uce68! \uc815\uc5f0\uc544\uc785\ub2c8\ub2e4 07:00~09:00";
                        }
                        break;
                    case 9:
                    case 10:
                        key = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 09:00~11:00";
                        break;
                    case 11:
                        if (dayOfWeek == 1) {
                            key = "\uc77c\uc694\ubc95\ud68c 11:00~11:55";
                        } else if (dayOfWeek == 7) {
                            key = "\uad70\uc885\uc758 \uc2dc\uac04 11:00~11:55";
                        } else {
                            // The minute split applies only to days 2 to 6, because days 1 and 7
                            // are handled by the branches above.
                            if (minute < 55) {
                                key = "\uc6d0\uc74c\uc758 \uc18c\ub9ac 11:00~11:55";
                            } else {
                                key = "\ub3c5\uacbd\uc73c\ub85c \u4e00\u5fc3\uc744 11:55~12:00";
                            }
                        }
                        break;
                    case 12:
                    case 13:
                        key = "\uae30\ubd84\uc88b\uc740 12\uc2dc! 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\u5fc3\ucff5! 2\uc2dc 14:00~16:00";
                        } else {
                            key = "\uc870\uc740\ud615\uc758 \uac00\uc694\uc138\uc0c1 14:00~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        } else {
                            key = "\ub9c8\uc74c\uc758 \uc27c\ud130 16:00~18:00";
                        }
                        break;
                    case 18:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        } else {
                            key = "\ub465\uadfc\uc18c\ub9ac \ub465\uadfc\uc774\uc57c\uae30 18:00~19:00";
                        }
                        break;
                    case 19:
                    case 20:
                        key = "\uc544\ub984\ub2e4\uc6b4 \uc778\uc0dd \uc9c4\ubb38\uc9c4\uad50\ubb34\uc785\ub2c8\ub2e4 19:00~21:00";
                        break;
                    case 21:
                        // The outer test groups days 1 and 7, and the inner test then separates
                        // them. Days 2 to 6 are split at minute 30.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                key = "\uad70\uc885\uc758 \uc2dc\uac04 21:00~22:00";
                            } else {
                                key = "\uc77c\uc694\ubc95\ud68c 21:00~22:00";
                            }
                        } else {
                            if (minute < 30) {
                                key = "\uc77c\uc6d0\uc758 \ud558\ubaa8\ub2c8 21:00~21:30";
                            } else {
                                key = "\uc6d0\ubd88\uad50 \uacbd\uc804\uac15\uc758 21:30~22:00";
                            }
                        }
                        break;
                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        } else {
                            key = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        }
                        break;
                    case 23:
                        // The minute test comes before the day test, so the last five minutes of
                        // the day show the same text on every day.
                        if (minute >= 55) {
                            key = "\uc790\uc815\uae30\ub3c4 23:55~24:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        } else {
                            key = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        }
                        break;
                    // Unreachable for hours 0 to 23. Other hour values leave album unchanged.
                    default:
                        return;
                }
                break;
            case 3:
                MyMusicService.frequency = "90.7";
                MyMusicService.secondaryLabel = "\uacbd\uc778\ubc29\uc1a1";
                // Covers all 24 hours. Hours 0 to 5 share one text through fall-through.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ub17c\uc2a4\ud1b1\ubba4\uc9c1 00:00~06:00";
                        break;
                    case 6:
                        key = "\ub2f9\uc2e0\uc758 \uc2e0\uccad\uace1 06:00~07:00";
                        break;
                    case 7:
                        if (dayOfWeek == 1) {
                            key = "\ubba4\uc988\uc2a4\uce74\uc774 07:00~08:00";
                        } else if (dayOfWeek == 7) {
                            key = "\uc5c4\uc724\uc0c1\uc774 \ub9cc\ub09c \uc0ac\ub78c\uacfc \ucc45 07:00~08:00";
                        } else {
                            key = "\uae4c\uce60\ud55c \uc2dc\uc120 07:00~08:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\uce68 08:00~09:00";
                        } else {
                            // The 10-minute split applies only on days 2 to 6. Days 1 and 7 keep
                            // one text for the whole hour.
                            if (minute < 10) {
                                key = "\uc544\uce68 \uc885\ud569 \ub274\uc2a4 08:00~08:10";
                            } else {
                                key = "\uae4c\uce60\ud55c \uc2dc\uc120 08:10~09:00";
                            }
                        }
                        break;
                    case 9:
                        key = "\uac00\ub098\ub2e4 \ub77c\ub514\uc624 09:00~11:00";
                        break;
                    case 10:
                        key = "\ubaa8\ub2dd\ud14c\ub77c\uc2a4 09:00~11:00";
                        break;
                    case 11:
                        key = "\uc18c\ud1b5\ud074\ub798\uc2dd 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\ub77c\ub514\uc624 \uac00\uac00 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "\uc5b8\uc81c\ub098 \uc88b\uc740\ub0a0 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "\ub77c\ub514\uc624 \uc1fc 16:00~18:00";
                        break;
                    case 18:
                        // Each of the three day groups has its own text, and hour 19 repeats the
                        // same split.
                        if (dayOfWeek == 7) {
                            key = "\ub514\ub108\uc1fc 18:00~20:00";
                        } else if (dayOfWeek == 1) {
                            key = "\uc8fc\ub9d0\uc5d0 \uc0b0 \ucc45 18:00~19:00";
                        } else {
                            key = "\uc2dc\uc120\uacf5\uac10 18:00~20:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 7) {
                            key = "\ub098\uc758 \ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 18:00~20:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ubba4\uc9c1\ud14c\ub77c\ud53c 19:00~20:00";
                        } else {
                            key = "\uc2dc\uc120\uacf5\uac10 18:00~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        key = "\ubcc4\ube5b \ub77c\ub514\uc624 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        key = "\ud55c\ubc24\uc758 \uc74c\uc545\uc5ec\ud589 22:00~24:00";
                        break;
                    default:
                        return;
                }
                break;
            // Has the same secondaryLabel text as case 28. The hour switch still sets a title.
            case 27:
                MyMusicService.frequency = "91.9";
                MyMusicService.secondaryLabel = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                switch (hour) {
                    // No hour is left out, so every hour from 0 to 23 sets key here.
                    case 5:
                        key = "K\ud31d \ud22c\ub370\uc774 05:00~07:00";
                        break;
                    case 6:
                        key = "\uc138\uc0c1\uc744 \uc5ec\ub294 \uc544\uce68 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\uad7f\ubaa8\ub2dd FM 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        key = "\uc624\ub298 \uc544\uce68 09:00~11:00";
                        break;
                    case 11:
                        key = "\ube0c\ub7f0\uce58\uce74\ud398 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\uc815\uc624\uc758 \ud76c\ub9dd\uace1 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "\ub450\uc2dc\uc758 \ub370\uc774\ud2b8 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "4\uc2dc\uc5d4 \uc724\ub3c4\ud604\uc785\ub2c8\ub2e4 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = "\uc74c\uc545\ucea0\ud504 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        key = "FM\ub370\uc774\ud2b8 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        key = "\ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0 22:00~00:00";
                        break;
                    case 0:
                        // Only day 1 gets the alternate text for hour 0.
                        if (dayOfWeek == 1) {
                            key = "\uc2a4\ud3ec\uc655 \uace0\uc601\ubc30 00:00~01:00";
                        } else {
                            key = "\uce5c\ud55c\uce5c\uad6c 00:00~01:00";
                        }
                        break;
                    case 1:
                        if (dayOfWeek == 1) {
                            key = "\uc2a4\ud3ec\uc655 \uace0\uc601\ubc30 00:00~02:00";
                        } else {
                            key = "\uce5c\ud55c\uce5c\uad6c 00:00~02:00";
                        }
                        break;
                    case 2:
                        key = "FM\uc601\ud654\uc74c\uc545 02:00~03:00";
                        break;
                    case 3:
                        key = "\uc74c\uc545\uc758 \ubc1c\uacac 03:00~04:550";
                        break;
                    case 4:
                        // Splits hour 4 at minute 55, so minutes 55 to 59 get the second text.
                        if (minute < 55) {
                            key = "\uc74c\uc545\uc758 \ubc1c\uacac 03:00~04:55";
                        } else {
                            key = "\uc5ec\uae30\ub294 MBC-FM 04:55~05:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 4:
                MyMusicService.frequency = "93.1";
                MyMusicService.secondaryLabel = "KBS Classic FM";
                key = MyMusicService.kbsProgramTitle;
                break;
            case 5:
                MyMusicService.frequency = "93.9";
                MyMusicService.secondaryLabel = "CBS \uc74c\uc545 FM";
                // Hours 4 and 5 share one entry, and the table wraps past midnight to end at hour
                // 3.
                switch (hour) {
                    case 4:
                    case 5:
                        key = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 04:00~06:00";
                        break;
                    case 6:
                        key = "Amazing grace 06:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\uadf8\ub300\uc640 \uc5ec\ub294 \uc544\uce68 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        key = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 09:00~11:00";
                        break;
                    case 11:
                        key = "\uc601\ud654\uc74c\uc545 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "12\uc2dc\uc5d0 \ub9cc\ub0a9\uc2dc\ub2e4 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "FM POPS 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "\uac00\uc694\uc18d\uc73c\ub85c 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = "\uc800\ub141\uc2a4\ucf00\uce58 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        key = "\ud589\ubcf5\ud55c \ub3d9\ud589 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        key = "\uafc8\uacfc \uc74c\uc545\uc0ac\uc774\uc5d0 22:00~24:00";
                        break;
                    case 0:
                    case 1:
                        key = "\uc2dc\uc791\ud558\ub294\ubc24 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 02:00~04:00";
                        break;
                    default:
                        return;
                }
                break;
            case 6:
                MyMusicService.frequency = "94.5";
                MyMusicService.secondaryLabel = "YTN \ub274\uc2a4 FM";
                // This station's table decides most hours by minute and uses ternaries for the
                // short news slots.
                switch (hour) {
                    case 0:
                        // minute < 20 selects the first text, so minute 20 already belongs to the
                        // second.
                        key = (minute < 20) ? "YTN \uc790\uc815\ub274\uc2a4 00:00~00:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 1\ubd80 00:20~01:00";
                        break;
                    case 1:
                        key = (minute < 20) ? "YTN 24 01:00~01:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 2\ubd80 01:20~02:00";
                        break;
                    case 2:
                        key = (minute < 20) ? "YTN24 02:00~02:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 3\ubd80 03:20~03:00";
                        break;
                    case 3:
                        key = (minute < 20) ? "YTN24 03:00~03:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 4\ubd80 03:20~03:00";
                        break;
                    case 4:
                        key = (minute < 20) ? "\ub274\uc2a4 \ucd9c\ubc1c 04:00~04:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 5\ubd80 04:20~05:00";
                        break;
                    case 5:
                        // Days 2 to 6 have three slots, split at minutes 40 and 58. Days 1 and 7
                        // first check minute >= 20, and only below 20 do they differ from each
                        // other.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 40) {
                                key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 05:00~05:40";
                            } else if (minute < 58) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 05:40~05:58";
                            } else {
                                key = "\ud1a1\ud1a1! \ub274\uc2a4\uc640 \uc0c1\uc2dd 05:58~06:00";
                            }
                        } else if (minute >= 20) {
                            key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 05:20~06:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ub274\uc2a4 \ucd9c\ubc1c 05:00~05:20";
                        } else {
                            key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 05:00~05:20";
                        }
                        break;
                    case 6:
                        // Same structure as hour 5, with weekday splits at 47 and 57.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 47) {
                                key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 06:00~06:47";
                            } else if (minute < 57) {
                                key = "\uc0ac\uac74\ud30c\uc77c 06:47~06:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 06:57~07:00";
                            }
                        } else if (minute >= 20) {
                            key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 06:20~07:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ub274\uc2a4\uc640\uc774\ub4dc 06:00~06:20";
                        } else {
                            key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 05:00~05:20";
                        }
                        break;
                    case 7:
                        // Between the splits there are both explicit lower bounds and ones implied
                        // by earlier branches. Both forms give the same ranges, because the
                        // earlier branches have already handled smaller minutes.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday slots: 0 to 14, 15 to 56, and 57 to 59.
                            if (minute < 15) {
                                key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 07:00~07:15";
                            } else if (minute >= 15 && minute < 57) {
                                key = "\ub274\uc2a4\ud0b9 07:15~07:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 07:57~08:00";
                            }
                        } else {
                            // The weekend slots split at 18, 20 and 57. Within the first slot, a
                            // ternary separates day 1 from day 7.
                            if (minute < 18) {
                                key = (dayOfWeek == 1) ? "\ub274\uc2a4\uc640\uc774\ub4dc 07:00~07:18" : "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 07:00~07:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 07:18~07:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ubba4\uc9c1 07:20~07:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 07:57~08:00";
                            }
                        }
                        break;
                    case 8:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 57) {
                                key = "\ub274\uc2a4\ud0b9 08:00~08:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 08:57~09:00";
                            }
                        } else {
                            // Weekend hour 8 has five slots: 0 to 16, 17 to 19, 20 to 54, 55 to
                            // 56, and 57 to 59.
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 08:00~08:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 08:17~08:20";
                            } else if (minute >= 20 && minute < 55) {
                                key = "\ub274\uc2a4&\ubba4\uc9c1 08:20~08:55";
                            } else if (minute >= 55 && minute < 57) {
                                key = "\ub098\ub204\uba74 \ud589\ubcf5\ud55c \ub77c\ub514\uc624\uc1fc 08:55~08:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 08:57~09:00";
                            }
                        }
                        break;
                    case 9:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 40) {
                                key = "\ub274\uc2a4\ub77c\uc774\ub354 09:00~09:40";
                            } else if (minute < 57) {
                                key = "\ubcc0\ud638\uc0ac\uc758 \uc0c1\ub2f4\uc18c 09:40~09:57";
                            } else {
                                key = "\ub0a0\uc528\uc640 \uad50\ud1b5 09:57~10:00";
                            }
                        } else {
                            // Weekend minutes 10 to 16 match none of the explicit ranges and fall
                            // through to the final else.
                            if (minute < 10) {
                                key = "YTN24 09:00~09:10";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 09:17~09:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ubba4\uc9c1 09:20~09:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 09:57~10:00";
                            }
                        }
                        break;
                    case 10:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday slots split at 20 and 57. The weekend slots split at 17, 20
                            // and 57.
                            if (minute < 20) {
                                key = "\ub274\uc2a4LIVE 10:00~10:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc2ac\uae30\ub85c\uc6b4 \ub77c\ub514\uc624\uc0dd\ud65c 1\ubd80 10:20~10:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 10:57~11:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 10:00~10:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 10:17~10:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 10:20~10:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 10:57~11:00";
                            }
                        }
                        break;
                    case 11:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday hour 11 has four slots, with splits at minutes 30, 33 and
                            // 57.
                            if (minute < 30) {
                                key = "\uc2ac\uae30\ub85c\uc6b4 \ub77c\ub514\uc624\uc0dd\ud65c 2\ubd80 11:00~11:30";
                            } else if (minute >= 30 && minute < 33) {
                                key = "\ud1a1\ud1a1! \ub274\uc2a4\uc640 \uc0c1\uc2dd 11:30~11:33";
                            } else if (minute >= 33 && minute < 57) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 11:33~11:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 11:57~12:00";
                            }
                        } else {
                            if (minute < 10) {
                                key = "NEWS FM \uc624\uc804 11\uc2dc \ub274\uc2a4 11:00~11:10";
                            } else if (minute >= 10 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 11:10~11:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 11:57~12:00";
                            }
                        }
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 47) {
                                key = "\ub274\uc2a4N\uc774\uc288 12:00~12:47";
                            } else if (minute < 57) {
                                key = "\uc0ac\uac74\ud30c\uc77c 12:47~12:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 12:57~13:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 12:00~12:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 12:18~12:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ud2b8\ub86f 12:20~12:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 12:57~13:00";
                            }
                        }
                        break;
                    case 13:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 57) {
                                key = "\uc774\uc288&\ud53c\ud50c 13:00~13:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 13:57~14:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 13:00~13:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "\ub274\uc2a4&\ud2b8\ub86f 13:18~13:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ud2b8\ub86f 13:20~13:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 13:56~14:00";
                            }
                        }
                        break;
                    case 14:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 40) {
                                key = "\ub354\ub274\uc2a4 14:00~14:40";
                            } else if (minute >= 40 && minute < 57) {
                                key = "\ubcc0\ud638\uc0ac\uc758 \uc0c1\ub2f4\uc18c 14:40~14:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 14:57~15:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "YTN24 14:00~14:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 14:18~14:20";
                            } else if (minute >= 20 && minute < 56) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 14:20~14:56";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 14:56~15:00";
                            }
                        }
                        break;
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 57) {
                                key = "\uc0dd\uc0dd\ud50c\ub7ec\uc2a4 15:00~15:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 15:57~16:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "YTN24 15:00~15:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 15:18~15:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 15:20~15:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 15:57~16:00";
                            }
                        }
                        break;
                    case 16:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\ub274\uc2a4Q 16:00~16:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uad7f\uba38\ub2c8 \uad7f\ub77c\uc774\ud504 16:20~16:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 16:57~17:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 16:00~16:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 16:17~16:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uad7f\uba38\ub2c8 \uad7f\ub77c\uc774\ud504(\uc8fc\ub9d0) 16:20~16:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 16:57~17:00";
                            }
                        }
                        break;
                    case 17:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 55) {
                                key = "\ub274\uc2a4 \uc815\uba74\uc2b9\ubd80 17:00~17:55";
                            } else if (minute >= 55 && minute < 57) {
                                key = "\ub098\ub204\uba74 \ud589\ubcf5\ud55c \ub77c\ub514\uc624\uc1fc 17:55~17:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 17:57~18:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 17:00~17:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 17:17~17:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 17:20~17:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 17:57~18:00";
                            }
                        }
                        break;
                    case 18:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday hour 18 has four slots, with splits at minutes 10, 55 and
                            // 57.
                            if (minute < 10) {
                                key = "NEWS FM \uc800\ub141 6\uc2dc \ub274\uc2a4 18:00~18:10";
                            } else if (minute < 55) {
                                key = "\ub274\uc2a4 \uc815\uba74\uc2b9\ubd80 18:10~18:55";
                            } else if (minute >= 55 && minute < 57) {
                                key = "\ub098\ub204\uba74 \ud589\ubcf5\ud55c \ub77c\ub514\uc624\uc1fc 18:55~18:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 18:57~19:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 18:00~18:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 18:18~18:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 18:20~18:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 18:57~19:00";
                            }
                        }
                        break;
                    case 19:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 47) {
                                key = "\ub274\uc2a4\ub77c\uc6b4\uc9c0 19:00~19:47";
                            } else if (minute >= 47 && minute < 57) {
                                key = "\uc0ac\uac74\ud30c\uc77c 19:47~19:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 19:57~20:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 19:00~19:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 19:18~19:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 19:20~19:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 19:57~20:00";
                            }
                        }
                        break;
                    case 20:
                        // Weekday hour 20 splits at minutes 20, 40 and 57.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\ub354 \ud074\ub798\uc2dd 20:00~20:20";
                            } else if (minute >= 20 && minute < 40) {
                                key = "\ub274\uc2a4\ud37c\ub808\uc774\ub4dc 20:20~20:40";
                            } else if (minute >= 40 && minute < 57) {
                                key = "\ubcc0\ud638\uc0ac\uc758 \uc0c1\ub2f4\uc18c 20:55~20:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 20:57~21:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "YTN24 20:00~20:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 20:17~20:20";
                            } else if (minute >= 20 && minute < 57) {
                                // Inside the weekend 20-to-56 slot, day 1 and day 7 get different
                                // texts.
                                if (dayOfWeek == 1) {
                                    key = "\uc774\uc131\uaddc\uc758 \ud589\ubcf5\ud55c \uc27c\ud45c, \uc7a0\uc2dc\ub9cc\uc694 20:20~20:57";
                                } else {
                                    key = "\uc5f4\ub9bc\ub77c\ub514\uc624 YTN 20:20~20:57";
                                }
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 20:57~21:00";
                            }
                        }
                        break;
                    case 21:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\ub274\uc2a4\ud37c\ub808\uc774\ub4dc 21:00~21:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uad7f\uba38\ub2c8 \uad7f\ub77c\uc774\ud504 21:20~21:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 21:57~22:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "YTN24 21:00~21:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 21:17~21:20";
                            } else if (minute >= 20 && minute < 56) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 21:20~21:56";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 21:56~22:00";
                            }
                        }
                        break;
                    case 22:
                        // Weekdays use a single text for all of hour 22. The text continues into
                        // the first part of hour 23.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub274\uc2a4 \ub098\uc774\ud2b8 22:00~23:36";
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 22:00~22:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 22:17~22:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 22:20~22:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 22:57~23:00";
                            }
                        }
                        break;
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday hour 23 splits at minutes 36 and 38.
                            if (minute < 36) {
                                key = "\ub274\uc2a4\ub098\uc774\ud2b8 22:00~23:36";
                            } else if (minute >= 36 && minute < 38) {
                                key = "\ud1a1\ud1a1! \ub274\uc2a4\uc640 \uc0c1\uc2dd 23:36~23:38";
                            } else {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 23:38~24:00";
                            }
                        } else {
                            // On the weekend, day 7 and day 1 differ only after minute 20.
                            if (minute < 20) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 23:00~23:20";
                            } else if (dayOfWeek == 7) {
                                key = "\uc8fc\ub9d0\ub274\uc2a4&\ubba4\uc9c1 23:20~24:00";
                            } else {
                                key = "\uc5f4\ub9b0\ub77c\ub514\uc624 YTN 23:20~24:00";
                            }
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 7:
                MyMusicService.frequency = "95.1";
                MyMusicService.secondaryLabel = "TBS \uad50\ud1b5\ubc29\uc1a1";
                // Days 1 and 7 are handled together in the inner switches that use "case 1: case
                // 7:". The default branch covers every other day value.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        key = "TBS MUSIC ONLY 00:00~06:00";
                        break;
                    case 5:
                        // Only day 1 has a separate program at hour 5. All other days keep the
                        // overnight text.
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 1\ubd80 05:00~05:30";
                            } else {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 2\ubd80 05:30~06:00";
                            }
                        } else {
                            key = "TBS MUSIC ONLY 00:00~06:00";
                        }
                        break;
                    case 6:
                        // Hour 6 separates day 1 from all other days, not weekdays from weekends.
                        if (dayOfWeek != 1) {
                            key = "\uc544\uce04 \uc870\uc740\uc601\uc785\ub2c8\ub2e4 06:00~06:30";
                        } else {
                            if (minute < 30) {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 3\ubd80 07:00~07:30";
                            } else {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 4\ubd80 07:30~08:00";
                            }
                        }
                        break;
                    case 7:
                        // The inner switch groups days 1 and 7, and the if then separates them.
                        // The default branch covers days 2 to 6.
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 7) {
                                    if (minute < 30) {
                                        key = "\uc8fc\ub9d0\uc544\uce68 TBS 07:00~07:30";
                                    } else {
                                        key = "\uc8fc\ub9d0\uc544\uce68 TBS 07:30~08:00";
                                    }
                                } else {
                                    if (minute < 30) {
                                        key = "\uc624\ub298\ub3c4 \uc77d\uc74c 07:00~07:30";
                                    } else {
                                        key = "\uc624\ub298\ub3c4 \uc77d\uc74c 07:30~08:00";
                                    }
                                }
                                break;
                            default:
                                key = "\uc11c\uc6b8 \ud50c\ub7ec\uc2a4 07:00~08:00";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                // The first five minutes show the same text on days 1 and 7. After
                                // that, a ternary splits each day at minute 30.
                                if (minute < 5) {
                                    key = "tbs\ub274\uc2a4 08:00~08:05";
                                } else if (dayOfWeek == 7) {
                                    key = (minute >= 5 && minute < 30) ? "\uc8fc\ub9d0\uc544\uce68 08:05~08:30" : "\uc8fc\ub9d0\uc544\uce68 08:30~09:00";
                                } else {
                                    key = (minute >= 5 && minute < 30) ? "\uc624\ub298\ub3c4 \uc77d\uc74c 08:05~08:30" : "\uc624\ub298\ub3c4 \uc77d\uc74c 08:30~10:00";
                                }
                                break;
                            default:
                                // On weekdays the split point is minute 11, so minutes 0 to 10 get
                                // the first text.
                                if (minute < 11) {
                                    key = "tbs\uc544\uce68\uc885\ud569\ub274\uc2a4 08:00~08:10";
                                } else {
                                    key = "\uc11c\uc6b8 \ud50c\ub7ec\uc2a4 08:10~09:00";
                                }
                                break;
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 7) {
                                    if (minute < 5) {
                                        key = "tbs\ub274\uc2a4 09:00~09:05";
                                    } else if (minute >= 5 && minute < 30) {
                                        key = "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c1\ubd80 09:05~09:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c2\ubd80 09:30~10:00";
                                    }
                                } else {
                                    if (minute < 5) {
                                        key = "tbs\ub274\uc2a4 09:00~09:05";
                                    } else if (minute >= 5 && minute < 30) {
                                        key = "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c1\ubd80 09:05~09:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c2\ubd80 09:30~10:00";
                                    }
                                }
                                break;
                            default:
                                if (minute < 30) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 1\ubd80 09:00~09:30";
                                } else if (minute >= 30 && minute < 58) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 2\ubd80 09:30~09:58";
                                } else {
                                    key = "TBS \uae30\uc0c1\uc815\ubcf4 09:58~10:00";
                                }
                                break;
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 1) {
                                    // "minute < 6", followed by "minute > 5", gives a split at 6
                                    // with no gap between the two ranges.
                                    if (minute < 6) {
                                        key = "tbs \ub274\uc2a4  10:00~10:06";
                                    } else if (minute > 5 && minute < 30) {
                                        key = " \uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c3\ubd80 10:06~10:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c4\ubd80 10:30~11:00";
                                    }
                                } else {
                                    if (minute < 6) {
                                        key = "tbs \ub274\uc2a4  10:00~10:06";
                                    } else if (minute > 5 && minute < 30) {
                                        key = " \uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c3\ubd80 10:06~10:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c4\ubd80 10:30~11:00";
                                    }
                                }
                                break;
                            default:
                                // Weekday hour 10 has five slots, split at minutes 6, 30, 56 and
                                // 58.
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4  10:00~10:06";
                                } else if (minute >= 6 && minute < 30) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 3\ubd80 10:06~10:30";
                                } else if (minute > 29 && minute < 56) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 4\ubd80 10:30~10:56";
                                } else if (minute > 55 && minute < 58) {
                                    key = "\uc6b0\ub9ac\ub9d0 \uace0\uc6b4\ub9d0 10:56~10:58";
                                } else {
                                    key = "tbs \uae30\uc0c1\uc815\ubcf4 10:58~11:00";
                                }
                                break;
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 30) {
                                    key = (dayOfWeek == 1) ? "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c5\ubd80 11:00~11:30" : "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c5\ubd80 11:00~11:30";
                                } else {
                                    key = (dayOfWeek == 1) ? "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c6\ubd80 11:30~12:00" : "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c6\ubd80 11:30~12:00";
                                }
                                break;
                            default:
                                if (minute < 30) {
                                    key = "\uc0b4 \ub9cc\ud55c \uc138\uc0c1 11:00~11:30";
                                } else if (minute >= 30 && minute < 58) {
                                    key = "\uc0b4 \ub9cc\ud55c \uc138\uc0c1  11:30~11:58";
                                } else {
                                    key = "tbs \uae30\uc0c1\uc815\ubcf4 11:58~12:00";
                                }
                                break;
                        }
                        break;
                    case 12:
                        // Hour 12 uses the same minute splits on every day.
                        if (minute < 11) {
                            key = "tbs \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:11";
                        } else if (minute > 10 && minute < 30) {
                            key = "9595\uc1fc 1\ubd80 12:11~12:30";
                        } else {
                            key = "9595\uc1fc 2\ubd80 12:30~13:00";
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 30) {
                                    key = "9595\uc1fc 3\ubd80 13:00~13:30";
                                } else {
                                    key = "9595\uc1fc 4\ubd80 13:30~14:00";
                                }
                                break;
                            default:
                                // Only days 2 to 6 have the opening six-minute slot. Days 1 and 7
                                // start directly with the half-hour split.
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 13:00~13:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "9595\uc1fc 3\ubd80 13:06~13:30";
                                } else {
                                    key = "9595\uc1fc 4\ubd80 13:30~14:00";
                                }
                                break;
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 6) {
                                    key = "tbs\ub274\uc2a4 14:00~14:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 1\ubd80 14:06~14:30";
                                } else {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 2\ubd80 14:30~15:00";
                                }
                                break;
                            default:
                                if (minute < 6) {
                                    key = "\ub274\uc2a4 14:00~14:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 1\ubd80 14:06~14:30";
                                } else {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 2\ubd80 14:30~15:00";
                                }
                                break;
                        }
                        break;
                    case 15:
                        // Hour 15 does not depend on the day and splits at minutes 5 and 30.
                        if (minute < 5) {
                            key = "tbs \ub274\uc2a4 15:00~15:05";
                        } else if (minute > 4 && minute < 30) {
                            key = "\ub450\uc2dc\uc5d4 \ud31d 3\ubd80 15:05~15:30";
                        } else {
                            key = "\ub450\uc2dc\uc5d4 \ud31d 4\ubd80 15:30~16:00";
                        }
                        break;
                    case 16:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 5) {
                                    key = "tbs \ub274\uc2a4 16:00~16:05";
                                } else if (minute > 4 && minute < 30) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 1\ubd80 16:05~16:30";
                                } else {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 2\ubd80 16:30~17:00";
                                }
                                break;
                            default:
                                if (minute < 5) {
                                    key = "tbs \ub274\uc2a4 16:00~16:05";
                                } else if (minute > 4 && minute < 30) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 16:05~16:30";
                                } else {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 16:30~17:00";
                                }
                                break;
                        }
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 30) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 3\ubd80 17:00~17:30";
                                } else {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 4\ubd80 17:30~18:00";
                                }
                                break;
                            default:
                                // Weekday hour 17 has four slots, split at minutes 5, 55 and 58.
                                if (minute < 5) {
                                    key = "tbs \ub274\uc2a4 17:00~17:05";
                                } else if (minute > 4 && minute < 55) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 17:05~17:55";
                                } else if (minute > 54 && minute < 58) {
                                    key = "\uc6b0\ub9ac\ub9d0 \uace0\ubb38 17:55~17:58";
                                } else {
                                    key = "tbs \uae30\uc0c1\uc815\ubcf4 17:58~18:00";
                                }
                                break;
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                // On days 1 and 7 the first slot covers minutes 0 to 10. On
                                // weekdays the check below is "minute <= 11", so the first slot
                                // covers 0 to 11.
                                if (minute >= 0 && minute < 11) {
                                    key = "tbs \ub274\uc2a4 18:00~18:11";
                                } else if (minute > 10 && minute < 30) {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 1\ubd80 18:18~18:30";
                                } else {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 2\ubd80 18:30~19:00";
                                }
                                break;
                            default:
                                if (minute >= 0 && minute <= 11) {
                                    key = "tbs \uc800\ub141\uc885\ud569\ub274\uc2a4 18:00~18:11";
                                } else if (minute > 11 && minute < 30) {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 1\ubd80 18:11~18:30";
                                } else {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 2\ubd80 18:30~19:00";
                                }
                                break;
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 19:00~19:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 3\ubd80 19:06~19:30";
                                } else {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 4\ubd80 19:30~20:00";
                                }
                                break;
                            default:
                                // The first condition covers minutes 0 to 29 as a whole, so this
                                // branch is effectively a single split at minute 30.
                                if (minute < 6 || minute > 5 && minute < 30) {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 3\ubd80 19:00~19:30";
                                } else {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 4\ubd80 19:30~20:00";
                                }
                                break;
                        }
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 20:00~20:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 1\ubd80 20:06~20:30";
                                } else {
                                    key = "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 2\ubd80 20:30~21:00";
                                }
                                break;
                            default:
                                // Weekday hour 20 has two slots, split at minute 58.
                                if (minute < 58) {
                                    key = "\ub7ec\ube0c\ub808\ud130 20:00~20:58";
                                } else {
                                    key = "TBS \uae30\uc0c1\uc815\ubcf4 20:58~21:00";
                                }
                                break;
                        }
                        break;
                    case 21:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                key = (minute < 30) ? "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 3\ubd80 21:00~21:30" : "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 4\ubd80 21:30~22:00";
                                break;
                            default:
                                key = "\ub7ec\ube0c\ub808\ud130 21:00~22:00";
                                break;
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 22:00~22:06";
                                } else {
                                    key = "\uc74c\uc545\uc5d0 \uc9c4\uc2ec 22:06~23:00";
                                }
                                break;
                            default:
                                // On weekdays the same text runs from hour 22 through hour 23.
                                key = "\uc74c\uc545\uc5d0 \uc9c4\uc2ec 22:00~24:00";
                                break;
                        }
                        break;
                    case 23:
                        key = "\uc74c\uc545\uc5d0 \uc9c4\uc2ec 22:00~24:00";
                        break;
                    default:
                        return;
                }
                break;
            case 28:
                MyMusicService.frequency = "95.9";
                MyMusicService.secondaryLabel = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                // Hour 5 is the first entry, and hours 0 to 4 appear at the end of the switch.
                // Together they cover all 24 hours.
                switch (hour) {
                    case 5:
                        key = "\uac74\uac15\ud55c \uc544\uce68 05:00~06:00";
                        break;
                    case 6:
                        // Splits day 1 from the other days. Each group then uses its own minute
                        // split: 15 for the others, 5 for day 1.
                        if (dayOfWeek != 1) {
                            if (minute < 15) {
                                key = "\ub274\uc2a4(\ub274\uc2a4\ud22c\ub370\uc774) 06:00~06:15";
                            } else {
                                key = "\uc544\uce68 \ub274\uc2a4 06:15~07:00";
                            }
                        } else {
                            if (minute < 5) {
                                key = "\ub274\uc2a4(06:00) 06:00~06:05";
                            } else {
                                key = " \ub77c\ub514\uc624 \ubd81\ud074\ub7fd \uae40\uaca8\uc6b8\uc785\ub2c8\ub2e4 06:05~07:00";
                            }
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 1) {
                                    if (minute < 5) {
                                        key = "\ub274\uc2a4 07:00~07:05 ";
                                    } else {
                                        key = "\ud0c0\ubc15\ud0c0\ubc15 \uc138\uacc4\uc0ac 07:05~08:00";
                                    }
                                } else {
                                    if (minute < 5) {
                                        key = "\ub274\uc2a4 07:00~07:05";
                                    } else {
                                        key = "\ub178\uc911\ud6c8\uc758 \uc5ec\ud589\uc758 \ub9db 07:05~08:00";
                                    }
                                }
                                break;
                            default:
                                if (minute < 5) {
                                    key = "\ub274\uc2a4(07:00) 07:00~07:05";
                                } else {
                                    key = "\uc2dc\uc120\uc9d1\uc911 07:05~08:30";
                                }
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 5) {
                                    key = "\ub274\uc2a4 08:00~08:05 ";
                                } else {
                                    key = "\ucc28\uce74\ucc28\uce74 08:05~09:00";
                                }
                                break;
                            default:
                                // On weekdays, minutes 0 to 29 continue the program that started
                                // in hour 7.
                                if (minute >= 30) {
                                    key = "\uc190\uc5d0 \uc7a1\ud788\ub294 \uacbd\uc81c 08:30~09:00";
                                } else {
                                    key = "\uc2dc\uc120\uc9d1\uc911 07:05~08:30";
                                }
                                break;
                        }
                        break;
                    case 9:
                        if (minute < 5) {
                            key = "\ub274\uc2a4(09:00) 09:00~09:05";
                        } else {
                            key = "\uc5ec\uc131\uc2dc\ub300 09:05~11:00";
                        }
                        break;
                    case 10:
                        key = "\uc5ec\uc131\uc2dc\ub300 09:05~11:00";
                        break;
                    case 11:
                        // Days 2 to 6 split at minute 6, while days 1 and 7 split at minute 5.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 6) ? "\ub274\uc2a4(11:00) 11:00~11:05" : "\uace8\ub4e0 \ub514\uc2a4\ud06c 11:05~12:00";
                        } else {
                            key = (minute < 5) ? "\ub274\uc2a4 11:00~11:05" : "\uc815\uce58\uc778\uc2f8 11:05~12:00";
                        }
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // The news slot lasts 20 minutes on weekdays and 10 minutes on the
                            // weekend. Hour 13 repeats the matching text for each group.
                            if (minute < 20) {
                                key = "\ub274\uc2a4(\uc815\uc624\ub274\uc2a4) 12:00~12:20";
                            } else {
                                key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:20~14:00";
                            }
                        } else {
                            if (minute < 10) {
                                key = "\ub274\uc2a4(\uc815\uc624\ub274\uc2a4) 12:00~12:10";
                            } else {
                                key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:10~14:00";
                            }
                        }
                        break;
                    case 13:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:20~14:00";
                        } else {
                            key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:10~14:00";
                        }
                        break;
                    case 14:
                        if (minute < 5) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\ub274\uc2a4(14:00) 14:00~14:05";
                            } else {
                                key = "\ub274\uc2a4 14:00~14:05";
                            }
                        } else {
                            key = "2\uc2dc \ub9cc\uc138 14:05~16:00";
                        }
                        break;
                    case 15:
                        key = "2\uc2dc \ub9cc\uc138 14:05~16:00";
                        break;
                    case 16:
                        if (minute < 5) {
                            key = "\ub274\uc2a4(16:00) 16:00~16:05";
                        } else {
                            key = "\uc9c0\uae08\uc740 \ub77c\ub514\uc624\uc2dc\ub300 16:05~18:00";
                        }
                        break;
                    case 17:
                        key = "\uc9c0\uae08\uc740 \ub77c\ub514\uc624\uc2dc\ub300 16:05~18:00";
                        break;
                    case 18:
                        // The minute check comes first, so all days share the first five minutes.
                        if (minute < 5) {
                            key = "\ub274\uc2a4(18:00) 18:00~18:05";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub274\uc2a4\ud558\uc774\ud0a5 18:05~20:00";
                        } else {
                            key = "\uc8fc\ub9d0\ud558\uc774\ud0a5 18:05~20:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub274\uc2a4 \ud558\uc774\ud0a5 18:05~20:00";
                        } else {
                            key = "\uc8fc\ub9d0\ud558\uc774\ud0a5 18:05~20:00";
                        }
                        break;
                    case 20:
                        key = (minute < 5) ? "\ub274\uc2a4(20:00) 20:00~20:05" : "\uc190\uc5d0 \uc7a1\ud788\ub294 \uacbd\uc81c \ud50c\ub7ec\uc2a4 20:05~22:00";
                        break;
                    case 21:
                        key = (minute < 5) ? "\ub274\uc2a4(21:00) 20:00~20:05" : "\ud50c\ub808\uc774\ubcfc 21:05~22:00";
                        break;
                    case 22:
                        if (minute < 5) {
                            key = "\ub274\uc2a4(22:00) 22:00~22:05";
                        } else {
                            key = "\ub514\uc2a4\ud06c\uc1fc 22:05~24:00";
                        }
                        break;
                    case 23:
                        key = "\ub514\uc2a4\ud06c\uc1fc 22:05~24:00";
                        break;
                    case 0:
                        key = "B side 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                        key = "\ub0ad\ub9cc\uac00\uc694 01:00~03:00";
                        break;
                    case 3:
                        key = "\uafc8\uc758 \ud31d\uc1a1 03:00~04:55";
                        break;
                    case 4:
                        key = (minute < 55) ? "\ub0ad\ub9cc\uac00\uc694 03:00~04:55" : "\uc624\ub298\uc758 \ubb38\ud654\ubc29\uc1a1 04:55~05:00";
                        break;
                    default:
                        return;
                }
                break;
            case 8:
                MyMusicService.frequency = "96.3";
                MyMusicService.secondaryLabel = "SoneFM";
                key = "No Information";
                break;
            case 9:
                MyMusicService.frequency = "96.7";
                MyMusicService.secondaryLabel = "\uad6d\ubc29FM";
                // Hours 1 to 5 share one text.
                switch (hour) {
                    case 0:
                        key = "\uc8fc\ud06c\ubc15\uc2a4 \ud788\uc5b4\ub85c 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ub17c\uc2a4\ud1b1\ubba4\uc9c1 02:00~06:00";
                        break;
                    case 6:
                        // Uses "minute > 57", so only minutes 58 and 59 get the first text.
                        key = (minute > 57) ? "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 06:58~07:00" : "\ucc98\uc74c\ub4e3\ub294 \ub77c\ub514\uc624 06:00~06:55";
                        break;
                    case 7:
                    case 8:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uad6d\ubc29\uad11\uc7a5 07:00~09:00" : "\uc8fc\ub9d0\uc5d4 \ud074\ud31d 07:00~09:00";
                        break;
                    case 9:
                        key = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~11:00";
                        break;
                    case 10:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute > 57) ? "\uc0ac\ub791\ud558\ub294 \ub0b4 \uc544\ub4e4 10:58~11:00" : "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~10:58";
                        } else {
                            key = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~11:00";
                        }
                        break;
                    case 11:
                        key = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 11:00~12:00";
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 5) {
                                key = "\uad6d\ubc29FM \ub274\uc2a4 12:00~12:05";
                            } else {
                                key = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 12:05~13:00";
                            }
                        } else {
                            key = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 12:00~13:00";
                        }
                        break;
                    case 13:
                    case 14:
                        key = "\ub7ec\ube59\uc720 13:00~15:00";
                        break;
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 5) {
                                key = "\uad6d\ubc29FM 3\uc2dc \ub274\uc2a4 15:00~15:05";
                            } else {
                                key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:05~16:58";
                            }
                        } else {
                            key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:00~16:58";
                        }
                        break;
                    case 16:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute > 57) {
                                key = "\ubd80\ubaa8\ub2d8 \uc804\uc0c1\uc11c 16:58~17:00";
                            } else {
                                key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:05~16:58";
                            }
                        } else {
                            key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:00~16:58";
                        }
                        break;
                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ucc3d\uad70 \ube44\ud654 16:00~18:00";
                        } else if (minute < 5) {
                            key = "\uad6d\ubc29FM 5\uc2dc \ub274\uc2a4 17:00~17:05";
                        } else {
                            key = "\ud504\ub9ac\uc998 17:05~19:00";
                        }
                        break;
                    case 18:
                        key = "\ud504\ub9ac\uc998 17:05~19:00";
                        break;
                    case 19:
                        key = "\uac74\ube75\uacfc \ubcc4\uc0ac\ud0d5 19:00~21:00";
                        break;
                    case 20:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ub2f9\uc2e0\uc758 \ud504\ub80c\uc988 20:00~22:00";
                        } else {
                            key = "\uac74\ube75\uacfc \ubcc4\uc0ac\ud0d5 19:00~21:00";
                        }
                        break;
                    case 21:
                        // "minute <= 57" keeps minutes 0 to 57 in the main slot and sends 58 to 59
                        // to the short slot on every day.
                        if (minute <= 57) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\uadf8\ub8f9\uc0ac\uc6b4\ub4dc 21:00~21:57";
                            } else {
                                key = "\ub2f9\uc2e0\uc758 \ud504\ub80c\uc988 20:00~21:55";
                            }
                        } else {
                            key = "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 21:58~22:00";
                        }
                        break;
                    case 22:
                        key = (minute < 5) ? "\uba85\uc0c1\uc758 \uc2dc\uac04 22:00~22:05" : "\uadf8\ub8f9\uc0ac\uc6b4\ub4dc 22:05~23:00";
                        break;
                    case 23:
                        key = "\uc8fc\ud06c\ubc15\uc2a4 \ud788\uc5b4\ub85c 23:000~24:00";
                        break;
                    default:
                        return;
                }
                break;
            case 10:
                MyMusicService.frequency = "97.3";
                MyMusicService.secondaryLabel = "KBS \uc81c1\ub77c\ub514\uc624";
                key = MyMusicService.kbsProgramTitle;
                break;
            case 11:
                MyMusicService.frequency = "98.1";
                MyMusicService.secondaryLabel = "CBS \ud45c\uc900 FM";
                // Starts at hour 4 and wraps, with hours 0 to 3 at the end of the switch.
                switch (hour) {
                    case 4:
                        // Only minutes 57 to 59 match "minute > 56" and take the first text.
                        key = (minute > 56) ? "\uad50\uacc4\ub274\uc2a4 04:56~05:00" : "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
                        break;
                    case 5:
                        if (minute < 30) {
                            key = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:00~05:30";
                        } else if (minute > 54) {
                            key = "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 05:55~06:00";
                        } else {
                            key = "\uc131\uc11c\uac15\ud574 05:30~05:55";
                        }
                        break;
                    case 6:
                        if (minute < 5) {
                            key = "CBS news 06:00~06:05";
                        } else {
                            key = "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
                        }
                        break;
                    case 7:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\uae40\ub355\uae30\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:20";
                            } else {
                                key = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
                            }
                        } else {
                            if (dayOfWeek == 7) {
                                if (minute < 5) {
                                    key = "CBS news 07:00~07:05";
                                } else {
                                    key = "\uc8fc\ub9d0 \ub274\uc2a4\uc1fc 07:05~08:00";
                                }
                            } else {
                                if (minute < 30) {
                                    key = "\uc601\ub77d\uc758 \uac15\ub2e8 07:00~07:30";
                                } else {
                                    key = "\uc9c4\ub9ac\uc758 \ub9d0\uc500 07:30~08:00";
                                }
                            }
                        }
                        break;
                    case 8:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Checks for minute 55 exactly before the "<= 55" range. Minute 55
                            // gets its own text, and the range in practice covers 0 to 54.
                            if (minute == 55) {
                                key = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                            } else if (minute <= 55) {
                                key = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
                            } else {
                                key = "CBS\ucea0\ud398\uc778 08:56~09:00";
                            }
                        } else {
                            // Day 7 repeats the weekday structure with an extra five-minute split.
                            // Day 1 uses a single split at 55.
                            if (dayOfWeek == 7) {
                                if (minute == 55) {
                                    key = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                                } else if (minute <= 55) {
                                    if (minute < 5) {
                                        key = "CBS news 08:00~08:05";
                                    } else {
                                        key = "\uc8fc\ub9d0 \ub274\uc2a4\uc1fc 08:05~09:00";
                                    }
                                } else {
                                    key = "CBS\ucea0\ud398\uc778 08:56~09:00";
                                }
                            } else {
                                if (minute < 55) {
                                    key = "CBS \uad11\uc7a5 08:00~08:55";
                                } else {
                                    key = "CBS\ucea0\ud398\uc778 08:55~09:00";
                                }
                            }
                        }
                        break;
                    case 9:
                        if (minute < 5) {
                            key = "CBS news 09:00~09:05";
                        } else {
                            // Here only day 7 differs. Day 1 shares the weekday text.
                            key = (dayOfWeek != 7) ? "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00" : "\uadf8\ub300 \ucc3d\uac00\uc5d0 09:05~10:00";
                        }
                        break;
                    case 10:
                        if (minute < 5) {
                            key = "CBS news 10:00~10:05";
                        } else {
                            key = (dayOfWeek != 7) ? "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00" : "\uadf8\ub300 \ucc3d\uac00\uc5d0 10:05~11:00";
                        }
                        break;
                    case 11:
                        key = (minute < 5) ? "CBS news 11:00~11:05" : "\ub784\ub784\ub77c 11:05~12:00";
                        break;
                    case 12:
                        key = (minute < 5) ? "CBS news 12:00~12:05" : "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 12:05~13:00";
                        break;
                    case 13:
                        key = (minute < 5) ? "CBS news 13:00~13:05" : "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 13:05~14:00";
                        break;
                    case 14:
                        key = (minute < 5) ? "CBS news 14:00~14:05" : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
                        break;
                    case 15:
                        key = (minute < 5) ? "CBS news 15:00~15:05" : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
                        break;
                    case 16:
                        key = (minute < 5) ? "CBS news 16:00~16:05" : "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
                        break;
                    case 17:
                        if (minute < 5) {
                            key = "CBS news 17:00~17:05";
                        } else if (minute < 30) {
                            key = "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 17:05~17:30";
                        } else {
                            key = "\ub274\uc2a4\ud1a1 530 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 5) {
                                key = "CBS news 18:00~18:05";
                            } else {
                                key = "\uc8fc\ub9d0\uc5d4 CBS 18:05~19:00";
                            }
                        } else {
                            key = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 5) {
                                key = "CBS news 19:00~19:05";
                            } else {
                                key = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
                            }
                        } else {
                            if (minute >= 30) {
                                key = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
                            } else {
                                key = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                            }
                        }
                        break;
                    case 20:
                        // At hours 20 and 21, day 1 has its own schedule. All other days,
                        // including day 7, share one schedule.
                        if (dayOfWeek != 1) {
                            key = (minute < 5) ? "CBS news 20:00~20:05" : "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 20:05~21:00";
                        } else {
                            if (minute < 35) {
                                key = "\uc0c8\ub86d\uac8c \ud558\uc18c\uc11c (\ub77c\ub514\uc624) 20:00~20:35";
                            } else {
                                key = "\uc7a5\ubcd1\uc758 \uc2dc\uac04 20:35~21:00";
                            }
                        }
                        break;
                    case 21:
                        if (dayOfWeek != 1) {
                            if (minute < 5) {
                                // Hour 21 on days other than 1 splits at minutes 5, 29 and 35.
                                key = "CBS news 21:00~21:05";
                            } else if (minute > 4 && minute < 29) {
                                key = "\uc0ac\uacbd\ud68c 21:05~21:30";
                            } else if (minute > 28 && minute < 35) {
                                key = "5\ubd84 \uba54\uc138\uc9c0 21:28~21:35";
                            } else {
                                key = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                            }
                        } else {
                            key = (minute < 35) ? "\uc0ac\ub791\uc758 \ub3d9\uc0b0 21:00~21:35" : "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                        }
                        break;
                    case 22:
                        key = (minute < 5) ? "CBS news 22:00~22:05" : "CCM CAMP 22:05~23:00";
                        break;
                    case 23:
                        key = (minute < 5) ? "\uad50\uacc4\ub274\uc2a4 23:00~23:05" : "CCM CAMP 23:05~24:00";
                        break;
                    case 0:
                    case 1:
                        key = "\ucd95\ubcf5\uc1a1 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
                        break;
                    default:
                        return;
                }
                break;
            case 12:
                MyMusicService.frequency = "99.1";
                MyMusicService.secondaryLabel = "\uad6d\uc545\ubc29\uc1a1";
                // All 24 hours are covered. Most entries span two or three hours through
                // fall-through.
                switch (hour) {
                    case 0:
                    case 1:
                        key = "\uad6d\uc545\uc0b0\ucc45(\uc7ac) 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        key = "\ud750\ub974\ub294 \uc74c\uc545\ucc98\ub7fc 02:00~05:00";
                        break;
                    case 5:
                    case 6:
                        key = "\uc194\ubc14\ub78c \ubb3c\uc18c\ub9ac 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\ucc3d\ud638\uc5d0 \ub4dc\ub9b0 \ud587\uc0b4 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        // At hours 9 to 11, only day 1 differs.
                        key = (dayOfWeek != 1) ? "\uad6d\uc545\uc0b0\ucc45 09:00~11:00" : "\ud310\uc18c\ub9ac \uc720\ub78c 09:00~11:00";
                        break;
                    case 11:
                        key = (dayOfWeek != 1) ? "\ubb38\ud654\uc2dc\ub300 11:00~12:00" : "\uc5f0\uad6c\uc758 \ud604\uc7a5 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ub9c8\ub8e8 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = "\uc628\uace0\uc744 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                                break;
                            default:
                                key = "\ubc14\ud22c\uc758 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        key = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        break;
                    case 17:
                        // Minutes 40 to 59 get the short slot, and minutes 0 to 39 continue the
                        // hour-16 program.
                        if (minute >= 40) {
                            key = "\uc624\uc815\ud574\uac00 \uc804\ud558\ub294 \uc5c4\ub9c8\uc758 \uad6d\uc545 '\ub2ec\uac15 \ub2ec\uac15' 17:40~18:00";
                        } else {
                            key = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        }
                        break;
                    case 18:
                    case 19:
                        key = "\ub9db\uc788\ub294 \ub77c\ub514\uc624 18:00~20:00";
                        break;
                    case 20:
                        key = "FM\uad6d\uc545\ub2f9 20:00~21:00";
                        break;
                    case 21:
                        key = "\uae00\uacfc \uc74c\uc545\uc758 \uc628\ub3c4 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\uace0\uc804, \uc9c0\ud61c\ub85c \ub9cc\ub098\ub294 \uc138\uacc4 22:00~23:00";
                        } else {
                            key = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc758 \uad50\ucc28\ub85c 23:00~24:00";
                        } else {
                            key = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 13:
                MyMusicService.frequency = "99.9";
                MyMusicService.secondaryLabel = "OBS \ub77c\ub514\uc624";
                // Setting this flag is a side effect of selecting this station. It happens before
                // the hour lookup, so the flag is set even when the lookup later returns early.
                RadioPlayerActivity.stationCommercialFreePref = true;
                switch (hour) {
                    case 0:
                        key = (dayOfWeek == 1 || dayOfWeek == 2) ? "\ub77c\ub514\uc624 \ubb38\ud559\uad00 00:00~01:00" : "\uc624\ub298\uc758 \uae30\ud6c4 00:00~01:00";
                        break;
                    case 1:
                        key = "\ubaa8\ub2dd \ube0c\ub808\uc774\ud06c 01:00~02:00";
                        break;
                    case 2:
                        key = "\ub77c\ub77c\ub79c\ub4dc 02:00~03:00";
                        break;
                    case 3:
                        key = "\ubba4\uc9c1 EXPRESS 03:00~04:00";
                        break;
                    case 4:
                        key = "\ubba4\uc9c1 EXPRESS 04:00~05:00";
                        break;
                    case 5:
                        key = "\uc624\ub298\uc758 \uc74c\uc545 05:00~06:00";
                        break;
                    case 6:
                        key = "\uc804\uad6d \ub77c\ub514\uc624 \uc790\ub791 06:00~07:00";
                        break;
                    case 7:
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = "\ud074\ub798\uc2dd \uc560\ud50c\ubbfc\ud2b8 07:00~09:00";
                                break;
                            default:
                                key = "\uad7f\ubaa8\ub2dd OBS 07:00~09:00";
                                break;
                        }
                        break;
                    case 9:
                        key = "\ubaa8\ub2dd \ube0c\ub808\uc774\ud06c 09:00~10:00";
                        break;
                    case 10:
                        key = "\ub3c8\ud0a4\uc624\ud14c 10:00~11:00";
                        break;
                    case 11:
                        key = "\ub3c8\ud0a4\uc624\ud14c 11:00~12:00";
                        break;
                    case 12:
                        if (minute < 5) {
                            key = "OBS \ub77c\ub514\uc624 \uc815\uc624\ub274\uc2a4 12:00~12:04";
                        } else {
                            key = "\ubba4\uc9c1 \uc775\uc2a4\ud504\ub808\uc2a4 12:05~14:00";
                        }
                        break;
                    case 13:
                        key = "\ubba4\uc9c1 \uc775\uc2a4\ud504\ub808\uc2a4 12:05~14:00";
                        break;
                    case 14:
                        // From hour 14 to hour 21, branches depend on
                        // MyMusicService.isBaseballSeason, so the same hour and day can give
                        // different texts depending on that flag.
                        if (MyMusicService.isBaseballSeason && (dayOfWeek == 1 || dayOfWeek == 7)) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = "\ud2b9\uc1a1 14:00~16:00";
                        }
                        break;
                    case 15:
                        if (MyMusicService.isBaseballSeason && dayOfWeek == 1) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = "\ud2b9\uc1a1 14:00~16:00";
                        }
                        break;
                    case 16:
                        // When the flag is false, the branch first checks minute and then the day
                        // group. When the flag is true, the day is checked first.
                        if (!MyMusicService.isBaseballSeason) {
                            if (minute < 5) {
                                key = "OBS \ub77c\ub514\uc624 4\uc2dc \ub274\uc2a4 16:00~16:04";
                            } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\ub77c\ub77c\ub79c\ub4dc 16:05~17:00";
                            } else {
                                key = (minute < 30) ? "\uacbd\uc778\ub9c8\uc744 \ub77c\ub514\uc624 16:05~16:30" : "\ub098\ub9cc\uc758 \ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 16:30~17:00";
                            }
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 5) {
                                key = "OBS \ub77c\ub514\uc624 4\uc2dc \ub274\uc2a4 16:00~16:04";
                            } else {
                                key = "\ub77c\ub77c\ub79c\ub4dc 16:05~17:00";
                            }
                        } else if (dayOfWeek != 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = (minute < 30) ? "\uacbd\uc778\ub9c8\uc744 \ub77c\ub514\uc624 16:05~16:30" : "\ub098\ub9cc\uc758 \ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 16:30~17:00";
                        }
                        break;
                    case 17:
                        // With the flag true, days 7, days 1 and 2, and the rest each get separate
                        // texts, so day 2 is grouped with day 1 here.
                        if (!MyMusicService.isBaseballSeason) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~19:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 2) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~18:30";
                        }
                        break;
                    case 18:
                        if (!MyMusicService.isBaseballSeason) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~19:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~19:00";
                        } else if (minute < 30) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~18:30";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 19:
                        if (!MyMusicService.isBaseballSeason) {
                            key = (minute < 30) ? "\uc624\ub298\uc758 \uae30\ud6c4 19:00~19:30" : "\ub274\uc2a4 730 19:30~20:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 2) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 19:00~21:00";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 20:
                        if (!MyMusicService.isBaseballSeason) {
                            key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc74c\uc545\uacf5\uc791\uc18c 20:00~22:00" : "\uc74c\uc545\uacf5\uc791\uc18c 19:00~21:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 2) {
                            key = "\uc74c\uc545\uacf5\uc791\uc18c 19:00~21:00";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 21:
                        if (!MyMusicService.isBaseballSeason) {
                            key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc74c\uc545\uacf5\uc791\uc18c 20:00~22:00" : "\uc801\ub2f9\ub355\ud6c4 21:00~22:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 7 || dayOfWeek == 2) {
                            key = "\uc801\ub2f9\ub355\ud6c4 21:00~22:00";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 22:
                        // The minute check comes first, so minutes 0 to 29 share one text on every
                        // day.
                        if (minute < 30) {
                            key = "\ub77c\ub514\uc624 \ubb38\ud559\uad00 22:00~22:30";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 22:30~24:00";
                        } else {
                            key = "\uc62c\ub4dc\ud31d 22:30~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 22:30~24:00";
                        } else {
                            key = "\uc62c\ub4dc\ud31d 22:30~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 14:
                MyMusicService.frequency = "100.3";
                MyMusicService.secondaryLabel = "\uad00\uc545 FM";
                switch (hour) {
                    case 6:
                        key = "\ucf8c\uc9c0\ub098 \uccad\ucd98 06:00~07:00";
                        break;
                    case 7:
                        key = "\uc528\ub124\ubba4\uc9c1 07:00~08:00";
                        break;
                    case 8:
                        key = "\ubd09\uc0ac\ub9ac \ud31d\uc2a4 08:00~09:00";
                        break;
                    case 9:
                        key = "\ubba4\uc9c1\ud2b8\ub9ac 1003 09:00~10:00";
                        break;
                    case 10:
                        key = (dayOfWeek != 1) ? "\uad7f\ubaa8\ub2dd \uc138\uc0c1\uc758 \uc544\uc90c\ub9c8\ub4e410:00~11:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 10:00~11:00";
                        break;
                    case 11:
                        // Each of days 2 to 6 has its own program. The default branch covers day 1
                        // and day 7.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\ubb38\ud654\uc815\uac70\uc7a5 11:00~12:00";
                                break;
                            case 3:
                                key = "\ubbf8\ub140\uc8fc\ubd80\uae30\uc790\ub2e8 &\uc5c4\ub9c8\uac00 \uac04\ub2e4 11:00~12:00";
                                break;
                            case 4:
                                key = "\uc5d0\ucf54\ud504\ub85c\uc81d\ud2b8\uad00\uc545 11:00~12:00";
                                break;
                            case 5:
                                key = "\ud589\ubcf5\uc744 \uc804\ud558\ub294 \uc0ac\ub78c\ub4e4 11:00~12:00";
                                break;
                            case 6:
                                key = "\ub77c\ub514\uc624\uc11c\uc810 11:00~12:00";
                                break;
                            default:
                                key = "\ucc28\ud55c\uc794 \ud560\uae4c\uc694? 11:00~12:00";
                                break;
                        }
                        break;
                    case 12:
                    case 13:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uac00\uc694\ud1a1\ud1a1 12:00~14:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 12:00~14:00";
                        break;
                    case 14:
                        key = (dayOfWeek != 1) ? "\ucd94\uc5b5\uc758\uc74c\uc545\ub2e4\ubc29 14:00~15:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 12:00~15:00";
                        break;
                    case 15:
                        key = "\ucf8c\uc9c0\ub098\uccad\ucd98 15:00~16:00";
                        break;
                    case 16:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "1318\ub77c\ub514\uc624\ub294 \ub0b4\uce5c\uad6c 16:00~17:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ubba4\uc9c1\uce74\ud398(BGM) 16:00~17:00";
                        } else {
                            key = "1318\uc544\ud574\uc2a4\ucf00\uce58 16:00~17:00";
                        }
                        break;
                    case 17:
                        key = "\ubd09\uc0ac\ub9ac\ud31d\uc2a4  17:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uad00\uc545\ub77c\ub514\uc624\uac00 \uc88b\ub2e4 18:00~20:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 18:00~20:00";
                        break;
                    case 20:
                        key = "\ubd09\uc0ac\ub9ac\ud31d\uc2a4 20:00~21:00";
                        break;
                    case 21:
                        key = "\ubba4\uc9c1\ud2b8\ub9ac1003 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "1318\ub77c\ub514\uc624\ub294 \ub0b4\uce5c\uad6c 22:00~23:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ubba4\uc9c1\uce74\ud398(BGM) 22:00~23:00";
                        } else {
                            key = "1318\uc544\ud574\uc2a4\ucf00\uce58 22:00~23:00";
                        }
                        break;
                    case 23:
                        key = "\uc528\ub124\ubba4\uc9c1 23:00~24:00";
                        break;
                    case 0:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\ucd94\uc5b5\uc758\uc74c\uc545\ub2e4\ubc29 24:00~01:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 24:00~01:00";
                        break;
                    case 1:
                        key = (dayOfWeek != 1) ? "\uad7f\ubaa8\ub2dd\uc138\uc0c1\uc758 \uc544\uc90c\ub9c8\ub4e4 01:00~02:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uac00\uc694\ud1a1\ud1a1  02:00~04:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 02:00~04:00";
                        break;
                    case 4:
                        key = "\ubd09\uc0ac\ub9ac\ud31d\uc2a4 04:00~05:00";
                        break;
                    case 5:
                        // Days 1 and 2 share a text. Any dayOfWeek outside 1 to 7 returns here and
                        // leaves album unchanged, even though the frequency and label were already
                        // set.
                        switch (dayOfWeek) {
                            case 1:
                            case 2:
                                key = "\ucc28 \ud55c \uc794\ud560\uae4c\uc694? 05:00~06:00";
                                break;
                            case 3:
                                key = "\ubb38\ud654\uc815\uac70\uc7a5 05:00~06:00";
                                break;
                            case 4:
                                key = "\ubbf8\ub140\uc8fc\ubd80\uae30\uc790\ub2e8 &\uc5c4\ub9c8\uac00\uac04\ub2e4 05:00~06:00";
                                break;
                            case 5:
                                key = "\uc5d0\ucf54\ud504\ub85c\uc81d\ud2b8\uad00\uc545 05:00~06:00";
                                break;
                            case 6:
                                key = "\ud589\ubcf5\uc744\uc804\ud558\ub294 \uc0ac\ub78c\ub4e4 05:00~06:00";
                                break;
                            case 7:
                                key = "\ub77c\ub514\uc624 \uc11c\uc810 05:00~06:00";
                                break;
                            default:
                                return;
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 15:
                MyMusicService.frequency = "100.5";
                MyMusicService.secondaryLabel = "TBN \uacbd\uc778\uad50\ud1b5\ubc29\uc1a1";
                // Only hours 0 to 23 are listed, starting at 6. Hours 2 to 5 share one text.
                switch (hour) {
                    case 6:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00" : "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
                        break;
                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
                        } else {
                            key = "\ucd9c\ubc1c! \uacbd\uc778\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 8:
                        // Minutes 52 to 59 get the short slot on every day. Minutes below 52 use
                        // the weekday text even on days 1 and 7.
                        if (minute >= 52) {
                            key = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
                        } else {
                            key = "\ucd9c\ubc1c! \uacbd\uc778\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 9:
                    case 10:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc2a4\ud29c\ub514\uc624 1005 09:00~11:00" : "TBN\uc74c\uc545\uc5ec\ud589 1005 09:00~11:00";
                        break;
                    case 11:
                        // The minute split comes first. Only the first slot depends on the day.
                        if (minute < 52) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
                            } else {
                                key = "TBN \uad50\ud1b5\uc2dc\ub300 11:00~11:52";
                            }
                        } else {
                            key = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                        break;
                    case 12:
                        key = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 12:05~13:53";
                        break;
                    case 13:
                        if (minute >= 53) {
                            key = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else {
                            key = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 12:05~13:53";
                        }
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                        } else {
                            key = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
                        }
                        break;
                    case 16:
                        key = "\uc9c0\uae08 \uacbd\uc778\uc740, 16:00~17:00";
                        break;
                    case 17:
                        key = "\uc9c0\uae08 \uacbd\uc778\uc740, 17:00~18:00";
                        break;
                    case 18:
                        key = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624 18:00~19:53";
                        break;
                    case 19:
                        key = (minute < 53) ? "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc62418:00~19:53" : "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
                        break;
                    case 20:
                    case 21:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";
                        } else {
                            key = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                        }
                        break;
                    case 22:
                        if (minute < 56) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 22:00~22:56";
                            } else {
                                key = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~22:56";
                            }
                        } else {
                            key = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        }
                        break;
                    case 23:
                        key = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        break;
                    case 0:
                    case 1:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~02:00";
                        } else {
                            key = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8(\uc8fc\ub9d0) 24:00~02:00";
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 01:00~06:00";
                        break;
                    default:
                        return;
                }
                break;
            case 16:
                MyMusicService.frequency = "100.7";
                MyMusicService.secondaryLabel = "\ub9c8\ud3ec FM";
                switch (hour) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~06:00";
                        break;
                    case 6:
                        key = "\u266c 06:00~07:00";
                        break;
                    case 7:
                        key = (minute < 47) ? "\ub9c8\ud3ec \uc544\uce68\uc74c\uc545 07:00~07:47" : "\ubba4\uc9c1\ud64d 07:47~08:00";
                        break;
                    case 8:
                        key = (minute < 47) ? "\ubba4\uc9c1\ud64d 08:00~08:47" : "\ub9c8\ud3ec\ud22c\ub370\uc774 08:47~09:00";
                        break;
                    case 9:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc1a1\ub355\ud638\uc758 \ub9c8\ud3ec\uc18d\uc73c\ub85c 09:00~10:00" : "\u266c  09:00~10:00";
                        break;
                    case 10:
                        // One program per day from 2 to 7. The default branch covers day 1 and any
                        // out-of-range value.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc6b0\ub9ac\ub294 \ucc28\ub97c \ub9c8\uc2ed\ub2c8\ub2e4 10:00~11:00";
                                break;
                            case 3:
                                key = "\uc6b0\ub9ac\ub4e4\uc758 \ub9c8\ud754 10:00~11:00";
                                break;
                            case 4:
                                key = "\ucc45\ub9cc\ub4dc\ub294 \uc18c\ub9ac 10:00~11:00";
                                break;
                            case 5:
                                key = "\ub098\ubfd0, \ub9ac\ub514\uc624/\uaca9\uc8fc 10:00~11:00";
                                break;
                            case 6:
                                key = "BGM 10:00~11:00";
                                break;
                            case 7:
                                key = "\uc624\uc804 \ud1a0\ud06c\ud504\ub85c\uadf8\ub7a8 \ub79c\ub364\uc7ac\ubc29 10:00~11:00";
                                break;
                            default:
                                key = "\uc6b0\ub9ac\ub4e4\uc758 \ub9c8\ud754(\uc7ac) 10:00~11:00";
                                break;
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 2:
                                key = "\ucc45\uc7a1\ud788\ub294 \ub77c\ub514\uc624, \ub3c5\uac10/\uaca9\uc8fc 11:00~12:00";
                                break;
                            case 3:
                                key = "\uc18c\uae08 \ub9c8\uc744 \uc218\ub2e4\ubc29/\uaca9\uc8fc 11:00~12:00";
                                break;
                            case 4:
                                key = "\uc544\ube60, \uc5b4\ub514\uc57c 11:00~12:00";
                                break;
                            case 5:
                                key = "\uc5b4\uca4c\ub2e4 \ud569\uc815\ub7ec/\uaca9\uc8fc 11:00~12:00";
                                break;
                            case 6:
                                key = "\uace8\ubaa9\ud55c\ucabd 11:00~12:00";
                                break;
                            case 7:
                                key = "\ubbf8\ub514\uc5b4\uc13c\ud130 \ucc38\uc5ec\ud504\ub85c\uadf8\ub7a8 11:00~12:00";
                                break;
                            default:
                                // The default branch here also covers day 1.
                                key = "\ubbf8\ub514\uc5b4\uc13c\ud130 \ucc38\uc5ec\ud504\ub85c\uadf8\ub7a8(\uc7ac) 11:00~11:00";
                                break;
                        }
                        break;
                    case 12:
                    case 13:
                        key = "\ubcf5\uace0\ubcf5\uace0 12:00~14:00";
                        break;
                    case 14:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub9c8\ud3ec\uc18d\uc73c\ub85c 14:00~15:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ube0c\ub77c\ubcf4 \ub9c8\uc774 \ub77c\uc774\ud504 14:00~15:00";
                        } else {
                            key = "BGM 14:00~15:00";
                        }
                        break;
                    case 15:
                        // Days 5 and 6 share a text. The default covers days 1 and 7.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc74c\uc545\uc758 \uacc4\uc808 15:00~16:00";
                                break;
                            case 3:
                                key = "\ucd94\uc5b5\uc5f4\ucc28 15:00~16:00";
                                break;
                            case 4:
                                key = "\ub3cc\uc544\uc640 2010 15:00~16:00";
                                break;
                            case 5:
                            case 6:
                                key = "BGM 15:00~16:00";
                                break;
                            default:
                                key = "3\uc2dc \ubc29\uc1a1 \ub79c\ub364\uc7ac\ubc29 15:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        // Days 1 and 7 are separated by a ternary. The other days get the shared
                        // BGM text, which continues into hour 17 until minute 45.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = (dayOfWeek == 7) ? "50+\ud1b5\ud1b5\uc218\ub2e4/\uc601\ud654 16:00~17:00" : "50+\ud790\ub9c1\uc744 \ubd80\ud0c1\ud574 16:00~17:00";
                        } else {
                            key = "BGM 16:00~17:45";
                        }
                        break;
                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = (dayOfWeek == 7) ? "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 17:00~18:00" : "\uc804\uaca9\uc11c\uc6b8 \uc0ac\ub78c\ub4e4 17:00~18:00";
                        } else if (minute >= 45) {
                            key = "\ub9c8\ud3ec\ud22c\ub370\uc774 17:45~18:00";
                        } else {
                            key = "BGM 16:00~17:45";
                        }
                        break;
                    case 18:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc1a1\ub355\ud638\uc758 \ub9c8\ud3ec\uc18d\uc73c\ub85c 18:00~19:00";
                        } else if (dayOfWeek == 1) {
                            key = "\uc54c\uc4f8\ubc31\uc7a1 18:00~19:00";
                        } else {
                            key = "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 18:00~19:00";
                        }
                        break;
                    case 19:
                        // The condition includes "dayOfWeek != 4", so it is true for every day
                        // except 4. The second text appears only on day 4.
                        key = (dayOfWeek == 2 || dayOfWeek == 3 || dayOfWeek != 4) ? "\uc641\uc790\uc9c0\uaec40020 19:00~20:00" : "\ub77c\ub514\uc624\ud1a1 19:00~20:00";
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 20:00~21:00";
                                break;
                            case 3:
                                key = "\uc804\uaca9\uc11c\uc6b8 \uc0ac\ub78c\ub4e4 20:00~21:00";
                                break;
                            case 4:
                                key = "\uc5d0\ucf54\uc0b4\ub791/\uaca9\uc8fc 20:00~21:00";
                                break;
                            case 5:
                                key = "\uc54c\uc4f8\ub9e5\uc7a1 20:00~21:00";
                                break;
                            case 6:
                                key = "\uc74c\uc545\uadf8\ub9ac\uae30 20:00~21:00";
                                break;
                            case 7:
                                key = "\uc778\uc778\uc0ac\uc774\ub4dc 20:00~21:00";
                                break;
                            default:
                                key = "L\uc591\uc7a5\uc810 20:00~21:00";
                                break;
                        }
                        break;
                    case 21:
                        // Day 4 has no case and takes the default text, the same as day 1.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 21:00~22:00";
                                break;
                            case 3:
                                key = "\uc778\ub514 \uc778\uc0ac\uc774\ub4dc 21:00~22:00";
                                break;
                            case 5:
                                key = "\uc11c\uc6b8 \uc5b8\ub354\uadf8\ub77c\uc6b4\ub4dc 21:00~22:00";
                                break;
                            case 6:
                                key = "\uc11c\uc124\ucc98\ub7fc \uc601\ud654\ucc98\ub7fc 21:00~22:00";
                                break;
                            case 7:
                                key = "\uc778\ub514\uc778\uc0ac\uc774\ub4dc 21:00~22:00";
                                break;
                            default:
                                key = "L\uc591\uc7a5\uc810 21:00~22:00";
                                break;
                        }
                        break;
                    case 22:
                        // Days 2 and 7 share a text. The default covers day 1.
                        switch (dayOfWeek) {
                            case 2:
                            case 7:
                                key = "BGM 22:00~23:00";
                                break;
                            case 3:
                                key = "\uc778\ub514 \uc778\uc0ac\uc774\ub4dc 22:00~23:00";
                                break;
                            case 4:
                                key = "L\uc591\uc7a5\uc810 22:00~23:00";
                                break;
                            case 5:
                                key = "\ubd88\uba78\uc758 \ud0f1\uace0\uc74c\uc545 22:00~23:00";
                                break;
                            case 6:
                                key = "\uc5ec\uc131\uc804\uc6a9\uc0ac\uc6b0\ub098 22:00~23:00";
                                break;
                            default:
                                key = "\uadf8\ub300\uc640 \uc57c\ubc18\uac00\uc131 22:00~23:00";
                                break;
                        }
                        break;
                    case 23:
                        key = "\ubba4\uc9c1\ud64d 23:00~24:00";
                        break;
                    case 0:
                        key = "\ubc29\uc1a1\uc885\ub8cc\uba58\ud2b8 24:00~01:00";
                        break;
                    case 1:
                        key = "\u266c 01:00~02:00";
                        break;
                    default:
                        return;
                }
                break;
            case 17:
                MyMusicService.frequency = "101.3";
                MyMusicService.secondaryLabel = "TBS eFM";
                // In the early-hour branches, day 2 is the special case. From hour 9 on, day 1 is.
                switch (hour) {
                    case 0:
                        key = (dayOfWeek != 2) ? "\uc545\ub3d9\uc11c\uc6b8 00:00~01:00" : "Non-Stop Music Express 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                        key = (dayOfWeek != 2) ? "Morning Groove 01:00~03:00" : "Sweet Rendezvous 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        key = (dayOfWeek != 2) ? "10121013 (Rerun) 03:00~05:00" : "Non-Stop Music Express 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        key = (dayOfWeek != 2) ? "\ud55c\uad6d\uc5b4 \ucc9c\uc7ac 05:00~07:00" : "Non-Stop Music Express  05:00~06:00";
                        break;
                    case 7:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "Morning Groove 07:00~08:00";
                        } else if (dayOfWeek == 7) {
                            key = "Korea, Factual 07:00~08:00";
                        } else {
                            key = "Sweet Renderzvous 07:00~08:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "Morning Groove 08:00~09:00";
                        } else if (dayOfWeek == 7) {
                            key = "Korea, Factual 08:00~09:00";
                        } else {
                            key = "Sweet Renderzvous 08:00~09:00";
                        }
                        break;
                    case 9:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "MIXTAPE 1013 09:00~10:00";
                        } else if (dayOfWeek == 7) {
                            key = "Weekly Review 09:00~10:00";
                        } else {
                            key = "Non-Stop Music Express 09:00~22:00";
                        }
                        break;
                    case 10:
                    case 11:
                        key = (dayOfWeek != 1) ? "10121013 10:00~12:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 12:
                        // For days other than 1, minutes 0 to 5 get the news text, because the
                        // split is at minute 6.
                        if (dayOfWeek != 1) {
                            key = (minute < 6) ? "eFM News 12:00~12:05" : "K-POP Fiesta 12:05~13:00";
                        } else {
                            key = " Non-Stop Music Express09:00~22:00";
                        }
                        break;
                    case 13:
                        key = (dayOfWeek != 1) ? "K-POP Fiesta 13:00~14:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 14:
                        key = (dayOfWeek != 1) ? "Steve Hatherly Reboot 14:00~15:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 15:
                        // Unlike hours 13 and 14, this hour sends day 7 to the second text as
                        // well.
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "Steve Hatherly Reboot 15:05~15:51" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 16:
                        // Hour 16 has one text for every day.
                        key = "Diverse Voices 16:00~17:00";
                        break;
                    case 17:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "MIXTAPE 1013 17:00~18:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 18:
                        // The news slot at hour 18 covers minutes 0 to 9 on days other than 1.
                        if (dayOfWeek != 1) {
                            key = (minute < 10) ? "eFM News 18:00~18:10" : "MIXTAPE 1013 18:10~19:00";
                        } else {
                            key = "Non-Stop Music Express 09:00~22:00";
                        }
                        break;
                    case 19:
                        key = (dayOfWeek != 1) ? "\ud55c\uad6d\uc5b4 \ucc9c\uc7ac 18:10~20:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 20:
                        key = (dayOfWeek != 1) ? "\ud55c\uad6d\uc5b4 \ucc9c\uc7ac 20:00~21:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 21:
                        key = (dayOfWeek != 1) ? "\uc545\ub3d9\uc11c\uc6b8 21:00~22:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 22:
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\u5929\u6daf\u4e07\u91cc\u60c5(\ucc9c\uc560\ub9cc\ub9ac\uc815) 22:00~24:00";
                        } else {
                            key = "Xin Chao Vietnam 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 18:
                MyMusicService.frequency = "101.9";
                MyMusicService.secondaryLabel = "BBS \ubd88\uad50\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        // Days 1 and 2 share the second text. All other days get the first.
                        key = (dayOfWeek != 2 && dayOfWeek != 1) ? "\uc138\uacc4\uc74c\uc545\uc5ec\ud589 00:00~01:55" : "\ub9c8\uc74c\uc5ec\ud589 00:00~01:55";
                        break;
                    case 1:
                        key = "\uc74c\uc545\uacf5\uac10 00:00~01:55";
                        break;
                    case 2:
                    case 3:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~04:00";
                        break;
                    case 4:
                        key = (minute < 30) ? "\uc0c8\ubcbd \uba85\uc0c1 04:00~04:30" : "\ubc31\ud314\uae30\ub3c4\ubb38 04:30~05:00";
                        break;
                    case 5:
                        key = (minute < 30) ? "\uc544\uce68\uc608\ubd88 05:00~05:30" : "\uacbd\uc804\uacf5\ubd80 05:30~06:00";
                        break;
                    case 6:
                        key = (minute < 40) ? "\ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:40" : "\ucc9c\uc218\uacbd 06:40~06:48";
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                // Inside the 1-and-7 group, a ternary picks day 7 first.
                                key = (dayOfWeek == 7) ? "\ub300\ud589\uc2a4\ub2d8\uc758 \ud589\ubcf5\ud55c \uc0b6\uc744 \uc704\ud55c \ubc95\ubb38 07:00~08:00" : "BBS \ucd08\ub300\uc11d 07:00~08:00";
                                break;
                            default:
                                key = (minute < 20) ? "BBS \ub274\uc2a4 07:00~07:20" : "\uc544\uce68\uc800\ub110 07:20~09:00";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 7:
                                // Days 7 and 1 each have their own minute split. The default
                                // covers days 2 to 6.
                                key = (minute < 35) ? "\uadf8 \uc808\uc5d0 \uac00\uace0 \uc2f6\ub2e4 08:00~08:35" : "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                                break;
                            case 1:
                                key = (minute < 35) ? "\ub2e4\ub974\ub9c8 \uc0b0\ucc45 08:00~08:20" : "\uc778\uc0dd\uc740 \uc544\ub984\ub2e4\uc6cc 08:20~09:00";
                                break;
                            default:
                                key = "\uc544\uce68\uc800\ub110 07:20~09:00";
                                break;
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = (minute < 5) ? "\ub274\uc2a4 09:00~09:05" : "\uc88b\uc740 \uc544\uce68 09:05~10:00";
                                break;
                            default:
                                key = "\uc88b\uc740\uc544\uce68 09:00~10:00";
                                break;
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = (minute < 53) ? "\ub77c\ub514\uc624 \ubc95\ud68c 10:00~10:53" : "\uc2e0\ud589 365\uc77c 10:53~11:00";
                                break;
                            default:
                                key = (minute < 55) ? "\ubcf5\uc9d3\ub294 \uacf5\ub355 10:00~10:55" : "\uc2e0\ud589 365\uc77c 10:55~11:00";
                                break;
                        }
                        break;
                    case 11:
                        // Only day 7 differs at hour 11.
                        key = (dayOfWeek != 7) ? "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00" : "\uc544\ub984\ub2e4\uc6b4 \ucd08\ub300 11:00~12:00";
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 15) ? "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15" : "\uc2f1\uc2f1\ub77c\ub514\uc624 12:15~14:00";
                        } else {
                            key = "\uc2f1\uc2f1\ub77c\ub514\uc624 12:00~14:00";
                        }
                        break;
                    case 13:
                        key = "\uc2f1\uc2f1\ub77c\ub514\uc624 13:00~14:00";
                        break;
                    case 14:
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = "\ubba4\uc9c1 \ud3ec \uc720 14:00~16:00";
                                break;
                            default:
                                key = "\ubc31\ud314\uac00\uc694 14:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc74c\uc545\uc0b0\ucc45 16:00~17:00" : "\ud589\ubcf5\ud55c \uc624\ud6c4 16:00~17:00";
                        break;
                    case 17:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 5) ? "\uacbd\uc81c\uc640 \uc0dd\ud65c\ub274\uc2a4 17:00~17:05" : "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:05~18:00";
                        } else {
                            key = (minute < 30) ? "\ub8f8\ube44\ub2c8 \ub3d9\uc0b0 17:00~17:30" : "\uc7a5\ubcd1\uc758 \uc2dc\uac04 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 20) ? "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0\uc800\ub141\uc608\ubd88 18:00~18:20" : "BBS \ub274\uc2a4\ud30c\ub178\ub77c\ub9c8 18:20~19:00";
                        } else if (minute < 20) {
                            key = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0 \uc800\ub141\uc608\ubd88 18:00~18:20";
                        } else if (dayOfWeek == 1) {
                            key = "BBS \ub274\uc2a4\uc640 \uc0ac\ub78c\ub4e4 18:20~19:00";
                        } else {
                            key = "BBS \uacbd\uc81c\ud1a0\ud06c 18:20~19:00";
                        }
                        break;
                    case 19:
                        key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~20:00";
                        break;
                    case 20:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // On days 2 to 6, minutes 50 to 59 fall to the last else.
                            if (minute < 5) {
                                key = "\ub274\uc2a4 20:00~20:05";
                            } else if (minute <= 49) {
                                key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:05~20:55";
                            } else {
                                key = "\uc5ec\uc2dc\uc544\ubb38 20:55~21:00";
                            }
                        } else if (minute <= 49) {
                            key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:00~20:50";
                        } else {
                            key = "\uc5ec\uc2dc\uc544\ubb38 20:55~21:00";
                        }
                        break;
                    case 21:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ud31d\uc2a4 9 21:00~22:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud31d\uc5c5\ub77c\ub514\uc624 21:00~22:00";
                        } else {
                            key = "BBS \uc2a4\ud398\uc15c 21:00~22:00";
                        }
                        break;
                    case 22:
                        // The day check comes before the minute check, so the weekend text holds
                        // for the whole hour.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ub2e4\uc2dc\ub4e3\ub294 \uba85\uac15\uc758 22:00~23:00";
                        } else if (minute < 5) {
                            key = "\ub274\uc2a4 22:00~22:05";
                        } else {
                            key = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ud790\ub9c1\uc2a4\ud14c\uc774\uc158 23:00~00:00";
                        } else {
                            key = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 19:
                MyMusicService.frequency = "102.7";
                MyMusicService.secondaryLabel = "AFN EagleFM";
                key = "No Information";
                break;
            case 20:
                MyMusicService.frequency = "103.5";
                MyMusicService.secondaryLabel = "SBS \ub7ec\ube0cFM";
                // All 24 hours are covered, with no gaps.
                switch (hour) {
                    case 0:
                    case 1:
                        key = "\uc2a4\uc704\ud2b8 \ubba4\uc9c1\ubc15\uc2a4 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = "Love 20 02:00~04:00";
                        break;
                    case 4:
                        key = "Hits 20 04:00~05:00";
                        break;
                    case 5:
                        key = "\uc544\uce68\ud3b8\uc9c0 05:00~06:00";
                        break;
                    case 6:
                        // The minute check comes first, so minutes 0 to 4 give the same news text
                        // on every day.
                        if (minute < 5) {
                            key = "SBS \ub274\uc2a4 06:00~06:05";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uace0\ud604\uc900\uc758 \ub274\uc2a4 \ube0c\ub9ac\ud551 06:05~07:00";
                        } else {
                            key = "\ucd5c\uc601\uc544\uc758 \ucc45\ud558\uace0 \ub180\uc790 06:05~07:00";
                        }
                        break;
                    case 7:
                        key = (minute < 5) ? "SBS \ub274\uc2a4 07:00~07:05" : "\uc815\uce58\uc1fc 07:05~09:00";
                        break;
                    case 8:
                        key = "\uc815\uce58\uc1fc 07:05~09:00";
                        break;
                    case 9:
                        if (minute < 5) {
                            key = "SBS \ub274\uc2a4 09:00~09:05";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc774\uc219\uc601\uc758 \ub7ec\ube0cFM 09:05~10:00";
                        } else {
                            key = "DJ\ub798\ud53c\uc758 \ub4dc\ub77c\uc774\ube0c \ubba4\uc9c1 1,2\ubd80 09:05~10:00";
                        }
                        break;
                    case 10:
                        // Days 2 to 6 keep one text for the whole hour. On days 1 and 7 a ternary
                        // splits at minute 5.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc774\uc219\uc601\uc758 \ub7ec\ube0cFM 10:00~11:00";
                        } else {
                            key = (minute < 5) ? "SBS \ub274\uc2a4 10:00~10:05" : "DJ\ub798\ud53c\uc758 \ub4dc\ub77c\uc774\ube0c \ubba4\uc9c1 3,4\ubd80 10:05~11:00";
                        }
                        break;
                    case 11:
                        key = "\ubaa9\ub3c8\uc5f0\uad6c\uc18c 11:00~12:00";
                        break;
                    case 12:
                        key = (minute < 5) ? "SBS \ub274\uc2a4 12:00~12:05" : "\uc218\ub2e4\uac00 \uccb4\uc9c8 12:05~14:00";
                        break;
                    case 13:
                        key = "\uc218\ub2e4\uac00 \uccb4\uc9c8 12:05~14:00";
                        break;
                    case 14:
                        // The news slot lasts 20 minutes on weekdays and 5 minutes on days 1 and
                        // 7. Hour 15 continues each version.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 20) ? "SBS \ub0ae \uc885\ud569\ub274\uc2a4 14:00~14:20" : "\ucc9c\ud0dc\ub9dd\uc0c1 14:20~16:00";
                        } else {
                            key = (minute < 5) ? "SBS \ub274\uc2a4 14:00~14:05" : "\ucc9c\ud0dc\ub9dd\uc0c1 14:05~16:00";
                        }
                        break;
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ud55c\ub0ae\uc758 BGM 14:20~16:00";
                        } else {
                            key = "\ucc9c\ud0dc\ub9dd\uc0c1 14:05~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        key = "\ub728\uac70\uc6b0\uba74 \uc9c0\uc0c1\ub82c 16:00~18:00";
                        break;
                    case 18:
                        key = (minute < 5) ? "SBS \ub274\uc2a4 18:00~18:05" : "\ubc30\uace0\ud508 \ub77c\ub514\uc624 18:05~20:00";
                        break;
                    case 19:
                        key = "\ubc30\uace0\ud508 \ub77c\ub514\uc624 18:05~20:00";
                        break;
                    case 20:
                        key = (minute < 5) ? "SBS 8\uc2dc \ub274\uc2a4 20:00~20:05" : "\uadf8\ub300\uc758 \ubc24 20:05~21:00";
                        break;
                    case 21:
                        key = "\uadf8\ub300\uc758 \ubc24 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 5) ? "SBS \ub274\uc2a4 22:00~22:05" : "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:05~24:00";
                        } else {
                            key = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:00~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:05~24:00";
                        } else {
                            key = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 21:
                MyMusicService.frequency = "104.5";
                MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
                switch (hour) {
                    case 5:
                        // Only day 1 differs from the other days in hours 5 to 7.
                        switch (dayOfWeek) {
                            case 1:
                                key = (minute < 30) ? "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30" : "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
                                break;
                            default:
                                if (minute < 20) {
                                    // Within the default branch, days 5 and 6 get the second text
                                    // of each pair.
                                    key = (dayOfWeek != 5 && dayOfWeek != 6) ? "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:00~05:20" : "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:00~05:20";
                                } else if (minute < 40) {
                                    key = (dayOfWeek != 5 && dayOfWeek != 6) ? "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:20~05:40" : "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:20~05:40";
                                } else {
                                    key = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9' 05:40~06:00";
                                }
                                break;
                        }
                        break;
                    case 6:
                        switch (dayOfWeek) {
                            case 1:
                                key = (minute < 30) ? "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30" : "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
                                break;
                            default:
                                // The weekday minute slots split at 20 and 40. The same pattern
                                // repeats at hours 7, 17 and 19.
                                if (minute < 20) {
                                    key = "Easy Writing 06:00~06:20";
                                } else if (minute >= 20 && minute < 40) {
                                    key = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
                                } else {
                                    key = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
                                }
                                break;
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                                key = (minute < 30) ? "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30" : "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
                                break;
                            default:
                                if (minute < 20) {
                                    key = "Start English 07:00~07:20";
                                } else if (minute >= 20 && minute < 40) {
                                    key = "Easy english 07:20~07:40";
                                } else {
                                    key = "Power English 07:40~08:00";
                                }
                                break;
                        }
                        break;
                    case 8:
                        key = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
                        break;
                    case 9:
                        key = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
                        break;
                    case 10:
                        key = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
                        break;
                    case 11:
                        key = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
                        break;
                    case 12:
                        key = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
                        break;
                    case 13:
                        key = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
                        break;
                    case 14:
                        key = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
                        break;
                    case 15:
                        key = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
                        break;
                    case 16:
                        key = (minute < 20) ? "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20" : "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
                        break;
                    case 17:
                        if (minute < 20) {
                            key = "Easy Writing 17:00~17:20";
                        } else if (minute >= 20 && minute < 40) {
                            key = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
                        } else {
                            key = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
                        }
                        break;
                    case 18:
                        key = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
                        break;
                    case 19:
                        if (minute < 20) {
                            key = "Start English 19:00~19:20";
                        } else if (minute >= 20 && minute < 40) {
                            key = "Easy english 19:20~19:40";
                        } else {
                            key = "Power English 19:40~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        key = "EBS \ubd81 \uce74\ud398 20:00~22:00";
                        break;
                    case 22:
                        key = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
                        break;
                    case 23:
                        key = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
                        break;
                    case 0:
                    case 1:
                        key = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;
            case 22:
                MyMusicService.frequency = "104.9";
                MyMusicService.secondaryLabel = "KBS \uc81c3\ub77c\ub514\uc624";
                key = MyMusicService.kbsProgramTitle;
                break;
            case 23:
                MyMusicService.frequency = "105.3";
                MyMusicService.secondaryLabel = "CPBC \uce74\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
                // Starts at hour 5 and wraps, with hours 0 to 4 at the end of the switch.
                switch (hour) {
                    case 5:
                        key = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~06:00";
                        break;
                    case 6:
                        // Minutes 0 to 5 are shared by all days. After that, day 1 has its own
                        // split at minute 50.
                        if (minute < 6) {
                            key = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                        } else if (dayOfWeek == 1) {
                            key = (minute > 49) ? "\ubb35\uc8fc\uae30\ub3c4 06:50~07:00" : "\uad50\ud68c\uc74c\uc545\uc758\ub85c\uc758 \ucd08\ub300(\uc7ac) 06:05~06:50";
                        } else if (minute > 49) {
                            key = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                        } else {
                            key = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 06:05~06:50";
                        }
                        break;
                    case 7:
                        key = (dayOfWeek != 1) ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00" : "\uc0ac\ud68c\uad50\ub9ac 07:00~08:00";
                        break;
                    case 8:
                        key = (dayOfWeek != 1) ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:40~09:00" : "\uad70\uc885\uc758 \uc2dc\uac04 08:00~09:00";
                        break;
                    case 9:
                        key = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
                        break;
                    case 10:
                        key = (dayOfWeek == 1) ? "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 1\ubd80 10:00~11:00" : "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
                        break;
                    case 11:
                        key = (dayOfWeek == 1) ? "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 2\ubd80 11:00~12:00" : "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 15) ? "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15" : "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
                        } else {
                            key = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
                        }
                        break;
                    case 13:
                        // Days 1 and 7 each have a text. The default covers days 2 to 6.
                        switch (dayOfWeek) {
                            case 1:
                                key = "\uccad\ub144, \ud798\ub4e4\ub550 \ub9d0\ud574\uc694 13:00~14:00";
                                break;
                            case 7:
                                key = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
                                break;
                            default:
                                key = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
                                break;
                        }
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 14:00~16:00";
                        } else {
                            key = "2\uc2dcN\ubba4\uc9c1 14:00~16:00";
                        }
                        break;
                    case 16:
                        key = "\uae30\ub3c4\uc758 \uc624\uc194\uae38 16:00~17:00";
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 1:
                                key = "\uc74c\uc545\uc11c\uc7ac 17:00~18:00";
                                break;
                            case 7:
                                key = "\uc0dd\uba85\uc740 \uc0ac\ub791\uc785\ub2c8\ub2e4 17:00~18:00";
                                break;
                            default:
                                key = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141 \ud48d\uacbd 17:00~18:00";
                                break;
                        }
                        break;
                    case 18:
                        // The minute check comes first, so the opening five minutes are the same
                        // on every day.
                        if (minute < 5) {
                            key = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                        } else if (dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc11c\uc7ac 18:05~19:00";
                        } else if (dayOfWeek == 7) {
                            key = "\uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 18:05~19:00";
                        } else {
                            key = "\ub274\uc2a4\uacf5\uac10 18:05~19:00";
                        }
                        break;
                    case 19:
                        // The order is day 1, then any day other than 7, then day 7.
                        if (dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc815\uc6d0 19:00~20:00";
                        } else if (dayOfWeek != 7) {
                            key = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 19:00~20:00";
                        } else {
                            key = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 20:
                        if (dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc815\uc6d0 20:00~21:00";
                        } else if (dayOfWeek != 7) {
                            key = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 20:00~21:00";
                        } else {
                            key = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 21:
                        key = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 21:00~22:00";
                        break;
                    case 22:
                        key = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 22:00~23:00";
                        break;
                    case 23:
                        key = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 23:00~00:00";
                        break;
                    case 0:
                        key = (dayOfWeek == 1) ? "\ucc2c\uc591 \uac70\ub8e9\ud55c \uae30\uc068 00:00~01:00" : "\ub77c\ub514\uc624 \uace0\ud574\uc18c, \ube44\ubc00\ubc88\ud638 1053 00:00~01:00";
                        break;
                    case 1:
                        key = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4. 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;
            case 24:
                MyMusicService.frequency = "106.1";
                MyMusicService.secondaryLabel = "KBS HappyFM";
                key = MyMusicService.kbsProgramTitle;
                break;
            case 25:
                MyMusicService.frequency = "106.9";
                MyMusicService.secondaryLabel = "FEBC \uadf9\ub3d9\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        // In most hours, day 7 and day 1 each have a case, and the default covers
                        // the rest.
                        switch (dayOfWeek) {
                            case 7:
                                key = "\ub2ec\ube5b \uac00\uc2a4\ud3a0 00:00~01:00";
                                break;
                            case 1:
                                key = "\uc0b6\uc744 \ub178\ub798\ud558\uba70 00:00~01:00";
                                break;
                            default:
                                key = "\ubcc4\ucc98\ub7fc \ube5b\ub098\ub294 \uadf8\ub300\uc5d0\uac8c 00:00~01:00";
                                break;
                        }
                        break;
                    case 1:
                        key = "\ub2ec\ube5b \uac00\uc2a4\ud3a0 01:00~02:00";
                        break;
                    case 2:
                        key = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 02:00~03:00";
                        break;
                    case 3:
                        key = "\uc0c8\ubcbd\uc744 \uae68\uc6b0\uba70 03:00~04:00";
                        break;
                    case 4:
                        key = "\ubcf5\uc74c\uc758 \uba54\uc544\ub9ac 04:00~05:00";
                        break;
                    case 5:
                        key = (minute < 30) ? "FEBC \uc0c8\ubcbd\uc608\ubc30 05:00~05:30" : "\ub0b4 \uc601\ud63c\uc5d0 \ud587\ube5b\ube44\uce58\ub2c8 05:30~06:00";
                        break;
                    case 6:
                        // On days 2 to 6 the hour is a single slot. Days 1 and 7 split at minutes
                        // 10 and 30.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 06:00~07:00";
                        } else if (minute < 10) {
                            key = "\ub9d0\uc500365 06:00~06:10";
                        } else if (minute >= 10 && minute < 30) {
                            key = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 06:10~06:30";
                        } else {
                            key = "\uc624\ub298\uc758 \uc591\uc2dd 06:30~07:00";
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 7:
                                // "minute < 31" places minute 30 in the first slot for day 7.
                                key = (minute < 31) ? "FEBC \uc120\uad50\ud589\uc804 07:00~07:30" : "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 07:30~08:00";
                                break;
                            case 1:
                                // Day 1 has three slots: 0 to 14, 15 to 29, and 30 to 59.
                                if (minute < 15) {
                                    key = "\uc0c8\uc8fc\uac04\uc744 \ub9de\uc73c\uba70 07:00~07:15";
                                } else if (minute > 29) {
                                    key = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 07:30~08:00";
                                } else {
                                    key = "\uc0c8 \uc0dd\uba85 \uc2dc\ub0c7\uac00\uc5d0 07:15~07:30";
                                }
                                break;
                            default:
                                key = "\uc88b\uc740\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:00";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\ub098\uc758 \uc2e0\uc559, \ub098\uc758 \uc778\uc0dd 08:00~08:30" : "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~09:00";
                                break;
                            case 1:
                                // Day 1 has three slots: 0 to 29, 30 to 44, and 45 to 59.
                                if (minute < 30) {
                                    key = "\ud2b9\ubcc4\ud55c \ub9cc\ub0a8, FEBC \ucd08\ub300\uc11d 08:00~08:30";
                                } else if (minute > 44) {
                                    key = "\uc131\uc11c\uc758 \uc2dc\uac04 08:45~09:00";
                                } else {
                                    key = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~08:45";
                                }
                                break;
                            default:
                                key = "\uc88b\uc740 \uc544\uce68\uc785\ub2c8\ub2e4. 08:00~09:00";
                                break;
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute >= 30) ? "\uc624\ub298\uc758 \ub9cc\ub098 09:30~10:00" : "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 09:00~09:30";
                                break;
                            case 1:
                                key = (minute >= 30) ? "\uc601\uc0dd\uc758 \uae38\ub85c 09:30~10:00" : "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 09:00~09:30";
                                break;
                            default:
                                key = "\uc0ac\ub791\uc758 \ub730\uc548 09:00~10:00";
                                break;
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\ubc29\uc1a1\uac00\uc871\uacfc \ud568\uaed8 10:00~10:30" : "\ub9c8\ub354\uc640\uc774\uc988 10:30~11:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ubca7\uc5d8\uc744 \ucc3e\uc544\uc11c 10:00~10:30" : "\ub298\ud478\ub978 \ucd08\uc7a5 10:30~11:00";
                                break;
                            default:
                                key = "\uc0ac\ub791\uc758 \ub730\uc548 10:00~11:00";
                                break;
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uac00\uc2a4\ud3a0\ud30c\uc6cc 11:00~12:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ub77c\ub514\uc624 \uc608\ubc30 11:00~11:30" : "Joy-Full Radio 11:30~12:00";
                                break;
                            default:
                                key = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~12:00";
                                break;
                        }
                        break;
                    case 12:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uac00\uc2a4\ud3a0\ud30c\uc6cc 12:00~13:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ub098\uc758 \ucc2c\ubbf8 12:00~12:30" : "\uc601\uc548\uc758 \uc2dc\uac04 12:30~13:00";
                                break;
                            default:
                                key = "\uc0c1\ud07c\ud55c \uc624\ud6c4 12:00~13:00";
                                break;
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\uc544\ud2f0\uc2a4\ud2b8 \ub77c\uc774\ube0c - \ub354 \ubba4\uc9c1 13:00~13:30" : "\ub3d9\uc548\uc758 \uc2dc\uac04 13:30~14:00";
                                break;
                            case 1:
                                key = "\ucc38 \uae30\uc05c \ub178\ub798 13:00~14:00";
                                break;
                            default:
                                key = "\uc624 \ud574\ud53c\ub370\uc774 13:00~14:00";
                                break;
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uc138\uc0c1\uc744 \uc544\ub984\ub2f5\uac8c 14:00~15:00";
                                break;
                            case 1:
                                key = "\uc740\ud61c\uc758 \ucc2c\uc591 14:00~15:00";
                                break;
                            default:
                                key = "\uc138\uc0c1\uc744 \uae68\uc6b0\ub294 \ub77c\ub514\uc624 14:00~15:00";
                                break;
                        }
                        break;
                    case 15:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute >= 30) ? "\uc9c4\ub9ac\uc758 \ub4f1\ub300 15:30~16:00" : "\ucc38 \uc88b\uc740 \ub0b4 \uce5c\uad6c 15:00~15:30";
                                break;
                            case 1:
                                key = (minute >= 30) ? "\uc8fc\uc548\uc5d0 \uc788\ub294 \ub098\uc5d0\uac8c 15:30~16:00" : "\ucc38 \uc88b\uc740 \ub0b4 \uce5c\uad6c 15:00~15:30";
                                break;
                            default:
                                key = "\uc138\uc0c1\uc744 \uae68\uc6b0\ub294 \ub77c\ub514\uc624 15:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\uc740\ud61c\uc758 \uc0c8\ubb3c\uacb0 16:00~16:30" : "\ucc2c\uc591\uc774 \ud750\ub974\ub294 \uc624\ud6c4 16:30~17:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ucc2c\uc591 BGM 16:00~16:30" : "\uc5b4\uba54\uc774\uc9d5 \uadf8\ub808\uc774\uc2a4 16:30~17:00";
                                break;
                            default:
                                key = "\uc624\ud6c4\uc758 \uae30\uc068 16:00~18:00";
                                break;
                        }
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\uc6b0\ub9ac\ub294 \uc8fc\uc758 \uc5b4\ub9b0\uc774 17:00~17:30" : "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "FEBC \uad50\uacc4\uc804\ub9dd\ub300 17:00~17:30" : "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
                                break;
                            default:
                                key = "\uc624\ud6c4\uc758 \uae30\uc068 16:00~18:00";
                                break;
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 45) ? "The Melody 18:00~18:45" : "\uc601\ud63c\uc758 \uc0d8\ud130 18:45~19:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\uc5b4\uba54\uc774\uc9d5 \uadf8\ub808\uc774\uc2a4 18:00~18:30" : "\uc601\uad11\uc758 \uc2dc\uac04 18:30~19:00";
                                break;
                            default:
                                key = "\ud589\ubcf5\ud55c \uc800\ub141 \uc990\uac70\uc6b4 \ub77c\ub514\uc624 18:00~19:00";
                                break;
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 19:00~19:30" : "\uc0dd\uba85\uc758 \ub9d0\uc500 19:30~20:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\uc608\uc218 \uc18c\ub9dd\uc758 \uc2dc\uac04 19:00~19:30" : "\uc0dd\uba85\uc218 \uac15\uac00\ub85c 19:30~20:00";
                                break;
                            default:
                                key = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 19:00~20:00";
                                break;
                        }
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\ud568\ubd80\uc601\uc758 \uc8fc\ub97c \ucc2c\uc591\ud558\uba70 20:00~21:00";
                                break;
                            case 1:
                                key = "FEBC \uc8fc\uc77c\uc800\ub141\uc608\ubc30 20:00~21:00";
                                break;
                            default:
                                key = "\ucc2c\uc591\uc774 \uac00\ub4dd\ud55c \uc138\uc0c1 20:00~21:00";
                                break;
                        }
                        break;
                    case 21:
                        // Day 7 is tested first and then day 1. All other days share a text.
                        if (dayOfWeek == 7) {
                            key = "\ubc15\uc2e0\ud654\uc640 \ud568\uaed8\ud558\ub294 \uc131\uac00\uc0b0\ucc45 21:00~22:00";
                        } else {
                            if (dayOfWeek == 1) {
                                key = "\uae40\uc11d\uade0\uacfc \ud568\uaed8 21:00~22:00";
                            } else {
                                key = "\ucc2c\uc591 BGM 21:00~22:00";
                            }
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "English Bible Fellowship 22:00~22:30" : "Hour of Decision 22:30~23:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\uc544\ub984\ub2e4\uc6b4 \uc138\uc0c1 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c 22:00~22:30" : "\ucc2c\uc591\uc758 \ud5a5\uae30 22:30~23:00";
                                break;
                            default:
                                key = "\uccad\ub144\uc124\uad50 22:00~23:00";
                                break;
                        }
                        break;
                    case 23:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uc1a1\uc815\ubbf8\uc758 \uc9c0\uae08 \uc5ec\uae30\uc5d0 23:00~24:00";
                                break;
                            case 1:
                                key = "\uae40\uc815\uc11d\uc758 \ucc2c\uc591\ub4dc\ub77c\uc774\ube0c 23:00~24:00";
                                break;
                            default:
                                key = "\uc0ec\ub86c\ub098\uc787 23:00~24:00";
                                break;
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 26:
                MyMusicService.frequency = "107.7";
                MyMusicService.secondaryLabel = "SBS \ud30c\uc6ccFM";
                // Hours 1 to 22 are grouped in pairs or singles. Hours 23 and 0 share the last
                // case.
                switch (hour) {
                    case 1:
                    case 2:
                        key = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        key = "\ud31d\uc2a4\ud14c\uc774\uc158 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        key = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\ud30c\uc6ccFM 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        key = "\uc544\ub984\ub2e4\uc6b4 \uc774 \uc544\uce68 09:00~11:00";
                        break;
                    case 11:
                        key = (dayOfWeek != 1) ? "\uc528\ub124\ud0c0\uc6b4 11:00~12:00" : "\uc528\ub124\ud0c0\uc6b4S 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "\ub450\uc2dc\ud0c8\ucd9c \uceec\ud22c\uc1fc 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "\ud669\uc81c\ud30c\uc6cc 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        key = "\uc601\uc2a4\ud2b8\ub9ac\ud2b8 20:00~22:00";
                        break;
                    case 22:
                        key = "\ubc30\uc131\uc7ac\uc758 \ud150 22:00~23:00";
                        break;
                    case 23:
                    case 0:
                        key = "Music High 23:00~01:00";
                        break;
                    default:
                        return;
                }
                break;
            // Unknown station indexes return before any field is written, so frequency, label and
            // album all keep their earlier values.
            default:
                return;
        }
        // This is the single point where a found title is stored. It is reached only when no early
        // return happened.
        MyMusicService.album = key;
    }


    // Sets the frequency, the station name and the program on air for the selected Busan station.
    // Leaves the program title untouched when the current time has no entry.
    static void updateBusanProgramInfo() {
        // Stays unassigned only on paths that return early. Every hour case either sets it or
        // returns, which lets the final assignment compile.
        String string;

        // Any stationIndex outside 1 to 17 returns without touching frequency, secondaryLabel or
        // album.
        switch (MyMusicService.stationIndex) {
            // Every station sets frequency and secondaryLabel before it looks at the time. An hour
            // with no entry still updates both, and only the album keeps its old value.
            case 1:
                MyMusicService.frequency = "89.9";
                MyMusicService.secondaryLabel = "BBS \ubd80\uc0b0\ubd88\uad50\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        string = "\uc138\uacc4\uc74c\uc545\uc5ec\ud589 00:00~01:00";
                        break;
                    case 1:
                        string = "\uc74c\uc545\uacf5\uac10 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                        string = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~04:00";
                        break;
                    case 4:
                        string = minute < 30 ? "\uc0c8\ubcbd\uba85\uc0c1 04:00~04:30" : "\ubc31\ud314\uae30\ub3c4\ubb38 04:30~05:00";
                        break;
                    case 5:
                        string = minute < 30 ? "\uc544\uce68\uc608\ubd88 05:00~05:30" : "\uacbd\uc804\uacf5\ubd80 05:30~06:00";
                        break;
                    case 6:
                        if (minute < 45) {
                            string = "\uc1a1\ub2f4\uc2a4\ub2d8\uc758 \ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:45";
                        } else {
                            string = "\uacbd\uc804\uc73c\ub85c \uc5ec\ub294 \ud558\ub8e8 06:45~07:00";
                        }
                        break;
                    case 7:
                        // The checks for 1 and 7 are the weekend tests. The condition !(dayOfWeek
                        // == 1 || dayOfWeek == 7), used throughout, selects Monday (2) through
                        // Friday (6).
                        if (dayOfWeek == 1) {
                            string = "\uc778\uc0dd\uc740 \uc544\ub984\ub2e4\uc6cc 07:00~08:00";
                        } else if (dayOfWeek == 7) {
                            string = "\ub300\ud589\uc2a4\ub2d8\uc758 \ud589\ubcf5\ud55c \uc0b6\uc744 \uc704\ud55c \ubc95\ubb38 07:00~08:00";
                        } else {
                            string = "\uc544\uce68\uc800\ub110 1\ubd80 07:00~08:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1) {
                            if (minute < 35) {
                                string = "\ub2e4\ub974\ub9c8 \uc0b0\ucc45 08:00~08:35";
                            } else {
                                string = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 35) {
                                string = "\uadf8 \uc808\uc5d0 \uac00\uace0 \uc2f6\ub2e4 08:00~08:35";
                            } else {
                                string = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        } else if (minute < 30) {
                            string = "\uc544\uce68\uc800\ub110 2\ubd80 08:00~08:30";
                        } else {
                            string = "BBS \ubd80\uc0b0\uacbd\ub0a8 \ub77c\ub514\uc624830(L) 08:30~09:00";
                        }
                        break;
                    case 9:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 5) {
                                string = "\ub274\uc2a4 09:00~09:05";
                            } else {
                                string = "\uc88b\uc740 \uc544\uce68 \uc6d0\uc601\uc785\ub2c8\ub2e4 09:05~10:00";
                            }
                        } else if (minute >= 5) {
                            string = "\uc88b\uc740\uc544\uce68 09:05~10:00";
                        } else {
                            string = "\ub274\uc2a4 09:00~09:05";
                        }
                        break;
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 55 ? "\uadf8\ub798\ub3c4 \uad1c\ucc2e\uc544  10:00~10:55" : "\uc2e0\ud589 365\uc77c 10:55~11:00";
                        } else {
                            string = "\ub77c\ub514\uc624\ubc95\ud68c 10:00~11:00";
                        }
                        break;
                    case 11:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            string = "\uae40\ud61c\uc625\uc758 \uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                        } else {
                            string = "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                        }
                        break;
                    case 12:
                        if (minute < 15) {
                            string = "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        } else {
                            string = "\uc2f1\uc2f1\ub77c\ub514\uc624 12:15~13:00";
                        }
                        break;
                    case 13:
                        string = "\uc2f1\uc2f1\ub77c\ub514\uc624 13:00~14:00";
                        break;
                    case 14:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 15) {
                                string = "BBS \ub274\uc2a4 14:00~14:05";
                            } else {
                                string = "\ubc31\ud314\uac00\uc694 14:05~15:00";
                            }
                        } else if (minute < 15) {
                            string = "\ub274\uc2a4 14:00~14:15";
                        } else {
                            string = "\ubba4\uc9c1 \ud3ec \uc720 14:15~16:00";
                        }
                        break;
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc31\ud314\uac00\uc694 15:00~16:00";
                        } else {
                            string = "\ubba4\uc9c1 \ud3ec \uc720 14:15~16:00";
                        }
                        break;
                    case 16:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc74c\uc545\uc0b0\ucc45 16:00~17:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc77c\uc694\ud2b9\uc9d1 16:00~17:00";
                        } else {
                            string = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc624\ud6c4 16:00~17:00";
                        }
                        break;
                    case 17:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 10) {
                                string = "\ubc95\ubb38 17:00~17:10";
                            } else {
                                string = "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:10~18:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 5) {
                                string = "\ub274\uc2a4 17:00~17:05";
                            } else {
                                string = "\uc74c\uc545\uc120\ubb3c 17:05~18:00";
                            }
                        } else if (minute < 30) {
                            string = "\ub8f8\ube44\ub2c8\ub3d9\uc0b0 17:00~17:30";
                        } else {
                            string = "\uc7a5\ubcd1\uc758 \uc2dc\uac04 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute >= 20) {
                                string = "\ub274\uc2a4 \ud30c\ub178\ub77c\ub9c8 18:20~19:00";
                            } else {
                                string = "\uc800\ub141\uc608\ubd88 18:00~18:20";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute >= 20) {
                                string = "BBS \ub274\uc2a4\uc640 \uc0ac\ub78c\ub4e4 18:20~19:00";
                            } else {
                                string = "\uc800\ub141\uc608\ubd88 18:00~18:20";
                            }
                        } else if (minute >= 20) {
                            string = "BBS \uacbd\uc81c\ud1a0\ud06c 18:20~19:00";
                        } else {
                            string = "\uc800\ub141\uc608\ubd88 18:00~18:20";
                        }
                        break;
                    case 19:
                    case 20:
                        string = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~21:00";
                        break;
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc544\ubb34\ud2bc \ud2b8\ub85c\ud2b8 21:00~22:00";
                        } else {
                            string = "BBS \uc2a4\ud398\uc15c 21:00~22:00";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 5) {
                                string = "\ub274\uc2a4 22:00~22:05";
                            } else {
                                string = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                            }
                        } else {
                            string = "\ub2e4\uc2dc \ub4e3\ub294 \uba85\uac15\uc758 22:00~00:00";
                        }
                        break;
                    case 23:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        } else {
                            string = "\ub2e4\uc2dc \ub4e3\ub294 \uba85\uac15\uc758 22:00~00:00";
                        }
                        break;
                    // Returning here, rather than breaking, skips the album assignment at the end
                    // of the method.
                    default:
                        return;
                }
                break;

            case 2:
                MyMusicService.frequency = "90.5";
                MyMusicService.secondaryLabel = "\ubd80\uc0b0 \uc601\uc5b4\ubc29\uc1a1(BeFM)";
                switch (hour) {
                    case 0:
                        string = " Reboot(RE) 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                        string = "Inside out Busan(RE) 01:00~03:00";
                        break;
                    case 3:
                        string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 (RE)03:00~04:00";
                        break;
                    case 4:
                        string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 (RE) 04:00~05:00";
                        break;
                    case 5:
                    case 6:
                        string = "The 4PM DUO (RE) 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "Morning Wave In Busan 07:00~09:00";
                        } else {
                            string = "World Classics 07:00~09:00";
                        }
                        break;
                    case 9:
                        // Saturday is tested first and takes the whole hour. Any other day splits
                        // the hour at minute 5.
                        if (dayOfWeek == 7) {
                            string = "Weekly Review 09:00~10:00";
                        } else if (minute < 5) {
                            string = "BeFM News(09) 09:00~09:05";
                        } else {
                            string = "The Boom Box 09:05~10:00";
                        }
                        break;
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "Uncoded 10:00~11:00";
                        } else if (dayOfWeek == 1) {
                            string = "News Rewind 10:00~11:00";
                        } else {
                            string = "Sunday Jukebox 10:00~11:00";
                        }
                        break;
                    case 11:
                        string = "Worldwide 11:00~13:00";
                        break;
                    case 12:
                    case 13:
                        string = "K-POP Fiesta 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        string = "Reboot 14:00~~16:00";
                        break;
                    case 16:
                    case 17:
                        // Only Sunday takes the other title. Saturday follows the weekday branch
                        // here.
                        if (dayOfWeek != 1) {
                            string = "The 4PM DUO 16:00~17:00";
                        } else {
                            string = "Jukebox 16:00~17:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 7 ? "BeFM News(18) 18:00~18:07" : "Inside Out Busan 18:07~19:45";
                        } else {
                            string = "Cine Concerto 18:00~20:00";
                        }
                        break;
                    case 19:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute > 45) {
                                string = "BeFM Drama 19:45~20:00";
                            } else {
                                string = " Inside Out Busan 18:07~19:45";
                            }
                        } else {
                            string = "Cine Concerto 18:00~20:00";
                        }
                        break;
                    case 20:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 20:00~22:00";
                        } else {
                            string = "Worldwide(RE) 20:00~21:00";
                        }
                        break;
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 20:00~22:00";
                        } else {
                            string = "Hello, Vietnam 21:00~23:00";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "Busan Worldwide 22:00~23:00";
                        } else {
                            string = "Hello, Vietnam 21:00~23:00";
                        }
                        break;
                    case 23:
                        string = "Reboot 23:00~24:00";
                        break;
                    default:
                        return;
                }
                break;

            case 3:
                MyMusicService.frequency = "92.7";
                MyMusicService.secondaryLabel = "KBS \ubd80\uc0b0 FM";
                // This station has no local table. It copies whatever
                // MyMusicService.kbsProgramTitle holds when this runs, so that value must already
                // be current.
                string = MyMusicService.kbsProgramTitle;
                break;

            case 4:
                MyMusicService.frequency = "93.3";
                MyMusicService.secondaryLabel = "febc \ubd80\uc0b0\uadf9\ub3d9\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        // Days 1 and 2 are Sunday and Monday, so this midnight slot belongs to the
                        // end of the weekend.
                        if (dayOfWeek == 1 || dayOfWeek == 2) {
                            string = "\uc8fc\ub9d0\uc5f0\uac00 00:00~01:00";
                        } else {
                            string = "In his time 00:00~01:00";
                        }
                        break;
                    case 1:
                        string = "\ucc2c\uc591\uc758 \ud654\uc6d0 01:00~02:00";
                        break;
                    case 2:
                        string = "\ucc2c\uc591\uc758 \ud654\uc6d0 02:00~03:00";
                        break;
                    case 3:
                        string = "\ucc2c\uc591\uc758 \ud654\uc6d0 03:00~04:00";
                        break;
                    case 4:
                        string = "\uc0c8\ubcbd\uae30\ub3c4 \uac00\ub294 \uae38 04:00~05:00";
                        break;
                    case 5:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 30) {
                                string = "FEBC \uc0c8\ubcbd\uc608\ubc30 05:00~05:30";
                            } else {
                                string = "\ub77c\ub514\uc624 \uac15\ub2e8 05:30~06:00";
                            }
                        } else if (minute < 30) {
                            string = "\uc0c8\ubcbd\uc608\ubc30 04:00~05:30";
                        } else {
                            string = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 05:30~06:00";
                        }
                        break;
                    case 6:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 30) {
                                string = "\uc804\ubbf8\ub098\uc758 \ucc2c\uc591\ub4dc\ub9bc 06:00~06:30";
                            } else {
                                string = "\ub9d0\uc500\uc758 \uc0d8\ud130 06:30~07:00";
                            }
                        } else {
                            string = "\ucc2c\uc591\uc774 \uc788\ub294 \ub9c8\uc744 06:00~07:00";
                        }
                        break;
                    case 7:
                        // Saturday and Sunday both split the hour at minute 2, but each has its
                        // own title after 07:02. Weekdays have one title for the whole hour.
                        if (dayOfWeek == 7) {
                            if (minute >= 2) {
                                string = "\uc131\uac00\uc0b0\ucc45 07:02~08:00";
                            } else {
                                string = "\ub098\uc758 \uc0ac\ub791, \ub098\uc758 \uc870\uad6d \ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                            }
                        } else if (dayOfWeek != 1) {
                            string = "(\uc0dd)\uc544\uc8fc \ud2b9\ubcc4\ud55c \uc544\uce68 07:00~08:40";
                        } else if (minute >= 2) {
                            string = "\ub0b4 \uc601\ud63c\uc758 \uc0d8\ud130 07:02~08:00";
                        } else {
                            string = "\ub098\uc758 \uc0ac\ub791, \ub098\uc758 \uc870\uad6d \ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                string = "\ubaa8\ub2dd\ud504\ub808\uc774\uc988 08:00~08:30";
                            } else {
                                string = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 08:30~09:00";
                            }
                        } else if (dayOfWeek == 1) {
                            string = "\ub77c\ub514\uc624 \uc8fc\uc77c\uc608\ubc30 08:00~09:00";
                        } else if (minute < 30) {
                            string = "\uc544\uce68\uc744 \uc5ec\ub294 \ub9d0\uc500 08:00~08:30";
                        } else {
                            string = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 08:30~09:00";
                        }
                        break;
                    case 9:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "(\uc0dd)\uc624\ub298\ub3c4\uc0ec\ub86c 09:00~10:00";
                        } else if (minute < 30) {
                            string = "\uc601\ud63c\uc758 \uc0d8\ud130 09:00~09:30";
                        } else {
                            string = "\uc6b0\ub9ac\ub294 \uc8fc\uc758 \uc5b4\ub9b0\uc774 09:30~10:00";
                        }
                        break;
                    case 10:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                string = "\ub9c8\ub354\uc640\uc774\uc988 10:00~10:30";
                            } else {
                                string = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:30~11:00";
                            }
                        } else if (dayOfWeek == 1) {
                            string = minute < 30 ? "\ud0b9\ub364 \ube4c\ub354 10:00~10:30"
                                    : "\uc0c8 \uc8fc\uac04\uc744 \ub9de\uc73c\uba70 10:30~11:00";
                        } else if (minute < 10) {
                            string = "FEBC \uad50\uacc4\ub274\uc2a4 10:00~10:10";
                        } else if (minute < 20) {
                            string = "\uc740\ud61c\uc758 \ub3d9\uc0b0 10:10~10:20";
                        } else if (minute < 30) {
                            string = "\ub77c\ub514\uc624 \ub2e5\ud130 10:20~10:30";
                        } else {
                            string = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:30~11:00";
                        }
                        break;
                    case 11:
                        if (dayOfWeek == 7) {
                            string = minute < 30 ? "English Bible Fellowship 11:00~11:30" : "\ud790\ub9c1\uba54\uc2dc\uc9c0 11:30~12:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ubc29\uc1a1 \uc608\ubc30 11:00~12:00";
                        } else if (minute < 30) {
                            string = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~11:30";
                        } else {
                            string = "\uac10\ucd94\uc778 \ubcf4\ud654 11:30~12:00";
                        }
                        break;
                    case 12:
                        if (dayOfWeek == 7) {
                            string = "\uc6cc\uc2ed \ud22c\ub370\uc774 12:00~13:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc544\ub984\ub2e4\uc6b4 \ub3d9\uc0b0 12:00~13:00";
                        } else if (minute > 10) {
                            string = "\ucc2c\uc591 TF 12:10~13:00";
                        } else {
                            string = "FEBC \uad50\uacc4\ub274\uc2a4 12:00~12:10";
                        }
                        break;
                    case 13:
                        if (dayOfWeek == 7) {
                            string = "\uc0ac\ub791\ud558\ub294 \ub0a0 13:00~14:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ucc2c\uc591\ub4dc\ub77c\uc774\ube0c 13:00~14:00";
                        } else {
                            string = "1\uc2dc\uc5d4 13:00~14:00";
                        }
                        break;
                    case 14:
                        if (dayOfWeek == 7) {
                            string = "\ub274\ud504\ub808\uc774\uc988 14:00~15:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc740\ud61c\uc758 \ucc2c\uc591 14:00~15:00";
                        } else if (minute < 30) {
                            string = "\ube5b\uc744 \ub530\ub77c\uc11c 14:00~14:30";
                        } else {
                            string = "\ub298 \ud478\ub978 \ucd08\uc7a5 14:30~15:00";
                        }
                        break;
                    case 15:
                        if (dayOfWeek == 7) {
                            if (minute >= 30) {
                                string = "\ucc2c\uc591\uc758 \uc624\uc194\uae38 15:30~16:00";
                            } else {
                                string = "\ucc38 \uc88b\uc740 \ub0b4\uce5c\uad6c 15:00~15:30";
                            }
                        } else if (dayOfWeek != 1) {
                            string = "\uc74c\uc545\uc774 \uaf43\ud53c\ub294 \uc2dc\uac04 15:00~16:00";
                        } else if (minute >= 30) {
                            string = "\uadf8\uacf3\uc744 \ub5a0\ub098\uc628 \uc0ac\ub78c\ub4e4 15:30~16:00";
                        } else {
                            string = "\ucc38 \uc88b\uc740 \ub0b4\uce5c\uad6c 15:00~15:30";
                        }
                        break;
                    case 16:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                string = "\uc608\uc218\ub2d8\uc744 \ucc2c\uc591\ud558\ub294 \uc544\uc774\ub4e4 16:00~16:30";
                            } else {
                                string = "\uc9c4\ub9ac\uc758 \ub4f1\ub300 16:30~17:00";
                            }
                        } else if (dayOfWeek == 1) {
                            string = "\ub098\uc758 \ucc2c\ubbf8 16:00~17:00";
                        } else if (minute < 30) {
                            string = "\uc57d\uc18d\uc758\ub9d0\uc500 16:00~16:30";
                        } else {
                            string = "\ub9d0\uc500 & \ucc2c\uc591 16:30~17:00";
                        }
                        break;
                    case 17:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 15) {
                                string = "\uad50\uacc4\ub274\uc2a4 17:00~17:15";
                            } else if (minute < 30) {
                                string = "\uc601\ud63c\uc758 \uc591\uc2dd 17:15~17:30";
                            } else {
                                string = "\uc601\ud63c\uc758 \uc591\uc2dd 17:30~18:00";
                            }
                        } else if (minute < 30) {
                            string = "\uc624\ud6c4\uc758 \ud5a5\uae30 17:00~17:30";
                        } else {
                            string = "\uc601\ud63c\uc758 \uc591\uc2dd 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ube14\ub808\uc2f1 \uc720 18:00~19:00";
                        } else {
                            string = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 18:00~19:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 7) {
                            string = "\ucc2c\uc591\uc5f0\uac00 19:00~20:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc0ac\ub791\ud558\ub294 \ub0a0 19:00~20:00";
                        } else if (minute < 30) {
                            string = "\uc0c8\uc0dd\uba85 \uc2dc\ub0c7\uac00\uc5d0 19:00~19:30";
                        } else {
                            string = "\ub85c\ub380\ub098\ubb34 \uc544\ub798\uc11c 19:30~20:00";
                        }
                        break;
                    case 20:
                        if (dayOfWeek == 7) {
                            string = "\ub4e3\uace0 \uc2f6\uc740 \ucc2c\uc591 20:00~21:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ud558\ub098\uc758 \ud589\ubcf5\ud55c \ub178\ub798 20:00~21:00";
                        } else {
                            string = "\ucc2c\uc591 TF 20:00~21:00";
                        }
                        break;
                    case 21:
                        if (dayOfWeek == 7) {
                            string = "\uc2a4\ud29c\ub514\uc624 ON 21:00~22:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ubcc4\ucc98\ub7fc \ube5b\ub098\ub294 \uadf8\ub300\uc5d0\uac8c 21:00~22:00";
                        } else if (minute < 30) {
                            string = "\ucc45\uc744 \ub4e3\ub2e4 21:00~21:30";
                        } else {
                            string = "\ub0a0\ub9c8\ub2e4 \ud050\ud2f0\ud558\ub294 \uc5ec\uc790, \uae40\uc591\uc7ac\uc785\ub2c8\ub2e4. 21:10~21:20";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub0b4 \uc0bb\uc758 \ub178\ub798\ub85c 22:00~23:00";
                        } else {
                            string = "\uc5b4\uba54\uc774\uc9d5\ub77c\uc774\ud504 22:00~23:00";
                        }
                        break;
                    case 23:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc8fc\ub2d8\uc758 \uc2dc\uac04\uc5d0 23:00~24:00";
                        } else {
                            string = "\ub2ec\ube5b \uac00\uc2a4\ud3a0 23:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 5:
                MyMusicService.frequency = "94.9";
                MyMusicService.secondaryLabel = "TBN \ubd80\uc0b0\uad50\ud1b5\ubc29\uc1a1";
                // Hours 0 to 5 share one overnight title on every day.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        string = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~06:00";
                        break;
                    case 6:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00";
                        } else {
                            string = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
                        }
                        break;
                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            string = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
                        } else {
                            string = "\ucd9c\ubc1c! \ubd80\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 8:
                        // At 8 o'clock, minute is tested before day of week. From minute 52
                        // onward, every day gets the same title.
                        if (minute >= 52) {
                            string = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
                        } else {
                            string = "\ucd9c\ubc1c! \ubd80\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 9:
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc2a4\ud29c\ub514\uc624 949  09:00~11:00";
                        } else {
                            string = "TBN \uc74c\uc545\uc568\ubc94 09:00~11:00";
                        }
                        break;
                    case 11:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 52) {
                                string = "TBN \uc774\uc288\uacf5\uac10 11:00~11:52";
                            } else {
                                string = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                            }
                        } else if (minute < 52) {
                            string = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
                        } else {
                            string = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                        break;
                    case 12:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0) 12:05~13:53";
                        } else {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                        }
                        break;
                    case 13:
                        if (minute >= 53) {
                            string = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0) 12:05~13:53";
                        } else {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                        }
                        break;
                    case 14:
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                        } else {
                            string = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        string = "TBN \ubd80\uc0b0\ub9e4\uac70\uc9c4 16:00~18:00";
                        break;
                    case 18:
                        string = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\ubd80\uc0b0) 18:00~19:53";
                        break;
                    case 19:
                        if (minute >= 53) {
                            string = "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
                        } else {
                            string = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\ubd80\uc0b0) 18:00~19:53";
                        }
                        break;
                    case 20:
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";
                        } else {
                            string = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                        }
                        break;
                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            string = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~24:00";
                        } else {
                            string = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubd80\uc0b0) 22:00~24:00";
                        }
                        break;
                    case 23:
                        string = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubd80\uc0b0) 22:00~24:00";
                        break;
                    default:
                        return;
                }
                break;

            case 6:
                MyMusicService.frequency = "97.1";
                MyMusicService.secondaryLabel = "KBS \ubd80\uc0b0 \uc81c2\ub77c\ub514\uc624";
                // Same source as station 3. The title comes from MyMusicService.kbsProgramTitle,
                // not from a schedule.
                string = MyMusicService.kbsProgramTitle;
                break;

            case 7:
                MyMusicService.frequency = "98.5";
                MyMusicService.secondaryLabel = "\uad6d\uc545\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                    case 1:
                        string = "\uad6d\uc545\uc0b0\ucc45(\uc7ac) 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        string = "\ud750\ub974\ub294 \uc74c\uc545\ucc98\ub7fc 02:00~05:00";
                        break;
                    case 5:
                    case 6:
                        string = "\uc194\ubc14\ub78c \ubb3c\uc18c\ub9ac 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        string = "\ucc3d\ud638\uc5d0 \ub4dc\ub9b0 \ud587\uc0b4 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        // Only Sunday (1) takes the second title. Saturday counts with the
                        // weekdays here.
                        string = dayOfWeek != 1 ? "\uad6d\uc545\uc0b0\ucc45 09:00~11:00" : "\ud310\uc18c\ub9ac \uc720\ub78c 09:00~11:00";
                        break;
                    case 11:
                        string = dayOfWeek != 1 ? "\ubb38\ud654\uc2dc\ub300 11:00~12:00" : "\uc5f0\uad6c\uc758 \ud604\uc7a5 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        string = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ub9c8\ub8e8 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc14\ud22c\uc758 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                        } else {
                            string = "\uc628\uace0\uc744 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                        }
                        break;
                    case 16:
                        string = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        break;
                    case 17:
                        if (minute >= 40) {
                            string = "\uc624\uc815\ud574\uac00 \uc804\ud558\ub294 \uc5c4\ub9c8\uc758 \uad6d\uc545 '\ub2ec\uac15 \ub2ec\uac15' 17:40~18:00";
                        } else {
                            string = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        }
                        break;
                    case 18:
                    case 19:
                        string = "\ub9db\uc788\ub294 \ub77c\ub514\uc624 18:00~20:00";
                        break;
                    case 20:
                        string = "FM\uad6d\uc545\ub2f9 20:00~21:00";
                        break;
                    case 21:
                        string = "\uae00\uacfc \uc74c\uc545\uc758 \uc628\ub3c4 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = "\uace0\uc804, \uc9c0\ud61c\ub85c \ub9cc\ub098\ub294 \uc138\uacc4 22:00~23:00";
                        } else {
                            string = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc758 \uad50\ucc28\ub85c 23:00~24:00";
                        } else {
                            string = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 8:
                MyMusicService.frequency = "99.9";
                MyMusicService.secondaryLabel = "KNN PowerFM";
                // Hour 0 is handled together with 23 below, so every hour from 0 to 23 has an
                // entry for this station.
                switch (hour) {
                    case 1:
                    case 2:
                        string = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        string = "\ud31d\uc2a4\ud14c\uc774\uc158 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        string = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        string = "\ud30c\uc6ccFM 07:00~09:00";
                        break;
                    case 9:
                        string = "\uc0dd\uc0dd \ub77c\ub514\uc624 09:00~10:50";
                        break;
                    case 10:
                        if (minute >= 50) {
                            string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\uc804) 10:50~11:00";
                        } else {
                            string = "\uc0dd\uc0dd \ub77c\ub514\uc624 09:00~10:50";
                        }
                        break;
                    case 11:
                        string = "\uba38\ub2c8\ub9c8\ub2c8\uc1fc 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        string = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        // When isBaseballSeason is false, the first title is chosen on any day. The
                        // second title needs both isBaseballSeason true and Sunday.
                        if (!MyMusicService.isBaseballSeason || dayOfWeek != 1) {
                            string = "\ub450\uc2dc\ud0c8\ucd9c \uceec\ud22c\uc1fc 14:00~16:00";
                        } else {
                            string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4) 14:00~17:00";
                        }
                        break;
                    case 16:
                        if (!MyMusicService.isBaseballSeason || dayOfWeek != 1) {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:00~17:50";
                        } else {
                            string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4) 14:00~17:00";
                        }
                        break;
                    case 17:
                        // isBaseballSeason is tested before the day. With it false, every day splits
                        // at minute 50 between the same two titles.
                        if (!MyMusicService.isBaseballSeason) {
                            if (minute < 50) {
                                string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 17:00~17:50";
                            } else {
                                string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 50) {
                                string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4) 17:00~17:50";
                            } else {
                                string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 50) {
                                string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 17:00~17:50";
                            } else {
                                string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                            }
                        } else if (minute >= 50) {
                            string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                        } else {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:00~17:50";
                        }
                        break;
                    case 18:
                        // Days 3 to 6 are Tuesday through Friday. Only on those days, with
                        // isBaseballSeason true, is the 18 to 20 o'clock block split at 18:30.
                        if (MyMusicService.isBaseballSeason
                                && (dayOfWeek == 6 || dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5)) {
                            if (minute < 30) {
                                string = "\ub7ec\ube0c\uac8c\uc784 18:00~18:30";
                            } else {
                                string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4)  18:30~20:00";
                            }
                        } else {
                            string = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                        }
                        break;
                    case 19:
                        if (MyMusicService.isBaseballSeason
                                && (dayOfWeek == 6 || dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5)) {
                            string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4)  18:30~20:00";
                        } else {
                            string = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        string = "\uc628\ub098\ub77c\ub514\uc624  20:00~22:00";
                        break;
                    case 22:
                        string = "\ud150 22:00~23:00";
                        break;
                    case 23:
                    case 0:
                        string = "\ubba4\uc9c1\ud558\uc774 23:00~01:00";
                        break;
                    default:
                        return;
                }
                break;

            case 9:
                MyMusicService.frequency = "101.1";
                MyMusicService.secondaryLabel = "cpbc \ubd80\uc0b0\uac00\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
                // Hours 0 to 23 are all listed, though in a different order from the other
                // stations. The order of case labels does not change which one matches.
                switch (hour) {
                    case 5:
                        string = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~06:00";
                        break;
                    case 6:
                        if (dayOfWeek == 1) {
                            if (minute >= 6) {
                                // Within the Sunday branch, which applies from minute 6, minute >
                                // 49 picks the last slot. So 50 to 59 go to the later title and 6
                                // to 49 to the earlier one.
                                string = minute > 49 ? "\ubb35\uc8fc\uae30\ub3c4 06:50~07:00"
                                        : "\uad50\ud68c\uc74c\uc545\uc758\ub85c\uc758 \ucd08\ub300(\uc7ac) 06:05~06:50";
                            } else {
                                string = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                            }
                        } else if (minute < 6) {
                            string = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                        } else if (minute > 49) {
                            string = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                        } else {
                            string = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 06:05~06:50";
                        }
                        break;
                    case 7:
                        string = dayOfWeek != 1 ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00"
                                : "\uc0ac\ud68c\uad50\ub9ac 07:00~08:00";
                        break;
                    case 8:
                        string = dayOfWeek != 1 ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:40~09:00"
                                : "\uad70\uc885\uc758 \uc2dc\uac04 08:00~09:00";
                        break;
                    case 9:
                        string = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
                        break;
                    case 10:
                        string = dayOfWeek == 1 ? "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 1\ubd80 10:00~11:00"
                                : "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
                        break;
                    case 11:
                        if (dayOfWeek == 1) {
                            string = "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                        } else {
                            string = "\uc0ac\ub791\uc774 \uc788\ub294 \uc138\uc0c1 11:00~12:00";
                        }
                        break;
                    case 12:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 15 ? "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15"
                                    : "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
                        } else {
                            string = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
                        }
                        break;
                    case 13:
                        if (dayOfWeek == 1) {
                            string = "\uccad\ub144, \ud798\ub4e4\ub550 \ub9d0\ud574\uc694 13:00~14:00";
                        } else if (dayOfWeek == 7) {
                            string = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
                        } else {
                            string = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
                        }
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 14:00~16:00";
                        } else {
                            string = "2\uc2dcN\ubba4\uc9c1 14:00~16:00";
                        }
                        break;
                    case 16:
                        string = "\uae30\ub3c4\uc758 \uc624\uc194\uae38 16:00~17:00";
                        break;
                    case 17:
                        if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc11c\uc7ac 17:00~18:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 17:00~18:00";
                        } else {
                            string = "\ub2e4\uc815\ub2e4\uac10. \ub2e4\uc12f\uc2dc 17:00~18:00";
                        }
                        break;
                    case 18:
                        if (minute < 5) {
                            string = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                        } else if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc11c\uc7ac 18:05~19:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 18:05~19:00";
                        } else {
                            string = "\ub274\uc2a4\uacf5\uac10 18:05~19:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc815\uc6d0 19:00~20:00";
                        } else if (dayOfWeek != 7) {
                            string = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 19:00~20:00";
                        } else {
                            string = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 20:
                        if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc815\uc6d0 20:00~21:00";
                        } else if (dayOfWeek != 7) {
                            string = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 20:00~21:00";
                        } else {
                            string = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 21:
                        string = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 21:00~22:00";
                        break;
                    case 22:
                        string = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 22:00~23:00";
                        break;
                    case 23:
                        string = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 23:00~00:00";
                        break;
                    case 0:
                        string = dayOfWeek == 1 ? "\ucc2c\uc591 \uac70\ub8e9\ud55c \uae30\uc068 00:00~01:00"
                                : "\ub77c\ub514\uc624 \uace0\ud574\uc18c, \ube44\ubc00\ubc88\ud638 1053 00:00~01:00";
                        break;
                    case 1:
                        string = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        string = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4. 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;

            case 10:
                MyMusicService.frequency = "102.1";
                MyMusicService.secondaryLabel = "CBS \ubd80\uc0b0\uc74c\uc545FM";
                switch (hour) {
                    case 4:
                    case 5:
                        string = "\uc774\uc9c0\ubbfc\uc758 \ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 04:00~06:00";
                        break;
                    case 6:
                        string = "\uc815\ubbfc\uc544\uc758 Amazing grace 06:00~07:00";
                        break;
                    case 7:
                    case 8:
                        string = "\uae40\uc6a9\uc2e0\uc758 \uadf8\ub300\uc640 \uc5ec\ub294 \uc544\uce68 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        string = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 09:00~11:00";
                        break;
                    case 11:
                        string = "\uc2e0\uc9c0\ud61c\uc758 \uc601\ud654\uc74c\uc545 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        string = "\uae40\uc815\ud604\uc758 12\uc2dc\uc5d0 \ub9cc\ub0a9\uc2dc\ub2e4(L) 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        string = "\ud55c\ub3d9\uc900\uc758 FM POPS 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        string = "\ubc15\uc2b9\ud654\uc758 \uac00\uc694\uc18d\uc73c\ub85c 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        string = "\ubc30\ubbf8\ud5a5\uc758 \uc800\ub141\uc2a4\ucf00\uce58 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        string = "\uae40\ud604\uc8fc\uc758 \ud589\ubcf5\ud55c \ub3d9\ud589 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        string = "\uafc8\uacfc \uc74c\uc545\uc0ac\uc774\uc5d0 22:00~24:00";
                        break;
                    case 0:
                    case 1:
                        string = "\uc2dc\uc791\ud558\ub294\ubc24 00:00~02:00";
                        break;
                    case 2:
                        string = "\uae4a\uc740\ubc24 \uc8fc\ub2d8\uacfc \ud568\uaed8 \uae40\uc815\ud6c8\uc785\ub2c8\ub2e4(L) 02:00~03:00";
                        break;
                    case 3:
                        string = "\uae4a\uc740\ubc24 \uc8fc\ub2d8\uacfc \ud568\uaed8 \uae40\uc815\ud6c8\uc785\ub2c8\ub2e4(L) 03:00~04:00";
                        break;
                    default:
                        return;
                }
                break;

            case 11:
                MyMusicService.frequency = "102.9";
                MyMusicService.secondaryLabel = "CBS \uae30\ub3c5\uad50 \ubd80\uc0b0\ubc29\uc1a1";
                switch (hour) {
                    // Minute 56 itself still gets the second title, because the test is minute >
                    // 56.
                    case 4:
                        string = minute > 56 ? "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 04:56~05:00"
                                : "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
                        break;
                    case 5:
                        if (minute < 20) {
                            string = "\uc624\ub298\uc744 \uc0dd\uac01\ud558\uba70 05:00~05:20";
                        } else if (minute > 54) {
                            string = "\uad50\uacc4\uc18c\uc2dd 05:55~06:00";
                        } else if (minute >= 30) {
                            string = "\uc131\uc11c\uac15\ud574 05:30~05:55";
                        } else {
                            string = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:20~05:30";
                        }
                        break;
                    case 6:
                        string = minute < 5 ? "CBS news 06:00~06:05"
                                : "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
                        break;
                    case 7:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 20 ? "\uae40\ub355\uae30\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:20"
                                    : "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
                        } else {
                            string = minute < 5 ? "CBS news 07:00~07:05"
                                    : "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 07:05~08:00";
                        }
                        break;
                    case 8:
                        // Minute 55 alone has its own title. Minutes 56 to 59 have another, and
                        // only minutes 0 to 54 depend on the day.
                        if (minute == 55) {
                            string = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                        } else if (minute > 55) {
                            string = "CBS\ucea0\ud398\uc778 08:56~09:00";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
                        } else {
                            string = minute < 5 ? "CBS news 08:00~08:05"
                                    : "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 08:05~09:00";
                        }
                        break;
                    case 9:
                        string = minute < 5 ? "CBS news 09:00~09:05"
                                : "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00";
                        break;
                    case 10:
                        string = minute < 5 ? "CBS news 10:00~10:05"
                                : "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00";
                        break;
                    case 11:
                        string = minute < 5 ? "CBS news 11:00~11:05" : "\uc274\ub9cc\ud55c \ubb3c\uac00(L) 11:05~12:00";
                        break;
                    case 12:
                        string = minute < 5 ? "CBS news 12:00~12:05" : "\ud574\ud53c\uc1a1 (L) 12:05~13:00";
                        break;
                    case 13:
                        if (minute < 5) {
                            string = "CBS news 13:00~13:05";
                        } else if (minute < 30) {
                            string = "\ub0b4 \uc601\ud63c\uc758 \uc591\uc2dd(L) 13:05~13:30";
                        } else {
                            string = "\ub9c8\ub974\uc9c0 \uc54a\ub294 \uc0d8(L) 13:30~14:00";
                        }
                        break;
                    case 14:
                        string = minute < 5 ? "CBS news 14:00~14:05"
                                : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
                        break;
                    case 15:
                        string = minute < 5 ? "CBS news 15:00~15:05"
                                : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
                        break;
                    case 16:
                        string = minute < 5 ? "CBS news 16:00~16:05" : "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
                        break;
                    case 17:
                        string = minute < 5 ? "CBS news 17:00~17:05" : "\uc274\ub9cc\ud55c \ubb3c\uac00 (L) 17:05~18:00";
                        break;
                    case 18:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = minute < 5 ? "CBS news 18:00~18:05"
                                    : "\uc8fc\ub9d0\uc5d4 \uc11c\uc5f0\ubbf8\uc640 18:05~19:00";
                        } else {
                            string = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 5) {
                                string = "CBS news 19:00~19:05";
                            } else {
                                string = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
                            }
                        } else if (minute >= 30) {
                            string = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
                        } else {
                            string = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        }
                        break;
                    case 20:
                        string = minute < 5 ? "CBS news 20:00~20:05"
                                : "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 20:05~21:00";
                        break;
                    case 21:
                        // The tests run in order, so the thresholds 5, 29 and 35 divide the hour
                        // into 0–4, 5–28, 29–34 and 35–59.
                        if (minute < 5) {
                            string = "CBS news 21:00~21:05";
                        } else if (minute < 29) {
                            string = "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 21:05~21:30";
                        } else if (minute < 35) {
                            string = "5\ubd84 \uba54\uc138\uc9c0 21:28~21:35";
                        } else {
                            string = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                        }
                        break;
                    case 22:
                        string = minute < 5 ? "CBS news 22:00~22:05" : "CCM CAMP 22:05~23:00";
                        break;
                    case 23:
                        string = minute < 5 ? "\uad50\uacc4\ub274\uc2a4 23:00~23:05" : "CCM CAMP 23:05~24:00";
                        break;
                    case 0:
                    case 1:
                        string = "\ucd95\ubcf5\uc1a1 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        string = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
                        break;
                    default:
                        return;
                }
                break;

            // Unlike the other stations, this one writes album directly from kbsProgramTitle and
            // returns. It never reaches the shared assignment at the end.
            case 12:
                MyMusicService.frequency = "103.7";
                // This assignment comes before secondaryLabel is set. Both happen before the
                // return, so the order has no visible effect.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                MyMusicService.secondaryLabel = "KBS \ubd80\uc0b0 \uc81c1\ub77c\ub514\uc624";
                return;

            case 13:
                MyMusicService.frequency = "104.9";
                MyMusicService.secondaryLabel = "WBS \ubd80\uc0b0\uc6d0\uc74c\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        string = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 00:00~05:00";
                        break;
                    case 5:
                        string = minute < 50 ? "\uc131\uc9c0\uc758 \uc544\uce68 05:00~05:50"
                                : "\ud558\ub8e8\ub97c \uc5ec\ub294 \uae30\ub3c4 05:50~06:00";
                        break;
                    case 6:
                        if (dayOfWeek != 1) {
                            string = minute < 40 ? "\ub77c\ub514\uc624 \uc804\uc11c 06:00~06:40"
                                    : "\uad50\uc0b0 \uc774\uc131\ud0dd \uad50\ubb34\uc758 \uacbd\uc804 \uac15\uc758 06:40~07:00";
                        } else {
                            string = "\uc77c\uc694\ubc95\ud68c 06:00~07:00";
                        }
                        break;
                    case 7:
                    case 8:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ud2b9\ubcc4\ud55c \uc544\uce68! 07:00~09:00";
                        } else {
                            string = "I Love \uad6d\uc545 07:00~09:00";
                        }
                        break;
                    case 9:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 09:00~10:00";
                        } else {
                            string = "\uad50\uc804 \uacf5\ubd80\ubc29 09:00~10:00";
                        }
                        break;
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 10:00~11:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc6b4\uc218\uc758 \uc815 10:00~11:00";
                        } else {
                            string = "\uc0c8\ud68c\uc0c1 \ub9cc\ub09c \uae30\uc068 10:00~11:00";
                        }
                        break;
                    case 11:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 55 ? "\uc6d0\uc74c\uc758 \uc18c\ub9ac 11:00~11:55"
                                    : "\ub3c5\uacbd\uc73c\ub85c \u4e00\u5fc3\uc744 11:55~12:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uad70\uc885\uc758 \uc2dc\uac04 11:00~11:55";
                        } else {
                            string = "\uc77c\uc694\ubc95\ud68c 11:00~11:55";
                        }
                        break;
                    case 12:
                    case 13:
                        string = "\uae30\ubd84\uc88b\uc740 12\uc2dc! 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uac00\uc694\uc138\uc0c1 14:00~16:00";
                        } else {
                            string = "\u5fc3\ucff5! 2\uc2dc 14:00~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ud589\ubcf5\ud55c \uc624\ud6c4_\ubd80\uc0b0 16:00~18:00";
                        } else {
                            string = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub465\uadfc\uc18c\ub9ac \ub465\uadfc\uc774\uc57c\uae30 18:00~19:00";
                        } else {
                            string = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        }
                        break;
                    case 19:
                    case 20:
                        string = "\uc544\ub984\ub2e4\uc6b4 \uc778\uc0dd 19:00~21:00";
                        break;
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 30 ? "\uc77c\uc6d0\uc758 \ud558\ubaa8\ub2c8 21:00~21:30"
                                    : "\uc800\ub141\uc2ec\uace0 21:30~22:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uad70\uc885\uc758 \uc2dc\uac04 21:00~22:00";
                        } else {
                            string = "\uc77c\uc694\ubc95\ud68c 21:00~22:00";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        } else {
                            string = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        }
                        break;
                    case 23:
                        // The minute test comes first, so minutes 55 to 59 get the same title on
                        // every day of the week.
                        if (minute >= 55) {
                            string = "\uc790\uc815\uae30\ub3c4 23:55~24:00";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        } else {
                            string = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 14:
                MyMusicService.frequency = "105.7";
                MyMusicService.secondaryLabel = "KNN LoveFM";
                switch (hour) {
                    case 0:
                    case 1:
                        string = "\uc2a4\uc704\ud2b8 \ubba4\uc9c1\ubc15\uc2a4 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        string = "Love 20 02:00~04:00";
                        break;
                    case 4:
                        string = "HITS 20 04:00~05:00";
                        break;
                    case 5:
                        string = "\uc544\uce68\ud3b8\uc9c0 05:00~06:00";
                        break;
                    case 6:
                        if (minute < 5) {
                            string = "SBS \ub274\uc2a4 06:00~06:05";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uace0\ud604\uc900\uc758 \ub274\uc2a4 \ube0c\ub9ac\ud551 06:05~07:00";
                        } else {
                            string = "\ucd5c\uc601\uc544\uc758 \ucc45\ud558\uace0 \ub180\uc790 06:05~07:00";
                        }
                        break;
                    case 7:
                    case 8:
                        string = "\uc815\uce58\uc1fc 07:00~09:00";
                        break;
                    case 9:
                        string = "\uc0dd\uc0dd\ub77c\ub514\uc624 09:00~10:00";
                        break;
                    case 10:
                        string = minute < 5 ? "KNN \ub274\uc2a4 10:00~10:05"
                                : "\uc0dd\uc0dd\ub77c\ub514\uc624 10:05~12:00";
                        break;
                    case 11:
                        string = "\ubaa9\ub3c8\uc5f0\uad6c\uc18c 10:05~12:00";
                        break;
                    case 12:
                        string = minute < 5 ? "SBS \ub274\uc2a4 12:00~12:05"
                                : "\uc218\ub2e4\uac00 \uccb4\uc9c8  12:05~14:00";
                        break;
                    case 13:
                        string = "\uc218\ub2e4\uac00 \uccb4\uc9c8 12:05~14:00";
                        break;
                    case 14:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 20 ? "\ub274\uc2a4 14:00~14:20"
                                    : "\ub531 \uc88b\uc740 \ub77c\ub514\uc624  14:20~16:00";
                        } else if (minute < 5) {
                            string = "SBS \ub274\uc2a4 14:00~14:05";
                        } else {
                            string = "\ub531 \uc88b\uc740 \ub77c\ub514\uc624 14:05~16:00";
                        }
                        break;
                    case 15:
                        string = "\ub531 \uc88b\uc740 \ub77c\ub514\uc624 14:05~16:00";
                        break;
                    case 16:
                        if (minute < 5) {
                            string = "SBS \ub274\uc2a4 16:00~16:05";
                        } else {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:05~17:50";
                        }
                        break;
                    case 17:
                        if (minute >= 50) {
                            string = "\uc6f0\ube59\ub77c\uc774\ud504 17:50~18:00";
                        } else {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:05~17:50";
                        }
                        break;
                    case 18:
                        string = minute < 5 ? "KNN \ub274\uc2a4 18:00~18:05"
                                : "\ud5c8\uc9c0\uc6c5\uc1fc 18:05~20:00";
                        break;
                    case 19:
                        string = "\ud5c8\uc9c0\uc6c5\uc1fc   18:05~20:00";
                        break;
                    case 20:
                        if (minute < 5) {
                            string = "SBS 8\uc2dc \ub274\uc2a4 20:00~20:05";
                        } else {
                            string = "\uc628\ub098\ub77c\ub514\uc624 20:05~22:00";
                        }
                        break;
                    case 21:
                        string = "\uc628\ub098\ub77c\ub514\uc624 20:05~22:00";
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 5) {
                                string = "SBS \ub274\uc2a4 22:00~22:05";
                            } else {
                                string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:05~24:00";
                            }
                        } else {
                            string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:00~24:00";
                        }
                        break;
                    case 23:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:05~24:00";
                        } else {
                            string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 15:
                MyMusicService.frequency = "107.7";
                MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
                switch (hour) {
                    case 5:
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                string = "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30";
                            } else {
                                string = "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
                            }
                        } else if (minute < 10) {
                            string = "\ud3ec\ucf13 \uc911\uad6d\uc5b4 05:00~05:10";
                        } else if (minute < 30) {
                            // Days 5 and 6 are Thursday and Friday. Every other day except Sunday
                            // gets the second title. Sunday was already handled by the branch
                            // above.
                            if (dayOfWeek == 5 || dayOfWeek == 6) {
                                string = "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            } else {
                                string = "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            }
                        } else if (minute < 50) {
                            if (dayOfWeek == 5 || dayOfWeek == 6) {
                                string = "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:30~05:50";
                            } else {
                                string = "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:30~05:50";
                            }
                        } else {
                            string = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9 05:50~06:00";
                        }
                        break;
                    case 6:
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                string = "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30";
                            } else {
                                string = "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
                            }
                        } else if (minute < 20) {
                            string = "Easy Writing 06:00~06:20";
                        } else if (minute < 40) {
                            string = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
                        } else {
                            string = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
                        }
                        break;
                    case 7:
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                string = "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30";
                            } else {
                                string = "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
                            }
                        } else if (minute < 20) {
                            string = "Start English 07:00~07:20";
                        } else if (minute < 40) {
                            string = "Easy english 07:20~07:40";
                        } else {
                            string = "Power English 07:40~08:00";
                        }
                        break;
                    case 8:
                        string = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
                        break;
                    case 9:
                        string = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
                        break;
                    case 10:
                        string = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
                        break;
                    case 11:
                        string = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
                        break;
                    case 12:
                        string = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
                        break;
                    case 13:
                        string = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
                        break;
                    case 14:
                        string = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
                        break;
                    case 15:
                        string = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
                        break;
                    case 16:
                        if (minute < 20) {
                            string = "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20";
                        } else {
                            string = "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
                        }
                        break;
                    case 17:
                        if (minute < 20) {
                            string = "Easy Writing 17:00~17:20";
                        } else if (minute < 40) {
                            string = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
                        } else {
                            string = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
                        }
                        break;
                    case 18:
                        string = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
                        break;
                    case 19:
                        if (minute < 20) {
                            string = "Start English 19:00~19:20";
                        } else if (minute < 40) {
                            string = "Easy english 19:20~19:40";
                        } else {
                            string = "Power English 19:40~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        string = "EBS \ubd81 \uce74\ud398 20:00~22:00";
                        break;
                    case 22:
                        string = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
                        break;
                    case 23:
                        string = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
                        break;
                    case 0:
                    case 1:
                        string = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        string = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;

            // Stations 16 and 17 set a blank secondary label and a fixed title that does not
            // depend on the time.
            case 16:
                MyMusicService.frequency = "88.9";
                MyMusicService.secondaryLabel = " ";
                string = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

            case 17:
                MyMusicService.frequency = "95.9";
                MyMusicService.secondaryLabel = " ";
                string = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

            default:
                return;
        }
        // Reached only when a branch assigned the title. Every path with no entry for the current
        // hour returns before this line, leaving album unchanged.
        MyMusicService.album = string;
    }


    // Sets the frequency, the station name and the program on air now for the selected station
    static void updateDaeguProgramInfo() {
        // Holds the title for the current branch before it is copied to album. It is assigned on
        // every path that writes album, so it is never read unassigned.
        String ktitle;
        // Each case number is a station slot from 1 to 15. Each slot fixes one frequency string
        // and one label string, so changing a slot number moves both together.
        switch (MyMusicService.stationIndex) {
            case 1: // 라디오 기본 1 ----------------------------------------------------------------------
                MyMusicService.frequency = "89.7";
                MyMusicService.secondaryLabel = "KBS 대구 FM방송";
                // This slot keeps no timetable here. It shows whatever title kbsProgramTitle
                // already holds, so the title is only as current as the code that sets that field.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 2: // 라디오 기본 2 ----------------------------------------------------------------------
                MyMusicService.frequency = "91.9";
                MyMusicService.secondaryLabel = "febc 대구극동방송";
                // Each hour case below picks a title by day, then by minute. Titles carry their
                // time range as text only; the text is never parsed, so editing a range in a
                // string does not change when it is shown.
                switch (hour) {
                    case 0:
                        // At hour 0, Saturday and Sunday each get their own title and every other
                        // day shares one.
                        if(dayOfWeek == 7){
                            ktitle = "나영환의 달빛 가스펠 00:00~01:00";
                            MyMusicService.album = ktitle;
                        }else if(dayOfWeek == 1){
                            ktitle = "오한나의 달빛 가스펠 00:00~01:00";
                            MyMusicService.album = ktitle;
                        }else{
                            ktitle = "시냇가에 심은나무 00:00~01:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 1:
                        ktitle = "달빛 가스펠 01:00~02:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 2:
                        ktitle = "은혜의 찬양 02:00~03:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 3:
                        ktitle = "복음의 메아리 03:00~04:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 4:
                        ktitle = "새벽을 깨우며 04:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    // At hour 5, minute 30 is the split point on every day. Saturday takes the
                    // first pair of titles and all other days, Sunday included, take the second
                    // pair.
                    case 5:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "복음의 메아리 04:00~05:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내 마음에 한 노래 있어 05:30~06:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "FEBC 아침을 여는 예배 05:00~05:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내 영혼에 햇빛비치니 05:30~06:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 6:
                        // Three slots split the hour at minute 10 and minute 30. For example,
                        // minute 10 gives the second title and minute 30 gives the third.
                        if (minute < 10) {
                            ktitle = "말씀365 06:00~06:10";
                            MyMusicService.album = ktitle;
                        } else if (minute >= 10 && minute < 30) {
                            ktitle = "주님과 이 아침을 06:10~06:30";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "오늘의 양식 06:30~07:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 7:
                        if (dayOfWeek == 7) {
                            // On Saturday the split is minute < 31, so minute 30 still shows the
                            // first title. The text of the second title starts at 07:30.
                            if (minute < 31) {
                                ktitle = "FEBC 선교행전 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "아름다운 아침 07:30~08:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            // Sunday splits hour 7 into three slots. Minute 0 to 14 gives the
                            // first title, 30 and above the second title, and 15 to 29 the third
                            // title.
                            if (minute < 15) {
                                ktitle = "새주간을 맞으며 07:00~07:15";
                                MyMusicService.album = ktitle;
                            } else if (minute > 29) {
                                ktitle = "아름다운 아침 07:30~08:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "새 생명 시냇가에 07:15~07:30";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "샬롬~ 좋은아침 입니다 07:00~08:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 8:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "나의 신앙, 나의 인생 08:00~08:30";
                                MyMusicService.album = ktitle;
                            } else if (minute > 50) {
                                ktitle = "FEBC 게시판 08:50~09:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내가 매일 기쁘게 08:30~08:50";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "특별한 만남, FEBC 초대석 08:00~08:30";
                                MyMusicService.album = ktitle;
                            } else if (minute > 44) {
                                ktitle = "성서의 시간 08:45~09:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내가 매일 기쁘게 08:30~08:45";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, the split is at minute 40 while the title texts name
                            // 08:30. Minute 35, for example, shows the first title.
                            if (minute < 40) {
                                ktitle = "영혼의 등대 08:00~08:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명은 빛으로 08:30~09:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 9:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "생명은 빛으로 09:00~09:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "오늘의 만나 09:30~10:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "생명은 빛으로 09:00~09:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영생의 길로 09:30~10:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, only minutes 0 to 9 show the short news title; the rest
                            // of the hour shows the second title.
                            if (minute < 10) {
                                ktitle = "교계뉴스 09:00~09:10";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "대단한 9시 09:10~10:00";
                                MyMusicService.album = ktitle;
                            }
                        }

                        break;

                    case 10:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "방송가족과 함께 10:00~10:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "마더와이즈 10:30~11:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "벧엘을 찾아서 10:00~10:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "늘푸른 초장 10:30~11:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "사랑의 뜰안 10:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:

                        if (dayOfWeek == 7) {
                            // On Saturday there are four slots, at minute 5, 35 and 50. The last
                            // test is minute > 49, so exactly one branch matches for every minute
                            // from 0 to 59.
                            if (minute < 5) {
                                ktitle = "희망칼럼 11:00~11:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 5 && minute < 35) {
                                ktitle = "간증토크 동행 11:05~11:35";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 35 && minute < 50) {
                                ktitle = "10분 강단 11:35~11:50";
                                MyMusicService.album = ktitle;
                            } else if (minute > 49) {
                                ktitle = "빛을 따라서 11:50~12:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "라디오 예배 11:00~11:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "Joy-Full Radio 11:30~12:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 50 and later switch to the last title of the
                            // hour.
                            if (minute < 50) {
                                ktitle = "소망의 기도 11:00~11:50";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "빛을 따라서 11:50~12:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 7) {
                            ktitle = "김정석의 찬양 드리이브 12:00~13:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "꿈꾸는 책방 12:00~12:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영안의 시간 12:30~13:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 55 to 59 shows the last title.
                            if (minute < 55) {
                                ktitle = "찬양산책 12:00~12:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "FEBC 게시판 12:55~13:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 13:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "아티스트 라이브 - 더 뮤직 13:00~13:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "동안의 시간 13:30~14:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            ktitle = "참 기쁜 노래 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "방송은 나의 기쁨 13:00~14:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 14:
                        if (dayOfWeek == 7) {
                            ktitle = "세상을 아름답게 14:00~15:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "진리의 말씀 14:00~14:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "목자의 우울가 14:30~15:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "참된 삶을 향하여 14:00~14:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "드라마 바이블 14:30~15:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 15:
                        if (dayOfWeek == 7) {
                            // On Saturday, the split is at minute 40 while the title texts name
                            // 15:30.
                            if (minute < 40) {
                                ktitle = "꿈꾸는 책방 15:00~15:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "진리의 등대 15:30~16:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "FEBC 드라마 15:00~15:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "주안에 있는 나에게 15:30~16:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "찬양의 동산 15:00~15:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 단비 15:30~16:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 7) {
                            if (minute < 40) {
                                ktitle = "은혜의 새물결 16:00~16:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "오직 복음으로 16:40~17:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            ktitle = "김석균과 함께 16:00~17:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (minute < 30) {
                                ktitle = "찬양의 동산 16:00~16:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명수 강가에서 16:30~17:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "찬송교실 17:00~17:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "참된 삶을 향하여 17:30~18:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "열방을 향하여실 17:00~17:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "참된 삶을 향하여 17:30~18:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "찬양의 동산 17:00~17:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 동산 17:30~18:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 7) {
                            // On Saturday, minute 45 and later show the second title.
                            if (minute < 45) {
                                ktitle = "The Melody 18:00~18:45";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영혼의 샘터 18:45~19:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "어메이징 그레이스 18:00~18:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영광의 시간 18:30~19:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "행복한 저녁 즐거운 라디오 18:00~19:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "찬양이 있는 곳에 19:00~19:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명의 말씀 19:30~20:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "예수 소망의 시간 19:00~19:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명수 강가로 19:30~20:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "목자의 우물가 19:00~19:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "행복 레시피 19:30~20:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 20:
                        if (dayOfWeek == 7) {
                            ktitle = "함부영의 주를 찬양하며 20:00~21:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "FEBC 주일저녁예배 20:00~21:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays, minute 55 and later show the last title.
                            if (minute < 55) {
                                ktitle = "평민이 머무는 시간 20:00~20:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "FEBC 게시판 20:55~21:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 21:
                        if (dayOfWeek == 7) {
                            ktitle = "박신화와 함께하는 성가산책 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "7080 가스펠 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays, minute 40 is the split point.
                            if (minute < 40) {
                                ktitle = "더멜로디 21:00~21:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "드라마 바이블 21:40~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 22:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "English Bible Fellowship 22:00~22:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "Hour of Decision 22:30~23:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "아름다운 세상 아름다운 사람 22:00~22:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "찬양의 향기 22:30~23:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "더멜로디 22:00~23:00";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    case 23:
                        if (dayOfWeek == 7) {
                            ktitle = "송정미의 지금 여기에 23:00~24:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "삶을 노래하며 23:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "찬양 산책 23:00~24:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    // An hour outside 0 to 23 leaves album as it was.
                    default:
                        break;
                }
                break;

            case 3: // 라디오 기본 3 ----------------------------------------------------------------------
                MyMusicService.frequency = "93.1";
                MyMusicService.secondaryLabel = "cpbc 대구가톨릭평화방송";

                // The timetable of this station follows the same pattern: hour first, then
                // Saturday or Sunday (7 or 1), then minute.
                switch (hour) {
                    case 0:
                        ktitle = "라디오 고해소, 비밀번호 1053 00:00~01:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 1:
                        ktitle = "교회음악으로의 초대 01:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    // Hours 2, 3 and 4 share one title through fall-through, so a change to that
                    // title applies to all three hours.
                    case 2:
                    case 3:
                    case 4:
                        ktitle = "라디오 성경 01:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 5:
                        // Saturday and Sunday share one schedule here. On those days minute < 6
                        // shows the first title, so minute 5 still counts as part of the first
                        // slot.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 6) {
                                ktitle = "삼종기도 05:00~05:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "안병철 신부의 성서못자리 05:05~06:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 40) {
                                ktitle = "매일미사 05:00~05:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "기쁜소식 밝은세상 05:40~06:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 6:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 6) {
                                ktitle = "삼종기도 06:00~06:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "안병철 신부의 성서못자리 06:05~06:50";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays there are three slots, split at minute 6 and minute 50.
                            // Together the conditions cover every minute.
                            if (minute < 6) {
                                ktitle = "삼종기도 06:00~06:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 6 && minute < 50) {
                                ktitle = "cpbc 성경특강 06:05~06:50";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 50) {
                                ktitle = "오늘의 강론 06:50~07:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 7:
                        if (dayOfWeek == 1) {
                            ktitle = "행복을 여는 아침 07:00~08:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "박동호 신부의 생생교리 07:00~08:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 8:
                        // The outer test admits only 1 and 7. The inner test then tells them
                        // apart, so the final else-if is reached only by Saturday.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "박동호 신부의 사회교리 08:00~09:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 7) {
                                ktitle = "행복을 여는 아침 08:00~09:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "행복을 여는 아침 08:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 9:
                        if (dayOfWeek == 1) {
                            ktitle = "생명은 사랑입니다 09:00~10:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "참 좋은 오늘, 은빛수녀입니다 09:00~10:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 10:
                        if (dayOfWeek == 1) {
                            ktitle = "최대환 신부의 음악서재 1부 10:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "황우창의 음악정원 1부 10:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:
                        // Friday (6) and Saturday (7) share the first title at hour 11. Sunday
                        // gets its own title and the other days share the last.
                        if (dayOfWeek == 7 || dayOfWeek == 6) {
                            ktitle = "행간에서 읽는 신앙 11:00~12:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 1) {
                                ktitle = "최대환 신부의 음악서재 2부 11:00~12:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "황우창의 음악정원2부 11:00~12:00";
                                MyMusicService.album = ktitle;

                            }
                        }
                        break;

                    case 12:
                        // Saturday and Sunday show one title for the whole hour. On weekdays,
                        // minute 15 is the split point.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "아름다운 사랑 아름다운 나눔 12:00~13:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (minute < 15) {
                                ktitle = "cpbc 정오종합뉴스 12:00~12:15";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "신부님 신부님 우리 신부님 1부 12:15~13:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 13:
                        if (dayOfWeek == 1) {
                            ktitle = "윤원진 신부의 위대한 성인들 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "토요특집 신부들의 수다 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "신부님 신부님 우리 신부님 2부 13:00~14:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 14:
                        if (dayOfWeek == 7) {
                            ktitle = "대구cpbc 신앙특강  14:00~15:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 1부 14:00~15:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "너에게 주는 노래 1부 14:00~15:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 15:
                        if (dayOfWeek == 7) {
                            ktitle = "너에게 주는 노래 2부 15:00~16:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 2부 15:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "너에게 주는 노래 2부 15:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 1) {
                            ktitle = "군종의 시간 16:00~17:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "민병훈 감독의 영화 터치 16:00~17:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "우리는 코이노니아 16:00~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 1) {
                            ktitle = "신교선 신부의 알기쉬운 구약체험 17:00~18:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "양미경의 우리가 무지개처럼 17:00~18:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "뉴스공감 17:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 1) {
                            // The test is minute >= 5, so the short slot is minute 0 to 4 on every
                            // day.
                            if (minute >= 5) {
                                ktitle = "신부님과 나누GO 신나GO 18:05~19:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "삼종기도 18:00~18:05";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute >= 5) {
                                ktitle = "음악이 있는 저녁풍경 1부 18:05~19:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "삼종기도 18:00~18:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 1) {
                            ktitle = "방송미사 19:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악이 있는 저녁풍경 2부 19:00~20:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 20:
                        ktitle = "김도향의 명동연가 20:00~21:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 21:
                        // This title is chosen for hour 21.
                        ktitle = "김도향의 힘들땐 전화해 20:00~21:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 22:
                        if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 1부(재) 22:00~23:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "음악정원 1부 22:00~23:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays only, minute 0 to 4 shows the news title. Saturday and
                            // Sunday show a single title for the whole hour.
                            if (minute < 5) {
                                ktitle = "가톨릭뉴스 22:00~22:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "음악정원 1부 22:05~23:00";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 23:
                        if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 2부(재) 23:00~00:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악정원 2부 23:00~00:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    // An hour outside 0 to 23 leaves album as it was.
                    default:
                        break;
                }
                break;

            case 4: // 라디오 기본 4 ----------------------------------------------------------------------
                MyMusicService.frequency = "94.5";
                MyMusicService.secondaryLabel = "BBS 대구불교방송";

                // For this station, hours 0 and 1 share a title that runs past the hour. Hour 1
                // switches to a new title only at minute 55 and later.
                switch (hour) {
                    case 0:
                        ktitle = "세계음악여행 00:00~01:55";
                        MyMusicService.album = ktitle;
                        break;
                    case 1:
                        // The test is minute > 54, so 55 to 59 show the short title. This matches
                        // the 01:55 start in its text.
                        if (minute > 54) {
                            ktitle = "우리말 반양심경 01:55~02:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "세계음악여행 00:00~01:55";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    // Hours 2 and 3 share one title through fall-through.
                    case 2:
                    case 3:
                        ktitle = "방송시간이 아닙니다 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 4:
                        ktitle = "우리말독경 04:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 5:
                        if (minute < 30) {
                            ktitle = "아침예불 05:00~05:30";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "경전공부 05:30~06:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 6:
                        if (minute < 45) {
                            ktitle = "송담스님의 현대인을 위한 참선 06:00~06:45";
                            MyMusicService.album = ktitle;
                        } else if (minute <= 49) {
                            ktitle = "우리들의 찬불가 06:45~06:50";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "고승열전 06:50~07:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 7:
                        // The inner test tells Saturday and Sunday apart, so each gets its own
                        // title for the full hour. On weekdays, minute 20 is the split point.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "BBS 초대석 07:00~08:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 7) {
                                ktitle = "대행스님의 행복한 삶을 위한 법문 07:00~08:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 20) {
                                ktitle = "BBS 뉴스 07:00~07:20";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "아침저널 07:20~09:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 8:
                        // Saturday and Sunday have the same split at minute 35, but each day has
                        // its own branch. Changing one branch does not change the other.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                if (minute < 35) {
                                    ktitle = "다르마 산책 08:00~08:35";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "명법스님의 여시아문 08:35~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 7) {
                                if (minute < 35) {
                                    ktitle = "다르마 산책 08:00~08:35";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "명법스님의 여시아문 08:35~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            ktitle = "아침저널 07:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 9:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                // Minute 0 to 4 shows the news title on every day. Only the title
                                // after minute 5 differs between weekend and weekdays.
                                if (minute >= 5) {
                                    ktitle = "좋은 아침 원영입니다 09:05~10:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "뉴스 09:00~09:05";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 7) {
                                if (minute >= 5) {
                                    ktitle = "좋은 아침 원영입니다 09:05~10:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "뉴스 09:00~09:05";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            if (minute >= 5) {
                                ktitle = "좋은아침 성전입니다 09:05~10:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "뉴스 09:00~09:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 10:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // Minute 55 and later show the same title on all days.
                            if (minute < 55) {
                                ktitle = "라디오 법회 10:00~10:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "신행 365일 10:55~11:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 55) {
                                ktitle = "거룩한 만남  10:00~10:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "신행 365일 10:55~11:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 11:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "김혜옥의 아름다운 초대 11:00~12:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "지금은 수행시대 11:00~12:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "이효주의 싱싱라디오 12:00~13:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays, minute 15 is the split point. Saturday and Sunday show
                            // one title for the whole hour.
                            if (minute < 15) {
                                ktitle = "정오종합뉴스 12:00~12:15";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "이효주의 싱싱라디오 12:15~13:00";
                                MyMusicService.album = ktitle;
                            }
                        }

                        break;

                    // Hour 13 has one title on every day.
                    case 13:
                        ktitle = "이효주의 싱싱라디오 13:00~14:00";
                        MyMusicService.album = ktitle;
                        break;

                    // Hours 14 and 15 repeat the same pair of branches in separate cases. A change
                    // to one case must be copied to the other to keep them the same.
                    case 14:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "뮤직 포 유 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "주병선 자용스님의 오후가 좋다 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    case 15:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "뮤직 포 유 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "주병선 자용스님의 오후가 좋다 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                // Only Sunday splits hour 16, at minute 45. Saturday shows one
                                // title.
                                if (minute < 45) {
                                    ktitle = "불교대특강 16:00~16:45";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "지운스님 명상강의 16:45~17:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 7) {
                                ktitle = " 힐링 라디오, 쉼 16:00~17:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "아름다운 만남 16:00~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:

                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // On Saturday the split is at minute 50; on Sunday it is at minute 30.
                            // On weekdays, minute 0 to 4 shows the news title.
                            if (dayOfWeek == 7) {
                                if (minute < 50) {
                                    ktitle = "우학스님 경전강의 17:00~17:50";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "덕현스님 참선곡 독경 17:50~18:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 1) {
                                if (minute < 30) {
                                    ktitle = "세계는한가족 17:00~17:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = " 장병의 시간 17:30~18:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            if (minute < 5) {
                                ktitle = "뉴스 17:00~17:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "무명을 밝히고 17:05~18:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "BBS 뉴스와 사람들 18:00~19:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 7) {
                                ktitle = "BBS 경제토크 18:00~19:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 20 is the split point.
                            if (minute < 20) {
                                ktitle = "저녁 예불 18:00~18:20";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "뉴스 파노라마 18:20~19:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "신동윤의 음악이 흐르는 풍경 19:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악이 흐르는 풍경 19:00~20:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 20:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // minute <= 49 is the same as minute < 50, so the last title starts at
                            // minute 50 on every day.
                            if (minute <= 49) {
                                ktitle = "신동윤의 음악이 흐르는 풍경 20:00~20:50";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "고승열전 20:50~21:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute <= 49) {
                                ktitle = "음악이 흐르는 풍경 20:00~20:50";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "고승열전 20:50~21:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 21:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                ktitle = "팝업 라디오 21:00~22:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 1) {
                                // On Sunday, minute 40 is the split point. On Saturday and on
                                // weekdays, one title covers the whole hour.
                                if (minute < 40) {
                                    ktitle = "혜거스님의내삶을바꾸는기도 21:00~21:40";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "명상은 과학이다 21:00~21:40";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            ktitle = "김흥국의 백팔가요 21:00~22:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // Saturday and Sunday get the same title here through two branches.
                            if (dayOfWeek == 7) {
                                ktitle = "다시듣는명강의 22:00~00:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 1) {
                                ktitle = "다시듣는명강의 22:00~00:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 0 to 4 shows the news title.
                            if (minute < 5) {
                                ktitle = "뉴스 22:00~22:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "밤의 창가에서 22:05~00:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    // Hour 23 follows the same weekend and weekday grouping as hour 22.
                    case 23:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                ktitle = "힐링스테이션 22:00~00:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 1) {
                                ktitle = "힐링스테이션 22:00~00:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "밤의 창가에서 22:05~00:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    default:
                        break;
                }
                break;

            case 5: // 라디오 기본 5 ----------------------------------------------------------------------
                MyMusicService.frequency = "97.1";
                MyMusicService.secondaryLabel = "CBS 대구 음악FM";

                // This station has no day or minute rules. Each hour maps straight to a title, and
                // neighbouring hours share titles through fall-through.
                switch (hour) {
                    case 0:
                    case 1:
                        ktitle = "시작하는밤 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 2:
                        ktitle = "아름다운 당신에게 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 3:
                        ktitle = "아름다운 당신에게 Jazz 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 4:
                    case 5:
                        ktitle = "이지민의 내가 매일 기쁘게 04:00~06:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 6:
                        ktitle = "정민아의 Amazing grace 06:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 7:
                    case 8:
                        ktitle = "김용신의 그대와 여는 아침 07:00~09:00";
                        MyMusicService.album = ktitle;
                        break;
                    // Case order does not affect matching. Hour 11 is listed before hours 9 and
                    // 10, but each hour still reaches only its own case.
                    case 11:
                        ktitle = "신지혜의 영화음악 11:00~12:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 9:
                    case 10:
                        ktitle = "아름다운 당신에게 09:00~11:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 12:
                    case 13:
                        ktitle = "박준상의 12시에 만납시다 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 14:
                    case 15:
                        ktitle = "한동준의 FM POPS 14:00~16:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 16:
                    case 17:
                        ktitle = "박승화의 가요속으로 16:00~18:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 18:
                    case 19:
                        ktitle = "배미향의 저녁스케치 18:00~20:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 20:
                    case 21:
                        ktitle = "김현주의 행복한 동행 20:00~22:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 22:
                    case 23:
                        ktitle = "꿈과 음악사이에 22:00~24:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }
                break;

            case 6: // 라디오 기본 6 ----------------------------------------------------------------------
                MyMusicService.frequency = "98.3";
                MyMusicService.secondaryLabel = "WBS 대구원음방송";
                // Hours 0 to 4 all show the same title across three separate cases.
                switch (hour) {
                    case 0:
                    case 1:
                        ktitle = "법문이 있는 음악카페 00:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 2:
                    case 3:
                        ktitle = "법문이 있는 음악카페 00:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 4:
                        ktitle = "법문이 있는 음악카페 00:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 5:
                        if (minute < 50) {
                            ktitle = "성지의 아침 05:00~05:50";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "하루를 여는 기도 05:50~06:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 6:
                        // Only Sunday differs at hour 6. Every other value of dayOfWeek takes the
                        // minute split at 40.
                        if (dayOfWeek != 1) {
                            if (minute < 40) {
                                ktitle = "라디오 전서 06:00~06:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교산 이성택 교무의 경전 강의 06:40~07:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            ktitle = "일요법회 06:00~07:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "교전 공부방 07:00~08:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "특별한 아침! 정연아입니다 07:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "최진용의 한방상담 08:00~09:00";
                                MyMusicService.album = ktitle;

                            } else {
                                ktitle = "정산종사법어 공부 08:00~09:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "특별한 아침! 정연아입니다 07:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 9:
                        // Saturday and Sunday show the same title as weekdays; only the time range
                        // in the text differs.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "노래하나 추억둘 09:00~10:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "노래하나 추억둘 09:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 10:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "노래하나 추억둘 10:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "노래하나 추억둘 09:00~11:00 ";
                            MyMusicService.album = ktitle;
                        }

                        break;
                    case 11:
                        // The test excludes both 1 and 7, so the else branch is reached only on
                        // Saturday or Sunday. It then tells the two apart.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 55) {
                                ktitle = "원음의 소리 11:00~11:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "독경으로 一心을 11:55~12:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (dayOfWeek == 7) {
                                ktitle = "군종의 시간 11:00~11:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "일요법회 11:00~11:55";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                    case 13:
                        ktitle = "기분좋은 12시! 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 14:
                    case 15:
                        // Hours 14 and 15 share one case through fall-through, with the same
                        // weekend and weekday split.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 2시 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "조은형의 가요세상 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 4시 16:00~19:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "행복한 오후_대구 16:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 4시 16:00~19:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "행복한 오후_대구 16:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 4시 16:00~19:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "둥근소리 둥근이야기 18:00~19:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 19:
                    case 20:
                        ktitle = "아름다운 인생 진문진교무입니다 19:00~21:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 21:
                        // On weekdays, minute 30 is the split point. Saturday and Sunday each show
                        // one title for the whole hour.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 30) {
                                ktitle = "일원의 하모니 21:00~21:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "원불교 강의 21:30~22:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 7) {
                            ktitle = "군종의 시간 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "일요법회 21:00~22:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 22:
                        ktitle = "법문이 있는 음악카페 22:00~23:55";
                        MyMusicService.album = ktitle;
                        break;

                    case 23:
                        // Minute 55 to 59 shows the last title of the day.
                        if (minute >= 55) {
                            ktitle = "자정기도 23:55~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "법문이 있는 음악카페 22:00~23:55";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    default:
                        break;
                }
                break;

            case 7: // 라디오 기본 7 ----------------------------------------------------------------------
                MyMusicService.frequency = "99.3";
                MyMusicService.secondaryLabel = "TBC DreamFM";

                // This switch has no default. Every hour from 0 to 23 has a case, so only an hour
                // outside that range leaves album unchanged.
                switch (hour) {
                    case 0:
                        ktitle = "뮤직하이 00:00~01:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 1:
                    case 2:
                        ktitle = "애프터클럽 01:00~03:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 3:
                    case 4:
                        ktitle = "팝 스테이션  03:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 5:
                        ktitle = "오늘은 즐거운 가요! 05:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 6:
                        ktitle = "펀펀투데이 05:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 7:
                    case 8:
                        ktitle = "파워FM 07:00~09:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 9:
                    case 10:
                        ktitle = "아름다운 이 아침 09:00~11:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 11:
                        if (minute < 50) {
                            ktitle = "돈워리, 비해피 11:00~11:50";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBC 낮종합뉴스 11:50~12:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 12:
                        ktitle = "유쾌한 12시 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 13:
                        if (dayOfWeek == 1) {
                            ktitle = "가요아카데미 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "유쾌한 12시 12:00~14:00";
                            MyMusicService.album = ktitle;
                        }

                        break;
                    case 14:
                    case 15:
                        // While isBaseballSeason is false, hours 14 to 21 always show the regular
                        // program titles and the day is not checked. Only after it becomes true do
                        // the day tests below choose a different title.
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "두시탈출 컬투쇼 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // At hours 14 and 15, only Sunday switches to the alternate title.
                            if (dayOfWeek == 1) {
                                ktitle = "프로야구 14:00~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "두시탈출 컬투쇼 14:00~16:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 16:
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "달콤한 오후 이수정입니다 16:00~17:50";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 1) {
                                ktitle = "프로야구 14:00~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "달콤한 오후 이수정입니다 16:00~17:50";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 17:
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "달콤한 오후 이수정입니다 16:00~18:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // At hour 17, Saturday and Sunday each have their own alternate title,
                            // with different time ranges in the text.
                            if (dayOfWeek == 7) {
                                ktitle = "프로야구 17:00~21:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 1) {
                                    ktitle = "프로야구 14:00~18:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "달콤한 오후 이수정입니다 16:00~18:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;

                    case 18:
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "라디오세상 18:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // From hour 18 to 21, values 3 to 6 (Tuesday to Friday) share one
                            // alternate title. Saturday has its own alternate title, and Sunday
                            // and Monday keep the regular title.
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 7) {
                                    ktitle = "프로야구 17:00~21:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "라디오세상 18:00~20:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;

                    case 19:
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "라디오세상 18:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 7) {
                                    ktitle = "프로야구 17:00~21:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "라디오세상 18:00~20:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;

                    case 20:
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "매직 뮤직 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 7) {
                                    ktitle = "프로야구 17:00~21:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "매직 뮤직 20:00~22:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;
                    case 21:
                        if (!MyMusicService.isBaseballSeason) {
                            ktitle = "매직 뮤직 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // At hour 21 only values 3 to 6 switch; Saturday falls to the regular
                            // title. This differs from hours 18 to 20, where Saturday has its own
                            // branch.
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "매직 뮤직 20:00~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }

                        break;

                    case 22:
                        ktitle = "배성재의 텐 22:00~23:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 23:
                        // Saturday and Sunday show one title and all other days another.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "더 클래식 23:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "해피드림 23:00~24:00";
                            MyMusicService.album = ktitle;
                        }

                        break;
                }
                break;

            case 8: // 다이얼 101.3 one radio
                MyMusicService.frequency = "101.3";
                MyMusicService.secondaryLabel = "KBS 대구 제1라디오";
                // Like slot 1, this slot shows kbsProgramTitle as it stands and checks no time of
                // day.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 9: // 다이얼 102.3 two radio
                MyMusicService.frequency = "102.3";
                MyMusicService.secondaryLabel = "KBS 대구 제2라디오";
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 10: // 다이얼 103.1
                MyMusicService.frequency = "103.1";
                MyMusicService.secondaryLabel = "CBS 대구 표준 FM";

                // The cases are listed starting from hour 4 and end with hours 0 to 3. Each hour
                // still matches only its own case.
                switch (hour) {
                    case 4:
                        // The test is minute > 56, so only 57 to 59 show the first title.
                        if (minute > 56) {
                            ktitle = "교계뉴스 04:56~05:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "새아침입니다 04:00~ 04:56";
                            MyMusicService.album = ktitle;

                        }
                        break;
                    case 5:
                        if (minute < 30) {
                            ktitle = "날마다 주님과 함께 05:00~05:30";
                            MyMusicService.album = ktitle;
                        } else if (minute > 54) {
                            ktitle = "교계소식(아침) 05:55~06:00";
                            MyMusicService.album = ktitle;

                        } else {
                            ktitle = "저높은 곳을 향하여 05:30~05:55";
                            MyMusicService.album = ktitle;

                        }
                        break;
                    case 6:
                        // Only Saturday differs at hour 6. Every other day, Sunday included,
                        // reaches the second branch.
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "복음의 메아리 06:00~06:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "믿음위에서서 06:30~07:00";
                                MyMusicService.album = ktitle;
                            }

                        } else if (dayOfWeek != 7) {
                            if (minute < 5) {
                                ktitle = "CBS news 06:00~06:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "굿모닝뉴스 06:05~07:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;
                    case 7:
                        // On Saturday, one title covers the whole hour. On Sunday and on weekdays,
                        // minute 30 is the split point.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                ktitle = "주말뉴스쇼 07:00~08:00";
                                MyMusicService.album = ktitle;
                            } else if (minute < 30) {
                                ktitle = "진리의 등대 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "진리의 말씀 07:30~08:55";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute < 30) {
                                ktitle = "아침뉴스 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "김현정의 뉴스쇼 07:20~08:55";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                // On Sunday, minute <= 5 puts minute 5 in the first slot. The next
                                // slot runs from 6 to 55 and the last from 56 to 59.
                                if (minute <= 5) {
                                    ktitle = "사랑의 종소리 08:00~08:05";
                                    MyMusicService.album = ktitle;
                                } else if (minute < 56) {
                                    ktitle = "대구 제일의 시간 08:05~08:56";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "CBS캠페인 08:56~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else {
                                // On Saturday, minute <= 55 keeps minute 55 in the first slot. On
                                // weekdays minute 55 already moves to the second title.
                                if (minute <= 55) {
                                    ktitle = "주말 뉴스쇼 08:00~08:55";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "날씨와 생활 08:55~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            }

                        } else {
                            if (minute < 55) {
                                ktitle = "김현정의 뉴스쇼 08:00~08:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "날씨와 생활 08:55~09:00";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;
                    case 9:
                        if (minute < 5) {
                            if (minute < 5) {
                                ktitle = "CBS news 09:00~09:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "그대 창가에 09:05~10:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            ktitle = "그대 창가에 09:00~10:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 10:
                        // From hour 10 to hour 16, minute 0 to 4 shows the news title, with the
                        // day checked only at hours 11 to 13.
                        if (minute < 5) {
                            ktitle = "CBS news 10:00~10:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "그대 창가에 10:05~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:
                        if (dayOfWeek == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 11:00~11:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 5 && minute < 30) {
                                ktitle = "소망의 소리 11:05~11:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "행복의 메시지 11:30~12:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute < 5) {
                                ktitle = "CBS news 11:00~11:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "당신과 찬양을 11:05~12:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 12:00~12:05";
                                MyMusicService.album = ktitle;
                            } else if (minute < 30) {
                                ktitle = "축복의 통로 12:00~12:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 강가로 12:30~13:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute < 5) {
                                ktitle = "CBS news 12:00~12:05";
                                MyMusicService.album = ktitle;
                            } else if (minute < 30) {
                                ktitle = "당신과 찬양을 12:05~12:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 강가로 12:30~13:00";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 13:
                        if (dayOfWeek == 1) {
                            // The outer test sends minute 0 to 4 to the news title. Inside, minute
                            // 30 is the split point.
                            if (minute >= 5) {
                                if (minute < 30) {
                                    ktitle = "중앙침례의 시간 13:05~13:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "은혜의 말씀 13:30~14:00";
                                    MyMusicService.album = ktitle;
                                }

                            } else {
                                ktitle = "CBS news 13:00~13:05";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute >= 5) {
                                if (minute >= 5 && minute < 30) {
                                    ktitle = "생명의 양식 13:05~13:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "뉴스필터 13:30~14:00";
                                    MyMusicService.album = ktitle;

                                }

                            } else {
                                ktitle = "CBS news 13:00~13:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 14:
                        if (minute < 5) {
                            ktitle = "CBS news 14:00~14:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "이봉규의 어떤가요 14:05~15:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 15:
                        if (minute < 5) {
                            ktitle = "CBS news 15:00~15:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "이봉규의 어떤가요 15:05~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (minute < 5) {
                            ktitle = "CBS news 16:00~16:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "유영석의 팝콘 16:05~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 1) {
                            if (minute >= 5) {
                                ktitle = "김은영의 찬양의숲 17:05~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "CBS news 17:00~17:05";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute >= 5) {
                                ktitle = "유영석의 팝콘 17:05~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "CBS news 17:00~17:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 18:
                        // On Saturday and Sunday, minute 0 to 4 shows the news title. On weekdays,
                        // one title covers the whole hour.
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 18:00~18:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "주말엔 CBS 18:05~19:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            ktitle = "한판 승부 18:00~19:30";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 5) {
                                ktitle = "CBS news 19:00~19:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "주말엔 CBS 19:05~20:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 30 and later show the second title.
                            if (minute >= 30) {
                                ktitle = "잡다한 지식사전 19:30~20:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "한판 승부 18:00~19:30";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 20:
                        // Every day except Sunday takes the news and program split. Sunday splits
                        // the hour at minute 30.
                        if (dayOfWeek != 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 20:00~20:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "오늘 하루 장주희입니다 20:05~21:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "새롭게 하소서 20:00~20:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "장병의 시간 20:30~21:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 21:
                        if (dayOfWeek != 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 21:00~21:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 5 && minute < 29) {
                                ktitle = "오늘 하루 장주희입니다 21:05~21:30";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 29 && minute < 35) {
                                ktitle = "5분 메세지 21:28~21:35";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "라디오강단 21:35~22:00";
                                MyMusicService.album = ktitle;

                            }
                        } else {
                            if (minute < 35) {
                                ktitle = "대구 중앙의 시간 21:00~21:35";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "라디오강단 21:35~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 22:
                        if (minute < 5) {
                            ktitle = "CBS news 22:00~22:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "CCM CAMP 22:05~23:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 23:
                        if (minute < 5) {
                            ktitle = "교계뉴스 23:00~23:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "CCM CAMP 23:05~24:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    // Hours 0 to 3 sit at the end of the switch and share titles in pairs.
                    case 0:
                    case 1:
                        ktitle = "축복송 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 2:
                    case 3:
                        ktitle = "찬양하라 내 영혼아 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }
                break;

            case 11: // 103.9

                MyMusicService.frequency = "103.9";
                MyMusicService.secondaryLabel = "TBN 대구교통방송";

                // Cases start at hour 6 and end with hours 0 to 5. Every hour from 0 to 23 is
                // listed.
                switch (hour) {
                    case 6:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "굿모닝 코리아(주말) 06:00~07:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "굿모닝 코리아 06:00~07:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "행복한 주말아침입니다 07:00~08:52";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "출발! 대구대행진 07:00~08:52";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 8:
                        // Minute 52 and later show the second title on every day. Before that,
                        // every day shows the weekday title, with no weekend branch in this hour.
                        if (minute >= 52) {
                            ktitle = " TBN 희망칼럼 08:52~09:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "출발! 대구대행진 07:00~08:52";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 9:
                    case 10:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN음악여행 1005 09:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "스튜디오 1039 09:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 52) {
                                ktitle = "오토쇼 으라차차 11:00~11:52";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 11:52~12:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 52) {
                                ktitle = "TBN 이슈공감 11:00~11:52";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 11:52~12:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // The title texts start at 12:05, but the whole of hour 12 shows them.
                            ktitle = "12시에 만나요 (대구주말) 12:05~13:53";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "12시에 만나요 (대구) 12:05~13:53";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 13:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // On all days, minute 53 and later switch to the second title. Only
                            // the first title differs between weekend and weekdays.
                            if (minute >= 53) {
                                ktitle = "라디오 신호등 13:53~14:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "12시에 만나요 (대구주말) 12:05~13:53";
                                MyMusicService.album = ktitle;

                            }
                        } else {
                            if (minute >= 53) {
                                ktitle = "라디오 신호등 13:53~14:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "12시에 만나요 (대구) 12:05~13:53";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 14:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "신나는 운전석(주말) 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN 차차차 14:05~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 15:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "신나는 운전석(주말) 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN 차차차 14:05~16:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 16:
                    case 17:

                        // Both branches set the same title, so the day has no effect at hours 16
                        // and 17.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN 대구매거진 16:00~18:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN 대구매거진 16:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 18:
                        ktitle = "달리는 라디오(대구) 18:00~19:53";
                        MyMusicService.album = ktitle;
                        break;

                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute >= 53) {
                                ktitle = "하나되는 우리 반갑습니다 19:53~20:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "달리는 라디오(대구) 18:00~19:53";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute >= 53) {
                                ktitle = "하나되는 우리 반갑습니다 19:53~20:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "달리는 라디오(대구) 18:00~19:53";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 20:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "팝스 하이웨이 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "가요본색 20:00~22:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 21:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "팝스 하이웨이 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "가요본색 20:00~22:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // Minute 56 and later show the same last title on every day. Hour 23
                            // then shows that title for the whole hour.
                            if (minute < 56) {
                                ktitle = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 22:56~24:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 56) {
                                ktitle = "낭만이 있는 곳에 (대구) 22:00~22:56";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 22:56~24:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 23:
                        ktitle = "교통사고 솔루션 22:56~24:00";
                        MyMusicService.album = ktitle;
                        break;

                    // Hours 1 and 0 show the same pair of titles through separate cases, which sit
                    // after hour 23.
                    case 1:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN플레이리스트(주말) 24:00~02:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN플레이리스트 24:00~02:00";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    case 0:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN플레이리스트(주말) 24:00~02:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN플레이리스트 24:00~02:00";
                            MyMusicService.album = ktitle;
                        }
                        break;


                    // Hours 2 to 5 share one title through fall-through.
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        ktitle = "방송시간이 아닙니다 01:00~06:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }
                break;

            case 12: // 105.1

                MyMusicService.frequency = "105.1";
                MyMusicService.secondaryLabel = "EBS 교육방송";

                // Cases run from hour 6 onward, then hours 0, 1, 5 and 2 to 4. Each of hours 0 to
                // 23 has exactly one case.
                switch (hour) {

                    case 6:
                        // Only Sunday differs. Every other day uses three slots split at minutes
                        // 20 and 40.
                        if (dayOfWeek != 1) {
                            if (minute < 20) {              // 06시 00분
                                ktitle = "Easy Writing 06:00~06:20";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 20 && minute < 40) {      // 06시 20분
                                ktitle = "귀가 트이는 영어 06:20~06:40";
                                MyMusicService.album = ktitle;
                            } else {                                        // 06시 40분
                                ktitle = "입이 트이는 영어 06:40~07:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {           // 06시 00분
                                ktitle = "EBS 초급 캄보디아어 06:00~06:30";
                                MyMusicService.album = ktitle;
                            } else {                    // 06시 30분
                                ktitle = "EBS 초급 태국어 06:30~07:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 7:
                        if (dayOfWeek != 1) {
                            if (minute < 20) {          // 07시 00분
                                ktitle = "Start English 07:00~07:20";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 20 && minute < 40) {   // 07시 20분
                                ktitle = "Easy english 07:20~07:40";
                                MyMusicService.album = ktitle;
                            } else {                                    // 07시 40분
                                ktitle = "Power English 07:40~08:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {           // 07시 00분
                                ktitle = "EBS 초급 베트남어 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {                    // 07시 30분
                                ktitle = "오디오 지식채널e(종합) 07:30~08:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 8:               // 08시 00분
                        ktitle = "모닝 스페셜 (1부) 08:00~09:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 9:              // 09시 00분
                        ktitle = "모닝 스페셜 (2부) 09:00~10:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 10:            // 10시 00분
                        ktitle = "클래식 클래식 10:00~11:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 11:            // 11시 00분
                        ktitle = "클래식 클래식 11:00~12:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 12:            // 12시 00분
                        ktitle = "EBS 북 카페 (1부) 12:00~13:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 13:            // 13시 00분
                        ktitle = "EBS 북 카페 (2부) 13:00~14:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 14:               // 14시 00분
                        ktitle = "세계 음악 기행 (1부) 14:00~15:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 15:               // 15시 00분
                        ktitle = "세계 음악 기행 (2부) 15:00~16:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 16:              // 16시 00분
                        if (minute < 20) {
                            ktitle = "오늘 읽는 고전 16:00~16:20";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "아이돌 한국어 16:20~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 17:              // 17시 00분
                        if (minute < 20) {
                            ktitle = "Easy Writing 17:00~17:20";
                            MyMusicService.album = ktitle;
                        } else if (minute >= 20 && minute < 40) {   // 17시 20분
                            ktitle = "귀가 트이는 영어 17:20~17:40";
                            MyMusicService.album = ktitle;
                        } else {                                    // 17시 40분
                            ktitle = "입이 트이는 영어 17:40~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 18:
                        ktitle = "이브닝 스페셜 18:00~19:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 19:
                        if (minute < 20) {              // 19시 00분
                            ktitle = "Start English 19:00~19:20";
                            MyMusicService.album = ktitle;
                        } else if (minute >= 20 && minute < 40) {   // 19시 20분
                            ktitle = "Easy english 19:20~19:40";
                            MyMusicService.album = ktitle;
                        } else {                                    // 19시 40분
                            ktitle = "Power English 19:40~20:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 20:
                    case 21:
                        ktitle = "EBS 북 카페 20:00~22:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 22:
                        ktitle = "밤의 라디오 22:00~23:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 23:
                        ktitle = "밤의 라디오 23:00~24:00";
                        MyMusicService.album = ktitle;

                        break;

                    case 0:
                        ktitle = "세계 음악 기행 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;


                    case 1:
                        ktitle = "세계 음악 기행 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 5:
                        // On days other than Sunday there are four slots, at minutes 10, 30 and
                        // 50. Inside the middle two slots, Thursday (5) and Friday (6) get
                        // different titles from the other days.
                        if (dayOfWeek != 1) {
                            if (minute < 10) {           // 05시 00분
                                ktitle = "포켓 중국어 05:00~05:10";
                                MyMusicService.album = ktitle;
                            } else if (minute > 9 && minute < 30) {      // 05시 10분
                                if (dayOfWeek == 5 || dayOfWeek == 6) {
                                    ktitle = "<중급 일본어>'타노시이 일본어' 05:10~05:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "<초급 일본어>'야사시이 일본어' 05:10~05:30";
                                    MyMusicService.album = ktitle;
                                }

                            } else if (minute > 29 && minute < 50) {   // 05시 30분
                                if (dayOfWeek == 5 || dayOfWeek == 6) {
                                    ktitle = "<중급 중국어>'고고 중국어' 05:30~05:50";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "<초급 중국어>'생생 중국어' 05:30~05:50";
                                    MyMusicService.album = ktitle;
                                }

                            } else {
                                ktitle = "김대균 토익킹 05:50~06:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On Sunday, minute 30 is the split point.
                            if (minute < 30) {           // 05시 00분
                                ktitle = "EBS 초급 인도네시아어 05:00~05:30";
                                MyMusicService.album = ktitle;
                            } else {                    // 05시 30분
                                ktitle = "EBS 초급 미얀마어 05:30~06:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 2:
                    case 3:
                    case 4:
                        ktitle = "방송시간이 아닙니다 02:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }

                break;
            case 13: // 107.5 국악 방송
                MyMusicService.frequency = "107.5";
                MyMusicService.secondaryLabel = "국악방송";

                // This switch has no default. Every hour from 0 to 23 has a case, so only an hour
                // outside that range leaves album unchanged.
                switch (hour) {
                    case 0:
                    case 1:
                        ktitle = "국악산책(재) 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 2:
                    case 3:
                    case 4:
                        ktitle = "흐르는 음악처럼 02:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 5:
                    case 6:
                        ktitle = "솔바람 물소리 05:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 7:
                    case 8:
                        ktitle = "창호에 드린 햇살 07:00~09:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 9:
                    case 10:
                        // At hours 9 to 11, only Sunday gets a different title.
                        if (dayOfWeek != 1) {
                            ktitle = "국악산책 09:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "판소리 유람 09:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 11:
                        if (dayOfWeek != 1) {
                            ktitle = "문화시대 11:00~12:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "연구의 현장 11:00~12:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 12:
                    case 13:
                        ktitle = "음악이 흐르는 마루 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 14:
                    case 15:
                        // Saturday and Sunday share the second title at hours 14 and 15.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "바투의 상사디야 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "온고을 상사디야 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 16:
                        ktitle = "노래가 좋다 16:00~17:40";
                        MyMusicService.album = ktitle;
                        break;
                    case 17:
                        // Hour 16 and minute 0 to 39 of hour 17 show the same title. The second
                        // title starts at minute 40.
                        if (minute < 40) {
                            ktitle = "노래가 좋다 16:00~17:40";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 18:
                    case 19:
                        ktitle = "맛있는 라디오 18:00~20:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 20:
                        ktitle = "FM국악당 20:00~21:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 21:
                        // All three branches set the same title, so the day has no effect at hour
                        // 21.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "글과 음악의 온도 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 7) {
                                ktitle = "글과 음악의 온도 21:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "글과 음악의 온도 21:00~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;
                    case 22:
                        // On weekdays, one title spans hours 22 and 23. On Saturday and Sunday,
                        // each hour has its own title.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "음악이 좋은 밤 22:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "고전, 지혜로 만나는 세계 22:00~23:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "음악이 좋은 밤 22:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악의 교차로 23:00~24:00";
                            MyMusicService.album = ktitle;
                        }

                        break;
                }
                break;

            case 14:
                // Slots 14 and 15 set a frequency and fixed texts with no time rules. The label is
                // a single space, and the title does not depend on hour, minute or day.
                MyMusicService.frequency = "95.3";
                MyMusicService.secondaryLabel = " ";
                ktitle = "지원하지 않습니다. ";
                MyMusicService.album = ktitle;
                break;

            case 15:
                MyMusicService.frequency = "96.5";
                MyMusicService.secondaryLabel = " ";
                ktitle = "지원하지 않습니다. ";
                MyMusicService.album = ktitle;
                break;
        }
    }


	// Sets frequency, station label and the current program title for the selected station.
	// When no program matches the current time, the previous title is kept.
	static void updateGwangjuProgramInfo(){
		String album;
		// Each branch writes frequency and secondaryLabel before it looks at the time. An early
		// return for an unlisted hour still updates both labels and leaves only album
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
			// This station has no timetable here. It always shows kbsProgramTitle, whatever the time.
			album = MyMusicService.kbsProgramTitle;
		} else if (MyMusicService.stationIndex == 3){
			MyMusicService.frequency = "92.3";
			MyMusicService.secondaryLabel = "KBS \uad11\uc8fc FM\ubc29\uc1a1";
			album = MyMusicService.kbsProgramTitle;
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
					} else if(minute >= 5 && minute < 35){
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
			album = MyMusicService.kbsProgramTitle;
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
		// This is reached only when a branch assigned album. Every early return leaves album
		// as it was.
		MyMusicService.album = album;
	}


	// Sets frequency, station name and the program airing at the current hour/minute for the selected station
	static void updateCheongjuProgramInfo(){
		int station;
		station = MyMusicService.stationIndex;
		// Stations 1, 2 and 4 carry no per-hour schedule and always show kbsProgramTitle as the
		// album.
		if(station ==1 ||station ==2){
			if (station ==1){
				MyMusicService.frequency = "89.3";
				MyMusicService.secondaryLabel = "KBS 청주 제1라디오";
			}
			else{
				MyMusicService.frequency = "90.9";
				MyMusicService.secondaryLabel = "KBS 청주 제2라디오";
			}
			// album is copied from kbsProgramTitle at call time, so a later change to kbsProgramTitle
			// shows only after the next call.
			MyMusicService.album = MyMusicService.kbsProgramTitle;
		}
		else if(station ==3 ){
			MyMusicService.frequency = "91.5";
			MyMusicService.secondaryLabel = "CBS 표준FM 청주방송";
			// Every hour from 0 to 23 has a branch for this station, so album is always replaced
			// here while hour stays in 0..23.
			if(hour==4){
				// The first slot runs through minute 56 inclusive; only minutes 57 to 59 fall into
				// the news slot.
				if(minute>56){
					MyMusicService.album = "교계뉴스 04:56~05:00";
				}
				else{
					MyMusicService.album = "새아침입니다 04:00~ 04:56";
				}
			}
			else if(hour==5){
				if(minute<30){
					MyMusicService.album = "날마다 주님과 함께 05:00~05:30";
				}
				else if(minute>54){
					MyMusicService.album = "크리스천 칼럼 05:55~06:00";
				}
				else{
					MyMusicService.album = "성서강해 05:30~05:55";
				}
			}
			else if(hour ==6){
				if(minute<5){
					MyMusicService.album = "CBS news 06:00~06:05";
				}
				else{
					MyMusicService.album = "굿모닝뉴스 06:05~07:00";
				}
			}
			else if (hour==7){
				// Weekend and weekday lineups differ in this hour; the weekend check must come
				// before the minute split because the minute boundaries differ too (5 on weekends,
				// 20 on weekdays).
				if(dayOfWeek == 1|| dayOfWeek == 7){
					if(minute<5){
						MyMusicService.album = "CBS news 07:00~07:05";
					}
					else{
						MyMusicService.album = "이야기쇼 07:05~08:00";
					}
				}
				else{
					if(minute<20){
						MyMusicService.album = "아침뉴스 07:00~07:20";
					}
					else{
						MyMusicService.album = "김현정의 뉴스쇼 07:20~08:55";
					}
				}
			}
			else if(hour==8){
				if(dayOfWeek == 1|| dayOfWeek == 7){
					// Checked before the greater-than-55 test; if the two were swapped, minute 55
					// would still fall into the weather slot, but the single-minute case is the
					// one that matters.
					if(minute==55){
						MyMusicService.album = "날씨와 생활 08:55~08:55";
					}
					else{
						if(minute>55){
							MyMusicService.album = "CBS캠페인 08:56~09:00";
						}
						else{
							if(minute<5){
								MyMusicService.album = "CBS news 08:00~08:05";
							}
							else{
								MyMusicService.album = "이야기쇼 08:05~09:00";
							}
						}
					}
				}
				else{
					if(minute==55){
						MyMusicService.album = "날씨와 생활 08:55~08:55";
					}
					else{
						if(minute>55){
							MyMusicService.album = "CBS캠페인 08:56~09:00";
						}
						else{
							MyMusicService.album = "김현정의 뉴스쇼 08:00~08:55";
						}
					}
				}
			}
			else if(hour==9){
				if(minute<5){
					MyMusicService.album = "CBS news 09:00~09:05";
				}
				else{
					MyMusicService.album = "그대 창가에 09:05~10:00";
				}
			}
			else if(hour==10){
				if(minute<5){
					MyMusicService.album = "CBS news 10:00~10:05";
				}
				else{
					MyMusicService.album = "그대 창가에 10:05~11:00";
				}
			}
			else if(hour==11){
				if(minute<5){
					MyMusicService.album = "CBS news 11:00~11:05";
				}
				else{
					MyMusicService.album = "랄랄라 11:05~12:00";
				}
			}
			else if(hour==12){
				// On day 7 the whole hour maps to one program without a minute split, so minutes 0
				// to 4 also show it.
				if(dayOfWeek==7){
					MyMusicService.album = "해피송 12:05~14:00";
				}
				else{
					if(minute<5){
						MyMusicService.album = "CBS news 12:00~12:05";
					}
					else{
						MyMusicService.album = "한낮의 찬양 12:05~13:30";
					}
				}
			}
			else if(hour==13){
				// At this hour the split is at minute 30 inclusive for the later program, unlike
				// most boundaries here, which use less-than.
				if(minute>=30){
					MyMusicService.album = "해피송 13:30~14:00";
				}
				else{
					MyMusicService.album = "한낮의 찬양 12:05~13:30";
				}
			}
			else if(hour==14){
				if(minute<5){
					MyMusicService.album = "CBS news 14:00~14:05";
				}
				else{
					MyMusicService.album = "이봉규의 어떤가요 14:05~15:00";

				}
			}
			else if(hour==15){
				if(minute<5){
					MyMusicService.album = "CBS news 15:00~15:05";
				}
				else{
					MyMusicService.album = "이봉규의 어떤가요 15:05~16:00";
				}
			}
			else if(hour==16){
				if(minute<5){
					MyMusicService.album = "CBS news 16:00~16:05";
				}
				else{
					MyMusicService.album = "유영석의 팝콘 16:05~17:00";
				}
			}
			else if(hour==17){
				if(minute <5){
					MyMusicService.album = "CBS news 17:00~17:05";
				}
				else{
					if(minute<30){
						MyMusicService.album = "시사포워드 17:05~17:30";
					}
					else {
						MyMusicService.album = "뉴스톡 17:30~18:00";
					}
				}
			}
			else if(hour==18){
				if(dayOfWeek==7 || dayOfWeek==1){
					MyMusicService.album = "주말엔 18:00~19:00";
				}
				else{
					MyMusicService.album = "한판 승부 18:00~19:00";
				}
			}
			else if(hour==19){
				if(dayOfWeek==7 || dayOfWeek==1){
					MyMusicService.album = "주말엔 19:00~20:00";
				}
				else{
					if(minute<30){
						MyMusicService.album = "한판 승부 19:00~19:30";
					}
					else{
						MyMusicService.album = "잡다한 지식 사전 19:30~20:00";
					}
				}
			}
			else if(hour==20){
				if(minute<5){
					MyMusicService.album = "CBS news 20:00~20:05";
				}
				else{
					MyMusicService.album = "오늘 하루 20:05~21:00";
				}
			}
			else if(hour==21){
				// Days 7 and 1 each get their own lineup; the outer weekend check only groups them
				// before splitting again.
				if(dayOfWeek == 7 || dayOfWeek ==1 ){
					if(dayOfWeek==7){
						if(minute<29){
							MyMusicService.album = "오늘 하루 21:05~21:30";
						}
						else if(minute<35 && minute>28){
							MyMusicService.album = "5분 메세지 21:28~21:35";
						}
						else{
							MyMusicService.album = "라디오강단 21:35~22:00";
						}
					}
					else{
						if(minute<30){
							MyMusicService.album = "사랑의 동산 21:00~21:30";
						}
						else{
							MyMusicService.album = "라디오강단 21:30~22:00";
						}
					}
				}
				else{
					if(minute<5){
						MyMusicService.album = "CBS news 21:00~21:05";
					}
					else if(minute<29 && minute>4){
						MyMusicService.album = "달고 오묘한 그 말씀 21:05~21:30";
					}
					else if(minute<35 && minute>28){
						MyMusicService.album = "5분 메세지 21:28~21:35";
					}
					else{
						MyMusicService.album = "라디오강단 21:35~22:00";
					}
				}
			}
			else if(hour==22){
				if(minute<5){
					MyMusicService.album = "CBS news 22:00~22:05";
				}
				else{
					MyMusicService.album = "CCM CAMP 22:05~23:00";
				}
			}
			else if(hour==23){
				if(minute<5){
					MyMusicService.album = "교계뉴스 23:00~23:05";
				}
				else{
					MyMusicService.album = "CCM CAMP 23:05~24:00";
				}
			}
			else if(hour==0 || hour==1){
				MyMusicService.album = "축복송 00:00~02:00";
			}
			else if(hour==2 ||hour==3){
				MyMusicService.album = "찬양하라 내 영혼아 02:00~04:00";
			}
		}
		else if(station ==4 ){
			MyMusicService.frequency = "94.1";
			MyMusicService.secondaryLabel = "KBS 청주 FM 방송";
			MyMusicService.album = MyMusicService.kbsProgramTitle;
		}
		else if(station ==5 ){
			MyMusicService.frequency = "96.7";
			MyMusicService.secondaryLabel = "BBS 청주불교방송";
			// Hours 0 to 23 all have branches for this station, so album is always refreshed.
			if(hour==0){
				MyMusicService.album = "세계음악여행 00:00~01:55";
			}
			else if(hour==1){
				MyMusicService.album = "음악공감 01:00~02:00";
			}
			else if(hour==2 || hour ==3){
				MyMusicService.album = "방송시간이 아닙니다 02:00~04:00";
			}
			else if(hour==4){
				if(minute<30){
					MyMusicService.album = "새벽명상 04:00~04:30";
				}
				else{
					MyMusicService.album = "백팔기도문 04:30~05:00";
				}
			}
			else if(hour==5){
				if(minute<30){
					MyMusicService.album = "아침예불 05:00~05:30";
				}
				else{
					MyMusicService.album = "경전공부 05:30~06:00";
				}
			}
			else if(hour==6){
				if(minute<40){
					MyMusicService.album = "현대인을 위한 참선 06:00~06:40";
				}
				else{
					MyMusicService.album = "경전으로 여는 하루 06:40~06:50";
				}
			}
			else if(hour==7){
				if(dayOfWeek==1||dayOfWeek==7){
					if(dayOfWeek==7){
						MyMusicService.album = "대행스님의 행복한 삶을 위한 법문 07:00~08:00";
					}
					else{
						MyMusicService.album = "인생은 아름다워 07:00~08:00";
					}
				}
				else{
					if(minute<20){
						MyMusicService.album = "BBS 뉴스 07:00~07:20";
					}
					else{
						MyMusicService.album = "아침저널 07:20~09:00";
					}
				}
			}
			else if(hour==8){
				// Both weekend days produce identical text here; the inner day-7 split changes
				// nothing.
				if(dayOfWeek==1||dayOfWeek==7){
					if(dayOfWeek==7){
						if(minute<20){
							MyMusicService.album = "다르마 산책 08:00~08:20";
						}
						else{
							MyMusicService.album = "인생은 아름다워 08:20~09:00";
						}
					}
					else{
						if(minute<20){
							MyMusicService.album = "다르마 산책 08:00~08:20";
						}
						else{
							MyMusicService.album = "인생은 아름다워 08:20~09:00";
						}
					}
				}
				else{
					MyMusicService.album = "아침저널 07:20~09:00";
				}
			}
			else if(hour==9){
				MyMusicService.album = "좋은 아침 09:00~10:00";
			}
			else if(hour==10){
				if(dayOfWeek==1||dayOfWeek==7){
					if(dayOfWeek==7){
						if(minute<55){
							MyMusicService.album = "라디오 법회 10:00~10:55";
						}
						else{
							MyMusicService.album = "신행 365일 10:55~11:00";
						}
					}
					else if(dayOfWeek==1){
						if(minute<55){
							MyMusicService.album = "BBS 아카데미 10:00~10:55";
						}
						else{
							MyMusicService.album = "신행 365일 10:55~11:00";
						}
					}
				}
				else{
					// The split is at 55 while the label ranges print 10:53, so minutes 53 and 54
					// still show the first program.
					if(minute<55){
						MyMusicService.album = "복짓는 공덕 10:00~10:53";
					}
					else{
						MyMusicService.album = "신행 365일 10:53~11:00";
					}
				}
			}
			else if(hour==11){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "아름다운 초대 11:00~12:00";
				}
				else{
					MyMusicService.album = "지금은 수행시대 11:00~12:00";
				}
			}
			else if(hour==12){
				if(dayOfWeek==1||dayOfWeek==7){
					if(minute<15){
						MyMusicService.album = "정오종합뉴스 12:00~12:15";
					}
					else{
						MyMusicService.album = "싱싱라디오 12:15~13:00";
					}
				}
				else{
					if(minute<15){
						MyMusicService.album = "정오종합뉴스 12:00~12:15";
					}
					else{
						MyMusicService.album = "싱싱라디오 12:15~14:00";
					}
				}
			}
			else if(hour==13){
				MyMusicService.album = "싱싱라디오 12:15~14:00";
			}
			else if(hour==14){
				if(dayOfWeek==1||dayOfWeek==7){
					if(minute<15){
						MyMusicService.album = "뉴스 14:00~14:15";
					}
					else{
						MyMusicService.album = "뮤직 포 유 14:15~16:00";
					}
				}
				else{
					MyMusicService.album = "백팔가요 14:00~16:00";
				}
			}
			else if(hour==15){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "뮤직 포 유 14:15~16:00";

				}
				else{
					MyMusicService.album = "백팔가요 14:00~16:00";
				}

			}
			else if(hour==16){
				if(dayOfWeek==1||dayOfWeek==7){
					if(dayOfWeek==1){
						MyMusicService.album = "장병의 시간 16:00~17:00";
					}
					else if(dayOfWeek==7){
						MyMusicService.album = "행복한 오후 16:00~17:00";
					}
				}
				else{

					MyMusicService.album = "음악산책 16:00~17:00";
				}
			}
			else if(hour==17){
				if(dayOfWeek==1||dayOfWeek==7){
					if(minute<5){
						MyMusicService.album = "뉴스 17:00~17:05";
					}
					else{
						MyMusicService.album = "세계는 한 가족 17:05~18:00";
					}
				}
				else{
					if(minute<5){
						MyMusicService.album = "경제와 생활뉴스 17:00~17:05";
					}
					else{
						MyMusicService.album = "무명을 밝히고 17:05~18:00";
					}
				}
			}
			else if(hour==18){
				if (dayOfWeek==1 || dayOfWeek ==7){
					if(dayOfWeek==1){
						if(minute<40){
							MyMusicService.album = "BBS 뉴스와 사람들 18:00~18:40";
						}
						else{
							MyMusicService.album = "운문사 우리말 저녁예불 18:40~19:00";
						}
					}
					else if(dayOfWeek==7){
						if(minute<40){
							MyMusicService.album = "BBS 경제토크 18:00~18:40";
						}
						else{
							MyMusicService.album = "운문사 우리말 저녁예불 18:40~19:00";
						}
					}
				}
				else{
					if(minute<20){
						MyMusicService.album = "운문사 우리말저녁예불 18:00~18:20";
					}

					else{
						MyMusicService.album = "BBS 뉴스파노라마 18:20~19:00";
					}
				}
			}
			else if(hour==19){
				MyMusicService.album = "음악이 흐르는 풍경 19:00~20:00";
			}
			else if(hour==20){
				if(dayOfWeek==1||dayOfWeek==7){
					// Less than or equal to 49 makes minute 50 the first minute of the following
					// slot, matching the 20:50 in the label.
					if(minute<=49){
						MyMusicService.album = "음악이 흐르는 풍경 20:00~20:50";
					}
					else{
						MyMusicService.album = "고승열전 20:50~21:00";
					}
				}
				else{
					if(minute<5){
						MyMusicService.album = "뉴스 20:00~20:05";
					}
					else if(minute<=49){
						MyMusicService.album = "음악이 흐르는 풍경 20:05~20:50";
					}
					else{
						MyMusicService.album = "고승열전 20:50~21:00";
					}
				}

			}
			else if(hour==21){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "BBS 스페셜 21:00~22:00";
				}
				else{
					MyMusicService.album = "팝스 9 21:00~22:00";
				}
			}
			else if(hour==22){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "다시 듣는 명강의 22:00~23:00";

				}
				else{
					if(minute<5){
						MyMusicService.album = "뉴스 22:00~22:05";
					}
					else{
						MyMusicService.album = "밤의 창가에서 22:05~00:00";
					}
				}
			}
			else if(hour==23){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "힐링스테이션 23:00~00:00";
				}
				else{
					MyMusicService.album = "밤의 창가에서 22:05~00:00";
				}
			}
		}
		else if(station ==6 ){
			MyMusicService.frequency = "101.5";
			MyMusicService.secondaryLabel = "CJB JOY FM";
			// Hours 0 to 23 are all covered for this station: hour 0 pairs with 23, and hours 1 to
			// 22 have their own branches.
			if(hour==1 || hour ==2){
				MyMusicService.album = "애프터클럽 01:00~03:00";
			}
			else if(hour==3 || hour ==4){
				MyMusicService.album = "팝스테이션 03:00~05:00";
			}
			else if(hour==5){
				MyMusicService.album = "새벽을 여는 친구 05:00~07:00";
			}
			else if(hour==6 ){
				MyMusicService.album = "굿모닝 조이에프엠 05:00~07:00";
			}
			else if(hour==7||hour==8){
				MyMusicService.album = "파워FM 07:00~09:00";
			}
			else if(hour==9||hour==10){
				MyMusicService.album = "아름다운 이 아침 09:00~11:00";
			}
			else if(hour==11){
				MyMusicService.album = "11시엔 OST  11:00~12:00";
			}
			else if(hour==12||hour==13){
				MyMusicService.album = "파워타임 12:00~14:00";
			}
			else if(hour==14||hour==15){
				MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
			}
			else if(hour==16||hour==17){
				MyMusicService.album = "음악앨범 16:00~18:00";
			}
			else if(hour==18||hour==19){
				MyMusicService.album = "라디오살롱 18:00~20:00";
			}
			else if(hour==20||hour==21){
				MyMusicService.album = "영스트리트 20:00~22:00";
			}
			else if(hour==22){
				MyMusicService.album = "배성재의 텐 22:00~23:00";
			}
			else if(hour==23||hour==0){
				MyMusicService.album = "뮤직하이 23:00~01:00";
			}
		}
		else if(station ==7 ){
			MyMusicService.frequency = "103.3";
			MyMusicService.secondaryLabel = "TBN 충북 교통방송";
			// Hours 0 to 23 are all covered; 2 to 5 share one off-air message.
			if(hour==6){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "굿모닝 코리아(주말) 06:00~07:00";
				}
				else{
					MyMusicService.album = "굿모닝 코리아 06:00~07:00";
				}
			}
			else if(hour==7){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "행복한 주말아침입니다 07:00~08:52";
				}
				else{
					MyMusicService.album = "출발! 충북대행진 07:00~08:52";
				}
			}
			else if(hour==8){
				// Minute 52 inclusive starts the later slot, consistent with the 08:52 boundary in
				// the label.
				if(minute>=52){
					MyMusicService.album = " TBN 희망칼럼 08:52~09:00";
				}
				else{
					MyMusicService.album = "출발! 충북대행진 07:00~08:52";
				}
			}
			else if(hour==9||hour==10){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "TBN음악여행 1005 09:00~11:00";
				}
				else{
					MyMusicService.album = "스튜디오 1005 09:00~11:00";
				}
			}
			else if(hour==11){
				if(dayOfWeek==1||dayOfWeek==7){
					if(minute<52){
						MyMusicService.album = "오토쇼 으라차차 11:00~11:52";
					}
					else{
						MyMusicService.album = "교통사고 솔루션 11:52~12:00";
					}
				}
				else{
					if(minute<52){
						MyMusicService.album = "TBN 이슈공감 11:00~11:52";
					}
					else{
						MyMusicService.album = "교통사고 솔루션 11:52~12:00";
					}
				}
			}
			else if(hour==12){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "12시에 만나요 12:05~13:53";
				}
				else{
					MyMusicService.album = "12시에 만나요 (충북) 12:05~13:53";
				}
			}
			else if(hour==13){
				if(dayOfWeek==1||dayOfWeek==7){
					if(minute<53){
						MyMusicService.album = "12시에 만나요 12:05~13:53";
					}
					else{
						MyMusicService.album = "라디오 신호등 13:53~14:00";
					}
				}
				else{
					if(minute<53){
						MyMusicService.album = "12시에 만나요   12:05~13:53";
					}
					else{
						MyMusicService.album = "라디오 신호등 13:53~14:00";
					}
				}
			}
			else if(hour==14){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "신나는 운전석(주말) 14:00~16:00";
				}
				else{
					MyMusicService.album = "TBN 차차차 14:05~16:00";
				}
			}
			else if(hour==15){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "신나는 운전석(주말) 14:00~16:00";
				}
				else{
					MyMusicService.album = "TBN 차차차 14:05~16:00";
				}
			}
			else if(hour==16){
				MyMusicService.album = "오후의 라디오 MC 도현아 16:00~17:00";
			}
			else if(hour==17){
				MyMusicService.album = "오후의 라디오 MC 도현아 17:00~18:00";
			}
			else if(hour==18){
				MyMusicService.album = "달리는 라디오18:00~19:53";
			}
			else if(hour==19){
				if(minute<53){
					MyMusicService.album = "달리는 라디오 18:00~19:53";
				}
				else{
					MyMusicService.album = "하나되는 우리 반갑습니다 19:53~20:00";
				}

			}
			else if(hour==20){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "팝스 하이웨이 20:00~22:00";
				}
				else{
					MyMusicService.album = "가요본색 20:00~22:00";
				}
			}
			else if(hour==21){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "팝스 하이웨이 20:00~22:00";

				}
				else{
					MyMusicService.album = "가요본색 20:00~22:00";
				}
			}
			else if(hour==22){
				if(dayOfWeek==1||dayOfWeek==7){
					if(minute<56){
						MyMusicService.album = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
					}
					else{
						MyMusicService.album = "교통사고 솔루션 22:56~24:00";
					}
				}
				else{
					if(minute<56){
						MyMusicService.album = "낭만이 있는 곳에 22:00~22:56";
					}
					else{
						MyMusicService.album = "교통사고 솔루션 22:56~24:00";
					}
				}
			}
			else if(hour==23){
				MyMusicService.album = "교통사고 솔루션 22:56~24:00";
			}
			else if(hour==0){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "TBN플레이리스트(주말) 24:00~02:00";
				}
				else{
					MyMusicService.album = "TBN플레이리스트 24:00~02:00";
				}
			}
			else if(hour==1){
				if(dayOfWeek==1||dayOfWeek==7){
					MyMusicService.album = "TBN플레이리스트(주말) 24:00~02:00";
				}
				else{
					MyMusicService.album = "TBN플레이리스트 24:00~02:00";
				}
			}
			else if(hour==2||hour==3||hour==4||hour==5){
				MyMusicService.album = "방송시간이 아닙니다 01:00~06:00";
			}
		}
		else if(station ==8 ){
			MyMusicService.frequency = "105.1";
			MyMusicService.secondaryLabel = "EBS 교육방송";
			// Hours 0 to 23 are all covered for this station. Day 1 gets a separate language
			// lineup in hours 5 to 7; every other day shares the weekday one.
			if(hour==5){
				if(dayOfWeek==1){

					if(minute<30){
						MyMusicService.album = "EBS 초급 인도네시아어 05:00~05:30";
					}
					else{
						MyMusicService.album = "EBS 초급 미얀마어 05:30~06:00";

					}
				}
				else{

					if(minute<10){
						MyMusicService.album = "포켓 중국어 05:00~05:10";
					}

					else if(minute>9 && minute<30){
						// Days 5 and 6 use the intermediate course text; all other non-day-1 days
						// use the beginner one.
						if(dayOfWeek==5||dayOfWeek ==6){
							MyMusicService.album = "<중급 일본어>'타노시이 일본어' 05:10~05:30";

						}
						else{
							MyMusicService.album = "<초급 일본어>'야사시이 일본어' 05:10~05:30";

						}
					}
					else if(minute>29 && minute<50){
						if(dayOfWeek==5||dayOfWeek ==6){
							MyMusicService.album = "<중급 중국어>'고고 중국어' 05:30~05:50";
						}
						else{
							MyMusicService.album = "<초급 중국어>'생생 중국어' 05:30~05:50";
						}
					}
					else{
						MyMusicService.album = "김대균 토익킹 05:50~06:00";
					}
				}

			}
			else if(hour==6){
				if(dayOfWeek==1){
					if(minute<30){
						MyMusicService.album = "EBS 초급 캄보디아어 06:00~06:30";
					}
					else{
						MyMusicService.album = "EBS 초급 태국어 06:30~07:00";

					}
				}
				else{
					if(minute<20){
						MyMusicService.album = "Easy Writing 06:00~06:20";
					}
					else if(minute>=20 && minute<40){
						MyMusicService.album = "귀가 트이는 영어 06:20~06:40";

					}
					else{
						MyMusicService.album = "입이 트이는 영어 06:40~07:00";

					}
				}

			}
			else if(hour==7){
				if(dayOfWeek==1){
					if(minute<30){
						MyMusicService.album = "EBS 초급 베트남어 07:00~07:30";
					}
					else{
						MyMusicService.album = "오디오 지식채널e(종합) 07:30~08:00";
					}
				}
				else{
					if(minute<20){
						MyMusicService.album = "Start English 07:00~07:20";
					}
					else if(minute>=20 && minute<40){
						MyMusicService.album = "Easy english 07:20~07:40";
					}
					else{
						MyMusicService.album = "Power English 07:40~08:00";
					}
				}
			}
			else if(hour==8){
				MyMusicService.album = "모닝 스페셜 (1부) 08:00~09:00";
			}
			else if(hour==9){
				MyMusicService.album = "모닝 스페셜 (2부) 09:00~10:00";
			}
			else if(hour==10){
				MyMusicService.album = "클래식 클래식 10:00~11:00";
			}
			else if(hour==11){
				MyMusicService.album = "클래식 클래식 11:00~12:00";
			}
			else if(hour==12){
				MyMusicService.album = "EBS 북 카페 (1부) 12:00~13:00";
			}
			else if(hour==13){
				MyMusicService.album = "EBS 북 카페 (2부) 13:00~14:00";
			}
			else if(hour==14){
				MyMusicService.album = "세계 음악 기행 (1부) 14:00~15:00";
			}
			else if(hour==15){
				MyMusicService.album = "세계 음악 기행 (2부) 15:00~16:00";
			}
			else if(hour==16){
				if(minute<20){
					MyMusicService.album = "오늘 읽는 고전 16:00~16:20";
				}
				else{
					MyMusicService.album = "아이돌 한국어 16:20~17:00";
				}
			}
			else if(hour==17){
				if(minute<20){
					MyMusicService.album = "Easy Writing 17:00~17:20";
				}
				else if(minute>=20 && minute<40){
					MyMusicService.album = "귀가 트이는 영어 17:20~17:40";

				}
				else{
					MyMusicService.album = "입이 트이는 영어 17:40~18:00";
				}
			}
			else if(hour==18){
				MyMusicService.album = "이브닝 스페셜 18:00~19:00";
			}
			else if(hour==19){
				if(minute<20){
					MyMusicService.album = "Start English 19:00~19:20";
				}
				else if(minute>=20 && minute<40){
					MyMusicService.album = "Easy english 19:20~19:40";
				}

				else{
					MyMusicService.album = "Power English 19:40~20:00";
				}
			}
			else if(hour==20||hour==21){
				MyMusicService.album = "EBS 북 카페 20:00~22:00";
			}
			else if(hour==22){
				MyMusicService.album = "밤의 라디오 22:00~23:00";
			}
			else if(hour==23){
				MyMusicService.album = "밤의 라디오 23:00~24:00";
			}
			else if(hour==0){
				MyMusicService.album = "세계 음악 기행 00:00~02:00";
			}
			else if(hour==1){
				// This test has an empty body, so hour 1 always gets the same text regardless of
				// minute.
				if(minute<20){

				}
				MyMusicService.album = "세계 음악 기행 00:00~02:00";
			}
			else if(hour==2||hour==3||hour==4){
				MyMusicService.album = "방송시간이 아닙니다 02:00~05:00";
			}
		}
		else if(station ==9 ){
			// Stations 9 and 10 set a frequency but use a single space as the secondary label and
			// a fixed unsupported-station message, with no schedule lookup.
			MyMusicService.frequency = "99.7";
			MyMusicService.secondaryLabel = " ";
			MyMusicService.album = "지원하지 않습니다.";
		}
		else if(station ==10 ){
			MyMusicService.frequency = "107.1";
			MyMusicService.secondaryLabel = " ";
			MyMusicService.album = "지원하지 않습니다.";
		}
		return;
	}


    // Sets the selected station's frequency and label, and the title of the program on air at hour:minute on dayOfWeek.
    static void updateDaejeonProgramInfo() {

            // Every branch that reaches the final assignment sets album first; a branch that has
            // no title returns early, so album is never set to an unassigned value.
            String album;
            // The indexes are not in order (11 and 12 sit between 5 and 6), and an index with no
            // branch falls to the final else and changes nothing, not even the frequency.
            if (MyMusicService.stationIndex == 1) {

                MyMusicService.frequency = "90.5";
                MyMusicService.secondaryLabel = "대전국악방송";
                // Hours pair up into two-hour blocks, so both 0 and 1 give the same 00:00~02:00
                // title.
                if (hour == 0 || hour == 1) {
                    album = "국악산책(재) 00:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4) {
                    album = "흐르는 음악처럼 02:00~05:00";
                } else if (hour == 5 || hour == 6) {
                    album = "솔바람 물소리 05:00~07:00";
                } else if (hour == 7 || hour == 8) {
                    album = "창호에 드린 햇살 07:00~09:00";

                } else if (hour == 9 || hour == 10) {
                    // Only Sunday changes the 09:00 and 11:00 slots here; Saturday gets the
                    // weekday program.
                    if (dayOfWeek == Calendar.SUNDAY) {
                        album = "판소리 유람 09:00~11:00";
                    } else {
                        album = "국악산책 09:00~11:00";
                    }
                } else if (hour == 11) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        album = "연구의 현장 11:00~12:00";
                    } else {
                        album = "문화시대 11:00~12:00";
                    }
                } else if (hour == 12 || hour == 13) {
                    album = "음악이 흐르는 마루 12:00~14:00";
                } else if (hour == 14 || hour == 15) {
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "온고을 상사디야 14:00~16:00";
                    } else {
                        album = "바투의 상사디야 14:00~16:00";
                    }
                } else if (hour == 16) {
                    album = "노래가 좋다 16:00~17:40";

                } else if (hour == 17) {

                    // The program starting at 16:00 runs until 17:40, so at 17:00 to 17:39 the
                    // 16:00 title is kept. For example, 17:39 gives the earlier program and 17:40
                    // the later one.
                    if (minute >= 40) {
                        album = "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00";
                    } else
                        album = "노래가 좋다 16:00~17:40";
                } else if (hour == 18 || hour == 19) {
                    album = "맛있는 라디오 18:00~20:00";
                } else if (hour == 20) {
                    album = "FM국악당 20:00~21:00";
                } else if (hour == 21) {
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "글과 음악의 온도 21:00~22:00";
                    } else {
                        album = "예오술가의 BACK STAGE 21:00~22:00";
                    }
                } else if (hour == 22) {
                    // On weekdays the 22:00~24:00 program spans two hours, so it is repeated under
                    // hour 23.
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "고전, 지혜로 만나는 세계 22:00~23:00";
                    } else {
                        album = "음악이 좋은 밤 22:00~24:00";

                    }
                } else if (hour == 23) {
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "음악의 교차로 23:00~24:00";
                    } else {
                        album = "음악이 좋은 밤 22:00~24:00";
                    }

                } else {
                    // Only reached for an hour outside 0 to 23; it keeps the frequency and label
                    // just written but does not touch album.
                    return;
                }
            } else if (MyMusicService.stationIndex == 2) {

                MyMusicService.frequency = "91.7";
                MyMusicService.secondaryLabel = "CBS 대전 FM";
                if (hour == 0 || hour == 1) {
                    album = "축복송 00:00~02:00";
                } else if (hour == 2 || hour == 3) {
                    album = "찬양하라 내 영혼아 02:00~04:00";
                } else if (hour == 4) {
                    // minute > 56 means the short news slot is shown from 04:57, not 04:56 as its
                    // label says; keep both the test and the label in mind when editing this
                    // boundary.
                    if (minute > 56) {
                        album = "교계뉴스 04:56~05:00";
                    } else
                        album = "새아침입니다 04:00~ 04:56";
                } else if (hour == 5) {
                    // Three slots share hour 5: minutes 0 to 29, 30 to 54, and 55 to 59.
                    if (minute < 30) {
                        album = "날마다 주님과 함께 05:00~05:30";
                    } else if (minute <= 54)
                        album = "성서강해 05:30~05:55";
                    else
                        album = "크리스천 칼럼 05:55~06:00";
                } else if (hour == 6) {
                    if (minute < 5) {
                        album = "CBS news 06:00~06:05";
                    } else {
                        album = "굿모닝뉴스 이명희입니다. 06:05~07:00";
                    }
                } else if (hour == 7) {
                    // On weekends the 07:00 hour opens with five minutes of news, while on
                    // weekdays it splits at 07:20.
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "CBS news 07:00~07:05";
                        } else {
                            album = "변상욱의 이야기쇼 07:05~08:00";
                        }
                    } else {
                        if (minute < 20) {
                            album = "김덕기의 아침뉴스 07:00~07:20";
                        } else {
                            album = "김현정의 뉴스쇼 07:20~08:55";
                        }
                    }
                } else if (hour == 8) {
                    // The outer test keeps both weekend days, and the inner test then splits
                    // Saturday from Sunday.
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (dayOfWeek == Calendar.SATURDAY) {
                            // Only minute 55 exactly gives this title; 56 to 59 fall to the next
                            // branch. The order matters: minute < 5 is tested after the two
                            // late-minute cases, but since these ranges do not overlap, each
                            // minute still gets one title.
                            if (minute == 55) {
                                album = "날씨와 생활 08:55~08:55";
                            } else if (minute > 55) {
                                album = "CBS캠페인 08:56~09:00";
                            } else if (minute < 5) {
                                album = "CBS news 08:00~08:05";
                            } else {
                                album = "서현미의 주말 뉴스쇼 08:05~09:00";
                            }

                        } else {
                            // minute > 30 means minute 30 itself still gives the 08:05~08:30
                            // title.
                            if (minute > 30) {
                                album = "하늘문 강단 08:30~09:00";
                            } else if (minute < 5) {
                                album = "CBS news 08:00~08:05";
                            } else {
                                album = "천성의시간 08:05~08:30";
                            }
                        }
                    } else {
                        if (minute == 55) {
                            album = "날씨와 생활 08:55~08:55";
                        } else if (minute > 55) {
                            album = "CBS캠페인 08:56~09:00";
                        } else {
                            album = "김현정의 뉴스쇼 08:00~08:55";
                        }

                    }
                } else if (hour == 9) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute >= 5) {
                            album = "그대 창가에 정민아입니다 09:05~10:00";
                        } else {
                            album = "CBS news 09:00~09:05";
                        }
                    } else {
                        if (minute >= 5) {
                            album = "그대 창가에 김석훈입니다 09:05~10:00";
                        } else {
                            album = "CBS news 09:00~09:05";
                        }
                    }
                } else if (hour == 10) {
                    if (minute < 5) {
                        album = "CBS news 10:00~10:05";
                    } else {
                        album = "그대 창가에 김석훈입니다 10:05~11:00";
                    }
                } else if (hour == 11) {
                    if (minute < 5) {
                        album = "CBS news 11:00~11:05";
                    } else {
                        album = "김윤주의 랄랄라 11:05~12:00";
                    }
                } else if (hour == 12) {
                    if (minute < 5) {
                        album = "CBS news 12:00~12:05";
                    } else {
                        album = "유지수의 해피송 12:05~13:00";
                    }
                } else if (hour == 13) {
                    if (minute < 5) {
                        album = "CBS news 13:00~13:05";
                    } else {
                        album = "오후의 만나 13:05~14:00";
                    }
                } else if (hour == 14) {
                    if (minute < 5) {
                        album = "CBS news 14:00~14:05";
                    } else {
                        album = "이봉규의 어떤가요 14:05~15:00";
                    }
                } else if (hour == 15) {
                    if (minute < 5) {
                        album = "CBS news 15:00~15:05";
                    } else {
                        album = "이봉규의 어떤가요 15:05~16:00";
                    }
                } else if (hour == 16) {
                    if (minute < 5) {
                        album = "CBS news 16:00~16:05";
                    } else {
                        album = "유영석의 팝콘 16:05~17:00";
                    }
                } else if (hour == 17) {
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        // Saturday and Sunday each have their own 17:00 schedule, both split at
                        // minute 5 and minute 30.
                        if (dayOfWeek == Calendar.SATURDAY) {
                            if (minute < 5) {
                                album = "CBS news 17:00~17:05";
                            } else if (minute < 30) {
                                album = "가장의 시간 17:05~17:30";
                            } else {
                                album = "세종의 시간 17:30~18:00";
                            }
                        } else {
                            if (minute < 5) {
                                album = "CBS news 17:00~17:05";
                            } else if (minute < 30) {
                                album = "신석의 시간 17:05~17:30";
                            } else {
                                album = "신성의 시간 17:30~18:00";
                            }
                        }
                    } else {
                        if (minute < 5) {
                            album = "CBS news 17:00~17:05";
                        } else {
                            album = "이태현의 품격시사 17:05~18:00";
                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "CBS news 18:00~18:05";
                        } else {
                            album = "주말엔 서연미와 18:05~19:00";
                        }
                    } else {
                        // Both arms give the same title, so on weekdays the hour from 18:00 does
                        // not depend on minute.
                        if (minute < 30) {
                            album = "한판 승부 18:00~19:30";
                        } else
                            album = "한판 승부 18:00~19:30";
                    }
                } else if (hour == 19) {
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "CBS news 19:00~19:05";
                        } else if ((minute > 4 && minute < 56) || minute > 55) {
                            album = "주말엔 CBS 19:05~20:00";
                        } else {
                            return;
                        }
                    } else if (minute >= 30) {
                        album = "잡다한 지식사전 19:30~20:00";
                    } else {
                        album = "한판 승부 18:00~19:30";
                    }

                } else if (hour == 20) {
                    if (minute < 5) {
                        album = "CBS news 20:00~20:05";
                    } else {
                        album = "오늘 하루 장주희입니다 20:05~21:00";
                    }
                } else if (hour == 21) {
                    if (minute < 5) {
                        album = "CBS news 21:00~21:05";
                    } else if (minute > 4 && minute < 29) {
                        album = "오늘 하루 장주희입니다 21:05~21:30";
                    } else if (minute > 28 && minute < 35) {
                        album = "5분 메세지 21:28~21:35";
                    } else {
                        album = "라디오강단 21:35~22:00";
                    }
                } else if (hour == 22) {
                    if (minute < 5) {
                        album = "CBS news 22:00~22:05";
                    } else {
                        album = "CCM CAMP 22:05~23:00";
                    }
                } else if (hour == 23) {
                    if (minute < 5) {
                        album = "교계뉴스 23:00~23:05";
                    } else {
                        album = "CCM CAMP 23:05~24:00";
                    }
                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 3) {

                MyMusicService.frequency = "93.3";
                MyMusicService.secondaryLabel = "FEBC 대전극동방송";
                // This station gives hour 0 separate titles for Saturday, Sunday and all other
                // days.
                if (hour == 0) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "나영환의 달빛 가스펠 00:00~01:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        album = "오한나의 달빛 가스펠 00:00~01:00";
                    } else {
                        album = "양현민의 샬롬나잇 00:00~01:00";
                    }
                } else if (hour == 1) {
                    album = "영혼의 울림 01:00~02:00";
                } else if (hour == 2) {
                    album = "찬양의 동산 02:00~03:00";
                } else if (hour == 3) {
                    album = "새벽을 깨우며 03:00~04:00";
                } else if (hour == 4) {
                    if (minute < 30) { // 04:00~04:30
                        album = "성경입체낭독 04:00~04:30";
                    } else
                        album = "할아버지 할머니 안녕하세요 04:30~05:00";
                } else if (hour == 5) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 30) {
                            // On Saturday this label reads 04:00~05:30 while it is only returned
                            // for 05:00 to 05:29.
                            album = "복음의 메아리 04:00~05:30";
                        } else {
                            album = "내 마음에 한 노래 있어 05:30~06:00";
                        }
                    } else {
                        if (minute < 30) { // 05:00~05:30
                            album = "성경강해의 시간 05:00~05:30";
                        } else {
                            album = "내 영혼에 햇빛비치니 05:30~06:00";
                        }
                    }

                } else if (hour == 6) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 10) {
                            album = "말씀365 06:00~06:10";
                        } else if (minute >= 0 && minute < 30) {
                            album = "주님과 이 아침을 06:10~06:30";
                        } else {
                            album = "오늘의 양식 06:10~06:30";
                        }

                    } else {
                        if (minute < 30) { // 06:00~06:30
                            album = "말씀365 06:00~06:30";
                        } else {
                            album = "생명은 빛으로 06:30~07:00";
                        }
                    }


                } else if (hour == 7) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        // minute < 31 keeps minute 30 on the first program, one minute later than
                        // the other half-hour splits in this station.
                        if (minute < 31) { // 07:00~07:30
                            album = "FEBC 선교행전 07:00~07:30";
                        } else
                            album = "아름다운 아침 07:30~08:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        // The Sunday hour has three slots: minutes 0 to 14, 15 to 29, and 30 to
                        // 59.
                        if (minute < 15) { // 07:00~07:15
                            album = "새주간을 맞으며 07:00~07:15";
                        } else if (minute > 29)
                            album = "아름다운 아침 07:30~08:00";
                        else
                            album = "새 생명 시냇가에 07:15~07:30";
                    } else {
                        album = "좋은아침입니다 07:00~08:00";

                    }
                } else if (hour == 8) {
                    if (dayOfWeek == Calendar.SATURDAY) {

                        if (minute < 30) { // 08:00~08:30
                            album = "나의 신앙, 나의 인생 08:00~08:30";
                        } else if (minute > 50)
                            album = "FEBC 게시판 08:50~09:00";
                        else
                            album = "내가 매일 기쁘게 08:30~08:50";

                    } else if (dayOfWeek == Calendar.SUNDAY) {

                        if (minute < 30) { // 08:00~08:30
                            album = "특별한 만남, FEBC 초대석 08:00~08:30";
                        } else if (minute > 44)
                            album = "성서의 시간 08:45~09:00";
                        else
                            album = "내가 매일 기쁘게 08:30~08:45";
                    } else {
                        if (minute < 10) {
                            album = "드라마 바이블 08:00~08:10";
                        } else if (minute < 30)
                            album = "FEBC 건강백서 08:10~08:30";
                        else
                            album = "은혜의 강가로 08:30~09:00";

                    }
                } else if (hour == 9) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute >= 30) {
                            album = "오늘의 만나 09:30~10:00";

                        } else
                            album = "생명은 빛으로 09:00~09:30";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute >= 30) {
                            album = "영생의 길로 09:30~10:00";

                        } else
                            album = "생명은 빛으로 09:00~09:30";
                    } else {
                        album = "사랑의 뜰안 09:00~10:00";

                    }
                } else if (hour == 10) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "방송가족과 함께 10:00~10:30" : "마더와이즈 10:30~11:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        album = (minute < 30) ? "벧엘을 찾아서 10:00~10:30" : "늘푸른 초장 10:30~11:00";
                    } else album = "사랑의 뜰안 10:00~11:00";
                } else if (hour == 11) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "희망칼럼 11:00~11:05";
                        } else if (minute >= 5 && minute < 35) {
                            album = "간증토크 동행 11:05~11:35";
                        } else if (minute >= 35 && minute < 50) {
                            album = "10분 강단 11:35~11:50";
                        } else if (minute > 49) {
                            album = "빛을 따라서 11:50~12:00";
                        } else {
                            return;
                        }

                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "라디오 예배 11:00~11:30" : "Joy-Full Radio 11:30~12:00" : (minute < 30) ? "소망의 기도 11:00~11:30" : "저 천성을 향하여 11:30~12:00";
                } else if (hour == 12) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "김정석의 찬양 드리이브 12:00~13:00";
                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "나의 찬미 12:00~12:30" : "영안의 시간 12:30~13:00" : (minute < 30) ? "음악이 있는 풍경 12:00~12:30" : "참 좋은 내 친구 12:30~13:00";
                } else if (hour == 13) {

                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "아티스트 라이브 - 더 뮤직 13:00~13:30" : "동안의 시간 13:30~14:00";
                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 50) ? "참 기쁜 노래 13:00~13:50" : "FEBC 게시판 13:50~14:00" : "오 해피데이 13:00~14:00";
                } else if (hour == 14) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "세상을 아름답게 14:00~15:00";
                    } else album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "진리의 말씀 14:00~14:30" : "목자의 우울가 14:30~15:00" : "우리들의 행복한 두시 14:00~15:00";
                } else if (hour == 15) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        // The split is at minute 40 while the labels say 15:30, so 15:30 to 15:39
                        // still gives the first title.
                        album = (minute < 40) ? "꿈꾸는 책방 15:00~15:30" : "진리의 등대 15:30~16:00";
                    } else {
                        // On weekdays this hour has four slots, at minutes 0, 10, 40 and 50.
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "FEBC 드라마 15:00~15:30" : "주안에 있는 나에게 15:30~16:00" : (minute < 10) ? "교계 뉴스 15:00~15:10" : (minute < 40) ? "책을 듣다 15:10~15:40" : (minute < 50) ? "일일드라마 15:40~15:50" : "빛을 따라서 15:50~16:00";
                    }
                } else if (hour == 16) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 40) ? "은혜의 새물결 16:00~16:40" : "오직 복음으로 16:40~17:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "김석균과 함께 16:00~17:00" : (minute < 30) ? "여호와는 나의 목자 16:00~16:30" : "새 노래로 주님께 16:30~17:00";
                    }
                } else if (hour == 17) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 30) {
                            album = "찬송교실 17:00~17:30";
                        } else {
                            album = "참된 삶을 향하여 17:30~18:00";
                        }
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) {
                            album = "FEBC 교계전망대 17:00~17:30";
                        } else {
                            album = "참된 삶을 향하여 17:30~18:00";
                        }
                    } else {
                        if (minute < 30) {
                            album = "우리는 주의 어린이 시즌II 17:00~17:30";
                        } else {
                            album = "참된 삶을 향하여 17:30~18:00";
                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 45) {
                            album = "The Melody 18:00~18:45";
                        } else
                            album = "영혼의 샘터 18:45~19:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) {
                            album = "어메이징 그레이스 18:00~18:30";
                        } else {
                            album = "영광의 시간 18:30~19:00";
                        }
                    } else
                        album = "행복한 저녁 즐거운 라디오 18:00~19:00";
                } else if (hour == 19) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "찬양이 있는 곳에 19:00~19:30" : "생명의 말씀 19:30~20:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "예수 소망의 시간 19:00~19:30" : "생명수 강가로 19:30~20:00" : (minute < 30) ? "새생명 시냇가에 19:00~19:30" : "바이블 팟(New) 19:30~20:00";
                    }
                } else if (hour == 20) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "함부영의 주를 찬양하며 20:00~21:00";
                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? "FEBC 주일저녁예배 20:00~21:00" : "내 삶 노래로 20:00~21:00";
                } else if (hour == 21) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "박신화와 함께하는 성가산책 21:00~22:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "7080 가스펠 21:00~22:00" : "In His Time 21:00~22:00";
                    }
                } else if (hour == 22) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "English Bible Fellowship 22:00~22:30" : "Hour of Decision 22:30~23:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "아름다운 세상 아름다운 사람 22:00~22:30" : "찬양의 향기 22:30~23:00" : "In His Time 22:00~23:00";
                    }
                } else if (hour == 23) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "송정미의 지금 여기에 23:00~24:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "삶을 노래하며 23:00~24:00" : "주님과 함께 이 밤을 23:00~24:00";
                    }
                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 4) {

                MyMusicService.frequency = "94.7";
                MyMusicService.secondaryLabel = "KBS 대전 제1라디오";
                // The 94.7 station takes its title from kbsProgramTitle instead of a schedule, so
                // hour, minute and dayOfWeek are not read here.
                album = MyMusicService.kbsProgramTitle;

            } else if (MyMusicService.stationIndex == 5) {

                MyMusicService.frequency = "95.7";
                MyMusicService.secondaryLabel = "TJB 파워FM";
                // This station has no hour 0 arm of its own at this point; hour 0 is handled with
                // hour 23 further down, as one 23:00~01:00 block.
                if (hour == 1) {
                    album = "뮤우직포차 01:00~02:00";
                } else if (hour == 2) {
                    album = "심야 영화관 02:00~03:00";
                } else if (hour == 3 || hour == 4) {
                    album = "팝스테이션 03:00~05:00";
                } else if (hour == 5) {
                    album = "뮤직에세이 05:00~06:00";
                } else if (hour == 6) {
                    album = "좋은날 좋은아침 06:00~07:00";
                } else if (hour == 7 || hour == 8) {
                    album = "파워FM 07:00~09:00";

                } else if (hour == 9 || hour == 10) {
                    album = "아름다운 이 아침 09:00~11:00";
                } else if (hour == 11) {
                    album = "장예원의 시네타운 11:00~12:00";
                } else if (hour == 12 || hour == 13) {
                    album = "파워타임 12:00~14:00";
                } else if (hour == 14 || hour == 15) {
                    album = "두시탈출 컬투쇼 14:00~16:00";
                } else if (hour == 16 || hour == 17) {
                    album = "가요캠프 16:00~18:00";

                } else if (hour == 18 || hour == 19) {
                    album = "해피투게더 18:00~20:00";
                } else if (hour == 20 || hour == 21) {
                    album = "영스트리트 20:00~22:00";
                } else if (hour == 22) {
                    album = "배성재의 텐 22:00~23:00";
                } else if (hour == 23 || hour == 0) {
                    // Covers the program that runs across midnight, so both the last and the first
                    // hour of the day map to it.
                    album = "뮤직하이 23:00~01:00";
                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 11) {

                MyMusicService.frequency = "92.5";
                // The label is a single space, not an empty string, for a station with no
                // schedule.
                MyMusicService.secondaryLabel = " ";
                // Stations 11 and 12 always show a fixed "not supported" title whatever the time.
                album = "지원하지 않습니다.";

            } else if (MyMusicService.stationIndex == 12) {

                MyMusicService.frequency = "97.5";
                MyMusicService.secondaryLabel = " ";
                album = "지원하지 않습니다. ";
            } else if (MyMusicService.stationIndex == 6) {

                MyMusicService.frequency = "98.5";
                MyMusicService.secondaryLabel = "KBS 대전 음악 FM";
                // Takes its title from kbsProgramTitle, the same field as stations 4 and 7, so all
                // three show the same value.
                album = MyMusicService.kbsProgramTitle;

            } else if (MyMusicService.stationIndex == 7) {

                MyMusicService.frequency = "100.9";
                MyMusicService.secondaryLabel = "KBS 대전 제2라디오";
                album = MyMusicService.kbsProgramTitle;


            } else if (MyMusicService.stationIndex == 8) {

                MyMusicService.frequency = "102.9";
                MyMusicService.secondaryLabel = "TBN 대전 교통방송 FM";
                if (hour == 6) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "굿모닝 코리아(주말) 06:00~07:00";
                    } else
                        album = "굿모닝 코리아 06:00~07:00";

                } else if (hour == 7) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "행복한 주말아침입니다 07:00~08:52";
                    } else
                        album = "출발! 대전대행진 07:00~08:52";
                } else if (hour == 8) {

                    {
                        // The 07:00 program continues until minute 51; from 08:52 the short slot
                        // is shown.
                        if (minute >= 52) {
                            album = " TBN 희망칼럼 08:52~09:00";
                        } else {
                            album = "출발! 대전대행진 07:00~08:52";

                        }
                    }
                } else if (hour == 9 || hour == 10) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN음악여행 1005 09:00~11:00";
                    } else album = "스튜디오 1005 09:00~11:00";
                } else if (hour == 11) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 52) {
                            album = "오토쇼 으라차차 11:00~11:52";
                        } else {
                            album = "교통사고 솔루션 11:52~12:00";
                        }
                    } else {

                        if (minute < 52) {
                            album = "TBN 이슈공감 11:00~11:52";
                        } else {
                            album = "교통사고 솔루션 11:52~12:00";

                        }
                    }
                } else if (hour == 12) {
                    // The label starts at 12:05, but this title is returned for all of hour 12,
                    // including 12:00 to 12:04.
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "12시에 만나요 (대전주말) 12:05~13:53";
                    } else
                        album = "12시에 만나요 (대전) 12:05~13:53";
                } else if (hour == 13) {
                    {
                        if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                            if (minute >= 53) {
                                album = "라디오 신호등 13:53~14:00";

                            } else
                                album = "12시에 만나요 (대전주말) 12:05~13:53";
                        } else {
                            if (minute >= 53) {
                                album = "라디오 신호등 13:53~14:00";

                            } else
                                album = "12시에 만나요 (대전) 12:05~13:53";
                        }
                    }
                } else if (hour == 14) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "신나는 운전석(주말) 14:00~16:00";
                    } else
                        album = "TBN 차차차 14:05~16:00";
                } else if (hour == 15) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "신나는 운전석(주말) 14:00~16:00";
                    } else
                        album = "TBN 차차차 14:05~16:00";
                } else if (hour == 16 || hour == 17) {
                    // Both arms give the same title, so this hour pair does not depend on the day.
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN 충청매거진 16:00~18:00";
                    } else
                        album = "TBN 충청매거진 16:00~18:00";
                } else if (hour == 18) {
                    album = "달리는 라디오(대전) 18:00~19:53";

                } else if (hour == 19) {
                    if (minute >= 53) {
                        album = "하나되는 우리 반갑습니다 19:53~20:00";
                    } else {
                        album = "달리는 라디오(대전) 18:00~19:53";

                    }
                } else if (hour == 20 || hour == 21) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "팝스 하이웨이 20:00~22:00";
                    } else
                        album = "가요본색 20:00~22:00";
                } else if (hour == 22) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        // From 22:56 the traffic slot is shown, and it continues through all of
                        // hour 23.
                        if (minute < 56) {
                            album = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
                        } else
                            album = "교통사고 솔루션 22:56~24:00";
                    } else {
                        if (minute < 56) {
                            album = "낭만이 있는 곳에 (대전) 22:00~22:56";
                        } else {
                            album = "교통사고 솔루션 22:56~24:00";

                        }
                    }

                } else if (hour == 23) {
                    album = "교통사고 솔루션 22:56~24:00";

                } else if (hour == 0) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN플레이리스트(주말) 24:00~02:00";
                    } else
                        album = "TBN플레이리스트 24:00~02:00";

                } else if (hour == 1) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN플레이리스트(주말) 24:00~02:00";
                    } else
                        album = "TBN플레이리스트 24:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4 || hour == 5) {
                    // Hours 2 to 5 show an off-air title, and this title's range starts at 01:00
                    // though hour 1 has its own branch above.
                    album = "방송시간이 아닙니다 01:00~06:00";

                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 9) {

                MyMusicService.frequency = "105.7";
                MyMusicService.secondaryLabel = "EBS 교육방송";
                // Hour 5 on Sunday splits at minute 30; on other days it has four slots at minutes
                // 0, 10, 30 and 50.
                if (hour == 5) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) {
                            album = "EBS 초급 인도네시아어 05:00~05:30";
                        } else
                            album = "EBS 초급 미얀마어 05:30~06:00";
                    } else {

                        if (minute < 10) {
                            album = "포켓 중국어 05:00~05:10";
                        } else if (minute > 9 && minute < 30) {
                            // Thursday and Friday get the intermediate course, and the other
                            // weekdays and Saturday the beginner course.
                            if (dayOfWeek == Calendar.THURSDAY || dayOfWeek == Calendar.FRIDAY) {
                                album = "<중급 일본어>'타노시이 일본어' 05:10~05:30";
                            } else {
                                album = "<초급 일본어>'야사시이 일본어' 05:10~05:30";
                            }
                        } else if (minute > 29 && minute < 50) {
                            if (dayOfWeek == Calendar.THURSDAY || dayOfWeek == Calendar.FRIDAY) {
                                album = "<중급 중국어>'고고 중국어' 05:30~05:50";
                            } else
                                album = "<초급 중국어>'생생 중국어' 05:30~05:50";
                        } else
                            album = "김대균 토익킹 05:50~06:00";

                    }
                } else if (hour == 6) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) { // 06:00~06:30
                            album = "EBS 초급 캄보디아어 06:00~06:30";
                        } else
                            album = "EBS 초급 태국어 06:30~07:00";
                    } else {
                        if (minute < 20) {
                            album = "Easy Writing 06:00~06:20";
                        } else if (minute >= 20 && minute < 40) {
                            album = "귀가 트이는 영어 06:20~06:40";
                        } else
                            album = "입이 트이는 영어 06:40~07:00";

                    }
                } else if (hour == 7) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) { // 07:00~07:30
                            album = "EBS 초급 베트남어 07:00~07:30";
                        } else
                            album = "오디오 지식채널e(종합) 07:30~08:00";
                    } else {
                        if (minute < 20) {
                            album = "Start English 07:00~07:20";
                        } else if (minute >= 20 && minute < 40) {
                            album = "Easy english 07:20~07:40";
                        } else
                            album = "Power English 07:40~08:00";

                    }
                } else if (hour == 8) {
                    album = "모닝 스페셜 (1부) 08:00~09:00";
                } else if (hour == 9) {
                    album = "모닝 스페셜 (2부) 09:00~10:00";
                } else if (hour == 10) {
                    album = "클래식 클래식 10:00~11:00";
                } else if (hour == 11) {
                    album = "클래식 클래식 11:00~12:00";
                } else if (hour == 12) {
                    album = "EBS 북 카페 (1부) 12:00~13:00";
                } else if (hour == 13) {
                    album = "EBS 북 카페 (2부) 13:00~14:00";
                } else if (hour == 14) {
                    album = "세계 음악 기행 (1부) 14:00~15:00";
                } else if (hour == 15) {
                    album = "세계 음악 기행 (2부) 15:00~16:00";
                } else if (hour == 16) {
                    if (minute < 20) {
                        album = "오늘 읽는 고전 16:00~16:20";
                    } else {
                        album = "아이돌 한국어 16:20~17:00";
                    }
                } else if (hour == 17) {
                    if (minute < 20) {
                        album = "Easy Writing 17:00~17:20";
                    } else if (minute >= 20 && minute < 40) {
                        album = "귀가 트이는 영어 17:20~17:40";
                    } else
                        album = "입이 트이는 영어 17:40~18:00";
                } else if (hour == 18) {
                    album = "이브닝 스페셜 18:00~19:00";
                } else if (hour == 19) {
                    if (minute < 20) {
                        album = "Start English 19:00~19:20";
                    } else if (minute >= 20 && minute < 40) {
                        album = "Easy english 19:20~19:40";
                    } else
                        album = "Power English 19:40~20:00";
                } else if (hour == 20 || hour == 21) {
                    album = "EBS 북 카페 20:00~22:00";
                } else if (hour == 22) {
                    album = "밤의 라디오 22:00~23:00";
                } else if (hour == 23) {
                    album = "밤의 라디오 23:00~24:00";
                } else if (hour == 0) {
                    // Both arms give the same title, so the minute test does not change the result
                    // here, nor in hour 1 below.
                    if (minute < 50) {
                        album = "세계 음악 기행 00:00~02:00";
                    } else
                        album = "세계 음악 기행 00:00~02:00";
                } else if (hour == 1) {
                    if (minute < 30) {
                        album = "세계 음악 기행 00:00~02:00";
                    } else
                        album = "세계 음악 기행 00:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4) {
                    // Hours 2 to 4 show an off-air title, not a program.
                    album = "방송시간이 아닙니다 02:00~05:00";

                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 10) {

                MyMusicService.frequency = "106.3";
                MyMusicService.secondaryLabel = "cpbc 평화방송 FM";
                if (hour == 5) {

                    // Every day of the week gets the same two hour-5 titles, split at minute 40.
                    album = (minute < 40) ? "매일미사 05:00~05:40" : "기쁜소식 밝은세상 05:40~06:00";

                } else if (hour == 6) {
                    if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) {
                        // minute < 6 keeps minute 5 on the first slot, although its label ends at
                        // 06:05.
                        if (minute < 6) {
                            album = "삼종기도 06:00~06:05";
                        } else if (minute <= 49) {
                            album = "박기석 신부의 사도행전 06:05~06:50";
                        } else
                            album = "오늘의 강론 06:50~07:00";
                    } else {
                        if (minute < 6) {
                            album = "삼종기도 06:00~06:05";
                        } else if (minute <= 49) {
                            album = "안병철 신부의 성서못자리 06:05~06:50";
                        } else
                            album = "오늘의 강론 06:50~07:00";
                    }
                } else if (hour == 7) {

                    album = (dayOfWeek == Calendar.SUNDAY) ? "박동호 신부의 생생교리 07:00~08:00" : "행복을 여는 아침 07:00~08:00";
                } else if (hour == 8) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "박동호 신부의 사회교리 08:00~09:00" : "행복을 여는 아침 08:00~09:00";
                    } else
                        album = "행복을 여는 아침 08:40~09:00";
                } else if (hour == 9) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "생명은 사랑입니다 09:00~10:00" : "참 좋은 오늘, 은빛수녀입니다 09:00~10:00";
                } else if (hour == 10) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "황우창의 음악정원 10:00~11:00" : "유쾌한 클래식 1부 10:00~11:00";
                } else if (hour == 11) {

                    album = (dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY) ? "황우창의 음악정원 11:00~12:00" : "유쾌한 클래식 2부 11:00~12:00";
                } else if (hour == 12) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "아름다운 사랑 아름다운 나눔 12:00~13:00";
                    } else
                        album = (minute < 15) ? "cpbc 정오종합뉴스 12:00~12:15" : "신부님 신부님 우리 신부님 1부 12:15~13:00";
                } else if (hour == 13) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "예수님을 만난 여인들 13:00~14:00" : "토요특집 신부들의 수다 13:00~14:00";
                    } else
                        album = "신부님 신부님 우리 신부님 2부 13:00~14:00";
                } else if (hour == 14) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 1부 14:00~15:00" : (dayOfWeek == Calendar.SATURDAY) ? "찬양으로 기도하는 사람들 14:00~15:00" : "너에게 주는 노래 1부 14:00~15:00";
                } else if (hour == 15) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 2부 15:00~16:00" : (dayOfWeek == Calendar.SATURDAY) ? "찬양 거룩한 기쁨 15:00~16:00" : "너에게 주는 노래 2부 15:00~16:00";
                } else if (hour == 16) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "군종의 시간 16:00~17:00" : (dayOfWeek == Calendar.SATURDAY) ? "민병훈 감독의 영화 터치 16:00~17:00" : "우리는 코이노니아 16:00~17:00";
                } else if (hour == 17) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "신교선 신부의 알기쉬운 구약체험 17:00~18:00" : (dayOfWeek == Calendar.SATURDAY) ? "양미경의 우리가 무지개처럼 17:00~18:00" : "뉴스공감 17:00~18:00";
                } else if (hour == 18) {
                    // Nested ternary: every day opens hour 18 with the same five-minute slot, then
                    // Sunday and other days split into separate titles.
                    album = (dayOfWeek == Calendar.SUNDAY) ? (minute >= 5) ? "신부님과 나누GO 신나GO 18:05~19:00" : "삼종기도 18:00~18:05" : (minute >= 5) ? "음악이 있는 저녁풍경 1부 18:05~19:00" : "삼종기도 18:00~18:05";
                } else if (hour == 19) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "방송미사 19:00~20:00" : "음악이 있는 저녁풍경 2부 19:00~20:00";
                } else if (hour == 20) {

                    album = "김도향의 명동연가 20:00~21:00";
                } else if (hour == 21) {
                    // This title is returned for hour 21 though its label reads 20:00~21:00.
                    album = "김도향의 힘들땐 전화해 20:00~21:00";
                } else if (hour == 22) {
                    // Only weekdays split this hour at minute 5; Sunday and Saturday each keep one
                    // title for the whole hour.
                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 1부(재) 22:00~23:00" : (dayOfWeek == Calendar.SATURDAY) ? "최대환 신부의 음악서재 22:00~23:00" : (minute < 5) ? "가톨릭뉴스 22:00~22:05" : "신부님 신부님 우리 신부님 1부 22:05~23:00";
                } else if (hour == 23) {

                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 2부(재) 23:00~00:00" : (dayOfWeek == Calendar.SATURDAY) ? "최대환 신부의 음악서재 23:00~00:00" : "신부님 신부님 우리 신부님 2부 23:00~00:00";
                } else if (hour == 0) {
                    album = "당신을 위한 BGM 00:00~01:00";
                } else if (hour == 1 || hour == 2 || hour == 3 || hour == 4) {
                    // Hours 1 to 4 share one title.
                    album = "라디오 성경 01:00~05:00";

                } else {
                    return;
                }
            } else {
                // An index with no branch returns before any field is written, so frequency,
                // secondaryLabel and album all keep their previous values.
                return;
            }
        // Reached only when a station and hour both matched, so album is always set
        // together with that station's frequency and label.
        MyMusicService.album = album;
    }


    /**
     * Sets MyMusicService.frequency, secondaryLabel and album for MyMusicService.stationIndex from
     * the static dayOfWeek, hour and minute. Those three fields must be set before the call. An
     * index outside 1..11 matches no case and leaves all three service fields unchanged.
     */
    static void updateUlsanProgramInfo() {
        // Every case writes frequency and secondaryLabel before album. An hour that matches no
        // branch therefore still updates the station fields but leaves the old album.
        switch (MyMusicService.stationIndex) {
            case 1: // BBS불교방송
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "88.3";
                MyMusicService.secondaryLabel = "BBS \uc6b8\uc0b0\ubd88\uad50\ubc29\uc1a1";
                // Branches run hour by hour; within an hour, minute thresholds split the slots.
                // Each label carries its own slot range as text, which is not parsed.
                if (hour == 0) {
                    MyMusicService.album = "\uc138\uacc4\uc74c\uc545\uc5ec\ud589 00:00~01:55";
                } else if (hour == 1) {
                    // A value above 54 means minutes 55..59, which match the slot that starts at
                    // :55.
                    if (minute > 54) {
                        MyMusicService.album = "\uc6b0\ub9ac\ub9d0 \ubc18\uc591\uc2ec\uacbd 01:55~02:00";
                    } else {
                        MyMusicService.album = "\ub9c8\uc74c\uc5ec\ud589 00:00~01:55";
                    }
                } else if (hour == 2 || hour == 3) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~04:00";
                } else if (hour == 4) {
                    MyMusicService.album = "\uc6b0\ub9ac\ub9d0\ub3c5\uacbd 04:00~05:00";
                } else if (hour == 5) {
                    if (minute < 30) {
                        MyMusicService.album = "\uc544\uce68\uc608\ubd88 05:00~05:30";
                    } else {
                        MyMusicService.album = "\uacbd\uc804\uacf5\ubd80 05:30~06:00";
                    }
                } else if (hour == 6) {
                    // The three slots split minutes 0..44, 50..59 and 45..49. The middle slot
                    // falls through to the else branch.
                    if (minute < 45) {
                        MyMusicService.album = "\uc1a1\ub2f4\uc2a4\ub2d8\uc758 \ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:45";
                    } else if (minute > 49) {
                        MyMusicService.album = "\uace0\uc2b9\uc5f4\uc804 06:50~07:00";
                    } else {
                        MyMusicService.album = "\uc6b0\ub9ac\ub4e4\uc758 \ucc2c\ubd88\uac00 06:45~06:50";
                    }
                } else if (hour == 7) {
                    // When dayOfWeek is 1 or 7, the inner checks choose between those two values.
                    // Every other day uses the else label, whose range runs past 08:00 and so is
                    // repeated under hour 8.
                    if (dayOfWeek == 7 || dayOfWeek == 1) {
                        if (dayOfWeek == 7) {
                            MyMusicService.album = "\ub300\ud589\uc2a4\ub2d8\uc758 \ud589\ubcf5\ud55c \uc0b6\uc744 \uc704\ud55c \ubc95\ubb38 07:00~08:00";
                        } else if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc778\uc0dd\uc740 \uc544\ub984\ub2e4\uc6cc 07:00~08:00";
                        }
                    } else {
                        MyMusicService.album = "BBS \uc774\uc0c1\ud718\uc758 \uc544\uce68\uc800\ub110 07:00~08:30";
                    }
                } else if (hour == 8) {
                    if (dayOfWeek == 7 || dayOfWeek == 1) {
                        if (dayOfWeek == 7) {
                            if (minute < 35) {
                                MyMusicService.album = "\uadf8 \uc808\uc5d0 \uac00\uace0 \uc2f6\ub2e4 08:00~08:35";
                            } else {
                                MyMusicService.album = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 35) {
                                MyMusicService.album = "\ub2e4\ub974\ub9c8 \uc0b0\ucc45 08:00~08:35";
                            } else {
                                MyMusicService.album = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        }
                    } else {
                        // On days other than 1 and 7, minutes 30..59 take the later slot. Minutes
                        // 0..29 repeat the label that began in hour 7.
                        if (minute >= 30) {
                            MyMusicService.album = "\uc544\uce68\uc800\ub110 3\ubd80 \uc6b8\uc0b0 08:30~09:00";
                        } else {
                            MyMusicService.album = "BBS \uc774\uc0c1\ud718\uc758 \uc544\uce68\uc800\ub110 07:00~08:30";
                        }
                    }
                } else if (hour == 9) {
                    if (dayOfWeek == 7 || dayOfWeek == 1) {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 09:00~09:05";
                        } else {
                            MyMusicService.album = "\uc88b\uc740 \uc544\uce68 \uc6d0\uc601\uc785\ub2c8\ub2e4 09:05~10:00";
                        }
                    } else {
                        // Here the check is minute >= 5, unlike the < 5 in the branch above. The
                        // result is the same: 0..4 is the first slot and 5..59 the second.
                        if (minute >= 5) {
                            MyMusicService.album = "\uc88b\uc740\uc544\uce68 \uc131\uc804\uc785\ub2c8\ub2e4 09:05~10:00";
                        } else {
                            MyMusicService.album = "\ub274\uc2a4 09:00~09:05";
                        }
                    }
                } else if (hour == 10) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 7) {
                            if (minute < 55) {
                                MyMusicService.album = "\ub77c\ub514\uc624 \ubc95\ud68c 10:00~10:55";
                            } else {
                                MyMusicService.album = "\uc2e0\ud589 365\uc77c 10:55~11:00";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 55) {
                                MyMusicService.album = "BBS \uc544\uce74\ub370\ubbf8 10:00~10:55";
                            } else {
                                MyMusicService.album = "\uc2e0\ud589 365\uc77c 10:55~11:00";
                            }
                        }
                    } else if (minute < 55) {
                        MyMusicService.album = "\uac70\ub8e9\ud55c \ub9cc\ub0a8  10:00~10:55";
                    } else {
                        MyMusicService.album = "\uc2e0\ud589 365\uc77c 10:55~11:00";
                    }
                } else if (hour == 11) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uae40\ud61c\uc625\uc758 \uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                    } else {
                        MyMusicService.album = "\uc774\uc775\uc120\uc758 \uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                    }
                } else if (hour == 12) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute >= 15) {
                            MyMusicService.album = "\uc8fc\ubcd1\uc120\uc758 \ucd94\uc5b5\uc758 \uc74c\uc545 \ub2e4\ubc29 12:15~13:00";
                        } else {
                            MyMusicService.album = "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        }
                    } else {
                        if (minute >= 15) {
                            MyMusicService.album = "\uc8fc\ubcd1\uc120 \uc790\uc6a9\uc2a4\ub2d8\uc758 \uc624\ud6c4\uac00 \uc88b\ub2e4 12:15~13:00";
                        } else {
                            MyMusicService.album = "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        }
                    }
                } else if (hour == 13) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc8fc\ubcd1\uc120\uc758 \ucd94\uc5b5\uc758 \uc74c\uc545 \ub2e4\ubc29 13:00~14:00";
                    } else {
                        MyMusicService.album = "\uc8fc\ubcd1\uc120 \uc790\uc6a9\uc2a4\ub2d8\uc758 \uc624\ud6c4\uac00 \uc88b\ub2e4 13:00~14:00";
                    }
                } else if (hour == 14) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 15) {
                            MyMusicService.album = "\ub274\uc2a4 14:00~14:15";
                        } else {
                            MyMusicService.album = "\uc624\ub298\uc740 \ub77c\ub5bc\ucc98\ub7fc 14:15~15:00";
                        }
                    } else {
                        if (minute < 15) {
                            MyMusicService.album = "BBS \ub274\uc2a4 14:00~14:05";
                        } else {
                            MyMusicService.album = "\uba4b\uc9c4 \uc624\ud6c4 \uc774\ubbf8\ub839\uc785\ub2c8\ub2e4 14:05~15:00";
                        }
                    }
                } else if (hour == 15) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc624\ub298\uc740 \ub77c\ub5bc\ucc98\ub7fc 14:15~15:00";
                    } else {
                        MyMusicService.album = "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 15:00~16:00";
                    }
                } else if (hour == 16) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc7a5\ubcd1\uc758 \uc2dc\uac04 16:00~17:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\uc624\ub298\uc744 \uc774\ub044\ub294 \ubd88\uad50 16:00~17:00";
                        }
                    } else {
                        MyMusicService.album = "\ud790\ub9c1\uc774 \uc788\ub294 \ub77c\ub514\uc624\ubc95\ub2f9(L) 16:00~17:00";
                    }
                } else if (hour == 17) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 17:00~17:05";
                        } else {
                            MyMusicService.album = "\uc138\uacc4\ub294 \ud55c \uac00\uc871 17:05~18:00";
                        }
                    } else {
                        if (minute < 10) {
                            MyMusicService.album = "\uacbd\uc81c\uc640 \uc0dd\ud65c\ub274\uc2a4 17:00~17:10";
                        } else {
                            MyMusicService.album = "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:10~18:00";
                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            if (minute < 40) {
                                MyMusicService.album = "BBS \ub274\uc2a4\uc640 \uc0ac\ub78c\ub4e4 18:00~18:40";
                            } else {
                                MyMusicService.album = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0 \uc800\ub141\uc608\ubd88 18:40~19:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 40) {
                                MyMusicService.album = "BBS \uacbd\uc81c\ud1a0\ud06c 18:00~18:40";
                            } else {
                                MyMusicService.album = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0 \uc800\ub141\uc608\ubd88 18:40~19:00";
                            }
                        }
                    } else {
                        if (minute < 40) {
                            MyMusicService.album = "BBS \ub274\uc2a4\ud30c\ub178\ub77c\ub9c8 18:00~18:40";
                        } else {
                            MyMusicService.album = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0\uc800\ub141\uc608\ubd88 18:40~19:00";
                        }
                    }
                } else if (hour == 19) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc2e0\ub3d9\uc724\uc758 \uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~20:00";
                    } else {
                        MyMusicService.album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~20:00";
                    }
                } else if (hour == 20) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute > 49) {
                            MyMusicService.album = "\uace0\uc2b9\uc5f4\uc804 20:50~21:00";
                        } else {
                            MyMusicService.album = "\uc2e0\ub3d9\uc724\uc758 \uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:00~20:50";
                        }
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 20:00~20:05";
                        } else if (minute > 49) {
                            MyMusicService.album = "\uace0\uc2b9\uc5f4\uc804 20:50~21:00";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:05~20:50";
                        }
                    }
                } else if (hour == 21) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc120\uc5c5\uc2a4\ub2d8\uc758 \ud790\ub9c1\uc2a4\ud14c\uc774\uc158 21:00~22:00";
                    } else {
                        MyMusicService.album = "\uc790\uc6a9\uc2a4\ub2d8\uc758 \ucd5c\uace0\uc758 \ud558\ub8e8 21:00~22:00";
                    }
                } else if (hour == 22) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc6d0\uc815\ud61c\uc758 \uba85\uc0c1\uce74\ud398 22:00~00:00";
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 22:00~22:05";
                        } else {
                            MyMusicService.album = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        }
                    }
                } else if (hour == 23) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc6d0\uc815\ud61c\uc758 \uba85\uc0c1\uce74\ud398 22:00~00:00";
                    } else {
                        MyMusicService.album = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                    }
                }
                // Hours 0..23 are all covered above, so this station always gets a new album for a
                // valid hour.
                break;
            case 2: // kbs 제1라디오
                MyMusicService.frequency = "90.7";
                MyMusicService.secondaryLabel = "KBS \uc81c1\ub77c\ub514\uc624";
                // This station has no hourly table and shows the shared fallback text held by the
                // service.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 3: // UBC
                MyMusicService.frequency = "92.3";
                MyMusicService.secondaryLabel = "UBC GreenFM";
                // This station ignores dayOfWeek and maps whole hours, mostly in two-hour pairs.
                if (hour == 1 || hour == 2) {
                    MyMusicService.album = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
                } else if (hour == 3 || hour == 4) {
                    MyMusicService.album = "\uc7a0 \ubabb \ub4dc\ub294 \ubc24 \uadf8\ub300\ub294 03:00~05:00";
                } else if (hour == 5 || hour == 6) {
                    MyMusicService.album = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
                } else if (hour == 7 || hour == 8) {
                    MyMusicService.album = "\ud30c\uc6ccFM 07:00~09:00";
                } // 07:00~09:00
                else if (hour == 9) {
                    if (minute < 5) {
                        MyMusicService.album = "ubc \ub274\uc2a4 09:00~09:05";
                    } else {
                        MyMusicService.album = "\uc804\uc120\ubbfc\uc758 \uc720\ucf8c\ud55c \ub370\uc774\ud2b8 09:05~11:00";
                    }
                }// 09:00~09:05 , 09:05~11:00
                else if (hour == 10) {
                    MyMusicService.album = "\uc804\uc120\ubbfc\uc758 \uc720\ucf8c\ud55c \ub370\uc774\ud2b8 09:05~11:00";
                }// 09:05~11:00
                else if (hour == 11) {
                    MyMusicService.album = "11\uc2dc\ub97c \ubd80\ud0c1\ud574 11:00~12:00";
                } // 11:00~12:00
                else if (hour == 12 || hour == 13) {
                    MyMusicService.album = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
                } // 12:00~14:00
                else if (hour == 14 || hour == 15) {
                    MyMusicService.album = "\ub450\uc2dc\ud0c8\ucd9c \uceec\ud22c\uc1fc 14:00~16:00";
                }// 14:00~16:00
                else if (hour == 16 || hour == 17) {
                    MyMusicService.album = "\ud589\ubcf5\ud55c 4\uc2dc \uc815\uc724\uc9c0\uc785\ub2c8\ub2e4 16:00~18:00";
                }// 16:00~18:00
                else if (hour == 18 || hour == 19) {
                    MyMusicService.album = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                }// 18:00~20:00
                else if (hour == 20 || hour == 21) {
                    MyMusicService.album = "\uc601\uc2a4\ud2b8\ub9ac\ud2b8 20:00~22:00";
                }// 20:00~22:00
                else if (hour == 22) {
                    MyMusicService.album = "\ubc30\uc131\uc7ac\uc758 \ud150 22:00~23:00";
                }// 22:00~23:00
                else if (hour == 23 || hour == 0) {
                    MyMusicService.album = "Music High 23:00~01:00";
                }// 23:00~01:00
                break;

            case 4: // CPBC
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "94.3";
                MyMusicService.secondaryLabel = "cpbc \uac00\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
                // Hours 4..23 come first, and 0..3 sit at the end of the chain, so every hour
                // 0..23 is still covered.
                if (hour == 4) {
                    MyMusicService.album = "\uac1c\uc2dc\uc74c\uc545 \ubc0f \uba58\ud2b8  04:00~05:00";
                }// 04:00~05:00
                else if (hour == 5) {
                    if (minute < 40) {
                        MyMusicService.album = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~05:40";
                    } else {
                        MyMusicService.album = "\uae30\uc05c\uc18c\uc2dd \ubc1d\uc740\uc138\uc0c1 05:40~06:00";
                    }
                }// 05:00~05:40, 05:40~06:00
                else if (hour == 6) {
                    // The inner test repeats the outer one, so it is always true. Both day
                    // branches use the same minute split: 0..5, 6..49 and 50..59.
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 6) {
                                MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                            } else if (minute > 49) {
                                MyMusicService.album = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                            } else {
                                MyMusicService.album = "\uc548\ubcd1\ucca0 \uc2e0\ubd80\uc758 \uc131\uc11c\ubabb\uc790\ub9ac 06:05~06:50";
                            }
                        }
                    } else {
                        if (minute < 6) {
                            MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                        } else if (minute > 49) {
                            MyMusicService.album = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                        } else {
                            MyMusicService.album = "cpbc \uc131\uacbd\ud2b9\uac15 06:05~06:50";
                        }
                    }
                }
                // 06:00~06:05 , 06:05~06:50, 06:50~07:00
                else if (hour == 7) {
                    MyMusicService.album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00";
                }// 07:00~08:00
                else if (hour == 8) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\ubc15\ub3d9\ud638 \uc2e0\ubd80\uc758 \uc0ac\ud68c\uad50\ub9ac 08:00~09:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:00~09:00";
                        }
                    } else {
                        MyMusicService.album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:00~09:00";
                    }
                }// 08:00~09:00
                else if (hour == 9) {
                    // Only dayOfWeek 1 gets a different label here; 7 is handled like a weekday.
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc0dd\uba85\uc740 \uc0ac\ub791\uc785\ub2c8\ub2e4 09:00~10:00";
                    } else {
                        MyMusicService.album = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
                    }
                }// 09:00~10:00
                else if (hour == 10) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ud669\uc6b0\ucc3d\uc758 \uc74c\uc545\uc815\uc6d0 10:00~11:00";
                    } else {
                        MyMusicService.album = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
                    }
                }// 10:00~11:00
                else if (hour == 11) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud669\uc6b0\ucc3d\uc758 \uc74c\uc545\uc815\uc6d0 11:00~12:00";
                    } else {
                        MyMusicService.album = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                    }
                }// 11:00~12:00
                else if (hour == 12) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
                    } else {
                        if (minute < 15) {
                            MyMusicService.album = "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        } else {
                            MyMusicService.album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
                        }
                    }
                }// 12:00~12:15, 12:15~13:00
                else if (hour == 13) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 7) {
                            MyMusicService.album = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
                        } else {
                            MyMusicService.album = "\uc608\uc218\ub2d8\uc744 \ub9cc\ub09c \uc5ec\uc778\ub4e4 13:00~14:00";
                        }
                    } else {
                        MyMusicService.album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
                    }
                }// 13:00~14:00
                else if (hour == 14) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 1\ubd80 14:00~15:00";
                        } else {
                            MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 1\ubd80 14:00~15:00";
                        }
                    } else {
                        MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 1\ubd80 14:00~15:00";
                    }
                }// 14:00~15:00
                else if (hour == 15) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 2\ubd80 15:00~16:00";
                        } else {
                            MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 2\ubd80 15:00~16:00";
                        }
                    } else {
                        MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 2\ubd80 15:00~16:00";
                    }
                }// 15:00~16:00
                else if (hour == 16) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad70\uc885\uc758 \uc2dc\uac04 16:00~17:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ubbfc\ubcd1\ud6c8 \uac10\ub3c5\uc758 \uc601\ud654 \ud130\uce58 16:00~17:00";
                        }
                    } else {
                        MyMusicService.album = "\uae30\ub3c4\uc758 \uc624\uc194\uae38 16:00~17:00";
                    }
                }// 16:00~17:00
                else if (hour == 17) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc2e0\uad50\uc120 \uc2e0\ubd80\uc758 \uc54c\uae30\uc26c\uc6b4 \uad6c\uc57d\uccb4\ud5d8 17:00~18:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\uc591\ubbf8\uacbd\uc758 \uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 17:00~18:00";
                        }
                    } else {
                        MyMusicService.album = "\ub2e4\uc815\ub2e4\uac10, \ub2e4\uc12f\uc2dc 17:00~18:00";
                    }
                }// 17:00~18:00
                else if (hour == 18) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            if (minute < 5) {
                                MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                            } else {
                                MyMusicService.album = "\uc2e0\ubd80\ub2d8\uacfc \ub098\ub204GO \uc2e0\ub098GO 18:05~19:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 5) {
                                MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                            } else {
                                MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 1\ubd80 18:05~19:00";
                            }
                        }
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 1\ubd80 18:05~19:00";
                        }
                    }
                }// 18:00~18:05 , 18:05~19:00
                else if (hour == 19) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\ubc29\uc1a1\ubbf8\uc0ac 19:00~20:00";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 2\ubd80 19:00~20:00";
                        }
                    } else {
                        MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 2\ubd80 19:00~20:00";
                    }
                }// 19:00~20:00
                else if (hour == 20) {
                    MyMusicService.album = "\uae40\ub3c4\ud5a5\uc758 \uba85\ub3d9\uc5f0\uac00 20:00~21:00";
                }// 20:00~21:00
                else if (hour == 21) {
                    // This branch covers hour 21 even though its label text shows the 20:00~21:00
                    // range.
                    MyMusicService.album = "\uae40\ub3c4\ud5a5\uc758 \ud798\ub4e4\ub550 \uc804\ud654\ud574 20:00~21:00";
                }
                else if (hour == 22) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc138\uc2e4\ub9ac\uc544\uc758 \ub2ec\ucf64\ud55c \ud074\ub798\uc2dd 22:00~23:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ucd5c\ub300\ud658 \uc2e0\ubd80\uc758 \uc74c\uc545\uc11c\uc7ac 22:00~23:00";
                        }
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\uac00\ud1a8\ub9ad\ub274\uc2a4 22:00~22:05";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc815\uc6d0 1\ubd80 22:05~23:00";
                        }
                    }
                }// 22:00~23:00
                else if (hour == 23) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 2\ubd80(\uc7ac) 23:00~00:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ucd5c\ub300\ud658 \uc2e0\ubd80\uc758 \uc74c\uc545\uc11c\uc7ac 23:00~00:00";
                        }
                    } else {
                        MyMusicService.album = "\uc74c\uc545\uc815\uc6d0 2\ubd80 23:00~00:00";
                    }
                }// 23:00~00:00
                else if (hour == 0) {
                    MyMusicService.album = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 00:00~01:00";
                } else if (hour == 1 || hour == 2) {
                    MyMusicService.album = "\ub77c\ub514\uc624 \uc131\uacbd 01:00~03:00";
                } else if (hour == 3) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 03:00~04:00";
                }
                break;

            case 5: //CBS 100.3
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "100.3";
                MyMusicService.secondaryLabel = "\uc6b8\uc0b0CBS \ud45c\uc900";
                // For this station, minute 56 belongs to the first slot. Only 57..59 take the slot
                // that follows.
                if (hour == 4) {
                    if (minute > 56) {
                        MyMusicService.album = "\uad50\uacc4\ub274\uc2a4 04:56~05:00";
                    } else {
                        MyMusicService.album = "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
                    }

                } else if (hour == 5) {

                    // The minutes split into 0..29, 55..59 and 30..54, with the else branch taking
                    // the middle range.
                    if (minute < 30) {
                        MyMusicService.album = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:00~05:30";
                    } else if (minute > 54) {
                        MyMusicService.album = "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 05:55~06:00";
                    } else {
                        MyMusicService.album = "\uc131\uc11c\uac15\ud574 05:30~05:55";
                    }

                } else if (hour == 6) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 06:00~06:05";
                    } else {
                        MyMusicService.album = "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
                    }
                } else if (hour == 7) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "CBS news 07:00~07:05";
                        } else {
                            MyMusicService.album = "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 07:05~08:00";
                        }
                    } else {
                        // On days other than 1 and 7, the label chosen for minutes 20..59 runs
                        // into hour 8.
                        if (minute < 20) {
                            MyMusicService.album = "\uae40\ub355\uae30\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:20";
                        } else {
                            MyMusicService.album = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
                        }
                    }

                } else if (hour == 8) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        // Minute 55 is tested first, so the later minute <= 55 test only ever sees
                        // minutes 5..54. Minutes 56..59 reach the last branch.
                        if (minute == 55) {
                            MyMusicService.album = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                        } else if (minute < 5) {
                            MyMusicService.album = "CBS news 08:00~08:05";
                        } else if (minute <= 55) {
                            MyMusicService.album = "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 08:05~09:00";
                        } else {
                            MyMusicService.album = "CBS\ucea0\ud398\uc778 08:56~09:00";
                        }
                    } else {

                        // Minute 55 is tested first, so minute <= 55 catches 0..54 and 56..59 fall
                        // to the else branch.
                        if (minute == 55) {
                            MyMusicService.album = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                        } else if (minute <= 55) {
                            MyMusicService.album = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
                        } else {
                            MyMusicService.album = "CBS\ucea0\ud398\uc778 08:56~09:00";
                        }
                    }

                } else if (hour == 9) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 09:00~09:05";
                    } else {
                        MyMusicService.album = "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00";
                    }

                } else if (hour == 10) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 10:00~10:05";
                    } else {
                        MyMusicService.album = "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00";
                    }

                } else if (hour == 11) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 11:00~11:05";
                    } else {
                        MyMusicService.album = "\uae40\uc724\uc8fc\uc758 \ub784\ub784\ub77c 11:05~12:00";
                    }
                } else if (hour == 12) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 12:00~12:05";
                    } else {
                        MyMusicService.album = "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 12:05~13:00";
                    }
                } else if (hour == 13) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 13:00~13:05";
                    } else {
                        MyMusicService.album = "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 13:05~14:00";
                    }
                } else if (hour == 14) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 14:00~14:05";
                    } else {
                        MyMusicService.album = "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
                    }
                } else if (hour == 15) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 15:00~15:05";
                    } else {
                        MyMusicService.album = "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
                    }
                } else if (hour == 16) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 16:00~16:05";
                    } else {
                        MyMusicService.album = "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
                    }
                } else if (hour == 17) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 17:00~17:05";
                    } else if (minute < 30) {
                        MyMusicService.album = "\uc2dc\uc0ac\ud329\ud1a0\ub9ac100.3 17:05~17:30";
                    } else {
                        MyMusicService.album = "\ub9d0\uc500\uc758 \ud5a5\uae30 17:30~18:00";
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "CBS news 18:00~18:05";
                        } else {
                            MyMusicService.album = "\uc8fc\ub9d0\uc5d4 \uc11c\uc5f0\ubbf8\uc640 18:05~19:00";
                        }
                    } else {
                        // On days other than 1 and 7, this slot covers the whole hour and runs
                        // into hour 19. In hour 19, minutes 0..29 show the same label.
                        MyMusicService.album = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                    }

                } else if (hour == 19) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "CBS news 19:00~19:05";
                        } else {
                            // In this branch minute is already at least 5.
                            if ((minute <= 4 || minute >= 56) && minute <= 55) {
                                return;
                            }
                            MyMusicService.album = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        } else {
                            MyMusicService.album = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
                        }
                    }

                } else if (hour == 20) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 20:00~20:05";
                    } else {
                        MyMusicService.album = "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 20:05~21:00";
                    }

                } else if (hour == 21) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 21:00~21:05";
                    } else if (minute > 4 && minute < 29) {
                        MyMusicService.album = "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 21:05~21:30";
                    } else if (minute > 28 && minute < 35) {
                        MyMusicService.album = "5\ubd84 \uba54\uc138\uc9c0 21:28~21:35";
                    } else {
                        MyMusicService.album = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                    }
                } else if (hour == 22) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 22:00~22:05";
                    } else {
                        MyMusicService.album = "CCM CAMP 22:05~23:00";
                    }
                } else if (hour == 23) {
                    if (minute < 5) {
                        MyMusicService.album = "\uad50\uacc4\ub274\uc2a4 23:00~23:05";
                    } else {
                        MyMusicService.album = "CCM CAMP 23:05~24:00";
                    }
                } else if (hour == 0 || hour == 1) {
                    MyMusicService.album = "\ucd95\ubcf5\uc1a1 00:00~02:00";
                } else if (hour == 2 || hour == 3) {
                    MyMusicService.album = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
                }
                break;

            case 6: // KBS
                MyMusicService.frequency = "101.9";
                MyMusicService.secondaryLabel = "KBS \uc74c\uc545 FM";
                // Like station 2, this station shows the service's shared fallback text.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;

            case 7: // TBN
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "104.1";
                MyMusicService.secondaryLabel = "TBN \uc6b8\uc0b0\uad50\ud1b5\ubc29\uc1a1";
                // The chain starts at hour 6 and ends with hours 0..5, so every hour 0..23 has a
                // branch.
                if (hour == 6) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
                    } else {
                        MyMusicService.album = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00";
                    }
                } else if (hour == 7) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
                    } else {
                        MyMusicService.album = "\ucd9c\ubc1c! \uc6b8\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                    }
                } else if (hour == 8) {
                    // Minutes 52..59 take the short slot on every day. Minutes 0..51 reuse the
                    // label from the else branch of hour 7 whatever the day.
                    if (minute >= 52) {
                        MyMusicService.album = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
                    } else {
                        MyMusicService.album = "\ucd9c\ubc1c! \uc6b8\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                    }
                } else if (hour == 9 || hour == 10) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "TBN\uc74c\uc545\uc5ec\ud589 1005 09:00~11:00";
                    } else {
                        MyMusicService.album = "\uc2a4\ud29c\ub514\uc624 1005 09:00~11:00";

                    }
                } else if (hour == 11) {

                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 52) {
                            MyMusicService.album = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                    } else {
                        if (minute < 52) {
                            MyMusicService.album = "TBN \uc774\uc288\uacf5\uac10 11:00~11:52";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                    }

                } else if (hour == 12) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        // Hour 12 maps to a single label for the whole hour on each side of the
                        // day test.
                        MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                    } else {
                        MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0) 12:05~13:53";
                    }
                } else if (hour == 13) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute >= 53) {
                            MyMusicService.album = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else {
                            MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                        }
                    } else {
                        if (minute >= 53) {
                            MyMusicService.album = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else {
                            MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0) 12:05~13:53";
                        }
                    }
                } else if (hour == 14) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc6b8\uc0b0) 14:00~16:00";
                    } else {
                        MyMusicService.album = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                    }
                } else if (hour == 15) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
                    } else {
                        MyMusicService.album = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                    }
                } else if (hour == 16 || hour == 17) {
                    MyMusicService.album = "\uc9c0\uae08 \uc6b8\uc0b0\uc740, 16:00~18:00";
                } else if (hour == 18) {
                    MyMusicService.album = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\uc6b8\uc0b0) 18:00~19:53";
                } else if (hour == 19) {
                    if (minute >= 53) {
                        MyMusicService.album = "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
                    } else {
                        MyMusicService.album = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\uc6b8\uc0b0) 18:00~19:53";
                    }
                } else if (hour == 20) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                    } else {
                        MyMusicService.album = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";

                    }
                } else if (hour == 21) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                    } else {
                        MyMusicService.album = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";

                    }
                } else if (hour == 22) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 56) {
                            MyMusicService.album = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~22:56";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        }
                    } else {
                        if (minute < 56) {
                            MyMusicService.album = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\uc6b8\uc0b0) 22:00~22:56";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        }
                    }
                } else if (hour == 23) {
                    MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                } else if (hour == 0 || hour == 1) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8(\uc8fc\ub9d0) 24:00~02:00";
                    } else {
                        MyMusicService.album = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~02:00";
                    }
                } else if (hour == 2 || hour == 3 || hour == 4 || hour == 5) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 01:00~06:00";
                }
                break;

            case 8: // EBS
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "105.9";
                MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
                // Only dayOfWeek 1 has its own morning table; every other value, 7 included, uses
                // the else branch.
                if (hour == 5) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30";
                        } else {
                            MyMusicService.album = "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
                        }
                    } else {
                        // The minutes split into 0..9, 10..29, 30..49 and 50..59.
                        if (minute < 10) {
                            MyMusicService.album = "\ud3ec\ucf13 \uc911\uad6d\uc5b4 05:00~05:10";
                        } else if (minute < 30 && (minute > 9)) {
                            // Values 5 and 6 pick the alternative label in the 10..29 slot; all
                            // other days take the first.
                            if (dayOfWeek != 5 && dayOfWeek != 6) {
                                MyMusicService.album = "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            } else {
                                MyMusicService.album = "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            }
                        } else if (minute < 50 && (minute > 29)) {
                            // Same 5-and-6 rule as above, applied to the 30..49 slot.
                            if (dayOfWeek != 5 && dayOfWeek != 6) {
                                MyMusicService.album = "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:30~05:50";
                            } else {
                                MyMusicService.album = "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:30~05:50";
                            }
                        } else {
                            MyMusicService.album = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9 05:50~06:00";
                        }
                    }

                } else if (hour == 6) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30";
                        } else {
                            MyMusicService.album = "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
                        }
                    } else {
                        if (minute < 20) {
                            MyMusicService.album = "Easy Writing 06:00~06:20";
                        } else if (minute < 40 && (minute >= 20)) {
                            MyMusicService.album = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
                        } else {
                            MyMusicService.album = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
                        }
                    }
                } else if (hour == 7) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30";
                        } else {
                            MyMusicService.album = "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
                        }
                    } else {
                        if (minute < 20) {
                            MyMusicService.album = "Start English 07:00~07:20";
                        } else if (minute < 40 && (minute >= 20)) {
                            MyMusicService.album = "Easy english 07:20~07:40";
                        } else {
                            MyMusicService.album = "Power English 07:40~08:00";
                        }
                    }
                } else if (hour == 8) {
                    // From hour 8 to hour 15 this station gives one label per hour whatever the
                    // day.
                    MyMusicService.album = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
                } else if (hour == 9) {
                    MyMusicService.album = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
                } else if (hour == 10) {
                    MyMusicService.album = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
                } else if (hour == 11) {
                    MyMusicService.album = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
                } else if (hour == 12) {
                    MyMusicService.album = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
                } else if (hour == 13) {
                    MyMusicService.album = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
                } else if (hour == 14) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
                } else if (hour == 15) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
                } else if (hour == 16) {
                    if (minute < 20) {
                        MyMusicService.album = "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20";
                    } else {
                        MyMusicService.album = "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
                    }
                } else if (hour == 17) {
                    if (minute < 20) {
                        MyMusicService.album = "Easy Writing 17:00~17:20";
                    } else if (minute < 40 && (minute >= 20)) {
                        MyMusicService.album = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
                    } else {
                        MyMusicService.album = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
                    }
                } else if (hour == 18) {
                    MyMusicService.album = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
                } else if (hour == 19) {
                    if (minute < 20) {
                        MyMusicService.album = "Start English 19:00~19:20";
                    } else if (minute < 40 && (minute >= 20)) {
                        MyMusicService.album = "Easy english 19:20~19:40";
                    } else {
                        MyMusicService.album = "Power English 19:40~20:00";
                    }
                } else if (hour == 20 || hour == 21) {
                    MyMusicService.album = "EBS \ubd81 \uce74\ud398 20:00~22:00";
                } else if (hour == 22) {
                    MyMusicService.album = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
                } else if (hour == 23) {
                    MyMusicService.album = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
                } else if (hour == 0) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                } else if (hour == 1) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
                }
                break;

            case 9: // FEBC
                MyMusicService.frequency = "107.3";
                MyMusicService.secondaryLabel = "febc \uc6b8\uc0b0\uadf9\ub3d9\ubc29\uc1a1";
                // This station uses three branches per hour: dayOfWeek 1, dayOfWeek 7, and
                // everything else.
                if (hour == 0) {
                    // For hours 1..3, dayOfWeek 1 has no branch of its own and shares the else
                    // label with the other days.
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ub098\uc601\ud658\uc758 \ub2ec\ube5b \uac00\uc2a4\ud3a0 00:00~01:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";
                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";
                    }
                } else if (hour == 1) {
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";

                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 2) {
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";

                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 3) {
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";

                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 4) {
                    // At hour 4 only dayOfWeek 7 changes label; day 1 takes the else branch.
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\uc0c8\ubcbd\uae30\ub3c4 \uac00\ub294 \uae38 04:00~05:00";
                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 5) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 04:00~05:30";
                        } else {
                            MyMusicService.album = "\ubaa8\ub2dd \ud504\ub808\uc774\uc988 05:30~06:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 05:00~05:30";
                        } else {
                            MyMusicService.album = "\ud560\uc544\ubc84\uc9c0 \ud560\uba38\ub2c8 \uc548\ub155\ud558\uc138\uc694 05:30~06:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 05:00~05:30";

                        } else {
                            MyMusicService.album = "\uc544\uce68\uc744 \uc5ec\ub294 \uc608\ubc30 05:30~06:00";

                        }
                    }

                } else if (hour == 6) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 06:00~06:30";
                        } else {
                            MyMusicService.album = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 06:30~07:00";
                        }

                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ud1a0\uc694\ucc2c\uc1a1 06:00~06:30";
                        } else {
                            MyMusicService.album = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 06:30~07:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 06:00~06:30";
                        } else {
                            MyMusicService.album = "\uc0ec\ub86c, \uc88b\uc740 \uc544\uce68\uc785\ub2c8\ub2e4. 06:30~07:00";
                        }
                    }

                } else if (hour == 7) {
                    if (dayOfWeek == 1) {
                        // On day 1, minutes 0..1 take the first slot, 2..19 the second and 20..59
                        // the third.
                        if (minute >= 2) {
                            if (minute < 20) {
                                MyMusicService.album = "\uc0c8 \uc8fc\uac04\uc744 \ub9de\uc73c\uba70 07:02~07:20";
                            } else {
                                MyMusicService.album = "FEBC \uc120\uad50\ud589\uc804 07:20~08:00";
                            }
                        } else {
                            MyMusicService.album = "\ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                        }

                    } else if (dayOfWeek == 7) {
                        if (minute >= 2) {
                            MyMusicService.album = "The Melody 07:02~08:00";
                        } else {
                            MyMusicService.album = "\ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                        }
                    } else {
                        MyMusicService.album = "\uc0ec\ub86c, \uc88b\uc740 \uc544\uce68\uc785\ub2c8\ub2e4. 07:00~08:00";
                    }

                } else if (hour == 8) {
                    if (dayOfWeek == 1) {
                        if (minute < 20) {
                            MyMusicService.album = "\uae40\ucc3d\uc120\uc758 \ud589\ubcf5\uc5ec\ud589 08:00~08:20";
                        } else if (minute < 50) {
                            MyMusicService.album = "FEBC\ucd08\ub300\uc11d 08:20~08:50";

                        } else {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 08:50~09:00";
                        }

                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub098\uc758 \uc2e0\uc559, \ub098\uc758 \uc778\uc0dd 08:00~08:30";
                        } else if (minute <= 50) {
                            MyMusicService.album = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~08:50";
                        } else {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 08:50~09:00";
                        }

                    } else {
                        if (minute < 10) {
                            MyMusicService.album = "\uc774 \uae30\uc05c \uc18c\uc2dd\uc744 08:00~08:10";
                        } else if (minute < 20) {
                            MyMusicService.album = "\ub77c\ub514\uc624\ub2e5\ud130 08:10~08:20";
                        } else if (minute < 30) {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 08:20~08:30";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \uaf43\ud53c\ub294 \ubc24 08:30~09:00";
                        }
                    }

                } else if (hour == 9) {
                    if (dayOfWeek == 1) {

                        MyMusicService.album = "\uc8fc\uc77c \ucc2c\uc1a1 09:30~10:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ud06c\ub9ac\uc2a4\ucc9c \ub9ac\ub354\uc2a4 \ubc14\uc774\ube14 09:00~10:00";
                    } else {
                        MyMusicService.album = "\uc0ac\ub791\uc758 \ub730\uc548 09:00~10:00";
                    }

                } else if (hour == 10) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:00~10:30";
                        } else {
                            MyMusicService.album = "\ucc2c\uc1a1 \ub2e4\uc774\uc5b4\ub9ac 10:30~11:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:00~10:30";
                        } else {
                            MyMusicService.album = "\ucc2c\uc1a1 \ub2e4\uc774\uc5b4\ub9ac 10:30~11:00";
                        }
                    } else {
                        MyMusicService.album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:00~11:00";
                    }

                } else if (hour == 11) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub77c\ub514\uc624 \uc608\ubc30 11:00~11:30";
                        } else {
                            MyMusicService.album = "\ubbf8\uc158\uc2a4\ud1a0\ub9ac 11:30~12:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub9d0\uc500\uc758 \uc0d8\ud130 11:00~11:30";
                        } else {
                            MyMusicService.album = "\ud68c\ubcf5\uc758 \ucd08\uc6d0 11:30~12:00";
                        }
                    } else {
                        MyMusicService.album = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~12:00";
                    }

                } else if (hour == 12) {
                    if (dayOfWeek == 1) {

                        // For day 1 the split point is minute 30, even though the label texts show
                        // other boundaries.
                        if (minute < 30) {
                            MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \ub9c8\uc744 12:00~12:50";
                        } else {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 12:50~13:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub9c8\ub354\uc640\uc774\uc988 12:00~12:30";
                        } else {
                            MyMusicService.album = "\ucc2c\uc1a1\uad50\uc2e4 12:30~13:00";

                        }
                    } else {
                        MyMusicService.album = "\uc27c\ud130\uac00 \uc788\ub294 \uc624\ud6c4 12:00~13:00";

                    }

                } else if (hour == 13) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc2f1 \ud560\ub810\ub8e8\uc57c 13:50~14:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\uc138\uc0c1\uc744 \uc544\ub984\ub2f5\uac8c 13:00~14:00";
                    } else {
                        MyMusicService.album = "\ucc28\ud604\uc815\uc758 \ub7ec\ube0c\ub808\ud130 13:00~14:00";

                    }

                } else if (hour == 14) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uae40\uc11d\uade0\uacfc \ud568\uaed8 14:00~15:00";
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ubcf5 \uc788\ub294 \uc0ac\ub78c\uc740 14:00~14:30";
                        } else {
                            MyMusicService.album = "\uc544\ud2f0\uc2a4\ud2b8 \ub77c\uc774\ube0c - \ub354 \ubba4\uc9c1 14:30~15:00";
                        }
                    } else {
                        MyMusicService.album = "\ucc28\ud604\uc815\uc758 \ub7ec\ube0c\ub808\ud130 14:00~15:00";
                    }

                } else if (hour == 15) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub098\uc758 \ub178\ub798\ub294 15:00~15:30";
                        } else {
                            MyMusicService.album = "FEBC \ub4dc\ub77c\ub9c8 15:30~16:00";
                        }
                    } else if (dayOfWeek == 7) {
                        // Day 7 splits at minute 40 here, while days 1 and the rest split at 30 or
                        // 10.
                        if (minute < 40) {
                            MyMusicService.album = "\ud790\ub9c1 \ud504\ub808\uc774\uc988 15:00~15:30";
                        } else {
                            MyMusicService.album = "\uc0dd\uba85\uc758 \ub9d0\uc500 15:30~16:00";
                        }
                    } else {
                        if (minute < 10) {
                            MyMusicService.album = "3\uc2dc \uad50\uacc4\ub274\uc2a4 15:00~15:10";
                        } else {
                            MyMusicService.album = "\uc6cc\uc2ed \ub4dc\ub77c\uc774\ube0c 15:10~16:00";
                        }
                    }

                } else if (hour == 16) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0d8\uc19f\ub294 \uae30\uc068 16:00~16:30";
                        } else {
                            MyMusicService.album = "\uc601\ud63c\uc758 \uc591\uc2dd 16:30~17:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uccad\ub144\uc774 \uccad\ub144\uc5d0\uac8c 16:00~16:30";
                        } else {
                            MyMusicService.album = "\uc601\ud63c\uc758 \uc591\uc2dd 16:30~17:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\uc6b0\ub9ac\ub294 \uc8fc\uc758 \uc5b4\ub9b0\uc774 \uc2dc\uc98cII 16:00~16:30";
                        } else {
                            MyMusicService.album = "\uc601\ud63c\uc758 \uc591\uc2dd 16:30~17:00";
                        }
                    }

                } else if (hour == 17) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 17:00~18:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 17:00~18:00";
                    } else {
                        // On days other than 1 and 7, minutes 45..59 take the second slot.
                        if (minute < 45) {
                            MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 17:00~17:45";

                        } else {
                            MyMusicService.album = "\ube5b\uc744 \ub530\ub77c\uc11c 17:45~18:00";

                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "Amazing Life 18:00~19:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "Amazing Life 18:00~19:00";

                    } else {
                        MyMusicService.album = "\ud589\ubcf5\ud55c \uc800\ub141 \uc990\uac70\uc6b4 \ub77c\ub514\uc624 18:00~19:00";
                    }

                } else if (hour == 19) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc8fc\ub9d0\uc5f0\uac00 19:00~20:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\uc8fc\ub9d0\uc5f0\uac00 19:00~20:00";
                    } else {
                        MyMusicService.album = "\ud790\ub9c1 \uac00\uc2a4\ud3a0 19:00~20:00";
                    }

                } else if (hour == 20) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ud568\ubd80\uc601\uc758 \uc8fc\ub97c \ucc2c\uc591\ud558\uba70 20:00~21:00";
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc218 \uc2dc\ub0c7\uac00\uc5d0 20:00~20:30";

                        } else {
                            MyMusicService.album = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 20:30~21:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc218 \uc2dc\ub0c7\uac00\uc5d0 20:00~20:30";

                        } else {
                            MyMusicService.album = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 20:30~21:00";
                        }
                    }

                } else if (hour == 21) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "7080 \uac00\uc2a4\ud3a0 21:00~22:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ubc15\uc2e0\ud654\uc640 \ud568\uaed8\ud558\ub294 \uc131\uac00\uc0b0\ucc45 21:00~22:00";
                    } else {
                        MyMusicService.album = "\ucc2c\uc591 BGM 21:00~22:00";
                    }

                } else if (hour == 22) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ube44\uc804 \uc2a4\ud0c0\ud2b8 22:00~23:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ube44\uc804 \uc2a4\ud0c0\ud2b8 22:00~23:00";
                    } else {
                        MyMusicService.album = "\ub0b4 \uc0b6 \ub178\ub798\ub85c 22:00~23:00";
                    }

                } else if (hour == 23) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc0b6\uc744 \ub178\ub798\ud558\uba70 23:00~24:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\uae40\uc815\uc11d\uc758 \uc6cc\uc2ed\ud22c\ub098\uc787 23:00~24:00";
                    } else {
                        MyMusicService.album = "\uc591\ud604\ubbfc\uc758 \uc0ec\ub86c\ub098\uc787 23:00~24:00";
                    }

                }
                break;

            // Cases 10 and 11 set a fixed album text whatever the day or time, and use a single
            // space as the secondary label.
            case 10:
                MyMusicService.frequency = "97.5";
                MyMusicService.secondaryLabel = " ";
                MyMusicService.album = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

            case 11:
                MyMusicService.frequency = "98.7";
                MyMusicService.secondaryLabel = " ";
                MyMusicService.album = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

        }

    }


    // Sets frequency, station name and current program for the Changwon area stations
    static void updateChangwonProgramInfo()
    {
        // Writes frequency, secondaryLabel and album on MyMusicService for the selected station.
        // If stationIndex matches no case, all three fields keep their previous values.
        switch (MyMusicService.stationIndex)
        {
            case 1:
                MyMusicService.frequency = "89.5";
                MyMusicService.secondaryLabel = "BBS 부산불교방송";
                // Each hour case sets album. When a case splits on minute, the split value is the
                // first minute of the later program. For example, 05:30 gives the 05:30~06:00
                // entry.
                switch (hour)
                {
                    case 0:
                        if(dayOfWeek==7) MyMusicService.album = "세계음악여행 00:00~01:55";
                        else MyMusicService.album = "세계음악여행 00:00~01:55";
                        break;
                    case 1:
                        // minute>54 makes 01:55 to 01:59 the later program and 01:00 to 01:54 the
                        // earlier one.
                        if(minute>54) MyMusicService.album = "우리말 반야심경 01:55~02:00";
                        else MyMusicService.album = "마음여행 00:00~01:55";
                        break;
                    case 2:
                    case 3:
                        MyMusicService.album = "방송시간이 아닙니다 02:00~04:00";
                        break;
                    case 4:
                        MyMusicService.album = "우리말독경 04:00~05:00";
                        break;
                    case 5:
                        if(minute>29) MyMusicService.album = "경전공부 05:30~06:00";
                        else MyMusicService.album = "아침예불 05:00~05:30";
                        break;
                    case 6:
                        if(minute<45) MyMusicService.album = "송담스님의 현대인을 위한 참선 06:00~06:45";
                        else if(minute<50) MyMusicService.album = "우리들의 찬불가 06:45~06:50";
                        else MyMusicService.album = "고승열전 06:50~07:00";
                        break;
                    case 7:
                        // A nested switch on dayOfWeek uses separate schedules for days 1 and 7.
                        // The default branch covers all other days.
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "인생은 아름다워 07:00~08:00";
                                break;
                            case 7:
                                MyMusicService.album = "대행스님의 행복한 삶을 위한 법문 07:00~08:00";
                                break;
                            default:
                                MyMusicService.album = "이상휘의 아침저널 1부 07:00~08:00";
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                                // minute>34 means the later program starts at 08:35.
                                if(minute>34) MyMusicService.album = "행복을 찾는 108배 08:35~09:00";
                                else MyMusicService.album = "다르마 산책 08:00~08:35";
                                break;
                            case 7:
                                if(minute>34) MyMusicService.album = "행복을 찾는 108배 08:35~09:00";
                                else MyMusicService.album = "그 절에 가고 싶다 08:00~08:35";
                                break;
                            default:
                                // On default days the hour splits at 08:30 rather than 08:35.
                                if(minute>29) MyMusicService.album = "BBS 부산경남 라디오830(L) 08:30~09:00";
                                else MyMusicService.album = "이상휘의 아침저널 2부 08:00~08:30";
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 1:
                                // minute>4 makes 09:00 to 09:04 the news slot and 09:05 onward the
                                // main program.
                                if(minute>4) MyMusicService.album = "좋은 아침 원영입니다 09:05~10:00";
                                else MyMusicService.album = "뉴스 09:00~09:05";
                                break;
                            case 7:
                                if(minute>4) MyMusicService.album = "좋은 아침 원영입니다 09:05~10:00";
                                else MyMusicService.album = "뉴스 09:00~09:05";
                                break;
                            default:
                            if(minute>4) MyMusicService.album = "좋은아침 성전입니다 09:05~10:00";
                            else MyMusicService.album = "뉴스 09:00~09:05";
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<55) MyMusicService.album = "BBS 아카데미 10:00~10:55";
                                else MyMusicService.album = "신행 365일 10:55~11:00";
                                break;
                            case 7:
                                if(minute<55) MyMusicService.album = "라디오 법회 10:00~10:55";
                                else MyMusicService.album = "신행 365일 10:55~11:00";
                                break;
                            default:
                                if(minute<55) MyMusicService.album = "거룩한 만남  10:00~10:55";
                                else MyMusicService.album = "신행 365일 10:55~11:00";
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "김혜옥의 지금은 수행시대 11:00~12:00";
                                break;
                            case 7:
                                MyMusicService.album =  "김혜옥의 지금은 수행시대 11:00~12:00";
                                break;
                            default:
                                MyMusicService.album = "지금은 수행시대 11:00~12:00";
                        }
                        break;
                    case 12:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute>14) MyMusicService.album = "주병선의 추억의 음악 다방 12:15~13:00";
                                else MyMusicService.album = "정오종합뉴스 12:00~12:15";
                                break;
                            case 7:
                                if(minute>14) MyMusicService.album = "주병선의 추억의 음악 다방 12:15~13:00";
                                else MyMusicService.album = "정오종합뉴스 12:00~12:15";
                                break;
                            default:
                                if(minute>14) MyMusicService.album = "주병선 자용스님의 오후가 좋다 12:15~13:00";
                                else MyMusicService.album = "정오종합뉴스 12:00~12:15";
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "주병선의 추억의 음악 다방 13:00~14:00";
                                break;
                            case 7:
                                MyMusicService.album = "주병선의 추억의 음악 다방 13:00~14:00";
                                break;
                            default:
                                MyMusicService.album = "주병선 자용스님의 오후가 좋다 13:00~14:00";
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<15) MyMusicService.album = "뉴스 14:00~14:15";
                                else MyMusicService.album = "오늘은 라떼처럼 14:15~15:00";
                                break;
                            case 7:
                                if(minute<15) MyMusicService.album = "뉴스 14:00~14:15";
                                else MyMusicService.album = "오늘은 라떼처럼 14:15~15:00";
                                break;
                            default:
                                // On default days the split is at minute 15, even though the
                                // labels show 14:05.
                                if(minute<15) MyMusicService.album = "BBS 뉴스 14:00~14:05";
                                else MyMusicService.album = "멋진 오후 이미령입니다 14:05~15:00";
                        }
                        break;
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "오늘은 라떼처럼 14:15~15:00";
                                break;
                            case 7:
                               MyMusicService.album = "오늘은 라떼처럼 14:15~15:00";
                                break;
                            default:
                                MyMusicService.album = "지금은 수행시대 15:00~16:00";
                        }
                        break;
                    case 16:
                        switch (dayOfWeek) {
                            case 1:
                               MyMusicService.album = "장병의 시간 16:00~17:00";
                                break;
                            case 7:
                               MyMusicService.album = "룸비니 동산 16:00~17:00";
                                break;
                            default:
                                MyMusicService.album = "음악 산책 16:00~17:00";
                        }
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<5) MyMusicService.album = "뉴스 17:00~17:05";
                                else MyMusicService.album = "세계는 한 가족 17:05~18:00";
                                break;
                            case 7:
                                if(minute<5) MyMusicService.album = "뉴스 17:00~17:05";
                                else MyMusicService.album = "세계는 한 가족 17:05~18:00";
                                break;
                            default:
                                if(minute<10) MyMusicService.album = "경제와 생활뉴스 17:00~17:10";
                                else MyMusicService.album = "무명을 밝히고 17:10~18:00";
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 1:
                                // minute<40 keeps 18:00 to 18:39 on the first program. From 18:40
                                // the evening service entry is used.
                                if(minute<40) MyMusicService.album = "BBS 뉴스와 사람들 18:00~18:40";
                                else MyMusicService.album = "운문사 우리말 저녁예불 18:40~19:00";
                                break;
                            case 7:
                                if(minute<40) MyMusicService.album = "BBS 경제토크 18:00~18:40";
                                else MyMusicService.album = "운문사 우리말 저녁예불 18:40~19:00";
                                break;
                            default:
                                if(minute<40) MyMusicService.album = "BBS 뉴스파노라마 18:00~18:40";
                                else MyMusicService.album = "저녁예불 18:40~19:00";
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "신동윤의 음악이 흐르는 풍경 19:00~20:00";
                                break;
                            case 7:
                                MyMusicService.album = "신동윤의 음악이 흐르는 풍경 19:00~20:00";
                                break;
                            default:
                                MyMusicService.album = "음악이 흐르는 풍경 19:00~20:00";
                        }
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<50) MyMusicService.album = "신동윤의 음악이 흐르는 풍경 20:00~20:50";
                                else MyMusicService.album = "고승열전 20:50~21:00";
                                break;
                            case 7:
                                if(minute<50) MyMusicService.album = "신동윤의 음악이 흐르는 풍경 20:00~20:50";
                                else MyMusicService.album = "고승열전 20:50~21:00";
                                break;
                            default:
                                // Three-way split on default days: 20:00 to 20:04, 20:05 to 20:49,
                                // then 20:50 onward. The test order matters, because minute<5 must
                                // be checked before minute<50.
                                if(minute<5) MyMusicService.album = "뉴스 20:00~20:05";
                                else if(minute<50) MyMusicService.album = "음악이 흐르는 풍경 20:05~20:50";
                                else MyMusicService.album = "고승열전 20:50~21:00";
                        }
                        break;
                    case 21:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "선업스님의 힐링스테이션 21:00~22:00";
                                break;
                            case 7:
                                MyMusicService.album =  "선업스님의 힐링스테이션 21:00~22:00";
                                break;
                            default:
                                MyMusicService.album = "자용스님의 최고의 하루 21:00~22:00";
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "원정혜의 명상카페 22:00~00:00";
                                break;
                            case 7:
                                MyMusicService.album = "원정혜의 명상카페 22:00~00:00";
                                break;
                            default:
                                if(minute<5) MyMusicService.album = "뉴스 22:00~22:05";
                                else MyMusicService.album = "밤의 창가에서 22:05~00:00";
                        }
                        break;
                    case 23:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "원정혜의 명상카페 22:00~00:00";
                                break;
                            case 7:
                                MyMusicService.album = "원정혜의 명상카페 22:00~00:00";
                                break;
                            default:
                                MyMusicService.album = "밤의 창가에서 22:05~00:00";
                        }
                        break;
                }
                break;
            case 2:
                MyMusicService.frequency = "91.7";
                MyMusicService.secondaryLabel ="KBS 창원 제1라디오";
                // The program name is not worked out here. It is copied from kbsProgramTitle, so
                // that field must already hold the current title, or the old or null value is
                // shown.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 3:
                MyMusicService.frequency = "93.9";
                MyMusicService.secondaryLabel ="KBS 창원 음악FM";
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 4:
                MyMusicService.frequency = "95.5";
                MyMusicService.secondaryLabel = "TBN 경남 교통방송";
                // This station has no minute split at 12:00. Any minute in hour 12 gives the same
                // entry.
                switch (hour)
                {
                    case 6:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "굿모닝 코리아(주말) 06:00~07:00";
                                break;
                            case 7:
                                MyMusicService.album = "굿모닝 코리아(주말) 06:00~07:00";
                                break;
                            default:
                                MyMusicService.album = "굿모닝 코리아 06:00~07:00";
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "행복한 주말아침입니다 07:00~08:52";
                                break;
                            case 7:
                                MyMusicService.album = "행복한 주말아침입니다 07:00~08:52";
                                break;
                            default:
                                MyMusicService.album = "출발! 경남대행진 07:00~08:52";
                        }
                        break;
                    case 8:
                        // minute>51 means 08:52 onward shows the column. Before that, all three
                        // day branches assign the same text.
                        if(minute>51) MyMusicService.album = " TBN 희망칼럼 08:52~09:00";
                        else {
                                switch (dayOfWeek) {
                                    case 1:
                                        MyMusicService.album = "출발! 경남대행진 07:00~08:52";
                                        break;
                                    case 7:
                                        MyMusicService.album = "출발! 경남대행진 07:00~08:52";
                                        break;
                                    default:
                                        MyMusicService.album = "출발! 경남대행진 07:00~08:52";
                                }
                        }
                        break;
                    case 9:
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "TBN음악여행 955 09:00~11:00";
                                break;
                            case 7:
                                MyMusicService.album = "TBN음악여행 955 09:00~11:00";
                                break;
                            default:
                                MyMusicService.album = "스튜디오 955 09:00~11:00";
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 1:
                                // minute<52 keeps 11:00 to 11:51 on the first program. 11:52
                                // onward shows the 11:52~12:00 entry.
                                if(minute<52) MyMusicService.album = "오토쇼 으라차차 11:00~11:52";
                                else MyMusicService.album = "교통사고 솔루션 11:52~12:00";
                                break;
                            case 7:
                                if(minute<52) MyMusicService.album = "오토쇼 으라차차 11:00~11:52";
                                else MyMusicService.album = "교통사고 솔루션 11:52~12:00";
                                break;
                            default:
                                if(minute<52) MyMusicService.album = "TBN 이슈공감 11:00~11:52";
                                else MyMusicService.album = "교통사고 솔루션 11:52~12:00";
                        }
                        break;
                    case 12:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "12시에 만나요 (경남주말) 12:05~13:53";
                                break;
                            case 7:
                                MyMusicService.album = "12시에 만나요 (경남주말) 12:05~13:53";
                                break;
                            default:
                                MyMusicService.album = "12시에 만나요 (경남) 12:05~13:53";
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 1:
                                // minute>52 switches at 13:53.
                                if(minute>52) MyMusicService.album = "라디오 신호등 13:53~14:00";
                                else MyMusicService.album = "12시에 만나요 (경남주말) 12:05~13:53";
                                break;
                            case 7:
                                if(minute>52) MyMusicService.album = "라디오 신호등 13:53~14:00";
                                else MyMusicService.album = "12시에 만나요 (경남주말) 12:05~13:53";
                                break;
                            default:
                                if(minute>52) MyMusicService.album = "라디오 신호등 13:53~14:00";
                                else MyMusicService.album = "12시에 만나요 (경남) 12:05~13:53";
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "신나는 운전석(주말) 14:00~16:00";
                                break;
                            case 7:
                                MyMusicService.album = "신나는 운전석(주말) 14:00~16:00";
                                break;
                            default:
                                MyMusicService.album = "TBN 차차차 14:05~16:00";
                        }
                        break;
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "신나는 운전석(주말) 14:00~16:00";
                                break;
                            case 7:
                                MyMusicService.album = "신나는 운전석(주말) 14:00~16:00";
                                break;
                            default:
                                MyMusicService.album = "TBN 차차차 14:05~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        MyMusicService.album = "TBN 창원매거진 16:00~18:00";
                        break;
                    case 18:
                        MyMusicService.album = "달리는 라디오(경남) 18:00~19:53";
                        break;
                    case 19:
                        // minute>52 switches at 19:53. Days are not checked here.
                        if(minute>52) MyMusicService.album = "하나되는 우리 반갑습니다 19:53~20:00";
                        else MyMusicService.album = "달리는 라디오(경남) 18:00~19:53";
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "팝스 하이웨이 20:00~22:00";
                                break;
                            case 7:
                                MyMusicService.album = "팝스 하이웨이 20:00~22:00";
                                break;
                            default:
                                MyMusicService.album = "가요본색 20:00~22:00";
                        }
                        break;
                    case 21:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "팝스 하이웨이 20:00~22:00";
                                break;
                            case 7:
                                MyMusicService.album = "팝스 하이웨이 20:00~22:00";
                                break;
                            default:
                                MyMusicService.album = "가요본색 20:00~22:00";
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 1:
                                // minute<56 keeps 22:00 to 22:55 on the first program. From 22:56
                                // the entry that runs to 24:00 is used.
                                if(minute<56) MyMusicService.album = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
                                else MyMusicService.album = "교통사고 솔루션 22:56~24:00";
                                break;
                            case 7:
                                if(minute<56) MyMusicService.album = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
                                else MyMusicService.album = "교통사고 솔루션 22:56~24:00";
                                break;
                            default:
                                if(minute<56) MyMusicService.album = "낭만이 있는 곳에 (경남) 22:00~22:56";
                                else MyMusicService.album = "교통사고 솔루션 22:56~24:00";
                        }
                        break;
                    case 23:
                        MyMusicService.album = "교통사고 솔루션 22:56~24:00";
                        break;
                    case 0:
                    case 1:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "TBN플레이리스트(주말) 24:00~02:00";
                                break;
                            case 7:
                                MyMusicService.album = "TBN플레이리스트(주말) 24:00~02:00";
                                break;
                            default:
                                MyMusicService.album = "TBN플레이리스트 24:00~02:00";
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // One label covers hours 2 through 5.
                        MyMusicService.album = "전파조정방송 01:00~06:00";
                        break;
                }
                break;
            case 5:
                MyMusicService.frequency = "98.1";
                MyMusicService.secondaryLabel = "FEBC 창원 극동방송";
                switch (hour)
                {
                    case 0:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "나영환의 달빛 가스펠 00:00~01:00";
                                break;
                            case 7:
                                MyMusicService.album = "찬양과 함께 00:00~04:00";
                                break;
                            default:
                                MyMusicService.album = "찬양과 함께 00:00~05:00";
                        }
                        break;
                    case 1:
                        // Hours 1 to 3 only tell day 7 apart from all others. Day 1 gets the same
                        // text as the default days.
                        if(dayOfWeek == 7)MyMusicService.album = "찬양과 함께 00:00~04:00";
                        else MyMusicService.album = "찬양과 함께 00:00~05:00";
                        break;
                    case 2:
                        if(dayOfWeek == 7)  MyMusicService.album = "찬양과 함께 00:00~04:00";
                        else  MyMusicService.album = "찬양과 함께 00:00~05:00";
                        break;
                    case 3:
                        if(dayOfWeek == 7) MyMusicService.album = "찬양과 함께 00:00~04:00";
                        else MyMusicService.album = "찬양과 함께 00:00~05:00";
                        break;
                    case 4:
                        if(dayOfWeek == 7) MyMusicService.album = "새벽기도 가는 길 04:00~05:00";
                        else MyMusicService.album = "찬양과 함께 00:00~05:00";
                        break;
                    case 5:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "주님과 이 아침을 04:00~05:30";
                                else MyMusicService.album = "모닝 프레이즈 05:30~06:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "주님과 이 아침을 05:00~05:30";
                                else MyMusicService.album = "할아버지 할머니 안녕하세요 05:30~06:00";
                                break;
                            default:
                                if(minute<30) MyMusicService.album = "주님과 이 아침을 05:00~05:30";
                                else MyMusicService.album = "아침을 여는 예배 05:30~06:00";
                        }
                        break;
                    case 6:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "참된 삶을 향하여 06:00~06:30";
                                else MyMusicService.album = "아름다운 아침 06:30~07:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "토요찬송 06:00~06:30";
                                else MyMusicService.album = "아름다운 아침 06:30~07:00";
                                break;
                            default:
                                if(minute<30) MyMusicService.album = "참된 삶을 향하여 06:00~06:30";
                                else MyMusicService.album = "샬롬, 좋은 아침입니다. 06:30~07:00";
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                                // The Else-if order matters: the minute<2 check must run before
                                // minute<20. For example, 07:01 gives the first entry and 07:10
                                // the second.
                                if(minute<2) MyMusicService.album = "나라를 위한 기도 07:00~07:02";
                                else if(minute<20) MyMusicService.album = "새 주간을 맞으며 07:02~07:20";
                                else MyMusicService.album = "FEBC 선교행전 07:20~08:00";
                                break;
                            case 7:
                                if(minute<2) MyMusicService.album = "나라를 위한 기도 07:00~07:02";
                                else MyMusicService.album = "The Melody 07:02~08:00";
                                break;
                            default:
                                MyMusicService.album = "샬롬, 좋은 아침입니다. 07:00~08:00";
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<20) MyMusicService.album = "김창선의 행복여행 08:00~08:20";
                                else if(minute<50) MyMusicService.album = "FEBC초대석 08:20~08:50";
                                else MyMusicService.album = "FEBC 게시판 08:50~09:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "나의 신앙, 나의 인생 08:00~08:30";
                                else if(minute<=50)MyMusicService.album = "내가 매일 기쁘게 08:30~08:50";
                                else MyMusicService.album = "FEBC 게시판 08:50~09:00";
                                break;
                            default:
                                // This chain has four ranges, from 08:00 to 08:09 through 08:30
                                // onward. The tests must stay in rising order, because each one
                                // relies on the earlier ones having failed.
                                if(minute<10) MyMusicService.album = "이 기쁜 소식을 08:00~08:10";
                                else if(minute<20) MyMusicService.album = "라디오닥터 08:10~08:20";
                                else if(minute<30) MyMusicService.album = "FEBC 게시판 08:20~08:30";
                                else MyMusicService.album = "음악이 꽃피는 밤 08:30~09:00";
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "주일 찬송 09:30~10:00";
                                break;
                            case 7:
                                MyMusicService.album = "크리스천 리더스 바이블 09:00~10:00";
                                break;
                            default:
                                MyMusicService.album = "사랑의 뜰안 09:00~10:00";
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "생명은 빛으로 10:00~10:30";
                                else MyMusicService.album = "찬송 다이어리 10:30~11:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "생명은 빛으로 10:00~10:30";
                                else MyMusicService.album = "찬송 다이어리 10:30~11:00";
                                break;
                            default:
                                MyMusicService.album = "생명은 빛으로 10:00~11:00";
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "라디오 예배 11:00~11:30";
                                else MyMusicService.album = "미션스토리 11:30~12:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "말씀의 샘터 11:00~11:30";
                                else MyMusicService.album = "회복의 초원 11:30~12:00";
                                break;
                            default:
                                MyMusicService.album = "소망의 기도 11:00~12:00";
                        }
                        break;
                    case 12:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "찬양이 있는 마을 12:00~12:50";
                                else MyMusicService.album = "FEBC 게시판 12:50~13:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "마더와이즈 12:00~12:30";
                                else MyMusicService.album = "찬송교실 12:30~13:00";
                                break;
                            default:
                                MyMusicService.album = "쉼터가 있는 오후 12:00~13:00";
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "싱 할렐루야 13:50~14:00";
                                break;
                            case 7:
                                MyMusicService.album = "세상을 아름답게 13:00~14:00";
                                break;
                            default:
                                MyMusicService.album = "차현정의 러브레터 13:00~14:00";
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 1:
                                 MyMusicService.album = "김석균과 함께 14:00~15:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "복 있는 사람은 14:00~14:30";
                                else MyMusicService.album = "아티스트 라이브 - 더 뮤직 14:30~15:00";
                                break;
                            default:
                                MyMusicService.album = "차현정의 러브레터 14:00~15:00";
                        }
                        break;
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "나의 노래는 15:00~15:30";
                                else MyMusicService.album = "FEBC 드라마 15:30~16:00";
                                break;
                            case 7:
                                // This branch splits at minute 40, even though the labels show
                                // 15:30.
                                if(minute<40) MyMusicService.album = "힐링 프레이즈 15:00~15:30";
                                else MyMusicService.album = "생명의 말씀 15:30~16:00";
                                break;
                            default:
                                if(minute<10) MyMusicService.album = "3시 교계뉴스 15:00~15:10";
                                else MyMusicService.album = "워십 드라이브 15:10~16:00";
                        }
                        break;
                    case 16:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<30) MyMusicService.album = "샘솟는 기쁨 16:00~16:30";
                                else MyMusicService.album = "영혼의 양식 16:30~17:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "청년이 청년에게 16:00~16:30";
                                else MyMusicService.album = "영혼의 양식 16:30~17:00";
                                break;
                            default:
                                if(minute<30) MyMusicService.album = "우리는 주의 어린이 시즌II 16:00~16:30";
                                else MyMusicService.album = "영혼의 양식 16:30~17:00";
                        }
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "찬양이 있는 곳에 17:00~18:00";
                                break;
                            case 7:
                                MyMusicService.album = "찬양이 있는 곳에 17:00~18:00";
                                break;
                            default:
                                // Only the default days split hour 17. Days 1 and 7 show one entry
                                // for the whole hour.
                                if(minute<45) MyMusicService.album = "찬양이 있는 곳에 17:00~17:45";
                                else MyMusicService.album = "빛을 따라서 17:45~18:00";
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "Amazing Life 18:00~19:00";
                                break;
                            case 7:
                                MyMusicService.album = "Amazing Life 18:00~19:00";
                                break;
                            default:
                                MyMusicService.album = "행복한 저녁 즐거운 라디오 18:00~19:00";
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "주말연가 19:00~20:00";
                                break;
                            case 7:
                                MyMusicService.album = "주말연가 19:00~20:00";
                                break;
                            default:
                                MyMusicService.album = "힐링 가스펠 19:00~20:00";
                        }
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "함부영의 주를 찬양하며 20:00~21:00";
                                break;
                            case 7:
                                if(minute<30) MyMusicService.album = "생명수 시냇가에 20:00~20:30";
                                else MyMusicService.album = "은혜의 강가로 20:30~21:00";
                                break;
                            default:
                                if(minute<30) MyMusicService.album = "생명수 시냇가에 20:00~20:30";
                                else MyMusicService.album = "은혜의 강가로 20:30~21:00";
                        }
                        break;
                    case 21:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "7080 가스펠 21:00~22:00";
                                break;
                            case 7:
                                MyMusicService.album = "박신화와 함께하는 성가산책 21:00~22:00";
                                break;
                            default:
                                MyMusicService.album = "찬양 BGM 21:00~22:00";
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "비전 스타트 22:00~23:00";
                                break;
                            case 7:
                                MyMusicService.album = "비전 스타트 22:00~23:00";
                                break;
                            default:
                                MyMusicService.album = "내 삶 노래로 22:00~23:00";
                        }
                        break;
                    case 23:
                        switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "삶을 노래하며 23:00~24:00";
                                break;
                            case 7:
                                MyMusicService.album = "김정석의 워십투나잇 23:00~24:00";
                                break;
                            default:
                                MyMusicService.album = "양현민의 샬롬나잇 23:00~24:00";
                        }
                        break;
                }
                break;
            case 6:
                MyMusicService.frequency = "102.5";
                MyMusicService.secondaryLabel = "KNN PowerFM";
                switch (hour)
                {
                    case 1:
                    case 2:
                        MyMusicService.album = "애프터클럽 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        MyMusicService.album = "팝스테이션 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        MyMusicService.album = "펀펀투데이 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        MyMusicService.album = "파워FM 07:00~09:00";
                        break;
                    case 9:
                        MyMusicService.album = "생생 라디오 09:00~10:50";
                        break;
                    case 10:
                        if(minute<50) MyMusicService.album = "생생 라디오 09:00~10:50";
                        else MyMusicService.album = "KNN 웰빙라이프(오전) 10:50~11:00";
                        break;
                    case 11:
                        MyMusicService.album = "머니마니쇼 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        MyMusicService.album = "파워타임 12:00~14:00";
                        break;
                    case 14:
                        // Live-game entries are used only when isBaseballSeason is true. When it is
                        // false, every day gets the regular program for this hour.
                        if(MyMusicService.isBaseballSeason) {
                            if(dayOfWeek ==1)   MyMusicService.album = "KNN 프로야구 (생중계) 14:00~17:00";
                            else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                            }
                         else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                        break;
                    case 15:
                        if(MyMusicService.isBaseballSeason) {
                            if(dayOfWeek ==1)   MyMusicService.album = "KNN 프로야구 (생중계) 14:00~17:00";
                            else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                        }
                        else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                        break;
                    case 16:
                        if(MyMusicService.isBaseballSeason) {
                            if(dayOfWeek ==1)   MyMusicService.album = "KNN 프로야구 (생중계) 14:00~17:00";
                            else MyMusicService.album = "노래하나 얘기둘 16:00~17:50";
                        }
                        else MyMusicService.album = "노래하나 얘기둘 16:00~17:50";
                        break;
                    case 17:
                        if(MyMusicService.isBaseballSeason) {
                            // With isBaseballSeason set, day 7 shows the live-game entry until 17:49.
                            // Day 1 and the default days show the regular program. Every branch
                            // switches to the 17:50 entry at minute 50.
                            switch (dayOfWeek)
                            {
                                case 1:
                                    if (minute < 50) {
                                        MyMusicService.album = "노래하나 얘기둘 17:00~17:50";
                                    } else {
                                        MyMusicService.album = "KNN 웰빙라이프(오후) 17:50~18:00";
                                    }
                                    break;
                                case 7:
                                    if(minute<50)  MyMusicService.album = "KNN 프로야구 (생중계) 17:00~17:50";
                                    else MyMusicService.album = "KNN 웰빙라이프(오후) 17:50~18:00";
                                    break;
                                default:
                                    if(minute<50) MyMusicService.album = "노래하나 얘기둘 16:00~17:50";
                                    else MyMusicService.album = "KNN 웰빙라이프(오후) 17:50~18:00";
                                    break;
                            }
                        }
                        else
                            {
                            if(minute<50) MyMusicService.album = "노래하나 얘기둘 17:00~17:50";
                            else MyMusicService.album = "KNN 웰빙라이프(오후) 17:50~18:00";
                            }
                        break;
                    case 18:
                        if(MyMusicService.isBaseballSeason) {
                            // With isBaseballSeason set, days 3 to 6 split at 18:30 to show the
                            // live-game entry. Days 1, 7 and any other value keep the regular
                            // program for the full hour. The order of the case labels has no
                            // effect.
                            switch (dayOfWeek)
                            {
                                case 1:
                                    MyMusicService.album =  "러브게임 18:00~20:00";
                                    break;
                                case 7:
                                    MyMusicService.album =  "러브게임 18:00~20:00";
                                    break;
                                case 6:
                                case 3:
                                case 4:
                                case 5:
                                    if (minute < 30) {
                                        MyMusicService.album = "러브게임 18:00~18:30";
                                    } else {
                                        MyMusicService.album = "KNN 프로야구 (생중계)  18:30~20:00";
                                    }
                                    break;
                                default:
                                    MyMusicService.album =  "러브게임 18:00~20:00";
                                    break;
                            }
                        }
                        else
                        {
                            MyMusicService.album = "러브게임 18:00~20:00";
                        }
                        break;
                    case 19:
                        if(MyMusicService.isBaseballSeason) {
                            // This continues hour 18: with isBaseballSeason set, days 3 to 6 stay on
                            // the live-game entry for the whole hour.
                            switch (dayOfWeek)
                            {
                                case 6:
                                case 3:
                                case 4:
                                case 5:
                                    MyMusicService.album = "KNN 프로야구 (생중계)  18:30~20:00";
                                    break;
                                default:
                                    MyMusicService.album =  "러브게임 18:00~20:00";
                                    break;
                            }
                        }
                        else
                        {
                            MyMusicService.album =  "러브게임 18:00~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        MyMusicService.album ="온나라디오  20:00~22:00";
                        break;
                    case 22:
                        MyMusicService.album = "배성재의 텐 22:00~23:00";
                        break;
                    case 23:
                    // Hours 23 and 0 share one entry that runs past midnight.
                    case 0:
                        MyMusicService.album ="뮤직하이 23:00~01:00";
                        break;
                }
                break;
            case 7:
                MyMusicService.frequency = "104.3";
                MyMusicService.secondaryLabel = "EBS 교육방송";
                switch (hour)
                {
                    case 5:
                        // Day 1 uses its own two-slot schedule. All other days use the five-slot
                        // chain below.
                        if(dayOfWeek!=1) {
                            if (minute < 10) MyMusicService.album = "포켓 중국어 05:00~05:10";
                            else if (minute > 9 && minute < 30 && (dayOfWeek == 5 || dayOfWeek == 6))
                                MyMusicService.album = "<중급 일본어>'타노시이 일본어' 05:10~05:30";
                            else if (minute > 9 && minute < 30) MyMusicService.album = "<초급 일본어>'야사시이 일본어' 05:10~05:30";
                            else if (minute > 29 && minute < 50 && (dayOfWeek == 5 || dayOfWeek == 6))
                                MyMusicService.album = "<중급 중국어>'고고 중국어' 05:30~05:50";
                            else if (minute > 29 && minute < 50) MyMusicService.album = "<초급 중국어>'생생 중국어' 05:30~05:50";
                            else MyMusicService.album = "김대균 토익킹 05:50~06:00";
                        }
                        else {
                            if (minute < 30) MyMusicService.album = "EBS 초급 인도네시아어 05:00~05:30";
                            else MyMusicService.album = "EBS 초급 미얀마어 05:30~06:00";
                        }
                        break;
                    case 6:
                        if(dayOfWeek==1)
                        {
                            if(minute<30) MyMusicService.album = "EBS 초급 캄보디아어 06:00~06:30";
                            else MyMusicService.album = "EBS 초급 태국어 06:30~07:00";
                        }
                        else {
                            // These are 20-minute blocks: below 20, 20 to 39, then 40 onward. For
                            // example, 06:25 gives the middle entry.
                            if (minute < 20) MyMusicService.album = "Easy Writing 06:00~06:20";
                            else if (minute >= 20 && minute < 40)
                                MyMusicService.album = "귀가 트이는 영어 06:20~06:40";
                            else MyMusicService.album = "입이 트이는 영어 06:40~07:00";
                        }
                        break;
                    case 7:
                        if(dayOfWeek==1) {
                            if(minute<30) MyMusicService.album = "EBS 초급 베트남어 07:00~07:30";
                            else MyMusicService.album = "오디오 지식채널e(종합) 07:30~08:00";
                        }
                        else
                        { if(minute<20) MyMusicService.album = "Start English 07:00~07:20";
                            else if (minute>=20 && minute<40) MyMusicService.album = "Easy english 07:20~07:40";
                            else MyMusicService.album = "Power English 07:40~08:00";
                        }
                        break;
                    case 8:
                        MyMusicService.album = "모닝 스페셜 (1부) 08:00~09:00";
                        break;
                    case 9:
                        MyMusicService.album = "모닝 스페셜 (2부) 09:00~10:00";
                        break;
                    case 10:
                         MyMusicService.album = "클래식 클래식 10:00~11:00";
                        break;
                    case 11:
                        MyMusicService.album = "클래식 클래식 11:00~12:00";
                        break;
                    case 12:
                        MyMusicService.album = "EBS 북 카페 (1부) 12:00~13:00";
                        break;
                    case 13:
                        MyMusicService.album = "EBS 북 카페 (2부) 13:00~14:00";
                        break;
                    case 14:
                        MyMusicService.album = "세계 음악 기행 (1부) 14:00~15:00";
                        break;
                    case 15:
                        MyMusicService.album = "세계 음악 기행 (2부) 15:00~16:00";
                        break;
                    case 16:
                        if(minute<20) MyMusicService.album = "오늘 읽는 고전 16:00~16:20";
                        else MyMusicService.album = "아이돌 한국어 16:20~17:00";
                        break;
                    case 17:
                        // The same 20-minute split as the morning block, used again at 17:00.
                        if(minute<20) MyMusicService.album = "Easy Writing 17:00~17:20";
                        else if (minute>=20 && minute<40) MyMusicService.album = "귀가 트이는 영어 17:20~17:40";
                        else MyMusicService.album = "입이 트이는 영어 17:40~18:00";
                        break;
                    case 18:
                        MyMusicService.album = "이브닝 스페셜 18:00~19:00";
                        break;
                    case 19:
                        if(minute<20) MyMusicService.album = "Start English 19:00~19:20";
                        else if (minute>=20 && minute<40) MyMusicService.album = "Easy english 19:20~19:40";
                        else MyMusicService.album = "Power English 19:40~20:00";
                        break;
                    case 20:
                    case 21:
                        MyMusicService.album = "EBS 북 카페 20:00~22:00";
                        break;
                    case 22:
                        MyMusicService.album = "밤의 라디오 22:00~23:00";
                        break;
                    case 23:
                        MyMusicService.album = "밤의 라디오 23:00~24:00";
                        break;
                    case 0:
                    case 1:
                        MyMusicService.album = "세계 음악 기행 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        // Hours 2 to 4 show an off-air notice. Hour 5 is handled by the schedule
                        // above.
                        MyMusicService.album = "방송시간이 아닙니다 02:00~05:00";
                        break;
                }
                break;
            case 8:
                MyMusicService.frequency = "106.1";
                MyMusicService.secondaryLabel = "KBS 창원 제2라디오";
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 9:
                MyMusicService.frequency = "106.9";
                MyMusicService.secondaryLabel = "CBS 창원 표준FM";
                switch (hour)
                {
                    case 4:
                        // Split at minute 56: minute>56 applies from 04:57.
                        if(minute>56) MyMusicService.album = "교계뉴스 04:56~05:00";
                        else MyMusicService.album = "새아침입니다 04:00~ 04:56";
                        break;
                    case 5:
                        // Three ranges: before 05:30, 05:30 to 05:54, and 05:55 onward. minute>54
                        // is tested before the fallback so that the last five minutes get their
                        // own entry.
                        if(minute<30) MyMusicService.album = "날마다 주님과 함께 05:00~05:30";
                        else if(minute>54) MyMusicService.album = "크리스천 칼럼 05:55~06:00";
                        else MyMusicService.album = "성서강해 05:30~05:55";
                        break;
                    case 6:
                        if(minute<5) MyMusicService.album = "CBS news 06:00~06:05";
                        else MyMusicService.album = "굿모닝뉴스 이명희입니다. 06:05~07:00";
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                                if (minute < 5) MyMusicService.album = "CBS news 07:00~07:05";
                                else MyMusicService.album = "변상욱의 이야기쇼 07:05~08:00";
                                break;
                            case 7:
                                if (minute < 5) MyMusicService.album = "CBS news 07:00~07:05";
                                else MyMusicService.album = "변상욱의 이야기쇼 07:05~08:00";
                                break;
                            default:
                                if(minute<20) MyMusicService.album = "김덕기의 아침뉴스 07:00~07:20";
                                else MyMusicService.album = "김현정의 뉴스쇼 07:20~08:55";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                                // minute==55 is tested first so that 08:55 gets the one-minute
                                // entry before the wider minute<=55 test can claim it. From 08:56
                                // the closing entry is used.
                                if(minute==55) MyMusicService.album = "날씨와 생활 08:55~08:55";
                                else if (minute < 5) MyMusicService.album = "CBS news 08:00~08:05";
                                else if(minute<=55) MyMusicService.album = "변상욱의 이야기쇼 08:05~09:00";
                                  else MyMusicService.album = "CBS캠페인 08:56~09:00";
                                break;
                            case 7:
                                if(minute==55) MyMusicService.album = "날씨와 생활 08:55~08:55";
                                else if (minute < 5) MyMusicService.album = "CBS news 08:00~08:05";
                                else if(minute<=55) MyMusicService.album = "변상욱의 이야기쇼 08:05~09:00";
                                else MyMusicService.album = "CBS캠페인 08:56~09:00";
                                break;
                            default:
                                if(minute==55) MyMusicService.album = "날씨와 생활 08:55~08:55";
                                else if(minute<=55) MyMusicService.album = "김현정의 뉴스쇼 08:00~08:55";
                                else MyMusicService.album = "CBS캠페인 08:56~09:00";
                                break;
                        }
                        break;
                    case 9:
                        if(minute<5) MyMusicService.album = "CBS news 09:00~09:05";
                        else MyMusicService.album = "그대 창가에 김석훈입니다 09:05~10:00";
                        break;
                    case 10:
                        if(minute<5) MyMusicService.album = "CBS news 10:00~10:05";
                        else MyMusicService.album =  "그대 창가에 김석훈입니다 10:05~11:00";
                        break;
                    case 11:
                        if(minute<5) MyMusicService.album = "CBS news 11:00~11:05";
                        else MyMusicService.album = "김윤주의 랄랄라 11:05~12:00";
                        break;
                    case 12:
                        if(minute<5) MyMusicService.album = "CBS news 12:00~12:05";
                        else if(dayOfWeek==1 ) MyMusicService.album = "유지수의 해피송 12:05~13:00";
                        else MyMusicService.album = "찬양과 함께 12:05~13:00";
                        break;
                    case 13:
                        if(minute<5) MyMusicService.album = "CBS news 13:00~13:05";
                        else if( dayOfWeek==1)  MyMusicService.album = "말씀의 샘터 13:05~14:00";
                        else MyMusicService.album = "생명의 말씀 13:05~14:00";
                        break;
                    case 14:
                        if(minute<5) MyMusicService.album = "CBS news 14:00~14:05";
                        else  MyMusicService.album = "이봉규의 어떤가요 14:05~15:00";
                        break;
                    case 15:
                        if(minute<5) MyMusicService.album = "CBS news 15:00~15:05";
                       else  MyMusicService.album = "이봉규의 어떤가요 15:05~16:00";
                        break;
                    case 16:
                        if(minute<5) MyMusicService.album = "CBS news 16:00~16:05";
                      else  MyMusicService.album = "유영석의 팝콘 16:05~17:00";
                        break;
                    case 17:
                        if(minute<5) MyMusicService.album = "CBS news 17:00~17:05";
                        else
                        { switch (dayOfWeek) {
                            case 1:
                                MyMusicService.album = "세에덴의 언약 17:05~18:00";
                                break;
                            case 7:
                                MyMusicService.album = "유영석의 팝콘 17:05~18:00";
                                break;
                            default:
                                MyMusicService.album = "시사포커스 17:05~18:00";
                                break;
                        }
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 1:
                                if(minute<5) MyMusicService.album = "CBS news 18:00~18:05";
                                else MyMusicService.album = "주말엔 서연미와 18:05~19:00";
                                break;
                            case 7:
                                if(minute<5) MyMusicService.album = "CBS news 18:00~18:05";
                                else MyMusicService.album = "주말엔 서연미와 18:05~19:00";
                                break;
                            default:
                                // On default days one program spans 18:00 to 19:30 with no news
                                // split. Hour 19 continues it until minute 30.
                                MyMusicService.album = "한판 승부 18:00~19:30";
                                break;
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 1:
                                if (minute < 5) MyMusicService.album = "CBS news 19:00~19:05";
                                else if ((minute > 4 && minute < 56) || minute > 55) MyMusicService.album = "주말엔 CBS 19:05~20:00";
                                break;
                            case 7:
                                if (minute < 5) MyMusicService.album = "CBS news 19:00~19:05";
                                else if ((minute > 4 && minute < 56) || minute > 55) MyMusicService.album = "주말엔 CBS 19:05~20:00";
                                break;
                            default:
                                if (minute<30) MyMusicService.album = "한판 승부 18:00~19:30";
                                else MyMusicService.album = "잡다한 지식사전 19:30~20:00";
                                break;
                        }
                        break;
                    case 20:
                        if(minute<5) MyMusicService.album = "CBS news 20:00~20:05";
                        else  MyMusicService.album = "오늘 하루 장주희입니다 20:05~21:00";
                        break;
                    case 21:
                        if(minute<5) MyMusicService.album = "CBS news 21:00~21:05";
                        else if(minute>4 && minute<29) MyMusicService.album = "오늘 하루 장주희입니다 21:05~21:30";
                        else if(minute>28 && minute<35) MyMusicService.album = "5분 메세지 21:28~21:35";
                        else MyMusicService.album = "라디오강단 21:35~22:00";
                        break;
                    case 22:
                        if(minute<5) MyMusicService.album = "CBS news 22:00~22:05";
                        else MyMusicService.album = "CCM CAMP 22:05~23:00";
                        break;
                    case 23:
                        if(minute<5) MyMusicService.album = "교계뉴스 23:00~23:05";
                        else MyMusicService.album =  "CCM CAMP 23:05~24:00";
                        break;
                    case 0:
                    case 1:
                        MyMusicService.album = "축복송 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        MyMusicService.album = "찬양하라 내 영혼아 02:00~04:00";
                        break;
                }
                break;
            case 10:
                MyMusicService.frequency = "98.9";
                // Stations 10 and 11 set a blank label and a fixed notice instead of a program
                // name, for every hour.
                MyMusicService.secondaryLabel = " ";
                MyMusicService.album = "지원하지 않습니다.";
                break;
            case 11:
                MyMusicService.frequency = "100.5";
                MyMusicService.secondaryLabel = " ";
                MyMusicService.album = "지원하지 않습니다.";
                break;
        }
    }


    // Picks the program title for the current station, hour, minute and day of week
    // and stores it, together with the station's frequency and label, in MyMusicService.
    static void updateJejuProgramInfo() {

        // The stationIndex values are not in frequency order. 12 and 13 fall between other
        // stations, so each branch is tied to its own frequency string and not to its position in
        // the chain.
        if (stationIndex == 1) {
            frequency = "88.7";
            secondaryLabel = "Arirang";

            // Every hour from 0 to 23 is matched, so album is always replaced for a valid hour.
            // Each two-hour block is tested as two single-hour equalities.
            if (hour == 0 || hour == 1) {
                album = "Hot Beat 00:00~02:00";
            } else if (hour == 2) {
                album = "K-Pop MIX 02:00~03:00";
            } else if (hour == 3 || hour == 4) {
                album = "Just Dance 03:00~05:00";
            } else if (hour == 5 || hour == 6) {
                album = "Music Access 05:00~07:00";
            } else if (hour == 7 || hour == 8) {
                album = "Good Morning Seoul 07:00~09:00";
            } else if (hour == 9 || hour == 10) {
                album = "#dailyK 09:00~11:00";
            } else if (hour == 11) {
                album = "Cine Factory 11:00~12:00";
            } else if (hour == 12 || hour == 13) {
                album = "K-Poppin' 12:00~14:00";
            } else if (hour == 14 || hour == 15) {
                album = "Music Access 14:00~16:00";
            } else if (hour == 16 || hour == 17) {
                album = "Super K-Pop 16:00~18:00";
            } else if (hour == 18 || hour == 19) {
                album = "Korea Now 18:00~20:00";
            } else if (hour == 20 || hour == 21) {
                album = "Super K-POP 20:00~22:00";
            } else if (hour == 22 || hour == 23) {
                album = "Wonders of Jeju 22:00~24:00";

            }
        }
    /* ----------  arirang 88.7 -----------*/
    else if (stationIndex == 12) {
            // Stations 12 and 13 have no schedule. They set a blank label and a fixed message, and
            // ignore the time fields.
            frequency = "90.1";
            secondaryLabel = " ";
            album = "지원하지 않습니다. ";

        }
    /* ----------  90.1 -----------*/
    else if (stationIndex == 2) {
            frequency = "91.3";
            secondaryLabel = "국악방송";
            // Only the 9, 10, 11, 14, 15, 21, 22 and 23 o'clock slots depend on dayOfWeek. Value 1
            // picks the alternate title, and 14, 22 and 23 also accept 7.
            if (hour == 0 || hour == 1) {
                album = "국악산책(재) 00:00~02:00";
            } else if (hour == 2 || hour == 3 || hour == 4) {
                album = "흐르는 음악처럼 02:00~05:00";
            } else if (hour == 5 || hour == 6) {
                album = "솔바람 물소리 05:00~07:00";
            } else if (hour == 7 || hour == 8) {
                album = "창호에 드린 햇살 07:00~09:00";
            } else if (hour == 9 || hour == 10) {
                album = dayOfWeek == 1 ? "판소리 유람 09:00~11:00" : "국악산책 09:00~11:00";
            } else if (hour == 11) {
                album = dayOfWeek == 1 ? "연구의 현장 11:00~12:00" : "문화시대 11:00~12:00";
            } else if (hour == 12 || hour == 13) {
                album = "음악이 흐르는 마루 12:00~14:00";
            } else if (hour == 14 || hour == 15) {
                album = (dayOfWeek == 7 || dayOfWeek == 1) ? "온고을 상사디야 14:00~16:00" : "바투의 상사디야 14:00~16:00";
            } else if (hour == 16) {
                album = "노래가 좋다 16:00~17:40";
            } else if (hour == 17) {
                // A program boundary falls inside the hour at minute 40. At 17:39 the result is
                // the 16:00~17:40 show, and at 17:40 it is the next one. Hour 16 does not need a
                // minute test because the earlier show runs all hour.
                album = minute >= 40 ? "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00" : "노래가 좋다 16:00~17:40";
            } else if (hour == 18 || hour == 19) {
                album = "맛있는 라디오 18:00~20:00";
            } else if (hour == 20) {
                album = "FM국악당 20:00~21:00";
            } else if (hour == 21) {
                // Both outcomes of this conditional are the same string, so dayOfWeek has no
                // effect in this slot.
                album = dayOfWeek == 1 ? "글과 음악의 온도 21:00~22:00" : "글과 음악의 온도 21:00~22:00";
            } else if (hour == 22) {
                // On values 7 and 1 this station splits 22:00~24:00 into two one-hour programs. On
                // other days one program covers both hours, and its title repeats the full
                // 22:00~24:00 range.
                album = (dayOfWeek == 7 || dayOfWeek == 1) ? "고전, 지혜로 만나는 세계 22:00~23:00" : "음악이 좋은 밤 22:00~24:00";
            } else if (hour == 23) {
                album = (dayOfWeek == 7 || dayOfWeek == 1) ? "음악의 교차로 23:00~24:00" : "음악이 좋은 밤 22:00~24:00";
            }
        }
    /* ----------  국악방송 91.3 -----------*/
    else if (stationIndex == 3) {
            frequency = "91.9";
            secondaryLabel = "제주 KBS 제2라디오";
            // Stations 3, 6 and 7 take their title from kbsProgramTitle instead of a local table,
            // so that field must already hold the wanted text when this runs.
            album = kbsProgramTitle;
        }

    /* ----------  제주 KBS 제2라디오 91.9 --------*/
    else if (stationIndex == 4) {
            frequency = "93.3";
            secondaryLabel = "제주 CBS 표준 FM";
            // The chain starts at hour 4 and picks up hours 0 to 3 at its end, so every hour is
            // still covered.
            if (hour == 4) {
                // minute > 56 makes the boundary minute 57, although the label says 04:56. At
                // 04:56 the earlier program is chosen.
                album = minute > 56 ? "교계뉴스 04:56~05:00" : "새아침입니다 04:00~ 04:56";
            } else if (hour == 5) {
                // Nested conditionals split the hour three ways. Minutes 0 to 29 give the first
                // program, 55 to 59 the last, and 30 to 54 the middle.
                album = minute < 30 ? "날마다 주님과 함께 05:00~05:30" : minute > 54 ? "크리스천 칼럼 05:55~06:00" : "성서강해 05:30~05:55";
            } else if (hour == 6) {
                album = minute < 5 ? "CBS news 06:00~06:05" : "굿모닝뉴스 이명희입니다. 06:05~07:00";

            } else if (hour == 7) {

                // Values 1 and 7 take the outer branch, and 7 is then separated from 1. Any other
                // value uses the minute-20 split. For example, on value 3 at 07:25 the result is
                // the 07:20~08:55 news show.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ?
                                (minute < 5) ?
                                        "CBS news 07:00~07:05" : "신지혜의 주말 뉴스쇼 07:05~08:00"
                                : (minute < 30) ? "영락의 강단 07:00~07:30" : "진리의 말씀 07:30~08:00")
                        : (minute < 20) ? "김덕기의 아침뉴스 07:00~07:20" : "김현정의 뉴스쇼 07:20~08:55";
            } else if (hour == 8) {

                // minute == 55 is tested before minute > 55, so 08:55 maps to the weather slot and
                // 08:56 to 08:59 map to the campaign slot. On value 1 the split is only at minute
                // 55, and minute 55 itself goes to the campaign.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ?
                                (minute == 55) ? "날씨와 생활 08:55~08:55"
                                        : (minute > 55) ? "CBS캠페인 08:56~09:00"
                                        : (minute < 5) ? "CBS news 08:00~08:05"
                                        : "신지혜의 주말 뉴스쇼 08:05~09:00"
                                : (minute < 55) ? "CBS 광장 08:00~08:55"
                                : "CBS캠페인 08:55~09:00")
                        : (minute == 55) ? "날씨와 생활 08:55~08:55"
                        : (minute > 55) ? "CBS캠페인 08:56~09:00"
                        : "김현정의 뉴스쇼 08:00~08:55";
            }

            else if (hour == 9)
                album = minute < 5 ? "CBS news 09:00~09:05" : (dayOfWeek != 7) ? "그대 창가에 김석훈입니다 09:05~10:00" : "그대 창가에 정민아입니다 09:05~10:00";
            else if (hour == 10)
                album = minute < 5 ? "CBS news 10:00~10:05" : (dayOfWeek != 7) ? "그대 창가에 김석훈입니다 10:05~11:00" : "그대 창가에 정민아입니다 10:05~11:00";
            else if (hour == 11)
                album = minute < 5 ? "CBS news 11:00~11:05" : "김윤주의 랄랄라 11:05~12:00";
            else if (hour == 12)
                album = minute < 5 ? "CBS news 12:00~12:05" : "유지수의 해피송 12:05~13:00";
            else if (hour == 13)
                album = minute < 5 ? "CBS news 13:00~13:05" : "유지수의 해피송 13:05~14:00";
            else if (hour == 14)
                album = minute < 5 ? "CBS news 14:00~14:05" : "이봉규의 어떤가요 14:05~15:00";
            else if (hour == 15)
                album = minute < 5 ? "CBS news 15:00~15:05" : "이봉규의 어떤가요 15:05~16:00";
            else if (hour == 16)
                album = minute < 5 ? "CBS news 16:00~16:05" : "유영석의 팝콘 16:05~17:00";
            else if (hour == 17)
                album = minute < 5 ? "CBS news 17:00~17:05" : "시사 매거진 17:05~18:00";
            else if (hour == 18)
                album = (dayOfWeek == 7 || dayOfWeek == 1) ?
                        ((minute < 5) ? "CBS news 18:00~18:05"
                                : "주말엔 서연미와 18:05~19:00")
                        : "한판 승부 18:00~19:30";
            else if (hour == 19)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute < 5) ? "CBS news 19:00~19:05"
                                : (minute > 4 && minute < 56) ? "주말엔 서연미와 19:05~19:56"
                                : (minute > 55) ? "강용주의 건강메모 19:56~20:00" : null)
                        : (minute < 5) ? "CBS news 19:00~19:05"
                        : (minute > 4 && minute < 56) ? "한판 승부 19:05~19:56"
                        : (minute > 55) ? "CBS칼럼 19:56~20:00"
                        : null;
            else if (hour == 20)
                album = (dayOfWeek == 1) ? (minute < 35) ? "새롭게 하소서 (라디오) 20:00~20:35" : "장병의 시간 20:35~21:00" : (minute < 5) ? "CBS news 20:00~20:05" : "오늘 하루 장주희입니다 20:05~21:00";
            else if (hour == 21) {
                // The ranges are checked in order: 0 to 4, 5 to 28, 29 to 34, then 35 and up.
                // Minute 28 therefore still gives the 21:30 show even though the next label starts
                // at 21:28.
                album = (dayOfWeek == 1) ? (minute < 35) ? "사랑의 동산 21:00~21:35" : "라디오강단 21:35~22:00" : (minute < 5) ? "CBS news 21:00~21:05" : (minute > 4 && minute < 29) ? "오늘 하루 장주희입니다 21:05~21:30" : (minute > 28 && minute < 35) ? "5분 메세지 21:28~21:35" : "라디오강단 21:35~22:00";
            }

            else if (hour == 22)
                album = minute < 5 ? "CBS news 22:00~22:05" : "CCM CAMP 22:05~23:00";
            else if (hour == 23)
                album = minute < 5 ? "교계뉴스 23:00~23:05" : "CCM CAMP 23:05~24:00";
            else if (hour == 0 || hour == 1)
                album = "축복송 00:00~02:00";
            else if (hour == 2 || hour == 3)
                album = "찬양하라 내 영혼아 02:00~04:00";


        }
    /* ----------CBS 93.3 -----------*/
    else if (stationIndex == 5) {
            frequency = "94.9";
            secondaryLabel = "제주 BBS 불교방송";
            // Here values 1 and 2 share a branch, unlike the 1-and-7 pairing used elsewhere in
            // this method.
            if (hour == 0) {
                album = (dayOfWeek == 2 || dayOfWeek == 1) ? "마음여행 00:00~01:55" : "세계음악여행 00:00~01:55";

            } else if (hour == 1)

            {
                // minute > 54 starts the closing slot at 01:55. This matches its label and ends
                // the two-hour program that started at hour 0.
                album = (dayOfWeek == 2 || dayOfWeek == 1) ?
                        ((minute > 54) ? "우리말 반양심경 01:55~02:00"
                                : "마음여행 00:00~01:55")
                        : (minute > 54) ? "우리말 반양심경 01:55~02:00" : "세계음악여행 00:00~01:55";

            } else if (hour == 2 || hour == 3) {
                // Off-air hours still set album to a message instead of leaving the previous title
                // in place.
                album = "방송시간이 아닙니다 02:00~04:00";


            } else if (hour == 4) {
                album = "우리말독경 04:00~05:00";


            } else if (hour == 5) {
                album = (minute < 30) ? "아침예불 05:00~05:30" : "경전공부 05:30~06:00";

            } else if (hour == 6) {
                // The first test catches minutes 0 to 41 and the second catches 48 and up, which
                // leaves 42 to 47 for the middle program.
                album = (minute < 42) ? "송담스님의 현대인을 위한 참선 06:00~06:45" : (minute > 47) ? "고승열전 06:48~07:00" : "우리들의 찬불가 06:42~06:48";


            } else if (hour == 7)

            {


                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? "대행스님의 행복한 삶을 위한 법문 07:00~08:00" : "세계는 한가족 07:00~08:00")
                        : (minute < 20) ? "BBS 뉴스 07:00~07:20" : "아침저널 07:20~09:00";

            } else if (hour == 8) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? (minute < 35) ? "그 절에 가고 싶다 08:00~08:35" : "행복을 찾는 108배 08:35~09:00"
                                : (minute < 35) ? "다르마 산책 08:00~08:35" : "명법스님의 여시아문 08:35~09:00") : "아침저널 07:20~09:00";
            } else if (hour == 9) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? (minute < 5) ? "뉴스 09:00~09:05" : "좋은 아침 원영입니다 09:05~10:00"
                                : (minute < 5) ? "뉴스 09:00~09:05" : "좋은 아침 원영입니다 09:05~10:00")
                        : "좋은아침 성전입니다 09:00~10:00";

            } else if (hour == 10) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? (minute < 53) ? "라디오 법회 10:00~10:53" : "신행 365일 10:53~11:00"
                                : (minute < 53) ? "라디오 법회 10:00~10:53" : "신행 365일 10:53~11:00")
                        : (minute < 53) ? "거룩한 만남  10:00~10:53" : "신행 365일 10:53~11:00";


            } else if (hour == 11) {
                album = "지금은 수행시대 11:00~12:00";
            } else if (hour == 12) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "싱싱라디오 12:00~14:00"
                        : (minute < 15) ? "정오종합뉴스 12:00~12:15" : "싱싱라디오 12:15~14:00";
            } else if (hour == 13) {
                album = "싱싱라디오 13:00~14:00";
            } else if (hour == 14) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "뮤직 포 유 14:00~16:00"
                        : "주병선 자용스님의 오후가 좋다 14:00~16:00";
            } else if (hour == 15) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "뮤직 포 유 14:00~16:00"
                        : "주병선 자용스님의 오후가 좋다 14:00~16:00";
            } else if (hour == 16) {
                // On values 1 and 7 this title has no time range, unlike every other title for
                // this station.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "행복한 오후"
                        : "음악 산책 16:00~17:00";
            } else if (hour == 17) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute < 30) ? "인생은 아름다워 17:00~17:30" : "룸비니 동산 17:30~18:00")
                        : (minute < 10) ? "경제와 생활뉴스 17:00~17:10" : "무명을 밝히고 17:10~18:00";

            } else if (hour == 18) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ?
                                (minute < 20) ? "운문사 우리말 저녁예불 18:00~18:20" : "BBS 경제토크 18:20~19:00"
                                : (minute < 20) ? "운문사 우리말 저녁예불 18:00~18:20" : "BBS 뉴스와 사람들 18:20~19:00")
                        : (minute < 20) ? "운문사 우리말저녁예불 18:00~18:20" : "BBS 뉴스파노라마 18:20~19:00";

            } else if (hour == 19) {
                album = "음악이 흐르는 풍경 19:00~20:00";
            } else if (hour == 20) {
                // minute <= 49 is the same cut as minute < 50, so 20:50 goes to the later program.
                // On days other than 1 and 7 a news slot takes minutes 0 to 4 first.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute <= 49) ? "음악이 흐르는 풍경 20:00~20:50" : "고승열전 20:50~21:00")
                        : (minute < 5) ? "뉴스 20:00~20:05" : (minute <= 49) ? "음악이 흐르는 풍경 20:05~20:50" : "고승열전 20:50~21:00";
            } else if (hour == 21) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "팝업라디오 21:00~22:00"
                        : "김흥국의 백팔가요 21:00~22:00";
            } else if (hour == 22) {
                // In both weekend branches the nested conditional returns one string whichever way
                // it goes, so only the 1-or-7 test matters.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7)?"다시듣는 명강의 22:00~23:00" : "다시듣는 명강의 22:00~23:00")
                        : (minute < 5) ? "뉴스 22:00~22:05" : "밤의 창가에서 22:05~00:00";
            } else if (hour == 23) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7)?"힐링스테이션 23:00~00:00" : "힐링스테이션 23:00~00:00")
                        : "밤의 창가에서 22:05~00:00";
            }


        }
    /* ----------BBS 94.9 -----------*/
    else if (stationIndex == 6) {
            frequency = "96.3";
            secondaryLabel = "제주 KBS 음악 FM";
            album = kbsProgramTitle;
        }
    /* ----------  제주 KBS 음악 FM 96.3  -----------*/
    else if (stationIndex == 13) {
            frequency = "97.9";
            secondaryLabel = " ";
            album = "지원하지 않습니다. ";
        }
    /* ----------  97.9  -----------*/
    else if (stationIndex == 7) {
            frequency = "99.1";
            secondaryLabel = "제주 KBS 제1라디오";
            album = kbsProgramTitle;
        }
    /* ----------  제주 KBS 제1라디오 99.1  -----------*/
    else if (stationIndex == 8) {
            frequency = "101.5";
            secondaryLabel = "제주 JIBS 방송";
            // The hour chain starts at 1, and hour 0 is handled last together with 23. That is the
            // one block here that crosses midnight.
            if (hour == 1 || hour == 2) {
                album = "애프터클럽 01:00~03:00";

            } else if (hour == 3 || hour == 4) {
                album = "FM TOWN 03:00~05:00";

            } else if (hour == 5 || hour == 6) {
                album = "펀펀투데이 05:00~07:00";

            } else if (hour == 7 || hour == 8) {
                album = "파워FM 07:00~09:00";


            } else if (hour == 9 || hour == 10) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "아름다운 이 아침 09:00~11:00" : "Now 제주 09:00~11:00";

            } else if (hour == 11) {
                album = "뮤직브런치 11:00~12:00";
            } else if (hour == 12 || hour == 13) {
                album = "파워타임 12:00~14:00";
            } else if (hour == 14 || hour == 15) {
                album = "두시탈출 컬투쇼 14:00~16:00";
            } else if (hour == 16 || hour == 17) {
                album = "황제파워 16:00~18:00";
            } else if (hour == 18 || hour == 19) {
                album = "동네방송 18:00~20:00";
            } else if (hour == 20 || hour == 21) {
                album = "영스트리트  20:00~22:00";
            } else if (hour == 22) {
                album = "배성재의 텐 22:00~23:00";
            } else if (hour == 23 || hour == 0) {
                album = "뮤직하이 23:00~01:00";


            }
        }
    /* ----------  JIBS 101.5  -----------*/
    else if (stationIndex == 9) {
            frequency = "104.7";
            secondaryLabel = "제주 febc 극동방송";


            // This station has a separate title for each of values 7, 1 and any other. The nested
            // conditionals check 7 first, then 1.
            if (hour == 0) {
                album = (dayOfWeek == 7) ? "달빛 가스펠 00:00~01:00" : (dayOfWeek == 1) ? "삶을 노래하며 00:00~01:00" : "별처럼 빛나는 그대에게 00:00~01:00";

            } else if (hour == 1) {
                album = "달빛 가스펠 01:00~02:00";

            } else if (hour == 2) {
                album = "찬양의 동산 02:00~03:00";

            } else if (hour == 3) {
                album = "새벽을 깨우며 03:00~04:00";

            } else if (hour == 4) {
                album = "복음의 메아리 04:00~05:00";

            } else if (hour == 5) {
                album = (minute < 30) ? "FEBC 새벽예배 05:00~05:30" : "내 영혼에 햇빛비치니 05:30~06:00";

            } else if (hour == 6) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute < 10) ? "말씀365 06:00~06:10"
                                : (minute >= 10 && minute < 30) ? "주님과 이 아침을 06:10~06:30" : "오늘의 양식 06:30~07:00")
                        : "주님과 이 아침을 06:00~07:00";

            } else if (hour == 7) {
                // On value 7 the cut is minute < 31, so 07:30 still maps to the 07:00~07:30
                // program. On value 1 minutes 15 to 29 go to the middle program.
                album = (dayOfWeek == 7) ?
                        (minute < 31) ?
                                "FEBC 선교행전 07:00~07:30" : "아름다운 아침 07:30~08:00" :
                        (dayOfWeek == 1) ?
                                (minute < 15 ?
                                        "새주간을 맞으며 07:00~07:15" :
                                        (minute > 29)
                                                ? "아름다운 아침 07:30~08:00" :
                                                "새 생명 시냇가에 07:15~07:30")
                                : "좋은아침입니다 07:00~08:40";
            } else if (hour == 8) {
                // On value 1 the hour splits at minutes 30 and 45. For example, 08:40 gives the
                // 08:30~08:45 program and 08:45 gives the 08:45~09:00 one.
                album = (dayOfWeek == 7) ?
                        (minute < 30 ?
                                "나의 신앙, 나의 인생 08:00~08:30" :
                                "내가 매일 기쁘게 08:30~09:00") :
                        (dayOfWeek == 1) ?
                                (minute < 30) ? "특별한 만남, FEBC 초대석 08:00~08:30"
                                        : (minute > 44) ? "성서의 시간 08:45~09:00" :
                                        "내가 매일 기쁘게 08:30~08:45"
                                : "좋은 아침입니다. 08:00~09:00";
            } else if (hour == 9) {
                album = (dayOfWeek == 7) ?
                        (minute >= 30) ? "오늘의 만나 09:30~10:00" :
                                "생명은 빛으로 09:00~09:30"
                        : (dayOfWeek == 1) ?
                        (minute >= 30) ? "영생의 길로 09:30~10:00" :
                                "생명은 빛으로 09:00~09:30"
                        : "사랑의 뜰안 09:00~10:00";
            } else if (hour == 10) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ? "방송가족과 함께 10:00~10:30" :
                                "마더와이즈 10:30~11:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "벧엘을 찾아서 10:00~10:30" :
                                "늘푸른 초장 10:30~11:00"
                        : "사랑의 뜰안 10:00~11:00";
            } else if (hour == 11) {
                album = (dayOfWeek == 7) ?
                        "가스펠파워 11:00~12:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ?
                                "라디오 예배 11:00~11:30" :
                                "Joy-Full Radio 11:30~12:00"
                        : "소망의 기도 11:00~12:00";
            } else if (hour == 12) {
                album = (dayOfWeek == 7) ?
                        "가스펠파워 12:00~13:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ?
                                "나의 찬미 12:00~12:30" :
                                "영안의 시간 12:30~13:00"
                        : "상큼한 오후 12:00~13:00";
            } else if (hour == 13) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ?
                                "아티스트 라이브 - 더 뮤직 13:00~13:30" :
                                "동안의 시간 13:30~14:00"
                        : (dayOfWeek == 1) ?
                        "참 기쁜 노래 13:00~14:00"
                        : "오 해피데이 13:00~14:00";
            } else if (hour == 14) {
                album = (dayOfWeek == 7) ?
                        "세상을 아름답게 14:00~15:00"
                        : (dayOfWeek == 1) ?
                        "은혜의 찬양 14:00~15:00"
                        : "세상을 깨우는 라디오 14:00~15:00";
            } else if (hour == 15) {
                album = (dayOfWeek == 7) ?
                        (minute >= 30) ? "진리의 등대 15:30~16:00" :
                                "참 좋은 내 친구 15:00~15:30"
                        : (dayOfWeek == 1) ?
                        (minute >= 30) ? "주안에 있는 나에게 15:30~16:00" :
                                "참 좋은 내 친구 15:00~15:30"
                        : "세상을 깨우는 라디오 15:00~16:00";
            } else if (hour == 16) {
                // The value 1 titles in this hour carry 15:00 and 15:30 ranges, although the
                // branch is only reached at hour 16.
                album = (dayOfWeek == 7) ?
                        (minute < 30) ? "은혜의 새물결 16:00~16:30" :
                                "찬양이 흐르는 오후 16:30~17:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "목자의 우물가 15:00~15:30" :
                                "FEBC 드라마 15:30~16:00"
                        : "오후의 기쁨 16:00~18:00";
            } else if (hour == 17) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ? "우리는 주의 어린이 17:00~17:30" :
                                "참된 삶을 향하여 17:30~18:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "FEBC 교계전망대 17:00~17:30" :
                                "참된 삶을 향하여 17:30~18:00"
                        : "오후의 기쁨 16:00~18:00";
            } else if (hour == 18) {
                album = (dayOfWeek == 7) ?
                        (minute < 45) ? "The Melody 18:00~18:45" :
                                "영혼의 샘터 18:45~19:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "어메이징 그레이스 18:00~18:30" :
                                "영광의 시간 18:30~19:00"
                        : "행복한 저녁 즐거운 라디오 18:00~19:00";
            } else if (hour == 19) {
                album = (dayOfWeek == 7) ?
                        ((minute < 30) ?
                                "찬양이 있는 곳에 19:00~19:30" :
                                "생명의 말씀 19:30~20:00")
                        : (dayOfWeek == 1) ?
                        ((minute < 30) ?
                                "예수 소망의 시간 19:00~19:30" :
                                "생명수 강가로 19:30~20:00") :
                        "찬양의 동산 19:00~20:00";
            } else if (hour == 20) {
                album = (dayOfWeek == 7) ?
                        "함부영의 주를 찬양하며 20:00~21:00"
                        : (dayOfWeek == 1) ?
                        "FEBC 주일저녁예배 20:00~21:00"
                        : "찬양이 가득한 세상 20:00~21:00";
            } else if (hour == 21) {
                album = (dayOfWeek == 7) ?
                        "박신화와 함께하는 성가산책 21:00~22:00"
                        : (dayOfWeek == 1) ?
                        "김석균과 함께 21:00~22:00"
                        : "찬양 BGM 21:00~22:00";
            } else if (hour == 22) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ?
                                "English Bible Fellowship 22:00~22:30" :
                                "Hour of Decision 22:30~23:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ?
                                "아름다운 세상 아름다운 사람 22:00~22:30" :
                                "찬양의 향기 22:30~23:00"
                        : "청년설교 22:00~23:00";
            } else if (hour == 23) {
                album = (dayOfWeek == 7) ?
                        "송정미의 지금 여기에 23:00~24:00"
                        : (dayOfWeek == 1) ?
                        "김정석의 찬양드라이브 23:00~24:00"
                        : "샬롬나잇 23:00~24:00";

            }
        }
    /* ----------  극동 104.7  -----------*/
    else if (stationIndex == 10) {
            frequency = "105.5";
            secondaryLabel = "제주 TBN 교통방송";


            // The chain starts at 6. Hours 0 to 5 are matched at the end, and 2 to 5 give the
            // off-air message.
            if (hour == 6)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "굿모닝 코리아(주말) 06:00~07:00" : "굿모닝 코리아 06:00~07:00";
            else if (hour == 7)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "행복한 주말아침입니다 07:00~08:52" : "출발! 제주대행진 07:00~08:52";
            else if (hour == 8)
                album = (minute >= 52) ? " TBN 희망칼럼 08:52~09:00" : "출발! 제주대행진 07:00~08:52";
            else if (hour == 9 || hour == 10)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "TBN음악여행 1005 09:00~11:00" : "스튜디오 1005 09:00~11:00";

            else if (hour == 11)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? (minute < 52) ? "TBN 교통시대 11:00~11:52" : "교통사고 솔루션 11:52~12:00" : (minute < 52) ? "오토쇼 으라차차 11:00~11:52" : "교통사고 솔루션 11:52~12:00";

            else if (hour == 12)

                album = "12시에 만나요 12:05~13:53";


            else if (hour == 13)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? (minute < 53) ? "12시에 만나요 12:05~13:53" : "라디오 신호등 13:53~14:00" : (minute < 53) ? "12시에 만나요 12:05~13:53" : "라디오 신호등 13:53~14:00";

            else if (hour == 14)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "신나는 운전석(주말) 14:00~16:00" : "TBN 차차차 14:05~16:00";

            else if (hour == 15)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "신나는 운전석(주말) 14:00~16:00" : "TBN 차차차 14:05~16:00";
            else if (hour == 16 || hour == 17)
                album = "지금 제주는, 16:00~18:00";
            else if (hour == 18)
                album = "달리는 라디오18:00~19:53";
            else if (hour == 19)
                album = (minute >= 53) ? "하나되는 우리 반갑습니다 19:53~20:00" : "달리는 라디오18:00~19:53";
            else if (hour == 20)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "팝스 하이웨이 20:00~22:00" : "가요본색 20:00~22:00";

            else if (hour == 21)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "팝스 하이웨이 20:00~22:00" : "가요본색 20:00~22:00";

            else if (hour == 22)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? (minute < 56) ? "낭만이 있는 곳에 (본부주말) 22:00~22:56" : "교통사고 솔루션 22:56~24:00" : (minute < 56) ? "낭만이 있는 곳에 22:00~22:56" : "교통사고 솔루션 22:56~24:00";

            else if (hour == 23)
                album = "교통사고 솔루션 22:56~24:00";

            else if (hour == 0 || hour == 1)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "TBN플레이리스트(주말) 24:00~02:00" : "TBN플레이리스트 24:00~02:00";
            else if (hour == 2 || hour == 3 || hour == 4 || hour == 5)
                album = "방송시간이 아닙니다 01:00~06:00";

        }
    /* ----------  TBN 교통방송 105.5 -----------*/
    else if (stationIndex == 11) {
            frequency = "107.3";
            secondaryLabel = "EBS 교육방송";
            // Only value 1 gets a separate weekday plan here. Other days split the hour at minutes
            // 10, 30 and 50, and values 5 and 6 swap in the intermediate-level language titles
            // between minutes 10 and 49.
            if (hour == 5)
                album = (dayOfWeek == 1) ? (minute < 30) ?
                        "EBS 초급 인도네시아어 05:00~05:30" : "EBS 초급 미얀마어 05:30~06:00" : (minute < 10) ?
                        "포켓 중국어 05:00~05:10" : (minute > 9 && minute < 30) ?
                        (dayOfWeek == 5 || dayOfWeek == 6) ?
                                "<중급 일본어>'타노시이 일본어' 05:10~05:30" :
                                "<초급 일본어>'야사시이 일본어' 05:10~05:30" : (minute > 29 && minute < 50) ?
                        (dayOfWeek == 5 || dayOfWeek == 6) ?
                                "<중급 중국어>'고고 중국어' 05:30~05:50" :
                                "<초급 중국어>'생생 중국어' 05:30~05:50" :
                                "김대균 토익킹 05:50~06:00";
            else if (hour == 6)

                album = (dayOfWeek == 1) ? (minute < 30) ?
                        "EBS 초급 캄보디아어 06:00~06:30" : "EBS 초급 태국어 06:30~07:00" : (minute < 20) ?
                        "Easy Writing 06:00~06:20" : (minute >= 20 && minute < 40) ?
                        "귀가 트이는 영어 06:20~06:40" : "입이 트이는 영어 06:40~07:00";
            else if (hour == 7)
                album = (dayOfWeek == 1) ? (minute < 30) ?
                        "EBS 초급 베트남어 07:00~07:30" : "오디오 지식채널e(종합) 07:30~08:00" : (minute < 20) ?
                        "Start English 07:00~07:20" : (minute >= 20 && minute < 40) ?
                        "Easy english 07:20~07:40" : "Power English 07:40~08:00";
            else if (hour == 8)
                album = "모닝 스페셜 (1부) 08:00~09:00";
            else if (hour == 9)
                album = "모닝 스페셜 (2부) 09:00~10:00";
            else if (hour == 10)
                album = "클래식 클래식 10:00~11:00";
            else if (hour == 11)
                album = "클래식 클래식 11:00~12:00";
            else if (hour == 12)
                album = "EBS 북 카페 (1부) 12:00~13:00";
            else if (hour == 13)
                album = "EBS 북 카페 (2부) 13:00~14:00";
            else if (hour == 14)
                album = "세계 음악 기행 (1부) 14:00~15:00";
            else if (hour == 15)
                album = "세계 음악 기행 (2부) 15:00~16:00";
            else if (hour == 16)
                album = (minute < 20) ? "오늘 읽는 고전 16:00~16:20" : "아이돌 한국어 16:20~17:00";
            else if (hour == 17)
                album = (minute < 20) ? "Easy Writing 17:00~17:20" : (minute >= 20 && minute < 40) ?
                        "귀가 트이는 영어 17:20~17:40" : "입이 트이는 영어 17:40~18:00";

            else if (hour == 18)
                album = "이브닝 스페셜 18:00~19:00";

            else if (hour == 19)
                album = (minute < 20) ?
                                "Start English 19:00~19:20" : (minute >= 20 && minute < 40) ?
                        "Easy english 19:20~19:40" : "Power English 19:40~20:00";
            else if (hour == 20)
                album = "EBS 북 카페 20:00~22:00";
            else if (hour == 21)
                album = "EBS 북 카페 20:00~22:00";


            else if (hour == 22)
                album = "밤의 라디오 22:00~23:00";

            else if (hour == 23)
                album = (dayOfWeek == 1) ? "밤의 라디오 23:00~24:00" : "밤의 라디오 23:00~24:00";
            else if (hour == 0)
                album = "세계 음악 기행 00:00~02:00";

            else if (hour == 1)
                album = "세계 음악 기행 00:00~02:00";

            else if (hour == 2 || hour == 3 || hour == 4)
                album = "방송시간이 아닙니다 02:00~05:00";

        }
    /* ----------  EBS FM 107.3 -----------*/
    }

}
