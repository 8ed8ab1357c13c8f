// Stand-in name for androidx.activity.result.ActivityResultLauncher: a real launcher handing on to the remembered one.
package results;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(Object real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
