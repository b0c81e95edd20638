/*
 * Declares an abstract Retrofit CallAdapter over Any with a private nullable mode string and a
 * nullable ArrayList, both starting as null.
 */
package retrofit2.internal.platform

import retrofit2.CallAdapter

abstract class HttpAdapter : CallAdapter<Any, Any> {
    private var mode: String? = null
    private var cache: ArrayList<Any>? = null
    fun handleResult() {
    }
}
