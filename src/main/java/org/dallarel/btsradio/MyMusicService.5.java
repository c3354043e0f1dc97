package org.dallarel.btsradio;
import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import media.MediaServiceBase;
import target.ResourceTarget;
import transition.ResourceTransition;

public class MyMusicService extends MediaServiceBase {

   /**
    * This default logo resource is separate from the baseimage fallback used in loadStationLogo.
    */
   static int defaultLogoRes = R.drawable.sx;

   static String currentStation;
   static String stationName;

   /**
    * This is the starting volume value held for the service. No unit or range is enforced here.
    */
   static int initialVolume = 50;

   static String channelName2, currentArtist2, cbsDaeguUrl, bbsStreamUrl, alarmTime, chosenMode, cityLabel;
   /**
    * The boxed Boolean starts as null rather than false. Unboxing it before it is assigned throws
    * a NullPointerException.
    */
   static Boolean isUserPausing;
   /**
    * This field is written only by the Glide callback in loadStationLogo and read back as that
    * method's return value.
    */
   static Bitmap artworkBitmap3;
   
   /**
    * Maps a channel number to a logo drawable and starts an asynchronous load scaled to width by
    * height. The choice depends on the static RadioPlayerActivity.currentCode and currentRegion as
    * well as on channel. The same channel number can give a different logo after the activity
    * changes those fields. The returned value is whatever artworkBitmap3 held when the call began.
    */
   public static Bitmap loadStationLogo(Context context, int channel, int width, int height) {
      // This is the fallback for any code, region or channel that no branch below matches. It
      // covers channel 0, negative numbers and numbers past a region's list.
      int logoRes = R.drawable.baseimage;
      // Code 1 lists stations by region, and the channel numbers restart at 1 in every region. Add
      // a new station inside the branch for its region, because the same number already means
      // other stations elsewhere.
      if (RadioPlayerActivity.currentCode == 1) { // 지역별 채널
         // Region 1 uses channels 1 to 28. Channels 27 and 28 are set to the fallback explicitly,
         // and the same pattern appears in the other regions. Each test is a distinct equality, so
         // the order of the else-if chain does not change the result.
         if (RadioPlayerActivity.currentRegion == 1) {
            if (channel == 1) {
               logoRes = R.drawable.fm891;
            } else if (channel == 2) {
               logoRes = R.drawable.fm897;
            } else if (channel == 3) {
               logoRes = R.drawable.fm907;
            } else if (channel == 27) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 4) {
               logoRes = R.drawable.fm931;
            } else if (channel == 5) {
               logoRes = R.drawable.fm939;
            } else if (channel == 6) {
               logoRes = R.drawable.fm945;
            } else if (channel == 7) {
               logoRes = R.drawable.fm951;
            } else if (channel == 28) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 8) {
               logoRes = R.drawable.fm963;
            } else if (channel == 9) {
               logoRes = R.drawable.fm967;
            } else if (channel == 10) {
               logoRes = R.drawable.fm973;
            } else if (channel == 11) {
               logoRes = R.drawable.fm981;
            } else if (channel == 12) {
               logoRes = R.drawable.fm991;
            } else if (channel == 13) {
               logoRes = R.drawable.fm999;
            } else if (channel == 14) {
               logoRes = R.drawable.fm1003;
            } else if (channel == 15) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 16) {
               logoRes = R.drawable.fm1007;
            } else if (channel == 17) {
               logoRes = R.drawable.fm1013;
            } else if (channel == 18) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 19) {
               logoRes = R.drawable.fm1027;
            } else if (channel == 20) {
               logoRes = R.drawable.fm1035;
            } else if (channel == 21) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 22) {
               logoRes = R.drawable.fm1049;
            } else if (channel == 23) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 24) {
               logoRes = R.drawable.fm1061;
            } else if (channel == 25) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 26) {
               logoRes = R.drawable.fm1077;
            }
         } else if (RadioPlayerActivity.currentRegion == 2) {
            // Region 2 uses channels 1 to 17, with 16 and 17 on the fallback. Some drawables
            // appear under two channel numbers here, for example the one for channels 8 and 14.
            if (channel == 16) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fmbusan905;
            } else if (channel == 3) {
               logoRes = R.drawable.fm931;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 17) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fm973;
            } else if (channel == 7) {
               logoRes = R.drawable.fm991;
            } else if (channel == 8) {
               logoRes = R.drawable.fmbussan999;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 10) {
               logoRes = R.drawable.fm939;
            } else if (channel == 11) {
               logoRes = R.drawable.fm981;
            } else if (channel == 12) {
               logoRes = R.drawable.fm973;
            } else if (channel == 13) {
               logoRes = R.drawable.fm897;
            } else if (channel == 14) {
               logoRes = R.drawable.fmbussan999;
            } else if (channel == 15) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 3) {
            // Region 3 uses channels 1 to 15, with 14 and 15 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm931;
            } else if (channel == 2) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 3) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 14) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 15) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm939;
            } else if (channel == 6) {
               logoRes = R.drawable.fm897;
            } else if (channel == 7) {
               logoRes = R.drawable.fmdaegu993;
            } else if (channel == 8) {
               logoRes = R.drawable.fm973;
            } else if (channel == 9) {
               logoRes = R.drawable.fm973;
            } else if (channel == 10) {
               logoRes = R.drawable.fm981;
            } else if (channel == 11) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 12) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 13) {
               logoRes = R.drawable.fm991;
            }
         } else if (RadioPlayerActivity.currentRegion == 4) {
            // Region 4 uses channels 1 to 17, with 16 and 17 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 16) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 3) {
               logoRes = R.drawable.fm931;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 17) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm973;
            } else if (channel == 6) {
               logoRes = R.drawable.fm967;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 8) {
               logoRes = R.drawable.fm939;
            } else if (channel == 9) {
               logoRes = R.drawable.fmkwangju987;
            } else if (channel == 10) {
               logoRes = R.drawable.fm991;
            } else if (channel == 11) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 12) {
               logoRes = R.drawable.fmkwangju1011;
            } else if (channel == 13) {
               logoRes = R.drawable.fm939;
            } else if (channel == 14) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 15) {
               logoRes = R.drawable.fm897;
            }
         } else if (RadioPlayerActivity.currentRegion == 5) {
            // Region 5 has the shortest list, channels 1 to 9, with 9 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm973;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 3) {
               logoRes = R.drawable.fm981;
            } else if (channel == 4) {
               logoRes = R.drawable.fm931;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 9) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fmchungju1015;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 6) {
            // Region 6 uses channels 1 to 12, with 11 and 12 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm991;
            } else if (channel == 2) {
               logoRes = R.drawable.fm939;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 3) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 4) {
               logoRes = R.drawable.fm973;
            } else if (channel == 5) {
               logoRes = R.drawable.fmdaejeon957;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fm931;
            } else if (channel == 7) {
               logoRes = R.drawable.fm973;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 10) {
               logoRes = R.drawable.fm1053;
            }
         } else if (RadioPlayerActivity.currentRegion == 7) {
            // Region 7 uses channels 1 to 11, with 10 and 11 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 3) {
               logoRes = R.drawable.fmulsan923;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 10) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm981;
            } else if (channel == 6) {
               logoRes = R.drawable.fm931;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1069;
            }
         } else if (RadioPlayerActivity.currentRegion == 8) {
            // Region 8 uses channels 1 to 11, with 10 and 11 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 3) {
               logoRes = R.drawable.fm931;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 10) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fmbussan999;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 8) {
               logoRes = R.drawable.fm973;
            } else if (channel == 9) {
               logoRes = R.drawable.fm939;
            }
         } else if (RadioPlayerActivity.currentRegion == 9) {
            // Region 9 uses channels 1 to 13, with 12 and 13 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fmarirang999;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 2) {
               logoRes = R.drawable.fm991;
            } else if (channel == 3) {
               logoRes = R.drawable.fm973;
            } else if (channel == 4) {
               logoRes = R.drawable.fm939;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 6) {
               logoRes = R.drawable.fm931;
            } else if (channel == 13) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 7) {
               logoRes = R.drawable.fm973;
            } else if (channel == 8) {
               logoRes = R.drawable.fmjeju1015;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 10) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 11) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 10) {
            // Region 10 uses channels 1 to 12, with 11 and 12 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fmjeonju901;
            } else if (channel == 2) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 3) {
               logoRes = R.drawable.fm973;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 4) {
               logoRes = R.drawable.fm991;
            } else if (channel == 5) {
               logoRes = R.drawable.fm973;
            } else if (channel == 6) {
               logoRes = R.drawable.fm897;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 7) {
               logoRes = R.drawable.fm973;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 9) {
               logoRes = R.drawable.fm939;
            } else if (channel == 10) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 11) {
            // Region 11 is the last region handled. Any currentRegion value above 11 or below 1
            // leaves the fallback in place.
            if (channel == 1) {
               logoRes = R.drawable.fm931;
            } else if (channel == 2) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 3) {
               logoRes = R.drawable.fm981;
            } else if (channel == 4) {
               logoRes = R.drawable.fm967;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm973;
            } else if (channel == 6) {
               logoRes = R.drawable.fm991;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 10) {
               logoRes = R.drawable.fmgangreung1061;
            }
         }
      } else if (RadioPlayerActivity.currentCode == 2) { // 장르별 --------------------------------------------
         // Code 2 ignores the region. Channels 1 to 23 map to genre artwork, several channels
         // share one image, and anything above 23 keeps the fallback.
         if (channel == 1 || channel == 2 || channel == 3 || channel == 4 ||
                 channel == 5 || channel == 6 || channel == 7 ||
                 channel == 8 || channel == 9) {
            logoRes = R.drawable.kpop;
         } else if (channel == 10 || channel == 11) {
            logoRes = R.drawable.ost;
         } else if (channel == 12 || channel == 13) {
            logoRes = R.drawable.pop;
         } else if (channel == 14 || channel == 15) {
            logoRes = R.drawable.jazz;
         } else if (channel == 16 || channel == 17) {
            logoRes = R.drawable.classic;
         } else if (channel == 18 || channel == 19) {
            logoRes = R.drawable.ccm;
         } else if (channel == 20) {
            logoRes = R.drawable.kids;
         } else if (channel == 21 || channel == 22 || channel == 23) {
            logoRes = R.drawable.english;
         }
      }

      // 비트맵은 비동기로 로드되므로 이전에 저장된 값이 반환될 수 있음
      Glide.with(ContextHolder.context)
              .asBitmap().load(logoRes).override(width, height)
              .into(new ResourceTarget<Bitmap>() {
                   // This callback runs only when the load succeeds. On failure artworkBitmap3
                   // keeps its old value, so callers keep seeing the previous logo.
                   @Override
                   public void onResourceReady(Bitmap resource, ResourceTransition<? super Bitmap> transition) {
                      // The target stores the bitmap in a static field shared by every call. Loads
                      // started close together can finish in any order, so the last one to arrive
                      // wins, not the last one requested.
                      artworkBitmap3 = resource; // Bitmap 저장
                   }
                });
     // The bitmap returned here comes from an earlier call, not this one. Glide delivers the new
     // bitmap later through the callback. On the first call in a process it is null. After a
     // channel change it is still the previous logo until the load completes.
     return artworkBitmap3;
   }
}
