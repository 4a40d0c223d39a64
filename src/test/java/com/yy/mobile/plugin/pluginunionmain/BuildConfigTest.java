/*
 * Checks that the generated build constants agree with each other and describe a release build.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    // The -1 limit keeps trailing empty strings, so "a,b," yields [a, b, ""] and fails the
    // empty-entry check below.
    List<String> modes = Arrays.asList(BuildConfig.LAUNCH_MODE.split(",", -1));
    assertEquals(modes.size(), new HashSet<>(modes).size());
    for (String mode : modes) assertEquals(mode.trim(), mode);
    assertFalse(modes.contains(""));
    // The inject-name array must hold the plugin name behind this fixed prefix.
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
  }
}
