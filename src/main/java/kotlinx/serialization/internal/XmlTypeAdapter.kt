/*
 * Declares an abstract Gson TypeAdapter over Any that leaves read and write to subclasses, and
 * holds two nullable Boolean fields and a nullable Context, all starting as null.
 */
package kotlinx.serialization.internal

import android.content.Context
import com.google.gson.TypeAdapter

abstract class XmlTypeAdapter : TypeAdapter<Any>() {
    private var callback: Boolean? = null
    private var index: Boolean? = null
    private var context: Context? = null
    fun clearRecordAsync() {
    }

    fun destroyActionSync() {
    }

    fun handleTaskCompat() {
    }
}
