/*
 * Shows a screen of three text lines, each in its own Roboto weight loaded from the app's assets,
 * and offers four handlers that each start a different activity. The handlers share only the field
 * i.
 */
package ixvetor.app.ixvetor;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class SecondActiviy extends AppCompatActivity {

    /**
     * Holds the last intent started; each handler replaces it before use, so no value carries over
     * between clicks.
     */
    Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_activiy);
        TextView title1 = findViewById(R.id.textView1);
        TextView title2 = findViewById(R.id.textView2);
        TextView title3 = findViewById(R.id.textView3);
        // Paths are relative to the assets folder; if a file is missing, createFromAsset throws
        // and onCreate fails before any text is set.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "font/Roboto-Medium.ttf");
        Typeface face2 = Typeface.createFromAsset(getAssets(), "font/Roboto-Bold.ttf");
        Typeface face3 = Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        title1.setText("Click any button &");
        title2.setText("DISLIKE/REPORT/COMMENT/BLOCK");
        title3.setText("contents against Pujya Sant Shri Asaramji Bapu");

        title1.setTypeface(face1);
        title2.setTypeface(face2);
        title3.setTypeface(face3);

    }

    /**
     * Each handler stays public with one View parameter, the signature an XML onClick attribute
     * needs to find it by name.
     */
    public void openYoutubeLink(View view){

        i = new Intent(this, YoutubeActivity.class);
        startActivity(i);
    }
    public void openFacebookLink(View view){

        i = new Intent(this, FacebookActivity.class);
        startActivity(i);
    }
    public void openTwitterLink(View view){

        i = new Intent(this, TwitterActivity.class);
        startActivity(i);
    }
    public void openWebLink(View view){

        i = new Intent(this, WebContent.class);
        startActivity(i);
    }
}
