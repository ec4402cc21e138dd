/*
 * Tests DrawerAdapter rows under Robolectric by hosting the adapter in a bare Activity, and
 * exposes assertRow so other tests can check a row's label, font and icon.
 */
package com.ralrabex.utilities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvetro.footballlogo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerAdapterTest
{
 /**
  * Fails unless the row's txtDrawer text equals label, its typeface was built from the Copperplate
  * font asset, and its imageView drawable was created from resource id icon.
  */
 public static void assertRow(View row, String label, int icon)
{
  TextView txt = row.findViewById(R.id.txtDrawer);
  assertEquals(label, txt.getText().toString());
  // The Robolectric shadow of the typeface gives back the asset path as its family name, so the
  // font is checked by that path.
  assertEquals("font/Copperplate.ttc", shadowOf(txt.getTypeface()).getFontDescription().getFamilyName());
  assertEquals(icon, shadowOf(((ImageView)row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
 }

 /** The list shows each label with its btn* drawable, and a recycled row is filled again. */
 @Test
 public void fillsDrawerList()
{
  Activity activity = Robolectric.setupActivity(Activity.class);
  ListView list = new ListView(activity);
  list.setAdapter(new DrawerAdapter(activity));
  activity.setContentView(list);
  View first = list.getAdapter().getView(0, null, list);
  assertRow(first, "Home", R.drawable.btnprevious);
  // Position 7 is the last row; refilling the recycled first row must replace both its text and
  // its drawable.
  assertSame(first, list.getAdapter().getView(7, first, list));
  assertRow(first, "EXIT APP", R.drawable.btnnext);
 }
}
