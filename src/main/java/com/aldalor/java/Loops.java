/*
 * Lists the three Loops lessons and starts loop1, loop2 or loop3 for the tapped row. onCreate sets
 * the layout, binds a ListResources adapter that draws one row per title, then maps each click by
 * its position alone, so titles and branches must stay in the same order.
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

/**
 * Chapter list for the Loops lessons, opened from home row 4.
 */
public class Loops extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the list below can be found in this layout.
        setContentView(R.layout.activity_loops);

        // اجعلني قائمه نماذج
        ListView mylist = findViewById(R.id.listloops);

        // صل بين القائمه و الكلاس الجديد
        ListResources bestlist = new ListResources(this);
        mylist.setAdapter(bestlist);

        // اضغط على اي نموذج
        mylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
                // Positions 0 to 2 open loop1 to loop3 in the order the titles are added below.
                if (position == 0) {
                    // Explicit Intent to the lesson class, with the row position as request code;
                    // positions above 2 match no branch.
                    Intent intent = new Intent(clickedView.getContext(), loop1.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(clickedView.getContext(), loop2.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(clickedView.getContext(), loop3.class);
                    startActivityForResult(intent, 2);
                }
            }

        });

    }

    // قائمه فيها نماذج
    class ListResources extends BaseAdapter {
        Context context;
        ArrayList<products2> mydata;

        ListResources(Context context) {
            this.context = context;

            // Row 1 is the for, while and do while lesson and opens loop2; the last title is row 2
            // and opens loop3.
            mydata = new ArrayList<products2>();
            mydata.add(new products2("الدرس 1"));
            mydata.add(new products2("الحلقات for و while و do while"));
            mydata.add(new products2("تحدي نهاية الفصل"));
        }

        @Override
        public int getCount() {
            // Three titles, so rows 0 to 2.
            return mydata.size();
        }

        @Override
        public Object getItem(int position) {
            return mydata.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so clicks rely on position.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            // parent is passed for layout params only; the ListView attaches the row. A fresh row
            // is built per call, as convertView is ignored.
            View view = inflater.inflate(R.layout.listvar, parent, false);

            TextView texta = view.findViewById(R.id.texta4);
            texta.setText(mydata.get(position).Text);
            return view;
        }
    }
}
