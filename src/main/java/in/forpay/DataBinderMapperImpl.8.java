package in.forpay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.forpay.databinding.FragmentMissCallBindingImpl;
import in.forpay.databinding.FragmentMobileBindingImpl;
import in.forpay.databinding.FragmentMobileRechargeBindingImpl;
import in.forpay.databinding.FragmentMoneyTransferBindingImpl;
import in.forpay.databinding.FragmentMyMarginBindingImpl;
import in.forpay.databinding.FragmentMyRatingBindingImpl;
import in.forpay.databinding.FragmentOffersBindingImpl;
import in.forpay.databinding.FragmentOneWayBindingImpl;
import in.forpay.databinding.FragmentOnewayFlightBindingImpl;
import in.forpay.databinding.FragmentOnewayFlightFilterBindingImpl;
import in.forpay.databinding.FragmentOrderDetailBindingImpl;
import in.forpay.databinding.FragmentPassengerListBindingImpl;
import in.forpay.databinding.FragmentPostpaidBindingImpl;
import in.forpay.databinding.FragmentProfile2BindingImpl;
import in.forpay.databinding.FragmentProfile3BindingImpl;
import in.forpay.databinding.FragmentProfilePasswordBindingImpl;
import in.forpay.databinding.FragmentProfilePinBindingImpl;
import in.forpay.databinding.FragmentProfileProfile2BindingImpl;
import in.forpay.databinding.FragmentPsaAgentBindingImpl;
import in.forpay.databinding.FragmentRaiseComplaintBottomSheetBindingImpl;
import in.forpay.databinding.FragmentRecentTransactionBindingImpl;
import in.forpay.databinding.FragmentRechargeBindingImpl;
import in.forpay.databinding.FragmentRoundBindingImpl;
import in.forpay.databinding.FragmentRoundtripFlightBindingImpl;
import in.forpay.databinding.FragmentSeatBookingBindingImpl;
import in.forpay.databinding.FragmentSelectBoardingDroppingPointBindingImpl;
import in.forpay.databinding.FragmentSelectSeatAndTravellersBindingImpl;
import in.forpay.databinding.FragmentServicesBindingImpl;
import in.forpay.databinding.FragmentShopListBindingImpl;
import in.forpay.databinding.FragmentShopMapBindingImpl;
import in.forpay.databinding.FragmentShopRatingBindingImpl;
import in.forpay.databinding.FragmentShowBookingDetailsBindingImpl;
import in.forpay.databinding.FragmentSortAndFilterOnewayBindingImpl;
import in.forpay.databinding.FragmentSortByFilterBindingImpl;
import in.forpay.databinding.FragmentStockHistoryBindingImpl;
import in.forpay.databinding.FragmentTeam1BindingImpl;
import in.forpay.databinding.FragmentTeamMatchDetailBindingImpl;
import in.forpay.databinding.FragmentTravellingFromBindingImpl;
import in.forpay.databinding.FragmentTshirtBottomSheetBindingImpl;
import in.forpay.databinding.FragmentWaterBindingImpl;
import in.forpay.databinding.FragmentaddpassDailogBindingImpl;
import in.forpay.databinding.ItemAlternativeGatewayBindingImpl;
import in.forpay.databinding.ItemAvailableUpiAppBindingImpl;
import in.forpay.databinding.ItemAvailableUpiBindingImpl;
import in.forpay.databinding.ItemCancellationPolicyNewBindingImpl;
import in.forpay.databinding.ItemDetailsBindingImpl;
import in.forpay.databinding.ItemFdListBindingImpl;
import in.forpay.databinding.ItemKhatabookListBindingImpl;
import in.forpay.databinding.ItemLoginHistoryBindingImpl;
import in.forpay.databinding.ItemPaymentSummaryBindingImpl;

