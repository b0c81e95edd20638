/*
 * Its get method hands out a new, distinct Object on every call, never a cached one.
 */
package javax.inject.internal;

public class NetworkModule$6 {
    public Object get() {
        return new Object();
    }
}
