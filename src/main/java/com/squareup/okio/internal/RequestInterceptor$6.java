/*
 * Abstract OkHttp interceptor holding a client and a config map; subclasses supply intercept.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestInterceptor$6 implements Interceptor {
    private OkHttpClient client;
    private Map config;

    /**
     * Yields null in every case, with or without a client.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
