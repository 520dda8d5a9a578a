/*
 * Scrolls the pager to the text bounds at the cursor position derived from the measured value.
 */
package app.customers

internal class SeekPositionJob(
    private val pager: Pager,
    private val measure: Measure,
    private val owner: Player,
    private val text: TextHolder,
    private val cursor: Cursor,
) {

    suspend operator fun invoke() {
        val context = owner.context
        val layout = text.layout
        val local = app.text.Range.offset(measure.value)
        // Maps the range offset through the cursor into an offset within the layout's text.
        val offset = cursor.map(local)
        val source = layout.input.text.content
        // Any offset below the length, including negatives, is measured directly.
        val metrics = if (offset < source.length) {
            layout.boundsAt(offset)
        } else if (offset == 0) {
            // Empty text: a narrow box sized from the default text measurement.
            Metrics(0f, 0f, 1f, TextMeasureKt.measureSampleSize(context.style, context.density, context.fonts).toInt().toFloat())
        } else {
            // An offset past the last character uses the last character's bounds; for example,
            // offset 5 in a 5-character text measures index 4.
            layout.boundsAt(offset - 1)
        }
        pager.scrollTo(metrics)
    }
}
