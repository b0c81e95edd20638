/*
 * Abstract Closeable holding an OkHttp client and a config map; subclasses supply close.
 */
package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ApiClient$8 implements Closeable {
    private OkHttpClient client;
    private Map config;

    /**
     * Returns null in every case, so callers must not expect a live response.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
