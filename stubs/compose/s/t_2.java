/* Stand-in for Compose: column measure policy. */
package s;

public interface t_2 extends r0.I_2, standin.Role {
}
