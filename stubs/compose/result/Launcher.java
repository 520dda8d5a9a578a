/* Stand-in for Compose: ManagedActivityResultLauncher. */
package result;

public class Launcher extends d.g_2 {
    public Launcher(Object contract) {
        super(contract);
    }
}
