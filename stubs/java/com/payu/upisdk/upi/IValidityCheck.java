// Stand-in for the PayU UPI SDK's IValidityCheck (SDK not served by a registry); the app calls none of its members.
package com.payu.upisdk.upi;

public interface IValidityCheck {
}
