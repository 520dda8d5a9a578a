/*
 * Stand-in for Compose's composition host and a test driver: runs a root content on one composer,
 * recomposes from the root after a state write or an input, prints the recorded tree and presses,
 * types into and dismisses nodes found by label.
 */
package standin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static Host active;
    private final I.p_2 composer = new I.p_2();
    private final Function2 content;
    private final I.n0_2 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pending = this::recompose;
    private boolean dirty, posted;

    public Host(android.content.Context context, Function2 content) {
        this.content = content;
        locals = new I.n0_2().plus(new ProvidedValue<?>[] {androidx.compose.ui.platform.Locals.getLocalContext().provides(context)});
        if (active != null) active.dispose();
        active = this;
        recompose();
    }

    /** The host of the running composition, or null. */
    public static Host active() {
        return active;
    }

    /** A state changed: the active host recomposes on the main looper (writes made while composing are seen by that pass). */
    public static void invalidate() {
        Host host = active;
        if (host == null || runtime.Composer.current != null) return;
        host.dirty = true;
        if (!host.posted) {
            host.posted = true;
            host.handler.post(host.pending);
        }
    }

    /** Composes from the root until no state changes any more. */
    public void recompose() {
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            composer.compose(locals, content);
            handler.removeCallbacks(pending);
            posted = false;
            if (!dirty) return;
        }
    }

    /** Ends the composition: every effect and scope ends. */
    public void dispose() {
        composer.dispose();
        if (active == this) active = null;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : Ui.root().children) print(child, 0, sb);
        return sb.toString();
    }

    /** One line per node, children indented; a plain layout node without text or action shows only its children. */
    private static void print(UiNode node, int depth, StringBuilder sb) {
        if (node.role.equals("layout") && node.text == null && node.label == null && clickable(node) == null) {
            for (UiNode child : node.children) print(child, depth, sb);
            return;
        }
        sb.append("  ".repeat(depth)).append(node.role);
        if (node.text != null) sb.append(" \"").append(node.text).append('"');
        if (node.label != null) sb.append(" [").append(node.label).append(']');
        if (node.value != null) sb.append(" = \"").append(node.value).append('"');
        if (node.checked != null) sb.append(node.checked ? " (on)" : " (off)");
        if (!enabled(node)) sb.append(" (disabled)");
        if (clickable(node) != null && node.onClick == null) sb.append(" (clickable)");
        sb.append('\n');
        for (UiNode child : node.children) print(child, depth + 1, sb);
    }

    private static Clickable clickable(UiNode node) {
        if (!(node.modifier instanceof androidx.compose.ui.Modifier)) return null;
        return ((androidx.compose.ui.Modifier) node.modifier).foldIn((Clickable) null,
                (found, element) -> found == null && element instanceof Clickable ? (Clickable) element : found);
    }

    private static boolean enabled(UiNode node) {
        Clickable clickable = clickable(node);
        return node.enabled && (clickable == null || clickable.enabled());
    }

    private static boolean own(UiNode node, String label) {
        return label.equals(node.text) || label.equals(node.label);
    }

    /** The innermost node that is used this way and shows the label: its own text or label first (a button before other controls), then its text with descendants. */
    public UiNode find(String label, java.util.function.Predicate<UiNode> use) {
        return find(Ui.root(), label, use);
    }

    private UiNode find(UiNode root, String label, java.util.function.Predicate<UiNode> use) {
        UiNode[] best = new UiNode[3];
        find(root, label, use, best);
        for (UiNode node : best) if (node != null) return node;
        throw new IllegalArgumentException("No \"" + label + "\" in\n" + print());
    }

    private static void find(UiNode node, String label, java.util.function.Predicate<UiNode> use, UiNode[] best) {
        for (UiNode child : node.children) find(child, label, use, best);
        if (!use.test(node)) return;
        int exact = own(node, label) || node.allText().equals(label) ? "button".equals(node.role) ? 0 : 1 : 2;
        if (best[exact] == null && (exact < 2 || node.allText().contains(label))) best[exact] = node;
    }

    /** Presses the control with this label, in the top dialog while one shows: its onClick, a switch's toggle (the switch in the row that shows the label too) or its clickable modifier. */
    public void tap(String label) {
        UiNode[] top = {Ui.root()};
        dialog(Ui.root(), top);
        UiNode node = find(top[0], label, n -> n.onClick != null || toggle(n) != null || clickable(n) != null);
        UiNode toggle = toggle(node);
        if (!enabled(node) || toggle != null && !enabled(toggle)) throw new IllegalStateException("\"" + label + "\" is disabled");
        if (node.onClick != null) ((Function0<?>) node.onClick).invoke();
        else if (toggle != null) ((Function1) toggle.onValueChange).invoke(!toggle.checked);
        else ((Function0<?>) clickable(node).onClick()).invoke();
        recompose();
    }

    /** The switch this node is, or the switch among its children. */
    private static UiNode toggle(UiNode node) {
        if (node.checked != null && node.onValueChange != null) return node;
        return node.children.stream().filter(c -> "switch".equals(c.role) && c.onValueChange != null).findFirst().orElse(null);
    }

    /** Moves the slider of the node that shows this label, or the slider beside it, to this value. */
    public void slide(String label, float value) {
        UiNode node = find(label, n -> n.children.stream().anyMatch(c -> "slider".equals(c.role)));
        UiNode slider = node.children.stream().filter(c -> "slider".equals(c.role)).findFirst().get();
        if (!enabled(slider)) throw new IllegalStateException("The slider by \"" + label + "\" is disabled");
        ((Function1) slider.onValueChange).invoke(value);
        recompose();
    }

    /** Runs the pointer input blocks of the node with this label, or of its first child that has any, on a pointer of this size, for a test to tap or drag. */
    public Pointer pointer(String label, int width, int height) {
        UiNode node = find(label, n -> !pointerBlocks(n).isEmpty() || n.children.stream().anyMatch(c -> !pointerBlocks(c).isEmpty()));
        if (pointerBlocks(node).isEmpty()) node = node.children.stream().filter(c -> !pointerBlocks(c).isEmpty()).findFirst().get();
        Pointer pointer = new Pointer(width, height);
        for (Object block : pointerBlocks(node)) pointer.run(block);
        return pointer;
    }

    private static java.util.List<Object> pointerBlocks(UiNode node) {
        java.util.List<Object> blocks = new java.util.ArrayList<>();
        if (node.modifier instanceof androidx.compose.ui.Modifier modifier) modifier.foldIn(blocks, (found, element) -> {
            if (element instanceof Element e && e.kind.equals("pointerInput")) found.add(e.values[1]);
            return found;
        });
        return blocks;
    }

    /** Types text into the field with this label (the field's text becomes this text). */
    public void type(String label, String text) {
        UiNode node = find(label, n -> "field".equals(n.role) && n.onValueChange != null);
        ((Function1) node.onValueChange).invoke(text);
        recompose();
    }

    /** Dismisses the top dialog or sheet, as back does while one shows; false when none shows. */
    public boolean dismiss() {
        UiNode[] top = new UiNode[1];
        dialog(Ui.root(), top);
        if (top[0] == null) return false;
        ((Function0<?>) top[0].onDismiss).invoke();
        recompose();
        return true;
    }

    private static void dialog(UiNode node, UiNode[] top) {
        if (node.onDismiss != null) top[0] = node;
        for (UiNode child : node.children) dialog(child, top);
    }
}
