/*
 * Draws the onboarding pages. invoke casts its first argument to an M.o_2 composer and unboxes the
 * second as an int of flags, then pageIndex picks one branch. Each branch runs only N() when
 * (flags & 3) == 2 and x() is true, and otherwise emits its page. Text pages call v3_2.b with
 * fixed strings and styles read through k(N3.a). Layout pages open a node with X(), fill its slots
 * through M.b_2.v and close it with p(true) after their children. Pages 4, 6 and 7 draw through
 * OnboardingIcons, a remembered DispatchLambda and LinkClickHandler listeners.
 */
package app.onboarding;

import H0.G;
import H0.I_2;

import J.M3_2;
import J.N3;
import J.n0_2;
import J.p0_2;
import J.v3_2;


import app.garment.data.DispatchLambda;
import app.tryon3.TryOnUtilsKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s.T_2;
import s.t_2;

import y0.e0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 body per onboarding page, chosen by pageIndex. Indices 0 to 7 each draw one page. Any
 * other index, such as fallbackPage's 8, takes the default branch. Every branch returns Unit.
 */
public final class OnboardingPages implements Function2 {
    /**
     * OnboardingComposables uses the first eight singletons and ButtonComposables.fallbackButton
     * uses fallbackPage.
     */
    public static final OnboardingPages logoPage = new OnboardingPages(0);
    public static final OnboardingPages welcomePage = new OnboardingPages(1);
    public static final OnboardingPages featurePage = new OnboardingPages(2);
    public static final OnboardingPages tryOnPage = new OnboardingPages(3);
    public static final OnboardingPages iconsPage = new OnboardingPages(4);
    public static final OnboardingPages aiPage = new OnboardingPages(5);
    public static final OnboardingPages webPage = new OnboardingPages(6);
    public static final OnboardingPages tutorialPage = new OnboardingPages(7);
    public static final OnboardingPages fallbackPage = new OnboardingPages(8);
    public final int pageIndex;

