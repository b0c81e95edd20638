/*
 * Calls XorDecoder.decode with a byte array, a string and a float argument.
 */
import app.codec.XorDecoder

class ComponentObject {
    fun decodeObject() { val result = XorDecoder.decode(byteArrayOf(), "", 0.0f) }
}
