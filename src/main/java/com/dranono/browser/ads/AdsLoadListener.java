/*
 * Callback contract SplashActivity implements to learn when ad configuration is ready.
 */
package com.dranono.browser.ads;

public interface AdsLoadListener {
    public void onConfigLoaded();
}
