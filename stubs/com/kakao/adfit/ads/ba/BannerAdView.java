// A stand-in for Kakao AdFit's BannerAdView, because no registry serves that library: an empty view that
// takes no room, shows nothing and loads no ad.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClientId(String clientId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
