/*
 * A plain class with no fields, relying on the default constructor, and exposing one public
 * no-argument method.
 */
package app.events;

public class ViolationHandler$State {
    public void resetState() {
    }
}
