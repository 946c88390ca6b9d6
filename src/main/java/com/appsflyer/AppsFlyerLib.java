/*
 * Writes strings to the private attribution-data preferences and forwards attribution maps to one
 * shared static listener.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLib
{
  static AttributionListener ॱˊ;

  static void access$1700(Context paramContext, String paramString1, String paramString2)
  {
    paramContext.getSharedPreferences("attribution-data", Context.MODE_PRIVATE).edit().putString(paramString1, paramString2).apply();
  }

  static void access$1800(Map paramMap)
  {
    // With no listener set, the map is dropped silently.
    if (ॱˊ != null)
    {
      ॱˊ.onAttribution(paramMap);
    }
  }
}
