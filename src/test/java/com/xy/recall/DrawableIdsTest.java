/*
 * Checks that each static field of R$drawable holds a resource id whose entry name matches the
 * field name, and that the drawable it loads is a bitmap whose pixel at (1, 1) is fully opaque.
 */
package com.xy.recall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyFieldNamesItsOwnVisibleDrawable() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    int checked = 0;
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers())) continue;
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      BitmapDrawable drawable = (BitmapDrawable) context.getDrawable(id);
      assertEquals(field.getName(), 255, Color.alpha(drawable.getBitmap().getPixel(1, 1)));
      checked++;
    }
    // The total pins how many static fields were checked, so adding or removing a drawable field
    // fails here until 167 is changed.
    assertEquals(167, checked);
  }
}
