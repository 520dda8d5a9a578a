/*
 * The sign-in pages of the app's own server accounts (authScreen "signup", "forgot"): email log-in
 * and sign-up, phone log-in with a WhatsApp code, the browser log-ins, and the password reset.
 */
package app.dj.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.KeyboardType
import app.ui.components.AuthTextField
import app.ui.components.PrimaryButton
import kotlinx.coroutines.launch

/**
 * A getter rather than a stored value, so every use of c reads runtime.Composer.current at that
 * moment.
 */
private val c: I.p_2 get() = runtime.Composer.current

/**
 * remember keeps the state across recompositions, so the value passed in is used only the first
 * time this call site composes.
 */
@Composable private fun <T> st(value: T): MutableState<T> = remember { mutableStateOf(value) }
/**
 * Only a cast, so the same state object is what the handler classes receive as I.c0_2 and what the
 * field writes to.
 */
@Suppress("UNCHECKED_CAST") private fun <T> MutableState<T>.s() = this as I.c0_2<T>
/**
 * Each edit writes state.value, so the caller recomposes with the new text.
 */
@Composable private fun field(state: MutableState<String>, label: String, password: Boolean = false) =
    AuthTextField(state.value, { state.value = it }, label, KeyboardType.Text, password)

/**
 * Every branch below gives group its own key, and body runs between c.W(key) and c.q(false).
 */
private inline fun group(key: Int, body: () -> Unit) { c.W(key); body(); c.q(false) }

/**
 * The flag and the cleared error are set before the job starts, so any button gated on !vm.loading
 * turns off at once; loading is not set back here.
 */
private fun RoomViewModel.run(job: suspend () -> Unit) {
    loading.value = true
    errorMessage.value = ""
    scope.launch { job() }
}

@Composable
fun AccountForms(vm: RoomViewModel) {
    // Each page starts without the code step or error of the page before.
    I.d_2.e(c, StateResetCoroutine(false, vm, null), vm.authScreen.value)
    F.q0.g(ActionHandler(vm, 6), null, true, null, null, null, ScreenLambdas.backButton, c, 0, 0)
    // Only "forgot" gets the reset form; every other authScreen value gets the mode chips, a form
    // and the two browser buttons.
    if (vm.authScreen.value == "forgot") group(-1606000301) { resetForm(vm) } else group(-1606000304) {
        val mode = st("email")
        Row {
            FilterChip(mode.value == "email", AuthInputActions(3, mode.s(), vm)::invoke, { Text("Email") })
            FilterChip(mode.value == "phone", AuthInputActions(2, mode.s(), vm)::invoke, { Text("Phone") })
        }
        // Any mode other than "phone", including the starting "email", shows the email form.
        if (mode.value == "phone") group(-1606000302) { phoneForm(vm) } else group(-1606000303) { emailForm(vm) }
        F.q0.f(ActionHandler(vm, 19), null, true, null, null, null, null, ScreenLambdas.continueWithGoogleButton, c, 0, 0)
        F.q0.f(ActionHandler(vm, 21), null, true, null, null, null, null, ScreenLambdas.logInOrSignUpButton, c, 0, 0)
    }
    // Shown only while non-empty; run clears it each time a job starts.
    if (vm.errorMessage.value.isNotEmpty()) Text(vm.errorMessage.value, color = AppColors.error)
}

@Composable
private fun emailForm(vm: RoomViewModel) {
    val register = st(true)
    val name = st("")
    val email = st("")
    val password = st("")
    val dj = st(false)
    // Checks only for an '@' and a non-empty password, e.g. "a@b" with "x" passes and "ab" fails.
    val ready = email.value.contains("@") && password.value.isNotEmpty() && !vm.loading.value
    if (register.value) {
        field(name, "Your name")
        field(email, "Email")
        field(password, "Choose a password (8 or more)", true)
        FilterChip(dj.value, { dj.value = !dj.value }, { SearchLabelSingletons.hostPartiesLabel.invoke(c, 0) })
        // Also needs a non-blank name, so a name of only spaces keeps the button off.
        PrimaryButton("Create account", ready && name.value.isNotBlank()) { vm.run { RegisterJob(name.value, email.value, password.value, dj.value, vm)() } }
    } else {
        field(email, "Email")
        field(password, "Password", true)
        F.q0.b({ vm.run { loginRequest(email.value, password.value, vm) } }, null, ready, null, null, null, null, null, ScreenLambdas.logInButton, c, 0, 0)
        F.q0.g(ActionHandler(vm, 18), null, true, null, null, null, ScreenLambdas.forgotPasswordButton, c, 0, 0)
    }
    F.q0.g(AuthInputActions(0, register.s(), vm), null, true, null, null, null, Q.a_2(-1606000300, ScreenSlotContent(register.s(), 0), true), c, 0, 0)
}

@Composable
private fun phoneForm(vm: RoomViewModel) {
    val phone = st("")
    val code = st("")
    val name = st("")
    val now = st(System.currentTimeMillis())
    LaunchedEffect(Unit) { TimeTicker(now.s())(this) }
    // At step 0 only the number field and Send code are drawn, and the early return skips the
    // rest.
    if (vm.codeStep.value == 0) {
        field(phone, "Mobile number (10 digits)")
        // Only digits are counted, so "98 7654-3210" has 10 and enables the button.
        PrimaryButton("Send code", phone.value.count { it.isDigit() } >= 10 && !vm.loading.value) { vm.run { SendPhoneOtp(phone.value, vm).send() } }
        return
    }
    Text("Check WhatsApp. We sent a 6-digit code to the number ending ${vm.maskedPhone.value}.")
    I.d_2.e(c, ValueCopyJob(vm, code.s(), null), vm.sentCode.value)
    field(code, "WhatsApp code")
    if (vm.needsName.value) field(name, "Your name")
    // Needs exactly 6 characters, so both 5 and 7 keep it off.
    PrimaryButton("Log in", code.value.length == 6 && !vm.loading.value, AuthActions(vm, phone.s(), code.s(), name.s(), 4)::invoke)
    F.q0.g(ActionHandler(vm, 16), null, true, null, null, null, ScreenLambdas.changeNumberButton, c, 0, 0)
    // Rounds the remaining milliseconds up to whole seconds: 1500 gives 2, 1000 gives 1, and -500
    // gives 0, so resend turns on once the deadline is reached.
    val wait = ((vm.resendDeadline.value - now.value + 999) / 1000).toInt()
    F.q0.f({ vm.run { SendPhoneOtp(phone.value, vm).send() } }, null, wait <= 0 && !vm.loading.value, null, null, null, null, ResendCodeButtonContent(wait, 0), c, 0, 0)
}

@Composable
private fun resetForm(vm: RoomViewModel) {
    val email = st("")
    val code = st("")
    val password = st("")
    field(email, "Email")
    // At step 0 only the email and Send code are drawn; the code and password fields appear after
    // codeStep changes.
    if (vm.codeStep.value == 0) return PrimaryButton("Send code", email.value.contains("@") && !vm.loading.value, AuthInputActions(12, email.s(), vm)::invoke)
    I.d_2.e(c, ValueCopyJob(vm, code.s(), null), vm.sentCode.value)
    field(code, "Code from the email")
    field(password, "New password (8 or more)", true)
    // Only non-empty code and password are checked here, not the length of 8 the label asks for.
    PrimaryButton("Save password", code.value.isNotEmpty() && password.value.isNotEmpty() && !vm.loading.value, AuthActions(vm, email.s(), code.s(), password.s(), 3)::invoke)
}
