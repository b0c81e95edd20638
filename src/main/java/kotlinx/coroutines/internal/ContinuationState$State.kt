/*
 * Declares a class whose advance method takes no arguments and returns Unit.
 */
package kotlinx.coroutines.internal

class `ContinuationState$State` {
    fun advance() {
    }
}
