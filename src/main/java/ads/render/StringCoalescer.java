/*
 * Returns the first string unless it is null, otherwise the second; for example, (null, "b") gives
 * "b".
 */
package ads.render;

public final class StringCoalescer extends StringCombiner {
    @Override
    public final String combine(String str, String str2) {
        if (str != null) {
            return str;
        }
        return str2;
    }
}
