/*
 * Wraps the held Bundle in an md1 for i02.K on each produce call and reports a fixed priority of
 * 30.
 */
package ads.render;

import android.os.Bundle;

public final class BundleSource implements ne1 {

    public final Bundle bundle;

    public BundleSource(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final t6.a_2 produce() {
        return i02.K(new md1(this.bundle));
    }

    @Override
    public final int getPriority() {
        return 30;
    }
}
