/* Stand-in contract for Compose measure policies: a policy that implements it names the role (row, column, box) of its layout node. */
package standin;

public interface Role {
    String role();
}
