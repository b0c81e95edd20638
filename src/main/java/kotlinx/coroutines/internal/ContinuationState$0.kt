/*
 * Declares a class with no fields or methods of its own besides the default constructor.
 */
package kotlinx.coroutines.internal

class `ContinuationState$0` {

}
