// Stand-in for StartApp's ad SDK, which is not rebuilt here: its splash shows no ad.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
    /**
     * Empty body: nothing is shown, unlike StartApp, which displays a splash ad.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }
}
