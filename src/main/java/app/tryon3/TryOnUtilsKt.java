/*
 * Holds the try-on result sheet's composables and a few small helpers. TryOnStateContent lays out
 * a Column whose body is a Part of kind 0. That Part picks a branch by the state's class and
 * builds its buttons from further Parts, so Part serves both as a click action and as composable
 * content. Two Compose functions are called through MethodHandles that are looked up by their JVM
 * names and cached in static fields. The other statics forward to painterResource, the paywall
 * screen, an arrow icon and a permission-status check.
 */
package app.tryon3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The try-on utilities file (also written app.tryon3.F and h5.F). So far the onboarding's members:
 * R/painterResource hand on to compose-ui's painterResource, G is the arrow drawn between the
 * onboarding icon rows.
 */
public final class TryOnUtilsKt {
    private TryOnUtilsKt() {
    }

    /** The share section ComposeBlock's variant 2 restarts (compile-level). */
    public static void ShareSection(Object modifier, Function0 onShare, Function1 onResult, M.o_2 composer, int changed) {
        throw new UnsupportedOperationException("TryOnUtilsKt.ShareSection is compile-level only");
    }

    /** painterResource(id) */
    public static Painter R(int id, Object composer, int changed) {
        // The composer arrives as Object; the follow-up M.o_2.of call is made only when the passed
        // object really is an M.o_2.
        Painter painter = PainterResources_androidKt.painterResource(id, M.o_2.real(composer), changed);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return painter;
    }

    /** painterResource(id), as PhotoGuideComposables spells it. */
    public static Painter painterResource(int id, Object composer, int changed) {
        // An alias with the longer name; it adds nothing to R.
        return R(id, composer, changed);
    }

    /**
     * The buy-coins screen (also F.i): the balance and the five coin packs with their prices; the
     * screen is app.paywall.PaywallScreens.PaywallScreen.
     */
    public static void PaywallScreen(Object modifier, app.tryon2.PaywallViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            M.o_2 composer, int changed) {
        // Forwards all five arguments unchanged; F.i reaches the same screen through this method.
        app.paywall.PaywallScreens.PaywallScreen(modifier, viewModel, onBack, composer, changed);
    }

    /** The arrow between an onboarding row's garment icons and its result: Icons.AutoMirrored.Filled.ArrowForward. */
    public static ImageVector G() {
        // The auto-mirrored arrow is flipped in right-to-left layouts, so it always points from
        // the garment icons toward the result.
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** accompanist's PermissionStatus.shouldShowRationale */
    public static boolean shouldShowRationale(permissions.PermissionStatus status) {
        // Only a Denied status can ask for a rationale: a granted status or any other subtype
        // gives false, and Denied gives its own flag.
        return status instanceof permissions.Denied && ((permissions.Denied) status).shouldShowRationale;
    }

    /** CircularProgressIndicator-aM-cp0Q (Modifier, color, strokeWidth), all defaults. */
    private static java.lang.invoke.MethodHandle progress;
    /** Image-5h-nEew (ImageBitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality). */
    private static java.lang.invoke.MethodHandle imageCall;

    /**
     * The try-on result sheet's body: a progress circle while uploading or processing, the result
     * image with save, share and close, or the error's message with the sheet's action.
     */
    public static void TryOnStateContent(Y.q_2 modifier, app.tryon.state.TryOnState state, Function0 onAction, Function2 onSave,
            Function2 onShare, M.o_2 composer, int changed) {
        // Column calls the kind-0 Part with its column scope. The Part holds the state in a, the
        // action in b, the save callback in c and the share callback in d.
        androidx.compose.foundation.layout.ColumnKt.Column(Y.q_2.real(modifier), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), new Part(0, state, onAction, onSave, onShare),
                M.o_2.real(composer), 0, 0);
        M.o_2.of(composer);
    }

