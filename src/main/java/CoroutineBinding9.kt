/*
 * Keeps a nullable TextView and map, and decodeView casts a decode result to View, which throws
 * ClassCastException on any other non-null type.
 */
import app.codec.XorDecoder

import android.view.View
import android.widget.TextView

class CoroutineBinding9 {
    private var textView: TextView? = null
    private var map: Map<*, *>? = null
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", true) as View? }
}
