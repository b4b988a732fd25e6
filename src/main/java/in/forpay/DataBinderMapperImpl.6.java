package in.forpay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.forpay.databinding.AdapterGenerateNewOrderBindingImpl;
import in.forpay.databinding.AdapterGiftVoucherBindingImpl;
import in.forpay.databinding.AdapterHomeBindingImpl;
import in.forpay.databinding.AdapterLandLineBindingImpl;
import in.forpay.databinding.AdapterLandlinePlaceholderBindingImpl;
import in.forpay.databinding.AdapterLoadingBindingImpl;
import in.forpay.databinding.AdapterLoadingVerticalBindingImpl;
import in.forpay.databinding.AdapterMobileBindingImpl;
import in.forpay.databinding.AdapterMyProductBindingImpl;
import in.forpay.databinding.AdapterMyProductCategoryBindingImpl;
import in.forpay.databinding.AdapterMyPurchaseOrderBindingImpl;
import in.forpay.databinding.AdapterMyRatingBindingImpl;
import in.forpay.databinding.AdapterNoDataFoundBindingImpl;
import in.forpay.databinding.AdapterPassengerBindingImpl;
import in.forpay.databinding.AdapterPassengerDetailBindingImpl;
import in.forpay.databinding.AdapterProductImageBindingImpl;
import in.forpay.databinding.AdapterProductLoadingBindingImpl;
import in.forpay.databinding.AdapterProductSpecificationBindingImpl;
import in.forpay.databinding.AdapterProductSuggestionBindingImpl;
import in.forpay.databinding.AdapterSearchBusBindingImpl;
import in.forpay.databinding.AdapterShopBindingImpl;
import in.forpay.databinding.AdapterShopCategoryBindingImpl;
import in.forpay.databinding.AdapterShopChatAudioMyBindingImpl;
import in.forpay.databinding.AdapterShopChatAudioOtherBindingImpl;
import in.forpay.databinding.AdapterShopChatBindingImpl;
import in.forpay.databinding.AdapterShopChatListImgBindingImpl;
import in.forpay.databinding.AdapterShopChatMyBindingImpl;
import in.forpay.databinding.AdapterShopChatOtherBindingImpl;
import in.forpay.databinding.AdapterShopExtraBindingImpl;
import in.forpay.databinding.AdapterShopOrderBindingImpl;
import in.forpay.databinding.AdapterShopSubcategoryBindingImpl;
import in.forpay.databinding.AdapterShopSubcategoryListBindingImpl;
import in.forpay.databinding.AdapterSoldOrderListBindingImpl;
import in.forpay.databinding.AdapterTimeOutBindingImpl;
import in.forpay.databinding.BalanceViewLayoutBindingImpl;
import in.forpay.databinding.BottomsheetBankDailogBindingImpl;
import in.forpay.databinding.BottomsheetComissionDailogBindingImpl;
import in.forpay.databinding.BtnlayNavHeaderBindingImpl;
import in.forpay.databinding.BusesAvailableOnJourneyAdapter1BindingImpl;
import in.forpay.databinding.CustomTopRightMenuBindingImpl;
import in.forpay.databinding.DailogAddPassengerBindingImpl;
import in.forpay.databinding.DialogConfirmLocationBindingImpl;
import in.forpay.databinding.DialogCustomPermissionBindingImpl;
import in.forpay.databinding.DialogDeliveryCodeBindingImpl;
import in.forpay.databinding.DialogDispatchBindingImpl;
import in.forpay.databinding.DialogEnterDeliveryCodeBindingImpl;
import in.forpay.databinding.DialogEnterMenuTitleBindingImpl;
import in.forpay.databinding.DialogEnterTrackingIdBindingImpl;
import in.forpay.databinding.DialogFragmentChooseLanguageBindingImpl;
import in.forpay.databinding.DialogPayNowBindingImpl;

