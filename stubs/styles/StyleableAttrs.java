// Stand-in for material's styleable attributes that c6/a_2.java reads: the check box's button tint and useMaterialThemeColors.
package styles;

import com.fenridex.tafsirebnakasir.R;

public class StyleableAttrs {
    public static final int[] checkableButton = R.styleable.CheckableButton;
}
