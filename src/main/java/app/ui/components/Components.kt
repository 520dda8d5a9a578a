/*
 * The app's labelled text field and primary button for Kotlin screens; they draw the shared form
 * widgets with the composer of the running pass.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import app.library.FormComponents

// The keyboard type is left to the shared field, which has no keyboard option.
@Composable fun AuthTextField(value: String, onValueChange: (String) -> Unit, label: String, keyboardType: KeyboardType, isPassword: Boolean = false) {
    FormComponents.textField(value, onValueChange, label, 0, isPassword, runtime.Composer.current, 0, 8)
}

@Composable fun PrimaryButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    FormComponents.button(label, enabled, onClick, runtime.Composer.current, 0, 0)
}
