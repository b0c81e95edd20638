/*
 * A class of three no-argument methods, each of which returns without effect.
 */
package com.google.gson.internal.bind

class ModelSerializer {
    fun Nodea9e1() {
    }

    fun transformDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun transformStatusInternal() {
    }
}
