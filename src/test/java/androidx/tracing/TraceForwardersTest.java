/*
 * Robolectric tests that pass known arguments to the overloads of
 * Trace$$ExternalSyntheticApiModelOutline0.m and then read the same values back from the platform
 * objects involved. The first test covers a job trigger and a key spec builder, the second a
 * surface sync group with one transaction, and the third two views. Each test builds its inputs,
 * calls m, and checks the state through public getters.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.job.JobInfo;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.SurfaceControl;
import android.view.View;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceForwardersTest {
  @Test
  public void jobTriggerAndKeySpecKeepTheirArguments() {
    Uri uri = Uri.parse("content://media/external/images/media");
    // The test requires the returned trigger to report both the uri and the flag constant exactly
    // as they were passed.
    JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri,
        JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
    assertEquals(uri, trigger.getUri());
    assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

    // The result is treated as a builder, and the built spec must keep the alias and the combined
    // ENCRYPT | DECRYPT purpose bitmask.
    KeyGenParameterSpec spec = Trace$$ExternalSyntheticApiModelOutline0.m("gallery",
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).build();
    assertEquals("gallery", spec.getKeystoreAlias());
    assertEquals(KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT,
        spec.getPurposes());
  }

  @Test
  public void syncGroupCompletesWithTheTransaction() {
    SurfaceControl.Transaction transaction = Trace$$ExternalSyntheticApiModelOutline0.m();
    SurfaceSyncGroup group = Trace$$ExternalSyntheticApiModelOutline0.m("gallery");
    // The one-element array lets the lambda set a flag, because a lambda can only capture
    // effectively final locals.
    boolean[] completed = {false};
    group.addTransaction(transaction);
    // Runnable::run as the executor runs the callback on the calling thread, so no other thread
    // has to finish before the assertion.
    group.addSyncCompleteCallback(Runnable::run, () -> completed[0] = true);
    group.markSyncReady();
    // The callback must already have run by the time markSyncReady returns.
    assertTrue(completed[0]);
  }

  @Test
  public void viewForwardersSetTheViewState() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    DefaultTimeBar timeBar = new DefaultTimeBar(activity);
    // A single 40x8 rectangle at the origin; assertEquals compares the lists element by element,
    // so a copied list still passes.
    List<Rect> rects = Collections.singletonList(new Rect(0, 0, 40, 8));
    Trace$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);
    assertEquals(rects, timeBar.getSystemGestureExclusionRects());

    ViewPager2 pager = new ViewPager2(activity);
    int[] styleable = {android.R.attr.textSize};
    int style = android.R.style.TextAppearance;
    // There is no attribute set, so textSize can only come from the style passed as defStyleRes,
    // and the assertion below expects that style as its source.
    TypedArray attributes = activity.obtainStyledAttributes(null, styleable, 0, style);
    // Views keep attribute data only while view-attribute debugging is on.
    ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
    try {
      Trace$$ExternalSyntheticApiModelOutline0.m(pager, activity, styleable, null, attributes, 0,
          style);
      assertEquals(Integer.valueOf(style),
          pager.getAttributeSourceResourceMap().get(android.R.attr.textSize));
    } finally {
      // Resetting the flag in finally keeps debugging off for later tests in the same JVM, even if
      // the assertion fails.
      ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
    }
  }
}
