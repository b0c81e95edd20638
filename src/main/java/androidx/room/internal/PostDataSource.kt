/*
 * A Serializable object with a list, a name and several Long counters, each starting at 0 or null,
 * plus three accessor pairs.
 */
package androidx.room.internal

import java.io.Serializable

class PostDataSource : Serializable {
    private var `this$map`: List<*>? = null
    private var mset2: Long = 0
    private var mlist7: Long = 0
    private var name: String? = null
    private var set: Long = 0
    private var `val$position`: Long = 0
    private var _result: Long = 0

    /**
     * Returns "" on each call; the matching setter ignores its input, and no field is read.
     */
    fun `getVal$value`(): String {
        return ""
    }

    fun `setVal$value`(s: String?) {
    }

    fun getConfig(): String {
        return ""
    }

    fun setConfig(s: String?) {
    }

    fun `getThis$offset`(): String {
        return ""
    }

    fun `setThis$offset`(s: String?) {
    }
}
