/*
 * Callback that merges incoming entries into the attribution map it was built with, then stores
 * that map as JSON under the deeplinkAttribution key while its weakly held context is still alive.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1
  implements t.c
{
  private AppsFlyerLib appsFlyerLib;
  private Map attributionData;
  private WeakReference contextRef;
  
  AppsFlyerLib$1(AppsFlyerLib paramAppsFlyerLib, Map paramMap, WeakReference paramWeakReference)
  {
    this.appsFlyerLib = paramAppsFlyerLib;
    this.attributionData = paramMap;
    this.contextRef = paramWeakReference;
  }
  
  @Override
  public final void ˊ(Map<String, String> paramMap)
  {
    // Incoming values replace existing ones with the same key, and the map passed in is changed in
    // place.
    for (String str : paramMap.keySet())
    {
      this.attributionData.put(str, paramMap.get(str));
    }
    storeDeeplinkAttribution(this.attributionData);
    AppsFlyerLib.access$1800(this.attributionData);
  }
  
  @Override
  public final void ˏ(String paramString)
  {
    // The failure path stores the map without merging anything and forwards the error string, but
    // only when ॱˊ is set; otherwise nothing is stored.
    if (AppsFlyerLib.ॱˊ != null)
    {
      storeDeeplinkAttribution(this.attributionData);
      AppsFlyerLib.ॱˊ.onAttributionFailure(paramString);
    }
  }
  
  private void storeDeeplinkAttribution(Map<String, String> paramMap)
  {
    // Once the weakly referenced context has been collected, storing is skipped without error.
    if (this.contextRef.get() != null)
    {
      AppsFlyerLib.access$1700((Context)this.contextRef.get(), "deeplinkAttribution", new JSONObject(paramMap).toString());
    }
  }
}
