/*
 * Robolectric tests that check the generated R constants against the packaged resources. They
 * confirm that each id maps back to its qualified name, that the manifest's application attributes
 * point at the expected resources, and that sample resources of several kinds load. All three
 * tests share one application context and its Resources.
 */
package com.zalbeto;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Each nested class of R is one resource type, and each static field's value is its id, so
    // R.string.app_name should resolve to "com.zalbeto:string/app_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = "com.zalbeto:" + type.getSimpleName() + "/" + f.getName();
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void manifestJoinsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    assertEquals(33, info.targetSdkVersion);
  }

  @Test
  public void resourcesLoad() throws Exception {
    assertEquals("zalbeto", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.src_newassets_chat));
    // Opening and closing the stream only proves the raw resource exists.
    res.openRawResource(R.raw.src_assets_call).close();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue v = new TypedValue();
    // Passes only if the theme defines windowNoTitle with a nonzero data value.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, v, true) && v.data != 0);
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Skips parser events until the first text node, whose content is the checked domain.
    while (xml.next() != XmlResourceParser.TEXT) {}
    assertEquals("localhost", xml.getText());
  }
}
