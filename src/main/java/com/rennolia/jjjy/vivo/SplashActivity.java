/*
 * Shows a vivo splash ad as soon as the activity is created, then hands off to LoadActivity.
 * onCreate calls fetchSplashAd, which builds the ad parameters, registers a listener and starts
 * loading. Every ending event (click, no ad, dismiss) goes through finishActivity, while a shown
 * ad only logs.
 */
package com.rennolia.jjjy.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

public class SplashActivity extends Activity {

    private String TAG = "aaaaaaaaaaaaa";

    protected SplashAdParams.Builder builder; // vivo 广告参数构造器

    protected VivoSplashAd vivoSplashAd;// vivo 开屏广告


    private int mStartedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSplashAd(this);

    }

    protected void fetchSplashAd(Activity activity) {

        builder = new SplashAdParams.Builder(Const.Splash_VivoId);
        builder.setFetchTimeout(3000);

        builder.setAppTitle("快带救救我");// 开发者APP的名称
        builder.setAppDesc("救救你的小伙伴吧");// 推广文案描述
        // 深度链接地址
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));

        builder.setSplashOrientation(2);
        vivoSplashAd = new VivoSplashAd(activity, new SplashAdListener() {
            // 广告曝光
            @Override
            public void onADPresent() {
                Log.e(TAG, "onADPresent: ");
            }

            // 广告被点击
            @Override
            public void onADClicked() {

                // A click leaves the splash screen right away.
                finishActivity();

                Log.e(TAG, "onADClicked: ");
            }

            // 没有广告
            @Override
            public void onNoAD(AdError adError) {

                Log.e(TAG, "onNoAD: " + adError);

                // vivoSplashAd is assigned only after the constructor returns, so the null check
                // covers a callback that arrives before that.
                if (vivoSplashAd != null)
                    vivoSplashAd.close();

                finishActivity();
            }

            // 广告关闭
            @Override
            public void onADDismissed() {

                Log.e(TAG, "onADDismissed: ");
                finishActivity();
            }
        }, builder.build());
        vivoSplashAd.loadAd();
    }

    /**
     * Finishing after the start removes the splash screen from the back stack, so Back from
     * LoadActivity does not return here.
     */
    private void finishActivity(){

        startActivity(new Intent(this, LoadActivity.class));
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these keys, so Back does not close the splash screen and it
        // leaves only through the listener callbacks.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        // All other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
