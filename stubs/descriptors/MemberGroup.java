// Stand-in name for the kotlin-reflect member holder TaskLambda's default kind substitutes (compile-level, a library branch nothing here runs).
package descriptors;

public interface MemberGroup {
    java.util.Collection members();
}
