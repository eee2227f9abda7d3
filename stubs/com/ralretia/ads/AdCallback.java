// Stand-in for the ad library's per-request callback (com.ralretia.ads, the app maker's own library). A Java
// interface so that implementers may take the Strings as String or String?.
package com.ralretia.ads;

import android.os.Bundle;

public interface AdCallback {
    void onAdShow(String network, String adType);

    void onAdClose(String adType);

    void onAdFailToLoad(String error);

    void onAdOff();

    default void onAdFailToShow(String error) {
    }

    default void onAdClick() {
    }

    default void onAdImpression(String network) {
    }

    default void onRewardShow(String network, String adType) {
    }

    default void onPaidEvent(Bundle params) {
    }
}
