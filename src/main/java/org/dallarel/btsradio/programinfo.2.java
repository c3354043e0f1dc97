package org.dallarel.btsradio;

import base.BaseActivity;

//시간 0~23, calendar 일요일 = 1....토요일 =7
public class programinfo extends BaseActivity {
    /**
     * Read by updateProgramInfo as the current time. Hour is 0..23, minute is 0..59, and dayOfWeek
     * follows Calendar numbering, so 1 is Sunday and 7 is Saturday. These fields are never set
     * here, so they must be assigned before each call.
     */
    static int hour, minute, dayOfWeek;


    // Sets the frequency, station name and current program title of the selected station
    static void updateProgramInfo(){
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
            // Stations 3, 5 and 7 build no schedule here. They copy MyMusicService.kbsProgram,
            // which must already be filled in, or the title shows whatever that field currently
            // holds.
            MyMusicService. frequency = "92.9";
            MyMusicService.secondaryLabel = "KBS 제2라디오";
            T2 = MyMusicService.kbsProgram;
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
            T2 = MyMusicService.kbsProgram;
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
            T2 = MyMusicService.kbsProgram;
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


    }
