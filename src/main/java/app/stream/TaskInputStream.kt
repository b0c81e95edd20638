/*
 * Declares an abstract InputStream that is also a Runnable, so subclasses must implement both read
 * and run.
 */
package app.stream

import java.io.InputStream

abstract class TaskInputStream : InputStream(), Runnable {
    private var task: Runnable? = null
    fun release() {
    }
}
