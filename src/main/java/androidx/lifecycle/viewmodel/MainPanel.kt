/*
 * A Fragment that handles view clicks and keeps nullable slots for two touch events and a button;
 * each method, onClick included, returns without changing them.
 */
package androidx.lifecycle.viewmodel

import android.view.MotionEvent
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment

class MainPanel : Fragment(), View.OnClickListener {
    private var status: MotionEvent? = null
    private var capacityImpl3: Button? = null
    private var resultImpl6: MotionEvent? = null

    fun executeConfigSync() {
    }

    fun getResult() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    /**
     * v is declared non-null, so a null passed from Java code fails Kotlin's parameter check
     * before the body runs.
     */
    override fun onClick(v: View) {
    }
}
