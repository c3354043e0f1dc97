// A stand-in for Google Mobile Ads' OnInitializationCompleteListener, because no registry serves that
// library. The stand-in MobileAds never calls it.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
