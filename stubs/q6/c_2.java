// Stand-in for the app store update service's provider of a built value.
package q6;

public final class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object a_6() {
        return value;
    }
}
