/* Reference to the text field key handler, in place of the merged reference group the caller named. */
package app.customers;

public final class KeyEventReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public KeyEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int group) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
