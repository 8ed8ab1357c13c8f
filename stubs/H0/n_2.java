// Stand-in name for androidx.compose.ui.text.LinkAnnotation (the argument of a link click): compile-level; H0.m_2 is the Url kind.
package H0;

public abstract class n_2 {
}
