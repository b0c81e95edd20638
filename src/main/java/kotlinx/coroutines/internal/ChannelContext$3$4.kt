/*
 * Declares a class with no members beyond the constructor Kotlin supplies by default.
 */
package kotlinx.coroutines.internal

class `ChannelContext$3$4` {

}
