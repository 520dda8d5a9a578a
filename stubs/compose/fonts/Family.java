/* Stand-in for Compose: FontFamily. */
package fonts;

public class Family extends text.FontFamily {
    public static final Family MONOSPACE = new Family("monospace");

    public Family(String name) {
        super(name);
    }
}
