/*
 * Callback through which Java code passes a string payload to Unity.
 */
package com.rennolia.jjjy.vivo;

public interface ExActivityListener {
    void sendToUnity(String data);
}
