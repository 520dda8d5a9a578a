/* Stand-in for a Compose restart block of the title bar; the stand-in recomposes from the root, so it is only kept. */
package runtime;

public final class TitleBarRestart {
    public TitleBarRestart(Object dj, int changed, int kind, String title) {
    }
}
