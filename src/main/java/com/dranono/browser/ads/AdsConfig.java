/*
 * Holds the fixed ad settings: unit and app identifiers, the two network names, their priority
 * order, the merge flag, the config mode, a modulus and the name of a JSON array.
 */
package com.dranono.browser.ads;

public  class AdsConfig {

    public static final String ADS_ADMOB_BANNER="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADS_ADMOB_INTERSTITIALS="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADS_STARTAPP_APPID="YOUR_STARTAPP_APP_ID";

    public static final int ADS_MERGE=1;
    public static final String ADS_CONFIGMODE_ONLINE_URL="MASTER_CUSTOM_[2]";

    public static final String ADS_ADMOB="ADMOB";
    public static final String ADS_STARTAPP="STARTAPP";

    /**
     * Priority one is AdMob and priority two is StartApp, reusing the name constants so both stay
     * equal.
     */
    public static final String ADS_PRIORITY_NO_1=ADS_ADMOB;
    public static final String ADS_PRIORITY_NO_2=ADS_STARTAPP;


    public static final int ADS_CONFIGMODE=0;
    public static final int MOD_NUM=3;
    /**
     * Not final, so code can reassign it at run time.
     */
    public static String JSONARRAY_ADSNAME="adsonlineconfig";

}
