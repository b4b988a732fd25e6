package in.forpay;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-bound layouts to the small integer codes declared below and keeps them in a
 * SparseIntArray. SparseIntArray stores int-to-int pairs without boxing, which suits a table of
 * several hundred fixed entries. Each code must be unique across the class, because two layouts
 * sharing one value could not be told apart once looked up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes from here to 290 increase by exactly one, in alphabetical order of the layout names.
   * Inserting a layout in the middle means shifting every later value and keeping them all unique.
   * Appending a new code above 350 avoids that shift.
   */
  private static final int LAYOUT_FRAGMENTELECTRICITY = 225;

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

  private static final int LAYOUT_FRAGMENTMETRORECHARGE = 250;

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

  private static final int LAYOUT_FRAGMENTPROFILE2 = 264;

  private static final int LAYOUT_FRAGMENTPROFILE3 = 265;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORD = 266;

  private static final int LAYOUT_FRAGMENTPROFILEPIN = 267;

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

  private static final int LAYOUT_FRAGMENTTEAM1 = 286;

  private static final int LAYOUT_FRAGMENTTEAMMATCHDETAIL = 287;

  private static final int LAYOUT_FRAGMENTTRAVELLINGFROM = 288;

  private static final int LAYOUT_FRAGMENTTSHIRTBOTTOMSHEET = 289;

  private static final int LAYOUT_FRAGMENTWATER = 290;

  /**
   * The item and layout codes resume at 292 and run one apart up to 350. No constant in this class
   * takes 291, so the count of constants is one less than the span from 225 to 350.
   */
  private static final int LAYOUT_ITEMALTERNATIVEGATEWAY = 292;

  private static final int LAYOUT_ITEMAVAILABLEUPI = 293;

  private static final int LAYOUT_ITEMAVAILABLEUPIAPP = 294;

  private static final int LAYOUT_ITEMCANCELLATIONPOLICYNEW = 295;

  private static final int LAYOUT_ITEMDETAILS = 296;

  private static final int LAYOUT_ITEMFDLIST = 297;

  private static final int LAYOUT_ITEMKHATABOOKLIST = 298;

  private static final int LAYOUT_ITEMLOGINHISTORY = 299;

  private static final int LAYOUT_ITEMPAYMENTSUMMARY = 300;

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

  private static final int LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG = 350;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, and every code in this class is at
   * least 225, so a 0 from this lookup can never be confused with a real layout code. Any new code
   * must stay above 0 to keep that distinction. The constructor argument is only an initial
   * capacity. It matches the highest code here (350), but the array grows on put, so adding
   * entries past 350 does not require changing this number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(350);

}
