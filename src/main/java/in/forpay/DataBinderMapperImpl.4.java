package in.forpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.forpay.databinding.ActivityDistributorDetailsBindingImpl;
import in.forpay.databinding.ActivityDistributorNewBindingImpl;
import in.forpay.databinding.ActivityDistributorshipBindingImpl;
import in.forpay.databinding.ActivityDmtBindingImpl;
import in.forpay.databinding.ActivityDoyouhaveshopBindingImpl;
import in.forpay.databinding.ActivityEditMenuBindingImpl;
import in.forpay.databinding.ActivityEwalletBindingImpl;
import in.forpay.databinding.ActivityFavMisscallRechargeBindingImpl;
import in.forpay.databinding.ActivityFdDetailsBindingImpl;
import in.forpay.databinding.ActivityFlightBookingBindingImpl;
import in.forpay.databinding.ActivityFlightFareDetailBindingImpl;
import in.forpay.databinding.ActivityFlightHistoryBindingImpl;
import in.forpay.databinding.ActivityFlightRoutDetailBindingImpl;
import in.forpay.databinding.ActivityFlightSeachFlightBindingImpl;
import in.forpay.databinding.ActivityFlightTimeTableBindingImpl;
import in.forpay.databinding.ActivityFlightTimeTableReturnBindingImpl;
import in.forpay.databinding.ActivityFplactivityBindingImpl;
import in.forpay.databinding.ActivityFplchooseModeBindingImpl;
import in.forpay.databinding.ActivityFplchooseModeNewBindingImpl;
import in.forpay.databinding.ActivityFplinnerBindingImpl;
import in.forpay.databinding.ActivityFpljoinGroupBindingImpl;
import in.forpay.databinding.ActivityFplmatchDetailsBindingImpl;
import in.forpay.databinding.ActivityFplnewBindingImpl;
import in.forpay.databinding.ActivityFullSummeryBindingImpl;
import in.forpay.databinding.ActivityFundTransferBindingImpl;
import in.forpay.databinding.ActivityGenerateNewOrderBindingImpl;
import in.forpay.databinding.ActivityGiftVoucherBindingImpl;
import in.forpay.databinding.ActivityGiftVoucherDetailBindingImpl;
import in.forpay.databinding.ActivityHomeBindingImpl;
import in.forpay.databinding.ActivityHomeNewBindingImpl;
import in.forpay.databinding.ActivityImageDetailBindingImpl;
import in.forpay.databinding.ActivityInviteBindingImpl;
import in.forpay.databinding.ActivityLandLineBindingImpl;
import in.forpay.databinding.ActivityLocationAddBindingImpl;
import in.forpay.databinding.ActivityLocationDeliveryBindingImpl;
import in.forpay.databinding.ActivityLocationSelectorBindingImpl;
import in.forpay.databinding.ActivityLocationShopBindingImpl;
import in.forpay.databinding.ActivityLogin1BindingImpl;
import in.forpay.databinding.ActivityLoginBindingImpl;
import in.forpay.databinding.ActivityLoginHistoryBindingImpl;
import in.forpay.databinding.ActivityMainShopBindingImpl;
import in.forpay.databinding.ActivityMobileBindingImpl;
import in.forpay.databinding.ActivityMyLocationBindingImpl;
import in.forpay.databinding.ActivityMyProductBindingImpl;
import in.forpay.databinding.ActivityMyPurchaseOrdersBindingImpl;
import in.forpay.databinding.ActivityMyRatingBindingImpl;
import in.forpay.databinding.ActivityMyRetailerBindingImpl;
import in.forpay.databinding.ActivityNotificationBindingImpl;
import in.forpay.databinding.ActivityOffersBindingImpl;
import in.forpay.databinding.ActivityOrderDataBindingImpl;

