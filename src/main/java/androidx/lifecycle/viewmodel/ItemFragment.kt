/*
 * A Fragment that also acts as a click listener for views. Its three public methods and onClick
 * return without changing the fragment's state.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

class ItemFragment : Fragment(), View.OnClickListener {
    private var status: Uri? = null
    private var mkey0: Intent? = null

    fun Config0ac8() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun invokeValueInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun transformMetadataSync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    /**
     * Runs on the main thread for each click on a view that has this fragment set as its listener,
     * and returns at once.
     */
    override fun onClick(v: View) {
    }

    /**
     * Nested rather than inner, so a Listener holds no reference to the enclosing fragment and can
     * be created without one.
     */
    class Listener {
        private var a: Bitmap? = null

        fun a() {
        }
    }
}
