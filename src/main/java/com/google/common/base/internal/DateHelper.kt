/*
 * A helper whose checkHandlerEx returns without effect, plus a nested Builder that holds a
 * nullable string.
 */
package com.google.common.base.internal

class DateHelper {
    fun checkHandlerEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class Builder {
        private var a: String? = null

        fun a() {
        }
    }
}
