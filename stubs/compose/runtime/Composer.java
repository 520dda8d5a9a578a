/* Stand-in for the Compose runtime Composer: runs every body, keeps remembered values in slots of keyed groups, records nodes in standin.Ui. */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import standin.Ui;
import standin.UiNode;

public class Composer {
    /** The composer of the pass that is running; Kotlin composables use it. */
    public static I.p_2 current;
    public boolean inserting;
    public int compoundKeyHash;

    /** A remembered value told when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private Group group = root;
    private int cursor;
    private boolean read;
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private final List<Observer> entered = new ArrayList<>();
    private I.n0_2 locals = new I.n0_2();

    protected void setState(boolean inserting, int hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    /** Runs one pass of content from the root with the given locals. */
    public void compose(I.n0_2 rootLocals, kotlin.jvm.functions.Function2 content) {
        I.p_2 previous = current;
        current = (I.p_2) this;
        locals = rootLocals;
        group = root;
        cursor = 0;
        read = false;
        stack.clear();
        setState(root.slots.isEmpty(), 0);
        Ui.beginPass();
        try {
            content.invoke(this, 0);
            while (!stack.isEmpty()) endGroup();
            drop(root, cursor);
        } finally {
            current = previous;
        }
        List<Observer> list = new ArrayList<>(entered);
        entered.clear();
        for (Observer o : list) o.remembered();
    }

    /** Drops all groups: their effects end. */
    public void dispose() {
        drop(root, 0);
    }

    public void startGroup(int key) {
        Group found = null;
        for (int i = cursor; i < group.slots.size(); i++) {
            Object e = group.slots.get(i);
            if (e instanceof Group && ((Group) e).key == key) {
                found = (Group) e;
                if (i != cursor) group.slots.add(cursor, group.slots.remove(i));
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) group.slots.add(cursor, found = new Group(key));
        stack.push(new Object[] {group, cursor + 1, inserting, compoundKeyHash, locals});
        group = found;
        cursor = 0;
        read = false;
        setState(inserting || fresh, Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void endGroup() {
        drop(group, cursor);
        Object[] f = stack.pop();
        group = (Group) f[0];
        cursor = (Integer) f[1];
        locals = (I.n0_2) f[4];
        read = false;
        setState((Boolean) f[2], (Integer) f[3]);
    }

    private void drop(Group g, int from) {
        while (g.slots.size() > from) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            drop(g, 0);
        } else if (value instanceof Observer) {
            entered.remove(value);
            ((Observer) value).forgotten();
        }
    }

    public Object rememberedValue() {
        Object value;
        if (cursor < group.slots.size() && !(group.slots.get(cursor) instanceof Group)) value = group.slots.get(cursor);
        else group.slots.add(cursor, value = I.l_2.a);
        cursor++;
        read = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        if (!read) {
            if (cursor >= group.slots.size() || group.slots.get(cursor) instanceof Group) group.slots.add(cursor, I.l_2.a);
            cursor++;
        }
        read = false;
        Object old = group.slots.set(cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) entered.add((Observer) value);
        }
    }

    public boolean changed(Object value) {
        return changedIf(!Objects.equals(rememberedValue(), value), value);
    }

    public boolean changedInstance(Object value) {
        return changedIf(rememberedValue() != value, value);
    }

    private boolean changedIf(boolean changed, Object value) {
        if (changed) updateRememberedValue(value);
        read = false;
        return changed;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /**
     * Always false in this stub, so every group's body runs on each pass, unlike Compose, which
     * can skip a group whose inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean isInserting() {
        return inserting;
    }

    public void skipToGroupEnd() {
        cursor = group.slots.size();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public I.s0_2 endRestartGroup() {
        endGroup();
        return new I.s0_2();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    /**
     * The factory is ignored and a "layout" node is opened in standin.Ui, where Compose would
     * build the node from the factory.
     */
    public void createNode(Object factory) {
        Ui.open("layout", null);
    }

    public void useNode() {
        Ui.open("layout", null);
    }

    public void end(boolean node) {
        endGroup();
        if (node) Ui.close();
    }

    public void endNode() {
        end(true);
    }

    /** Applies a node property (ComposeUiNode setters): the modifier, and the role told by a measure policy. */
    public void apply(Object setter, Object value) {
        // Only the modifier and a Role measure policy take effect here, and other setters such as
        // the local map and key hash do nothing, whereas Compose applies each setter to the node.
        int kind = ((node.NodeSetter) setter).kind;
        UiNode target = Ui.current();
        if (kind == node.NodeSetter.MODIFIER) target.modifier = value;
        else if (kind == node.NodeSetter.POLICY && value instanceof standin.Role && target.children.isEmpty()) {
            Ui.close();
            List<UiNode> siblings = Ui.current().children;
            siblings.remove(siblings.size() - 1);
            Ui.open(((standin.Role) value).role(), target.modifier);
        }
    }

    public Object consume(Object local) {
        return locals.get((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** Runs body with these values provided (CompositionLocalProvider). */
    public void provide(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function0<?> body) {
        I.n0_2 saved = locals;
        locals = locals.plus(values);
        try {
            body.invoke();
        } finally {
            locals = saved;
        }
    }

    public I.n0_2 getLocalMap() {
        return locals;
    }

    public I.n0_2 getCurrentLocalMap() {
        return locals;
    }

    public I.n0_2 currentCompositionLocalMap() {
        return locals;
    }

    public I.n0_2 currentLocalMap() {
        return locals;
    }
}
