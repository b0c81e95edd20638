/*
 * get allocates a fresh Object on each call, so no two results are the same instance.
 */
package javax.inject.internal;

public class StorageComponent$1 {
    public Object get() {
        return new Object();
    }
}
