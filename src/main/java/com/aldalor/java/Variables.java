/*
 * Shows the variables topic as four lessons: the concept, the kinds of variables, ways to declare
 * them, and a chapter challenge. Tapping a row opens that lesson. ListResources holds one
 * products2 title per row and renders it into listvar rows. Position 0 opens Variables1, whose v1
 * handler comes back here, and positions 1 to 3 open v2, v3 and v4. The entry order and the branch
 * order have to stay aligned.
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

public class Variables extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variables);

        // اجعلني قائمه نماذج
        ListView mylist = findViewById(R.id.listvariables);


        // صل بين القائمه و الكلاس الجديد
        ListResources bestlist = new ListResources(this);
        mylist.setAdapter(bestlist);


        // اضغط على اي نموذج
        mylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
                // Request codes equal the positions. For example, the fourth row, the challenge,
                // starts v4 with code 3. Any position without a branch does nothing.
                if (position == 0) {
                    Intent intent = new Intent(clickedView.getContext(), Variables1.class);
                    startActivityForResult(intent, 0);

                }

                if (position == 1) {
                    Intent intent = new Intent(clickedView.getContext(), v2.class);
                    startActivityForResult(intent, 1);

                }
                if (position == 2) {
                    Intent intent = new Intent(clickedView.getContext(), v3.class);
                    startActivityForResult(intent, 2);

                }
                if (position == 3) {
                    Intent intent = new Intent(clickedView.getContext(), v4.class);
                    startActivityForResult(intent, 3);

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

            // Four entries, matching the "4" beside Variables on the home list, where this topic
            // is position 1.
            mydata = new ArrayList<products2>();

            // اعمل نموذج جديد بداخل الكلاس الاول
            mydata.add(new products2("مفهوم المتغيرات"));

            mydata.add(new products2("أنواع المتغيرات"));

            mydata.add(new products2("طرق تعريف المتغيرات"));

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
            // The inner class borrows the enclosing activity's inflater.
            LayoutInflater inflater = getLayoutInflater();

            View view;
            // Each call inflates a fresh listvar row rather than recycling convertView; texta4 is
            // the only view set.
            view = inflater.inflate(R.layout.listvar, parent, false);

            TextView texta = view.findViewById(R.id.texta4);

            // تحديد موقع البيانات في قائمة products2
            products2 temp = mydata.get(position);

            // تحديد موقع البيانات الموجود في كلاس products2 ووضعه في نموذج
            texta.setText(temp.Text);

            // اظهار ما تم عمله
            return view;
        }
    }


    public void back3(View view){
        // Returns by launching MainActivity with a new Intent, not by finishing this screen.
        startActivity(new Intent(this , MainActivity.class));
    }

}
