/*
 * A Runnable holding a nullable list, Context and TextView: decodeView casts the result of the
 * float form of decode to View, and the nested Listener makes the same float call without a cast.
 */
import app.codec.XorDecoder

import android.content.Context
import android.view.View
import android.widget.TextView

class InternalHelper : Runnable {
    private var list: List<*>? = null
    private var context: Context? = null
    private var textView: TextView? = null
    override fun run() {}
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", 0.0f) as View? }
    class Listener {
        fun decodeObject() { val result = XorDecoder.decode(byteArrayOf(), "", 0.0f) }
    }
}
