/* Stand-in for an R8 outline of Compose calls: end a group, start the next and read its first slot. */
package t0;

public final class B_2 {
    public static Object b(runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
