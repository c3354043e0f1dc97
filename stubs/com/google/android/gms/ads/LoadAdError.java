// A stand-in for Google Mobile Ads' LoadAdError, because no registry serves that library.
package com.google.android.gms.ads;

public class LoadAdError {
}
