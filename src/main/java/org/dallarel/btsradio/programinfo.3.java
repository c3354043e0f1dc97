package org.dallarel.btsradio;

import base.BaseActivity;

/**
 * Static-only holder for the current time fields and the single schedule lookup. Nothing in this
 * class reads instance state, so the fields behave as one shared clock for the whole process.
 */
public class programinfo extends BaseActivity {

    /**
     * Declared but never read by updateSchedule; only dayOfWeek, hour and minute drive the lookup.
     */
    static String month;
    /**
     * Compared against 1 and 7 as the weekend days and against 2, 5 and 6 elsewhere, which matches
     * java.util.Calendar numbering where 1 is Sunday and 7 is Saturday. The caller has to set it
     * in that scheme or every weekday branch picks the wrong program.
     */
    static int dayOfWeek; //요일
    /**
     * Expected in 0..23. Any other value makes each timetable station return early, so
     * programTitle is left unchanged.
     */
    static int hour; // 시간
    /**
     * Expected in 0..59. Every branch splits on it with strict or inclusive bounds, so values
     * outside that range fall into whichever else-branch comes last.
     */
    static int minute; // 분



    /**
     * Writes frequency, stationName and programTitle on MyMusicService for the station picked by
     * MyMusicService.stationIndex, using the hour, minute and dayOfWeek set beforehand. Callers
     * must set those three fields first, because this method reads whatever values they already
     * hold. An index outside 1..12 matches no case, so nothing is changed.
     */
    static void updateSchedule() {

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
                MyMusicService.stationName ="KBS 음악FM";
                MyMusicService.programTitle = MyMusicService.kbsProgramTitle;

                // Each case returns on its own. Without these returns, control would fall through
                // into the next station's case and overwrite the frequency and name just set.
                return;

            // The split of an hour by minute uses strict "<" bounds. For example, minute 30 in
            // hour 5 already counts as the 05:30 program.
            case 2: //FEBC

                MyMusicService.frequency= "90.1";
                MyMusicService.stationName ="FEBC 극동방송";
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
                // earlier return leaves the previous programTitle in place, while frequency and
                // stationName have already been updated.
                MyMusicService.programTitle =s;
                return;

            case 3: //CBS

                // This station's schedule only covers the hours listed below. An hour outside
                // 0..23 takes the return before programTitle is written.
                RadioPlayerActivity.isPlaying = false;
                MyMusicService.frequency= "91.5";
                MyMusicService.stationName= "CBS 표준 FM";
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
                MyMusicService.programTitle =s;
                return;

            case 4: //국방FM

                RadioPlayerActivity.isPlaying = false;
                MyMusicService.frequency="92.5";
                MyMusicService.stationName= "국방FM";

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
                MyMusicService.programTitle =s;
                return;
            // Same handling as case 1: the title comes from kbsProgramTitle, and isPlaying is left
            // as it was.
            case 5:
                MyMusicService.frequency= "98.9" ;
                MyMusicService.stationName = "KBS 제1라디오";
                MyMusicService.programTitle = MyMusicService.kbsProgramTitle;
                return;
            case 6:
                MyMusicService.frequency= "103.3";
                MyMusicService.stationName = "국악방송";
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
                MyMusicService.programTitle =s;
                return;
            case 7:
                MyMusicService.frequency= "104.3";
                MyMusicService.stationName= "BBS 불교방송";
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
                MyMusicService.programTitle =s;
                return;
            case 8:
                MyMusicService.frequency= "104.9";
                MyMusicService.stationName= "EBS 교육방송";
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
                MyMusicService.programTitle =s;
                return;
            case 9:
                MyMusicService.frequency= "105.5";
                MyMusicService.stationName= "TBN 강원교통방송";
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
                MyMusicService.programTitle =s;
                return;

            case 10:

                MyMusicService.frequency= "106.1";
                MyMusicService.stationName= "G1 방송";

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
                MyMusicService.programTitle =s;
                return;

            // Cases 11 and 12 only set a frequency and a fixed message. stationName is a single
            // space rather than empty, and isPlaying is left as it was.
            case 11:

                MyMusicService.frequency= "94.3";
                MyMusicService.stationName= " ";
                MyMusicService.programTitle = "지원하지 않습니다.";
                return;

            case 12:

                MyMusicService.frequency= "96.3";
                MyMusicService.stationName= " ";
                MyMusicService.programTitle = "지원하지 않습니다.";
                return;


        }



    }
}
