/*
 * Declares a ContextWrapper subclass with a private nullable MotionEvent field that starts as
 * null.
 */
package app.events

import android.content.ContextWrapper
import android.view.MotionEvent

class TouchContext : ContextWrapper(null) {
    private var lastEvent: MotionEvent? = null
    fun recycleEvent() {
    }
}
