package in.forpay;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables: one maps layout tags to layout resource ids, the other maps binding ids to
// variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout tag to its layout resource id. Every key is "layout/" plus the resource name
   * plus "_0", and its value is the R.layout field with that same name; for example
   * "layout/activity_home_0" maps to R.layout.activity_home. A tag that is not in the table gives
   * null from HashMap.get, not an exception, so callers must handle a missing layout themselves.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table is only written in the static block below. The JVM runs that block once, when
     * InnerLayoutIdLookup is first used, and finishes it before any thread can read sKeys, so
     * every reader sees all 350 entries. The initial capacity of 350 matches the 350 put calls.
     * With the default load factor of 0.75, HashMap rounds 350 up to a table of 512 buckets and
     * resizes only after 384 entries (512 * 0.75). The table is therefore built without a rehash,
     * with 34 entries of headroom. Past 384 entries the map still works but grows once while
     * loading; raise this number if the list gets that long.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(350);

    static {
      // Each key string and its R.layout field must spell the resource name the same way,
      // including odd spellings, digits and double underscores. Deleting or renaming a layout file
      // removes its R.layout field, so the matching line stops compiling. A mistake inside the key
      // string still compiles and only shows up as a null lookup at run time. Keys must also be
      // unique: a second put with the same tag silently replaces the earlier id.
      sKeys.put("layout/acitivty_fd_list_0", in.forpay.R.layout.acitivty_fd_list);
      sKeys.put("layout/activity_aadhaar_kyc_0", in.forpay.R.layout.activity_aadhaar_kyc);
      sKeys.put("layout/activity_about_us_0", in.forpay.R.layout.activity_about_us);
      sKeys.put("layout/activity_active_device_0", in.forpay.R.layout.activity_active_device);
      sKeys.put("layout/activity_add_fund1_0", in.forpay.R.layout.activity_add_fund1);
      sKeys.put("layout/activity_add_fund_magic_0", in.forpay.R.layout.activity_add_fund_magic);
      sKeys.put("layout/activity_add_fund_new2_0", in.forpay.R.layout.activity_add_fund_new2);
      sKeys.put("layout/activity_add_khatabook_0", in.forpay.R.layout.activity_add_khatabook);
      sKeys.put("layout/activity_add_kyc_0", in.forpay.R.layout.activity_add_kyc);
      sKeys.put("layout/activity_add_passengers_0", in.forpay.R.layout.activity_add_passengers);
      sKeys.put("layout/activity_add_recharge_0", in.forpay.R.layout.activity_add_recharge);
      sKeys.put("layout/activity_add_recharge_adapter_0", in.forpay.R.layout.activity_add_recharge_adapter);
      sKeys.put("layout/activity_add_shop_0", in.forpay.R.layout.activity_add_shop);
      sKeys.put("layout/activity_add_shop_main_0", in.forpay.R.layout.activity_add_shop_main);
      sKeys.put("layout/activity_add_traveller_flight_0", in.forpay.R.layout.activity_add_traveller_flight);
      sKeys.put("layout/activity_aeps_0", in.forpay.R.layout.activity_aeps);
      sKeys.put("layout/activity_aeps_api_0", in.forpay.R.layout.activity_aeps_api);
      sKeys.put("layout/activity_aeps_start_activity_0", in.forpay.R.layout.activity_aeps_start_activity);
      sKeys.put("layout/activity_aeps_transaction_0", in.forpay.R.layout.activity_aeps_transaction);
      sKeys.put("layout/activity_aeps_transaction_status_0", in.forpay.R.layout.activity_aeps_transaction_status);
      sKeys.put("layout/activity_bbps_complaint_0", in.forpay.R.layout.activity_bbps_complaint);
      sKeys.put("layout/activity_bbps_complaint_status_0", in.forpay.R.layout.activity_bbps_complaint_status);
      sKeys.put("layout/activity_bbps_raise_complaint_0", in.forpay.R.layout.activity_bbps_raise_complaint);
      sKeys.put("layout/activity_bbps_search_transaction_0", in.forpay.R.layout.activity_bbps_search_transaction);
      sKeys.put("layout/activity_beneficiary_list_0", in.forpay.R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_beneficiary_validation_0", in.forpay.R.layout.activity_beneficiary_validation);
      sKeys.put("layout/activity_bill_payment_0", in.forpay.R.layout.activity_bill_payment);
      sKeys.put("layout/activity_booking_status_0", in.forpay.R.layout.activity_booking_status);
      sKeys.put("layout/activity_bottom_sheet_dialog_0", in.forpay.R.layout.activity_bottom_sheet_dialog);
      sKeys.put("layout/activity_bus_booking_0", in.forpay.R.layout.activity_bus_booking);
      sKeys.put("layout/activity_bus_booking_details_0", in.forpay.R.layout.activity_bus_booking_details);
      sKeys.put("layout/activity_bus_cancel_ticket_0", in.forpay.R.layout.activity_bus_cancel_ticket);
      sKeys.put("layout/activity_bus_route_0", in.forpay.R.layout.activity_bus_route);
      sKeys.put("layout/activity_buy_tshirt_0", in.forpay.R.layout.activity_buy_tshirt);
      sKeys.put("layout/activity_buy_tshirt_address_0", in.forpay.R.layout.activity_buy_tshirt_address);
      sKeys.put("layout/activity_cashback_to_coupon_0", in.forpay.R.layout.activity_cashback_to_coupon);
      sKeys.put("layout/activity_cashback_to_coupon2_0", in.forpay.R.layout.activity_cashback_to_coupon2);
      sKeys.put("layout/activity_category_shop_0", in.forpay.R.layout.activity_category_shop);
      sKeys.put("layout/activity_check_history_0", in.forpay.R.layout.activity_check_history);
      sKeys.put("layout/activity_check_kyc_0", in.forpay.R.layout.activity_check_kyc);
      sKeys.put("layout/activity_checkout_beneficiary_validate_0", in.forpay.R.layout.activity_checkout_beneficiary_validate);
      sKeys.put("layout/activity_checkout_prepaid_mobile_recharge_0", in.forpay.R.layout.activity_checkout_prepaid_mobile_recharge);
      sKeys.put("layout/activity_claim_retailer_0", in.forpay.R.layout.activity_claim_retailer);
      sKeys.put("layout/activity_contact_0", in.forpay.R.layout.activity_contact);
      sKeys.put("layout/activity_create_fd_0", in.forpay.R.layout.activity_create_fd);
      sKeys.put("layout/activity_create_fd_new_0", in.forpay.R.layout.activity_create_fd_new);
      sKeys.put("layout/activity_credit_card_bill_payment_0", in.forpay.R.layout.activity_credit_card_bill_payment);
      sKeys.put("layout/activity_daily_earning_0", in.forpay.R.layout.activity_daily_earning);
      sKeys.put("layout/activity_daily_summery_0", in.forpay.R.layout.activity_daily_summery);
      sKeys.put("layout/activity_details_order_0", in.forpay.R.layout.activity_details_order);
      sKeys.put("layout/activity_distributor_details_0", in.forpay.R.layout.activity_distributor_details);
      sKeys.put("layout/activity_distributor_new_0", in.forpay.R.layout.activity_distributor_new);
      sKeys.put("layout/activity_distributorship_0", in.forpay.R.layout.activity_distributorship);
      sKeys.put("layout/activity_dmt_0", in.forpay.R.layout.activity_dmt);
      sKeys.put("layout/activity_doyouhaveshop_0", in.forpay.R.layout.activity_doyouhaveshop);
      sKeys.put("layout/activity_edit_menu_0", in.forpay.R.layout.activity_edit_menu);
      sKeys.put("layout/activity_ewallet_0", in.forpay.R.layout.activity_ewallet);
      sKeys.put("layout/activity_fav_misscall_recharge_0", in.forpay.R.layout.activity_fav_misscall_recharge);
      sKeys.put("layout/activity_fd_details_0", in.forpay.R.layout.activity_fd_details);
      sKeys.put("layout/activity_flight_booking_0", in.forpay.R.layout.activity_flight_booking);
      sKeys.put("layout/activity_flight_fare_detail_0", in.forpay.R.layout.activity_flight_fare_detail);
      sKeys.put("layout/activity_flight_history_0", in.forpay.R.layout.activity_flight_history);
      sKeys.put("layout/activity_flight_rout_detail_0", in.forpay.R.layout.activity_flight_rout_detail);
      sKeys.put("layout/activity_flight_seach_flight_0", in.forpay.R.layout.activity_flight_seach_flight);
      sKeys.put("layout/activity_flight_time_table_0", in.forpay.R.layout.activity_flight_time_table);
      sKeys.put("layout/activity_flight_time_table_return_0", in.forpay.R.layout.activity_flight_time_table_return);
      sKeys.put("layout/activity_fplactivity_0", in.forpay.R.layout.activity_fplactivity);
      sKeys.put("layout/activity_fplchoose_mode_0", in.forpay.R.layout.activity_fplchoose_mode);
      sKeys.put("layout/activity_fplchoose_mode_new_0", in.forpay.R.layout.activity_fplchoose_mode_new);
      sKeys.put("layout/activity_fplinner_0", in.forpay.R.layout.activity_fplinner);
      sKeys.put("layout/activity_fpljoin_group_0", in.forpay.R.layout.activity_fpljoin_group);
      sKeys.put("layout/activity_fplmatch_details_0", in.forpay.R.layout.activity_fplmatch_details);
      sKeys.put("layout/activity_fplnew_0", in.forpay.R.layout.activity_fplnew);
      sKeys.put("layout/activity_full_summery_0", in.forpay.R.layout.activity_full_summery);
      sKeys.put("layout/activity_fund_transfer_0", in.forpay.R.layout.activity_fund_transfer);
      sKeys.put("layout/activity_generate_new_order_0", in.forpay.R.layout.activity_generate_new_order);
      sKeys.put("layout/activity_gift_voucher_0", in.forpay.R.layout.activity_gift_voucher);
      sKeys.put("layout/activity_gift_voucher_detail_0", in.forpay.R.layout.activity_gift_voucher_detail);
      // activity_home and activity_home_new are separate layouts with separate ids. Only the exact
      // tag matches, so "layout/activity_home_0" never resolves to activity_home_new.
      sKeys.put("layout/activity_home_0", in.forpay.R.layout.activity_home);
      sKeys.put("layout/activity_home_new_0", in.forpay.R.layout.activity_home_new);
      sKeys.put("layout/activity_image_detail_0", in.forpay.R.layout.activity_image_detail);
      sKeys.put("layout/activity_invite_0", in.forpay.R.layout.activity_invite);
      sKeys.put("layout/activity_land_line_0", in.forpay.R.layout.activity_land_line);
      sKeys.put("layout/activity_location_add_0", in.forpay.R.layout.activity_location_add);
      sKeys.put("layout/activity_location_delivery_0", in.forpay.R.layout.activity_location_delivery);
      sKeys.put("layout/activity_location_selector_0", in.forpay.R.layout.activity_location_selector);
      sKeys.put("layout/activity_location_shop_0", in.forpay.R.layout.activity_location_shop);
      sKeys.put("layout/activity_login_0", in.forpay.R.layout.activity_login);
      // activity_login and activity_login1 are distinct keys. A tag differing by one trailing
      // digit maps to a different resource, and there is no prefix or fuzzy matching.
      sKeys.put("layout/activity_login1_0", in.forpay.R.layout.activity_login1);
      sKeys.put("layout/activity_login_history_0", in.forpay.R.layout.activity_login_history);
      sKeys.put("layout/activity_main_shop_0", in.forpay.R.layout.activity_main_shop);
      sKeys.put("layout/activity_mobile_0", in.forpay.R.layout.activity_mobile);
      sKeys.put("layout/activity_my_location_0", in.forpay.R.layout.activity_my_location);
      sKeys.put("layout/activity_my_product_0", in.forpay.R.layout.activity_my_product);
      sKeys.put("layout/activity_my_purchase_orders_0", in.forpay.R.layout.activity_my_purchase_orders);
      sKeys.put("layout/activity_my_rating_0", in.forpay.R.layout.activity_my_rating);
      sKeys.put("layout/activity_my_retailer_0", in.forpay.R.layout.activity_my_retailer);
      sKeys.put("layout/activity_notification_0", in.forpay.R.layout.activity_notification);
      sKeys.put("layout/activity_offers_0", in.forpay.R.layout.activity_offers);
      sKeys.put("layout/activity_order_data_0", in.forpay.R.layout.activity_order_data);
      sKeys.put("layout/activity_order_processing_0", in.forpay.R.layout.activity_order_processing);
      sKeys.put("layout/activity_otp_0", in.forpay.R.layout.activity_otp);
      sKeys.put("layout/activity_payout_0", in.forpay.R.layout.activity_payout);
      sKeys.put("layout/activity_payout_new_0", in.forpay.R.layout.activity_payout_new);
      sKeys.put("layout/activity_plus_0", in.forpay.R.layout.activity_plus);
      sKeys.put("layout/activity_plus_edit_menu_0", in.forpay.R.layout.activity_plus_edit_menu);
      sKeys.put("layout/activity_premium_plan_0", in.forpay.R.layout.activity_premium_plan);
      sKeys.put("layout/activity_prepaid_mobile_recharge_details_0", in.forpay.R.layout.activity_prepaid_mobile_recharge_details);
      sKeys.put("layout/activity_product_suggestion_0", in.forpay.R.layout.activity_product_suggestion);
      sKeys.put("layout/activity_profile_new_0", in.forpay.R.layout.activity_profile_new);
      sKeys.put("layout/activity_qr_payment_generator_0", in.forpay.R.layout.activity_qr_payment_generator);
      sKeys.put("layout/activity_qrcode_decoder_textview_0", in.forpay.R.layout.activity_qrcode_decoder_textview);
      sKeys.put("layout/activity_rating_order_0", in.forpay.R.layout.activity_rating_order);
      sKeys.put("layout/activity_recent_transaction_0", in.forpay.R.layout.activity_recent_transaction);
      sKeys.put("layout/activity_recharge_details_0", in.forpay.R.layout.activity_recharge_details);
      sKeys.put("layout/activity_recharge_history_0", in.forpay.R.layout.activity_recharge_history);
      sKeys.put("layout/activity_recharge_new_0", in.forpay.R.layout.activity_recharge_new);
      sKeys.put("layout/activity_recharge_process1_0", in.forpay.R.layout.activity_recharge_process1);
      sKeys.put("layout/activity_register_psa_agent_0", in.forpay.R.layout.activity_register_psa_agent);
      sKeys.put("layout/activity_rgister_mobile_0", in.forpay.R.layout.activity_rgister_mobile);
      sKeys.put("layout/activity_search_flight_0", in.forpay.R.layout.activity_search_flight);
      sKeys.put("layout/activity_search_from_station_0", in.forpay.R.layout.activity_search_from_station);
      sKeys.put("layout/activity_sensitive_info_0", in.forpay.R.layout.activity_sensitive_info);
      sKeys.put("layout/activity_server_not_response_0", in.forpay.R.layout.activity_server_not_response);
      sKeys.put("layout/activity_shop_0", in.forpay.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_category_0", in.forpay.R.layout.activity_shop_category);
      sKeys.put("layout/activity_shop_category2_0", in.forpay.R.layout.activity_shop_category2);
      sKeys.put("layout/activity_shop_chat_0", in.forpay.R.layout.activity_shop_chat);
      sKeys.put("layout/activity_shop_list_chat_0", in.forpay.R.layout.activity_shop_list_chat);
      sKeys.put("layout/activity_shop_order_0", in.forpay.R.layout.activity_shop_order);
      sKeys.put("layout/activity_shop_review_0", in.forpay.R.layout.activity_shop_review);
      sKeys.put("layout/activity_shop_sub_category_0", in.forpay.R.layout.activity_shop_sub_category);
      sKeys.put("layout/activity_smsactivity_0", in.forpay.R.layout.activity_smsactivity);
      sKeys.put("layout/activity_smsrecharge_0", in.forpay.R.layout.activity_smsrecharge);
      sKeys.put("layout/activity_sold_order_detail_0", in.forpay.R.layout.activity_sold_order_detail);
      sKeys.put("layout/activity_sold_order_list_0", in.forpay.R.layout.activity_sold_order_list);
      sKeys.put("layout/activity_start_aeps_new_0", in.forpay.R.layout.activity_start_aeps_new);
      sKeys.put("layout/activity_start_new_aeps_api_0", in.forpay.R.layout.activity_start_new_aeps_api);
      sKeys.put("layout/activity_support_chat_0", in.forpay.R.layout.activity_support_chat);
      sKeys.put("layout/activity_user_review_0", in.forpay.R.layout.activity_user_review);
      sKeys.put("layout/adapter_boarding_dropping_0", in.forpay.R.layout.adapter_boarding_dropping);
      sKeys.put("layout/adapter_bus_booking_history_0", in.forpay.R.layout.adapter_bus_booking_history);
      sKeys.put("layout/adapter_bus_route_0", in.forpay.R.layout.adapter_bus_route);
      sKeys.put("layout/adapter_cancel_ticket_0", in.forpay.R.layout.adapter_cancel_ticket);
      sKeys.put("layout/adapter_chat_list_0", in.forpay.R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_chat_list_img_0", in.forpay.R.layout.adapter_chat_list_img);
      sKeys.put("layout/adapter_coupon_offer_0", in.forpay.R.layout.adapter_coupon_offer);
      sKeys.put("layout/adapter_details_order_0", in.forpay.R.layout.adapter_details_order);
      sKeys.put("layout/adapter_ewallet_placeholder_0", in.forpay.R.layout.adapter_ewallet_placeholder);
      sKeys.put("layout/adapter_filter_0", in.forpay.R.layout.adapter_filter);
      sKeys.put("layout/adapter_generate_new_order_0", in.forpay.R.layout.adapter_generate_new_order);
      sKeys.put("layout/adapter_gift_voucher_0", in.forpay.R.layout.adapter_gift_voucher);
      sKeys.put("layout/adapter_home_0", in.forpay.R.layout.adapter_home);
      sKeys.put("layout/adapter_land_line_0", in.forpay.R.layout.adapter_land_line);
      sKeys.put("layout/adapter_landline_placeholder_0", in.forpay.R.layout.adapter_landline_placeholder);
      sKeys.put("layout/adapter_loading_0", in.forpay.R.layout.adapter_loading);
      sKeys.put("layout/adapter_loading_vertical_0", in.forpay.R.layout.adapter_loading_vertical);
      sKeys.put("layout/adapter_mobile_0", in.forpay.R.layout.adapter_mobile);
      sKeys.put("layout/adapter_my_product_0", in.forpay.R.layout.adapter_my_product);
      sKeys.put("layout/adapter_my_product_category_0", in.forpay.R.layout.adapter_my_product_category);
      sKeys.put("layout/adapter_my_purchase_order_0", in.forpay.R.layout.adapter_my_purchase_order);
      sKeys.put("layout/adapter_my_rating_0", in.forpay.R.layout.adapter_my_rating);
      sKeys.put("layout/adapter_no_data_found_0", in.forpay.R.layout.adapter_no_data_found);
      sKeys.put("layout/adapter_passenger_0", in.forpay.R.layout.adapter_passenger);
      sKeys.put("layout/adapter_passenger_detail_0", in.forpay.R.layout.adapter_passenger_detail);
      sKeys.put("layout/adapter_product_image_0", in.forpay.R.layout.adapter_product_image);
      sKeys.put("layout/adapter_product_loading_0", in.forpay.R.layout.adapter_product_loading);
      sKeys.put("layout/adapter_product_specification_0", in.forpay.R.layout.adapter_product_specification);
      sKeys.put("layout/adapter_product_suggestion_0", in.forpay.R.layout.adapter_product_suggestion);
      sKeys.put("layout/adapter_search_bus_0", in.forpay.R.layout.adapter_search_bus);
      sKeys.put("layout/adapter_shop_0", in.forpay.R.layout.adapter_shop);
      sKeys.put("layout/adapter_shop_category_0", in.forpay.R.layout.adapter_shop_category);
      sKeys.put("layout/adapter_shop_chat_0", in.forpay.R.layout.adapter_shop_chat);
      sKeys.put("layout/adapter_shop_chat_audio_my_0", in.forpay.R.layout.adapter_shop_chat_audio_my);
      sKeys.put("layout/adapter_shop_chat_audio_other_0", in.forpay.R.layout.adapter_shop_chat_audio_other);
      sKeys.put("layout/adapter_shop_chat_list_img_0", in.forpay.R.layout.adapter_shop_chat_list_img);
      sKeys.put("layout/adapter_shop_chat_my_0", in.forpay.R.layout.adapter_shop_chat_my);
      sKeys.put("layout/adapter_shop_chat_other_0", in.forpay.R.layout.adapter_shop_chat_other);
      sKeys.put("layout/adapter_shop_extra_0", in.forpay.R.layout.adapter_shop_extra);
      sKeys.put("layout/adapter_shop_order_0", in.forpay.R.layout.adapter_shop_order);
      sKeys.put("layout/adapter_shop_subcategory_0", in.forpay.R.layout.adapter_shop_subcategory);
      sKeys.put("layout/adapter_shop_subcategory_list_0", in.forpay.R.layout.adapter_shop_subcategory_list);
      sKeys.put("layout/adapter_sold_order_list_0", in.forpay.R.layout.adapter_sold_order_list);
      sKeys.put("layout/adapter_time_out_0", in.forpay.R.layout.adapter_time_out);
      sKeys.put("layout/balance_view_layout_0", in.forpay.R.layout.balance_view_layout);
      sKeys.put("layout/bottomsheet_bank_dailog_0", in.forpay.R.layout.bottomsheet_bank_dailog);
      sKeys.put("layout/bottomsheet_comission_dailog_0", in.forpay.R.layout.bottomsheet_comission_dailog);
      sKeys.put("layout/btnlay_nav_header_0", in.forpay.R.layout.btnlay_nav_header);
      sKeys.put("layout/buses_available_on_journey_adapter1_0", in.forpay.R.layout.buses_available_on_journey_adapter1);
      sKeys.put("layout/custom_top_right_menu_0", in.forpay.R.layout.custom_top_right_menu);
      sKeys.put("layout/dailog_add_passenger_0", in.forpay.R.layout.dailog_add_passenger);
      sKeys.put("layout/dialog_confirm_location_0", in.forpay.R.layout.dialog_confirm_location);
      sKeys.put("layout/dialog_custom_permission_0", in.forpay.R.layout.dialog_custom_permission);
      sKeys.put("layout/dialog_delivery_code_0", in.forpay.R.layout.dialog_delivery_code);
      sKeys.put("layout/dialog_dispatch_0", in.forpay.R.layout.dialog_dispatch);
      sKeys.put("layout/dialog_enter_delivery_code_0", in.forpay.R.layout.dialog_enter_delivery_code);
      sKeys.put("layout/dialog_enter_menu_title_0", in.forpay.R.layout.dialog_enter_menu_title);
      sKeys.put("layout/dialog_enter_tracking_id_0", in.forpay.R.layout.dialog_enter_tracking_id);
      sKeys.put("layout/dialog_fragment_choose_language_0", in.forpay.R.layout.dialog_fragment_choose_language);
      sKeys.put("layout/dialog_pay_now_0", in.forpay.R.layout.dialog_pay_now);
      sKeys.put("layout/dialog_prepaid_coupon_0", in.forpay.R.layout.dialog_prepaid_coupon);
      sKeys.put("layout/dialog_toast_error_0", in.forpay.R.layout.dialog_toast_error);
      sKeys.put("layout/dialog_why_need_permission_0", in.forpay.R.layout.dialog_why_need_permission);
      sKeys.put("layout/ewallet_adapter_0", in.forpay.R.layout.ewallet_adapter);
      sKeys.put("layout/flight_calender_0", in.forpay.R.layout.flight_calender);
      sKeys.put("layout/flight_pricedata_0", in.forpay.R.layout.flight_pricedata);
      sKeys.put("layout/flight_sortandfilter_0", in.forpay.R.layout.flight_sortandfilter);
      sKeys.put("layout/flight_sortby_layout_0", in.forpay.R.layout.flight_sortby_layout);
      sKeys.put("layout/fragment_add_and_update_passenger_detail_0", in.forpay.R.layout.fragment_add_and_update_passenger_detail);
      sKeys.put("layout/fragment_add_travellers_0", in.forpay.R.layout.fragment_add_travellers);
      sKeys.put("layout/fragment_available_buses_0", in.forpay.R.layout.fragment_available_buses);
      sKeys.put("layout/fragment_balance_history_0", in.forpay.R.layout.fragment_balance_history);
      sKeys.put("layout/fragment_bank_details_0", in.forpay.R.layout.fragment_bank_details);
      sKeys.put("layout/fragment_boarding_0", in.forpay.R.layout.fragment_boarding);
      sKeys.put("layout/fragment_booking_history_0", in.forpay.R.layout.fragment_booking_history);
      sKeys.put("layout/fragment_bus_book_with_date_and_place_0", in.forpay.R.layout.fragment_bus_book_with_date_and_place);
      sKeys.put("layout/fragment_cancel_ticket_0", in.forpay.R.layout.fragment_cancel_ticket);
      sKeys.put("layout/fragment_card_balance_0", in.forpay.R.layout.fragment_card_balance);
      sKeys.put("layout/fragment_chat_0", in.forpay.R.layout.fragment_chat);
      sKeys.put("layout/fragment_contact_us_0", in.forpay.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_depart_flight_0", in.forpay.R.layout.fragment_depart_flight);
      sKeys.put("layout/fragment_digital_gift_voucher_0", in.forpay.R.layout.fragment_digital_gift_voucher);
      sKeys.put("layout/fragment_dropping_0", in.forpay.R.layout.fragment_dropping);
      sKeys.put("layout/fragment_dth_0", in.forpay.R.layout.fragment_dth);
      sKeys.put("layout/fragment_electricity_0", in.forpay.R.layout.fragment_electricity);
      sKeys.put("layout/fragment_f_p_l_creategroup_0", in.forpay.R.layout.fragment_f_p_l_creategroup);
      sKeys.put("layout/fragment_f_p_l_mycontests_0", in.forpay.R.layout.fragment_f_p_l_mycontests);
      sKeys.put("layout/fragment_f_p_l_playerlist_0", in.forpay.R.layout.fragment_f_p_l_playerlist);
      sKeys.put("layout/fragment_f_p_l_result_0", in.forpay.R.layout.fragment_f_p_l_result);
      sKeys.put("layout/fragment_f_p_l_rules_0", in.forpay.R.layout.fragment_f_p_l_rules);
      sKeys.put("layout/fragment_fav_contact_0", in.forpay.R.layout.fragment_fav_contact);
      sKeys.put("layout/fragment_filter_0", in.forpay.R.layout.fragment_filter);
      sKeys.put("layout/fragment_filters_by_filter_0", in.forpay.R.layout.fragment_filters_by_filter);
      sKeys.put("layout/fragment_flight_filter_0", in.forpay.R.layout.fragment_flight_filter);
      sKeys.put("layout/fragment_flight_onward_return_0", in.forpay.R.layout.fragment_flight_onward_return);
      sKeys.put("layout/fragment_flight_rule_0", in.forpay.R.layout.fragment_flight_rule);
      sKeys.put("layout/fragment_fund_request_0", in.forpay.R.layout.fragment_fund_request);
      sKeys.put("layout/fragment_gas_0", in.forpay.R.layout.fragment_gas);
      sKeys.put("layout/fragment_history_0", in.forpay.R.layout.fragment_history);
      sKeys.put("layout/fragment_history1_0", in.forpay.R.layout.fragment_history1);
      sKeys.put("layout/fragment_home_0", in.forpay.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", in.forpay.R.layout.fragment_home1);
      sKeys.put("layout/fragment_in_app_update_bottom_sheet_dialog_0", in.forpay.R.layout.fragment_in_app_update_bottom_sheet_dialog);
      sKeys.put("layout/fragment_insurance_0", in.forpay.R.layout.fragment_insurance);
      sKeys.put("layout/fragment_land_line_0", in.forpay.R.layout.fragment_land_line);
      sKeys.put("layout/fragment_logout_0", in.forpay.R.layout.fragment_logout);
      sKeys.put("layout/fragment_main_0", in.forpay.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_recharge_0", in.forpay.R.layout.fragment_main_recharge);
      sKeys.put("layout/fragment_make_teams_0", in.forpay.R.layout.fragment_make_teams);
      sKeys.put("layout/fragment_metro_recharge_0", in.forpay.R.layout.fragment_metro_recharge);
      sKeys.put("layout/fragment_miss__call_0", in.forpay.R.layout.fragment_miss__call);
      sKeys.put("layout/fragment_mobile_0", in.forpay.R.layout.fragment_mobile);
      sKeys.put("layout/fragment_mobile_recharge_0", in.forpay.R.layout.fragment_mobile_recharge);
      sKeys.put("layout/fragment_money_transfer_0", in.forpay.R.layout.fragment_money_transfer);
      sKeys.put("layout/fragment_my_margin_0", in.forpay.R.layout.fragment_my_margin);
      sKeys.put("layout/fragment_my_rating_0", in.forpay.R.layout.fragment_my_rating);
      sKeys.put("layout/fragment_offers_0", in.forpay.R.layout.fragment_offers);
      sKeys.put("layout/fragment_one_way_0", in.forpay.R.layout.fragment_one_way);
      sKeys.put("layout/fragment_oneway_flight_0", in.forpay.R.layout.fragment_oneway_flight);
      sKeys.put("layout/fragment_oneway_flight_filter_0", in.forpay.R.layout.fragment_oneway_flight_filter);
      sKeys.put("layout/fragment_order_detail_0", in.forpay.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_passenger_list_0", in.forpay.R.layout.fragment_passenger_list);
      sKeys.put("layout/fragment_postpaid_0", in.forpay.R.layout.fragment_postpaid);
      sKeys.put("layout/fragment_profile2_0", in.forpay.R.layout.fragment_profile2);
      sKeys.put("layout/fragment_profile3_0", in.forpay.R.layout.fragment_profile3);
      sKeys.put("layout/fragment_profile_password_0", in.forpay.R.layout.fragment_profile_password);
      sKeys.put("layout/fragment_profile_pin_0", in.forpay.R.layout.fragment_profile_pin);
      sKeys.put("layout/fragment_profile_profile2_0", in.forpay.R.layout.fragment_profile_profile2);
      sKeys.put("layout/fragment_psa_agent_0", in.forpay.R.layout.fragment_psa_agent);
      sKeys.put("layout/fragment_raise_complaint_bottom_sheet_0", in.forpay.R.layout.fragment_raise_complaint_bottom_sheet);
      sKeys.put("layout/fragment_recent_transaction_0", in.forpay.R.layout.fragment_recent_transaction);
      sKeys.put("layout/fragment_recharge_0", in.forpay.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_round_0", in.forpay.R.layout.fragment_round);
      sKeys.put("layout/fragment_roundtrip_flight_0", in.forpay.R.layout.fragment_roundtrip_flight);
      sKeys.put("layout/fragment_seat_booking_0", in.forpay.R.layout.fragment_seat_booking);
      sKeys.put("layout/fragment_select_boarding_dropping_point_0", in.forpay.R.layout.fragment_select_boarding_dropping_point);
      sKeys.put("layout/fragment_select_seat_and_travellers_0", in.forpay.R.layout.fragment_select_seat_and_travellers);
      sKeys.put("layout/fragment_services_0", in.forpay.R.layout.fragment_services);
      sKeys.put("layout/fragment_shop_list_0", in.forpay.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_map_0", in.forpay.R.layout.fragment_shop_map);
      sKeys.put("layout/fragment_shop_rating_0", in.forpay.R.layout.fragment_shop_rating);
      sKeys.put("layout/fragment_show_booking_details_0", in.forpay.R.layout.fragment_show_booking_details);
      sKeys.put("layout/fragment_sort_and_filter_oneway_0", in.forpay.R.layout.fragment_sort_and_filter_oneway);
      sKeys.put("layout/fragment_sort_by_filter_0", in.forpay.R.layout.fragment_sort_by_filter);
      sKeys.put("layout/fragment_stock_history_0", in.forpay.R.layout.fragment_stock_history);
      sKeys.put("layout/fragment_team1_0", in.forpay.R.layout.fragment_team1);
      sKeys.put("layout/fragment_team_match_detail_0", in.forpay.R.layout.fragment_team_match_detail);
      sKeys.put("layout/fragment_travelling_from_0", in.forpay.R.layout.fragment_travelling_from);
      sKeys.put("layout/fragment_tshirt_bottom_sheet_0", in.forpay.R.layout.fragment_tshirt_bottom_sheet);
      sKeys.put("layout/fragment_water_0", in.forpay.R.layout.fragment_water);
      sKeys.put("layout/fragmentaddpass_dailog_0", in.forpay.R.layout.fragmentaddpass_dailog);
      sKeys.put("layout/item_alternative_gateway_0", in.forpay.R.layout.item_alternative_gateway);
      sKeys.put("layout/item_available_upi_0", in.forpay.R.layout.item_available_upi);
      sKeys.put("layout/item_available_upi_app_0", in.forpay.R.layout.item_available_upi_app);
      sKeys.put("layout/item_cancellation_policy_new_0", in.forpay.R.layout.item_cancellation_policy_new);
      sKeys.put("layout/item_details_0", in.forpay.R.layout.item_details);
      sKeys.put("layout/item_fd_list_0", in.forpay.R.layout.item_fd_list);
      sKeys.put("layout/item_khatabook_list_0", in.forpay.R.layout.item_khatabook_list);
      sKeys.put("layout/item_login_history_0", in.forpay.R.layout.item_login_history);
      sKeys.put("layout/item_payment_summary_0", in.forpay.R.layout.item_payment_summary);
      sKeys.put("layout/item_select_amount_0", in.forpay.R.layout.item_select_amount);
      sKeys.put("layout/kyc_merchant_activation_0", in.forpay.R.layout.kyc_merchant_activation);
      sKeys.put("layout/layout_add_passenger_0", in.forpay.R.layout.layout_add_passenger);
      sKeys.put("layout/layout_aeps_bank_0", in.forpay.R.layout.layout_aeps_bank);
      sKeys.put("layout/layout_aeps_select_option_0", in.forpay.R.layout.layout_aeps_select_option);
      sKeys.put("layout/layout_airline_filter_0", in.forpay.R.layout.layout_airline_filter);
      sKeys.put("layout/layout_bank_details_list_0", in.forpay.R.layout.layout_bank_details_list);
      sKeys.put("layout/layout_commision_0", in.forpay.R.layout.layout_commision);
      sKeys.put("layout/layout_contact_list_0", in.forpay.R.layout.layout_contact_list);
      sKeys.put("layout/layout_contact_us_0", in.forpay.R.layout.layout_contact_us);
      sKeys.put("layout/layout_daily_earning_0", in.forpay.R.layout.layout_daily_earning);
      sKeys.put("layout/layout_deptime_filter_0", in.forpay.R.layout.layout_deptime_filter);
      sKeys.put("layout/layout_edit_menu_0", in.forpay.R.layout.layout_edit_menu);
      sKeys.put("layout/layout_fav_contact_0", in.forpay.R.layout.layout_fav_contact);
      sKeys.put("layout/layout_generate_muid_0", in.forpay.R.layout.layout_generate_muid);
      sKeys.put("layout/layout_gst_detail_0", in.forpay.R.layout.layout_gst_detail);
      sKeys.put("layout/layout_item_below_quick_0", in.forpay.R.layout.layout_item_below_quick);
      sKeys.put("layout/layout_item_searches_0", in.forpay.R.layout.layout_item_searches);
      sKeys.put("layout/layout_last_transaction_0", in.forpay.R.layout.layout_last_transaction);
      sKeys.put("layout/layout_marker_0", in.forpay.R.layout.layout_marker);
      sKeys.put("layout/layout_ministatement_0", in.forpay.R.layout.layout_ministatement);
      sKeys.put("layout/layout_notification_list_0", in.forpay.R.layout.layout_notification_list);
      sKeys.put("layout/layout_recent_transaction_0", in.forpay.R.layout.layout_recent_transaction);
      sKeys.put("layout/layout_reset_pin_0", in.forpay.R.layout.layout_reset_pin);
      sKeys.put("layout/layout_route_passen_detail_0", in.forpay.R.layout.layout_route_passen_detail);
      sKeys.put("layout/layout_search_list_0", in.forpay.R.layout.layout_search_list);
      sKeys.put("layout/layout_send_image_dialog_0", in.forpay.R.layout.layout_send_image_dialog);
      sKeys.put("layout/layout_terms_of_services_0", in.forpay.R.layout.layout_terms_of_services);
      sKeys.put("layout/layout_title_0", in.forpay.R.layout.layout_title);
      sKeys.put("layout/layout_traveller_class_0", in.forpay.R.layout.layout_traveller_class);
      sKeys.put("layout/layout_yesterday_summery_0", in.forpay.R.layout.layout_yesterday_summery);
      sKeys.put("layout/layoutnoofstops_0", in.forpay.R.layout.layoutnoofstops);
      sKeys.put("layout/match_detail_layout_0", in.forpay.R.layout.match_detail_layout);
      sKeys.put("layout/match_playerlist_layout_0", in.forpay.R.layout.match_playerlist_layout);
      sKeys.put("layout/match_result_layout_0", in.forpay.R.layout.match_result_layout);
      sKeys.put("layout/my_contest_0", in.forpay.R.layout.my_contest);
      sKeys.put("layout/nav_header_main_shop_0", in.forpay.R.layout.nav_header_main_shop);
      sKeys.put("layout/nav_row_drawer_shop_0", in.forpay.R.layout.nav_row_drawer_shop);
      sKeys.put("layout/passenger_list_layout_0", in.forpay.R.layout.passenger_list_layout);
      sKeys.put("layout/pre_login_sms_dialog_0", in.forpay.R.layout.pre_login_sms_dialog);
      sKeys.put("layout/price_alert_0", in.forpay.R.layout.price_alert);
      sKeys.put("layout/raise_complaint_option_item_0", in.forpay.R.layout.raise_complaint_option_item);
      sKeys.put("layout/raw_home_category_0", in.forpay.R.layout.raw_home_category);
      sKeys.put("layout/retailer_contest_0", in.forpay.R.layout.retailer_contest);
      sKeys.put("layout/search_fare_details_0", in.forpay.R.layout.search_fare_details);
      sKeys.put("layout/search_flight_filter_0", in.forpay.R.layout.search_flight_filter);
      sKeys.put("layout/search_flight_timetable_0", in.forpay.R.layout.search_flight_timetable);
      sKeys.put("layout/shop_category_adapter_0", in.forpay.R.layout.shop_category_adapter);
      sKeys.put("layout/textview_with_arrow_0", in.forpay.R.layout.textview_with_arrow);
      // This is entry 350, the last one counted against the initial capacity on the sKeys
      // declaration. Entries are in ascending name order; the map does not rely on that order, but
      // keeping it makes duplicates easy to spot.
      sKeys.put("layout/toolbar_with_back_btn_right_img_0", in.forpay.R.layout.toolbar_with_back_btn_right_img);
    }
  }

  /**
   * Maps a binding id to a variable name. Ids run from 0 to 34 with no gaps, so there are 35
   * entries. Apart from 0, the ids follow the ASCII order of the names: the capitalised names take
   * 1 to 16, and the lowercase names take 17 to 34. Uppercase letters (65 to 90) sort before '_'
   * (95), which sorts before lowercase letters (97 to 122), so "_all" falls between the two groups
   * in name order. It is pinned to id 0 instead of taking 17. Adding a name in the middle of the
   * order shifts the ids of every later name. Anything that stored an old id would then read a
   * different name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 35 equals the number of ids, 0 to 34, so the backing arrays hold every entry
     * without growing; SparseArray may allocate somewhat more than asked. SparseArray keeps its
     * keys sorted and looks them up by binary search. get returns null for an id that was never
     * put. As with the layout table, writes happen only in the static initializer, which the JVM
     * finishes before any reader sees sKeys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Puts with rising keys are appended at the end of the sorted key array. The run from 1 to
      // 16 therefore costs no shifting until id 0 arrives.
      sKeys.put(1, "ActivityBusBookingDetails");
      sKeys.put(2, "AdapterPassenger");
      sKeys.put(3, "AddAndUpdatePassenger");
      sKeys.put(4, "AddTravellers");
      sKeys.put(5, "AvailableBusList");
      sKeys.put(6, "BoardingList");
      sKeys.put(7, "BusesAvailableOnJourney");
      sKeys.put(8, "DroppingPoint");
      sKeys.put(9, "FilterAdapter");
      sKeys.put(10, "FilterDrawerView");
      sKeys.put(11, "SearchCityAdapter");
      sKeys.put(12, "SearchStationActivity");
      sKeys.put(13, "SeatBookingFragment");
      sKeys.put(14, "SelectBoardingDroppingPoint");
      sKeys.put(15, "SelectSeatTravellers");
      sKeys.put(16, "ShowBookingDetail");
      // Id 0 is put after 1 to 16 because the lines follow name order, not id order. SparseArray
      // inserts it at the front, moving the 16 existing entries one slot right. The final contents
      // are the same as if 0 had been put first; only this one put pays for the shift.
      sKeys.put(0, "_all");
      // From here ids rise again with the lowercase names, and each put appends after the current
      // largest key. "activity" gets 17, the first id after the 16 capitalised names and the
      // pinned 0.
      sKeys.put(17, "activity");
      sKeys.put(18, "adapter");
      sKeys.put(19, "areaPinCode");
      sKeys.put(20, "email");
      sKeys.put(21, "fragment");
      // "fragmentBusBook" (22) and "fragmentBusBookHistory" (23) are separate names with separate
      // ids. In ASCII order the shorter name is a prefix of the longer one, so it sorts first and
      // takes the lower id.
      sKeys.put(22, "fragmentBusBook");
      sKeys.put(23, "fragmentBusBookHistory");
      // "fragmentOne" (24) and "fragmentTwo" (25) sort by their first differing letter, 'O' before
      // 'T', which sets their ids.
      sKeys.put(24, "fragmentOne");
      sKeys.put(25, "fragmentTwo");
      sKeys.put(26, "mobile");
      sKeys.put(27, "name");
      sKeys.put(28, "password");
      sKeys.put(29, "pin");
      // "referredBy" keeps its capital B. Lookups by id return the name exactly as written here,
      // with its case unchanged.
      sKeys.put(30, "referredBy");
      sKeys.put(31, "repeatPassword");
      sKeys.put(32, "text");
      sKeys.put(33, "type");
      // "username" is the last name in order and holds the top id, 34. The 35 ids (0 to 34) fill
      // the capacity given on the sKeys declaration. A 36th name would make the backing arrays
      // grow once, unless that capacity is raised to match.
      sKeys.put(34, "username");
    }
  }
}
