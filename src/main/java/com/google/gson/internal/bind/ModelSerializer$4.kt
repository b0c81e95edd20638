/*
 * An abstract Gson TypeAdapter, so subclasses must supply write(JsonWriter, Any?) and
 * read(JsonReader).
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter

abstract class `ModelSerializer$4` : TypeAdapter<Any?>() {
    fun convertHandlerImpl() {
    }
}
