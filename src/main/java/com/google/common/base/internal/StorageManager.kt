/*
 * A class whose two methods take no input and return nothing.
 */
package com.google.common.base.internal

class StorageManager {
    fun Taskfd6e() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun applyRecord() {
    }
}
