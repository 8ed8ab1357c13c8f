// Stand-in name for the BackTopBar title ComposableLambda holder: compile-level only.
package titles;

public final class TitleSingletons {
    /**
     * Null here, unlike the real holder's lambda.
     */
    public static final Object titleContent = null;

    private TitleSingletons() {}
}
