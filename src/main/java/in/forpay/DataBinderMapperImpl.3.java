package in.forpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.databinding.AcitivtyFdListBindingImpl;
import in.forpay.databinding.ActivityAadhaarKycBindingImpl;
import in.forpay.databinding.ActivityAboutUsBindingImpl;
import in.forpay.databinding.ActivityActiveDeviceBindingImpl;
import in.forpay.databinding.ActivityAddFund1BindingImpl;
import in.forpay.databinding.ActivityAddFundMagicBindingImpl;
import in.forpay.databinding.ActivityAddFundNew2BindingImpl;
import in.forpay.databinding.ActivityAddKhatabookBindingImpl;
import in.forpay.databinding.ActivityAddKycBindingImpl;
import in.forpay.databinding.ActivityAddPassengersBindingImpl;
import in.forpay.databinding.ActivityAddRechargeAdapterBindingImpl;
import in.forpay.databinding.ActivityAddRechargeBindingImpl;
import in.forpay.databinding.ActivityAddShopBindingImpl;
import in.forpay.databinding.ActivityAddShopMainBindingImpl;
import in.forpay.databinding.ActivityAddTravellerFlightBindingImpl;
import in.forpay.databinding.ActivityAepsApiBindingImpl;
import in.forpay.databinding.ActivityAepsBindingImpl;
import in.forpay.databinding.ActivityAepsStartActivityBindingImpl;
import in.forpay.databinding.ActivityAepsTransactionBindingImpl;
import in.forpay.databinding.ActivityAepsTransactionStatusBindingImpl;
import in.forpay.databinding.ActivityBbpsComplaintBindingImpl;
import in.forpay.databinding.ActivityBbpsComplaintStatusBindingImpl;
import in.forpay.databinding.ActivityBbpsRaiseComplaintBindingImpl;
import in.forpay.databinding.ActivityBbpsSearchTransactionBindingImpl;
import in.forpay.databinding.ActivityBeneficiaryListBindingImpl;
import in.forpay.databinding.ActivityBeneficiaryValidationBindingImpl;
import in.forpay.databinding.ActivityBillPaymentBindingImpl;
import in.forpay.databinding.ActivityBookingStatusBindingImpl;
import in.forpay.databinding.ActivityBottomSheetDialogBindingImpl;
import in.forpay.databinding.ActivityBusBookingBindingImpl;
import in.forpay.databinding.ActivityBusBookingDetailsBindingImpl;
import in.forpay.databinding.ActivityBusCancelTicketBindingImpl;
import in.forpay.databinding.ActivityBusRouteBindingImpl;
import in.forpay.databinding.ActivityBuyTshirtAddressBindingImpl;
import in.forpay.databinding.ActivityBuyTshirtBindingImpl;
import in.forpay.databinding.ActivityCashbackToCoupon2BindingImpl;
import in.forpay.databinding.ActivityCashbackToCouponBindingImpl;
import in.forpay.databinding.ActivityCategoryShopBindingImpl;
import in.forpay.databinding.ActivityCheckHistoryBindingImpl;
import in.forpay.databinding.ActivityCheckKycBindingImpl;
import in.forpay.databinding.ActivityCheckoutBeneficiaryValidateBindingImpl;
import in.forpay.databinding.ActivityCheckoutPrepaidMobileRechargeBindingImpl;
import in.forpay.databinding.ActivityClaimRetailerBindingImpl;
import in.forpay.databinding.ActivityContactBindingImpl;
import in.forpay.databinding.ActivityCreateFdBindingImpl;
import in.forpay.databinding.ActivityCreateFdNewBindingImpl;
import in.forpay.databinding.ActivityCreditCardBillPaymentBindingImpl;
import in.forpay.databinding.ActivityDailyEarningBindingImpl;
import in.forpay.databinding.ActivityDailySummeryBindingImpl;
import in.forpay.databinding.ActivityDetailsOrderBindingImpl;

