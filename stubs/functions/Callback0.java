// Invented name for kotlin.jvm.functions.Function0 (camera picker callbacks): the real interface, invoke(0), also a5.a_2.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, a5.a_2 {
}
