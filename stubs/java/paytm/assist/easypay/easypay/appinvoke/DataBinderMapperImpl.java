/* Stand-in for the Paytm SDK's data-binding mapper (the SDK is not served); it has no layouts of its own. */
package paytm.assist.easypay.easypay.appinvoke;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
