// Stand-in name for coil's ImageRequest: here the builder (n2.g_2) is the request too.
package n2;

public abstract class h_2 {
}
