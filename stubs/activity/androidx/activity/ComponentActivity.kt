// Stand-in for androidx.activity ComponentActivity (served only as an AAR): an Activity that is a LifecycleOwner.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class ComponentActivity : Activity(), LifecycleOwner {
    private val registry = Registry(this)
    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); registry.handle(Lifecycle.Event.ON_CREATE) }
    override fun onStart() { super.onStart(); registry.handle(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); registry.handle(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { registry.handle(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { registry.handle(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() { registry.handle(Lifecycle.Event.ON_DESTROY); super.onDestroy() }

    /** A composed BackHandler (n2.c_2.l) takes the back press. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() { n2.c_2.back?.invoke() ?: super.onBackPressed() }

    private class Registry(private val owner: LifecycleOwner) : Lifecycle() {
        private val observers = mutableListOf<LifecycleObserver>()
        override var currentState = State.INITIALIZED
            private set

        override fun addObserver(observer: LifecycleObserver) {
            // Adding the same observer twice makes it get every event twice in this stub, unlike
            // androidx Lifecycle, which keeps one entry.
            observers += observer
            // A late observer is brought up to the current state, as the real registry does.
            for (e in listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME)) if (e.targetState <= currentState) send(observer, e)
        }

        override fun removeObserver(observer: LifecycleObserver) { observers -= observer }

        fun handle(event: Event) {
            currentState = event.targetState
            observers.toList().forEach { send(it, event) }
        }

        /**
         * An observer that is not a LifecycleEventObserver, such as a DefaultLifecycleObserver,
         * gets no events in this stub, unlike androidx Lifecycle, which adapts it.
         */
        private fun send(observer: LifecycleObserver, event: Event) { (observer as? LifecycleEventObserver)?.onStateChanged(owner, event) }
    }
}
