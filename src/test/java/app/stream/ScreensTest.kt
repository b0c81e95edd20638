/*
 * Opens each screen, fragment, list adapter and view holder under Robolectric and checks how it
 * behaves. Activities must reach the resumed state, fragments must be restored after the host
 * activity is recreated, adapters must produce no rows, and holders must keep the view they are
 * given. Every class is found by name at run time, and MainScreen serves as the host activity
 * wherever one is needed.
 */
package app.stream

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.MainScreen
import androidx.recyclerview.widget.RecyclerView
import app.events.SerializableContext
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Names without a dot load from the unnamed package, and nested names keep their dollar sign
     * as the binary name.
     */
    private fun type(name: String) = Class.forName(name)

    @Test
    fun eachScreenOpensAndResumes() {
        for (name in listOf("androidx.recyclerview.widget.MainScreen", "androidx.recyclerview.widget.ItemPage",
                "androidx.recyclerview.widget.SettingsScreen", "androidx.lifecycle.viewmodel.ItemActivity",
                "androidx.lifecycle.viewmodel.ItemPage", "androidx.lifecycle.viewmodel.MainPage$3",
                "androidx.lifecycle.viewmodel.SettingsActivity", "androidx.lifecycle.viewmodel.UserScreen")) {
            // setup() drives the activity through create, start and resume, with no intent given.
            val screen = Robolectric.buildActivity(type(name).asSubclass(Activity::class.java)).setup().get()
            // The cast makes a screen that is not an AppCompatActivity fail with
            // ClassCastException.
            assertEquals(name, Lifecycle.State.RESUMED, (screen as AppCompatActivity).lifecycle.currentState)
        }
    }

    @Test
    fun eachFragmentComesBackAfterRecreate() {
        for (name in listOf("LifecycleController", "androidx.lifecycle.viewmodel.ItemFragment",
                "androidx.lifecycle.viewmodel.MainPanel", "androidx.lifecycle.viewmodel.UserFragment",
                "androidx.recyclerview.widget.DetailPane", "androidx.recyclerview.widget.ItemPane",
                "androidx.recyclerview.widget.ProfilePanel")) {
            // A new host for each fragment keeps a fragment from one loop pass out of the next.
            val controller = Robolectric.buildActivity(MainScreen::class.java).setup()
            val fragment = type(name).getConstructor().newInstance() as Fragment
            // commitNow runs the transaction at once, so isAdded can be checked on the next line.
            controller.get().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment, "shown").commitNow()
            assertTrue(name, fragment.isAdded)
            // recreate destroys the activity and builds a new one from its saved state. The
            // fragment manager re-creates the fragment through its no-argument constructor, and
            // the fragment is found again by its tag.
            val restored = controller.recreate().get().supportFragmentManager.findFragmentByTag("shown")
            assertEquals(type(name), restored!!.javaClass)
            // Same class but a different object shows that the fragment was rebuilt, not kept.
            assertNotSame(fragment, restored)
        }
    }

    @Test
    fun eachListShowsNoRows() {
        val screen = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        for (name in listOf("androidx.lifecycle.viewmodel.DetailAdapter$4", "androidx.lifecycle.viewmodel.ProfileAdapter",
                "androidx.recyclerview.widget.DetailRecyclerAdapter$5", "androidx.recyclerview.widget.HomeListAdapter")) {
            val list = RecyclerView(screen)
            list.layoutManager = LinearLayoutManager(screen)
            list.adapter = type(name).getConstructor().newInstance() as RecyclerView.Adapter<*>
            // An exact 400 by 400 pixel size forces the list to lay out, and with a
            // LinearLayoutManager any rows the adapter reports would be added as children.
            val size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
            list.measure(size, size)
            list.layout(0, 0, 400, 400)
            assertEquals(name, 0, list.childCount)
        }
    }

    @Test
    fun holdersKeepTheirViewAndRefuseNull() {
        val view = View(Robolectric.buildActivity(MainScreen::class.java).setup().get())
        // Each holder class is paired with the exception its constructor must throw when given a
        // null view.
        for ((name, refusal) in listOf("androidx.recyclerview.widget.MainHolder$7" to IllegalArgumentException::class.java,
                "androidx.recyclerview.widget.ProfileHolder" to IllegalArgumentException::class.java,
                "androidx.lifecycle.viewmodel.ProfileHolder" to NullPointerException::class.java,
                "androidx.recyclerview.widget.DetailViewHolder" to NullPointerException::class.java)) {
            val make = type(name).getConstructor(View::class.java)
            assertEquals(view, (make.newInstance(view) as RecyclerView.ViewHolder).itemView)
            // The constructor's exception arrives wrapped in InvocationTargetException and is
            // unwrapped; if nothing is thrown, the result is null and the assertion fails.
            val thrown = try { make.newInstance(null); null } catch (e: InvocationTargetException) { e.cause }
            assertEquals(name, refusal, thrown?.javaClass)
        }
    }

    /** The decode* methods of the unnamed package's Kotlin classes, which call the stand-in XorDecoder. */
    @Test
    fun hiddenStringsDecodeWithoutError() {
        // The directory holding LifecycleController.class is taken as the root of the unnamed
        // package on the test classpath.
        val root = File(ClassLoader.getSystemResource("LifecycleController.class").toURI()).parentFile
        var calls = 0
        for (file in root.listFiles()!!.filter { it.name.endsWith(".class") }) {
            val owner = type(file.name.removeSuffix(".class"))
            // Each declared method whose name starts with decode is called with no arguments on a
            // new instance, so every class that has one needs a public no-argument constructor.
            for (method in owner.declaredMethods.filter { it.name.startsWith("decode") }) {
                method.invoke(owner.getConstructor().newInstance())
                calls++
            }
        }
        // Pins the total to 35 calls, so adding or removing a decode method anywhere in that
        // package fails the test.
        assertEquals(35, calls)
    }

    /** SerializableContext is built on the context that it is given and answers as that context. */
    @Test
    fun serializableContextWrapsItsBase() {
        val app = RuntimeEnvironment.getApplication()
        val wrapped = SerializableContext(app)
        assertSame(app, wrapped.baseContext)
        assertEquals(app.packageName, wrapped.packageName)
    }
}
