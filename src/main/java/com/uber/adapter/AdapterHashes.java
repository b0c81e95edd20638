/*
 * Static helpers that each return the argument's own hashCode. For any one object, all six give
 * the same result and keep that class's equals contract.
 */
package com.uber.adapter;

public class AdapterHashes {
    public static int seed = 1021713676;
    public static int offset = 154413626;
    public static int base = 184487434;
    public static int marker = 1526878630;
    public static int checkValue = 2016921526;

    /**
     * A null target throws NullPointerException, because nothing checks for null before the call.
     */
    public static int hashOf(Object target) { return target.hashCode(); }
    public static int hashCodeOf(Object target) { return target.hashCode(); }
    public static int computeHash(Object target) { return target.hashCode(); }
    public static int objectHash(Object target) { return target.hashCode(); }
    public static int hashFor(Object target) { return target.hashCode(); }
    public static int hashValue(Object target) { return target.hashCode(); }
}
