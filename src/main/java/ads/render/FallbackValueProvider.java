/*
 * Returns the view of the module's holder at each get, or null when the module has no holder set.
 */
package ads.render;

public final class FallbackValueProvider implements InstanceProvider {
    public final ViewHolderModule source;

    public FallbackValueProvider(ViewHolderModule module) {
        this.source = module;
    }

    @Override
    public final Object get() {
        AdViewHolder holder = this.source.holder;
        if (holder == null) {
            return null;
        }
        return holder.getView();
    }
}
