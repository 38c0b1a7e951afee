package com.dranono.browser.ads;

import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Loads the ads config for this session and runs the ad network it names.
 */
public class AdsAssistants {

    private Context context;
    private AdsLoadListener adsLoadListener;
    private int adsMerge;
    private String activatedAds;

    public AdsAssistants(Context context) {
        this.context = context;
    }

    public void setAdsLoadListener(AdsLoadListener adsLoadListener) {
        this.adsLoadListener = adsLoadListener;
    }

    /**
     * This returns to the state before any config: merge 0 and no active network until
     * prepareAdsConfig runs again.
     */
    public void resetSession() {
        adsMerge = 0;
        activatedAds = null;
    }

    /**
     * ADS_CONFIGMODE is 0, so the config is AdsConfig's own: its merge mode, and the network that
     * ranks first as the active one.
     */
    public void prepareAdsConfig() {
        adsMerge = AdsConfig.ADS_MERGE;
        activatedAds = AdsConfig.ADS_PRIORITY_NO_1;
        // setAdsLoadListener must be called first; with no listener this line throws
        // NullPointerException.
        adsLoadListener.onConfigLoaded();
    }

    public void runStartApp(boolean returnAds) {
        // returnAds goes to the SDK unchanged.
        StartAppSDK.init(context, AdsConfig.ADS_STARTAPP_APPID, returnAds);
    }

    public int getAdsMerge() {
        return adsMerge;
    }

    public String getActivatedAds() {
        return activatedAds;
    }
}
