/*
 * Declares an abstract Gson TypeAdapter over Any and leaves read and write to subclasses.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class ModelSerializer : TypeAdapter<Any>() {
    fun hasListenerSafe() {
    }
}
