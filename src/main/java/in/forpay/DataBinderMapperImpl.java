/*
 * Resolves a layout resource id and its root view to the binding class for one of 350 app layouts.
 * It also turns root-view tags back into resource ids and maps binding-variable ids to names.
 * getDataBinder looks up the internal id (1 to 350) in INTERNAL_LAYOUT_ID_LOOKUP and requires the
 * view to carry a tag. It then picks one of seven switch methods by (id - 1) / 50, and that method
 * compares the tag with the one string its layout accepts and either constructs the binding or
 * throws. The lookup tables are static, filled once in static blocks and only read afterwards.
 */
package in.forpay;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

/**
 * Extends the data binding library's DataBinderMapper, which calls in here with a layout resource
 * id and views, a tag string, or a BR id. Every table and switch in the class shares one
 * numbering: the internal ids 1 to 350 follow the alphabetical order of the layout names, from
 * acitivty_fd_list at 1 to toolbar_with_back_btn_right_img at 350. Nothing checks the tables
 * against each other, so adding, removing or renaming a layout means changing the lookup put, the
 * case label, the tag literal, the class name and the InnerLayoutIdLookup entry together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant holds the internal id that INTERNAL_LAYOUT_ID_LOOKUP gives the layout of
   * the same name. fragment_electricity, for example, is put with 225 and handled by case 225 of
   * internalGetViewDataBinding4. The switches and the lookup use integer literals, not these
   * names, so editing a constant by itself moves no layout; the put, the case label and the
   * constant must be changed together.
   */
  private static final int LAYOUT_FRAGMENTELECTRICITY = 225;

  /**
   * Ids 226 to 230 belong to the five fragment_f_p_l_ layouts. The constant names run the letters
   * together, but the resource names, tags and InnerLayoutIdLookup keys keep the underscores, so a
   * search for a tag must use the underscored form such as layout/fragment_f_p_l_creategroup_0.
   */
  private static final int LAYOUT_FRAGMENTFPLCREATEGROUP = 226;

  private static final int LAYOUT_FRAGMENTFPLMYCONTESTS = 227;

  private static final int LAYOUT_FRAGMENTFPLPLAYERLIST = 228;

  private static final int LAYOUT_FRAGMENTFPLRESULT = 229;

  private static final int LAYOUT_FRAGMENTFPLRULES = 230;

  private static final int LAYOUT_FRAGMENTFAVCONTACT = 231;

  private static final int LAYOUT_FRAGMENTFILTER = 232;

  private static final int LAYOUT_FRAGMENTFILTERSBYFILTER = 233;

  private static final int LAYOUT_FRAGMENTFLIGHTFILTER = 234;

  private static final int LAYOUT_FRAGMENTFLIGHTONWARDRETURN = 235;

  private static final int LAYOUT_FRAGMENTFLIGHTRULE = 236;

  private static final int LAYOUT_FRAGMENTFUNDREQUEST = 237;

  private static final int LAYOUT_FRAGMENTGAS = 238;

  /**
   * fragment_history gets 239 and fragment_history1 gets 240 because a name that is a prefix of
   * another sorts first. The same rule puts fragment_home at 241 and fragment_home1 at 242, and
   * both pairs keep this order in the lookup and in the cases of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 239;

  private static final int LAYOUT_FRAGMENTHISTORY1 = 240;

  private static final int LAYOUT_FRAGMENTHOME = 241;

  private static final int LAYOUT_FRAGMENTHOME1 = 242;

  private static final int LAYOUT_FRAGMENTINAPPUPDATEBOTTOMSHEETDIALOG = 243;

  private static final int LAYOUT_FRAGMENTINSURANCE = 244;

  private static final int LAYOUT_FRAGMENTLANDLINE = 245;

  private static final int LAYOUT_FRAGMENTLOGOUT = 246;

  private static final int LAYOUT_FRAGMENTMAIN = 247;

  private static final int LAYOUT_FRAGMENTMAINRECHARGE = 248;

  private static final int LAYOUT_FRAGMENTMAKETEAMS = 249;

  /**
   * 250 is the last id served by internalGetViewDataBinding4, because integer division gives (250
   * - 1) / 50 = 4. The next id, 251 for LAYOUT_FRAGMENTMISSCALL, gives 250 / 50 = 5 and is handled
   * by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTMETRORECHARGE = 250;

  /**
   * The constant name has no double underscore, but the resource is fragment_miss__call, its tag
   * is layout/fragment_miss__call_0 and its binding class is FragmentMissCallBindingImpl. Matching
   * is by exact string, so the double underscore must be kept wherever the tag is written.
   */
  private static final int LAYOUT_FRAGMENTMISSCALL = 251;

  private static final int LAYOUT_FRAGMENTMOBILE = 252;

  private static final int LAYOUT_FRAGMENTMOBILERECHARGE = 253;

  private static final int LAYOUT_FRAGMENTMONEYTRANSFER = 254;

  private static final int LAYOUT_FRAGMENTMYMARGIN = 255;

  private static final int LAYOUT_FRAGMENTMYRATING = 256;

  private static final int LAYOUT_FRAGMENTOFFERS = 257;

  private static final int LAYOUT_FRAGMENTONEWAY = 258;

  private static final int LAYOUT_FRAGMENTONEWAYFLIGHT = 259;

  private static final int LAYOUT_FRAGMENTONEWAYFLIGHTFILTER = 260;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 261;

  private static final int LAYOUT_FRAGMENTPASSENGERLIST = 262;

  private static final int LAYOUT_FRAGMENTPOSTPAID = 263;

  /**
   * fragment_profile2 (264) and fragment_profile3 (265) sort before fragment_profile_password
   * (266) because the digits 2 and 3 come before the underscore in code-point order. That is also
   * why fragment_profile_profile2 sits at 268, after fragment_profile_pin at 267.
   */
  private static final int LAYOUT_FRAGMENTPROFILE2 = 264;

  private static final int LAYOUT_FRAGMENTPROFILE3 = 265;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORD = 266;

  private static final int LAYOUT_FRAGMENTPROFILEPIN = 267;

  /**
   * 268 belongs to fragment_profile_profile2, not fragment_profile2. The two tags,
   * layout/fragment_profile_profile2_0 and layout/fragment_profile2_0, are distinct, and each is
   * accepted by only its own case in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTPROFILEPROFILE2 = 268;

  private static final int LAYOUT_FRAGMENTPSAAGENT = 269;

  private static final int LAYOUT_FRAGMENTRAISECOMPLAINTBOTTOMSHEET = 270;

  private static final int LAYOUT_FRAGMENTRECENTTRANSACTION = 271;

  private static final int LAYOUT_FRAGMENTRECHARGE = 272;

  private static final int LAYOUT_FRAGMENTROUND = 273;

  private static final int LAYOUT_FRAGMENTROUNDTRIPFLIGHT = 274;

  private static final int LAYOUT_FRAGMENTSEATBOOKING = 275;

  private static final int LAYOUT_FRAGMENTSELECTBOARDINGDROPPINGPOINT = 276;

  private static final int LAYOUT_FRAGMENTSELECTSEATANDTRAVELLERS = 277;

  private static final int LAYOUT_FRAGMENTSERVICES = 278;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 279;

  private static final int LAYOUT_FRAGMENTSHOPMAP = 280;

  private static final int LAYOUT_FRAGMENTSHOPRATING = 281;

  private static final int LAYOUT_FRAGMENTSHOWBOOKINGDETAILS = 282;

  private static final int LAYOUT_FRAGMENTSORTANDFILTERONEWAY = 283;

  private static final int LAYOUT_FRAGMENTSORTBYFILTER = 284;

  private static final int LAYOUT_FRAGMENTSTOCKHISTORY = 285;

  /**
   * fragment_team1 at 286 precedes fragment_team_match_detail at 287 because the digit 1 sorts
   * before the underscore. Swapping the two numbers in the lookup without swapping the case bodies
   * would make each layout's view fail the tag check.
   */
  private static final int LAYOUT_FRAGMENTTEAM1 = 286;

  private static final int LAYOUT_FRAGMENTTEAMMATCHDETAIL = 287;

  private static final int LAYOUT_FRAGMENTTRAVELLINGFROM = 288;

  private static final int LAYOUT_FRAGMENTTSHIRTBOTTOMSHEET = 289;

  /**
   * fragment_water at 290 gives (290 - 1) / 50 = 5, so it is dispatched to
   * internalGetViewDataBinding5, which covers ids 251 to 300.
   */
  private static final int LAYOUT_FRAGMENTWATER = 290;

  /**
   * item_alternative_gateway is 292 because fragmentaddpass_dailog, at 291 in the lookup, sorts
   * between fragment_water and the item_ layouts.
   */
  private static final int LAYOUT_ITEMALTERNATIVEGATEWAY = 292;

  private static final int LAYOUT_ITEMAVAILABLEUPI = 293;

  /**
   * item_available_upi_app at 294 follows item_available_upi at 293 by the prefix-first rule. Its
   * tag layout/item_available_upi_app_0 does not satisfy case 293, whose equals check needs
   * layout/item_available_upi_0 exactly.
   */
  private static final int LAYOUT_ITEMAVAILABLEUPIAPP = 294;

  private static final int LAYOUT_ITEMCANCELLATIONPOLICYNEW = 295;

  private static final int LAYOUT_ITEMDETAILS = 296;

  private static final int LAYOUT_ITEMFDLIST = 297;

  private static final int LAYOUT_ITEMKHATABOOKLIST = 298;

  private static final int LAYOUT_ITEMLOGINHISTORY = 299;

  /**
   * 300 is the last id of internalGetViewDataBinding5: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMPAYMENTSUMMARY = 300;

  /**
   * 301 opens internalGetViewDataBinding6: (301 - 1) / 50 = 6. Every constant from here to 350 is
   * served by that one method.
   */
  private static final int LAYOUT_ITEMSELECTAMOUNT = 301;

  private static final int LAYOUT_KYCMERCHANTACTIVATION = 302;

  private static final int LAYOUT_LAYOUTADDPASSENGER = 303;

  private static final int LAYOUT_LAYOUTAEPSBANK = 304;

  private static final int LAYOUT_LAYOUTAEPSSELECTOPTION = 305;

  private static final int LAYOUT_LAYOUTAIRLINEFILTER = 306;

  private static final int LAYOUT_LAYOUTBANKDETAILSLIST = 307;

  private static final int LAYOUT_LAYOUTCOMMISION = 308;

  private static final int LAYOUT_LAYOUTCONTACTLIST = 309;

  private static final int LAYOUT_LAYOUTCONTACTUS = 310;

  private static final int LAYOUT_LAYOUTDAILYEARNING = 311;

  private static final int LAYOUT_LAYOUTDEPTIMEFILTER = 312;

  private static final int LAYOUT_LAYOUTEDITMENU = 313;

  private static final int LAYOUT_LAYOUTFAVCONTACT = 314;

  private static final int LAYOUT_LAYOUTGENERATEMUID = 315;

  private static final int LAYOUT_LAYOUTGSTDETAIL = 316;

  private static final int LAYOUT_LAYOUTITEMBELOWQUICK = 317;

  private static final int LAYOUT_LAYOUTITEMSEARCHES = 318;

  private static final int LAYOUT_LAYOUTLASTTRANSACTION = 319;

  private static final int LAYOUT_LAYOUTMARKER = 320;

  private static final int LAYOUT_LAYOUTMINISTATEMENT = 321;

  private static final int LAYOUT_LAYOUTNOTIFICATIONLIST = 322;

  private static final int LAYOUT_LAYOUTRECENTTRANSACTION = 323;

  private static final int LAYOUT_LAYOUTRESETPIN = 324;

  private static final int LAYOUT_LAYOUTROUTEPASSENDETAIL = 325;

  private static final int LAYOUT_LAYOUTSEARCHLIST = 326;

  private static final int LAYOUT_LAYOUTSENDIMAGEDIALOG = 327;

  private static final int LAYOUT_LAYOUTTERMSOFSERVICES = 328;

  private static final int LAYOUT_LAYOUTTITLE = 329;

  private static final int LAYOUT_LAYOUTTRAVELLERCLASS = 330;

  private static final int LAYOUT_LAYOUTYESTERDAYSUMMERY = 331;

  /**
   * layoutnoofstops (332) sorts after layout_yesterday_summery (331) because the underscore after
   * layout sorts before the letter n. Its tag is layout/layoutnoofstops_0, with no underscore
   * after layout.
   */
  private static final int LAYOUT_LAYOUTNOOFSTOPS = 332;

  private static final int LAYOUT_MATCHDETAILLAYOUT = 333;

  private static final int LAYOUT_MATCHPLAYERLISTLAYOUT = 334;

  private static final int LAYOUT_MATCHRESULTLAYOUT = 335;

  private static final int LAYOUT_MYCONTEST = 336;

  private static final int LAYOUT_NAVHEADERMAINSHOP = 337;

  private static final int LAYOUT_NAVROWDRAWERSHOP = 338;

  private static final int LAYOUT_PASSENGERLISTLAYOUT = 339;

  private static final int LAYOUT_PRELOGINSMSDIALOG = 340;

  private static final int LAYOUT_PRICEALERT = 341;

  private static final int LAYOUT_RAISECOMPLAINTOPTIONITEM = 342;

  private static final int LAYOUT_RAWHOMECATEGORY = 343;

  private static final int LAYOUT_RETAILERCONTEST = 344;

  private static final int LAYOUT_SEARCHFAREDETAILS = 345;

  private static final int LAYOUT_SEARCHFLIGHTFILTER = 346;

  private static final int LAYOUT_SEARCHFLIGHTTIMETABLE = 347;

  private static final int LAYOUT_SHOPCATEGORYADAPTER = 348;

  private static final int LAYOUT_TEXTVIEWWITHARROW = 349;

  /**
   * 350 is the highest internal id. It gives (350 - 1) / 50 = 6, matches the last case of
   * internalGetViewDataBinding6, and equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG = 350;

    /**
     * Maps R.layout resource ids to internal ids 1 to 350. SparseIntArray.get returns 0 for a key
     * it does not hold, so 0 is kept free to mean "not one of these layouts", and getDataBinder
     * tests for that with localizedLayoutId > 0. The capacity of 350 equals the number of puts in
     * the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(350);

    static {
        // Keys are the app's resource ids and values the internal ids, assigned in alphabetical
        // order of layout name. Numbering starts at 1 because 0 is SparseIntArray's not-found
        // value. acitivty_fd_list comes first because aci sorts before act.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.acitivty_fd_list, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_aadhaar_kyc, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_about_us, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_active_device, 4);
        // activity_add_fund1 (5) sorts before activity_add_fund_magic (6) because the digit 1
        // comes before the underscore in code-point order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_fund1, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_fund_magic, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_fund_new2, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_khatabook, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_kyc, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_passengers, 10);
        // activity_add_recharge (11) comes before activity_add_recharge_adapter (12) because a
        // name that is a prefix of another sorts first. The same rule orders activity_aeps and
        // activity_aeps_api at 16 and 17.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_recharge, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_recharge_adapter, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_shop, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_shop_main, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_add_traveller_flight, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_aeps, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_aeps_api, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_aeps_start_activity, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_aeps_transaction, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_aeps_transaction_status, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bbps_complaint, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bbps_complaint_status, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bbps_raise_complaint, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bbps_search_transaction, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_beneficiary_list, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_beneficiary_validation, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bill_payment, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_booking_status, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bottom_sheet_dialog, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bus_booking, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bus_booking_details, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bus_cancel_ticket, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_bus_route, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_buy_tshirt, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_buy_tshirt_address, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_cashback_to_coupon, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_cashback_to_coupon2, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_category_shop, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_check_history, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_check_kyc, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_checkout_beneficiary_validate, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_checkout_prepaid_mobile_recharge, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_claim_retailer, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_contact, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_create_fd, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_create_fd_new, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_credit_card_bill_payment, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_daily_earning, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_daily_summery, 49);
        // 50 is the last id in the first block: (50 - 1) / 50 = 0, so activity_details_order is
        // handled by internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_details_order, 50);
        // 51 starts the second block: (51 - 1) / 50 = 1, so activity_distributor_details goes to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_distributor_details, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_distributor_new, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_distributorship, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_dmt, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_doyouhaveshop, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_edit_menu, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_ewallet, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fav_misscall_recharge, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fd_details, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_booking, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_fare_detail, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_history, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_rout_detail, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_seach_flight, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_time_table, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_flight_time_table_return, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fplactivity, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fplchoose_mode, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fplchoose_mode_new, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fplinner, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fpljoin_group, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fplmatch_details, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fplnew, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_full_summery, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_fund_transfer, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_generate_new_order, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_gift_voucher, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_gift_voucher_detail, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_home, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_home_new, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_image_detail, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_invite, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_land_line, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_location_add, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_location_delivery, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_location_selector, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_location_shop, 87);
        // activity_login (88), activity_login1 (89) and activity_login_history (90) follow the
        // prefix-first and digit-before-underscore rules. Each number must match the case that
        // checks that layout's own tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_login, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_login1, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_login_history, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_main_shop, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_mobile, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_my_location, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_my_product, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_my_purchase_orders, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_my_rating, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_my_retailer, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_notification, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_offers, 99);
        // 100 is the last id of internalGetViewDataBinding1: (100 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_order_data, 100);
        // 101 starts internalGetViewDataBinding2: (101 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_order_processing, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_otp, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_payout, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_payout_new, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_plus, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_plus_edit_menu, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_premium_plan, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_prepaid_mobile_recharge_details, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_product_suggestion, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_profile_new, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_qr_payment_generator, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_qrcode_decoder_textview, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_rating_order, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_recent_transaction, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_recharge_details, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_recharge_history, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_recharge_new, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_recharge_process1, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_register_psa_agent, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_rgister_mobile, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_search_flight, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_search_from_station, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_sensitive_info, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_server_not_response, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_category, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_category2, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_chat, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_list_chat, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_order, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_review, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_shop_sub_category, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_smsactivity, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_smsrecharge, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_sold_order_detail, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_sold_order_list, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_start_aeps_new, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_start_new_aeps_api, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_support_chat, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.activity_user_review, 140);
        // The adapter_ layouts start at 141 because adapter sorts after every activity_ name (d
        // comes after c in the second letter). The first ten of them, 141 to 150, stay in
        // internalGetViewDataBinding2 because the block split ignores name groups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_boarding_dropping, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_bus_booking_history, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_bus_route, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_cancel_ticket, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_chat_list, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_chat_list_img, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_coupon_offer, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_details_order, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_ewallet_placeholder, 149);
        // 150 is the last id of internalGetViewDataBinding2: (150 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_filter, 150);
        // 151 starts internalGetViewDataBinding3: (151 - 1) / 50 = 3. The rest of the adapter_
        // layouts, up to 184, are handled there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_generate_new_order, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_gift_voucher, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_home, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_land_line, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_landline_placeholder, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_loading, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_loading_vertical, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_mobile, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_my_product, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_my_product_category, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_my_purchase_order, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_my_rating, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_no_data_found, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_passenger, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_passenger_detail, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_product_image, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_product_loading, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_product_specification, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_product_suggestion, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_search_bus, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_category, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_chat, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_chat_audio_my, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_chat_audio_other, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_chat_list_img, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_chat_my, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_chat_other, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_extra, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_order, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_subcategory, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_shop_subcategory_list, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_sold_order_list, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.adapter_time_out, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.balance_view_layout, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.bottomsheet_bank_dailog, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.bottomsheet_comission_dailog, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.btnlay_nav_header, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.buses_available_on_journey_adapter1, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.custom_top_right_menu, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dailog_add_passenger, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_confirm_location, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_custom_permission, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_delivery_code, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_dispatch, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_enter_delivery_code, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_enter_menu_title, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_enter_tracking_id, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_fragment_choose_language, 199);
        // 200 is the last id of internalGetViewDataBinding3: (200 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_pay_now, 200);
        // 201 starts internalGetViewDataBinding4: (201 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_prepaid_coupon, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_toast_error, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.dialog_why_need_permission, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.ewallet_adapter, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.flight_calender, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.flight_pricedata, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.flight_sortandfilter, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.flight_sortby_layout, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_add_and_update_passenger_detail, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_add_travellers, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_available_buses, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_balance_history, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_bank_details, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_boarding, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_booking_history, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_bus_book_with_date_and_place, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_cancel_ticket, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_card_balance, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_chat, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_contact_us, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_depart_flight, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_digital_gift_voucher, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_dropping, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_dth, 224);
        // 225 is the value held by LAYOUT_FRAGMENTELECTRICITY, the lowest of the LAYOUT_
        // constants. It gives (225 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_electricity, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_f_p_l_creategroup, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_f_p_l_mycontests, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_f_p_l_playerlist, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_f_p_l_result, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_f_p_l_rules, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_fav_contact, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_filter, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_filters_by_filter, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_flight_filter, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_flight_onward_return, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_flight_rule, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_fund_request, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_gas, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_history, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_history1, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_home, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_home1, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_in_app_update_bottom_sheet_dialog, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_insurance, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_land_line, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_logout, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_main, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_main_recharge, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_make_teams, 249);
        // 250 is the last id of internalGetViewDataBinding4: (250 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_metro_recharge, 250);
        // The resource name keeps its double underscore. 251 starts internalGetViewDataBinding5:
        // (251 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_miss__call, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_mobile, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_mobile_recharge, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_money_transfer, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_my_margin, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_my_rating, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_offers, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_one_way, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_oneway_flight, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_oneway_flight_filter, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_order_detail, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_passenger_list, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_postpaid, 263);
        // fragment_profile2 (264) and fragment_profile3 (265) sort before
        // fragment_profile_password because the digits come before the underscore.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_profile2, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_profile3, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_profile_password, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_profile_pin, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_profile_profile2, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_psa_agent, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_raise_complaint_bottom_sheet, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_recent_transaction, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_recharge, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_round, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_roundtrip_flight, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_seat_booking, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_select_boarding_dropping_point, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_select_seat_and_travellers, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_services, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_shop_list, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_shop_map, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_shop_rating, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_show_booking_details, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_sort_and_filter_oneway, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_sort_by_filter, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_stock_history, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_team1, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_team_match_detail, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_travelling_from, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_tshirt_bottom_sheet, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragment_water, 290);
        // fragmentaddpass_dailog sorts after fragment_water because the underscore in fragment_
        // comes before the letter a. It sorts before item_alternative_gateway because f comes
        // before i, so it takes 291. (291 - 1) / 50 = 5 sends it to internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.fragmentaddpass_dailog, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_alternative_gateway, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_available_upi, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_available_upi_app, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_cancellation_policy_new, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_details, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_fd_list, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_khatabook_list, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_login_history, 299);
        // 300 is the last id of internalGetViewDataBinding5: (300 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_payment_summary, 300);
        // 301 starts internalGetViewDataBinding6: (301 - 1) / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.item_select_amount, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.kyc_merchant_activation, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_add_passenger, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_aeps_bank, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_aeps_select_option, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_airline_filter, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_bank_details_list, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_commision, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_contact_list, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_contact_us, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_daily_earning, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_deptime_filter, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_edit_menu, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_fav_contact, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_generate_muid, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_gst_detail, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_item_below_quick, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_item_searches, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_last_transaction, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_marker, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_ministatement, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_notification_list, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_recent_transaction, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_reset_pin, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_route_passen_detail, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_search_list, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_send_image_dialog, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_terms_of_services, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_title, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_traveller_class, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layout_yesterday_summery, 331);
        // layoutnoofstops sorts after every layout_ name because the underscore comes before the
        // letter n, so it takes 332, one past layout_yesterday_summery.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.layoutnoofstops, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.match_detail_layout, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.match_playerlist_layout, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.match_result_layout, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.my_contest, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.nav_header_main_shop, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.nav_row_drawer_shop, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.passenger_list_layout, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.pre_login_sms_dialog, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.price_alert, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.raise_complaint_option_item, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.raw_home_category, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.retailer_contest, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.search_fare_details, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.search_flight_filter, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.search_flight_timetable, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.shop_category_adapter, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.textview_with_arrow, 349);
        // The last put, 350. If a layout is ever added here, its id, the matching case and the
        // dispatcher's block range must all be extended together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.forpay.R.layout.toolbar_with_back_btn_right_img, 350);
    }

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Dispatches on the internal id alone, then checks that the tag names the same layout. Every
    // case ends in a return or a throw, so no case falls through into the next label. Only ids 1
    // to 50 reach this switch from getDataBinder, because (id - 1) / 50 is 0 for exactly that
    // range.
    switch(localizedLayoutId) {
      // For id 1 the only accepted tag is layout/acitivty_fd_list_0: the prefix layout/, then the
      // resource name, then _0.
      case 1: {
        // equals is called on the String literal rather than on tag. A tag that is not a String,
        // such as an Integer, therefore just fails the match and reaches the throw below instead
        // of causing a ClassCastException.
        if ("layout/acitivty_fd_list_0".equals(tag)) {
          // Each call builds a fresh binding for the view; nothing is cached here, so calling
          // again for the same view creates a second binding object.
          return new AcitivtyFdListBindingImpl(component, view);
        }
        // A view tagged for another layout ends up here. If id 1 arrives with the tag
        // layout/activity_about_us_0, the message reads: The tag for acitivty_fd_list is invalid.
        // Received: layout/activity_about_us_0. The tag is concatenated through toString, so a
        // non-String tag is printed too.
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
      case 5: {
        // The digit stays part of the resource name and _0 is appended after it, so the tag is
        // layout/activity_add_fund1_0. A tag of layout/activity_add_fund_magic_0 arriving with id
        // 5 would throw.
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
      // Id 11 accepts only layout/activity_add_recharge_0. A view from
      // activity_add_recharge_adapter carries a longer tag that starts with the same text, but
      // equals compares whole strings, so it fails here and is accepted only by case 12.
      case 11: {
        if ("layout/activity_add_recharge_0".equals(tag)) {
          return new ActivityAddRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recharge is invalid. Received: " + tag);
      }
      // Case 12 is the counterpart of case 11. The two tags differ only by the _adapter suffix,
      // and each case builds a different binding class.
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
      // activity_aeps (16) and activity_aeps_api (17) are another pair where one name is a prefix
      // of the other. Only an exact tag match selects each binding.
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
      // activity_cashback_to_coupon (36) and activity_cashback_to_coupon2 (37) differ by one
      // trailing digit. The digit sits before the _0 suffix, giving
      // layout/activity_cashback_to_coupon2_0 for case 37.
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
      // 50 is the last id served here: (50 - 1) / 50 = 0. Id 51 gives 50 / 50 = 1 and goes to
      // internalGetViewDataBinding1 instead.
      case 50: {
        if ("layout/activity_details_order_0".equals(tag)) {
          return new ActivityDetailsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_order is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50 falls here. The method returns null, and getDataBinder passes that
      // straight back to its caller. With the current block split only ids 1 to 50 arrive, so this
      // branch is reached only if the lookup numbering and the case labels stop lining up.
      default:
        return null;
    }
  }

  /**
   * Serves internal ids 51 to 100, the block chosen when (id - 1) / 50 equals 1; for example, (75
   * - 1) / 50 = 1 for activity_fund_transfer. A matching tag constructs the binding with the given
   * component and view, a different tag throws IllegalArgumentException, and an id with no case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // This switch has no default. An unmatched id drops out of it to the return null at the end of
    // the method, which has the same effect as the default in internalGetViewDataBinding0.
    switch(localizedLayoutId) {
      // 51 is the first id here because (51 - 1) / 50 = 1. Id 50 gives 49 / 50 = 0 and stays in
      // internalGetViewDataBinding0.
      case  51: {
        if ("layout/activity_distributor_details_0".equals(tag)) {
          return new ActivityDistributorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributor_details is invalid. Received: " + tag);
      }
      case  52: {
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
      // The tag is the resource name between layout/ and _0, so activity_dmt expects
      // layout/activity_dmt_0 and nothing else.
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
      // activity_home (79) and activity_home_new (80) differ by a suffix. A view from
      // activity_home_new reaching this case fails equals and throws with "The tag for
      // activity_home is invalid".
      case  79: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // The reverse case of 79: a tag of layout/activity_home_0 arriving with id 80 produces "The
      // tag for activity_home_new is invalid. Received: layout/activity_home_0".
      case  80: {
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
      // activity_login, activity_login1 and activity_login_history get 88, 89 and 90. Their tags
      // differ only after activity_login, and equals needs the full string, so each view is
      // accepted by exactly one of the three cases.
      case  88: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // layout/activity_login1_0 is accepted only here. A layout/activity_login_0 tag arriving
      // with id 89 throws with "The tag for activity_login1 is invalid".
      case  89: {
        if ("layout/activity_login1_0".equals(tag)) {
          return new ActivityLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
      }
      // The third member of the login group. Its tag is the longest of the three, and no shorter
      // tag can satisfy it.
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
      // 100 is the last id of this block: (100 - 1) / 50 = 1. Id 101 gives 2 and moves to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_order_data_0".equals(tag)) {
          return new ActivityOrderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_data is invalid. Received: " + tag);
      }
    }
    // Reached only when no case label matched, because every case above ends in return or throw.
    // getDataBinder hands the null on to its caller.
    return null;
  }

  // Internal ids 101-150: checks the view's layout tag and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases here have no braces. That works because no case declares a local variable and each
    // body ends with return or throw, so execution never runs into the next label. A new case
    // added without a return or throw would fall through into the following tag check.
    switch (internalId) {
      // 101 is the first id of this block: (101 - 1) / 50 = 2.
      case 101:



        // The same exact-match check as in the other blocks. tag is never null here, because
        // getDataBinder throws before dispatching an untagged view.
        if ("layout/activity_order_processing_0".equals(tag)) {
          return new ActivityOrderProcessingBindingImpl(component, view);
        }
        // If id 101 arrives with the tag layout/activity_otp_0, the message reads: The tag for
        // activity_order_processing is invalid. Received: layout/activity_otp_0.
        throw new IllegalArgumentException("The tag for activity_order_processing is invalid. Received: " + tag);

      // The blank lines between the label and the check are only spacing. The label still governs
      // the if, return and throw up to the next case.
      case 102:


          // getLayoutId maps this same string to R.layout.activity_otp, and
          // INTERNAL_LAYOUT_ID_LOOKUP maps that resource id to 102. So for activity_otp, the tag
          // and this case agree in both directions.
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

      // From here the cases follow each other with no blank lines. The structure is unchanged: one
      // label, one tag check, one return and one throw per layout.
      case 110:
          if ("layout/activity_profile_new_0".equals(tag)) {
              return new ActivityProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_new is invalid. Received: " + tag);
      // activity_qr_payment_generator (111) sorts before activity_qrcode_decoder_textview (112)
      // because the underscore after qr comes before the letter c.
      case 111:
          if ("layout/activity_qr_payment_generator_0".equals(tag)) {
              return new ActivityQrPaymentGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_payment_generator is invalid. Received: " + tag);
      // The tag layout/activity_qrcode_decoder_textview_0 shares only the qr prefix with case
      // 111's tag, so a view from either layout is rejected by the other case.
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
      // activity_shop_category (126) and activity_shop_category2 (127) differ by one digit before
      // the _0 suffix. Each case accepts only its own tag.
      case 126:
          if ("layout/activity_shop_category_0".equals(tag)) {
              return new ActivityShopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
      // Case 127 is the digit-suffixed partner of 126. A tag of layout/activity_shop_category_0
      // arriving here throws with "The tag for activity_shop_category2 is invalid".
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
      // The first adapter_ layout. This block switches from activity_ to adapter_ names at 141
      // only because 50 ids per block happen to end at 150, not because of any grouping by name.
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
      // 150 is the last id here: (150 - 1) / 50 = 2. Id 151 gives 3 and moves to
      // internalGetViewDataBinding3.
      case 150:
          if ("layout/adapter_filter_0".equals(tag)) {
              return new AdapterFilterBindingImpl(component, view);
          }
          // Like every throw in these methods, the message names the expected layout and prints
          // the tag received, which is enough to tell which layout the view actually came from.
          throw new IllegalArgumentException("The tag for adapter_filter is invalid. Received: " + tag);
    }
    // Reached only for an id with no case label, because every case ends in return or throw.
    return null;
  }

  /**
   * Maps the internal layout ids 151 to 200 to their matching generated binding
   * implementations, validating each tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200, the range where (id - 1) / 50 = 3. The cases run from
    // adapter_generate_new_order through the rest of the adapter_ layouts, balance_view_layout and
    // the bottomsheet_ and dialog_ layouts, up to dialog_pay_now.
    switch(internalId) {
      // 151 is the first id of this block: (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/adapter_generate_new_order_0".equals(tag)) {
          return new AdapterGenerateNewOrderBindingImpl(component, view);
        }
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
      // adapter_shop (171) is a prefix of several later names, such as adapter_shop_category and
      // adapter_shop_chat. Exact equals ensures only layout/adapter_shop_0 is accepted here.
      case  171: {
        if ("layout/adapter_shop_0".equals(tag)) {
          return new AdapterShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop is invalid. Received: " + tag);
      }
      // adapter_shop_category sorts right after adapter_shop by the prefix-first rule, and its tag
      // is accepted only here.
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
      // adapter_shop_chat_audio_my (174) and adapter_shop_chat_audio_other (175) share a long
      // prefix and differ at the last word. A swapped view throws with the message naming the
      // expected layout.
      case  174: {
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
      // balance_view_layout (185) comes after every adapter_ name because b sorts after a. The tag
      // is layout/balance_view_layout_0 and the class is BalanceViewLayoutBindingImpl.
      case  185: {
        if ("layout/balance_view_layout_0".equals(tag)) {
          return new BalanceViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_view_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/bottomsheet_bank_dailog_0".equals(tag)) {
          return new BottomsheetBankDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bank_dailog is invalid. Received: " + tag);
      }
      case  187: {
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
          return new DialogFragmentChooseLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choose_language is invalid. Received: " + tag);
      }
      // 200 is the last id of this block: (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/dialog_pay_now_0".equals(tag)) {
          return new DialogPayNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_now is invalid. Received: " + tag);
      }
    }
    // Returned only when no case label matched.
    return null;
  }

  /**
   * Maps internal layout ids 201 to 250 to their generated binding implementations,
   * validating each layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250, where (id - 1) / 50 = 4. The block starts with the remaining dialog_ layouts
    // and ends with fragment_metro_recharge.
    switch(internalId) {
      // 201 is the first id here: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/dialog_prepaid_coupon_0".equals(tag)) {
          return new DialogPrepaidCouponBindingImpl(component, view);
        }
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
      // 225 is also the value of LAYOUT_FRAGMENTELECTRICITY. The constant and this label are
      // separate literals that must stay equal.
      case  225: {
        if ("layout/fragment_electricity_0".equals(tag)) {
          return new FragmentElectricityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
      }
      // The tag and resource name keep the underscores (fragment_f_p_l_creategroup), while the
      // binding class is FragmentFPLCreategroupBindingImpl. This pattern repeats for the other
      // four f_p_l layouts up to 230.
      case  226: {
        if ("layout/fragment_f_p_l_creategroup_0".equals(tag)) {
          return new FragmentFPLCreategroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_creategroup is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_f_p_l_mycontests_0".equals(tag)) {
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
      // fragment_filter (232) and fragment_filters_by_filter (233) differ after filter.
      // layout/fragment_filters_by_filter_0 does not equal layout/fragment_filter_0, so each view
      // matches only its own case.
      case  232: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      // The partner of case 232. Its tag is longer, and a fragment_filter view arriving with id
      // 233 throws with "The tag for fragment_filters_by_filter is invalid".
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
      // fragment_history1 follows fragment_history by the prefix-first rule. The digit sits before
      // _0, giving layout/fragment_history1_0.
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
      // fragment_home1 pairs with fragment_home at 241 in the same way as the history pair at 239
      // and 240.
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
      // 250 is the last id of this block: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/fragment_metro_recharge_0".equals(tag)) {
          return new FragmentMetroRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metro_recharge is invalid. Received: " + tag);
      }
    }
    // Returned only when no case label matched.
    return null;
  }

  /**
   * Builds the binding for internal layout ids 251 to 300 after checking the
   * layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 251 to 300, where (id - 1) / 50 = 5. This block covers the second half of the fragment_
    // layouts, fragmentaddpass_dailog and the item_ layouts up to item_payment_summary.
    switch(internalId) {
      // 251 is the first id here: (251 - 1) / 50 = 5.
      case  251: {
        // The double underscore in fragment_miss__call is part of the tag string. A tag written
        // with a single underscore would fail equals and throw.
        if ("layout/fragment_miss__call_0".equals(tag)) {
          return new FragmentMissCallBindingImpl(component, view);
        }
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
      // fragment_profile2 (264) and fragment_profile_profile2 (268) both end in profile2, but
      // their full tags differ, so each is accepted only by its own case.
      case  264: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile2 is invalid. Received: " + tag);
      }
      // fragment_profile3 sits between fragment_profile2 and fragment_profile_password because
      // digits sort before the underscore.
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
      // layout/fragment_profile_profile2_0 is accepted only here. A fragment_profile2 view
      // reaching id 268 throws with "The tag for fragment_profile_profile2 is invalid".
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
      // fragment_team1 (286) precedes fragment_team_match_detail (287) because the digit 1 sorts
      // before the underscore.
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
      // 291 gives (291 - 1) / 50 = 5, so fragmentaddpass_dailog is dispatched here. The tag is
      // layout/fragmentaddpass_dailog_0, with no underscore after fragment.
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
      // item_available_upi (293) is a prefix of item_available_upi_app (294). Only the exact
      // shorter tag passes here.
      case  293: {
        if ("layout/item_available_upi_0".equals(tag)) {
          return new ItemAvailableUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_upi is invalid. Received: " + tag);
      }
      // The longer partner of 293. A layout/item_available_upi_0 tag arriving with id 294 throws
      // with "The tag for item_available_upi_app is invalid".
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
      // 300 is the last id of this block: (300 - 1) / 50 = 5.
      case  300: {
        if ("layout/item_payment_summary_0".equals(tag)) {
          return new ItemPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_summary is invalid. Received: " + tag);
      }
    }
    // Returned only when no case label matched.
    return null;
  }

  /**
   * Serves internal ids 301 to 350, the last block, chosen when (id - 1) / 50 = 6. It follows the
   * same contract as the other block methods: a matching tag builds the binding, a different tag
   * throws IllegalArgumentException, and an unmatched id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from item_select_amount through the layout_, match_, nav_ and remaining names
    // to toolbar_with_back_btn_right_img.
    switch(internalId) {
      // 301 is the first id here: (301 - 1) / 50 = 6.
      case 301: {
        if ("layout/item_select_amount_0".equals(tag)) {
          return new ItemSelectAmountBindingImpl(component, view);
        }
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
      // The tag is layout/layoutnoofstops_0, with no underscore after layout. Case 331's tag,
      // layout/layout_yesterday_summery_0, does have one.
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
      // 350 is the highest id anywhere in the class: (350 - 1) / 50 = 6. A layout numbered 351
      // would need both a case here or in a new method and a new branch in getDataBinder.
      case 350: {
        if ("layout/toolbar_with_back_btn_right_img_0".equals(tag)) {
          return new ToolbarWithBackBtnRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_btn_right_img is invalid. Received: " + tag);
      }
    }
    // Returned only when no case label matched.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for a resource id that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when a known layout's view has no tag.
   * Otherwise it returns what the chosen block method returns: a new binding, or an
   * IllegalArgumentException for a tag that names another layout. The component is passed
   * unchanged into the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put, which is how resource ids outside
    // these 350 layouts are recognized.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so any positive value means a known layout. For 0 the method
    // returns null without reading the view at all, so an untagged view is not flagged for unknown
    // layouts.
    if(localizedLayoutId > 0) {
      // view must not be null here, or getTag() throws NullPointerException before the tag check.
      // The tag stays typed as Object, and every case compares it with equals called on a String
      // literal.
      final Object tag = view.getTag();
      // Checked once here so that the block methods never see a null tag and never print
      // "Received: null" for a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // (id - 1) / 50 = 0 for ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0.
        // Without the subtraction, id 50 would give 1 and go to internalGetViewDataBinding1, which
        // has no case 50 and would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example, id 128 for activity_shop_chat gives 127 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; for example, id 185 for balance_view_layout gives 184 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; for example, id 225 for fragment_electricity gives 224 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300; for example, id 291 for fragmentaddpass_dailog gives 290 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350; id 350 gives 349 / 50 = 6. An id of 351 would give 350 / 50 = 7, which
        // has no branch here, so the switch would end and the method would return null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any block number without a branch, since the switch
    // above has no default.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. It returns null for a null or empty
   * array and for an unknown layout, and throws RuntimeException when a known layout's first view
   * has no tag. In every other case it still returns null, because no block method is called from
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks come first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not one of the 350.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not checked. A null first
      // element throws NullPointerException here.
      final Object tag = views[0].getTag();
      // Same rule and message as the single-view method, so an untagged first view fails in the
      // same way in both entry points.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the checks above, whether the first view is tagged or
    // not.
    return null;
  }

  /**
   * The reverse of the tag check in the block methods: it turns a root tag string into a layout
   * resource id, or returns 0 when the tag is null or unknown. For example, layout/activity_otp_0
   * gives R.layout.activity_otp, which INTERNAL_LAYOUT_ID_LOOKUP turns into 102, the id whose case
   * accepts that very tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag does not trigger that class's
    // static block. 0 is the same value returned for a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and runs its 350
    // puts once; later calls only read the map. The key must match exactly, so a tag differing in
    // case or suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null and is turned into 0; a hit is unboxed from Integer to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to the variable name registered in InnerBrLookup, for example 27 to name and 0 to
   * _all. SparseArray.get returns null for a key that was never put, so a negative id or one above
   * 34 comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 35 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns three further mappers: the data binding library's base adapters mapper and the mappers
   * of two other packages. The library's merged mapper consults each one in addition to this one,
   * so layouts and BR ids those modules define are resolved there. Each call builds a new list and
   * new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below. The list's order is the order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library itself. The other two entries name
    // app-level packages and are built the same way, through their no-argument constructors.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.cylanor.gateway.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that the 350 string entries are built only when getLayoutId
   * first reads sKeys, under the JVM's lazy class initialization. They are not built when the
   * outer class loads INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the block methods accept, and values are the resource ids.
     * Each key has the same text as the literal in that layout's case, so a change to one must be
     * made to the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(350);

    static {
      // The entries follow the same alphabetical order as the internal ids, so this list can be
      // compared line by line with INTERNAL_LAYOUT_ID_LOOKUP. The HashMap itself keeps no order.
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
      // The key keeps the double underscore of fragment_miss__call. A tag written with a single
      // underscore would not be found, and getLayoutId would return 0.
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
      // The last of the 350 entries, matching internal id 350 in INTERNAL_LAYOUT_ID_LOOKUP. Both
      // tables must hold the same set of layouts for the round trip from tag to resource id to
      // internal id to work.
      sKeys.put("layout/toolbar_with_back_btn_right_img_0", in.forpay.R.layout.toolbar_with_back_btn_right_img);
    }
  }

  /**
   * Holds the names for BR ids, used only by convertBrIdToString. 0 is _all, 1 to 16 are the names
   * starting with a capital letter, and 17 to 34 are the lowercase ones. This matches code-point
   * order, in which capital letters sort before lowercase ones.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 35 gives one slot for each id from 0 through 34.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // 1 is the first capital-letter name. The numbering follows the alphabetical order of the
      // names, just as the layout ids do.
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
      // Put out of numeric order, after 16. SparseArray keeps its keys sorted internally, so the
      // position of the put has no effect on lookups.
      sKeys.put(0, "_all");
      // 17 starts the lowercase names, with activity first and username last at 34.
      sKeys.put(17, "activity");
      sKeys.put(18, "adapter");
      sKeys.put(19, "areaPinCode");
      sKeys.put(20, "email");
      sKeys.put(21, "fragment");
      sKeys.put(22, "fragmentBusBook");
      sKeys.put(23, "fragmentBusBookHistory");
      sKeys.put(24, "fragmentOne");
      sKeys.put(25, "fragmentTwo");
      sKeys.put(26, "mobile");
      sKeys.put(27, "name");
      sKeys.put(28, "password");
      sKeys.put(29, "pin");
      sKeys.put(30, "referredBy");
      sKeys.put(31, "repeatPassword");
      sKeys.put(32, "text");
      sKeys.put(33, "type");
      // 34 is the highest BR id here; convertBrIdToString returns null for any id above it.
      sKeys.put(34, "username");
    }
  }
}
