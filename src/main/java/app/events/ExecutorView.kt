/*
 * Declares an abstract View that also implements Executor, so a concrete subclass must supply
 * execute.
 */
package app.events

import android.view.View
import java.util.concurrent.Executor

abstract class ExecutorView : View(null), Executor {
    fun layoutContent() {
    }
}
