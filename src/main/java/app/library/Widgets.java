/*
 * Opens one of the app site's documents (privacy policy, terms) in the browser.
 */
package app.library;

public final class Widgets {
    private Widgets() {
    }

    public static void openDocument(android.content.Context context, String name) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(app.dj.ui.ApiClient.INSTANCE.getSite() + "/" + name)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
