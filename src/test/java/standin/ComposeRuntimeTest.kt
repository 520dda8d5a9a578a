package standin

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private val log = mutableListOf<String>()

    @Composable
    private fun Greeter() {
        val name = remember { mutableStateOf("") }
        val greeting = remember { mutableStateOf("") }
        Ui.leaf("field", null).apply { label = "Name"; value = name.value; onValueChange = { text: String -> name.value = text } }
        Ui.leaf("button", null).apply { text = "Greet"; onClick = { greeting.value = "Hello ${name.value}" } }
        Ui.leaf("button", null).apply { text = "Reset"; onClick = { greeting.value = "" } }
        Ui.leaf("text", null).text = greeting.value.ifEmpty { LocalContext.current.packageName }
        if (greeting.value.isNotEmpty()) {
            DisposableEffect(Unit) {
                log += "enter"
                onDispose { log += "leave" }
            }
            LaunchedEffect(Unit) { log += "launched" }
        }
    }

    @Test
    fun typesPressesAndRecomposes() {
        val context: Context = RuntimeEnvironment.getApplication()
        val host = Host(context) { _: Any?, _: Any? -> Greeter() }
        assertTrue(host.print(), host.print().contains("text \"${context.packageName}\""))
        host.type("Name", "Ada")
        host.tap("Greet")
        assertTrue(host.print(), host.print().contains("field [Name] = \"Ada\"") && host.print().contains("text \"Hello Ada\""))
        assertEquals(listOf("enter"), log)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("enter", "launched"), log)
        host.tap("Reset")
        assertEquals(listOf("enter", "launched", "leave"), log)
        assertTrue(host.print(), host.print().contains("field [Name] = \"Ada\""))
    }

    private class Clicker(val action: () -> Unit) : U.o_2, Modifier.Element, Clickable {
        override fun onClick(): Any = action

        override fun enabled() = true
    }

    @Test
    fun decompiledNodeCallsRecordRoleAndClickable() {
        val count = I.d_2.I(0, I.W_2.f)
        val remembered = mutableSetOf<Any>()
        val host = Host(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? ->
            val composer = c as I.p_2
            composer.W(7)
            val hash = composer.P
            val modifier = U.a_2.c(composer, U.l_2.a.then(Clicker { count.value = count.value + 1 }))
            composer.a0()
            if (composer.O) composer.l(t0.i_2.b) else composer.j0()
            I.d_2.Q(composer, t0.i_2.e, Role { "row" })
            if (composer.O || composer.M() != hash) A2.f_2.s(hash, composer, hash, t0.i_2.f)
            I.d_2.Q(composer, t0.i_2.c, modifier)
            remembered += composer.M().let { if (it === I.l_2.a) Any().also(composer::g0) else it }
            Ui.leaf("text", null).text = "Count ${count.value}"
            composer.q(true)
            composer.q(false)
        }
        host.tap("Count 0")
        host.tap("Count 1")
        assertEquals("row (clickable)\n  text \"Count 2\"\n", host.print())
        assertEquals(1, remembered.size)
    }
}
