/*
 * Declares a class holding private nullable references to a Button, a Bundle and a LinearLayout,
 * each starting as null, next to two methods that take no arguments.
 */
package kotlinx.serialization.internal

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout

class `JsonTypeAdapter$8` {
    private var button: Button? = null
    private var bundle: Bundle? = null
    private var layout: LinearLayout? = null
    fun checkNode() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun runTask() {
    }
}
