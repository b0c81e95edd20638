/*
 * Eight static lookups that all reduce to target.hashCode(), so one object gives one value across
 * every method here.
 */
package org.springframework.tasks;

public class TaskHashes {
    public static int seed = 692059616;
    public static int offset = 999063342;
    public static int base = 1280452936;

    /**
     * Null throws NullPointerException, because the argument is dereferenced without a check.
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
