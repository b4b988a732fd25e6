/*
 * Adapts a click on any view into a call on the Listener with a fixed int source id, so one
 * Listener can handle many views. Each instance holds one Listener and one id and passes both,
 * with the clicked view, on every click.
 */
package in.forpay.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    @SuppressWarnings("unused")
    final Listener mListener;
    @SuppressWarnings("unused")
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // mListener is never checked, so a null listener given to the constructor fails only here,
        // when the first click arrives.
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }

    public interface Listener { void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0); }
}
