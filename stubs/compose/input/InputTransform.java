/* Stand-in for Compose: VisualTransformation. */
package input;

public interface InputTransform {
}
