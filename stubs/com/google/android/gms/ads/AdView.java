// A stand-in for Google Mobile Ads' AdView, because no registry serves that library: an empty view that
// takes no room, shows nothing and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Does nothing; the real AdView throws IllegalStateException unless the size and unit ID were
     * set first.
     */
    public void loadAd(AdRequest request) {
    }
}
