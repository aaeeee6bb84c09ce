package com.allelor.scaletickets.view

import android.os.Looper
import java.lang.reflect.Proxy
import org.greenrobot.eventbus.EventBus
import org.robolectric.Shadows.shadowOf

/**
 * A screen's view interface for presenter tests: it records each call with its arguments and
 * answers the getters named in answers.
 */
class ViewRecorder<T>(type: Class<T>, private val answers: Map<String, Any?> = emptyMap()) {
    val calls = mutableListOf<Pair<String, List<Any?>>>()

    @Suppress("UNCHECKED_CAST")
    val view: T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            "toString" -> type.simpleName
            else -> {
                calls.add(method.name to args.orEmpty().toList())
                answers[method.name] ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    else -> null
                }
            }
        }
    } as T

    val names get() = calls.map { it.first }

    /**
     * The arguments of the last call of that name.
     */
    fun args(name: String): List<Any?> = calls.last { it.first == name }.second

    /**
     * Runs what the services post to the main thread until the view was called with that name.
     */
    fun await(name: String) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (name in names) return
            Thread.sleep(10)
        }
        throw AssertionError("$name not called; calls: $names")
    }

    companion object {
        /**
         * No event a former test left sticky reaches the next one.
         */
        fun clearEvents() = EventBus.getDefault().removeAllStickyEvents()
    }
}
