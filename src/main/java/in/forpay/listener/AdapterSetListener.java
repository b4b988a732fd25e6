/*
 * Single no-argument callback; extends Serializable, so implementations can be serialized.
 */
package in.forpay.listener;

import java.io.Serializable;

public interface AdapterSetListener extends Serializable {

    void onSetAdapter();
}
