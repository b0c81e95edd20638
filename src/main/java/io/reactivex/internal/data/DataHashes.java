/*
 * Six static methods, each delegating straight to the target's hashCode, so equal objects get
 * equal results from any of them.
 */
package io.reactivex.internal.data;

public class DataHashes {
    public static int seed = 184781944;
    public static int offset = 621130356;
    public static int base = 2074206813;
    public static int marker = 2026779014;
    public static int checkValue = 1144025872;

    /**
     * Passing null throws NullPointerException; identity-based hashes may differ between
     * processes.
     */
    public static int hashOf(Object target) { return target.hashCode(); }
    public static int hashCodeOf(Object target) { return target.hashCode(); }
    public static int computeHash(Object target) { return target.hashCode(); }
    public static int objectHash(Object target) { return target.hashCode(); }
    public static int hashFor(Object target) { return target.hashCode(); }
    public static int hashValue(Object target) { return target.hashCode(); }
}
