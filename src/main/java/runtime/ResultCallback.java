/*
 * Answer of the voice search activity: the first recognised text goes to onResult.
 */
package runtime;

/**
 * Turns the result of the voice search activity into a call to onResult with the first recognised
 * text.
 */
public final class ResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onResult;

    public ResultCallback(int kind, kotlin.jvm.functions.Function1 onResult) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object result) {
        androidx.activity.result.ActivityResult answer = (androidx.activity.result.ActivityResult) result;
        // A result that is not RESULT_OK, or that has no data, gives null, so nothing is reported.
        java.util.ArrayList<String> texts = answer.getResultCode() != android.app.Activity.RESULT_OK || answer.getData() == null ? null
                : answer.getData().getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
        // Only the first candidate is used, and only if it is not blank. Otherwise onResult is not
        // called.
        if (texts != null && !texts.isEmpty() && !texts.get(0).isBlank()) {
            this.onResult.invoke(texts.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
