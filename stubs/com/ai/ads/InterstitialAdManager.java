/*
 * Stand-in for the interstitial ad service, which is not part of this project: it loads and shows
 * no ads. BaseActivity creates one for each ad session and destroys it when the session ends.
 */
package com.ai.ads;

import android.content.Context;

public class InterstitialAdManager {

    public InterstitialAdManager(Context context, boolean autoShow) {
    }

    public void tryLoadNext() {
    }

    public void destroy() {
    }
}
