/* Stand-in for an ActivityResultContract (kind 2 = start an activity for its result). */
package contracts;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
