/*
 * Declares a class that has nothing in it but the constructor Kotlin adds.
 */
package kotlinx.coroutines.internal

class `ChannelInternal$2$5` {

}
