/*
 * Raw javax.inject Provider whose get returns a new Object per call, so injection sites never
 * share an instance.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class StorageProvider$6 implements Provider {
    public Object get() {
        return new Object();
    }
}
