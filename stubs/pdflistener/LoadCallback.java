// Stand-in for the PDF viewer's load callback.
package pdflistener;

public interface LoadCallback {
    void onLoaded();
}
