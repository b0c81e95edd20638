/*
 * Stores three Boolean flags in a Serializable object, with getter and setter pairs kept apart
 * from those flags.
 */
package androidx.room.internal

import java.io.Serializable

class `MessageDataSource$7` : Serializable {
    private var mmap2: Boolean = false
    private var name: Boolean = false
    private var `val$map`: Boolean = false

    /**
     * Returns the empty string on every call, and set_type ignores its argument, so the pair never
     * round-trips a value.
     */
    fun get_type(): String {
        return ""
    }

    fun set_type(s: String?) {
    }

    fun `getThis$index`(): String {
        return ""
    }

    fun `setThis$index`(s: String?) {
    }

    fun `getThis$cache`(): String {
        return ""
    }

    fun `setThis$cache`(s: String?) {
    }
}
