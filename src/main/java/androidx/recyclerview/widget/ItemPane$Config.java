/*
 * Holds a private byte array and a config callback that does nothing.
 */
package androidx.recyclerview.widget;

public class ItemPane$Config {

    private byte[] data;

    public void onConfig() {
    }


}