/**
 * Maps an internal layout id and the tag found on the inflated root view to the matching binding
 * class. In every case the id, the tag string and the constructed class belong to one layout, so
 * changing any of the three means changing all of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for internal layout ids 251 to 300 after checking the
   * layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. An id outside the listed cases falls out of the switch to the
    // final return. A listed id whose tag does not match always throws. These two outcomes tell an
    // unknown id apart from a view that does not belong to the layout the id names.
    switch(internalId) {
      // The tag keeps the double underscore of the layout name fragment_miss__call, though the
      // class name has none. The comparison is exact, so the string must follow the layout name,
      // not the class name.
      case  251: {
        // Calling equals on the literal keeps a null tag from causing a NullPointerException. A
        // null tag simply fails the test and reaches the throw below, with "Received: null" in the
        // message.
        if ("layout/fragment_miss__call_0".equals(tag)) {
          // A new binding object is built on every call; nothing here is cached or reused between
          // calls.
          return new FragmentMissCallBindingImpl(component, view);
        }
        // Throwing here rather than returning null keeps a wrong tag from being mistaken for an
        // unknown id. The message carries both the expected layout name and the tag actually
        // received.
        throw new IllegalArgumentException("The tag for fragment_miss__call is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_mobile_0".equals(tag)) {
          return new FragmentMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_mobile_recharge_0".equals(tag)) {
          return new FragmentMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_recharge is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_money_transfer_0".equals(tag)) {
          return new FragmentMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_transfer is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_my_margin_0".equals(tag)) {
          return new FragmentMyMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_margin is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_my_rating_0".equals(tag)) {
          return new FragmentMyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rating is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_one_way_0".equals(tag)) {
          return new FragmentOneWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_way is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_oneway_flight_0".equals(tag)) {
          return new FragmentOnewayFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oneway_flight is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_oneway_flight_filter_0".equals(tag)) {
          return new FragmentOnewayFlightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oneway_flight_filter is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_passenger_list_0".equals(tag)) {
          return new FragmentPassengerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_list is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_postpaid_0".equals(tag)) {
          return new FragmentPostpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_postpaid is invalid. Received: " + tag);
      }
      // Ids in this range rise with the layout names in plain character order. fragment_profile2
      // (264) and fragment_profile3 (265) come before fragment_profile_password (266) because '2'
      // and '3' sort before '_'.
      case  264: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile2 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_profile3_0".equals(tag)) {
          return new FragmentProfile3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile3 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_profile_password_0".equals(tag)) {
          return new FragmentProfilePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_password is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_profile_pin_0".equals(tag)) {
          return new FragmentProfilePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_pin is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_profile_profile2_0".equals(tag)) {
          return new FragmentProfileProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_profile2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_psa_agent_0".equals(tag)) {
          return new FragmentPsaAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psa_agent is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_raise_complaint_bottom_sheet_0".equals(tag)) {
          return new FragmentRaiseComplaintBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_complaint_bottom_sheet is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_recent_transaction_0".equals(tag)) {
          return new FragmentRecentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_transaction is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_round_0".equals(tag)) {
          return new FragmentRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_round is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_roundtrip_flight_0".equals(tag)) {
          return new FragmentRoundtripFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roundtrip_flight is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_seat_booking_0".equals(tag)) {
          return new FragmentSeatBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seat_booking is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_select_boarding_dropping_point_0".equals(tag)) {
          return new FragmentSelectBoardingDroppingPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_boarding_dropping_point is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_select_seat_and_travellers_0".equals(tag)) {
          return new FragmentSelectSeatAndTravellersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_seat_and_travellers is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_shop_map_0".equals(tag)) {
          return new FragmentShopMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_shop_rating_0".equals(tag)) {
          return new FragmentShopRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_rating is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_show_booking_details_0".equals(tag)) {
          return new FragmentShowBookingDetailsBindingImpl(component, view);
        }
        // The same ordering holds here: fragment_one_way (258) precedes fragment_oneway_flight
        // (259) since '_' sorts before 'w'. The two tags differ only by that underscore, so each
        // must stay with its own case.
        throw new IllegalArgumentException("The tag for fragment_show_booking_details is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_sort_and_filter_oneway_0".equals(tag)) {
          return new FragmentSortAndFilterOnewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_and_filter_oneway is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_sort_by_filter_0".equals(tag)) {
          return new FragmentSortByFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_by_filter is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_stock_history_0".equals(tag)) {
          return new FragmentStockHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_history is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_team1_0".equals(tag)) {
          return new FragmentTeam1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team1 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_team_match_detail_0".equals(tag)) {
          return new FragmentTeamMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_match_detail is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_travelling_from_0".equals(tag)) {
          return new FragmentTravellingFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travelling_from is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_tshirt_bottom_sheet_0".equals(tag)) {
          return new FragmentTshirtBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tshirt_bottom_sheet is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_water_0".equals(tag)) {
          return new FragmentWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water is invalid. Received: " + tag);
      }
      // fragmentaddpass_dailog has no underscore after "fragment", so it sorts after every
      // fragment_ name and takes 291, just before the item_ layouts. The name is used as spelled,
      // since the tag test is exact.
      case  291: {
        if ("layout/fragmentaddpass_dailog_0".equals(tag)) {
          return new FragmentaddpassDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentaddpass_dailog is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_alternative_gateway_0".equals(tag)) {
          return new ItemAlternativeGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alternative_gateway is invalid. Received: " + tag);
      }
      // item_available_upi and item_available_upi_app share a prefix, but equals matches whole
      // strings. The tag of one layout therefore never satisfies the other's case.
      case  293: {
        if ("layout/item_available_upi_0".equals(tag)) {
          return new ItemAvailableUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_upi is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_available_upi_app_0".equals(tag)) {
          return new ItemAvailableUpiAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_upi_app is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_cancellation_policy_new_0".equals(tag)) {
          return new ItemCancellationPolicyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancellation_policy_new is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_details_0".equals(tag)) {
          return new ItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_fd_list_0".equals(tag)) {
          return new ItemFdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fd_list is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_khatabook_list_0".equals(tag)) {
          return new ItemKhatabookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_khatabook_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_login_history_0".equals(tag)) {
          return new ItemLoginHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_history is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_payment_summary_0".equals(tag)) {
          return new ItemPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_summary is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300. Every listed id either returns a binding or throws,
    // never null.
    return null;
  }

}
