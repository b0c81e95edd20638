/*
 * Eight static methods, each returning the target's own hashCode, so results match the target
 * class's equals contract and are the same whichever method is called.
 */
package org.json.processor;

public class ProcessorHashes {
    public static int seed = 1351008366;
    public static int offset = 1413450811;
    public static int base = 2017789360;
    public static int marker = 775762287;
    public static int checkValue = 1105470137;

    /**
     * A null target throws NullPointerException before any value is returned; identity hashes can
     * differ from run to run.
     */
    public static int hashOf(Object target) { return target.hashCode(); }
    public static int hashCodeOf(Object target) { return target.hashCode(); }
    public static int computeHash(Object target) { return target.hashCode(); }
    public static int objectHash(Object target) { return target.hashCode(); }
    public static int hashFor(Object target) { return target.hashCode(); }
    public static int hashValue(Object target) { return target.hashCode(); }
    public static int getHash(Object target) { return target.hashCode(); }
    public static int codeOf(Object target) { return target.hashCode(); }
}
