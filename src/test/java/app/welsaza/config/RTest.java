/*
 * Checks under Robolectric that the generated R constants for attrs, raw and xml resources resolve
 * back to their own names, and that the first favorite element in the default workspace XML
 * carries the expected attributes.
 */
package app.welsaza.config;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests R's ids against the linked apk. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void idsResolveToTheirNames() throws Exception {
    for (var type : new Class<?>[] {R.attr.class, R.raw.class, R.xml.class}) {
      // Each public static field holds one id, read with getInt(null).
      for (var field : type.getFields()) {
        assertEquals("app.welsaza.config:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void readsFavorite() throws Exception {
    var parser = res.getXml(R.xml.default_workspace);
    // The constant comes first because getName returns null on non-tag events.
    while (!"favorite".equals(parser.getName())) {
      parser.next();
    }
    var a = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.Favorite);
    assertEquals("com.android.settings", a.getString(R.styleable.Favorite_packageName));
    // A missing x yields the default 0, failing the check.
    assertEquals(1, a.getInt(R.styleable.Favorite_x, 0));
  }
}
