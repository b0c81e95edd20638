/*
 * Calls the two-argument form of XorDecoder.decode, and the nested State makes the same call and
 * casts its result to View.
 */
import app.codec.XorDecoder

import android.view.View

class ComponentString {
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "") }
    class State {
        fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "") as View? }
    }
}
