/*
 * Declares an abstract Retrofit CallAdapter over Any, leaving responseType and adapt to
 * subclasses, with private nullable fields for an Application, a Uri, a Boolean flag and an int
 * array, all starting as null.
 */
package retrofit2.internal.platform

import android.app.Application
import android.net.Uri
import retrofit2.CallAdapter

abstract class `HttpAdapter$8` : CallAdapter<Any, Any> {
    private var application: Application? = null
    private var uri: Uri? = null
    private var state: Boolean? = null
    private var list: IntArray? = null
    fun canPropertiesSafe() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun clearInfoInternal() {
    }

    fun verifyEntry() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
