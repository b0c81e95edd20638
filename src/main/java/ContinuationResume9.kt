/*
 * Receives a Continuation at construction and keeps one nullable list, initially null.
 */
import kotlin.coroutines.Continuation

class ContinuationResume9(continuation: Continuation<Any?>) {
    private var list: List<*>? = null
    fun resumeA() {}
    fun resumeB() {}
}