/**
 * Maps a layout id and a root view tag to the binding implementation for that layout. Each layout
 * gets its own generated class, built from the component and view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id from 51 through 100, checking the root view's tag first.
   * The result is a new binding object for the given view and component. It takes the id only as
   * an int and its own switch gives the meaning of each value.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case number is paired with exactly one tag string and one binding class. Changing a
    // number, or moving a tag to another case, makes a correct view fail its tag check or builds a
    // binding class that does not fit the view.
    switch(localizedLayoutId) {
      case  51: {
        // The constant is the receiver of equals, so a null tag gives false and reaches the
        // exception below instead of a NullPointerException. Every case in this switch relies on
        // the same ordering.
        if ("layout/activity_distributor_details_0".equals(tag)) {
          return new ActivityDistributorDetailsBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. This separates a view inflated from a
        // different layout, or carrying no tag, from an id this method does not cover. The message
        // shows the received tag, and a missing tag prints as "null".
        throw new IllegalArgumentException("The tag for activity_distributor_details is invalid. Received: " + tag);
      }
      case  52: {
        // Each tag has the form "layout/<name>_0", and only this exact string is accepted. A view
        // from the same layout name with any other suffix is rejected as invalid.
        if ("layout/activity_distributor_new_0".equals(tag)) {
          return new ActivityDistributorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributor_new is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_distributorship_0".equals(tag)) {
          return new ActivityDistributorshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributorship is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_dmt_0".equals(tag)) {
          return new ActivityDmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_doyouhaveshop_0".equals(tag)) {
          return new ActivityDoyouhaveshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doyouhaveshop is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_edit_menu_0".equals(tag)) {
          return new ActivityEditMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_menu is invalid. Received: " + tag);
      }
      case  57: {
        // With 50 cases in a row, a name can only be recovered from the tag string or the
        // exception text. For example, an id of 57 with tag "layout/activity_ewallet_0" yields the
        // e-wallet binding, and any other tag throws.
        if ("layout/activity_ewallet_0".equals(tag)) {
          return new ActivityEwalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ewallet is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_fav_misscall_recharge_0".equals(tag)) {
          return new ActivityFavMisscallRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_misscall_recharge is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_fd_details_0".equals(tag)) {
          return new ActivityFdDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fd_details is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_flight_booking_0".equals(tag)) {
          return new ActivityFlightBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_booking is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_flight_fare_detail_0".equals(tag)) {
          return new ActivityFlightFareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_fare_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_flight_history_0".equals(tag)) {
          return new ActivityFlightHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_history is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_flight_rout_detail_0".equals(tag)) {
          return new ActivityFlightRoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_rout_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_flight_seach_flight_0".equals(tag)) {
          return new ActivityFlightSeachFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_seach_flight is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_flight_time_table_0".equals(tag)) {
          return new ActivityFlightTimeTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_time_table is invalid. Received: " + tag);
      }
      case  66: {
        // Exact equality means a view tagged for "activity_flight_time_table" is rejected here.
        // Case 65 owns that layout, and the shared prefix selects nothing.
        if ("layout/activity_flight_time_table_return_0".equals(tag)) {
          return new ActivityFlightTimeTableReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_time_table_return is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_fplactivity_0".equals(tag)) {
          return new ActivityFplactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplactivity is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_fplchoose_mode_0".equals(tag)) {
          return new ActivityFplchooseModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplchoose_mode is invalid. Received: " + tag);
      }
      case  69: {
        // Only the "_new" layout is accepted here. A view tagged
        // "layout/activity_fplchoose_mode_0" throws in this case even though case 68 would have
        // accepted it.
        if ("layout/activity_fplchoose_mode_new_0".equals(tag)) {
          return new ActivityFplchooseModeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplchoose_mode_new is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_fplinner_0".equals(tag)) {
          return new ActivityFplinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplinner is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_fpljoin_group_0".equals(tag)) {
          return new ActivityFpljoinGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fpljoin_group is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_fplmatch_details_0".equals(tag)) {
          return new ActivityFplmatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplmatch_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_fplnew_0".equals(tag)) {
          return new ActivityFplnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplnew is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_full_summery_0".equals(tag)) {
          return new ActivityFullSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_summery is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_fund_transfer_0".equals(tag)) {
          return new ActivityFundTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_transfer is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_generate_new_order_0".equals(tag)) {
          return new ActivityGenerateNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_new_order is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_gift_voucher_0".equals(tag)) {
          return new ActivityGiftVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_voucher is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_gift_voucher_detail_0".equals(tag)) {
          return new ActivityGiftVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_voucher_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  80: {
        // Case 79 and this case differ only by the "_new" suffix. The binding class follows the
        // tag, so each id must be looked up with the layout the view was inflated from.
        if ("layout/activity_home_new_0".equals(tag)) {
          return new ActivityHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_land_line_0".equals(tag)) {
          return new ActivityLandLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_line is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_location_add_0".equals(tag)) {
          return new ActivityLocationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_add is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_location_delivery_0".equals(tag)) {
          return new ActivityLocationDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_delivery is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_location_shop_0".equals(tag)) {
          return new ActivityLocationShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_shop is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Case 88 is "activity_login" and case 89 is "activity_login1". The import list puts these
        // two names in the opposite order, so the import order cannot be used to predict case
        // numbers.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  89: {
        // This matches "activity_login1" exactly. Because the match is full-string, the
        // "activity_login" tag in case 88 and this one never accept each other's views, even
        // though one name starts with the other.
        if ("layout/activity_login1_0".equals(tag)) {
          return new ActivityLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_login_history_0".equals(tag)) {
          return new ActivityLoginHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_history is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_main_shop_0".equals(tag)) {
          return new ActivityMainShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_shop is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_mobile_0".equals(tag)) {
          return new ActivityMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_my_location_0".equals(tag)) {
          return new ActivityMyLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_location is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_my_product_0".equals(tag)) {
          return new ActivityMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_product is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_my_purchase_orders_0".equals(tag)) {
          return new ActivityMyPurchaseOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_purchase_orders is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_my_rating_0".equals(tag)) {
          return new ActivityMyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rating is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_my_retailer_0".equals(tag)) {
          return new ActivityMyRetailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_retailer is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  100: {
        // The last id handled is 100. The switch itself does not limit where the id comes from, so
        // a caller that passes 101 gets null from the return below.
        if ("layout/activity_order_data_0".equals(tag)) {
          return new ActivityOrderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_data is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 match no case and return null rather than throwing. Only an id inside
    // the range with a mismatched tag raises an exception, so null here means "not handled by this
    // method", not "bad tag".
    return null;
  }

}
