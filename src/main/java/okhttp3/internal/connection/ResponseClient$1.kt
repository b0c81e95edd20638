/*
 * Declares an abstract Closeable that holds an optional OkHttpClient, and whose execute starts a
 * Request.Builder only when a client is set and returns null in both cases.
 */
package okhttp3.internal.connection

import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class `ResponseClient$1` : Closeable {
    private var client: OkHttpClient? = null
    private var config: Map<Any, Any>? = null
    fun execute(): Response? {
        if (null != client) {
            Request.Builder()
        }
        return null
    }
}
