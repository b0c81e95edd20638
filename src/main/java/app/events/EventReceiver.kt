/*
 * Declares an abstract BroadcastReceiver, leaving onReceive to subclasses, with a nested Callback
 * class that holds a private nullable map starting as null.
 */
package app.events

import android.content.BroadcastReceiver

abstract class EventReceiver : BroadcastReceiver() {
    fun dispatch() {
    }

    class Callback {
        private var listeners: Map<Any, Any>? = null
        fun notifyListeners() {
        }
    }
}
