/*
 * Supplies the rows of a navigation drawer list. getCount sizes the list from the static label
 * array, and getView fills one row per position with that label and the icon at the same index,
 * using a font loaded from assets.
 */
package com.cyvetro.utilities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvetro.footballlogo.R;

public class DrawerAdapter extends BaseAdapter
{
 
/**
 * Shared by all instances, and its length sets the row count, so imgArr needs at least as many
 * entries or getView throws ArrayIndexOutOfBoundsException.
 */
public static String[] arr = { "Home", "Favorites", "My Work", "About Us", "Privacy Policy", "Share App", "Rate app", "EXIT APP"};
    private Context activity;
 
 private LayoutInflater  inflater=null;
 
/**
 * Paired with arr by index, so position 3 shows "About Us" with icon_aboutus.
 */
int[] imgArr={R.drawable.icon_home,R.drawable.icon_fav,R.drawable.icon_mywork,R.drawable.icon_aboutus,R.drawable.icon_privacypolicy,R.drawable.icon_shareapp,R.drawable.icon_rateapp,R.drawable.icon_exitapp};
 
 public DrawerAdapter(Context activity)
{
this.activity = activity;
  inflater = (LayoutInflater)this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
 }
 
 @Override
 public int getCount()
{
return arr.length;
 } 
 
 @Override
 public Object getItem(int position)
{
  return position;
 }
 
 @Override
 public long getItemId(int position)
{
  return position;
 }
 
 @SuppressLint("InflateParams") 
 public View getView(final int position, View convertView, ViewGroup parent)
{
  View vi=convertView;
  // Inflates a new row without a parent only when no recycled row is passed in; a reused row just
  // gets new content below.
  if(convertView==null)
   vi = inflater.inflate(R.layout.drawercell, null);
  
  Typeface fonts = Typeface.createFromAsset(activity.getAssets(), "font/Copperplate.ttc");
  TextView txtDrawer = vi.findViewById(R.id.txtDrawer); 
  ImageView imageView=vi.findViewById(R.id.imageView); 

  imageView.setImageResource(imgArr[position]);
  txtDrawer.setText(arr[position]);
  txtDrawer.setTypeface(fonts);
  

  
  return vi;
 }
}
