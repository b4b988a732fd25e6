// Stand-in for the Cashfree payment SDK's web checkout theme (SDK not served by a registry); the stand-in
// shows no checkout page, so the colours go nowhere.
package com.cashfree.pg.core.api.webcheckout;

public class CFWebCheckoutTheme {
    public static class CFWebCheckoutThemeBuilder {
        public CFWebCheckoutThemeBuilder setNavigationBarBackgroundColor(String color) {
            return this;
        }

        public CFWebCheckoutThemeBuilder setNavigationBarTextColor(String color) {
            return this;
        }

        public CFWebCheckoutTheme build() {
            return new CFWebCheckoutTheme();
        }
    }
}
