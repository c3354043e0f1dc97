/*
 * Downloads one URL on AsyncTask's background thread and publishes the body as text on the main
 * thread. doInBackground reads the whole stream into memory in 4 KB chunks and decodes it as
 * UTF-8; any exception yields null. onPostExecute replaces MyMusicService.documentText only with a
 * non-null result, so readers see either the previous or the new whole document.
 */
package org.dallarel.btsradio;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the text at one URL off the main thread and stores it in MyMusicService.documentText.
 */
public class UrlFetchTask extends AsyncTask<Void, Void, String> {

    private final String url;

    public UrlFetchTask(String url) {
        this.url = url;
    }

    @Override
    protected String doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                // Runs after success and failure alike, so the connection is released on every
                // path.
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String text) {
        // A failed fetch keeps the previous document.
        if (text != null) {
            MyMusicService.documentText = text;
        }
    }
}
