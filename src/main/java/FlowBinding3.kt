/*
 * Keeps a nullable TextView and Context, and calls XorDecoder.decode with a byte array, a string
 * and true.
 */
import app.codec.XorDecoder

import android.content.Context
import android.widget.TextView

class FlowBinding3 {
    private var textView: TextView? = null
    private var context: Context? = null
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", true) }
}
