/*
 * An abstract Retrofit CallAdapter that leaves responseType and adapt to subclasses. It keeps two
 * private fields, a boxed Float and an int array.
 */
package retrofit2.internal.platform;

import retrofit2.CallAdapter;

public abstract class AuthAdapter implements CallAdapter {
    private Float cache;
    private int[] tag;

    public void notifyEventSafe() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void convertNode() {
        
    }
}
