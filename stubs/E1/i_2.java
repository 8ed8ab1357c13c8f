// Stand-in name for androidx.navigation.NavArgument: a = its NavType.
package E1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class i_2 {
    public final NavArgument real;
    /** getType() */
    public final NavType<?> a;

    public i_2(NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }
}
