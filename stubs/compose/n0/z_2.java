/* Stand-in for Compose: pointer input modifier; the block is kept on the modifier as a "pointerInput" element (values: key, block) for a driver to run on a standin.Pointer. */
package n0;

public final class z_2 {
    public static U.o_2 a(U.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.Element.on(modifier, "pointerInput", key, block);
    }
}
