/*
 * One class serves several callbacks, chosen by kind. Kind 0 turns a file into a share URI string
 * and hands it to a string callback. Kind 1 starts an ACTION_SEND activity for a PNG file, kind 2
 * merges two candidates, and any other kind cancels an HTTP call. As an OkHttp Callback, it
 * forwards either a response or a failure wrapped by createFailure to the r method of second.
 * first and second hold different objects for each kind, so they must match the casts in invoke.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import okhttp3.internal.connection.RealCall;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import candidate.Candidate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import merge.Merger;

import share.ShareUris;

import v6.g_2;

import java.io.File;
import java.io.IOException;

public final class ShareImageHelper implements Function1, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind 1 helper: the context goes into first, which case 1 reads, and the cache goes
     * into second.
     */
    public ShareImageHelper(WardrobeViewModel fileCache, Context context) {
        this.kind = 1;
        this.second = fileCache;
        this.first = context;
    }

    public ShareImageHelper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                // For kind 0, second must be a one-argument function that accepts the URI string.
                String string = ShareUris.toShareUri(file, (Context) this.first).toString();
                ((Function1) this.second).invoke(string);
                return Unit.INSTANCE;
            case 1:
                File file2 = (File) obj;
                Context context = (Context) this.first;
                Uri uri = ShareUris.toShareUri(file2, context);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/png");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // This flag is what gives the receiving app read access to the URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No app to share to", 0).show();
                }
                return Unit.INSTANCE;
            case 2:
                Candidate candidate = (Candidate) obj;
                Merger merger = (Merger) this.first;
                Candidate firstCandidate = (Candidate) this.second;
                // first must be the Merger and second the candidate captured at construction; the
                // incoming candidate is merged with it.
                merger.merge(firstCandidate, candidate);
                return Unit.INSTANCE;
            default:
                // Failures while cancelling the call are ignored.
                try {
                    ((RealCall) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure is not forwarded when the call is canceled.
        if (call.isCanceled()) {
            return;
        }
        ((g_2) this.second).r(ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((g_2) this.second).r(response);
    }
}
