/*
 * Implements the javax.inject Provider contract, with get always returning null, and casts the
 * result of the float form of decode to Context.
 */
import app.codec.XorDecoder

import android.content.Context

import javax.inject.Provider

class ComponentProvider : Provider<Any?> {
    override fun get(): Any? = null
    fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "", 0.0f) as Context? }
}
