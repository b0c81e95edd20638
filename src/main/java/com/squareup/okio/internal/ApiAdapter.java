/*
 * Abstract Retrofit call adapter holding a Bundle and a Context; subclasses supply responseType
 * and adapt. Neither of its two public methods changes any state.
 */
package com.squareup.okio.internal;

import android.content.Context;
import android.os.Bundle;

import retrofit2.CallAdapter;

public abstract class ApiAdapter implements CallAdapter {
    private Bundle bundle;
    private Context context;

    public void resetDetails() {}

    public void onData() {
        if (0 != 0) System.currentTimeMillis();
    }
}
