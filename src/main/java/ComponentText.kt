/*
 * Passes a byte array, a string and a float to XorDecoder.decode.
 */
import app.codec.XorDecoder

class ComponentText {
    fun decodeText() { val text = XorDecoder.decode(byteArrayOf(), "", 0.0f) }
}
