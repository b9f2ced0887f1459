/*
 * Turns ad load callbacks into one load report sent to the sink. A request starts the report, a
 * successful load marks it successful, and a failed load records the error text and marks it
 * failed; each load outcome then submits the report. Every step checks the LOAD_REPORTING flag at
 * call time and does nothing while it is off. Opened and request-completed events are ignored.
 */
package ads.render;

import android.content.Context;

public final class AdEventReporter implements AdRequestListener, AdLifecycleListener, AdResponseListener {
    public final ReportSink listener;
    public final LoadReport reporter;

    public AdEventReporter(Context context, ReportSink sink) {
        this.listener = sink;
        this.reporter = p6.ReportFactory.create(context, 13);
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdLoaded() {
        if (((Boolean) ReportingFlags.LOAD_REPORTING.get()).booleanValue()) {
            this.reporter.setSuccess(true);
            this.listener.submit(this.reporter);
        }
    }

    @Override
    public final void onAdFailedToLoad(s3.AdErrorParcel error) {
        if (((Boolean) ReportingFlags.LOAD_REPORTING.get()).booleanValue()) {
            // Success and failure fill in the same report object that begin() started, rather than
            // a new one.
            LoadReport report = this.reporter;
            report.setErrorMessage(error.asStatus().toString());
            report.setSuccess(false);
            this.listener.submit(report);
        }
    }

    @Override
    public final void onAdRequestCompleted() {
    }

    @Override
    public final void onAdRequested() {
        if (((Boolean) ReportingFlags.LOAD_REPORTING.get()).booleanValue()) {
            this.reporter.begin();
        }
    }
}
