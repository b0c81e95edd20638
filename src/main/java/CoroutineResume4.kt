/*
 * Takes a Continuation when constructed, without keeping it as a property, and holds a nullable
 * Button and Context.
 */
import android.content.Context
import android.widget.Button

import kotlin.coroutines.Continuation

class CoroutineResume4(continuation: Continuation<Any?>) {
    private var button: Button? = null
    private var context: Context? = null
    fun resumeA() {}
    fun resumeB() {}
}
