// A stand-in for Google Mobile Ads' AdRequest, because no registry serves that library.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
