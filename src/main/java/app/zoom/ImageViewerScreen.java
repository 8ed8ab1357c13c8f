/*
 * Shows one saved image full screen. ImageViewer makes a coroutine scope, a GestureState and the
 * decoded painter, reusing each while the composer hands back a stored one, installs a system back
 * handler and puts ViewerBody in a black Box. ViewerBody draws the image with the zoomable
 * modifier, fed by that scope and state, and a back arrow. Restarter holds the arguments so
 * ImageViewer can run again with them.
 */
package app.zoom;

import M.o_2;
import M.p0_2;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.TryOnScreens.BackIcon;
import app.util.TryOnScreens.ImageHolder;
import app.util.WardrobeImages;
import app.util.WardrobeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The full-screen image viewer (RouteContent case 3). */
public final class ImageViewerScreen {
    private ImageViewerScreen() {
    }

    /**
     * One image full screen on black: pinch to zoom (1 to 5 times) and pan within the image's
     * bounds, double tap to reset, back (arrow or system) to return.
     */
    public static void ImageViewer(String imageUri, Function0 onBack, Object modifierArg, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-846290433);
        int dirty = changed;
        // Slots of changed left at 0 are filled as in WardrobeScreen: 4, 32 or 256 when
        // composer2.g or i returns true for that argument, otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer2.g(imageUri) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(modifierArg) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the body is skipped only when bit 1 is clear, the slots hold
        // 2, 16 and 128, and composer2.x() returns true.
        if ((dirty & 147) == 146 && composer2.x()) {
            composer2.N();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer2.T(-846285543);
            Object coroutineScope = composer2.H();
            // A scope and a GestureState are created only when composer2.H() returns M.k_2.a; any
            // other result is used as it is, so gestures keep acting on one state object.
            if (coroutineScope == M.k_2.a) {
                coroutineScope = M.b_2.l(composer2);
                composer2.e0(coroutineScope);
            }
            composer2.p(false);
            composer2.T(-846283105);
            Object gestureState = composer2.H();
            if (gestureState == M.k_2.a) {
                gestureState = new GestureState();
                composer2.e0(gestureState);
            }
            composer2.p(false);
            composer2.T(-846280671);
            // When composer2.g(imageUri) is true, a new ImageHolder is made even if one is stored;
            // the decode itself runs during composition, on the calling thread.
            boolean uriChanged = composer2.g(imageUri);
            Object painter = composer2.H();
            // The image is read once per URI; an unreadable one leaves the screen black.
            if (uriChanged || painter == M.k_2.a) {
                painter = new ImageHolder(WardrobeImages.painterOf(context, imageUri));
                composer2.e0(painter);
            }
            composer2.p(false);
            // The handler is always enabled, so system back calls onBack while this viewer is
            // shown, as the arrow does.
            BackHandlerKt.BackHandler(true, onBack, o_2.real(composer2), (dirty >> 3) & 14, 0);
            o_2.of(composer2);
            Modifier modifier = modifierArg == null ? Modifier.Companion : (Modifier) modifierArg;
            BoxKt.Box(WardrobeUi.viewerGround(modifier), Alignment.Companion.getCenter(), false,
                    new ViewerBody(((ImageHolder) painter).painter, (GestureState) gestureState, (kotlinx.coroutines.CoroutineScope) coroutineScope, onBack),
                    o_2.real(composer2), 48, 0);
            o_2.of(composer2);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // The original modifierArg, possibly null, is kept, so a rerun falls back to the empty
            // Modifier the same way.
            scope.d = new Restarter(new Object[] {imageUri, onBack, modifierArg}, changed);
        }
    }


    /** Reruns ImageViewer with the arguments it had. */
    static final class Restarter implements Function2 {
        final Object[] args;
        final int changed;

        Restarter(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            Object[] a = this.args;
            ImageViewer((String) a[0], (Function0) a[1], a[2], o_2.of(composer), M.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The viewer's box: the zoomable image, and the back arrow at the top start. */
    static final class ViewerBody implements Function3 {
        final Painter painter;
        final GestureState state;
        final kotlinx.coroutines.CoroutineScope scope;
        final Function0 onBack;

        ViewerBody(Painter painter, GestureState state, kotlinx.coroutines.CoroutineScope scope, Function0 onBack) {
            this.painter = painter;
            this.state = state;
            this.scope = scope;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            BoxScope box = (BoxScope) boxScope;
            // A null painter, from a missing or unreadable image, leaves only the black ground and
            // the back arrow.
            if (this.painter != null) {
                composer.T(-846250081);
                // Fit scales the whole image inside the screen without cropping; the zoomable
                // modifier gets the kept scope and state, so the zoom persists across
                // recompositions.
                ImageKt.Image(this.painter, "Image", ZoomModifiers.zoomable(WardrobeUi.fillMaxSize(Modifier.Companion), this.scope, this.state),
                        Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1f, null, o_2.real(composer), 48, 0);
                o_2.of(composer);
                composer.p(false);
            }
            // The arrow is aligned to the top start through BoxScope.align before its 8-dp
            // padding, and is composed after the image.
            J.k2_2.g(this.onBack, WardrobeUi.padding(box.align(Modifier.Companion, Alignment.Companion.getTopStart()), 8f, 8f), true, null,
                    U.i_2.d(-846240229, new BackIcon(WardrobeUi.white), composer), composer, 0, 8);
            return Unit.INSTANCE;
        }
    }

}
