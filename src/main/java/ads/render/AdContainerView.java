/*
 * Abstract view component that reports an ad's size, view, background and overlay layers and
 * content size, and leaves attaching to a FrameLayout and release to subclasses.
 */
package ads.render;

import android.view.View;
import android.widget.FrameLayout;

import client.AdSize;
import client.AttachOptions;

public abstract class AdContainerView extends ViewComponent {
    public AdContainerView(ViewComponentConfig config) {
        super(config);
    }

    public abstract AdSize getAdSize();

    public abstract View getAdView();

    public abstract LayerView getBackgroundView();

    public abstract int getContentHeight();

    public abstract int getContentWidth();

    public abstract LayerView getOverlayView();

    public abstract void attachTo(FrameLayout frameLayout, AttachOptions options);

    public abstract void release();
}
