/* Stand-in for Compose: Arrangement.spacedBy(dp). */
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
