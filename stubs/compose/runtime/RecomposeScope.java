/* Stand-in for Compose's RecomposeScope. */
package runtime;

public class RecomposeScope extends RestartScope {
    public Object block;

    public void updateBlock(Object block) {
        this.block = block;
    }
}
