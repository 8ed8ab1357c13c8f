// Stand-in for the view model type of ActionInvoker's default-variant composable (compile-level).
package content;

public final class ContentModel {
}
