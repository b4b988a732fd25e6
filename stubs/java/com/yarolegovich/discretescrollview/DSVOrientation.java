// Stand-in for DiscreteScrollView's DSVOrientation (library not served by a registry).
package com.yarolegovich.discretescrollview;

public enum DSVOrientation {
    HORIZONTAL
}
