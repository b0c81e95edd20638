/*
 * Class whose only member, build, has an empty body and returns nothing.
 */
package dagger.internal;

public class NetworkModule$Builder {
    public void build() {}
}
