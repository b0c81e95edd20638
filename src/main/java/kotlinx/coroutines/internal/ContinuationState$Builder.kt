/*
 * Declares a class with a private nullable Application field, starting as null, and a build method
 * that returns Unit.
 */
package kotlinx.coroutines.internal

import android.app.Application

class `ContinuationState$Builder` {
    private var application: Application? = null
    fun build() {
    }
}
