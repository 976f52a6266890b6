/*
 * Stand-in for the vivo ad SDK (no ad server here): the events of a splash ad.
 */
package com.vivo.ad.splash;

import com.vivo.ad.model.AdError;

public interface SplashAdListener {
    void onADPresent();

    void onADClicked();

    void onNoAD(AdError adError);

    void onADDismissed();
}
