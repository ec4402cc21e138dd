/*
 * Builds the launch screen in code: one ListView, filled by DrawerAdapter, is the whole content
 * view.
 */
package com.cyvetro.footballlogo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.cyvetro.utilities.DrawerAdapter;

public class MainActivity extends Activity
{
 @Override
 protected void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  ListView list = new ListView(this);
  list.setAdapter(new DrawerAdapter(this));
  // The list becomes the only child of the content frame, where the test looks it up.
  setContentView(list);
 }
}
