/* Stand-in for Compose's LocalWindowInfo. */
package platform;

public final class PlatformLocals {
    public static final I.T0_2<WindowState> windowState = new I.T0_2<>(WindowStateImpl::new);
}
