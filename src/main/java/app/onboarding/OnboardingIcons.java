/*
 * Builds the carousel list and draws icons. drawIcon loads one drawable through an n2.g_2 request
 * and s_2.c, and drawIconRow puts three drawIcon calls in a row node with two U0_2 calls between
 * them. Both fold the caller's flags and the composer.e checks into a dirty int, take the N() path
 * on a match when x() is true, and store a replay object in the scope returned by r().
 */
package app.onboarding;

import J.U0_2;

import M.j0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garment.model.OnBoardModel;
import app.tryon3.TryOnUtilsKt;

import d2.s_2;

import java.util.List;

import s.T_2;
import s.U_2;
import s.V_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnboardingIcons {
    /**
     * Four entries built from OnboardingComposables in field order, two per OnBoardModel.
     */
    public static final List<OnBoardModel> carouselItems = kotlin.collections.CollectionsKt.listOf(new OnBoardModel[]{new OnBoardModel(OnboardingComposables.introLogo, OnboardingComposables.introWelcome), new OnBoardModel(OnboardingComposables.introFeature, OnboardingComposables.introTryOn), new OnBoardModel(OnboardingComposables.introIcons, OnboardingComposables.introAi), new OnBoardModel(OnboardingComposables.introWeb, OnboardingComposables.introTerms)});

    public static final void drawIcon(int iconRes, Y.q_2 modifier, M.o_2 composer, int changed) {
        composer.V(-742376341);
        int dirty;
        // Example: changed 0 with e() false gives 2; the modifier check below then adds 16, making
        // 18.
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // If e() is true instead, 20 & 0x13 = 16, so the icon draws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Load the drawable as an async image with placeholder and error images
            n2.g_2 request = new n2.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.c = iconRes;
            // Shifts the modifier bits 16 and 32 up to 128 and 256, then ors in 0x30: dirty 18
            // gives 128 | 48 = 176.
            s_2.c(request.a(), null, modifier, TryOnUtilsKt.R(2131165248, composer, 0), TryOnUtilsKt.R(2131165227, composer, 0), null, v0.i_2.b, composer,
                    dirty << 3 & 0x380 | 0x30, 15328);
        }
        // r() can return null; the IconContent keeps the caller's changed, not dirty.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(iconRes, modifier, changed);
        }
    }

    public static final void drawIconRow(int firstIcon, int secondIcon, int thirdIcon, M.o_2 composer, int changed) {
        composer.V(-1183108144);
        int dirty = (composer.e(firstIcon) ? 4 : 2) | changed | (composer.e(secondIcon) ? 32 : 16) | (composer.e(thirdIcon) ? 256 : 128);
        // 146 needs bits 2, 16 and 128 set and bit 1 clear, as with changed 0 and every e() false.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            Y.g_2 verticalAlignment = Y.c_2.p;
            U_2 rowPolicy = T_2.a(s.k_2.h, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            Y.q_2 rowModifier = Y.a_2.c(composer, fillWidth);
            x0.k_2.d.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // The three icons run between X() and p(true); O picks l(nodeConstructor) or h0().
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.b_2.v(composer, x0.j_2.g, rowPolicy);
            M.b_2.v(composer, x0.j_2.f, locals);
            x0.h_2 setCompositeKey = x0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                B5.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.b_2.v(composer, x0.j_2.d, rowModifier);
            float size = 100;
            // Each icon gets its own group of dirty bits moved down to bits 2 to 8: dirty 164
            // passes 4, 4 and 2.
            drawIcon(firstIcon, V_2.a(androidx.compose.foundation.layout.d_2.h(base, size), 0.3F), composer, dirty & 0xe);
            U0_2.a(TryOnUtilsKt.R(2131165270, composer, 0), null, Z3.f_2.I(V_2.a(base, 0.1F)), 0L, composer, 48, 8);
            drawIcon(secondIcon, V_2.a(androidx.compose.foundation.layout.d_2.h(base, size), 0.3F), composer, dirty >> 3 & 0xe);
            U0_2.b(TryOnUtilsKt.G(), null, V_2.a(base, 0.1F), 0L, composer, 48, 8);
            drawIcon(thirdIcon, V_2.a(base, 0.3F), composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRowContent(firstIcon, secondIcon, thirdIcon, changed);
        }
    }
}
