/* Stand-in for the Compose runtime's Kotlin API: remember, state, effects and scopes on the current composer. */
@file:JvmName("Effects")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Kotlin composables have no groups of their own: each call site of these gets a group keyed by its lambda's class. */
private inline fun <T> atSite(site: Any, body: (runtime.Composer) -> T): T {
    val c = runtime.Composer.current
    c.startGroup(site.javaClass.name.hashCode())
    try {
        return body(c)
    } finally {
        c.endGroup()
    }
}

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = atSite(calculation) { c ->
    var changed = false
    for (key in keys) changed = c.changed(key) or changed
    val value = c.rememberedValue()
    if (!changed && value !== I.l_2.a) value as T else calculation().also { c.updateRememberedValue(it) }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

/**
 * Takes no equality policy; Compose's default is structural equality.
 */
fun <T> mutableStateOf(value: T): I.j0_2<T> = I.j0_2(value)

/**
 * Compose takes this scope's context from the composition; this one always runs on
 * Dispatchers.Main.
 */
fun newCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { I.y_2(newCoroutineScope()) }.a

private class LaunchedEffectImpl(val key: Any?, private val block: suspend CoroutineScope.() -> Unit) : runtime.Composer.Observer {
    private var job: Job? = null

    override fun remembered() {
        // The job has no parent here; Compose launches it in the composition's own context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun forgotten() {
        job?.cancel()
    }
}

fun launchedEffect(c: runtime.Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    val value = c.rememberedValue()
    if (value !is LaunchedEffectImpl || value.key != key) c.updateRememberedValue(LaunchedEffectImpl(key, block))
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = atSite(block) { launchedEffect(it, key1, block) }

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private class DisposableEffectImpl(val key: Any?, private val effect: DisposableEffectScope.() -> Any?) : runtime.Composer.Observer {
    private var result: Any? = null

    override fun remembered() {
        result = DisposableEffectScope().effect()
    }

    override fun forgotten() {
        (result as? DisposableEffectResult)?.dispose()
    }
}

fun disposableEffect(c: runtime.Composer, key: Any?, effect: DisposableEffectScope.() -> Any?) {
    val value = c.rememberedValue()
    if (value !is DisposableEffectImpl || value.key != key) c.updateRememberedValue(DisposableEffectImpl(key, effect))
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atSite(effect) { disposableEffect(it, key1, effect) }
