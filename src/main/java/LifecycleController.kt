/*
 * A Fragment subclass holding a nullable list; it calls decode once with the Int 1 and once with
 * true.
 */
import app.codec.XorDecoder

import androidx.fragment.app.Fragment

class LifecycleController : Fragment() {
    private var list: List<*>? = null
    fun decodeObject() { val result = XorDecoder.decode(byteArrayOf(), "", 1) }
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", true) }
}
