/*
 * Callback that hands a single string back when a button is clicked.
 */
package in.cylanor.gateway.listner;

public interface BottomSheetListener {
    void onButtonClicked(String text);
}
