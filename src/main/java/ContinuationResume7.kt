/*
 * Receives a Continuation at construction and keeps a nullable list and Button, both starting
 * null.
 */
import android.widget.Button

import kotlin.coroutines.Continuation

class ContinuationResume7(continuation: Continuation<Any?>) {
    private var list: List<*>? = null
    private var button: Button? = null
    fun resumeA() {}
    fun resumeB() {}
}
