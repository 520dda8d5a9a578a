/*
 * Runs a reset job on the mix scope, with a session starter as its body.
 */
package app.customers

import app.input.ResetJob

internal class PlayerStartJob(
    private val scope: MixScope,
    private val session: Session,
) {

    suspend operator fun invoke() {
        ResetJob.run(scope, null, SessionStarter(session, 1), 7)
    }
}