    public OnboardingPages(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.pageIndex) {
            case 0:
                M.o_2 logoComposer = (M.o_2) composerArg;
                // Only bits 0 and 1 of the flags matter below: 2 gives 2 & 3 = 2 and x() decides,
                // while 0, 1 or 3 always draw.
                int logoChanged = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((logoChanged & 3) == 2 && logoComposer.x()) {
                    logoComposer.N();
                } else {
                    // Each f7.d_2.w call takes a resource id and the composer, and the two results
                    // go to f7.d_2.a in this order with a_2.d(Y.n_2.a) and flags 6. Page 2 repeats
                    // this inside a column with the pair of ids that page 4's second row also
                    // uses.
                    f0.e_2 logoFirst = f7.d_2.w(2131165244, logoComposer);
                    f0.e_2 logoSecond = f7.d_2.w(2131165243, logoComposer);
                    Y.n_2 logoBase = Y.n_2.a;
                    Y.q_2 logoModifier = androidx.compose.foundation.layout.a_2.d(logoBase);
                    f7.d_2.a(logoModifier, logoFirst, logoSecond, false, false, null, null, null, null, null, logoComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.o_2 welcomeComposer = (M.o_2) composerArg;
                int welcomeChanged = ((Number) changedArg).intValue();
                if ((welcomeChanged & 3) == 2 && welcomeComposer.x()) {
                    welcomeComposer.N();
                } else {
                    // The title and body calls differ in text, modifier (null versus padding),
                    // M3_2 field (g versus k), flags (6 versus 54) and last int (65022 versus
                    // 65020). Both pass S0.k_2(3), as do the text calls of pages 3 and 5 and the
                    // title of page 7.
                    M.U0_2 welcomeTypography = N3.a;
                    v3_2.b("Your Mobile Virtual Fitting Room", null, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) welcomeComposer.k(welcomeTypography)).g, welcomeComposer, 6, 65022);
                    // Built from Y.n_2.a with 16 and 10 on every run; pages 3 and 5 use the same
                    // numbers for their body text.
                    Y.q_2 welcomePadding = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 16, 10);
                    v3_2.b("Virtual Fit allows you to test and wear any dress without owning it physically", welcomePadding, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) welcomeComposer.k(welcomeTypography)).k, welcomeComposer, 54, 65020);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.o_2 featureComposer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && featureComposer.x()) {
                    featureComposer.N();
                } else {
                    f0.e_2 featureFirst = f7.d_2.w(2131165240, featureComposer);
                    f0.e_2 featureSecond = f7.d_2.w(2131165239, featureComposer);
                    Y.n_2 featureBase = Y.n_2.a;
                    Y.q_2 featureFill = androidx.compose.foundation.layout.d_2.a;
                    Y.f_2 featureAlignment = Y.c_2.s;
                    // s.k_2.g(16), Y.c_2.s and flags 54 set up this column; page 4 builds its own
                    // column with g(12), Y.c_2.r and flags 6.
                    s.u_2 featureColumnPolicy = t_2.a(s.k_2.g(16), featureAlignment, featureComposer, 54);
                    int featureKey = featureComposer.P;
                    M.j0_2 featureLocals = featureComposer.m();
                    Y.q_2 featureModifier = Y.a_2.c(featureComposer, featureFill);
                    x0.k_2.d.getClass();
                    x0.i_2 featureConstructor = x0.j_2.b;
                    // X() opens the node and the p(true) after the children closes it; in between,
                    // l(featureConstructor) runs when O is true and h0() runs otherwise.
                    featureComposer.X();
                    if (featureComposer.O) {
                        featureComposer.l(featureConstructor);
                    } else {
                        featureComposer.h0();
                    }
                    // Slots g, f and d of x0.j_2 receive the policy, locals and modifier. Slot j
                    // is set through B5.f_2.u only when O is true or H() no longer equals P: for
                    // example, H() holding 7 while P is 9 calls B5.f_2.u(9, composer, 9, j).
                    M.b_2.v(featureComposer, x0.j_2.g, featureColumnPolicy);
                    M.b_2.v(featureComposer, x0.j_2.f, featureLocals);
                    x0.h_2 featureSetKey = x0.j_2.j;
                    if (featureComposer.O || !Intrinsics.areEqual(featureComposer.H(), Integer.valueOf(featureKey))) {
                        B5.f_2.u(featureKey, featureComposer, featureKey, featureSetKey);
                    }
                    M.b_2.v(featureComposer, x0.j_2.d, featureModifier);
                    // Called after the slots are filled and before p(true), so it is the only call
                    // nested in the node.
                    f7.d_2.a(androidx.compose.foundation.layout.a_2.d(featureBase), featureFirst, featureSecond, false, false, null, null, null, null, null, featureComposer, 6);
                    featureComposer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.o_2 tryOnComposer = (M.o_2) composerArg;
                int tryOnChanged = ((Number) changedArg).intValue();
                if ((tryOnChanged & 3) == 2 && tryOnComposer.x()) {
                    tryOnComposer.N();
                } else {
                    M.U0_2 tryOnTypography = N3.a;
                    // Follows the same title and body pattern as page 1 with different text; the
                    // row of five items comes after both.
                    v3_2.b("Try on and share", null, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) tryOnComposer.k(tryOnTypography)).g, tryOnComposer, 6, 65022);
                    Y.n_2 tryOnBase = Y.n_2.a;
                    Y.q_2 tryOnPadding = androidx.compose.foundation.layout.a_2.k(tryOnBase, 16, 10);
                    v3_2.b("You can now put on any dress you want and share to friends", tryOnPadding, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) tryOnComposer.k(tryOnTypography)).k, tryOnComposer, 54, 65020);
                    // The row's modifier is a_2.l(d_2.a, 0.0f, 16, 1) and its policy is
                    // T_2.a(s.k_2.e, Y.c_2.p), the same Y.c_2.p that drawIconRow passes.
                    Y.q_2 tryOnRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 16, 1);
                    s.U_2 tryOnRowPolicy = T_2.a(s.k_2.e, Y.c_2.p, tryOnComposer, 54);
                    int tryOnKey = tryOnComposer.P;
                    M.j0_2 tryOnLocals = tryOnComposer.m();
                    Y.q_2 tryOnModifier = Y.a_2.c(tryOnComposer, tryOnRowModifier);
                    x0.k_2.d.getClass();
                    x0.i_2 tryOnConstructor = x0.j_2.b;
                    tryOnComposer.X();
                    if (tryOnComposer.O) {
                        tryOnComposer.l(tryOnConstructor);
                    } else {
                        tryOnComposer.h0();
                    }
                    M.b_2.v(tryOnComposer, x0.j_2.g, tryOnRowPolicy);
                    M.b_2.v(tryOnComposer, x0.j_2.f, tryOnLocals);
                    x0.h_2 tryOnSetKey = x0.j_2.j;
                    if (tryOnComposer.O || !Intrinsics.areEqual(tryOnComposer.H(), Integer.valueOf(tryOnKey))) {
                        B5.f_2.u(tryOnKey, tryOnComposer, tryOnKey, tryOnSetKey);
                    }
                    M.b_2.v(tryOnComposer, x0.j_2.d, tryOnModifier);
                    // T(19409203) opens a group around the loop, and p(false) closes it before
                    // p(true) closes the row, so the closes run in the reverse order of the opens.
                    tryOnComposer.T(19409203);
                    // A new list of five ids is built on each run. Each id yields one Z4.a_2.b
                    // call with TryOnUtilsKt.R of that id, the modifier d_2.h(base, 48) then
                    // a_2.l(..., 8, 0.0f, 2), v0.i_2.b and flags 25008.
                    Iterator iconIterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131165242, 2131165217, 2131165268, 2131165274, 2131165271}).iterator();
                    while (iconIterator.hasNext()) {
                        Z4.a_2.b(TryOnUtilsKt.R(((Number) iconIterator.next()).intValue(), tryOnComposer, 0), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(tryOnBase, 48), 8, 0.0f, 2), null, v0.i_2.b, 0.0f, tryOnComposer, 25008, 104);
                    }
                    tryOnComposer.p(false);
                    tryOnComposer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.o_2 iconsComposer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconsComposer.x()) {
                    iconsComposer.N();
                } else {
                    // The column modifier is d_2.a passed to a0.b_2.D together with the value
                    // a0.b_2.C reads from the composer and true; it then goes through Y.a_2.c like
                    // the other layout pages.
                    Y.q_2 iconsScrollModifier = a0.b_2.D(androidx.compose.foundation.layout.d_2.a, a0.b_2.C(iconsComposer), true);
                    s.u_2 iconsColumnPolicy = t_2.a(s.k_2.g(12), Y.c_2.r, iconsComposer, 6);
                    int iconsKey = iconsComposer.P;
                    M.j0_2 iconsLocals = iconsComposer.m();
                    Y.q_2 iconsModifier = Y.a_2.c(iconsComposer, iconsScrollModifier);
                    x0.k_2.d.getClass();
                    x0.i_2 iconsConstructor = x0.j_2.b;
                    iconsComposer.X();
                    if (iconsComposer.O) {
                        iconsComposer.l(iconsConstructor);
                    } else {
                        iconsComposer.h0();
                    }
                    M.b_2.v(iconsComposer, x0.j_2.g, iconsColumnPolicy);
                    M.b_2.v(iconsComposer, x0.j_2.f, iconsLocals);
                    x0.h_2 iconsSetKey = x0.j_2.j;
                    if (iconsComposer.O || !Intrinsics.areEqual(iconsComposer.H(), Integer.valueOf(iconsKey))) {
                        B5.f_2.u(iconsKey, iconsComposer, iconsKey, iconsSetKey);
                    }
                    M.b_2.v(iconsComposer, x0.j_2.d, iconsModifier);
                    // The three rows are drawn with changed 0, so each row's dirty comes only from
                    // its e() checks, and a row whose three e() calls all return false can take
                    // the N() path. The first and third ids of rows one and two are the pairs that
                    // pages 0 and 2 pass to f7.d_2.w.
                    OnboardingIcons.drawIconRow(2131165244, 2131165245, 2131165243, iconsComposer, 0);
                    OnboardingIcons.drawIconRow(2131165240, 2131165241, 2131165239, iconsComposer, 0);
                    OnboardingIcons.drawIconRow(2131165244, 2131165238, 2131165246, iconsComposer, 0);
                    iconsComposer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                M.o_2 aiComposer = (M.o_2) composerArg;
                int aiChanged = ((Number) changedArg).intValue();
                if ((aiChanged & 3) == 2 && aiComposer.x()) {
                    aiComposer.N();
                } else {
                    M.U0_2 aiTypography = N3.a;
                    v3_2.b("Embrace AI Shopping", null, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) aiComposer.k(aiTypography)).g, aiComposer, 6, 65022);
                    Y.q_2 aiPadding = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 16, 10);
                    v3_2.b("Your virtual wardrobe in one place", aiPadding, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) aiComposer.k(aiTypography)).k, aiComposer, 54, 65020);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                M.o_2 webComposer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && webComposer.x()) {
                    webComposer.N();
                } else {
                    // d_2.c, not d_2.a as on the layout pages, becomes the view call's modifier.
                    Y.q_2 webFill = androidx.compose.foundation.layout.d_2.c;
                    // T(1473892309) and p(false) bracket the slot read. The stored object is
                    // replaced only when H() returns the M.k_2.a marker, so after the first run
                    // the page keeps using the stored DispatchLambda for as long as H() returns
                    // it.
                    webComposer.T(1473892309);
                    Object webFactory = webComposer.H();
                    // Create the view factory once and remember it
                    if (webFactory == M.k_2.a) {
                        webFactory = new DispatchLambda(12);
                        webComposer.e0(webFactory);
                    }
                    webComposer.p(false);
                    // The cast requires the remembered slot to hold a Function1.
                    androidx.compose.ui.viewinterop.a_2.b((Function1) webFactory, webFill, null, webComposer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                M.o_2 termsComposer = (M.o_2) composerArg;
                int termsChanged = ((Number) changedArg).intValue();
                if ((termsChanged & 3) == 2 && termsComposer.x()) {
                    termsComposer.N();
                } else {
                    M.U0_2 termsTypography = N3.a;
                    // Title only; the body is the agreement text built below.
                    v3_2.b("Watch Tutorial", null, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((M3_2) termsComposer.k(termsTypography)).g, termsComposer, 6, 65022);
                    // Read once and given to both LinkClickHandler instances, which call its a
                    // method on click.
                    y0.T_2 uriHandler = (y0.T_2) termsComposer.k(e0_2.r);
                    // s.c_2.b with d_2.c(Y.n_2.a, 70) sits between the title and the agreement
                    // text.
                    s.c_2.b(termsComposer, androidx.compose.foundation.layout.d_2.c(Y.n_2.a, 70));
                    // Read before the group opens and passed to v3_2.c as the agreement's style.
                    I_2 bodyStyle = ((M3_2) termsComposer.k(termsTypography)).k;
                    // The T(-1313489891) group encloses the whole text build, including both
                    // handler groups, and p(false) closes it after d() returns.
                    termsComposer.T(-1313489891);
                    // Agreement text with clickable privacy policy and terms links
                    H0.d_2 textBuilder = new H0.d_2();
                    // append returns the same StringBuilder, so agreementText, afterPrivacy and
                    // afterAnd all refer to textBuilder.f. The appends produce "By continuing and
                    // using this app, you agree to our Privacy Policy and Terms and Conditions".
                    StringBuilder agreementText = textBuilder.f.append("By continuing and using this app, you agree to our ");
                    M.U0_2 colorsLocal = p0_2.a;
                    // Both link styles put field j of the n0_2 read through k(p0_2.a) into an
                    // H0.B_2 with 65534, wrapped in a G with three nulls.
                    long privacyColor = ((n0_2) termsComposer.k(colorsLocal)).j;
                    H0.B_2 privacySpan = new H0.B_2(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    G privacyStyles = new G(privacySpan, null, null, null);
                    termsComposer.T(-428966732);
                    // Keyed on uriHandler: a true i() or the M.k_2.a marker creates a new
                    // LinkClickHandler(uriHandler, 0) and stores it with e0; otherwise the stored
                    // handler is cast and reused. The terms link repeats this under its own T key
                    // with mode 1.
                    boolean privacyHandlerChanged = termsComposer.i(uriHandler);
                    Object privacyHandler = termsComposer.H();
                    M.T_2 emptySlot = M.k_2.a;
                    if (privacyHandlerChanged || privacyHandler == emptySlot) {
                        privacyHandler = new LinkClickHandler(uriHandler, 0);
                        termsComposer.e0(privacyHandler);
                    }
                    LinkClickHandler privacyListener = (LinkClickHandler) privacyHandler;
                    termsComposer.p(false);
                    // c() receives the link before "Privacy Policy" is appended, and
                    // b(privacyLink) runs after the append in finally, so b gets the index from c
                    // even if append throws.
                    int privacyLink = textBuilder.c(new H0.m_2("https://docs.example/privacy-policy.html", privacyStyles, privacyListener));
                    StringBuilder afterPrivacy;
                    try {
                        afterPrivacy = agreementText.append("Privacy Policy");
                    } finally {
                        textBuilder.b(privacyLink);
                    }
                    // " and " is appended after b(privacyLink) and before the second c().
                    StringBuilder afterAnd = afterPrivacy.append(" and ");
                    long termsColor = ((n0_2) termsComposer.k(colorsLocal)).j;
                    H0.B_2 termsSpan = new H0.B_2(termsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    G termsStyles = new G(termsSpan, null, null, null);
                    termsComposer.T(-428950476);
                    boolean termsHandlerChanged = termsComposer.i(uriHandler);
                    Object termsHandler = termsComposer.H();
                    if (termsHandlerChanged || termsHandler == emptySlot) {
                        termsHandler = new LinkClickHandler(uriHandler, 1);
                        termsComposer.e0(termsHandler);
                    }
                    LinkClickHandler termsListener = (LinkClickHandler) termsHandler;
                    termsComposer.p(false);
                    // Same order as the privacy link: c, then append, then b in finally, with the
                    // terms address and the mode 1 handler.
                    int termsLink = textBuilder.c(new H0.m_2("https://docs.example/terms.html", termsStyles, termsListener));
                    try {
                        afterAnd.append("Terms and Conditions");
                    } finally {
                        textBuilder.b(termsLink);
                    }
                    // d() runs after both b() calls and before p(false) closes the group.
                    H0.g_2 agreement = textBuilder.d();
                    termsComposer.p(false);
                    // Drawn with the bodyStyle read earlier and flags 0.
                    v3_2.c(agreement, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, termsComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.o_2 fallbackComposer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && fallbackComposer.x()) {
                    fallbackComposer.N();
                } else {
                    // Draws a single J.U0_2.b call with N4.o_2.v(), flags 48 and 12.
                    J.U0_2.b(N4.o_2.v(), null, null, 0L, fallbackComposer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
