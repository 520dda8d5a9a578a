/* Stand-in for Compose's ScopeUpdateScope. */
package runtime;

public class RestartScope {
    public Object updateBlock;
}
