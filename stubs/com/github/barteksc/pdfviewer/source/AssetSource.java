// Stand-in for the PDF viewer's file source: a file in the app's assets.
package com.github.barteksc.pdfviewer.source;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetSource {
    private final String assetName;

    public AssetSource(String assetName) {
        this.assetName = assetName;
    }

    public InputStream open(Context context) throws IOException {
        return context.getAssets().open(assetName);
    }
}
