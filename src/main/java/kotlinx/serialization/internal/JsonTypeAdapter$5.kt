/*
 * Declares a class with a private nullable Context and a private nullable string, both starting as
 * null.
 */
package kotlinx.serialization.internal

import android.content.Context

class `JsonTypeAdapter$5` {
    private var context: Context? = null
    private var cache: String? = null
    fun dispatchValue() {
    }
}
