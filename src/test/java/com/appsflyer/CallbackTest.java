/*
 * Drives the AppsFlyerLib$1 callback, built with default map {a=1} and a weak context, through
 * both outcomes: success stores the new map as JSON under deeplinkAttribution and notifies the
 * listener; failure stores the default map and reports the message.
 */
package com.appsflyer;

import static org.mockito.Mockito.*;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CallbackTest
{
  private AttributionListener listener = mock(AttributionListener.class);
  /**
   * Deep stubs let the preferences editor chain be verified end to end.
   */
  private Context context = mock(Context.class, RETURNS_DEEP_STUBS);

  private t.c callback()
  {
    return new AppsFlyerLib$1(null, new HashMap<>(Map.of("a", "1")), new WeakReference<>(this.context));
  }

  private void verifyStored(String paramString)
  {
    verify(this.context.getSharedPreferences("attribution-data", Context.MODE_PRIVATE).edit().putString("deeplinkAttribution", paramString)).apply();
  }

  @Test
  public void resolvedLink()
  {
    AppsFlyerLib.ॱˊ = this.listener;
    callback().ˊ(Map.of("a", "2", "b", "3"));
    verifyStored("{\"a\":\"2\",\"b\":\"3\"}");
    verify(this.listener).onAttribution(Map.of("a", "2", "b", "3"));
  }

  @Test
  public void failedResolution()
  {
    AppsFlyerLib.ॱˊ = null;
    callback().ˏ("none");
    // Without a listener, failure must leave the context wholly untouched.
    verifyNoInteractions(this.context);
    AppsFlyerLib.ॱˊ = this.listener;
    callback().ˏ("fail");
    verifyStored("{\"a\":\"1\"}");
    verify(this.listener).onAttributionFailure("fail");
  }
}
