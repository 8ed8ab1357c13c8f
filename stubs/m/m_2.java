// Stand-in name for compose-animation-core's Animatable as the FadeIn lambdas use it (compile-level).
package m;

public final class m_2 {
}
