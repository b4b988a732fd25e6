package in.forpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.forpay.databinding.ActivityOrderProcessingBindingImpl;
import in.forpay.databinding.ActivityOtpBindingImpl;
import in.forpay.databinding.ActivityPayoutBindingImpl;
import in.forpay.databinding.ActivityPayoutNewBindingImpl;
import in.forpay.databinding.ActivityPlusBindingImpl;
import in.forpay.databinding.ActivityPlusEditMenuBindingImpl;
import in.forpay.databinding.ActivityPremiumPlanBindingImpl;
import in.forpay.databinding.ActivityPrepaidMobileRechargeDetailsBindingImpl;
import in.forpay.databinding.ActivityProductSuggestionBindingImpl;
import in.forpay.databinding.ActivityProfileNewBindingImpl;
import in.forpay.databinding.ActivityQrPaymentGeneratorBindingImpl;
import in.forpay.databinding.ActivityQrcodeDecoderTextviewBindingImpl;
import in.forpay.databinding.ActivityRatingOrderBindingImpl;
import in.forpay.databinding.ActivityRecentTransactionBindingImpl;
import in.forpay.databinding.ActivityRechargeDetailsBindingImpl;
import in.forpay.databinding.ActivityRechargeHistoryBindingImpl;
import in.forpay.databinding.ActivityRechargeNewBindingImpl;
import in.forpay.databinding.ActivityRechargeProcess1BindingImpl;
import in.forpay.databinding.ActivityRegisterPsaAgentBindingImpl;
import in.forpay.databinding.ActivityRgisterMobileBindingImpl;
import in.forpay.databinding.ActivitySearchFlightBindingImpl;
import in.forpay.databinding.ActivitySearchFromStationBindingImpl;
import in.forpay.databinding.ActivitySensitiveInfoBindingImpl;
import in.forpay.databinding.ActivityServerNotResponseBindingImpl;
import in.forpay.databinding.ActivityShopBindingImpl;
import in.forpay.databinding.ActivityShopCategory2BindingImpl;
import in.forpay.databinding.ActivityShopCategoryBindingImpl;
import in.forpay.databinding.ActivityShopChatBindingImpl;
import in.forpay.databinding.ActivityShopListChatBindingImpl;
import in.forpay.databinding.ActivityShopOrderBindingImpl;
import in.forpay.databinding.ActivityShopReviewBindingImpl;
import in.forpay.databinding.ActivityShopSubCategoryBindingImpl;
import in.forpay.databinding.ActivitySmsactivityBindingImpl;
import in.forpay.databinding.ActivitySmsrechargeBindingImpl;
import in.forpay.databinding.ActivitySoldOrderDetailBindingImpl;
import in.forpay.databinding.ActivitySoldOrderListBindingImpl;
import in.forpay.databinding.ActivityStartAepsNewBindingImpl;
import in.forpay.databinding.ActivityStartNewAepsApiBindingImpl;
import in.forpay.databinding.ActivitySupportChatBindingImpl;
import in.forpay.databinding.ActivityUserReviewBindingImpl;
import in.forpay.databinding.AdapterBoardingDroppingBindingImpl;
import in.forpay.databinding.AdapterBusBookingHistoryBindingImpl;
import in.forpay.databinding.AdapterBusRouteBindingImpl;
import in.forpay.databinding.AdapterCancelTicketBindingImpl;
import in.forpay.databinding.AdapterChatListBindingImpl;
import in.forpay.databinding.AdapterChatListImgBindingImpl;
import in.forpay.databinding.AdapterCouponOfferBindingImpl;
import in.forpay.databinding.AdapterDetailsOrderBindingImpl;
import in.forpay.databinding.AdapterEwalletPlaceholderBindingImpl;
import in.forpay.databinding.AdapterFilterBindingImpl;

 /**
  * Maps an internal layout id plus the view's tag to the binding class for that layout. Each id
  * pairs with exactly one tag string and one BindingImpl class, and the three must be changed
  * together or lookups for that layout will throw.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal ids 101-150: checks the view's layout tag and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case needs a break. A new case that can
    // finish normally would fall into the next case and be checked against the wrong tag.
    switch (internalId) {
      // Each id here must match the id the caller passes for that layout. If 101 arrived for a
      // view tagged "layout/activity_otp_0", this case would throw even though that tag is valid
      // under 102.
      case 101:



        // The literal is on the left of equals, so a null tag compares false and reaches the throw
        // with "Received: null" instead of raising a NullPointerException. The match is exact and
        // case-sensitive. The "layout/" prefix, the layout name and the "_0" suffix must all match
        // the tag the view carries.
        if ("layout/activity_order_processing_0".equals(tag)) {
          // The component and view are passed straight to the constructor. The method keeps no
          // reference to the result, so each call builds a new binding instance.
          return new ActivityOrderProcessingBindingImpl(component, view);
        }
        // A known id with a mismatched tag is a hard error, not a null result. The message names
        // the expected layout and repeats the tag received, so the mismatch can be traced from the
        // exception alone.
        throw new IllegalArgumentException("The tag for activity_order_processing is invalid. Received: " + tag);

      case 102:


          if ("layout/activity_otp_0".equals(tag)) {
              return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);

      case 103:



          if ("layout/activity_payout_0".equals(tag)) {
              return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);

      case 104:

          if ("layout/activity_payout_new_0".equals(tag)) {
              return new ActivityPayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_new is invalid. Received: " + tag);

      case 105:



          if ("layout/activity_plus_0".equals(tag)) {
              return new ActivityPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plus is invalid. Received: " + tag);

      case 106:



          if ("layout/activity_plus_edit_menu_0".equals(tag)) {
              return new ActivityPlusEditMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plus_edit_menu is invalid. Received: " + tag);

      case 107:



          if ("layout/activity_premium_plan_0".equals(tag)) {
              return new ActivityPremiumPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium_plan is invalid. Received: " + tag);

      case 108:



          if ("layout/activity_prepaid_mobile_recharge_details_0".equals(tag)) {
              return new ActivityPrepaidMobileRechargeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepaid_mobile_recharge_details is invalid. Received: " + tag);

      case 109:



          if ("layout/activity_product_suggestion_0".equals(tag)) {
              return new ActivityProductSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_suggestion is invalid. Received: " + tag);

      case 110:
          if ("layout/activity_profile_new_0".equals(tag)) {
              return new ActivityProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_new is invalid. Received: " + tag);
      case 111:
          if ("layout/activity_qr_payment_generator_0".equals(tag)) {
              return new ActivityQrPaymentGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_payment_generator is invalid. Received: " + tag);
      case 112:
          if ("layout/activity_qrcode_decoder_textview_0".equals(tag)) {
              return new ActivityQrcodeDecoderTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_decoder_textview is invalid. Received: " + tag);
      case 113:
          if ("layout/activity_rating_order_0".equals(tag)) {
              return new ActivityRatingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_order is invalid. Received: " + tag);
      case 114:
          if ("layout/activity_recent_transaction_0".equals(tag)) {
              return new ActivityRecentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_transaction is invalid. Received: " + tag);
      case 115:
          if ("layout/activity_recharge_details_0".equals(tag)) {
              return new ActivityRechargeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_details is invalid. Received: " + tag);
      case 116:
          if ("layout/activity_recharge_history_0".equals(tag)) {
              return new ActivityRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
      case 117:
          if ("layout/activity_recharge_new_0".equals(tag)) {
              return new ActivityRechargeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_new is invalid. Received: " + tag);
      case 118:
          if ("layout/activity_recharge_process1_0".equals(tag)) {
              return new ActivityRechargeProcess1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_process1 is invalid. Received: " + tag);

      case 119:
          if ("layout/activity_register_psa_agent_0".equals(tag)) {
              return new ActivityRegisterPsaAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_psa_agent is invalid. Received: " + tag);
      case 120:
          // The spelling "rgister" appears in the tag, the error text and the class name alike.
          // Changing it in only one of them makes every lookup for this layout throw.
          if ("layout/activity_rgister_mobile_0".equals(tag)) {
              return new ActivityRgisterMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rgister_mobile is invalid. Received: " + tag);
      case 121:
          if ("layout/activity_search_flight_0".equals(tag)) {
              return new ActivitySearchFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_flight is invalid. Received: " + tag);
      case 122:
          if ("layout/activity_search_from_station_0".equals(tag)) {
              return new ActivitySearchFromStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_from_station is invalid. Received: " + tag);
      case 123:
          if ("layout/activity_sensitive_info_0".equals(tag)) {
              return new ActivitySensitiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sensitive_info is invalid. Received: " + tag);
      case 124:
          if ("layout/activity_server_not_response_0".equals(tag)) {
              return new ActivityServerNotResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_not_response is invalid. Received: " + tag);
      case 125:
          if ("layout/activity_shop_0".equals(tag)) {
              return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      case 126:
          // "activity_shop_category" and "activity_shop_category2" are separate tags with separate
          // ids. Because the comparison is exact, neither ever matches the other's case, so each
          // needs its own entry.
          if ("layout/activity_shop_category_0".equals(tag)) {
              return new ActivityShopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
      case 127:
          if ("layout/activity_shop_category2_0".equals(tag)) {
              return new ActivityShopCategory2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category2 is invalid. Received: " + tag);
      case 128:
          if ("layout/activity_shop_chat_0".equals(tag)) {
              return new ActivityShopChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_chat is invalid. Received: " + tag);
      case 129:
          if ("layout/activity_shop_list_chat_0".equals(tag)) {
              return new ActivityShopListChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list_chat is invalid. Received: " + tag);
      case 130:
          if ("layout/activity_shop_order_0".equals(tag)) {
              return new ActivityShopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      case 131:
          if ("layout/activity_shop_review_0".equals(tag)) {
              return new ActivityShopReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_review is invalid. Received: " + tag);
      case 132:
          if ("layout/activity_shop_sub_category_0".equals(tag)) {
              return new ActivityShopSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_sub_category is invalid. Received: " + tag);
      case 133:
          if ("layout/activity_smsactivity_0".equals(tag)) {
              return new ActivitySmsactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smsactivity is invalid. Received: " + tag);
      case 134:
          if ("layout/activity_smsrecharge_0".equals(tag)) {
              return new ActivitySmsrechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smsrecharge is invalid. Received: " + tag);
      case 135:
          if ("layout/activity_sold_order_detail_0".equals(tag)) {
              return new ActivitySoldOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sold_order_detail is invalid. Received: " + tag);
      case 136:
          if ("layout/activity_sold_order_list_0".equals(tag)) {
              return new ActivitySoldOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sold_order_list is invalid. Received: " + tag);
      case 137:
          // activity_start_aeps_new and activity_start_new_aeps_api are different layouts with
          // different binding classes. Swapping their tags between 137 and 138 would make both
          // lookups throw.
          if ("layout/activity_start_aeps_new_0".equals(tag)) {
              return new ActivityStartAepsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_aeps_new is invalid. Received: " + tag);
      case 138:
          if ("layout/activity_start_new_aeps_api_0".equals(tag)) {
              return new ActivityStartNewAepsApiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_new_aeps_api is invalid. Received: " + tag);
      case 139:
          if ("layout/activity_support_chat_0".equals(tag)) {
              return new ActivitySupportChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_chat is invalid. Received: " + tag);
      case 140:
          if ("layout/activity_user_review_0".equals(tag)) {
              return new ActivityUserReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_review is invalid. Received: " + tag);
      // From 141 the ids cover adapter_ layouts. They follow the same rule as the activity layouts
      // above: one id, one exact tag, one binding class.
      case 141:
          if ("layout/adapter_boarding_dropping_0".equals(tag)) {
              return new AdapterBoardingDroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_boarding_dropping is invalid. Received: " + tag);
      case 142:
          if ("layout/adapter_bus_booking_history_0".equals(tag)) {
              return new AdapterBusBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bus_booking_history is invalid. Received: " + tag);
      case 143:
          if ("layout/adapter_bus_route_0".equals(tag)) {
              return new AdapterBusRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bus_route is invalid. Received: " + tag);
      case 144:
          if ("layout/adapter_cancel_ticket_0".equals(tag)) {
              return new AdapterCancelTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cancel_ticket is invalid. Received: " + tag);
      case 145:
          if ("layout/adapter_chat_list_0".equals(tag)) {
              return new AdapterChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
      case 146:
          if ("layout/adapter_chat_list_img_0".equals(tag)) {
              return new AdapterChatListImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list_img is invalid. Received: " + tag);
      case 147:
          if ("layout/adapter_coupon_offer_0".equals(tag)) {
              return new AdapterCouponOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_coupon_offer is invalid. Received: " + tag);
      case 148:
          if ("layout/adapter_details_order_0".equals(tag)) {
              return new AdapterDetailsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_details_order is invalid. Received: " + tag);
      case 149:
          if ("layout/adapter_ewallet_placeholder_0".equals(tag)) {
              return new AdapterEwalletPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ewallet_placeholder is invalid. Received: " + tag);
      // This is the top of the range handled here. An id added above 150 never reaches this switch
      // and ends at the null return below.
      case 150:
          if ("layout/adapter_filter_0".equals(tag)) {
              return new AdapterFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter is invalid. Received: " + tag);
    }
    // Ids outside 101-150 fall through the switch and return null instead of throwing. Callers
    // must check for null rather than expect an exception for an unknown id.
    return null;
  }

 }
