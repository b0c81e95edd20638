/*
 * A class whose two methods return without effect, since the 0 != 0 guard is false.
 */
package com.google.common.collect.internal

class `FileBuilder$8` {
    fun clearEvent() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun onAction() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
