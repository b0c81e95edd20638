/*
 * Holds a Uri and offers a reset method whose body is empty.
 */
package com.squareup.okio.internal;

import android.net.Uri;

public class ResponseConverter$Builder {
    private Uri uri;

    public void reset() {}
}
