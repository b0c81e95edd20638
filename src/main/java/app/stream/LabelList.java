/*
 * Abstract list that keeps a label string; subclasses supply get and size.
 */
package app.stream;

import java.util.AbstractList;

public abstract class LabelList extends AbstractList {
    private String label;

    public void resetLabel() {}
}
