// Stand-in for the PDF viewer's scroll handle: shows the number of the page that is showing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A plain label that cannot be dragged to scroll and never hides, unlike the library's handle.
 */
public class DefaultScrollHandle extends TextView {
    public DefaultScrollHandle(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setPadding(16, 8, 16, 8);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /** The page index counts from 0, as the viewer's pages do; the reader sees it counted from 1. */
    public void setPageNum(int pageNum) {
        setText(String.valueOf(pageNum + 1));
    }
}
