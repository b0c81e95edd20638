/*
 * Receives a Continuation at construction and holds two nullable lists, both starting as null.
 */
import kotlin.coroutines.Continuation

class ChannelResume1(continuation: Continuation<Any?>) {
    private var first: List<*>? = null
    private var second: List<*>? = null
    fun resumeA() {}
    fun resumeB() {}
}
