/*
 * A Provider whose get always returns null, while decodeView casts the result of decode, called
 * with false, to View.
 */
import app.codec.XorDecoder

import android.view.View

import javax.inject.Provider

class ModuleViewProvider : Provider<Any?> {
    override fun get(): Any? = null
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", false) as View? }
}
