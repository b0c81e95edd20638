/*
 * Plain class whose only member is an apply method with an empty body.
 */
package app.stream;

public class ValueConfig {
    public void apply() {}
}
