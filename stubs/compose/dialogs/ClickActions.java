/* Stand-in for Compose: the swipeable row of a list (a swipe right runs the first action, a swipe left the second). */
package dialogs;

public final class ClickActions {
    /** A "row" node around the content; its modifier keeps the swipe actions as a "swipe" element (values: right, left) for a driver to call. */
    public static void invoke(kotlin.jvm.functions.Function0 onSwipeRight, kotlin.jvm.functions.Function0 onSwipeLeft, composables.ContentFunction content, runtime.Composer composer, int changed) {
        standin.Emit.around(standin.Ui.open("row", standin.Element.on(null, "swipe", onSwipeRight, onSwipeLeft)), content, composer);
    }
}
