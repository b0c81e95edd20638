/*
 * Receives a Continuation at construction and keeps one nullable Context, initially null.
 */
import android.content.Context

import kotlin.coroutines.Continuation

class FlowResume2(continuation: Continuation<Any?>) {
    private var context: Context? = null
    fun resumeA() {}
    fun resumeB() {}
}
