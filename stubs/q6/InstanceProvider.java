// Stand-in for the app store update service's provider of a built value.
package q6;

public final class InstanceProvider {
    private final Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
