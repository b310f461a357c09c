/*
 * Robolectric tests of the app's start. The first test checks that the manifest Application
 * activates the analytics library, which starts its service and registers one lifecycle callback.
 * The second checks that SplashScreenActivity runs the ad SDK setup once per process, shows its ad
 * and reaches MainActivity. The third checks that a failed load also reaches MainActivity.
 */
package com.dralavel.pxlmnmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ads.core.SplashAdListener;
import c.b.b.c.e.a.in2;
import c.b.b.c.e.a.so2;
import com.dralavel.pxlmnmcpe.steps.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The app's start: the Application from the manifest, then the launcher splash screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void applicationActivatesAnalyticsWithAutoTracking() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MetricaKey);
    // The analytics library, once activated, starts its service and registers its activity tracking
    // from its own threads.
    List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
    Intent service = null;
    // The loop polls up to 100 times, 50 ms apart (about 5 s), draining the main looper each time,
    // until a service has started and a callback is registered; the service is read once and then
    // kept, because getNextStartedService consumes what it returns.
    for (int i = 0; i < 100 && (service == null || callbacks.isEmpty()); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      service = service != null ? service : shadowOf(app).getNextStartedService();
    }
    // If the loop times out with no service, service is null and this line throws
    // NullPointerException instead of failing an assertion.
    assertEquals("com.yandex.metrica.IMetricaService", service.getAction());
    // Exactly one callback is expected, so any other lifecycle callback registered on the
    // application makes this test fail.
    assertEquals(1, callbacks.size());
    assertTrue(callbacks.get(0).getClass().getName().startsWith("com.yandex.metrica"));
  }

  @Test
  public void splashSetsUpAdsOnceShowsTheAdThenOpensMainActivity() {
    // By the time setup() returns, the ad has loaded, been shown and closed, as the assertions
    // below require.
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    so2 settings = so2.c();
    // e is set only once the SDK's init callback has run.
    assertTrue(settings.e);
    in2 sdk = settings.c_4;
    // The ad loaded, was shown and closed, so the splash handed on to MainActivity.
    assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());

    // A second splash in the same process must reuse the same in2 instance, which shows the setup
    // block runs only once per process; the splash still opens MainActivity.
    SplashScreenActivity again = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    assertSame(sdk, settings.c_4);
    assertNotNull(shadowOf(again).getNextStartedActivity());
  }

  @Test
  public void splashOpensMainActivityWhenNoAdLoads() {
    // The activity is built without setup(), so onCreate never runs and no ad is requested; D(3)
    // is then called directly, as if a load had failed with error code 3.
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).get();
    new SplashAdListener(splash).D(3);
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
