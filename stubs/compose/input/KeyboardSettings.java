/* Stand-in for Compose: ImeOptions. */
package input;

public class KeyboardSettings {
}
