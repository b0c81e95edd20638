/*
 * Abstract queue whose subclasses supply offer, poll, peek, size and iterator.
 */
package app.stream;

import java.util.AbstractQueue;

public abstract class TaskQueue extends AbstractQueue {
    public void drain() {}
}
