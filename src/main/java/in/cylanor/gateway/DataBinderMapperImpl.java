/*
 * Turns inflated layouts of this module into their generated binding objects for the data-binding
 * library. A static table maps each of the 13 R.layout ids to a local code from 1 to 13.
 * getDataBinder switches on that code and, when the root view's tag equals the expected
 * "layout/<name>_0" string, constructs the matching binding class. getLayoutId goes the other way,
 * from tag to R.layout id, through a separate map, and convertBrIdToString gives names for binding
 * ids. collectDependencies returns the mappers of other modules, since layouts not listed here get
 * null or 0 from this class.
 */
package in.cylanor.gateway;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.cylanor.gateway.databinding.ActivityStartGatewayBindingImpl;
import in.cylanor.gateway.databinding.BottomSheetDialogBindingImpl;
import in.cylanor.gateway.databinding.BottomSheetMoreBanksBindingImpl;
import in.cylanor.gateway.databinding.ItemAlternativeGatewayBindingImpl;
import in.cylanor.gateway.databinding.ItemAvailableUpiAppBindingImpl;
import in.cylanor.gateway.databinding.ItemAvailableUpiBindingImpl;
import in.cylanor.gateway.databinding.NetBankingItemHorzBindingImpl;
import in.cylanor.gateway.databinding.NetBankingItemVertBindingImpl;
import in.cylanor.gateway.databinding.PaymentGatewayItemBindingImpl;
import in.cylanor.gateway.databinding.SearchBarBindingImpl;
import in.cylanor.gateway.databinding.UpiAppItemBindingImpl;
import in.cylanor.gateway.databinding.UpiIdItemBindingImpl;
import in.cylanor.gateway.databinding.WalletItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYSTARTGATEWAY = 1;

  private static final int LAYOUT_BOTTOMSHEETDIALOG = 2;

  private static final int LAYOUT_BOTTOMSHEETMOREBANKS = 3;

  private static final int LAYOUT_ITEMALTERNATIVEGATEWAY = 4;

  private static final int LAYOUT_ITEMAVAILABLEUPI = 5;

  private static final int LAYOUT_ITEMAVAILABLEUPIAPP = 6;

  private static final int LAYOUT_NETBANKINGITEMHORZ = 7;

  private static final int LAYOUT_NETBANKINGITEMVERT = 8;

  private static final int LAYOUT_PAYMENTGATEWAYITEM = 9;

  private static final int LAYOUT_SEARCHBAR = 10;

  private static final int LAYOUT_UPIAPPITEM = 11;

  private static final int LAYOUT_UPIIDITEM = 12;

  private static final int LAYOUT_WALLETITEM = 13;

  /**
   * Sized for the 13 layouts; filled once when the class loads and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_gateway, LAYOUT_ACTIVITYSTARTGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog, LAYOUT_BOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_more_banks, LAYOUT_BOTTOMSHEETMOREBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alternative_gateway, LAYOUT_ITEMALTERNATIVEGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_upi, LAYOUT_ITEMAVAILABLEUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_upi_app, LAYOUT_ITEMAVAILABLEUPIAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_banking_item_horz, LAYOUT_NETBANKINGITEMHORZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_banking_item_vert, LAYOUT_NETBANKINGITEMVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_gateway_item, LAYOUT_PAYMENTGATEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upi_app_item, LAYOUT_UPIAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upi_id_item, LAYOUT_UPIIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item, LAYOUT_WALLETITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id not in the table, such as a layout from another module, gives 0 here, and the
    // method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout of this module without a tag cannot be checked, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local code with its tag string and binding class; a layout added to
      // the tables needs its own case here too, or it falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTARTGATEWAY: {
          // The tag must match exactly; any other string for a known layout throws below with the
          // received tag in the message rather than building the wrong binding.
          if ("layout/activity_start_gateway_0".equals(tag)) {
            return new ActivityStartGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOG: {
          if ("layout/bottom_sheet_dialog_0".equals(tag)) {
            return new BottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMOREBANKS: {
          if ("layout/bottom_sheet_more_banks_0".equals(tag)) {
            return new BottomSheetMoreBanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_more_banks is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALTERNATIVEGATEWAY: {
          if ("layout/item_alternative_gateway_0".equals(tag)) {
            return new ItemAlternativeGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alternative_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEUPI: {
          if ("layout/item_available_upi_0".equals(tag)) {
            return new ItemAvailableUpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_upi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEUPIAPP: {
          if ("layout/item_available_upi_app_0".equals(tag)) {
            return new ItemAvailableUpiAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_upi_app is invalid. Received: " + tag);
        }
        case  LAYOUT_NETBANKINGITEMHORZ: {
          if ("layout/net_banking_item_horz_0".equals(tag)) {
            return new NetBankingItemHorzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for net_banking_item_horz is invalid. Received: " + tag);
        }
        case  LAYOUT_NETBANKINGITEMVERT: {
          if ("layout/net_banking_item_vert_0".equals(tag)) {
            return new NetBankingItemVertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for net_banking_item_vert is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTGATEWAYITEM: {
          if ("layout/payment_gateway_item_0".equals(tag)) {
            return new PaymentGatewayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_gateway_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBAR: {
          if ("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_UPIAPPITEM: {
          if ("layout/upi_app_item_0".equals(tag)) {
            return new UpiAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upi_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPIIDITEM: {
          if ("layout/upi_id_item_0".equals(tag)) {
            return new UpiIdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upi_id_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEM: {
          if ("layout/wallet_item_0".equals(tag)) {
            return new WalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the table, since every code from 1 to 13 has a
    // case that returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check every layout gets null; a known layout with an
      // untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the value used for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // Keys are the same "layout/<name>_0" strings that getDataBinder compares against, so for this
    // module tag and id convert both ways, e.g. "layout/search_bar_0" gives R.layout.search_bar.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have names; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the two mappers added below; the list is new on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the data-binding library's own base-adapter mapper; the second is another
    // package's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so this table is built on the first convertBrIdToString call rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
    }
  }

  /**
   * Built lazily on the first getLayoutId call, like the table above; its 13 entries mirror
   * INTERNAL_LAYOUT_ID_LOOKUP with the tag string as key.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_start_gateway_0", R.layout.activity_start_gateway);
      sKeys.put("layout/bottom_sheet_dialog_0", R.layout.bottom_sheet_dialog);
      sKeys.put("layout/bottom_sheet_more_banks_0", R.layout.bottom_sheet_more_banks);
      sKeys.put("layout/item_alternative_gateway_0", R.layout.item_alternative_gateway);
      sKeys.put("layout/item_available_upi_0", R.layout.item_available_upi);
      sKeys.put("layout/item_available_upi_app_0", R.layout.item_available_upi_app);
      sKeys.put("layout/net_banking_item_horz_0", R.layout.net_banking_item_horz);
      sKeys.put("layout/net_banking_item_vert_0", R.layout.net_banking_item_vert);
      sKeys.put("layout/payment_gateway_item_0", R.layout.payment_gateway_item);
      sKeys.put("layout/search_bar_0", R.layout.search_bar);
      sKeys.put("layout/upi_app_item_0", R.layout.upi_app_item);
      sKeys.put("layout/upi_id_item_0", R.layout.upi_id_item);
      sKeys.put("layout/wallet_item_0", R.layout.wallet_item);
    }
  }
}
