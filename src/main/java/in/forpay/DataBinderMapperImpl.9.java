package in.forpay;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.forpay.databinding.ItemSelectAmountBindingImpl;
import in.forpay.databinding.KycMerchantActivationBindingImpl;
import in.forpay.databinding.LayoutAddPassengerBindingImpl;
import in.forpay.databinding.LayoutAepsBankBindingImpl;
import in.forpay.databinding.LayoutAepsSelectOptionBindingImpl;
import in.forpay.databinding.LayoutAirlineFilterBindingImpl;
import in.forpay.databinding.LayoutBankDetailsListBindingImpl;
import in.forpay.databinding.LayoutCommisionBindingImpl;
import in.forpay.databinding.LayoutContactListBindingImpl;
import in.forpay.databinding.LayoutContactUsBindingImpl;
import in.forpay.databinding.LayoutDailyEarningBindingImpl;
import in.forpay.databinding.LayoutDeptimeFilterBindingImpl;
import in.forpay.databinding.LayoutEditMenuBindingImpl;
import in.forpay.databinding.LayoutFavContactBindingImpl;
import in.forpay.databinding.LayoutGenerateMuidBindingImpl;
import in.forpay.databinding.LayoutGstDetailBindingImpl;
import in.forpay.databinding.LayoutItemBelowQuickBindingImpl;
import in.forpay.databinding.LayoutItemSearchesBindingImpl;
import in.forpay.databinding.LayoutLastTransactionBindingImpl;
import in.forpay.databinding.LayoutMarkerBindingImpl;
import in.forpay.databinding.LayoutMinistatementBindingImpl;
import in.forpay.databinding.LayoutNotificationListBindingImpl;
import in.forpay.databinding.LayoutRecentTransactionBindingImpl;
import in.forpay.databinding.LayoutResetPinBindingImpl;
import in.forpay.databinding.LayoutRoutePassenDetailBindingImpl;
import in.forpay.databinding.LayoutSearchListBindingImpl;
import in.forpay.databinding.LayoutSendImageDialogBindingImpl;
import in.forpay.databinding.LayoutTermsOfServicesBindingImpl;
import in.forpay.databinding.LayoutTitleBindingImpl;
import in.forpay.databinding.LayoutTravellerClassBindingImpl;
import in.forpay.databinding.LayoutYesterdaySummeryBindingImpl;
import in.forpay.databinding.LayoutnoofstopsBindingImpl;
import in.forpay.databinding.MatchDetailLayoutBindingImpl;
import in.forpay.databinding.MatchPlayerlistLayoutBindingImpl;
import in.forpay.databinding.MatchResultLayoutBindingImpl;
import in.forpay.databinding.MyContestBindingImpl;
import in.forpay.databinding.NavHeaderMainShopBindingImpl;
import in.forpay.databinding.NavRowDrawerShopBindingImpl;
import in.forpay.databinding.PassengerListLayoutBindingImpl;
import in.forpay.databinding.PreLoginSmsDialogBindingImpl;
import in.forpay.databinding.PriceAlertBindingImpl;
import in.forpay.databinding.RaiseComplaintOptionItemBindingImpl;
import in.forpay.databinding.RawHomeCategoryBindingImpl;
import in.forpay.databinding.RetailerContestBindingImpl;
import in.forpay.databinding.SearchFareDetailsBindingImpl;
import in.forpay.databinding.SearchFlightFilterBindingImpl;
import in.forpay.databinding.SearchFlightTimetableBindingImpl;
import in.forpay.databinding.ShopCategoryAdapterBindingImpl;
import in.forpay.databinding.TextviewWithArrowBindingImpl;
import in.forpay.databinding.ToolbarWithBackBtnRightImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to the localized ids 1..350 that the switch blocks use.
   * SparseIntArray.get returns 0 for an absent key, so 0 has to stay unused as a localized id. The
   * capacity of 350 matches the highest localized id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(350);

  /**
   * Covers localized ids 301 to 350, the seventh block of 50. Each case checks the view's tag
   * against the one layout that id stands for before building a binding. An id that matches no
   * case falls through to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        // The tag is the layout name wrapped as "layout/<name>_0". Comparing from the literal side
        // means a non-string tag just fails the match instead of throwing a cast or null error.
        if ("layout/item_select_amount_0".equals(tag)) {
          return new ItemSelectAmountBindingImpl(component, view);
        }
        // The id matched but the tag names some other layout. Building this binding against the
        // wrong view tree would bind the wrong views, so the mismatch is reported loudly instead
        // of returning null.
        throw new IllegalArgumentException("The tag for item_select_amount is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/kyc_merchant_activation_0".equals(tag)) {
          return new KycMerchantActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_merchant_activation is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_add_passenger_0".equals(tag)) {
          return new LayoutAddPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_passenger is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_aeps_bank_0".equals(tag)) {
          return new LayoutAepsBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aeps_bank is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_aeps_select_option_0".equals(tag)) {
          return new LayoutAepsSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aeps_select_option is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_airline_filter_0".equals(tag)) {
          return new LayoutAirlineFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_airline_filter is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_bank_details_list_0".equals(tag)) {
          return new LayoutBankDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_details_list is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_commision_0".equals(tag)) {
          return new LayoutCommisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commision is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_contact_list_0".equals(tag)) {
          return new LayoutContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_list is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_contact_us_0".equals(tag)) {
          return new LayoutContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_daily_earning_0".equals(tag)) {
          return new LayoutDailyEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_earning is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_deptime_filter_0".equals(tag)) {
          return new LayoutDeptimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deptime_filter is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_edit_menu_0".equals(tag)) {
          return new LayoutEditMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_menu is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_fav_contact_0".equals(tag)) {
          return new LayoutFavContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fav_contact is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_generate_muid_0".equals(tag)) {
          return new LayoutGenerateMuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_generate_muid is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_gst_detail_0".equals(tag)) {
          return new LayoutGstDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gst_detail is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_item_below_quick_0".equals(tag)) {
          return new LayoutItemBelowQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_below_quick is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_item_searches_0".equals(tag)) {
          return new LayoutItemSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_searches is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/layout_last_transaction_0".equals(tag)) {
          return new LayoutLastTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_transaction is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/layout_marker_0".equals(tag)) {
          return new LayoutMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marker is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/layout_ministatement_0".equals(tag)) {
          return new LayoutMinistatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ministatement is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/layout_notification_list_0".equals(tag)) {
          return new LayoutNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_list is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/layout_recent_transaction_0".equals(tag)) {
          return new LayoutRecentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_transaction is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/layout_reset_pin_0".equals(tag)) {
          return new LayoutResetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reset_pin is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/layout_route_passen_detail_0".equals(tag)) {
          return new LayoutRoutePassenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_passen_detail is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/layout_search_list_0".equals(tag)) {
          return new LayoutSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_list is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/layout_send_image_dialog_0".equals(tag)) {
          return new LayoutSendImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_image_dialog is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/layout_terms_of_services_0".equals(tag)) {
          return new LayoutTermsOfServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_terms_of_services is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/layout_traveller_class_0".equals(tag)) {
          return new LayoutTravellerClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_traveller_class is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/layout_yesterday_summery_0".equals(tag)) {
          return new LayoutYesterdaySummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yesterday_summery is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/layoutnoofstops_0".equals(tag)) {
          return new LayoutnoofstopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layoutnoofstops is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/match_detail_layout_0".equals(tag)) {
          return new MatchDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_layout is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/match_playerlist_layout_0".equals(tag)) {
          return new MatchPlayerlistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_playerlist_layout is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/match_result_layout_0".equals(tag)) {
          return new MatchResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_result_layout is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/my_contest_0".equals(tag)) {
          return new MyContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_contest is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/nav_header_main_shop_0".equals(tag)) {
          return new NavHeaderMainShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main_shop is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/nav_row_drawer_shop_0".equals(tag)) {
          return new NavRowDrawerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_row_drawer_shop is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/passenger_list_layout_0".equals(tag)) {
          return new PassengerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passenger_list_layout is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/pre_login_sms_dialog_0".equals(tag)) {
          return new PreLoginSmsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_login_sms_dialog is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/price_alert_0".equals(tag)) {
          return new PriceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_alert is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/raise_complaint_option_item_0".equals(tag)) {
          return new RaiseComplaintOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raise_complaint_option_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/raw_home_category_0".equals(tag)) {
          return new RawHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_home_category is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/retailer_contest_0".equals(tag)) {
          return new RetailerContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retailer_contest is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/search_fare_details_0".equals(tag)) {
          return new SearchFareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fare_details is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/search_flight_filter_0".equals(tag)) {
          return new SearchFlightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_flight_filter is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/search_flight_timetable_0".equals(tag)) {
          return new SearchFlightTimetableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_flight_timetable is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/shop_category_adapter_0".equals(tag)) {
          return new ShopCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_category_adapter is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/textview_with_arrow_0".equals(tag)) {
          return new TextviewWithArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for textview_with_arrow is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/toolbar_with_back_btn_right_img_0".equals(tag)) {
          return new ToolbarWithBackBtnRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_btn_right_img is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this module does not know comes back as 0. The check below treats that as "not handled
    // here" and returns null instead of dispatching.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other modules
      // never reach the null-tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        // Every layout handled here is matched by its tag, so an untagged view cannot be resolved
        // to a binding. This is an error, not a null return.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null here tells the caller that this mapper has no binding for the id. That happens when
    // the lookup misses or the block method matched no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no root views there is nothing whose tag could be checked, so the method returns early.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is required. The other roots are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path past the checks above, so this method never returns a binding. It only
    // enforces the tag rule on the first root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, but a null tag can never name a layout, so it is answered
    // directly.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry would throw, so absence is mapped to 0 explicitly. Callers read 0
    // as "no layout", since a real layout resource id is never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is whatever the lookup holds for localId, and no range check is done here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These mappers cover layouts and binding ids defined in library modules, which this class's
    // own lookups do not contain. A fresh instance of each is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.cylanor.gateway.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the map from tag strings such as "layout/item_select_amount_0" to layout resource ids.
   * It lives in a nested class, so the map is only built the first time getLayoutId touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 350 is only the starting capacity, not a limit. With the default load factor of 0.75 the map
     * resizes once it holds more than 262 entries (350 rounds up to 512 buckets, and 512 * 0.75 =
     * 384, so in practice the first resize comes after 384 entries).
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(350);
  }
}
