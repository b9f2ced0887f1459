/*
 * Holds a ServiceSpec and a ServiceHandle together in the final fields first and second.
 */
package ads.render;

public final class ServicePair {
    public final ServiceSpec first;
    public final ServiceHandle second;

    public ServicePair(ServiceSpec spec, ServiceHandle handle) {
        this.first = spec;
        this.second = handle;
    }
}
