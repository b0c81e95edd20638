/*
 * Holds a nullable Button and calls XorDecoder.decode with a float third argument here, and with a
 * boolean one in the nested Callback, which casts the result to Context.
 */
import app.codec.XorDecoder

import android.content.Context
import android.widget.Button

class CallbackHolder {
    private var button: Button? = null
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", 0.0f) }
    class Callback {
        fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "", true) as Context? }
    }
}
