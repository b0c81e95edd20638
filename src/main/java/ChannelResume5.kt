/*
 * Receives a Continuation at construction and keeps a nullable map and a Context, both initially
 * null.
 */
import android.content.Context

import kotlin.coroutines.Continuation

class ChannelResume5(continuation: Continuation<Any?>) {
    private var values: Map<*, *>? = null
    private var context: Context? = null
    fun resumeA() {}
    fun resumeB() {}
}
