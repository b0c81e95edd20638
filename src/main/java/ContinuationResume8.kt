/*
 * Receives a Continuation at construction and keeps a nullable map and list.
 */
import kotlin.coroutines.Continuation

class ContinuationResume8(continuation: Continuation<Any?>) {
    private var map: Map<*, *>? = null
    private var list: List<*>? = null
    fun resumeA() {}
    fun resumeB() {}
}
