/*
 * Holds a nullable list, and resume calls XorDecoder.decode with a float third argument.
 */
import app.codec.XorDecoder

class ChannelResume3 {
    private var items: List<*>? = null
    fun resume() { val result = XorDecoder.decode(byteArrayOf(), "", 0.0f) }
}
