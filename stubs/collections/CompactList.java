// Stand-in name for kotlin-reflect's SmartList (TaskLambda's default kind; compile-level: a library branch nothing here runs): a plain ArrayList.
package collections;

public class CompactList<E> extends java.util.ArrayList<E> {
}
