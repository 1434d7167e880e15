/*
 * Hands link to whatever app handles ACTION_VIEW, then finishes, so this activity never shows a
 * screen of its own.
 */
package ixvetor.app.ixvetor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WebContent extends AppCompatActivity {

    /**
     * Default address; subclasses overwrite it in their instance initializer blocks.
     */
    String link = "https://www.google.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        finish();
    }
}
