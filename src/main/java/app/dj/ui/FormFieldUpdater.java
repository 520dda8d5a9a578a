/*
 * Turns one edited text value into a state update, with caseId, fixed at construction, choosing
 * the rule. Some cases keep only digits, some pass the text to StringsKt.take along with a number or
 * through StringsKt.trim, and the rest forward it unchanged. Cases 0 to 3 and the default write into
 * the shared I.c0_2 through setValue. Cases 4 to 12 instead hand that same object, a field key and
 * the text to AuthScreens.putEntry. Every call returns Unit.INSTANCE, so the only result is the
 * change to state.
 */
package app.dj.ui;

import app.login.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormFieldUpdater extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 12 falls to the default, which behaves
     * exactly like case 3.
     */
    public final int caseId;
    /**
     * Shared target of every update, either written through setValue or passed to
     * AuthScreens.putEntry together with a key.
     */
    public final I.c0_2 state;

    public FormFieldUpdater(I.c0_2 state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case first casts value to String, so a non-String argument throws
        // ClassCastException, and the Intrinsics check rejects null before the state is touched.
        switch (this.caseId) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 phone = this.state;
                StringBuilder builder = new StringBuilder();
                int index = 0;
                int length = text.length();
                // Keep only the digits of the input
                while (index < length) {
                    char charAt = text.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9,
                    // so digits from other scripts also pass the filter; input "12-34 56" leaves
                    // the builder holding "123456".
                    boolean isDigit = Character.isDigit(charAt);
                    if (isDigit) {
                        builder.append(charAt);
                    }
                    index++;
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered digits and the number 6 go to StringsKt.take, and only that result is
                // stored, never the raw input.
                String take = kotlin.text.StringsKt.take(digits, 6);
                phone.setValue(take);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                // Unlike case 0 there is no digit filter here; the whole text goes to StringsKt.take
                // with 60.
                String updated = kotlin.text.StringsKt.take(text, 60);
                callback.setValue(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                // The text goes through StringsKt.trim and toString before it is stored; cases 8 and 12
                // apply the same step before putEntry.
                String updated = kotlin.text.StringsKt.trim(text).toString();
                callback.setValue(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                // The text is stored exactly as received, as the default branch also does.
                callback.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                // From here on, the state object goes to AuthScreens.putEntry with a field key
                // instead of setValue; case 11 repeats this same password key.
                AuthScreens.putEntry(callback, "password", text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                AuthScreens.putEntry(callback, "name", text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                AuthScreens.putEntry(callback, "owner", text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 member = this.state;
                StringBuilder builder2 = new StringBuilder();
                int index2 = 0;
                int length2 = text.length();
                // Keep only the digits of the input
                while (index2 < length2) {
                    char charAt2 = text.charAt(index2);
                    boolean isDigit2 = Character.isDigit(charAt2);
                    if (isDigit2) {
                        builder2.append(charAt2);
                    }
                    index2++;
                }
                String digits2 = builder2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                // Same digit filter as case 0, but 15 is passed to StringsKt.take instead of 6, and the
                // result is stored under the phone key.
                String take2 = kotlin.text.StringsKt.take(digits2, 15);
                AuthScreens.putEntry(member, "phone", take2);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                String updated2 = kotlin.text.StringsKt.trim(text).toString();
                AuthScreens.putEntry(callback, "email", updated2);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                AuthScreens.putEntry(callback, "city", text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                AuthScreens.putEntry(callback, "address", text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                AuthScreens.putEntry(callback, "password", text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                String updated3 = kotlin.text.StringsKt.trim(text).toString();
                AuthScreens.putEntry(callback, "id", updated3);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                I.c0_2 callback = this.state;
                callback.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }

}
