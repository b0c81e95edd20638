/*
 * A plain public class with no fields, relying on the default constructor, and exposing one public
 * no-argument method.
 */
package retrofit2.internal.platform;

public class ResponseConverter$Listener {
    public void a() {
    }
}
