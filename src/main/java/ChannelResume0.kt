/*
 * Takes a Continuation only as a constructor parameter and keeps a nullable String name.
 */
import kotlin.coroutines.Continuation

class ChannelResume0(continuation: Continuation<Any?>) {
    private var name: String? = null
    fun resumeA() {}
    fun resumeB() {}
}
