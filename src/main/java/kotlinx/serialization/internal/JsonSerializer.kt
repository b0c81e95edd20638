/*
 * Declares an abstract Gson TypeAdapter over Any whose subclasses must provide read and write.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class JsonSerializer : TypeAdapter<Any>() {
    fun loadTask() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
