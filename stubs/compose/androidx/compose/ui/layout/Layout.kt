/* Stand-in for Compose: Layout with its MeasurePolicy, and ContentScale; nothing is measured, so a Layout is a "box" leaf. */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
    }
}

interface MeasureResult

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = object : MeasureResult {}
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Any>, constraints: Constraints): MeasureResult
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    standin.Ui.leaf("box", modifier)
}
