/*
 * Casts its input to String and wraps it as StringSignal(1, value).
 */
package ads.render;

public final class StringToWrapperFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        return new StringSignal(1, (String) obj);
    }
}
