// Stand-in for the PDF viewer: reads the document with PDFBox, knows its page count and shows a page as a plain blank page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.AssetSource;

public class PDFView extends FrameLayout {
    private final Paint pagePaint = new Paint();
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.LTGRAY);
        pagePaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws one blank white sheet inset by a twentieth of the width, instead of rendering the
        // page's content.
        if (pageCount > 0) {
            int margin = getWidth() / 20;
            canvas.drawRect(margin, margin, getWidth() - margin, getHeight() - margin, pagePaint);
        }
    }

    /** Configures and loads one document. */
    public class Configurator {
        private final AssetSource source;
        public OnLoadCompleteListener onLoadCompleteListener;
        public DefaultScrollHandle scrollHandle;
        public boolean b;
        public int defaultPage;
        public boolean i;

        public Configurator(AssetSource source) {
            this.source = source;
        }

        /**
         * Reads the whole file on the calling thread, where the library decodes in the background;
         * a failed read is only logged, with no error callback.
         */
        public void load() {
            try (InputStream in = source.open(getContext());
                    PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                pageCount = document.getNumberOfPages();
            } catch (IOException ex) {
                Log.e("PDFView", "cannot load the document", ex);
                return;
            }
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            if (scrollHandle != null) {
                addView(scrollHandle);
                scrollHandle.setPageNum(currentPage);
            }
            invalidate();
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pageCount);
            }
        }
    }
}
