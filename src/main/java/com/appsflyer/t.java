/*
 * Nests a package-private callback interface taking either a string map or a string.
 */
package com.appsflyer;

import java.util.Map;

final class t
{
  interface c
  {
    void ˊ(Map<String, String> paramMap);

    void ˏ(String paramString);
  }
}
