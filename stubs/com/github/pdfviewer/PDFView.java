// Stand-in for the PDF viewer: reads the document with PDFBox, knows its page count and shows a page as a plain blank page.
package com.github.pdfviewer;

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

import pdflistener.LoadCallback;
import pdfscroll.PageScrollHandle;
import pdfsource.PdfFileSource;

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
        if (pageCount > 0) {
            int margin = getWidth() / 20;
            canvas.drawRect(margin, margin, getWidth() - margin, getHeight() - margin, pagePaint);
        }
    }

    /** Configures and loads one document. */
    public class a_2 {
        private final PdfFileSource source;
        public LoadCallback c;
        public PageScrollHandle f;
        public boolean b;
        public int e;
        public boolean i;

        public a_2(PdfFileSource source) {
            this.source = source;
        }

        public void a() {
            try (InputStream in = source.open(getContext());
                    PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                pageCount = document.getNumberOfPages();
            } catch (IOException ex) {
                Log.e("PDFView", "cannot load the document", ex);
                return;
            }
            currentPage = Math.max(0, Math.min(e, pageCount - 1));
            if (f != null) {
                addView(f);
                f.setPage(currentPage);
            }
            invalidate();
            if (c != null) {
                c.onLoaded();
            }
        }
    }
}
