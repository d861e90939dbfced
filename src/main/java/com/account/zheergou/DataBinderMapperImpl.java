/*
 * Maps Android layout resource ids to the binding classes for 25 layouts, and maps binding
 * property ids and view tags back to names or ids. A resource id is first translated to a small
 * local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string before constructing the binding. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into its name through InnerBrLookup. All tables are static and
 * filled once during class initialization.
 */
package com.account.zheergou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.account.zheergou.databinding.ActivityAboutBindingImpl;
import com.account.zheergou.databinding.ActivityAddRecordBindingImpl;
import com.account.zheergou.databinding.ActivityAddTypeBindingImpl;
import com.account.zheergou.databinding.ActivityFeedbackBindingImpl;
import com.account.zheergou.databinding.ActivityHomeBindingImpl;
import com.account.zheergou.databinding.ActivitySettingBindingImpl;
import com.account.zheergou.databinding.ActivityStatisticsBindingImpl;
import com.account.zheergou.databinding.ActivityTypeManageBindingImpl;
import com.account.zheergou.databinding.ActivityTypeSortBindingImpl;
import com.account.zheergou.databinding.FragmentBillBindingImpl;
import com.account.zheergou.databinding.FragmentReportsBindingImpl;
import com.account.zheergou.databinding.FragmentTypeRecordsBindingImpl;
import com.account.zheergou.databinding.ItemBackupFilesBindingImpl;
import com.account.zheergou.databinding.ItemHomeBindingImpl;
import com.account.zheergou.databinding.ItemOpenSourceBindingImpl;
import com.account.zheergou.databinding.ItemRecordSortMoneyBindingImpl;
import com.account.zheergou.databinding.ItemReportBindingImpl;
import com.account.zheergou.databinding.ItemTypeBindingImpl;
import com.account.zheergou.databinding.ItemTypeImgBindingImpl;
import com.account.zheergou.databinding.ItemTypeManageBindingImpl;
import com.account.zheergou.databinding.ItemTypeSortBindingImpl;
import com.account.zheergou.databinding.LayoutKeyboardBindingImpl;
import com.account.zheergou.databinding.LayoutTitleBarBindingImpl;
import com.account.zheergou.databinding.LayoutTypeChoiceBindingImpl;
import com.account.zheergou.databinding.LayoutTypePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means adding a local id constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch
 * case with the matching tag and an InnerLayoutIdLookup entry. A layout missing from any of these
 * is either not bound or not found by its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25. They start at 1 because SparseIntArray.get returns 0 for a missing
   * key, so 0 must mean that a resource id belongs to no layout here. Each local id must be
   * distinct and used by exactly one case in the single-view switch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDRECORD = 2;

  private static final int LAYOUT_ACTIVITYADDTYPE = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYSETTING = 6;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 7;

  private static final int LAYOUT_ACTIVITYTYPEMANAGE = 8;

  private static final int LAYOUT_ACTIVITYTYPESORT = 9;

  private static final int LAYOUT_FRAGMENTBILL = 10;

  private static final int LAYOUT_FRAGMENTREPORTS = 11;

  private static final int LAYOUT_FRAGMENTTYPERECORDS = 12;

  private static final int LAYOUT_ITEMBACKUPFILES = 13;

  private static final int LAYOUT_ITEMHOME = 14;

  private static final int LAYOUT_ITEMOPENSOURCE = 15;

  private static final int LAYOUT_ITEMRECORDSORTMONEY = 16;

  private static final int LAYOUT_ITEMREPORT = 17;

  private static final int LAYOUT_ITEMTYPE = 18;

  private static final int LAYOUT_ITEMTYPEIMG = 19;

  private static final int LAYOUT_ITEMTYPEMANAGE = 20;

  private static final int LAYOUT_ITEMTYPESORT = 21;

  private static final int LAYOUT_LAYOUTKEYBOARD = 22;

  private static final int LAYOUT_LAYOUTTITLEBAR = 23;

  private static final int LAYOUT_LAYOUTTYPECHOICE = 24;

  private static final int LAYOUT_LAYOUTTYPEPAGE = 25;

  /**
   * Keyed by R.layout resource id and valued by local id. The initial capacity of 25 matches the
   * 25 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. A
    // resource id put twice would keep only the last local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_type, LAYOUT_ACTIVITYADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_type_manage, LAYOUT_ACTIVITYTYPEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_type_sort, LAYOUT_ACTIVITYTYPESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_records, LAYOUT_FRAGMENTTYPERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_backup_files, LAYOUT_ITEMBACKUPFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_source, LAYOUT_ITEMOPENSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_sort_money, LAYOUT_ITEMRECORDSORTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_img, LAYOUT_ITEMTYPEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_manage, LAYOUT_ITEMTYPEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_sort, LAYOUT_ITEMTYPESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_type_choice, LAYOUT_LAYOUTTYPECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_type_page, LAYOUT_LAYOUTTYPEPAGE);
  }

  /**
   * Returns the binding for a single root view: the resource id is translated to a local id, the
   * view's tag is checked, and that layout's binding class is constructed with the component and
   * view. For example, R.layout.item_home maps to 14, so a view tagged "layout/item_home_0" yields
   * an ItemHomeBindingImpl. The same id with tag "layout/item_type_0" throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the resource id is not one of the 25 layouts. The method then falls
    // through to return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so unknown layouts with untagged views
      // still return null instead of throwing. A known layout whose root has no tag is an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: the layout's name with a "layout/" prefix and a
      // "_0" suffix. Any other tag, even another layout's, throws IllegalArgumentException naming
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRECORD: {
          if ("layout/activity_add_record_0".equals(tag)) {
            return new ActivityAddRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTYPE: {
          if ("layout/activity_add_type_0".equals(tag)) {
            return new ActivityAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICS: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new ActivityStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYPEMANAGE: {
          if ("layout/activity_type_manage_0".equals(tag)) {
            return new ActivityTypeManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYPESORT: {
          if ("layout/activity_type_sort_0".equals(tag)) {
            return new ActivityTypeSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPERECORDS: {
          if ("layout/fragment_type_records_0".equals(tag)) {
            return new FragmentTypeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKUPFILES: {
          if ("layout/item_backup_files_0".equals(tag)) {
            return new ItemBackupFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_backup_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENSOURCE: {
          if ("layout/item_open_source_0".equals(tag)) {
            return new ItemOpenSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDSORTMONEY: {
          if ("layout/item_record_sort_money_0".equals(tag)) {
            return new ItemRecordSortMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_sort_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEIMG: {
          if ("layout/item_type_img_0".equals(tag)) {
            return new ItemTypeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEMANAGE: {
          if ("layout/item_type_manage_0".equals(tag)) {
            return new ItemTypeManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPESORT: {
          if ("layout/item_type_sort_0".equals(tag)) {
            return new ItemTypeSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_sort is invalid. Received: " + tag);
        }
        // layout_keyboard's binding constructor takes an array of root views, so the single view
        // is wrapped in a one-element array. Its multi-root path is the View[] overload below.
        case  LAYOUT_LAYOUTKEYBOARD: {
          if ("layout/layout_keyboard_0".equals(tag)) {
            return new LayoutKeyboardBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTYPECHOICE: {
          if ("layout/layout_type_choice_0".equals(tag)) {
            return new LayoutTypeChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_choice is invalid. Received: " + tag);
        }
        // Like layout_keyboard, layout_type_page takes a View[] constructor argument, so the
        // single root is wrapped in a one-element array.
        case  LAYOUT_LAYOUTTYPEPAGE: {
          if ("layout/layout_type_page_0".equals(tag)) {
            return new LayoutTypePageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_type_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no local id. Known layouts either return a binding or
    // throw inside the switch, since all 25 local ids have a case.
    return null;
  }

  /**
   * Handles layouts bound from several root views. The tag is taken from the first view only, and
   * the whole array is passed on to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Tags on views after the first are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layout_keyboard and layout_type_page have cases here. Any other known layout, such as
      // item_home with local id 14, matches no case and falls through to return null, though a
      // null tag on its first view still throws above.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTKEYBOARD: {
          if ("layout/layout_keyboard_0".equals(tag)) {
            return new LayoutKeyboardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTYPEPAGE: {
          if ("layout/layout_type_page_0".equals(tag)) {
            return new LayoutTypePageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_type_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Converts a view tag back to its R.layout resource id, for example "layout/item_home_0" to
   * R.layout.item_home. A null tag, or a tag not in InnerLayoutIdLookup, returns 0 as the no-match
   * value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the Integer must not be unboxed before the
    // null check below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id; for example, BR.title (8) gives "title". An id with no entry,
   * such as 11, returns null because SparseArray.get does.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list holding a new mapper from the data binding base adapters library on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for BR, one entry for each constant in BR. Its capacity of 12 leaves room
   * for one more entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.recordType, "recordType");
      sKeys.put(BR.bottomMargin, "bottomMargin");
      sKeys.put(BR.openSource, "openSource");
      sKeys.put(BR.recordWithType, "recordWithType");
      sKeys.put(BR.backupBean, "backupBean");
      sKeys.put(BR.typeSumMoney, "typeSumMoney");
      sKeys.put(BR.isDataShow, "isDataShow");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.affirmEnable, "affirmEnable");
      sKeys.put(BR.typeImg, "typeImg");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is the exact tag string a case expects,
   * valued by that layout's resource id. Because it is a nested class, its table is built on first
   * use by getLayoutId, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys must match the tag strings in the switch character for character. Otherwise
      // getLayoutId and getDataBinder disagree about which tag belongs to which layout.
      sKeys.put("layout/activity_about_0", com.account.zheergou.R.layout.activity_about);
      sKeys.put("layout/activity_add_record_0", com.account.zheergou.R.layout.activity_add_record);
      sKeys.put("layout/activity_add_type_0", com.account.zheergou.R.layout.activity_add_type);
      sKeys.put("layout/activity_feedback_0", com.account.zheergou.R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", com.account.zheergou.R.layout.activity_home);
      sKeys.put("layout/activity_setting_0", com.account.zheergou.R.layout.activity_setting);
      sKeys.put("layout/activity_statistics_0", com.account.zheergou.R.layout.activity_statistics);
      sKeys.put("layout/activity_type_manage_0", com.account.zheergou.R.layout.activity_type_manage);
      sKeys.put("layout/activity_type_sort_0", com.account.zheergou.R.layout.activity_type_sort);
      sKeys.put("layout/fragment_bill_0", com.account.zheergou.R.layout.fragment_bill);
      sKeys.put("layout/fragment_reports_0", com.account.zheergou.R.layout.fragment_reports);
      sKeys.put("layout/fragment_type_records_0", com.account.zheergou.R.layout.fragment_type_records);
      sKeys.put("layout/item_backup_files_0", com.account.zheergou.R.layout.item_backup_files);
      sKeys.put("layout/item_home_0", com.account.zheergou.R.layout.item_home);
      sKeys.put("layout/item_open_source_0", com.account.zheergou.R.layout.item_open_source);
      sKeys.put("layout/item_record_sort_money_0", com.account.zheergou.R.layout.item_record_sort_money);
      sKeys.put("layout/item_report_0", com.account.zheergou.R.layout.item_report);
      sKeys.put("layout/item_type_0", com.account.zheergou.R.layout.item_type);
      sKeys.put("layout/item_type_img_0", com.account.zheergou.R.layout.item_type_img);
      sKeys.put("layout/item_type_manage_0", com.account.zheergou.R.layout.item_type_manage);
      sKeys.put("layout/item_type_sort_0", com.account.zheergou.R.layout.item_type_sort);
      sKeys.put("layout/layout_keyboard_0", com.account.zheergou.R.layout.layout_keyboard);
      sKeys.put("layout/layout_title_bar_0", com.account.zheergou.R.layout.layout_title_bar);
      sKeys.put("layout/layout_type_choice_0", com.account.zheergou.R.layout.layout_type_choice);
      sKeys.put("layout/layout_type_page_0", com.account.zheergou.R.layout.layout_type_page);
    }
  }
}
