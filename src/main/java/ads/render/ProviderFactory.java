/*
 * Creates a ServiceWrapper on each call: a ServiceBundle made from the shared source's provide()
 * result supplies both the service, taken from its provider, and the settings paired with it.
 */
package ads.render;

public final class ProviderFactory implements InstanceFactory {
    public final InstanceSource sourceRef;

    public ProviderFactory(SharedInstanceFactory source) {
        this.sourceRef = source;
    }

    @Override
    public final Object create() {
        ServiceBundle holder = ServiceBundle.create(((SharedInstanceFactory) this.sourceRef).provide());
        Service item = (Service) holder.serviceProvider.get();
        settings.AppSettings appSettings = holder.settings;
        return new ServiceWrapper(appSettings, item);
    }
}
