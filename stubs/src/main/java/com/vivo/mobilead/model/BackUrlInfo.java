/*
 * Stand-in for the vivo ad SDK (no ad server here): the deep link back into the app. With no ad
 * shown, nothing follows it, so it keeps nothing.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
