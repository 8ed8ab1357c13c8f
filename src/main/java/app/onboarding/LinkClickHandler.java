/*
 * Handles clicks on text links: onClick converts the LinkAnnotation with H0.n_2.of, and
 * onAnnotationClick passes the annotation's field a to uriHandler.a.
 */
package app.onboarding;

import y0.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickHandler implements androidx.compose.ui.text.LinkInteractionListener {
    /**
     * OnboardingPages passes 0 for the privacy link and 1 for the terms link; both branches run
     * the same code.
     */
    public final int mode;
    public final T_2 uriHandler;

    public LinkClickHandler(T_2 uriHandler, int mode) {
        this.mode = mode;
        this.uriHandler = uriHandler;
    }

    /** LinkInteractionListener.onClick: the clicked link as the H0 stand-in. */
    @Override
    public final void onClick(androidx.compose.ui.text.LinkAnnotation annotation) {
        onAnnotationClick(H0.n_2.of(annotation));
    }

    public final void onAnnotationClick(H0.n_2 annotation) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(annotation, "it");
                // The cast throws ClassCastException unless the annotation is an H0.m_2, the type
                // OnboardingPages builds around these handlers.
                this.uriHandler.a(((H0.m_2) annotation).a);
                break;
            default:
                Intrinsics.checkNotNullParameter(annotation, "it");
                this.uriHandler.a(((H0.m_2) annotation).a);
                break;
        }
    }
}
