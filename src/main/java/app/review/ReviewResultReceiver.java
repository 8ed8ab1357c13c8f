/*
 * Completes the given CompletionSource with null as soon as any result arrives, ignoring the
 * result code and bundle. The Handler passed in decides which thread runs it.
 */
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.CompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final CompletionSource callback;

    public ReviewResultReceiver(Handler handler, CompletionSource completionSource) {
        super(handler);
        this.callback = completionSource;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        this.callback.complete(null);
    }
}
