package in.forpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.forpay.databinding.DialogPrepaidCouponBindingImpl;
import in.forpay.databinding.DialogToastErrorBindingImpl;
import in.forpay.databinding.DialogWhyNeedPermissionBindingImpl;
import in.forpay.databinding.EwalletAdapterBindingImpl;
import in.forpay.databinding.FlightCalenderBindingImpl;
import in.forpay.databinding.FlightPricedataBindingImpl;
import in.forpay.databinding.FlightSortandfilterBindingImpl;
import in.forpay.databinding.FlightSortbyLayoutBindingImpl;
import in.forpay.databinding.FragmentAddAndUpdatePassengerDetailBindingImpl;
import in.forpay.databinding.FragmentAddTravellersBindingImpl;
import in.forpay.databinding.FragmentAvailableBusesBindingImpl;
import in.forpay.databinding.FragmentBalanceHistoryBindingImpl;
import in.forpay.databinding.FragmentBankDetailsBindingImpl;
import in.forpay.databinding.FragmentBoardingBindingImpl;
import in.forpay.databinding.FragmentBookingHistoryBindingImpl;
import in.forpay.databinding.FragmentBusBookWithDateAndPlaceBindingImpl;
import in.forpay.databinding.FragmentCancelTicketBindingImpl;
import in.forpay.databinding.FragmentCardBalanceBindingImpl;
import in.forpay.databinding.FragmentChatBindingImpl;
import in.forpay.databinding.FragmentContactUsBindingImpl;
import in.forpay.databinding.FragmentDepartFlightBindingImpl;
import in.forpay.databinding.FragmentDigitalGiftVoucherBindingImpl;
import in.forpay.databinding.FragmentDroppingBindingImpl;
import in.forpay.databinding.FragmentDthBindingImpl;
import in.forpay.databinding.FragmentElectricityBindingImpl;
import in.forpay.databinding.FragmentFPLCreategroupBindingImpl;
import in.forpay.databinding.FragmentFPLMycontestsBindingImpl;
import in.forpay.databinding.FragmentFPLPlayerlistBindingImpl;
import in.forpay.databinding.FragmentFPLResultBindingImpl;
import in.forpay.databinding.FragmentFPLRulesBindingImpl;
import in.forpay.databinding.FragmentFavContactBindingImpl;
import in.forpay.databinding.FragmentFilterBindingImpl;
import in.forpay.databinding.FragmentFiltersByFilterBindingImpl;
import in.forpay.databinding.FragmentFlightFilterBindingImpl;
import in.forpay.databinding.FragmentFlightOnwardReturnBindingImpl;
import in.forpay.databinding.FragmentFlightRuleBindingImpl;
import in.forpay.databinding.FragmentFundRequestBindingImpl;
import in.forpay.databinding.FragmentGasBindingImpl;
import in.forpay.databinding.FragmentHistory1BindingImpl;
import in.forpay.databinding.FragmentHistoryBindingImpl;
import in.forpay.databinding.FragmentHome1BindingImpl;
import in.forpay.databinding.FragmentHomeBindingImpl;
import in.forpay.databinding.FragmentInAppUpdateBottomSheetDialogBindingImpl;
import in.forpay.databinding.FragmentInsuranceBindingImpl;
import in.forpay.databinding.FragmentLandLineBindingImpl;
import in.forpay.databinding.FragmentLogoutBindingImpl;
import in.forpay.databinding.FragmentMainBindingImpl;
import in.forpay.databinding.FragmentMainRechargeBindingImpl;
import in.forpay.databinding.FragmentMakeTeamsBindingImpl;
import in.forpay.databinding.FragmentMetroRechargeBindingImpl;

