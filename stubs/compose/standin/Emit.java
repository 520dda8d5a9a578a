/* Stand-in for Compose: helpers of the emitting composables (record a node, run composable content inside it). */
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** An enabled argument with its Compose default-mask bit: set means it was left to its default, true. */
    public static boolean orDefault(boolean value, int mask, int bit) {
        return (mask >> bit & 1) != 0 || value;
    }

    public static UiNode leaf(String role, Object modifier, Object text) {
        UiNode node = Ui.leaf(role, modifier);
        if (text != null) node.text = text.toString();
        return node;
    }

    /** Opens a node, runs a (composer, changed) content inside it and closes it. */
    public static UiNode around(UiNode opened, Object content, Object composer) {
        try {
            run(content, composer);
        } finally {
            Ui.close();
        }
        return opened;
    }

    /** Opens a node, runs a (scope, composer, changed) content inside it and closes it. */
    public static UiNode around(UiNode opened, Object content, Object scope, Object composer) {
        try {
            if (content != null) ((Function3) content).invoke(scope, composer, 0);
        } finally {
            Ui.close();
        }
        return opened;
    }

    public static void run(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** A node with the text of a (composer, changed) content as its label, and the content's nodes dropped. */
    public static String textOf(Object content, Object composer) {
        if (content == null) return null;
        UiNode holder = around(Ui.open("label", null), content, composer);
        java.util.List<UiNode> siblings = Ui.current().children;
        siblings.remove(holder);
        return holder.allText();
    }
}
