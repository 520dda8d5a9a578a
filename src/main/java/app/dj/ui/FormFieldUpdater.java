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
                StringBuilder builder = new StringBuilder();
                int index = 0;
                int length = text.length();
                // Keep only the digits of the input
                while (index < length) {
                    char ch = text.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9,
                    // so digits from other scripts also pass the filter; input "12-34 56" leaves
                    // the builder holding "123456".
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    index++;
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered digits and the number 6 go to StringsKt.take, and only that result is
                // stored, never the raw input.
                this.state.setValue(kotlin.text.StringsKt.take(digits, 6));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike case 0 there is no digit filter here; the whole text goes to StringsKt.take
                // with 60.
                this.state.setValue(kotlin.text.StringsKt.take(text, 60));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through StringsKt.trim and toString before it is stored; cases 8 and 12
                // apply the same step before putEntry.
                this.state.setValue(kotlin.text.StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is stored exactly as received, as the default branch also does.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // From here on, the state object goes to AuthScreens.putEntry with a field key
                // instead of setValue; case 11 repeats this same password key.
                AuthScreens.putEntry(this.state, "password", text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "name", text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "owner", text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int index = 0;
                int length = text.length();
                // Keep only the digits of the input
                while (index < length) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    index++;
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Same digit filter as case 0, but 15 is passed to StringsKt.take instead of 6, and the
                // result is stored under the phone key.
                AuthScreens.putEntry(this.state, "phone", kotlin.text.StringsKt.take(digits, 15));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "email", kotlin.text.StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "city", text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "address", text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "password", text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                AuthScreens.putEntry(this.state, "id", kotlin.text.StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }

}
