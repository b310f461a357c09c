/*
 * Application subclass that, as the process starts, activates the YandexMetrica library with a
 * config built from a key string and then turns on automatic activity tracking.
 */
package com.dralavel.pxlmnmcpe;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public final class MetricaKey extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    YandexMetricaConfig.Builder newConfigBuilder = YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000");
    YandexMetricaConfig config = newConfigBuilder.build();
    YandexMetrica.activate(getApplicationContext(), config);
    YandexMetrica.enableActivityAutoTracking(this);
  }
}
