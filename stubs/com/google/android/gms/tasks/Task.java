// Stand-in for the tasks library's task: delivers its result on the main thread, after the caller has returned.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Task addOnSuccessListener(OnSuccessListener listener) {
        // Always reports success; a real task may fail instead.
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }
}
