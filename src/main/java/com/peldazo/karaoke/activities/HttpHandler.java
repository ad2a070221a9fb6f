/*
 * Holds a fixed API key returned by a static getter; instances keep no state.
 */
package com.peldazo.karaoke.activities;

public class HttpHandler {

    private static final String Api_Key = "YOUR_API_KEY";

    public static String getApi_Key() {
        return Api_Key;
    }

    public HttpHandler() {
    }
}
