/*
 * Declares an abstract Gson TypeAdapter over Any, leaving read and write to subclasses.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class DataSerializer : TypeAdapter<Any>() {
    fun canRecord() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun stopEntrySync() {
    }
}
