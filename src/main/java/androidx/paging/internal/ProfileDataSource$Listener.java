/*
 * A listener type whose single callback, onListen, performs no action.
 */
package androidx.paging.internal;

public class ProfileDataSource$Listener {
    public void onListen () {
    }
}
