// A stand-in for Kakao AdFit's AdListener, because no registry serves that library. The stand-in
// BannerAdView never calls it.
package com.kakao.adfit.ads;

public interface AdListener {

    void onAdLoaded();

    void onAdFailed(int errorCode);

    void onAdClicked();
}
