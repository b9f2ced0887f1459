/*
 * Returns whatever the source module's value field holds at each get call, reading it fresh every
 * time.
 */
package ads.render;

public final class CachedValueProvider implements InstanceProvider {
    public final SourceModule source;

    public CachedValueProvider(SourceModule module) {
        this.source = module;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
