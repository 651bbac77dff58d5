/*
 * Lists the four chapters of the Scanner unit and opens the matching lesson screen when a row is
 * tapped. An inner adapter holds the row titles and inflates one row view per position. onCreate
 * attaches the adapter to the ListView and maps tapped positions to sc1 through sc4. Because the
 * class extends setting, the stored theme applies here, and back11 returns to MainActivity.
 */
package com.aldalor.java;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class scanner extends setting {



    /**
     * The adapter is an inner, non-static class, so getView can call the enclosing activity's
     * getLayoutInflater.
     */
    class ListResources extends BaseAdapter {

        Context context;
        ArrayList<products2> mydata;

        ListResources(Context c){
            context = c;
            mydata = new ArrayList<products2>();

            // Row order matters: the click listener maps positions 0 to 3 onto sc1 to sc4, so
            // adding or reordering titles needs a matching change there.
            mydata.add(new products2("تمهيد"));
            mydata.add(new products2("الكلاس Scanner"));
            mydata.add(new products2("شرح طريقة جعل البرنامج يستقبل البيانات"));
            mydata.add(new products2("تحدي نهاية الفصل"));

        }

        @Override
        public int getCount() {
            return mydata.size();
        }

        @Override
        public Object getItem(int position) {
            return mydata.get(position);
        }

        /**
         * Every row reports id 0, so the listener tells rows apart by position rather than id.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call and convertView is not reused. Passing
            // attachToRoot as false lets the ListView add the view itself.
            View view =getLayoutInflater().inflate(R.layout.listscanner, parent,false);

            TextView txt = view.findViewById(R.id.texta12);
            txt.setText(mydata.get(position).Text);

            return view;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);

        ListView mylist = findViewById(R.id.listscanner);
        mylist.setAdapter(new ListResources(this));
        mylist.setOnItemClickListener( new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Each branch passes its position as the request code; for example, tapping the
                // third row starts sc3 with code 2. A position outside 0 to 3 matches no branch
                // and does nothing.
                if(position==0)
                {
                    Intent intent = new Intent(view.getContext(), sc1.class);
                    startActivityForResult(intent,0);
                }
                if(position==1)
                {
                    Intent intent = new Intent(view.getContext(), sc2.class);
                    startActivityForResult(intent,1);
                }
                if(position==2)
                {
                    Intent intent = new Intent(view.getContext(), sc3.class);
                    startActivityForResult(intent,2);
                }
                if(position==3)
                {
                    Intent intent = new Intent(view.getContext(), sc4.class);
                    startActivityForResult(intent,3);
                }
            }

        });
    }
    /**
     * Opens MainActivity with a new intent.
     */
    public void back11(View v)
    {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
