package org.dallarel.btsradio;

import activity.BaseActivity;

/**
 * Holds the time of day used to pick a program. Callers must set these three fields before calling
 * updateChangwonProgramInfo, which reads them and never writes them.
 */
public class programinfo extends BaseActivity {
    /**
     * Only 0 to 23 produces a program name. Any other value leaves album unchanged for every
     * station that branches on the hour.
     */
    static int hour ;
    /**
     * Days 1 and 7 get their own branches for many stations. Every other value falls to the
     * default branch, so any value outside 1 to 7 gets the default schedule.
     */
    static int dayOfWeek ;
    /**
     * Compared against split points within the hour. A test such as minute>54 is the same as
     * minute>=55, so 01:55 is the first minute of the later program.
     */
    static int minute ;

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
                        // Live-game entries are used only when isInitialized is true. When it is
                        // false, every day gets the regular program for this hour.
                        if(MyMusicService.isInitialized) {
                            if(dayOfWeek ==1)   MyMusicService.album = "KNN 프로야구 (생중계) 14:00~17:00";
                            else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                            }
                         else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                        break;
                    case 15:
                        if(MyMusicService.isInitialized) {
                            if(dayOfWeek ==1)   MyMusicService.album = "KNN 프로야구 (생중계) 14:00~17:00";
                            else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                        }
                        else MyMusicService.album = "두시탈출 컬투쇼 14:00~16:00";
                        break;
                    case 16:
                        if(MyMusicService.isInitialized) {
                            if(dayOfWeek ==1)   MyMusicService.album = "KNN 프로야구 (생중계) 14:00~17:00";
                            else MyMusicService.album = "노래하나 얘기둘 16:00~17:50";
                        }
                        else MyMusicService.album = "노래하나 얘기둘 16:00~17:50";
                        break;
                    case 17:
                        if(MyMusicService.isInitialized) {
                            // With isInitialized set, day 7 shows the live-game entry until 17:49.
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
                        if(MyMusicService.isInitialized) {
                            // With isInitialized set, days 3 to 6 split at 18:30 to show the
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
                        if(MyMusicService.isInitialized) {
                            // This continues hour 18: with isInitialized set, days 3 to 6 stay on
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

}
