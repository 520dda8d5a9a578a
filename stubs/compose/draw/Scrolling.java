/* Stand-in for Compose: rememberScrollState and Modifier.verticalScroll. */
package draw;

public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return l0.f_2.n(composer);
    }

    public static U.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return l0.f_2.p(modifier, state);
    }
}
