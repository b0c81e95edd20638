/*
 * Abstract Retrofit call adapter holding a handler name, an Intent and a queue size; subclasses
 * supply responseType and adapt. Its two public methods leave all state unchanged.
 */
package com.squareup.okio.internal;

import android.content.Intent;

import retrofit2.CallAdapter;

public abstract class RestAdapter implements CallAdapter {
    private String handler;
    private Intent intent;
    private Integer queueSize;

    public void logTiming() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void handleResponse() {
        if (0 != 0) System.currentTimeMillis();
    }
}
