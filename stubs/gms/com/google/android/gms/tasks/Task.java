// Stand-in for gms Tasks: a Task runs its work, then calls its listeners, on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Task<T> {
    private boolean done;
    private T result;
    private Exception error;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public Task(Callable<T> work) {
        post(() -> {
            try { result = work.call(); } catch (Exception e) { error = e; }
            done = true;
            for (OnCompleteListener<T> l : listeners) l.onComplete(this);
        });
    }

    public boolean isComplete() { return done; }
    public boolean isSuccessful() { return done && error == null; }
    public Exception getException() { return error; }

    public T getResult() {
        if (!isSuccessful()) throw new IllegalStateException("Task has not succeeded", error);
        return result;
    }

    /** Takes a listener of any supertype, so the app's raw Java listeners fit Kotlin callers too. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<T> addOnCompleteListener(OnCompleteListener<? super T> listener) {
        OnCompleteListener<T> l = (OnCompleteListener) listener;
        if (done) post(() -> l.onComplete(this)); else listeners.add(l);
        return this;
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
