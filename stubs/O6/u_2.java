// Stand-in name for okhttp3.MediaType's companion: d = its type/subtype pattern (read only to initialise the class).
package O6;

import java.util.regex.Pattern;

public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private u_2() {}
}
