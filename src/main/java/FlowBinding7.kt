/*
 * Keeps a nullable Context and calls XorDecoder.decode with false as its third argument.
 */
import app.codec.XorDecoder

import android.content.Context

class FlowBinding7 {
    private var context: Context? = null
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", false) }
}
