/*
 * Opens the Twitter site by replacing the inherited link before onCreate reads it.
 */
package ixvetor.app.ixvetor;

public class TwitterActivity extends WebContent {
    {
        link = "https://twitter.com";
    }
}
