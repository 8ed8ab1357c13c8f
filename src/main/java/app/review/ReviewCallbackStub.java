/*
 * Callback object for the in-app review service. It attaches itself under the review callback
 * interface descriptor and holds the service client, a ParamsHolder labelled
 * OnRequestInstallCallback and the CompletionSource it was given.
 */
package app.review;

import shared.ParamsHolder;

import tasks.CompletionSource;

public final class ReviewCallbackStub extends com.google.android.gms.internal.play_billing.f_2 {
    public final ReviewServiceClient service;
    public final ParamsHolder descriptor;
    public final CompletionSource callback;

    public ReviewCallbackStub(ReviewServiceClient reviewServiceClient, CompletionSource completionSource) {
        super(3);
        ParamsHolder databaseUpdatesDescriptor = new ParamsHolder("OnRequestInstallCallback");
        this.service = reviewServiceClient;
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.descriptor = databaseUpdatesDescriptor;
        this.callback = completionSource;
    }
}
