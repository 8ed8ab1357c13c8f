// Stand-in name for a kotlinx.coroutines flow constant read only to initialise its class (a = Channel.BUFFERED's default, 64).
package y6;

public final class t_2 {
    public static final int a = 64;

    private t_2() {}
}
