// Stand-in name for androidx.navigation.NavDeepLink: compile-level holder of the uri pattern (a library branch of a merged lazy).
package E1;

public final class s_2 {
    public final String uriPattern;

    /**
     * It keeps only the uri pattern, with no action, mime type or matching.
     */
    public s_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
