/*
 * A ViewModel holding a nullable name and Context: decodeView and decodeView2 cast the decode
 * results for the Int arguments 7 and 4 to View, and decodeText passes a float.
 */
import app.codec.XorDecoder

import android.content.Context
import android.view.View

import androidx.lifecycle.ViewModel

class LifecycleWrapper : ViewModel() {
    private var name: String? = null
    private var context: Context? = null
    fun decodeView() { val view = XorDecoder.decode(byteArrayOf(), "", 7) as View? }
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", 0.0f) }
    fun decodeView2() { val view = XorDecoder.decode(byteArrayOf(), "", 4) as View? }
}
