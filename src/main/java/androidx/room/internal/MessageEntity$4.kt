/*
 * A Serializable object with list, string and number fields, written by default Java
 * serialization, plus three getter and setter pairs.
 */
package androidx.room.internal

import java.io.Serializable

class `MessageEntity$4` : Serializable {
    private var `this$list`: List<*>? = null
    private var _array: String? = null
    private var mqueue6: List<*>? = null
    private var countImpl4: Long = 0
    private var mcache5: Long = 0
    private var _key: Int = 0
    private var result: Int = 0

    /**
     * Every getter returns the empty string and every setter drops its argument, so setPool("x")
     * followed by getPool() still yields "".
     */
    fun getPool(): String {
        return ""
    }

    fun setPool(s: String?) {
    }

    fun getNameImpl3(): String {
        return ""
    }

    fun setNameImpl3(s: String?) {
    }

    fun get_offset(): String {
        return ""
    }

    fun set_offset(s: String?) {
    }
}
