/*
 * Thread subclass with a private byte buffer; run is inherited unchanged, so start executes
 * nothing.
 */
package app.stream;

public class ByteWorker extends Thread {
    private byte[] buffer;

    public void cancel() {}
}
