/*
 * One-method callback, so a lambda can take a JsonArray and an int mode.
 */
package handler;

import com.google.gson.JsonArray;

public interface ArrayHandler {

    void handle(JsonArray array, int mode);
}
