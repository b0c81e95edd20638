/*
 * Keeps a nullable name, and casts the result of decode, called with false, to Context.
 */
import app.codec.XorDecoder

import android.content.Context

class CoroutineDecoder6 {
    private var name: String? = null
    fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "", false) as Context? }
}
