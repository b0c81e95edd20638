/*
 * A Serializable object with two Long fields and a nullable name, plus three getter and setter
 * pairs that return the empty string and ignore their input.
 */
package androidx.room.internal

import java.io.Serializable

class SettingsDao : Serializable {
    private var handlerImpl7: Long = 0
    private var mname9: String? = null
    private var _count: Long = 0

    fun getLevelImpl9(): String {
        return ""
    }

    fun setLevelImpl9(s: String?) {
    }

    fun getMmode4(): String {
        return ""
    }

    fun setMmode4(s: String?) {
    }

    fun getData(): String {
        return ""
    }

    fun setData(s: String?) {
    }

    /**
     * Not Serializable, and nested without an outer reference; its IntArray slot starts null and
     * a() leaves it that way.
     */
    class State {
        private var a: IntArray? = null

        fun a() {
        }
    }
}
