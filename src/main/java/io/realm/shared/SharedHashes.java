/*
 * Seven static methods that each return target.hashCode() unchanged, so they are interchangeable
 * for any argument.
 */
package io.realm.shared;

public class SharedHashes {
    public static int seed = 589843036;
    public static int offset = 1256752629;
    public static int base = 1178156986;

    /**
     * Null input throws NullPointerException, since the call is made without a check.
     */
    public static int hashOf(Object target) { return target.hashCode(); }
    public static int hashCodeOf(Object target) { return target.hashCode(); }
    public static int computeHash(Object target) { return target.hashCode(); }
    public static int objectHash(Object target) { return target.hashCode(); }
    public static int hashFor(Object target) { return target.hashCode(); }
    public static int hashValue(Object target) { return target.hashCode(); }
    public static int getHash(Object target) { return target.hashCode(); }
}
