/* Stand-in for Compose: LazyListScope (a item, b items). compose() collects the items and composes every one, each in an "item"
   node and in a group keyed by its key (no virtualization). */
package t;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Ui;

public class e_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public static void a(e_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    /**
     * contentType is ignored here, while Compose uses it to reuse compositions between items.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, itemContent, count});
    }

    /** LazyColumn / LazyRow: a node of the given role holding every item. */
    public static void compose(String role, androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer) {
        e_2 scope = new e_2();
        if (content != null) ((Function1) content).invoke(scope);
        Ui.open(role, modifier);
        try {
            int position = 0;
            for (Object[] entry : scope.entries) {
                int count = (Integer) entry[2];
                for (int i = 0; i < (count < 0 ? 1 : count); i++, position++) {
                    Object key = count < 0 ? entry[0] : entry[0] == null ? null : ((Function1) entry[0]).invoke(i);
                    // Duplicate keys are not rejected here, unlike Compose's lazy lists, which
                    // throw; a null key uses the running position, so the third item overall gets
                    // group key 2.
                    composer.startGroup(key == null ? position : key.hashCode());
                    Ui.open("item", null);
                    try {
                        if (count >= 0) ((Function4) entry[1]).invoke(b_2.INSTANCE, i, composer, 0);
                        else if (entry[1] instanceof Function3) ((Function3) entry[1]).invoke(b_2.INSTANCE, composer, 0);
                        else ((Function1) entry[1]).invoke(b_2.INSTANCE);
                    } finally {
                        Ui.close();
                        composer.endGroup();
                    }
                }
            }
        } finally {
            Ui.close();
        }
    }
}
