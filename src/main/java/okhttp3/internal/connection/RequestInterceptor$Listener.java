/*
 * Listener class whose single onEvent callback has an empty body.
 */
package okhttp3.internal.connection;

public class RequestInterceptor$Listener {
    public void onEvent() {}
}
