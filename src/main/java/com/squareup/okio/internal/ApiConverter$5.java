/*
 * Abstract Retrofit converter holding an OkHttp client and a config map; subclasses supply
 * convert.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class ApiConverter$5 implements Converter {
    private static final int TIMEOUT = 30;
    private static final String TAG = "Network";
    private OkHttpClient client;
    private Map config;

    /**
     * Returns null whether or not client is set, so callers must handle a null response.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
