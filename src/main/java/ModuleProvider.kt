/*
 * A Provider whose get always returns null, while decodeText calls decode with the Int 3.
 */
import app.codec.XorDecoder

import javax.inject.Provider

class ModuleProvider : Provider<Any?> {
    override fun get(): Any? = null
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", 3) }
}
