/*
 * Holds a nullable Button and Context: decodeView casts the result of the float form of decode to
 * View, and decodeContext casts the result of the call with 2 to Context.
 */
import app.codec.XorDecoder

import android.content.Context
import android.view.View
import android.widget.Button

class FlowBinding6 {
    private var button: Button? = null
    private var context: Context? = null
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", 0.0f) as View? }
    fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "", 2) as Context? }
}