/**
 * Extends DataBinderMapper so that an inflated view plus its numeric layout id can be turned into
 * the matching binding class. Each id is tied to exactly one layout name and one binding class,
 * and all three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the internal layout ids 151 to 200 to their matching generated binding
   * implementations, validating each tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so control never falls from one case into the next, and only
    // ids 151 to 200 are handled here. When a layout is added, it needs its own case with both the
    // tag literal and the constructor. Pairing a tag with the wrong class would build a binding
    // whose fields do not fit the view tree.
    switch(internalId) {
      case  151: {
        // The literal is on the left of equals, so a null tag gives false and reaches the throw
        // instead of raising NullPointerException. The match is exact, so the "layout/" prefix and
        // "_0" suffix must both be present. For example, adapter_generate_new_order only accepts
        // "layout/adapter_generate_new_order_0".
        if ("layout/adapter_generate_new_order_0".equals(tag)) {
          return new AdapterGenerateNewOrderBindingImpl(component, view);
        }
        // A matched id with a wrong tag means the view did not come from this layout, so this
        // fails loudly instead of returning null. String concatenation prints a null tag as
        // "null", so the message also shows a missing tag.
        throw new IllegalArgumentException("The tag for adapter_generate_new_order is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/adapter_gift_voucher_0".equals(tag)) {
          return new AdapterGiftVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gift_voucher is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/adapter_home_0".equals(tag)) {
          return new AdapterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
      }
      case  154: {
        // adapter_land_line (id 154) and adapter_landline_placeholder (id 155) differ in
        // underscore spelling. Each tag literal must keep its own form exactly.
        if ("layout/adapter_land_line_0".equals(tag)) {
          return new AdapterLandLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_land_line is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/adapter_landline_placeholder_0".equals(tag)) {
          return new AdapterLandlinePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_landline_placeholder is invalid. Received: " + tag);
      }
      case  156: {
        // Ids 156, 157 and 167 are three separate loading layouts with distinct binding classes. A
        // tag from one of them is rejected by the other two ids.
        if ("layout/adapter_loading_0".equals(tag)) {
          return new AdapterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loading is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/adapter_loading_vertical_0".equals(tag)) {
          return new AdapterLoadingVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loading_vertical is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/adapter_mobile_0".equals(tag)) {
          return new AdapterMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mobile is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/adapter_my_product_0".equals(tag)) {
          return new AdapterMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_product is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/adapter_my_product_category_0".equals(tag)) {
          return new AdapterMyProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_product_category is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/adapter_my_purchase_order_0".equals(tag)) {
          return new AdapterMyPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_purchase_order is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/adapter_my_rating_0".equals(tag)) {
          return new AdapterMyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_rating is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/adapter_no_data_found_0".equals(tag)) {
          return new AdapterNoDataFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_no_data_found is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/adapter_passenger_0".equals(tag)) {
          return new AdapterPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_passenger is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/adapter_passenger_detail_0".equals(tag)) {
          return new AdapterPassengerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_passenger_detail is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/adapter_product_image_0".equals(tag)) {
          return new AdapterProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_image is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/adapter_product_loading_0".equals(tag)) {
          return new AdapterProductLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_loading is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/adapter_product_specification_0".equals(tag)) {
          return new AdapterProductSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_specification is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_product_suggestion_0".equals(tag)) {
          return new AdapterProductSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_suggestion is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/adapter_search_bus_0".equals(tag)) {
          return new AdapterSearchBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_bus is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/adapter_shop_0".equals(tag)) {
          return new AdapterShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/adapter_shop_category_0".equals(tag)) {
          return new AdapterShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_category is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/adapter_shop_chat_0".equals(tag)) {
          return new AdapterShopChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat is invalid. Received: " + tag);
      }
      case  174: {
        // The tag keeps the full name including "_audio_my". "layout/adapter_shop_chat_my_0"
        // belongs only to id 177 and fails here.
        if ("layout/adapter_shop_chat_audio_my_0".equals(tag)) {
          return new AdapterShopChatAudioMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_audio_my is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/adapter_shop_chat_audio_other_0".equals(tag)) {
          return new AdapterShopChatAudioOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_audio_other is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/adapter_shop_chat_list_img_0".equals(tag)) {
          return new AdapterShopChatListImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_list_img is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/adapter_shop_chat_my_0".equals(tag)) {
          return new AdapterShopChatMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_my is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/adapter_shop_chat_other_0".equals(tag)) {
          return new AdapterShopChatOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_other is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/adapter_shop_extra_0".equals(tag)) {
          return new AdapterShopExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_extra is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/adapter_shop_order_0".equals(tag)) {
          return new AdapterShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_order is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/adapter_shop_subcategory_0".equals(tag)) {
          return new AdapterShopSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_subcategory is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/adapter_shop_subcategory_list_0".equals(tag)) {
          return new AdapterShopSubcategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_subcategory_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/adapter_sold_order_list_0".equals(tag)) {
          return new AdapterSoldOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sold_order_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/adapter_time_out_0".equals(tag)) {
          return new AdapterTimeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_time_out is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/balance_view_layout_0".equals(tag)) {
          return new BalanceViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_view_layout is invalid. Received: " + tag);
      }
      case  186: {
        // "dailog" is spelled this way in the tag, the message and the class name. Changing the
        // spelling in one place but not the others breaks the exact match.
        if ("layout/bottomsheet_bank_dailog_0".equals(tag)) {
          return new BottomsheetBankDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bank_dailog is invalid. Received: " + tag);
      }
      case  187: {
        // "comission" and "dailog" must match the layout name character for character, because the
        // comparison is plain String equality.
        if ("layout/bottomsheet_comission_dailog_0".equals(tag)) {
          return new BottomsheetComissionDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_comission_dailog is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/btnlay_nav_header_0".equals(tag)) {
          return new BtnlayNavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btnlay_nav_header is invalid. Received: " + tag);
      }
      case  189: {
        // The trailing "1" is part of the layout name, and "_0" is appended after it. The result
        // is "layout/buses_available_on_journey_adapter1_0", not "..._adapter_0".
        if ("layout/buses_available_on_journey_adapter1_0".equals(tag)) {
          return new BusesAvailableOnJourneyAdapter1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buses_available_on_journey_adapter1 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/custom_top_right_menu_0".equals(tag)) {
          return new CustomTopRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_top_right_menu is invalid. Received: " + tag);
      }
      case  191: {
        // This layout uses the "dailog" spelling, while ids 192 to 200 use "dialog". Each tag must
        // follow the spelling of its own layout.
        if ("layout/dailog_add_passenger_0".equals(tag)) {
          return new DailogAddPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_add_passenger is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_confirm_location_0".equals(tag)) {
          return new DialogConfirmLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_location is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_custom_permission_0".equals(tag)) {
          return new DialogCustomPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_permission is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_delivery_code_0".equals(tag)) {
          return new DialogDeliveryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_code is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_dispatch_0".equals(tag)) {
          return new DialogDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispatch is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_enter_delivery_code_0".equals(tag)) {
          return new DialogEnterDeliveryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_delivery_code is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_enter_menu_title_0".equals(tag)) {
          return new DialogEnterMenuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_menu_title is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_enter_tracking_id_0".equals(tag)) {
          return new DialogEnterTrackingIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_tracking_id is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/dialog_fragment_choose_language_0".equals(tag)) {
          // The tag carries the full name dialog_fragment_choose_language. A shorter
          // "dialog_choose_language" tag would be rejected.
          return new DialogFragmentChooseLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choose_language is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/dialog_pay_now_0".equals(tag)) {
          return new DialogPayNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_now is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 gives null rather than an exception, so callers must check for null
    // before using the result. A known id never gives null: it either builds a binding or throws.
    return null;
  }

}
