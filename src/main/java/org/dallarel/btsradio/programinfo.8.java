package org.dallarel.btsradio;

public class programinfo extends base.BaseActivity{

	/**
	 * Read by updateSchedule2 together with dayOfWeek and minute; the method never sets them
	 * itself, so callers must assign all three before calling it or the lookup uses stale values.
	 */
	static int hour;
	/**
	 * The weekend tests in updateSchedule2 treat 1 and 7 as the weekend days, matching
	 * java.util.Calendar's numbering where SUNDAY is 1 and SATURDAY is 7; a Monday-first scheme
	 * would shift every weekday branch.
	 */
	static int dayOfWeek;
	/**
	 * Expected in 0..59; the boundary tests below assume whole minutes, e.g. minute 55 at hour 8
	 * on station 3 picks the weather slot, not the campaign one.
	 */
	static int minute;

	// Sets frequency, station name and the program airing at the current hour/minute for the selected station
	static void updateSchedule2(){
		int station;
		station = MyMusicService.stationIndex;
		// Stations 1, 2 and 4 carry no per-hour schedule and always show defaultLabel as the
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
			// album is copied from defaultLabel at call time, so a later change to defaultLabel
			// shows only after the next call.
			MyMusicService.album = MyMusicService.defaultLabel;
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
			MyMusicService.album = MyMusicService.defaultLabel;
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
				// Minutes 31 to 59 pick the first text and 0 to 30 the second, the reverse of the
				// time ranges printed in the labels.
				if(minute>30){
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

}
