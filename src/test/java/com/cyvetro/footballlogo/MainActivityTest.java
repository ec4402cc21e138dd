/*
 * Launches MainActivity under Robolectric and checks its drawer list with the row assertion shared
 * from DrawerAdapterTest, so both tests judge rows the same way.
 */
package com.cyvetro.footballlogo;

import static com.ralrabex.utilities.DrawerAdapterTest.assertRow;
import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
 /** The launcher shows the drawer menu, 8 rows with their icon_* drawables; a recycled row is filled again. */
 @Test
 public void startsWithDrawerMenu()
{
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  // setContentView placed the list as the first child of the android.R.id.content frame, so child
  // 0 is the ListView.
  ListView list = (ListView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
  assertEquals(8, list.getCount());
  View first = list.getAdapter().getView(0, null, list);
  assertRow(first, "Home", R.drawable.icon_home);
  // Passing the first row as convertView for position 7 must give back that same view, which shows
  // the adapter reuses it and refills it.
  assertSame(first, list.getAdapter().getView(7, first, list));
  assertRow(first, "EXIT APP", R.drawable.icon_exitapp);
 }
}
