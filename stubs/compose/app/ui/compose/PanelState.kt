/* Stand-in for Compose: SheetState's value and suspending hide(); the sheet state F.U1_2 is one. */
package app.ui.compose

open class PanelState {
    @JvmField var currentValue: F.V1_2 = F.V1_2.Expanded

    /** Hides the sheet at once (no animation runs). */
    suspend fun hide() {
        currentValue = F.V1_2.Hidden
    }
}
