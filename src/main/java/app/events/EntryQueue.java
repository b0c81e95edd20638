/*
 * Abstract queue built on AbstractQueue, leaving offer, poll, peek, size and iterator to
 * subclasses, with a private HashMap.
 */
package app.events;

import java.util.AbstractQueue;
import java.util.HashMap;

public abstract class EntryQueue extends AbstractQueue {
    private HashMap entries;

    public void drainEntries() {
    }
}
