/*
 * Holds a nullable map and TextView, and casts the result of decode with the Int argument 3 to
 * Context.
 */
import app.codec.XorDecoder

import android.content.Context
import android.widget.TextView

class DispatcherBinding0 {
    private var map: Map<*, *>? = null
    private var textView: TextView? = null
    fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "", 3) as Context? }
}
