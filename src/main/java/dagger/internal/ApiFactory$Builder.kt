/*
 * A class with one method, a(), which returns at once.
 */
package dagger.internal

class `ApiFactory$Builder` {
    fun a() {
    }
}
