/*
 * Stand-in for the vivo ad SDK. There is no ad server here, so a request is never answered:
 * loadAd waits the fetch timeout, then reports onNoAD on the main thread. No ad is shown.
 */
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashAdListener listener;
    private final SplashAdParams params;

    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            listener.onNoAD(new AdError(-1, "no ad server answered within "
                    + params.getFetchTimeout() + " ms"));
        }
    };

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        handler.postDelayed(timeout, params.getFetchTimeout());
    }

    public void close() {
        handler.removeCallbacks(timeout);
    }
}
