/*
 * Holds a boxed flag that starts as null and has an onComplete callback with an empty body.
 */
package dagger.internal;

public class DatabaseComponent$Callback {
    private Boolean enabled;

    public void onComplete() {}
}
