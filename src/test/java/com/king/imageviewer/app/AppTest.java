/*
 * Robolectric tests checking that the app's manifest, layouts and drawables and the image viewer
 * library's resources all resolve under a real context. One test resolves the launch intent,
 * drives MainActivity through its lifecycle and compares installed package info with BuildConfig.
 * Another inflates the app layouts and loads each drawable. The third inflates the library layouts
 * under the library theme and checks the indicator's styling against the library's own resources.
 */
package com.king.imageviewer.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.king.image.imageviewer.R.color;
import com.king.image.imageviewer.R.dimen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application from Robolectric's runtime, used by every test for package lookups,
     * inflation and resource reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() throws Exception {
        PackageManager packages = app.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A null launch intent would throw here instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the views are
        // looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.btn1));
        assertNotNull(activity.findViewById(R.id.btn2));
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // getLongVersionCode returns a long, so the int VERSION_CODE is widened for the
        // comparison.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appLayoutsInflateAndDrawablesLoad() {
        LayoutInflater inflater = LayoutInflater.from(app);
        assertNotNull(inflater.inflate(R.layout.photo_activity, null).findViewById(R.id.imageView));
        assertNotNull(inflater.inflate(R.layout.rv_photo_item, null).findViewById(R.id.imageView));
        assertNotNull(inflater.inflate(R.layout.photo_list_activity, null).findViewById(R.id.recyclerView));
        for (int drawable : new int[] {R.drawable.avatar, R.drawable.gif, R.drawable.logo, R.drawable.ic_image_error,
                R.drawable.ic_image_placeholder, R.drawable.ic_launcher_background, R.drawable.ic_launcher_foreground}) {
            assertNotNull(app.getDrawable(drawable));
        }
    }

    @Test
    public void imageViewerLayoutsTakeTheLibraryTheme() {
        // The library theme is applied so that any theme attributes in the library layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, com.king.image.imageviewer.R.style.ImageViewerTheme));
        View viewer = inflater.inflate(com.king.image.imageviewer.R.layout.image_viewer_activity, null);
        assertNotNull(viewer.findViewById(com.king.image.imageviewer.R.id.viewPager));
        TextView indicator = viewer.findViewById(com.king.image.imageviewer.R.id.tvIndicator);
        assertEquals(app.getColor(color.imageViewerTextColor), indicator.getCurrentTextColor());
        // A delta of 0 demands an exact match; both values are pixel sizes from the same
        // dimension.
        assertEquals(app.getResources().getDimension(dimen.imageViewerTextSize), indicator.getTextSize(), 0);
        assertEquals(app.getResources().getDimensionPixelSize(dimen.imageViewerIndicatorMarginBottom),
                ((FrameLayout.LayoutParams) indicator.getLayoutParams()).bottomMargin);
        View item = inflater.inflate(com.king.image.imageviewer.R.layout.image_viewer_list_item, null);
        assertNotNull(item.findViewById(com.king.image.imageviewer.R.id.photoView));
    }
}
