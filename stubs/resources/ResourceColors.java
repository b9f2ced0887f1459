// Stand-in for material's resource colour reader that c6/a_2.java uses: does the real, small work on the platform's TypedArray.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class ResourceColors {
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
