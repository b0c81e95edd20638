/*
 * Receives a Continuation at construction and keeps a nullable Context and String name.
 */
import android.content.Context

import kotlin.coroutines.Continuation

class DispatcherResume0(continuation: Continuation<Any?>) {
    private var context: Context? = null
    private var name: String? = null
    fun resumeA() {}
    fun resumeB() {}
}
