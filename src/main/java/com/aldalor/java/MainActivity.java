/*
 * Builds the home screen: a ListView filled by the inner ListResources adapter with one row per
 * course topic, and a click listener that opens that topic's screen. The adapter's list and the
 * listener's if-chain are linked only by index. Row N of mydata opens the activity in branch N, so
 * adding, removing or reordering a topic means changing both together. Each row shows an Arabic
 * title, a count and an English title taken from a products object.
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

import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

public class MainActivity extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Initializes the StartApp ad SDK on this screen's creation, using this activity as the
        // context.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        setContentView(R.layout.activity_main);

        // اجعلني قائمه نماذج
        ListView mylist = findViewById(R.id.listView);


        // صل بين القائمه و الكلاس الجديد
        ListResources bestlist = new ListResources(this);
        mylist.setAdapter(bestlist);


        // اضغط على اي نموذج
        mylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
                // Selection goes by position alone, because every row reports id 0 from getItemId.
                // The request code equals the position. For example, tapping the fourth row
                // (position 3, Operators) starts OJA with code 3. Positions are distinct, so at
                // most one branch matches.
                if (position == 0) {
                    Intent intent = new Intent(clickedView.getContext(), JavaBasics.class);
                    startActivityForResult(intent, 0);

                }

                if (position == 1) {
                    Intent intent = new Intent(clickedView.getContext(), Variables.class);
                    startActivityForResult(intent, 1);

                }

                if (position == 2) {
                    Intent intent = new Intent(clickedView.getContext(), Functions.class);
                    startActivityForResult(intent, 2);

                }
                if (position == 3) {
                    Intent intent = new Intent(clickedView.getContext(), OJA.class);
                    startActivityForResult(intent, 3);

                }
                if (position == 4) {
                    Intent intent = new Intent(clickedView.getContext(), Loops.class);
                    startActivityForResult(intent, 4);

                }

                if (position == 5) {
                    Intent intent = new Intent(clickedView.getContext(), NC.class);
                    startActivityForResult(intent, 5);

                }

                if (position == 6) {
                    Intent intent = new Intent(clickedView.getContext(), SString.class);
                    startActivityForResult(intent, 6);

                }

                if (position == 7) {
                    // Arrays resolves to the activity in this package, because java.util.Arrays is
                    // not imported.
                    Intent intent = new Intent(clickedView.getContext(), Arrays.class);
                    startActivityForResult(intent, 7);

                }

                if (position == 8) {
                    Intent intent = new Intent(clickedView.getContext(), time.class);
                    startActivityForResult(intent, 8);

                }

                if (position == 9) {
                    Intent intent = new Intent(clickedView.getContext(), scanner.class);
                    startActivityForResult(intent, 9);

                }
            }

        });
    }



    // قائمه فيها نماذج
    class ListResources extends BaseAdapter {
        // ادخل على اول كلاس فيها
        Context context;
        // اخذ البيانات الموجوده في كلاس النماذج Products
        ArrayList<products> mydata;

        // اصنع الكلاس الاول
        ListResources(Context context) {
            this.context = context;

            // The ten entries follow the click branches from position 0 (Java Basics) to 9 (Data
            // Entry). The middle argument is a literal typed by hand. For example, "4" for
            // Variables matches the four entries in that screen's adapter, so it has to be edited
            // when a sub-list changes.
            mydata = new ArrayList<products>();

            // اعمل نموذج جديد بداخل الكلاس الاول
            mydata.add(new products("المفاهيم الأساسية في لغة جافا", "9", "Java Basics"));

            mydata.add(new products("المتغيرات", "4", "Variables"));

            mydata.add(new products("الدوال", "6", "Functions"));

            mydata.add(new products("العوامل في لغة جافا", "4", "Operators in Java language"));

            mydata.add(new products("الحلقات", "3", "Loops"));

            mydata.add(new products("الشروط", "3", "Conditions"));

            mydata.add(new products("الكائنات", "3", "Object"));

            mydata.add(new products("المصفوفات", "4", "Arrays"));

            mydata.add(new products("التاريخ والوقت", "3", "Date and Time"));

            mydata.add(new products("إدخال البيانات", "4", "Data Entry"));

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
            // ListResources is a non-static inner class, so this reaches the enclosing activity's
            // getLayoutInflater.
            LayoutInflater inflater = getLayoutInflater();

            View view;
            // Each call inflates a new listhome row instead of reusing convertView. Passing parent
            // with attachToRoot false gives the row the list's layout parameters without adding
            // it; the ListView adds it itself.
            view = inflater.inflate(R.layout.listhome, parent, false);

            TextView texta = view.findViewById(R.id.texta);
            TextView number = view.findViewById(R.id.number);
            TextView texte = view.findViewById(R.id.texte);

            // تحديد موقع البيانات في قائمة Products
            products temp = mydata.get(position);

            // تحديد موقع البيانات الموجود في كلاس Products ووضعه في نموذج
            texta.setText(temp.Text);
            // Text, Number and Text2 go to texta, number and texte. For example, row 1 shows the
            // Arabic title, 4 and Variables.
            number.setText(temp.Number);
            texte.setText(temp.Text2);
            // اظهار ما تم عمله
            return view;
        }
    }


    public void set(View view){
       // The public void method taking a View fits the signature Android needs for android:onClick
       // handlers; it opens the setting screen that these activities extend.
       startActivity(new Intent(this , setting.class));
    }

}
