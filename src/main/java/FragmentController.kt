/*
 * Keeps a nullable Context; two methods call decode with true, and decodeContext uses the
 * two-argument form.
 */
import app.codec.XorDecoder

import android.content.Context

class FragmentController {
    private var context: Context? = null
    fun decodeObject() { val result = XorDecoder.decode(byteArrayOf(), "", true) }
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", true) }
    /**
     * The local val context shadows the field of the same name, so this method leaves the field
     * untouched.
     */
    fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "") as Context? }
}
