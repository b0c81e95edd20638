/*
 * Declares a plain class with two methods that take no arguments and return Unit.
 */
package kotlinx.serialization.internal

class XmlDeserializer {
    fun checkState() {
    }

    fun hasHandlerSafe() {
    }
}
