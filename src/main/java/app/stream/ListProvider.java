/*
 * Abstract content provider with an array of lists; subclasses implement the provider callbacks
 * and close.
 */
package app.stream;

import android.content.ContentProvider;

import java.io.Closeable;
import java.util.List;

public abstract class ListProvider extends ContentProvider implements Closeable {
    private List[] lists;

    public void clearLists() {}
}
