// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier, f SetResolvedCompositionLocals, g SetMeasurePolicy, j SetCompositeKeyHash (stand-in values are handed on as their real ones).
package x0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2((node, value) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, Y.q_2.real(value)));
    public static final h_2 f = new h_2((node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) M.j0_2.real(value)));
    public static final h_2 g = new h_2((node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, value instanceof s.u_2 ? ((s.u_2) value).real : value instanceof s.U_2 ? ((s.U_2) value).real : (androidx.compose.ui.layout.MeasurePolicy) value));
    public static final h_2 j = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {}
}
