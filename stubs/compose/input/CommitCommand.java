/* Stand-in for Compose: an edit command that commits the composition. */
package input;

public final class CommitCommand {
}
