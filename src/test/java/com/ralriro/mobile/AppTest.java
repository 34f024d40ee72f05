/*
 * Robolectric tests that check the activity's title and theme color, that every generated resource
 * id names its own type and entry, that a bundled font opens, and how RecyclerView reads
 * attributes. All tests use the shared activity field as their context.
 */
package com.ralriro.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
   * activity.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsWithAppNameAndAppTheme() {
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed down to the final color value, which is then
    // compared with R.color.colorPrimary.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = activity.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String name = type.getSimpleName();
        for (Field field : type.getFields()) {
          // Int fields in styleable are attribute indexes rather than resource ids, so that class
          // is skipped.
          if (field.getType() == int.class && !name.equals("styleable")) {
            // Dots in style names become underscores in R field names, so a field A_B maps back to
            // the style A.B.
            String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
            // Ids from the recyclerview R class are also expected to resolve under this app's
            // package.
            assertEquals("com.ralriro.mobile:" + name + "/" + entry, resources.getResourceName(field.getInt(null)));
          }
        }
      }
    }
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // A TrueType font begins with the version bytes 0x00010000.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }

  @Test
  public void recyclerViewMakesTheLayoutManagerItsAttributesName() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build();
    // RecyclerView creates the named manager class by reflection and passes it these attributes,
    // which set span count, reverse layout and orientation.
    GridLayoutManager manager = (GridLayoutManager) new RecyclerView(activity, attrs).getLayoutManager();
    assertEquals(3, manager.getSpanCount());
    assertTrue(manager.getReverseLayout());
    assertEquals(RecyclerView.HORIZONTAL, manager.getOrientation());
  }

  @Test
  public void fastScrollWithoutDrawablesIsRefused() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.fastScrollEnabled, "true")
        .build();
    // Fast scroll also needs thumb and track drawables, so setting only the flag makes
    // construction throw.
    assertThrows(IllegalArgumentException.class, () -> new RecyclerView(activity, attrs));
  }
}
