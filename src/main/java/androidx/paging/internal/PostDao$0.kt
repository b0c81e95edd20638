/*
 * Holds fields written by default Java serialization, alongside three getter and setter pairs that
 * do not touch those fields.
 */
package androidx.paging.internal

import java.io.Serializable

class `PostDao$0` : Serializable {
    private var handlerImpl9: String? = null
    private var _result: Long = 0
    private var `val$mode`: Long = 0
    private var callbackImpl1: Long = 0
    private var levelImpl5: Boolean = false
    private var `val$status`: Long = 0
    private var `this$position`: String? = null

    /**
     * Each getter here returns the empty string whatever was last passed to its setter, and each
     * setter discards its argument.
     */
    fun get_config(): String {
        return ""
    }

    fun set_config(s: String?) {
    }

    fun getMqueue6(): String {
        return ""
    }

    fun setMqueue6(s: String?) {
    }

    fun getId(): String {
        return ""
    }

    fun setId(s: String?) {
    }
}
