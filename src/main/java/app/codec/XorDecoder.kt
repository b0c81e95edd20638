package app.codec

/**
 * Stand-in that decodes nothing, on purpose: the project's hidden strings stay hidden, so every
 * call returns null, whatever it is given.
 */
object XorDecoder {
    fun decode(data: ByteArray, key: String, extra: Any? = null): Any? = null
}
