/*
 * Stand-in for the vivo ad SDK (no ad server here): what a splash ad request carries. With no
 * server to send them to, only the fetch timeout is kept; the other settings are taken and dropped.
 */
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    private int fetchTimeout;

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public static class Builder {
        private final SplashAdParams params = new SplashAdParams();

        public Builder(String posId) {
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            params.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setAppTitle(String appTitle) {
            return this;
        }

        public Builder setAppDesc(String appDesc) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            return this;
        }

        public SplashAdParams build() {
            return params;
        }
    }
}
