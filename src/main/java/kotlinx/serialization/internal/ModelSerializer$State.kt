/*
 * Declares a class with a private nullable Application field and an initialize method that returns
 * Unit.
 */
package kotlinx.serialization.internal

import android.app.Application

class `ModelSerializer$State` {
    private var application: Application? = null
    fun initialize() {
    }
}
