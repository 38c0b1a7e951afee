/*
 * Shows a splash screen with a pulsing logo while the ad configuration loads, then leads to
 * Browser_1. onCreate sets up the views and asks AdsAssistants to prepare its config. When the
 * onConfigLoaded callback arrives, runActionAfterLoadAds picks a path: a StartApp splash plus a
 * start button the user taps, or a two-second timer thread that opens the browser on its own.
 */
package com.dranono.browser;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dranono.browser.ads.AdsAssistants;
import com.dranono.browser.ads.AdsConfig;
import com.dranono.browser.ads.AdsLoadListener;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;

// initializes dranono browers app for android
public class SplashActivity extends AppCompatActivity implements AdsLoadListener{


    private LinearLayout linearLogo;
    private ProgressBar progress;
    private Button btStart;

    private AdsAssistants adsAssistants;
    private RelativeLayout linearRoot;
    private Animation animation;
    /**
     * Kept so that showSplashAndButtonStart, which runs later from onConfigLoaded, can pass the
     * creation bundle to StartAppAd.showSplash.
     */
    private Bundle savedInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstance =savedInstanceState;
        setContentView(R.layout.activity_splash);

        linearLogo= findViewById(R.id.linear_logo);
        progress= findViewById(R.id.progressBar);
        progress.setVisibility(View.VISIBLE);

        // Fades the logo between 30% and full opacity over one second, reversing each cycle, and
        // repeats until onConfigLoaded clears it.
        animation = new AlphaAnimation(0.3f, 1.0f);
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        animation.cancel();
        linearLogo.startAnimation(animation);

        linearRoot= findViewById(R.id.linearRoot);
        btStart= findViewById(R.id.btStart);

        adsAssistants= new AdsAssistants(this);
        // Registered before prepareAdsConfig runs, so the load callback reaches this activity.
        adsAssistants.setAdsLoadListener(this);
        adsAssistants.resetSession();
        adsAssistants.prepareAdsConfig();



    }

    /**
     * Swaps the progress bar for the main layout and stops the logo pulse before choosing how to
     * continue.
     */
    @Override
    public void onConfigLoaded() {
        progress.setVisibility(View.GONE);
        linearRoot.setVisibility(View.VISIBLE);
        linearLogo.clearAnimation();

        runActionAfterLoadAds();
    }

    private void showSplashAndButtonStart()
    {
        adsAssistants.runStartApp(false);
        // Shows the StartApp splash with the app name, launcher icon, ocean theme and portrait
        // orientation.
        StartAppAd.showSplash(this, savedInstance,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setAppName(getString(R.string.app_name))
                        .setLogo(R.drawable.ic_launcher)
                        .setOrientation(SplashConfig.Orientation.PORTRAIT)
        );

        btStart.setVisibility(View.VISIBLE);
        btStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Browser_1.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from the browser does
                // not return here.
                finish();
            }
        });
    }

    private void showSplashWithThread()
    {
        btStart.setVisibility(View.GONE);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Sleeps twenty times for 100 ms, about 2000 ms in total.
                    int waited = 0;
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // interrupted: go on to the browser right away
                } finally {
                    // Sits in finally, so the browser opens after the wait whether it finishes or
                    // is interrupted.
                    Intent i = new Intent(getApplicationContext(), Browser_1.class);
                    startActivity(i);
                    finish();
                }
            }
        };
        splashThread.start();
    }

    private void runActionAfterLoadAds()
    {
        // A merge value of 1 or StartApp as the active network leads to the button path; any other
        // case uses the timed thread.
        if(adsAssistants.getAdsMerge()==1 || adsAssistants.getActivatedAds().equals(AdsConfig.ADS_STARTAPP))
        {
            showSplashAndButtonStart();
        }else
        {
            showSplashWithThread();
        }
    }

}
