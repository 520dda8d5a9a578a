/* Stand-in for an image loader composable (AsyncImage); records an "image" leaf with the url as its value. */
package images;

public final class Images {
    public static void asyncImage(Object url, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        standin.Ui.leaf("image", modifier).value = url;
    }
}
