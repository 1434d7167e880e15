/*
 * Opens the Facebook site by replacing the inherited link before onCreate reads it.
 */
package ixvetor.app.ixvetor;

public class FacebookActivity extends WebContent {
    {
        link = "https://www.facebook.com";
    }
}
