// A stand-in for Google Mobile Ads' InitializationStatus, because no registry serves that library.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
