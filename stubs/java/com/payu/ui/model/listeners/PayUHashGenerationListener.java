// Stand-in for PayU CheckoutPro's hash listener (SDK not served by a registry).
package com.payu.ui.model.listeners;

import java.util.HashMap;

public interface PayUHashGenerationListener {
    void onHashGenerated(HashMap<String, String> hashes);
}
