// Stand-in name for Room 2.7's TableInfo reading helpers (androidx.room.util): R = readForeignKeyFieldMappings, S = readIndex; X, Q = kotlinx.serialization Java-type lookup (compile-level only).
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class a_2 {
    private a_2() {}

    /** The rows of PRAGMA foreign_key_list, sorted by id then seq. */
    public static List<P1.e_2> R(T1.c_2 statement) {
        int idIndex = W6.l_2.t(statement, "id");
        int seqIndex = W6.l_2.t(statement, "seq");
        int fromIndex = W6.l_2.t(statement, "from");
        int toIndex = W6.l_2.t(statement, "to");
        List<P1.e_2> result = new ArrayList<>();
        while (statement.R()) {
            result.add(new P1.e_2((int) statement.u(idIndex), (int) statement.u(seqIndex),
                    statement.q(fromIndex), statement.q(toIndex)));
        }
        Collections.sort(result);
        return result;
    }

    /** The index's columns and orders from PRAGMA index_xinfo, or null if they cannot be read. */
    public static P1.h_2 S(T1.a_2 connection, String name, boolean unique) {
        T1.c_2 statement = connection.e0("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = W6.l_2.t(statement, "seqno");
            int cidIndex = W6.l_2.t(statement, "cid");
            int nameIndex = W6.l_2.t(statement, "name");
            int descIndex = W6.l_2.t(statement, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) return null;
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.R()) {
                if ((int) statement.u(cidIndex) < 0) continue; // the row id
                int seq = (int) statement.u(seqIndex);
                columns.put(seq, statement.q(nameIndex));
                orders.put(seq, statement.u(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new P1.h_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
    /** kotlinx.serialization SerializersKt.serializerByJavaTypeImpl(module, type, failOnMissing): compile-level only. */
    public static G6.a_2 X(c6.d_2 module, java.lang.reflect.Type type, boolean failOnMissingTypeArgSerializer) {
        throw new UnsupportedOperationException("a.a_2.X is compile-level only");
    }

    /** kotlinx.serialization prettyClass(type): the raw class of a Java type; compile-level only. */
    public static Class<?> Q(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException("a.a_2.Q is compile-level only");
    }
}
