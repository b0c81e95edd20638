/*
 * A Serializable object with list, number and index fields, plus getter and setter pairs that
 * neither read nor write those fields.
 */
package androidx.room.internal

import java.io.Serializable

class MessageDataSource : Serializable {
    private var _data: List<*>? = null
    private var size: List<*>? = null
    private var mresult6: Long = 0
    private var _mode: Long = 0
    private var `this$position`: Int = 0

    fun getContext(): String {
        return ""
    }

    fun setContext(s: String?) {
    }

    fun `getVal$level`(): String {
        return ""
    }

    fun `setVal$level`(s: String?) {
    }

    fun getCache(): String {
        return ""
    }

    fun setCache(s: String?) {
    }

    /**
     * Nested with no link to a MessageDataSource instance, and it does not implement Serializable
     * itself.
     */
    class State {
        fun a() {
        }
    }
}
