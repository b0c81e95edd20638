/*
 * A RecyclerView ViewHolder that hands its item view to the base class and can itself be set as a
 * click listener; isDetails and onClick change no state.
 */
package androidx.lifecycle.viewmodel

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ProfileHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    private var _position: List<*>? = null
    private var flag: Runnable? = null

    fun isDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun onClick(v: View) {
    }
}
