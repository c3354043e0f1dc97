// A stand-in for Google Mobile Ads' AdSize, because no registry serves that library.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
