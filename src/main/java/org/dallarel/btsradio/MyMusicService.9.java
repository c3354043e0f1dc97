package org.dallarel.btsradio;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

// Shared static station state and a helper that picks a station's logo bitmap
// from the list type and category.
public class MyMusicService extends service.MusicServiceBase {

    /**
     * Read only when listType is 1. Values 1 to 11 select a station table, and any other value,
     * including the default 0, leaves the bitmap null.
     */
    static int categoryIndex;
    static String cbsDaeguUrl;
    static String kpopProxyUrl;
    static String stationName;
    static String favoriteTag;
    /**
     * Starts at 1, so the per-category tables are used until something assigns another value. Only
     * 1 and 2 produce a bitmap.
     */
    static int listType = 1;
    /**
     * These fields are static, so every instance of this service and every caller of the static
     * helper shares one copy. A change made through one is seen by all.
     */
    static cache.MediaItemCache mediaItemCache;
    static Handler handler;
    static int iconResId = R.drawable.sx;

    /**
     * Decodes the logo drawable for the station with the given number in the
     * current list type and category, then scales it to the requested size.
     */
    public static Bitmap createStationBitmap(Context context, int number, int width, int height) {
        // Each branch below assigns this exactly once, so the compiler can confirm it is set
        // before the scaling call at the end.
        Bitmap bitmap;

        // Both listType and categoryIndex are read at call time. If another thread changes them
        // between selecting a station and drawing its logo, the logo comes from the new table.
        if (listType == 1) {
            switch (categoryIndex) {
                // Numbers 1 to 26 each have their own drawable. Numbers 27 and 28 share baseimage,
                // and any number outside 1 to 28 leaves the bitmap null.
                case 1:
                    // Stations are numbered from 1, so 0 and negative numbers fall through to the
                    // null branch in every table.
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm891);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm907);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm945);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm951);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm963);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm967);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm999);
                    else if (number == 14)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1003);
                    else if (number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 16)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1007);
                    else if (number == 17)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1013);
                    else if (number == 18)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 19)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1027);
                    else if (number == 20)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1035);
                    else if (number == 21)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 22)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1049);
                    else if (number == 23)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 24)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1061);
                    else if (number == 25)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 26)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1077);
                    else if (number == 27 || number == 28)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    // Without this break, control would fall into the next case and overwrite the
                    // bitmap with that category's entry for the same number.
                    break;
                // Several drawables here repeat ones from category 1, and mfm973 and mfmbussan999
                // each appear twice within this table. The numbers are positions in this
                // category's list, not keys shared across categories. 16 and 17 map to baseimage.
                case 2:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbusan905);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbussan999);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 14)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbussan999);
                    else if (number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 16 || number == 17)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Numbers 8 and 9 share one drawable, and 14 and 15 share baseimage. The valid
                // range here is 1 to 15.
                case 3:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmdaegu993);
                    else if (number == 8 || number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 14 || number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Number 13 is paired with 8 rather than sitting in sequence, so the entries are
                // not in strict numeric order. Reordering them must keep every number from 1 to 17
                // covered exactly once.
                case 4:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm967);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 8 || number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmkwangju987);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmkwangju1011);
                    else if (number == 14)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 16 || number == 17)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // This table has no baseimage entry. Numbers 9 and 10 share mfm959, and 10 is the
                // highest number that yields a bitmap.
                case 5:
                    if (number == 1 || number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmchungju1015);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 9 || number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else
                        bitmap = null;
                    break;
                // Only number 12 maps to baseimage, and numbers 4 and 7 both use mfm973.
                case 6:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmdaejeon957);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Number 11 is the single baseimage entry, and anything above 11 gives null.
                case 7:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmulsan923);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Numbers 2 and 8 both use mfm973. Numbers 10 and 11 share baseimage.
                case 8:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbussan999);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 10 || number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // The valid range here is 1 to 13, with 12 and 13 on baseimage. Numbers 3 and 7
                // reuse the same drawable.
                case 9:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmarirang999);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmjeju1015);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 12 || number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Numbers 3 and 5 reuse mfm973, and 12 is the last number that maps to a drawable.
                case 10:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmjeonju901);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // The valid range is 1 to 12. Numbers 11 and 12 share baseimage.
                case 11:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm967);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmgangreung1061);
                    else if (number == 11 || number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // A category outside 1 to 11 yields no bitmap, whatever the number is.
                default:
                    bitmap = null;
                    break;
            }
        } else if (listType == 2) {
            // In this list, logos are grouped by ranges of numbers and categoryIndex is ignored.
            // For example, 1 to 9 all use minkpop and 21 to 23 use minenglish. Any number outside
            // 1 to 23 gives null.
            if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5 || number == 6 || number == 7 || number == 8 || number == 9)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minkpop);
            else if (number == 10 || number == 11)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minost);
            else if (number == 12 || number == 13)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minpop);
            else if (number == 14 || number == 15)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minjazz);
            else if (number == 16 || number == 17)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minclassic);
            else if (number == 18 || number == 19)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minccm);
            else if (number == 20)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minkids);
            else if (number == 21 || number == 22 || number == 23)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minenglish);
            else
                bitmap = null;

        } else
            bitmap = null;

        // Callers must pass a number that the current listType and categoryIndex map to a
        // drawable, because every other path reaches here with a null bitmap. Width and height
        // must also be positive for Bitmap.createScaledBitmap. The true argument asks for filtered
        // scaling, which smooths the logo when its size changes. For example, scaling to 128 by
        // 128 returns a new 128 by 128 bitmap whatever the drawable's own size is.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);

    }
}
