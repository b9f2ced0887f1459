/*
 * Immutable holder for an ad request, its format and its ad unit, filled from a builder. Each
 * builder field is cast to its declared type, so a value of the wrong type throws
 * ClassCastException here.
 */
package app.bridge;

import ads.render.AdRequestData;

public final class AdParams {
    public final AdRequestData request;
    public final String format;
    public final String adUnit;

    public AdParams(AdParamsBuilder builder) {
        this.format = (String) builder.format;
        this.adUnit = (String) builder.adUnit;
        this.request = (AdRequestData) builder.request;
    }
}