    /** The error message and a button running the action. */
    public static void DisplayMessageWithAction(String message, Function0 onAction, M.o_2 composer, int changed) {
        M.o_2 c = composer.V(-1547923551);
        J.v3_2.b(message, androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131068);
        // The button's content is a Part of kind 1, so its label is the fixed text Close, and a
        // click runs onAction.
        J.k2_2.b(onAction, null, false, null, null, null, null, null, new Part(1, "Close", null, null, null), c, 0, 254);
        M.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.tryon.ActionHandler(0, 5, message, onAction);
        }
    }

    /** Kind 0: the column body by state; 1: a button label (a); 2: save click (a launcher, b file); 3: share click (a onShare, b file); 4: retry click. */
    public static final class Part implements Function3, Function0 {
        final int kind;
        /**
         * Each kind reads only the slots it needs and leaves the rest null; for example, a label
         * Part carries just its text in a.
         */
        final Object a, b, c, d;

        public Part(int kind, Object a, Object b, Object c, Object d) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public Object invoke() {
            // As a click action, kind 2 opens the create-document dialog with try-on.png as the
            // suggested name, and kind 4 starts a new credit-checked run. Kind 3, the share click,
            // calls its callback in a with null and the file in b.
            if (kind == 2) {
                ((androidx.activity.result.ActivityResultLauncher) a).launch("try-on.png");
            } else if (kind == 4) { // Retry: a new run through the credit check (a = the close action)
                // Retry requires the sheet's action to be a NavigationAction, because its view
                // model and context are taken from it. The CreditCheckAction also gets a new
                // SnackbarHostState inside a PanelState, the result of M.b_2.r on the current UI
                // state, a callback that runs the close action, and the view model's scope.
                app.navigation.NavigationAction close = (app.navigation.NavigationAction) a;
                new app.tryon.CreditCheckAction(close.viewModel, new material.PanelState(new androidx.compose.material3.SnackbarHostState()),
                        M.b_2.r(close.viewModel.getUiState().getValue()), () -> { close.invoke(); return kotlin.Unit.INSTANCE; }, close.context, androidx.lifecycle.ViewModelKt.getViewModelScope(close.viewModel)).invoke();
            } else {
                ((Function2) a).invoke(null, b);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object p2, Object p3) {
            // Kind 1 draws a as plain text and is the label content used by buttons across these
            // files. Every other kind draws the column body from the state in a.
            M.o_2 composer = M.o_2.of(p2);
            if (kind == 1) {
                J.v3_2.b((String) a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            Object state = a;
            if (state instanceof app.garment.model.SuccessState) {
                composer.T(-1126640113);
                java.io.File file = ((app.garment.model.SuccessState) state).result;
                // The result file is decoded only when composer.i(state) is true or composer.H()
                // gives M.k_2.a; otherwise the cached ImageBitmap is reused without reading the
                // file.
                Object image = composer.H();
                if (composer.i(state) || image == M.k_2.a) {
                    image = AndroidImageBitmap_androidKt.asImageBitmap(android.graphics.BitmapFactory.decodeFile(file.getPath()));
                    composer.e0(image);
                }
                try {
                    // The handle is looked up once and then reused. invokeExact needs the call's
                    // argument types to match this MethodType exactly, which is why the null
                    // arguments below carry casts and the numbers are float and int literals.
                    if (imageCall == null) {
                        imageCall = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                                java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class,
                                        androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class,
                                        float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
                    }
                    imageCall.invokeExact((androidx.compose.ui.graphics.ImageBitmap) image, "Try-on result", Y.q_2.real(androidx.compose.foundation.layout.d_2.a),
                            (androidx.compose.ui.Alignment) null, (androidx.compose.ui.layout.ContentScale) null, 0f,
                            (androidx.compose.ui.graphics.ColorFilter) null, 0, M.o_2.real(composer), 0, 248);
                } catch (RuntimeException | Error e) {
                    // invokeExact is declared to throw Throwable: unchecked exceptions and errors
                    // pass through unchanged, and any checked exception is wrapped in a
                    // RuntimeException.
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                // The launcher is remembered, so it stays the same across recompositions. The Uri
                // it returns goes to a WardrobeCallback built with kind 8, the save callback c and
                // the result file.
                Object launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("image/png"),
                        new app.tryon.WardrobeCallback(8, c, file), M.o_2.real(composer), 0);
                M.o_2.of(composer);
                // Save writes nothing itself: Part kind 2 only opens the dialog, and the chosen
                // Uri arrives through the launcher's callback above.
                J.k2_2.b(new Part(2, launcher, file, null, null), null, false, null, null, null, null, null, new U.c_2(-1126630001, camera.picker.PhotoGuideComposables.saveToDeviceButton, false), composer, 0, 254);
                J.k2_2.b(new Part(3, d, file, null, null), null, false, null, null, null, null, null, new Part(1, "Share", null, null, null), composer, 0, 254);
                // Retry gets b, the sheet's action, which Part kind 4 casts to NavigationAction.
                J.k2_2.b(new Part(4, b, null, null, null), null, false, null, null, null, null, null, new U.c_2(-1126630002, camera.picker.PhotoGuideComposables.retryButton, false), composer, 0, 254);
                // Done runs the same action b directly, with no credit check.
                J.k2_2.n((Function0) b, null, false, null, null, null, new U.c_2(-1126630003, camera.picker.PhotoGuideComposables.doneButton, false), composer, 0, 62);
                composer.p(false);
            } else if (state instanceof app.garment.model.ErrorState) {
                composer.T(-1126629001);
                Throwable cause = ((app.garment.model.ErrorState) state).cause;
                // A null exception message falls back to a fixed text, so the error branch always
                // shows something above its button.
                DisplayMessageWithAction(cause.getMessage() != null ? cause.getMessage() : "Something went wrong", (Function0) b, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1126621409);
                // Idle, or any state other than the four named ones, leaves this group empty.
                // Uploading and processing share the spinner and differ only in the caption.
                if (state instanceof app.garment.model.UploadingState || state instanceof app.garment.model.ProcessingState) {
                    try {
                        if (progress == null) {
                            // Looked up once by its JVM name and cached, like imageCall; no
                            // arguments are given beyond the composer and the two ints.
                            progress = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                                    "CircularProgressIndicator-aM-cp0Q", java.lang.invoke.MethodType.methodType(void.class,
                                            androidx.compose.ui.Modifier.class, long.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class));
                        }
                        progress.invokeExact((androidx.compose.ui.Modifier) null, 0L, 0f, M.o_2.real(composer), 0, 7);
                    } catch (RuntimeException | Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    M.o_2.of(composer);
                    J.v3_2.b(state instanceof app.garment.model.UploadingState ? "Uploading your photos..." : "Creating your try-on...",
                            androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
                }
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
