/*
 * An abstract RecyclerView adapter that also handles clicks, so subclasses supply the item count,
 * holder creation, binding and onClick. Its four methods change no field, and the clock reads in
 * two of them sit behind a 0 != 0 test that is false.
 */
package androidx.fragment.app

import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.ConcurrentHashMap

abstract class SettingsListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    private var flagImpl3: LinearLayout? = null
    private var pool: Runnable? = null
    /**
     * ConcurrentHashMap lets threads read and write without outside locking, but it throws
     * NullPointerException on a null key or value despite the Any? types.
     */
    private var name: ConcurrentHashMap<Any?, Any?>? = null
    private var mode: MotionEvent? = null

    fun convertDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun convertRequest() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun refreshInfo() {
    }

    fun startEvent() {
    }
}
