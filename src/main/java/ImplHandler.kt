/*
 * A Runnable holding a nullable map and Button: the decode results for the Int arguments 2 and 4
 * are cast to Context and View, and the nested State passes false.
 */
import app.codec.XorDecoder

import android.content.Context
import android.view.View
import android.widget.Button

class ImplHandler : Runnable {
    private var map: Map<*, *>? = null
    private var button: Button? = null
    override fun run() {}
    fun decodeContext() { val context = XorDecoder.decode(byteArrayOf(), "", 2) as Context? }
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", 4) as View? }
    class State {
        fun decodeObject() { val result = XorDecoder.decode(byteArrayOf(), "", false) }
    }
}
