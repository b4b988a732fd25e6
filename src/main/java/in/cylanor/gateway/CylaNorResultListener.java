/*
 * Callback that receives a result as a map of string keys to string values.
 */
package in.cylanor.gateway;

import java.util.Map;

public interface CylaNorResultListener {
    void onCylaNorResult(Map<String, String> stringMap);
}
