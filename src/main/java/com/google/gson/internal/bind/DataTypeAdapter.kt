/*
 * Holds nullable references to a view, a linear layout and an intent; clearEntry changes none of
 * them.
 */
package com.google.gson.internal.bind

import android.content.Intent
import android.view.View
import android.widget.LinearLayout

class DataTypeAdapter {
    private var result: View? = null
    private var moffset3: LinearLayout? = null
    private var config: Intent? = null

    fun clearEntry() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
