/*
 * Turns an inflated layout into its binding object for the data binding runtime. A layout resource
 * id is first narrowed by INTERNAL_LAYOUT_ID_LOOKUP to a small local number, and that number picks
 * one switch case. The case accepts the view only when its root tag is exactly "layout/<name>_0",
 * and then builds the matching binding class. getLayoutId goes the other way, from a root tag back
 * to a resource id, and convertBrIdToString turns a variable id back into its name. The lookup
 * tables, the switch and the BR ids must be changed together whenever a layout or variable is
 * added.
 */
package com.evlador.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlador.app.databinding.ActivitySingleBindingImpl;
import com.evlador.app.databinding.CustomSnackbarBindingImpl;
import com.evlador.app.databinding.DataEntryBindingImpl;
import com.evlador.app.databinding.FragmentAwardsBindingImpl;
import com.evlador.app.databinding.FragmentBeachingTidesBindingImpl;
import com.evlador.app.databinding.FragmentBooksBindingImpl;
import com.evlador.app.databinding.FragmentChangePasswordBindingImpl;
import com.evlador.app.databinding.FragmentContactusBindingImpl;
import com.evlador.app.databinding.FragmentEbusinesscardBindingImpl;
import com.evlador.app.databinding.FragmentEticketscannerBindingImpl;
import com.evlador.app.databinding.FragmentEventlistBindingImpl;
import com.evlador.app.databinding.FragmentForgotPasswordBindingImpl;
import com.evlador.app.databinding.FragmentGmsweeklyBindingImpl;
import com.evlador.app.databinding.FragmentGreenbriefingBindingImpl;
import com.evlador.app.databinding.FragmentHolidayBindingImpl;
import com.evlador.app.databinding.FragmentHomeBindingImpl;
import com.evlador.app.databinding.FragmentListBindingImpl;
import com.evlador.app.databinding.FragmentLocationsBindingImpl;
import com.evlador.app.databinding.FragmentLoginBindingImpl;
import com.evlador.app.databinding.FragmentMenuBindingImpl;
import com.evlador.app.databinding.FragmentNewsBindingImpl;
import com.evlador.app.databinding.FragmentNotificationBindingImpl;
import com.evlador.app.databinding.FragmentOtpBindingImpl;
import com.evlador.app.databinding.FragmentPdfViewBindingImpl;
import com.evlador.app.databinding.FragmentPersonalInfoBindingImpl;
import com.evlador.app.databinding.FragmentProfileBindingImpl;
import com.evlador.app.databinding.FragmentQuickCheckinBindingImpl;
import com.evlador.app.databinding.FragmentQuoteBindingImpl;
import com.evlador.app.databinding.FragmentRecyclingPricesBindingImpl;
import com.evlador.app.databinding.FragmentRegisterBindingImpl;
import com.evlador.app.databinding.FragmentRegulationsBindingImpl;
import com.evlador.app.databinding.FragmentResetPasswordBindingImpl;
import com.evlador.app.databinding.FragmentTermsAndConditionsBindingImpl;
import com.evlador.app.databinding.FragmentThoughtleadershipBindingImpl;
import com.evlador.app.databinding.FragmentWebinarBindingImpl;
import com.evlador.app.databinding.FragmentWebviewBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Finds the binding class of each of the app's data binding layouts: by layout id, checked against
 * the root tag (layout/<name>_0) that the processed layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 36 and must stay distinct and above zero.
   * SparseIntArray.get returns 0 for an unregistered layout, and getDataBinder reads 0 as a layout
   * this mapper does not handle, so a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYSINGLE = 1;

  private static final int LAYOUT_CUSTOMSNACKBAR = 2;

  private static final int LAYOUT_DATAENTRY = 3;

  private static final int LAYOUT_FRAGMENTAWARDS = 4;

  private static final int LAYOUT_FRAGMENTBEACHINGTIDES = 5;

  private static final int LAYOUT_FRAGMENTBOOKS = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 8;

  private static final int LAYOUT_FRAGMENTEBUSINESSCARD = 9;

  private static final int LAYOUT_FRAGMENTETICKETSCANNER = 10;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 11;

  private static final int LAYOUT_FRAGMENTGMSWEEKLY = 12;

  private static final int LAYOUT_FRAGMENTGREENBRIEFING = 13;

  private static final int LAYOUT_FRAGMENTHOLIDAY = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTLIST = 16;

  private static final int LAYOUT_FRAGMENTLOCATIONS = 17;

  private static final int LAYOUT_FRAGMENTLOGIN = 18;

  private static final int LAYOUT_FRAGMENTMENU = 19;

  private static final int LAYOUT_FRAGMENTNEWS = 20;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 21;

  private static final int LAYOUT_FRAGMENTOTP = 22;

  private static final int LAYOUT_FRAGMENTPDFVIEW = 23;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 24;

  private static final int LAYOUT_FRAGMENTPROFILE = 25;

  private static final int LAYOUT_FRAGMENTQUICKCHECKIN = 26;

  private static final int LAYOUT_FRAGMENTQUOTE = 27;

  private static final int LAYOUT_FRAGMENTRECYCLINGPRICES = 28;

  private static final int LAYOUT_FRAGMENTREGISTER = 29;

  private static final int LAYOUT_FRAGMENTREGULATIONS = 30;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 32;

  private static final int LAYOUT_FRAGMENTTHOUGHTLEADERSHIP = 33;

  private static final int LAYOUT_FRAGMENTWEBINAR = 34;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 35;

  /**
   * This constant is numbered 36, after the alphabetical run, yet it is registered and switched on
   * in its alphabetical place. The number only has to be unique and non-zero, because it is never
   * ordered or compared against anything but zero and the case labels.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 36;

  /**
   * Maps each R.layout id to its local number. The 36 is a starting size, one slot per layout; the
   * array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Filled once when the class is initialised, so every getDataBinder call sees all 36 entries.
    // A layout left out here is never bound by this mapper, even if it has a switch case, because
    // its id comes back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.activity_single, LAYOUT_ACTIVITYSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.custom_snackbar, LAYOUT_CUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.data_entry, LAYOUT_DATAENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_awards, LAYOUT_FRAGMENTAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_beaching_tides, LAYOUT_FRAGMENTBEACHINGTIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_books, LAYOUT_FRAGMENTBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_contactus, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_ebusinesscard, LAYOUT_FRAGMENTEBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_eticketscanner, LAYOUT_FRAGMENTETICKETSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_eventlist, LAYOUT_FRAGMENTEVENTLIST);
    // Maps to 36, not to a number between 11 and 12, and the lookup works the same either way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_gmsweekly, LAYOUT_FRAGMENTGMSWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_greenbriefing, LAYOUT_FRAGMENTGREENBRIEFING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_holiday, LAYOUT_FRAGMENTHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_locations, LAYOUT_FRAGMENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_pdf_view, LAYOUT_FRAGMENTPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_quick_checkin, LAYOUT_FRAGMENTQUICKCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_quote, LAYOUT_FRAGMENTQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_recycling_prices, LAYOUT_FRAGMENTRECYCLINGPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_regulations, LAYOUT_FRAGMENTREGULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_thoughtleadership, LAYOUT_FRAGMENTTHOUGHTLEADERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_webinar, LAYOUT_FRAGMENTWEBINAR);
    // Last of 36 entries, one for each constant, so every local number from 1 to 36 can be reached
    // from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlador.app.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
  }

  /**
   * Binds a single-root layout. For R.layout.fragment_home the lookup gives 15, the view's tag
   * must equal "layout/fragment_home_0", and a new FragmentHomeBindingImpl is returned. The same
   * id with any other tag throws IllegalArgumentException, and an id missing from the lookup
   * returns null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 here, which skips the tag check and the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper, so views from
      // other layouts are never required to carry one.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails with a RuntimeException instead of
      // reaching the null return, so a missing tag is never mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one fixed string by calling equals on the literal. A tag of
      // another type, or a string with a different suffix such as "_1", fails the match and
      // throws. No case falls through to the next, because each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSINGLE: {
          // The "_0" suffix marks the root view's tag. This string must equal the activity_single
          // key in InnerLayoutIdLookup so that getLayoutId and this case agree on the same view.
          if ("layout/activity_single_0".equals(tag)) {
            return new ActivitySingleBindingImpl(component, view);
          }
          // Thrown when the root carries a tag that is not this layout's, for example a view
          // inflated from another layout but passed with this layout's id. The message includes
          // the tag that was received, to show which layout it came from.
          throw new IllegalArgumentException("The tag for activity_single is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSNACKBAR: {
          if ("layout/custom_snackbar_0".equals(tag)) {
            return new CustomSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAENTRY: {
          if ("layout/data_entry_0".equals(tag)) {
            return new DataEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAWARDS: {
          if ("layout/fragment_awards_0".equals(tag)) {
            return new FragmentAwardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_awards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEACHINGTIDES: {
          if ("layout/fragment_beaching_tides_0".equals(tag)) {
            return new FragmentBeachingTidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beaching_tides is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKS: {
          if ("layout/fragment_books_0".equals(tag)) {
            return new FragmentBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_books is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contactus_0".equals(tag)) {
            return new FragmentContactusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contactus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEBUSINESSCARD: {
          if ("layout/fragment_ebusinesscard_0".equals(tag)) {
            return new FragmentEbusinesscardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ebusinesscard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETICKETSCANNER: {
          if ("layout/fragment_eticketscanner_0".equals(tag)) {
            return new FragmentEticketscannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eticketscanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_eventlist_0".equals(tag)) {
            return new FragmentEventlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eventlist is invalid. Received: " + tag);
        }
        // A switch does not depend on case order, so this case can carry the out-of-sequence value
        // 36 without affecting the others.
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGMSWEEKLY: {
          if ("layout/fragment_gmsweekly_0".equals(tag)) {
            return new FragmentGmsweeklyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gmsweekly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGREENBRIEFING: {
          if ("layout/fragment_greenbriefing_0".equals(tag)) {
            return new FragmentGreenbriefingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_greenbriefing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLIDAY: {
          if ("layout/fragment_holiday_0".equals(tag)) {
            return new FragmentHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONS: {
          if ("layout/fragment_locations_0".equals(tag)) {
            return new FragmentLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locations is invalid. Received: " + tag);
        }
        // Same pattern as every case: one literal tag, one binding class, and otherwise an
        // exception that names fragment_login.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFVIEW: {
          if ("layout/fragment_pdf_view_0".equals(tag)) {
            return new FragmentPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new FragmentPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKCHECKIN: {
          if ("layout/fragment_quick_checkin_0".equals(tag)) {
            return new FragmentQuickCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTE: {
          if ("layout/fragment_quote_0".equals(tag)) {
            return new FragmentQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLINGPRICES: {
          if ("layout/fragment_recycling_prices_0".equals(tag)) {
            return new FragmentRecyclingPricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycling_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGULATIONS: {
          if ("layout/fragment_regulations_0".equals(tag)) {
            return new FragmentRegulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regulations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHOUGHTLEADERSHIP: {
          if ("layout/fragment_thoughtleadership_0".equals(tag)) {
            return new FragmentThoughtleadershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thoughtleadership is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBINAR: {
          if ("layout/fragment_webinar_0".equals(tag)) {
            return new FragmentWebinarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webinar is invalid. Received: " + tag);
        }
        // Last case. A new layout needs a fresh non-zero constant, an INTERNAL_LAYOUT_ID_LOOKUP
        // entry, a case like this one and a matching InnerLayoutIdLookup key, all using the same
        // tag text.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Every registered local
    // number from 1 to 36 has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once. Otherwise, for a registered
   * layout id, it only checks that the first view has a tag. Every path that does not throw ends
   * in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a <merge> root, so there is no multi-root binding to make.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view method, so unregistered ids go straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The earlier length check ensures there is at least one
      // element, so this index cannot go out of bounds.
      final Object tag = views[0].getTag();
      // As in the single-view method, a registered layout whose first view has no tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds no cases, so a tagged view of a registered layout passes straight
      // through to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup. "layout/fragment_login_0" gives R.layout.fragment_login. A null
   * tag, or a tag with another name or suffix, gives 0, the same value the binding lookup uses for
   * an unregistered layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call initialises InnerLayoutIdLookup, and its static block fills the map once;
    // later calls only read from it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed into a NullPointerException, and turns
    // a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id back into its name through InnerBrLookup. 2 gives "dataEntryViewModel",
   * while any id outside 0 to 3 gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list holding a new mapper instance on every call. The capacity of 1 matches the
    // single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids and names must match the BR constants exactly: 0 is _all, and 1 to 3 are the three
     * variables. As a nested holder class, it is initialised only when convertBrIdToString first
     * reads it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataEntryInterface");
      sKeys.put(2, "dataEntryViewModel");
      // Highest id. A new BR variable needs its own entry here, or its name comes back as null.
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same root tags the getDataBinder cases compare against, each mapped to its
     * R.layout id. Starting at 36, the map's table can hold all 36 entries without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every key ends in "_0", the root view's suffix. Tags with any other suffix are absent from
      // the map, so getLayoutId returns 0 for them.
      sKeys.put("layout/activity_single_0", com.evlador.app.R.layout.activity_single);
      sKeys.put("layout/custom_snackbar_0", com.evlador.app.R.layout.custom_snackbar);
      sKeys.put("layout/data_entry_0", com.evlador.app.R.layout.data_entry);
      sKeys.put("layout/fragment_awards_0", com.evlador.app.R.layout.fragment_awards);
      sKeys.put("layout/fragment_beaching_tides_0", com.evlador.app.R.layout.fragment_beaching_tides);
      sKeys.put("layout/fragment_books_0", com.evlador.app.R.layout.fragment_books);
      sKeys.put("layout/fragment_change_password_0", com.evlador.app.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_contactus_0", com.evlador.app.R.layout.fragment_contactus);
      sKeys.put("layout/fragment_ebusinesscard_0", com.evlador.app.R.layout.fragment_ebusinesscard);
      sKeys.put("layout/fragment_eticketscanner_0", com.evlador.app.R.layout.fragment_eticketscanner);
      sKeys.put("layout/fragment_eventlist_0", com.evlador.app.R.layout.fragment_eventlist);
      sKeys.put("layout/fragment_forgot_password_0", com.evlador.app.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gmsweekly_0", com.evlador.app.R.layout.fragment_gmsweekly);
      sKeys.put("layout/fragment_greenbriefing_0", com.evlador.app.R.layout.fragment_greenbriefing);
      sKeys.put("layout/fragment_holiday_0", com.evlador.app.R.layout.fragment_holiday);
      sKeys.put("layout/fragment_home_0", com.evlador.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.evlador.app.R.layout.fragment_list);
      sKeys.put("layout/fragment_locations_0", com.evlador.app.R.layout.fragment_locations);
      sKeys.put("layout/fragment_login_0", com.evlador.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_menu_0", com.evlador.app.R.layout.fragment_menu);
      sKeys.put("layout/fragment_news_0", com.evlador.app.R.layout.fragment_news);
      sKeys.put("layout/fragment_notification_0", com.evlador.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_otp_0", com.evlador.app.R.layout.fragment_otp);
      sKeys.put("layout/fragment_pdf_view_0", com.evlador.app.R.layout.fragment_pdf_view);
      sKeys.put("layout/fragment_personal_info_0", com.evlador.app.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_profile_0", com.evlador.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quick_checkin_0", com.evlador.app.R.layout.fragment_quick_checkin);
      sKeys.put("layout/fragment_quote_0", com.evlador.app.R.layout.fragment_quote);
      sKeys.put("layout/fragment_recycling_prices_0", com.evlador.app.R.layout.fragment_recycling_prices);
      sKeys.put("layout/fragment_register_0", com.evlador.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_regulations_0", com.evlador.app.R.layout.fragment_regulations);
      sKeys.put("layout/fragment_reset_password_0", com.evlador.app.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.evlador.app.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_thoughtleadership_0", com.evlador.app.R.layout.fragment_thoughtleadership);
      sKeys.put("layout/fragment_webinar_0", com.evlador.app.R.layout.fragment_webinar);
      // Last of 36 keys, one for each switch case, so every tag the binding lookup accepts can
      // also be turned back into a resource id.
      sKeys.put("layout/fragment_webview_0", com.evlador.app.R.layout.fragment_webview);
    }
  }
}
