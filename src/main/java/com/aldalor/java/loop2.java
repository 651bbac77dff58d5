/*
 * Shows the second loops lesson, plays a StartApp ad when it opens, and fills three text views
 * with Arabic explanations of the for, while and do-while examples. The ad object is built with
 * this activity as its context when the instance is constructed. It is shown and preloaded in
 * onCreate, and it gets each back press before the normal back handling. Each explanation handler
 * writes fixed text, so pressing a button again only rewrites the same words.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

public class loop2 extends setting {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onBackPressed() {
        // The ad library sees the back press first; super then carries out the normal back action.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop2);

        // The completion callback is empty, so a finished video ad changes nothing on this screen.
        startAppAd.setVideoListener(new VideoListener(){
            @Override
            public void onVideoCompleted() {
            }
        });

        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(); // load the next ad
    }

    /**
     * Opens the Loops chapter list.
     */
    public void loop2(View v)
    {
        Intent intent = new Intent(this,Loops.class);
        startActivity(intent);
    }

    public void loop2exm(View v)
    {
        TextView tv1txt = findViewById(R.id.loop2exm);
        tv1txt.setText("شرح الحلقة for في المثال السابق : \n\n" +
                "int i = 1;    تعني يبدأ التكرار من العدد واحد\n\n" +
                "i <=5;    تعني توقف الحلقة عند وصول التكرار إلى العدد 5  \n\n" +
                "i++    تعني زيادة التكرار كل مرة واحد \n");
    }

    /**
     * Writes the while-loop explanation into loop2exm2 and leaves the for explanation untouched.
     */
    public void loop2exm2(View v)
    {
        TextView lp = findViewById(R.id.loop2exm2);
        lp.setText("شرح الحلقة while في المثال السابق : \n\n" +
                "لاحظ :\n" +
                "int i = 1;  كتبنا بداية العداد خارج الحلقة\n\n" +
                "i <=5;    كتبنا الشرط وبداخله أمر الطباعة  \n\n" +
                "i++     كتبنا الزيادة آخر الحلقة \n");
    }

    public void loop2exm3(View v)
    {
        TextView lp3 = findViewById(R.id.loop2exm3);
        lp3.setText("شرح الحلقة do while في المثال السابق : \n\n" +
                "لاحظ :\n\n" +
                "كتبنا بداية العداد خارج الحلقة \n" +
                "- أضفنا دالة الطباعة وأمر الزيادة داخل الـ do .\n" +
                "- وضعنا الشرط في آخر الحلقة .");
    }


}
