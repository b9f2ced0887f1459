/*
 * Wraps a WrappedComponent by passing it straight to the WrapperBase constructor.
 */
package ads.render;

public final class ComponentWrapper extends WrapperBase {
    public ComponentWrapper(WrappedComponent component) {
        super(component);
    }
}
