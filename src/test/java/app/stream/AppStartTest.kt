/*
 * Launches the app the way a launcher would under Robolectric. It asks the package manager for the
 * launch intent, builds the activity that intent names, and checks the application class, the
 * activity class and that the activity ends up resumed.
 */
package app.stream

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as a launcher does: the README's start command runs this test alone. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherOpensMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the intent's component, so a missing or non-Activity launcher
        // class fails here with an exception before any assertion runs.
        val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val screen = Robolectric.buildActivity(type, launch).setup().get() as AppCompatActivity
        println("Application: ${app.javaClass.name}")
        println("Screen: ${screen.javaClass.name}, ${screen.lifecycle.currentState}")
        assertEquals(AppSetup::class.java, app.javaClass)
        assertEquals("androidx.recyclerview.widget.MainScreen", screen.javaClass.name)
        assertEquals(Lifecycle.State.RESUMED, screen.lifecycle.currentState)
    }
}
