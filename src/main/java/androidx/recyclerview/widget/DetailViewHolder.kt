/*
 * A RecyclerView ViewHolder bound to the item view passed in, with nullable slots for an inflater,
 * a bitmap and two numbers; its four methods change none of them.
 */
package androidx.recyclerview.widget

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View

class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var set: LayoutInflater? = null
    private var positionImpl4: Bitmap? = null
    /**
     * Boxed nullable types, so each holds null until assigned rather than starting at 0.
     */
    private var mqueue6: Double? = null
    private var _data: Long? = null

    fun buildAction() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun executeContext() {
    }

    fun stopHandlerEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun getNode() {
    }
}
