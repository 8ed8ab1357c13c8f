// Stand-in name for androidx.navigation.NavBackStackEntry: wraps the real entry; g = destination, m = its state holder (arguments), k = its id.
package E1;

import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    /** The real entry. */
    public final NavBackStackEntry real;
    /** getDestination() */
    public final v_2 g;
    /** The entry's state holder: a() = getArguments(). */
    public final H1.c_2 m;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.g = new v_2(real.getDestination());
        this.m = new H1.c_2(real);
    }

    /** A stand-in for a real entry (the stand-in itself stays as it is). */
    public static j_2 of(Object entry) {
        return entry instanceof j_2 ? (j_2) entry : new j_2((NavBackStackEntry) entry);
    }
    /** k: the entry's id (DispatchLambda 17; a guess from its use as a key). */
    public String getK() {
        return real.getId();
    }
}
