/*
 * Checks small helper classes through reflection rather than direct calls: records must survive
 * Java serialization, hash helpers must match String.hashCode and refuse null, providers must
 * return fresh objects or null, continuations must forward their outcome, and HTTP helpers must
 * return null from execute. Most loops load classes by name, so a missing or renamed class fails
 * with ClassNotFoundException instead of an assertion.
 */
package app.stream

import com.squareup.okio.internal.`ApiConverter$5`
import com.squareup.okio.internal.`RequestInterceptor$6`
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.flow.internal.`ChannelContext$0$2`
import kotlinx.coroutines.flow.internal.`ContinuationImpl$6`
import kotlinx.coroutines.flow.internal.`ContinuationImpl$7`
import kotlinx.coroutines.flow.internal.`DispatcherState$7`
import kotlinx.coroutines.flow.internal.`FlowContext$0`
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.internal.connection.`ApiClient$8`
import okhttp3.internal.connection.`ResponseClient$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * A coroutine context element that exists only to give each test caller a distinct context object
 * whose identity can be checked.
 */
private class Caller : AbstractCoroutineContextElement(Caller) {
    companion object Key : CoroutineContext.Key<Caller>
}

class HelpersTest {
    @Test
    fun recordsReadBackAsWritten() {
        // Lists the compiled class files in two directories on the test classpath, turns each file
        // name into a class name, and keeps only the Serializable types.
        val records = listOf("androidx/paging/internal", "androidx/room/internal").flatMap { dir ->
            File(ClassLoader.getSystemResource(dir).toURI()).list()!!.map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class")) }
        }.filter { Serializable::class.java.isAssignableFrom(it) }
        for (type in records) {
            val bytes = ByteArrayOutputStream()
            ObjectOutputStream(bytes).use { it.writeObject(type.getConstructor().newInstance()) }
            assertEquals(type, ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject().javaClass)
        }
        // Pins the count, so adding or removing a serializable class in those directories fails
        // the test even when every round trip passes.
        assertEquals(14, records.size)
    }

    @Test
    fun hashHelpersReturnHashCodeAndRefuseNull() {
        val target = "target"
        for (name in listOf("com.uber.adapter.AdapterHashes", "io.reactivex.internal.data.DataHashes",
                "io.realm.shared.SharedHashes", "org.json.processor.ProcessorHashes", "org.springframework.tasks.TaskHashes")) {
            for (helper in Class.forName(name).declaredMethods) {
                // Each declared method is called as a static method with one String argument, and
                // the method name serves as the assertion message.
                assertEquals(helper.name, target.hashCode(), helper.invoke(null, target))
                // Reflection wraps the helper's own exception in InvocationTargetException, so the
                // cause is unwrapped; a call that returns normally leaves thrown null and fails
                // the next assertion.
                val thrown = try { helper.invoke(null, null); null } catch (e: InvocationTargetException) { e.cause }
                assertEquals(helper.name, NullPointerException::class.java, thrown?.javaClass)
            }
        }
    }

    @Test
    fun providersGiveNewObjectsOrNull() {
        for (name in listOf("javax.inject.internal.NetworkModule$6", "javax.inject.internal.StorageComponent$1",
                "javax.inject.internal.StorageProvider$6")) {
            val provider = Class.forName(name).getConstructor().newInstance()
            val get = provider.javaClass.getMethod("get")
            // Two calls on one provider must give different objects rather than one cached
            // instance.
            assertNotSame(name, get.invoke(provider), get.invoke(provider))
        }
        for (name in listOf("ComponentProvider", "ModuleProvider", "ModuleViewProvider")) {
            // These three classes sit in the unnamed package, so they load by simple name.
            assertNull(name, (Class.forName(name).getConstructor().newInstance() as Provider<*>).get())
        }
    }

    @Test
    fun continuationsCompleteTheirCallerWithUnitOrTheFailure() {
        val failure = IllegalStateException("failed")
        for (make in listOf<(Continuation<Any?>) -> Continuation<Any?>>(::`ChannelContext$0$2`, ::`ContinuationImpl$6`,
                ::`ContinuationImpl$7`, ::`DispatcherState$7`, ::`FlowContext$0`)) {
            val outcomes = mutableListOf<Result<Any?>>()
            val caller = object : Continuation<Any?> {
                // A fresh Caller for each continuation lets assertSame below prove the context is
                // passed through rather than rebuilt.
                override val context: CoroutineContext = Caller()
                override fun resumeWith(result: Result<Any?>) { outcomes += result }
            }
            val step = make(caller)
            assertSame(caller.context, step.context)
            step.resumeWith(Result.success("value"))
            step.resumeWith(Result.failure(failure))
            // The success value reaches the caller as Unit, while the failure reaches it as the
            // same exception object.
            assertEquals(listOf(Result.success(Unit), Result.failure<Any?>(failure)), outcomes)
        }
    }

    @Test
    fun httpHelpersReturnNullWithOrWithoutClient() {
        val helpers = listOf(
            object : `ApiConverter$5`() { override fun convert(value: Any): Any? = value },
            object : `RequestInterceptor$6`() { override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request()) },
            object : `ApiClient$8`() { override fun close() {} },
            object : `ResponseClient$1`() { override fun close() {} })
        for (helper in helpers) {
            val execute = helper.javaClass.superclass.getMethod("execute")
            assertNull(execute.invoke(helper))
            // getDeclaredField searches only the class it is called on, so the private client
            // field is looked up on the superclass, not on the anonymous subclass.
            helper.javaClass.superclass.getDeclaredField("client").apply { isAccessible = true }.set(helper, OkHttpClient())
            assertNull(execute.invoke(helper))
        }
    }
}
