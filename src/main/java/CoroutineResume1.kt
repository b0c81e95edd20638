/*
 * Receives a Continuation at construction and keeps a nullable Button, initially null.
 */
import android.widget.Button

import kotlin.coroutines.Continuation

class CoroutineResume1(continuation: Continuation<Any?>) {
    private var button: Button? = null
    fun resumeA() {}
    fun resumeB() {}
}
