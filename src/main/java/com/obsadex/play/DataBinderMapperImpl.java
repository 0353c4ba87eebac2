/*
 * Builds Android data binding objects for the app's layouts by moving between three keys: the
 * resource layout id, a local number from 1 to 56, and the root view tag of the form
 * layout/<name>_0. getDataBinder turns a resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected for that
 * layout and constructs the matching binding class. getLayoutId goes the other way, from a tag to
 * a resource id, through InnerLayoutIdLookup. Unknown ids and tags give null or 0 rather than an
 * error, and collectDependencies lists the further mappers that sit with this one.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.jallenia.play.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once in static initialisers, so instances hold no state
 * of their own. Any number of instances can be created, and each call reads only those tables and
 * its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 56 with no gaps and serve as the switch labels in getDataBinder. 0
   * is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads
   * any result above 0 as a known layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPERSON = 7;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 8;

  private static final int LAYOUT_ACTIVITYREDPACKET = 9;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSET = 12;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 17;

  private static final int LAYOUT_DIALOGAVATAR = 18;

  private static final int LAYOUT_DIALOGCOMMONLIST = 19;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 20;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 21;

  private static final int LAYOUT_DIALOGNICKNAME = 22;

  private static final int LAYOUT_DIALOGSEX = 23;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 24;

  private static final int LAYOUT_DIALOGYINSINEW = 25;

  private static final int LAYOUT_FLOWITEMLAYOUT = 26;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 27;

  private static final int LAYOUT_FRAGMENTDEMO = 28;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 29;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 30;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 31;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 32;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTLYRIC = 35;

  private static final int LAYOUT_FRAGMENTMINE = 36;

  private static final int LAYOUT_FRAGMENTMUSIC = 37;

  private static final int LAYOUT_FRAGMENTRINGBILL = 38;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 39;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 40;

  private static final int LAYOUT_HOMETABLAYOUT = 41;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 42;

  private static final int LAYOUT_INCLUDETITLEBAR = 43;

  private static final int LAYOUT_ITEMAGREEMENT = 44;

  private static final int LAYOUT_ITEMBELLLIST = 45;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 46;

  private static final int LAYOUT_ITEMHOMELAYOUT = 47;

  private static final int LAYOUT_ITEMMORESHEET = 48;

  private static final int LAYOUT_ITEMRINGBELL = 49;

  private static final int LAYOUT_ITEMRINGLIST = 50;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 51;

  private static final int LAYOUT_ITEMSEARCHRING = 52;

  private static final int LAYOUT_ITEMSETTIMER = 53;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 54;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 55;

  /**
   * The highest local number equals the capacity of 56 used for both lookup maps. A new layout
   * needs the next number, 57, a put in each table and a case in getDataBinder.
   */
  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 56;

  /**
   * Maps each resource layout id to its local number and is sized 56, so the 56 puts below fit
   * without growing. A second put with the same resource id replaces the first, so if two layouts
   * resolved to one id, only the later local number would be reachable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted and searches them by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // activity_main, activity_red_packet and activity_red_packet_rule use ids from
        // com.jallenia.base.R, while the rest use com.jallenia.play.R. Whichever R class a layout uses
        // here must also be used for the same layout in InnerLayoutIdLookup, or getLayoutId and
        // getDataBinder will disagree about its id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
        // Like activity_main, this layout is keyed by a base R id, but its case in getDataBinder
        // still checks the tag layout/activity_red_packet_0. Only the source of the id differs,
        // not the tag format.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
  }

  /**
   * Returns a binding for a single root view. An unknown layout id falls straight to the null at
   * the end, while a known one needs a non-null tag that matches exactly. Example:
   * R.layout.activity_login gives local 5, and a view tagged layout/activity_login_0 yields an
   * ActivityLoginBindingImpl. The tag layout/activity_login_1 throws IllegalArgumentException
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block yields 0 here, including 0 itself.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views of unknown layouts
      // are never checked and may carry any tag or none.
      final Object tag = view.getTag();
      // A missing tag on a known layout is reported with a RuntimeException rather than null. This
      // keeps it distinct from the null result that means the layout id is unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 56 has a case here, and each case either returns or throws.
      // Control therefore reaches the final return null only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so a tag that is not a String never matches and falls
          // to the exception. For each layout, the _0 suffix is the only variant accepted.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message appends the tag's toString value. The tag cannot be null here because the
          // null case threw before the switch.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Reached only when layoutId equals com.jallenia.base.R.layout.activity_main, the key
        // stored for local number 6. The tag check works the same way as for every other layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        // Local number 9 is keyed from base R, as is 10 just below, and both tags follow the same
        // layout/<name>_0 form as the rest.
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_splash maps to local 15, and a root tagged
        // layout/activity_splash_0 produces an ActivitySplashBindingImpl. The caller's component
        // argument is handed to the constructor as given.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The dialog layouts follow, up to local number 25. Their place among the cases does not
        // matter, since a switch on an int selects by value.
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        // When a case throws, the message names the layout chosen by id, fragment_demo here, next
        // to the tag actually received. This shows which of the two disagrees.
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        // Suppose a view tagged layout/fragment_dialog_contact_permissions_0 is looked up with
        // R.layout.fragment_dialog_set_ring. It gets local 32 and throws in this case, because the
        // tag is compared only with the layout chosen by id and never searched across all layouts.
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLYRIC: {
          if ("layout/fragment_lyric_0".equals(tag)) {
            return new FragmentLyricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Each case builds a new binding object on every call and nothing is cached, so two calls
        // with the same view produce two separate instances.
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // Included layouts such as include_title_bar and include_splash_layout_loading go through
        // the same id lookup and tag check. Nothing in this method treats them differently from
        // top-level layouts.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        // item_home_layout (47) and item_home_fragment (46) share a prefix, but the tag literal is
        // compared whole. So layout/item_home_fragment_0 cannot pass this check.
        case  LAYOUT_ITEMHOMELAYOUT: {
          if ("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // This is the last case, local 56. A layout added after it needs a case here as well as
        // entries in both tables. Otherwise getDataBinder returns null for it even though
        // getLayoutId knows its tag.
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and unlike the bad-tag
    // paths above, it does not throw.
    return null;
  }

  /**
   * Form that takes several root views. A null or empty array gives null. For a known layout only
   * the first view's tag is checked for null, and the method then returns null in every case,
   * because no layout in this table has a case here. An untagged first view of a known layout
   * still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, whether or not the layout is known.
    return null;
  }

  /**
   * Maps a tag such as layout/dialog_sex_0 back to R.layout.dialog_sex, the reverse of the tag
   * check in getDataBinder. Null and unknown tags both give 0. Resource ids are never 0, so
   * passing that result to getDataBinder finds no entry and yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initialiser, so the 56-entry map
    // is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing so that a tag not in the map, such as a
    // layout/activity_about_1 variant, gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known, and it returns _all. Any other id gives null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one sits alongside: the data binding base adapters,
   * com.chad.library and com.jallenia.tools. A new list is built on every call, so callers may keep or
   * change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. Each call creates new mapper instances as
    // well as a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString, and like InnerLayoutIdLookup
   * it is initialised on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This single entry means convertBrIdToString can resolve id 0 and nothing else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * getLayoutId reads this tag-to-id table. As a nested class it is initialised on first use,
   * separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when DataBinderMapperImpl itself is
   * initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized with the same count of 56 as the id table. Each key is a tag string that getDataBinder
     * compares against, so changing a key here without changing the matching literal in the switch
     * breaks the round trip from tag to binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Keys carry the layout/ prefix and _0 suffix exactly as the tag literals in getDataBinder
      // do. For example, layout/activity_about_0 maps to the same R.layout.activity_about that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The three com.jallenia.base.R entries here mirror the three in INTERNAL_LAYOUT_ID_LOOKUP.
      // Changing the R class in only one of the two tables splits the ids for that layout.
      sKeys.put("layout/activity_main_0", com.jallenia.base.R.layout.activity_main);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_red_packet_0", com.jallenia.base.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.jallenia.base.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      // Round trip: getLayoutId turns the tag layout/fragment_dialog_set_ring_0 into
      // R.layout.fragment_dialog_set_ring. getDataBinder maps that id to local 32, and the case
      // for 32 accepts the same tag.
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      // This is the last of the 56 entries, matching local 56 in the id table. A duplicate key put
      // here would replace the earlier value rather than add a 57th entry.
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
    }
  }
}
