/*
 * Shows the conditions topic as a list of three lessons and opens the chosen lesson's screen.
 * ListResources holds one products2 title per row and draws it into listnc rows. The click
 * listener maps row position to nc1, nc2 or nc3, so the order of mydata has to match the order of
 * the if branches. back6 leaves for the home list.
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

public class NC extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nc);


        // اجعلني قائمه نماذج
        ListView mylist = findViewById(R.id.listnc);


        // صل بين القائمه و الكلاس الجديد
        ListResources bestlist = new ListResources(this);
        mylist.setAdapter(bestlist);


        // اضغط على اي نموذج
        mylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
                // Each of positions 0 to 2 starts its lesson with the position as request code.
                // For example, the third row, the end-of-chapter challenge, opens nc3 with code 2.
                if (position == 0) {
                    Intent intent = new Intent(clickedView.getContext(), nc1.class);
                    startActivityForResult(intent, 0);

                }

                if (position == 1) {
                    Intent intent = new Intent(clickedView.getContext(), nc2.class);
                    startActivityForResult(intent, 1);

                }
                if (position == 2) {
                    Intent intent = new Intent(clickedView.getContext(), nc3.class);
                    startActivityForResult(intent, 2);

                }

            }

        });

    }

    // قائمه فيها نماذج
    class ListResources extends BaseAdapter {
        // ادخل على اول كلاس فيها
        Context context;
        // اخذ البيانات الموجوده في كلاس النماذج products2
        ArrayList<products2> mydata;

        // اصنع الكلاس الاول
        ListResources(Context context) {
            this.context = context;

            // Three titles are added, so getCount returns 3 and the branches cover every row; the
            // home list's count for this topic is the literal "3".
            mydata = new ArrayList<products2>();

            // اعمل نموذج جديد بداخل الكلاس الاول
            mydata.add(new products2("مفهوم الشروط"));

            mydata.add(new products2("أنواع جمل الشرط"));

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

        @Override
        public long getItemId(int position) {

            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Uses the enclosing activity's inflater, which this non-static inner class can reach.
            LayoutInflater inflater = getLayoutInflater();

            View view;
            // Every call inflates a fresh listnc row instead of reusing convertView; texta7 is the
            // only view filled.
            view = inflater.inflate(R.layout.listnc, parent, false);

            TextView texta = view.findViewById(R.id.texta7);

            // تحديد موقع البيانات في قائمة products2
            products2 temp = mydata.get(position);

            // تحديد موقع البيانات الموجود في كلاس products2 ووضعه في نموذج
            texta.setText(temp.Text);

            // اظهار ما تم عمله
            return view;
        }
    }


    public void back6(View view){
        // Returns by starting MainActivity with a plain Intent instead of finishing this screen.
        startActivity(new Intent(this , MainActivity.class));
    }

}