/**
 * Resolves a layout id and the tag read from its root view into a concrete binding object. Only
 * ids 201 to 250 are handled here. Each id is tied to exactly one layout and one binding class, so
 * within a case the id, the tag string and the constructed class must all name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 201 to 250 to their generated binding implementations,
   * validating each layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are plain int constants, so their order has no effect on lookup, and Java
    // rejects a repeated label at compile time. An id outside 201 to 250 matches no case and falls
    // through to the null return below rather than throwing.
    switch(internalId) {
      // Every case has the same shape: an exact tag match returns a new binding, and anything else
      // throws. Keep that shape when adding an id, or a view from another layout could reach a
      // binding constructor unchecked.
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception below instead of a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag such as
        // "layout/dialog_prepaid_coupon_1" is rejected.
        if ("layout/dialog_prepaid_coupon_0".equals(tag)) {
          // A fresh binding is constructed on every call. Nothing here caches or reuses an earlier
          // instance for the same view.
          return new DialogPrepaidCouponBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. A view inflated from a
        // different layout is therefore reported at once, not mistaken for an unmapped id. String
        // concatenation prints a null tag as "null".
        throw new IllegalArgumentException("The tag for dialog_prepaid_coupon is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/dialog_toast_error_0".equals(tag)) {
          return new DialogToastErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toast_error is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/dialog_why_need_permission_0".equals(tag)) {
          return new DialogWhyNeedPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_why_need_permission is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/ewallet_adapter_0".equals(tag)) {
          return new EwalletAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ewallet_adapter is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/flight_calender_0".equals(tag)) {
          return new FlightCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flight_calender is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/flight_pricedata_0".equals(tag)) {
          return new FlightPricedataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flight_pricedata is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/flight_sortandfilter_0".equals(tag)) {
          return new FlightSortandfilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flight_sortandfilter is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/flight_sortby_layout_0".equals(tag)) {
          return new FlightSortbyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flight_sortby_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_add_and_update_passenger_detail_0".equals(tag)) {
          return new FragmentAddAndUpdatePassengerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_and_update_passenger_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_add_travellers_0".equals(tag)) {
          return new FragmentAddTravellersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_travellers is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_available_buses_0".equals(tag)) {
          return new FragmentAvailableBusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_buses is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_balance_history_0".equals(tag)) {
          return new FragmentBalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_history is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_bank_details_0".equals(tag)) {
          return new FragmentBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_boarding_0".equals(tag)) {
          return new FragmentBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boarding is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_booking_history_0".equals(tag)) {
          return new FragmentBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_history is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_bus_book_with_date_and_place_0".equals(tag)) {
          return new FragmentBusBookWithDateAndPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_book_with_date_and_place is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_cancel_ticket_0".equals(tag)) {
          return new FragmentCancelTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_ticket is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_card_balance_0".equals(tag)) {
          return new FragmentCardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_balance is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_depart_flight_0".equals(tag)) {
          return new FragmentDepartFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depart_flight is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_digital_gift_voucher_0".equals(tag)) {
          return new FragmentDigitalGiftVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_gift_voucher is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_dropping_0".equals(tag)) {
          return new FragmentDroppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dropping is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_dth_0".equals(tag)) {
          return new FragmentDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_electricity_0".equals(tag)) {
          return new FragmentElectricityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_f_p_l_creategroup_0".equals(tag)) {
          return new FragmentFPLCreategroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_creategroup is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_f_p_l_mycontests_0".equals(tag)) {
          // The tag keeps the resource name's form "f_p_l", while the class uses "FPL". The tag
          // string must follow the layout name, not the class name. The same holds for cases 227
          // to 230.
          return new FragmentFPLMycontestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_mycontests is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_f_p_l_playerlist_0".equals(tag)) {
          return new FragmentFPLPlayerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_playerlist is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_f_p_l_result_0".equals(tag)) {
          return new FragmentFPLResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_result is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_f_p_l_rules_0".equals(tag)) {
          return new FragmentFPLRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_rules is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_fav_contact_0".equals(tag)) {
          return new FragmentFavContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_contact is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_filters_by_filter_0".equals(tag)) {
          return new FragmentFiltersByFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filters_by_filter is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_flight_filter_0".equals(tag)) {
          return new FragmentFlightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_filter is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_flight_onward_return_0".equals(tag)) {
          return new FragmentFlightOnwardReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_onward_return is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_flight_rule_0".equals(tag)) {
          return new FragmentFlightRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_rule is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_fund_request_0".equals(tag)) {
          return new FragmentFundRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_request is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_gas_0".equals(tag)) {
          return new FragmentGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_history1_0".equals(tag)) {
          return new FragmentHistory1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history1 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_in_app_update_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentInAppUpdateBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_update_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_insurance_0".equals(tag)) {
          return new FragmentInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_land_line_0".equals(tag)) {
          return new FragmentLandLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_land_line is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_logout_0".equals(tag)) {
          return new FragmentLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_main_recharge_0".equals(tag)) {
          return new FragmentMainRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_recharge is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_make_teams_0".equals(tag)) {
          return new FragmentMakeTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_teams is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. A layout given a larger id needs its own case, or it
      // will yield null.
      case  250: {
        if ("layout/fragment_metro_recharge_0".equals(tag)) {
          return new FragmentMetroRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metro_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, since every case either returns or
    // throws. A null result therefore means the id is not handled by this method, never that the
    // tag was wrong.
    return null;
  }

}
