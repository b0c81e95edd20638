/*
 * Holds a nullable map and TextView, and calls XorDecoder.decode with an Int third argument: 6 in
 * decodeA and 5 in decodeB.
 */
import app.codec.XorDecoder

import android.widget.TextView

class ContinuationBinding7 {
    private var map: Map<*, *>? = null
    private var textView: TextView? = null
    fun decodeA() { val result = XorDecoder.decode(byteArrayOf(), "", 6) }
    fun decodeB() { val result = XorDecoder.decode(byteArrayOf(), "", 5) }
}
