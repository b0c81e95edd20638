/*
 * Declares a class with no members of its own beyond the default constructor.
 */
package kotlinx.coroutines.internal

class `FlowImpl$6$6` {

}
