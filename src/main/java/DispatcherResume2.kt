/*
 * Takes a Continuation when constructed and holds a nullable list and TextView, both starting
 * null.
 */
import android.widget.TextView

import kotlin.coroutines.Continuation

class DispatcherResume2(continuation: Continuation<Any?>) {
    private var list: List<*>? = null
    private var textView: TextView? = null
    fun resume() {}
}
