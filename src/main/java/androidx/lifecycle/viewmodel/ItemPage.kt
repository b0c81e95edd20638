/*
 * An AppCompat activity that serves as a click listener; its methods return without touching its
 * fields.
 */
package androidx.lifecycle.viewmodel

import android.content.res.Resources
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class ItemPage : AppCompatActivity(), View.OnClickListener {
    private var result: Resources? = null
    private var keyImpl8: Boolean? = null

    fun Listener9b3c() {
    }

    override fun onClick(v: View) {
    }

    /**
     * A static nested class, so it needs no ItemPage instance to be created.
     */
    class Listener {
        fun a() {
        }
    }
}
