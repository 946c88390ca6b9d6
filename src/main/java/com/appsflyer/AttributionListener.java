/*
 * Receives either an attribution map of strings or a failure message string.
 */
package com.appsflyer;

import java.util.Map;

public interface AttributionListener
{
  void onAttribution(Map<String, String> paramMap);

  void onAttributionFailure(String paramString);
}
