/*
 * Builds drawer list rows by position. Each row is a drawercell layout that takes its text from
 * the static label array and its image from imgArr at the same index, with the font read from
 * assets on every getView call.
 */
package com.ralrabex.utilities;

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
 
public static String[] arr = { "Home", "Favorites", "My Work", "About Us", "Privacy Policy", "Share App", "Rate app", "EXIT APP"};
    private Context activity;
 
 private LayoutInflater  inflater=null;
 
/**
 * Paired with arr by index, so position 0 shows "Home" with btnprevious; both arrays hold eight
 * entries.
 */
int[] imgArr={R.drawable.btnprevious,R.drawable.btnpencil,R.drawable.btnredo,R.drawable.btnmove,R.drawable.btnsave,R.drawable.btnsize,R.drawable.btnshare,R.drawable.btnnext};
 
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
  // Returns the boxed position rather than the label, so callers look the label up in arr
  // themselves.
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
  // convertView is set when the list recycles a row, so only its icon, text and font are reset
  // below.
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
