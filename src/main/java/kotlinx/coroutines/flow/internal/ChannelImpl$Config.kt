/*
 * A class with one method, a(), which returns at once.
 */
package kotlinx.coroutines.flow.internal

class `ChannelImpl$Config` {
    fun a() {
    }
}