/**
 * Maps a layout id and an inflated root view to the binding class for that layout. Each binding
 * class here is paired with exactly one tag string, so a case number, its tag and its class must
 * always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case numbers follow the alphabetical order of the layout names. For example,
    // activity_add_recharge (11) comes before activity_add_recharge_adapter (12), even though the
    // imports list them the other way round. The number alone picks the branch, and the tag then
    // confirms it.
    switch(localizedLayoutId) {
      // The tag spells this layout as acitivty_fd_list, the same as the class name. The check
      // compares that exact spelling.
      case 1: {
        // The tag has the form "layout/" + layout name + "_0". Calling equals on the literal means
        // a null tag does not throw NullPointerException here. It simply fails the match and
        // reaches the throw below.
        if ("layout/acitivty_fd_list_0".equals(tag)) {
          return new AcitivtyFdListBindingImpl(component, view);
        }
        // A tag that differs in any character means the view did not come from this layout, so it
        // is rejected rather than bound by a class made for another layout. The message names the
        // expected layout and the tag actually received, for example "Received: null" for an
        // untagged view.
        throw new IllegalArgumentException("The tag for acitivty_fd_list is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_aadhaar_kyc_0".equals(tag)) {
          return new ActivityAadhaarKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aadhaar_kyc is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_active_device_0".equals(tag)) {
          return new ActivityActiveDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_device is invalid. Received: " + tag);
      }
      // The "1" belongs to the layout name activity_add_fund1. The tag's own suffix is the
      // separate "_0", giving "activity_add_fund1_0".
      case 5: {
        if ("layout/activity_add_fund1_0".equals(tag)) {
          return new ActivityAddFund1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund1 is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_fund_magic_0".equals(tag)) {
          return new ActivityAddFundMagicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund_magic is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_fund_new2_0".equals(tag)) {
          return new ActivityAddFundNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund_new2 is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_khatabook_0".equals(tag)) {
          return new ActivityAddKhatabookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_khatabook is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_kyc_0".equals(tag)) {
          return new ActivityAddKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_kyc is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_passengers_0".equals(tag)) {
          return new ActivityAddPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_passengers is invalid. Received: " + tag);
      }
      // activity_add_recharge and activity_add_recharge_adapter share a prefix. The match is
      // exact, so neither case accepts the other's tag.
      case 11: {
        if ("layout/activity_add_recharge_0".equals(tag)) {
          return new ActivityAddRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recharge is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_add_recharge_adapter_0".equals(tag)) {
          return new ActivityAddRechargeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recharge_adapter is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_shop_0".equals(tag)) {
          return new ActivityAddShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_shop_main_0".equals(tag)) {
          return new ActivityAddShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop_main is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_traveller_flight_0".equals(tag)) {
          return new ActivityAddTravellerFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_traveller_flight is invalid. Received: " + tag);
      }
      // activity_aeps is a prefix of the names in cases 17 to 20. Each of those is still a
      // separate exact match, never a prefix match.
      case 16: {
        if ("layout/activity_aeps_0".equals(tag)) {
          return new ActivityAepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_aeps_api_0".equals(tag)) {
          return new ActivityAepsApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_api is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_aeps_start_activity_0".equals(tag)) {
          return new ActivityAepsStartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_start_activity is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_aeps_transaction_0".equals(tag)) {
          return new ActivityAepsTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_transaction is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_aeps_transaction_status_0".equals(tag)) {
          return new ActivityAepsTransactionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_transaction_status is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bbps_complaint_0".equals(tag)) {
          return new ActivityBbpsComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_complaint is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_bbps_complaint_status_0".equals(tag)) {
          return new ActivityBbpsComplaintStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_complaint_status is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_bbps_raise_complaint_0".equals(tag)) {
          return new ActivityBbpsRaiseComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_raise_complaint is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_bbps_search_transaction_0".equals(tag)) {
          return new ActivityBbpsSearchTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_search_transaction is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_beneficiary_list_0".equals(tag)) {
          return new ActivityBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_beneficiary_validation_0".equals(tag)) {
          return new ActivityBeneficiaryValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_validation is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_bill_payment_0".equals(tag)) {
          return new ActivityBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_booking_status_0".equals(tag)) {
          return new ActivityBookingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_status is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_bottom_sheet_dialog_0".equals(tag)) {
          return new ActivityBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_bus_booking_0".equals(tag)) {
          return new ActivityBusBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_booking is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_bus_booking_details_0".equals(tag)) {
          return new ActivityBusBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_booking_details is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_bus_cancel_ticket_0".equals(tag)) {
          return new ActivityBusCancelTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_cancel_ticket is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_bus_route_0".equals(tag)) {
          return new ActivityBusRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_route is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_buy_tshirt_0".equals(tag)) {
          return new ActivityBuyTshirtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_tshirt is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_buy_tshirt_address_0".equals(tag)) {
          return new ActivityBuyTshirtAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_tshirt_address is invalid. Received: " + tag);
      }
      // activity_cashback_to_coupon and activity_cashback_to_coupon2 differ only by the trailing
      // digit. The "_0" suffix comes after that digit, giving "activity_cashback_to_coupon2_0".
      case 36: {
        if ("layout/activity_cashback_to_coupon_0".equals(tag)) {
          return new ActivityCashbackToCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashback_to_coupon is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_cashback_to_coupon2_0".equals(tag)) {
          return new ActivityCashbackToCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashback_to_coupon2 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_category_shop_0".equals(tag)) {
          return new ActivityCategoryShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_shop is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_check_history_0".equals(tag)) {
          return new ActivityCheckHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_history is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_check_kyc_0".equals(tag)) {
          return new ActivityCheckKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_kyc is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_checkout_beneficiary_validate_0".equals(tag)) {
          return new ActivityCheckoutBeneficiaryValidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_beneficiary_validate is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_checkout_prepaid_mobile_recharge_0".equals(tag)) {
          return new ActivityCheckoutPrepaidMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_prepaid_mobile_recharge is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_claim_retailer_0".equals(tag)) {
          return new ActivityClaimRetailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim_retailer is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_create_fd_0".equals(tag)) {
          return new ActivityCreateFdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_fd is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_create_fd_new_0".equals(tag)) {
          return new ActivityCreateFdNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_fd_new is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_credit_card_bill_payment_0".equals(tag)) {
          return new ActivityCreditCardBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card_bill_payment is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_daily_earning_0".equals(tag)) {
          return new ActivityDailyEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_earning is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_daily_summery_0".equals(tag)) {
          return new ActivityDailySummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_summery is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_details_order_0".equals(tag)) {
          return new ActivityDetailsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_order is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50, including 0 and negative values, returns null instead of throwing.
      // A null result means this method has no binding for the id, which is distinct from a bad
      // tag.
      default:
        return null;
    }
  }
}
