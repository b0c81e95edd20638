/*
 * Holds a nullable list and Context, and calls XorDecoder.decode with the Int argument 1.
 */
import app.codec.XorDecoder

import android.content.Context

class ConverterHolder {
    private var list: List<*>? = null
    private var context: Context? = null
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", 1) }
}
