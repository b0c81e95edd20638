/*
 * Class whose single onComplete callback has an empty body.
 */
package javax.inject.internal;

public class DatabaseModule$Callback {
    public void onComplete() {}
}
