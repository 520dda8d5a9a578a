/* Stand-in for Compose: LazyListScope (item and items; contents are composable lambdas, or Kotlin LazyItemScope lambdas). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
