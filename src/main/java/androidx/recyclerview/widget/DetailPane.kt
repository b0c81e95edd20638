/*
 * A Fragment holding nullable slots for a list and for an array of nullable lists; its three
 * methods return without changing them.
 */
package androidx.recyclerview.widget

import androidx.fragment.app.Fragment

class DetailPane : Fragment() {
    private var array: ArrayList<*>? = null
    private var data: Array<List<*>?>? = null

    fun handleListener() {
    }

    fun initElement() {
    }

    fun refreshConfigEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
