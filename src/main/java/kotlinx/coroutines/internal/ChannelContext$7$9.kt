/*
 * Declares a class whose only member is the default constructor Kotlin generates.
 */
package kotlinx.coroutines.internal

class `ChannelContext$7$9` {

}
