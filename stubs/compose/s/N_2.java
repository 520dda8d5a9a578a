/* Stand-in for Compose: row measure policy. */
package s;

public interface N_2 extends r0.I_2, standin.Role {
}
