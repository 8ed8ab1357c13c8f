// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (variant of a merged class): a = addInitializer, b = build, on the real builder.
package B1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    /** addInitializer(kClass, initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(h5.c_2 kClass, Function1<?, ?> initializer) {
        real.addInitializer((kotlin.reflect.KClass) kClass.real, (Function1) initializer);
    }

    /** build(), a real factory under the name the files pass it as (androidx.lifecycle.Z_2). */
    public androidx.lifecycle.Z_2 b() {
        return androidx.lifecycle.Z_2.of(real.build());
    }
}
