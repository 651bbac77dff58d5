/*
 * Menu screen that lists three fixed entries in a ListView through an inner adapter. A tap opens
 * the matching lesson screen. Row position alone decides which screen opens: 0 opens time1, 1
 * opens time2 and 2 opens time3. The back10 handler returns to MainActivity.
 */
package com.aldalor.java;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class time extends setting{


/**
 * Non-static inner class, so getView can call the enclosing activity's getLayoutInflater directly.
 */
class ListResources extends BaseAdapter	{

Context context;
ArrayList<products2> mydata;

/**
 * Fills the list with exactly three entries, so getCount is always 3 and positions run from 0 to
 * 2.
 */
ListResources(Context con)
{
context = con;
mydata = new ArrayList<products2>();
mydata.add(new products2("الكلاس Data "));
mydata.add(new products2("الكلاس SimpleDateFormat"));
mydata.add(new products2("تحدي نهاية الفصل"));
	}


@Override
public int getCount() {	return mydata.size(); }
@Override
public Object getItem(int position) { return mydata.get(position);}
/**
 * Returns 0 for every row; the click listener below goes only by position, so the id is never read
 * here.
 */
@Override
public long getItemId(int id) {return 0;}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
LayoutInflater in = getLayoutInflater();
// Passing parent with false takes the layout params from the ListView without attaching the row,
// because the ListView adds the returned view itself.
View v = in.inflate(R.layout.listtime, parent,false);
TextView  text = v.findViewById(R.id.texta11);
text.setText(mydata.get(position).Text);

return v;			}
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time);

		ListView lista = findViewById(R.id.listtime);
		ListResources adapta = new ListResources(this);
		lista.setAdapter(adapta);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// The request code equals the position; a tap on the second row, position 1,
				// starts time2 with code 1. A position of 3 or more would match no branch and do
				// nothing.
				if(position==0) { Intent a = new Intent(view.getContext(), time1.class); startActivityForResult(a, 0); }
				if(position==1) { Intent b = new Intent(view.getContext(), time2.class); startActivityForResult(b, 1); }
				if(position==2) { Intent c = new Intent(view.getContext(), time3.class); startActivityForResult(c, 2); }
				}

			});
	
	}
	public void back10(View view) {	Intent n = new Intent(this, MainActivity.class); startActivity(n); }
}
