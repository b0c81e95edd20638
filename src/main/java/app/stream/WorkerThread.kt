/*
 * Declares a Thread subclass that keeps the run method it inherits from Thread.
 */
package app.stream

class WorkerThread : Thread() {
    fun shutdown() {
    }
}
