/*
 * Opens the YouTube site by replacing the inherited link before onCreate reads it.
 */
package ixvetor.app.ixvetor;

public class YoutubeActivity extends WebContent {
    {
        link = "https://www.youtube.com";
    }
}
