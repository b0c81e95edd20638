/*
 * An abstract RecyclerView adapter that is also a click listener, so a concrete subclass must
 * supply getItemCount, onCreateViewHolder, onBindViewHolder and onClick. The four methods here
 * take no input and change no state.
 */
package androidx.fragment.app

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class `SettingsListAdapter$6` : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    private var _offset: Float? = null
    private var list: Application? = null

    fun canState() {
    }

    fun checkConfigInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun stopResponse() {
    }

    fun verifyElement() {
    }
}
