/* Stand-in for Compose: font family resolver, compile-only. */
package H0;

public interface e_2 {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
