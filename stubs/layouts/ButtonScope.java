// Invented name for androidx.compose.foundation.layout.RowScope (photo guide): the real interface, s.V_2 implements it; static weight = s.V_2.a.
package layouts;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static Y.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) { return s.V_2.a(modifier, weight); }
}
