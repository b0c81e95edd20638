/*
 * A Runnable holding a nullable Button that calls decode in three forms: with false, with a float
 * whose result is cast to View, and with only bytes and a string.
 */
import app.codec.XorDecoder

import android.view.View
import android.widget.Button

class ManagerRunner : Runnable {
    private var button: Button? = null
    override fun run() {}
    fun decodeObject() { val result = XorDecoder.decode(byteArrayOf(), "", false) }
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", 0.0f) as View? }
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "") }
}
