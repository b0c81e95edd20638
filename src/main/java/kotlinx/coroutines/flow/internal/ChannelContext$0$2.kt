/*
 * A continuation built on the Kotlin stdlib's BaseContinuationImpl; the suppressions let this code
 * subclass that internal class and read its completion. Each resume either rethrows a failure or
 * yields Unit, and BaseContinuationImpl passes that outcome on to the completion continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `ChannelContext$0$2`(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation) {
    @JvmField
    internal var `L$0`: Any? = null
    private var label: Int = 0
    private var result: Any? = null

    // BaseContinuationImpl supplies no context; use the one of the continuation it resumes
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * The parameter result shadows the field of the same name, which stays untouched; both label
     * branches call getOrThrow. Resumed with success(42), this returns Unit, so completion gets
     * Unit; resumed with failure(e), e is thrown and BaseContinuationImpl hands failure(e) on.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
