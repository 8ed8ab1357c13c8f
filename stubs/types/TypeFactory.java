// Stand-in name for kotlin-reflect's KotlinTypeFactory: simpleType (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package types;

public final class TypeFactory {
    private TypeFactory() {}

    public static Object simpleType(scopes.LazyScope memberScope, Attributes attributes, TypeConstructor constructor,
            java.util.List arguments, boolean nullable) {
        // Always throws; the real factory builds a type.
        throw new UnsupportedOperationException("kotlin-reflect's simpleType is not part of this app");
    }
}
