/*
 * Runs a reset job on the given mix scope, with a lambda built from the volume, mute flag, view
 * model and scope.
 */
package app.dj.ui

import app.input.ResetJob
import app.pointer.MixScope

internal class VolumeChangeJob(
    private val volume: Float,
    private val muted: Boolean,
    private val viewModel: ViewModelCallback,
) {
    suspend operator fun invoke(scope: MixScope) {
        ResetJob.run(scope, null, FractionProgressLambda(volume, muted, viewModel, scope), 7)
    }
}
