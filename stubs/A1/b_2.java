// Stand-in name for retrofit2.Retrofit (final): holds the real one; i = create(service).
package A1;

public class b_2 {
    public final retrofit2.Retrofit real;

    public b_2(retrofit2.Retrofit real) {
        this.real = real;
    }

    public Object i(Class<?> service) {
        return real.create(service);
    }
}
